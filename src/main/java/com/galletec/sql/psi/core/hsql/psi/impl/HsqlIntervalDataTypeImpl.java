/*
 * Wraps a parsed interval data type node. Visitors are routed by their runtime type, and the
 * single accessor reaches the interval qualifier child, which this element treats as required.
 */
package com.galletec.sql.psi.core.hsql.psi.impl;

import com.galletec.sql.psi.core.hsql.psi.HsqlIntervalDataType;
import com.galletec.sql.psi.core.hsql.psi.HsqlIntervalQualifier;
import com.galletec.sql.psi.core.hsql.psi.HsqlVisitor;
import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class HsqlIntervalDataTypeImpl extends SqlCompositeElementImpl implements HsqlIntervalDataType {

  public HsqlIntervalDataTypeImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitIntervalDataType(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // An HsqlVisitor is sent to visitIntervalDataType through the typed overload, while other
    // visitors take the inherited path.
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public HsqlIntervalQualifier getIntervalQualifier() {
    // Returns the first child of that class and, unlike the nullable lookups, is declared never to
    // return null, so callers can use the qualifier without a null check.
    return findNotNullChildByClass(HsqlIntervalQualifier.class);
  }

}
