/*
 * Wraps a parsed precision node as a PSI element without child accessors, whose only behavior is
 * visitor dispatch.
 */
package com.galletec.sql.psi.core.hsql.psi.impl;

import com.galletec.sql.psi.core.hsql.psi.HsqlPrecision;
import com.galletec.sql.psi.core.hsql.psi.HsqlVisitor;
import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class HsqlPrecisionImpl extends SqlCompositeElementImpl implements HsqlPrecision {

  public HsqlPrecisionImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitPrecision(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The runtime type decides the route: an HsqlVisitor reaches visitPrecision, and any other
    // visitor gets the inherited accept.
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

}
