/*
 * Wraps a parsed interval qualifier node and exposes its optional parts: a start field, an end
 * field or a single datetime field. Each part is looked up among the direct children by interface
 * type. Visitor dispatch uses the same runtime type check as the other elements in this package.
 */
package com.galletec.sql.psi.core.hsql.psi.impl;

import com.galletec.sql.psi.core.hsql.psi.HsqlEndField;
import com.galletec.sql.psi.core.hsql.psi.HsqlIntervalQualifier;
import com.galletec.sql.psi.core.hsql.psi.HsqlSingleDatetimeField;
import com.galletec.sql.psi.core.hsql.psi.HsqlStartField;
import com.galletec.sql.psi.core.hsql.psi.HsqlVisitor;
import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class HsqlIntervalQualifierImpl extends SqlCompositeElementImpl implements HsqlIntervalQualifier {

  public HsqlIntervalQualifierImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitIntervalQualifier(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // HsqlVisitor instances reach visitIntervalQualifier, and any other visitor gets the base
    // behavior.
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public HsqlEndField getEndField() {
    // Returns null when no end field child exists, so callers must check. The three getters are
    // independent lookups, and none of them consults the others.
    return findChildByClass(HsqlEndField.class);
  }

  @Override
  @Nullable
  public HsqlSingleDatetimeField getSingleDatetimeField() {
    return findChildByClass(HsqlSingleDatetimeField.class);
  }

  @Override
  @Nullable
  public HsqlStartField getStartField() {
    return findChildByClass(HsqlStartField.class);
  }

}
