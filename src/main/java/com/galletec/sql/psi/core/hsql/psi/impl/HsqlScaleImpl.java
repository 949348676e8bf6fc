/*
 * Wraps a parsed scale node as a PSI element without child accessors, whose only behavior is
 * visitor dispatch.
 */
package com.galletec.sql.psi.core.hsql.psi.impl;

import com.galletec.sql.psi.core.hsql.psi.HsqlScale;
import com.galletec.sql.psi.core.hsql.psi.HsqlVisitor;
import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class HsqlScaleImpl extends SqlCompositeElementImpl implements HsqlScale {

  public HsqlScaleImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitScale(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // An HsqlVisitor is routed to visitScale, and every other visitor falls back to the base class
    // accept.
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

}
