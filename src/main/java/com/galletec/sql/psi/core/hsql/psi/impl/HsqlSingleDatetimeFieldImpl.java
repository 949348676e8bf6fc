/*
 * Wraps a parsed single datetime field node, which an interval qualifier offers beside its start
 * and end field getters. It exposes an optional non-second primary datetime field child, and
 * visitors are dispatched by runtime type.
 */
package com.galletec.sql.psi.core.hsql.psi.impl;

import com.galletec.sql.psi.core.hsql.psi.HsqlNonSecondPrimaryDatetimeField;
import com.galletec.sql.psi.core.hsql.psi.HsqlSingleDatetimeField;
import com.galletec.sql.psi.core.hsql.psi.HsqlVisitor;
import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class HsqlSingleDatetimeFieldImpl extends SqlCompositeElementImpl implements HsqlSingleDatetimeField {

  public HsqlSingleDatetimeFieldImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitSingleDatetimeField(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // HsqlVisitor instances reach visitSingleDatetimeField, and other visitors get the inherited
    // accept.
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public HsqlNonSecondPrimaryDatetimeField getNonSecondPrimaryDatetimeField() {
    // Returns null when no such child exists. HsqlStartFieldImpl's matching getter instead treats
    // the same child type as required.
    return findChildByClass(HsqlNonSecondPrimaryDatetimeField.class);
  }

}
