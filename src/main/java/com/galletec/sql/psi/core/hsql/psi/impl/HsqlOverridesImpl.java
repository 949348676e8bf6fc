/*
 * Wraps a parsed overrides node that may hold a type name, a column constraint, both or neither.
 * Each part is found as a direct child by interface type, and visitors are routed by runtime type.
 */
package com.galletec.sql.psi.core.hsql.psi.impl;

import com.galletec.sql.psi.core.hsql.psi.HsqlColumnConstraint;
import com.galletec.sql.psi.core.hsql.psi.HsqlOverrides;
import com.galletec.sql.psi.core.hsql.psi.HsqlTypeName;
import com.galletec.sql.psi.core.hsql.psi.HsqlVisitor;
import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class HsqlOverridesImpl extends SqlCompositeElementImpl implements HsqlOverrides {

  public HsqlOverridesImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitOverrides(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // HsqlVisitor instances reach visitOverrides, and any other visitor takes the inherited
    // accept.
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public HsqlColumnConstraint getColumnConstraint() {
    // Yields null when no column constraint child is present, and this lookup does not depend on
    // getTypeName.
    return findChildByClass(HsqlColumnConstraint.class);
  }

  @Override
  @Nullable
  public HsqlTypeName getTypeName() {
    // The result is an HsqlTypeName, whose own getters pick out the concrete data type, so a
    // caller can drill down from here after a null check.
    return findChildByClass(HsqlTypeName.class);
  }

}
