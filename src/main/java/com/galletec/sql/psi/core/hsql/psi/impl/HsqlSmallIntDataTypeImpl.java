/*
 * Wraps a parsed small integer data type node as a PSI element that only dispatches visitors and
 * has no child accessors.
 */
package com.galletec.sql.psi.core.hsql.psi.impl;

import com.galletec.sql.psi.core.hsql.psi.HsqlSmallIntDataType;
import com.galletec.sql.psi.core.hsql.psi.HsqlVisitor;
import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class HsqlSmallIntDataTypeImpl extends SqlCompositeElementImpl implements HsqlSmallIntDataType {

  public HsqlSmallIntDataTypeImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitSmallIntDataType(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A runtime type check sends an HsqlVisitor to visitSmallIntDataType and hands any other
    // visitor to the base element's accept.
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

}
