/*
 * Wraps a parsed non-second primary datetime field node. Start field and single datetime field
 * elements hand it out through their getters, and it has no child accessors of its own.
 */
package com.galletec.sql.psi.core.hsql.psi.impl;

import com.galletec.sql.psi.core.hsql.psi.HsqlNonSecondPrimaryDatetimeField;
import com.galletec.sql.psi.core.hsql.psi.HsqlVisitor;
import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class HsqlNonSecondPrimaryDatetimeFieldImpl extends SqlCompositeElementImpl implements HsqlNonSecondPrimaryDatetimeField {

  public HsqlNonSecondPrimaryDatetimeFieldImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitNonSecondPrimaryDatetimeField(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // An HsqlVisitor goes to visitNonSecondPrimaryDatetimeField, and other visitors are handed to
    // the base class.
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

}
