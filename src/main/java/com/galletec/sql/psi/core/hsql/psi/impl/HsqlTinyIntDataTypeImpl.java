/*
 * Wraps a parsed tiny integer data type node as a PSI element that only dispatches visitors and
 * has no child accessors.
 */
package com.galletec.sql.psi.core.hsql.psi.impl;

import com.galletec.sql.psi.core.hsql.psi.HsqlTinyIntDataType;
import com.galletec.sql.psi.core.hsql.psi.HsqlVisitor;
import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class HsqlTinyIntDataTypeImpl extends SqlCompositeElementImpl implements HsqlTinyIntDataType {

  public HsqlTinyIntDataTypeImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitTinyIntDataType(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A runtime type check sends an HsqlVisitor to visitTinyIntDataType and hands any other
    // visitor to the base element's accept.
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

}
