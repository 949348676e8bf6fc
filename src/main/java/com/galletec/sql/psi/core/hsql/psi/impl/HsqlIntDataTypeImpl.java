/*
 * Wraps a parsed integer data type node as a PSI element whose only behavior is visitor dispatch,
 * since it has no child accessors.
 */
package com.galletec.sql.psi.core.hsql.psi.impl;

import com.galletec.sql.psi.core.hsql.psi.HsqlIntDataType;
import com.galletec.sql.psi.core.hsql.psi.HsqlVisitor;
import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class HsqlIntDataTypeImpl extends SqlCompositeElementImpl implements HsqlIntDataType {

  public HsqlIntDataTypeImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitIntDataType(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A runtime type check picks the overload: an HsqlVisitor gets visitIntDataType, and any other
    // visitor falls back to the base element's accept.
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

}
