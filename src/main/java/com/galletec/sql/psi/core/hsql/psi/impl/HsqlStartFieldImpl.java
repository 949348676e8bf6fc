/*
 * Wraps a parsed start field node of an interval qualifier. Its one accessor returns the
 * non-second primary datetime field child as a required part, and visitors are routed by runtime
 * type.
 */
package com.galletec.sql.psi.core.hsql.psi.impl;

import com.galletec.sql.psi.core.hsql.psi.HsqlNonSecondPrimaryDatetimeField;
import com.galletec.sql.psi.core.hsql.psi.HsqlStartField;
import com.galletec.sql.psi.core.hsql.psi.HsqlVisitor;
import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class HsqlStartFieldImpl extends SqlCompositeElementImpl implements HsqlStartField {

  public HsqlStartFieldImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitStartField(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // HsqlVisitor instances reach visitStartField, and other visitors take the inherited path.
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public HsqlNonSecondPrimaryDatetimeField getNonSecondPrimaryDatetimeField() {
    // Declared never to return null, unlike the nullable getter of the same name on the single
    // datetime field, so callers may use the result directly.
    return findNotNullChildByClass(HsqlNonSecondPrimaryDatetimeField.class);
  }

}
