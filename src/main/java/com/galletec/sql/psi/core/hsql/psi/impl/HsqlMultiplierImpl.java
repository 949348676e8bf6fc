/*
 * Wraps a parsed multiplier node as a PSI element that has no child accessors and only dispatches
 * visitors.
 */
package com.galletec.sql.psi.core.hsql.psi.impl;

import com.galletec.sql.psi.core.hsql.psi.HsqlMultiplier;
import com.galletec.sql.psi.core.hsql.psi.HsqlVisitor;
import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class HsqlMultiplierImpl extends SqlCompositeElementImpl implements HsqlMultiplier {

  public HsqlMultiplierImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitMultiplier(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Checks the visitor's runtime type so that an HsqlVisitor reaches visitMultiplier, while any
    // other visitor gets the inherited accept.
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

}
