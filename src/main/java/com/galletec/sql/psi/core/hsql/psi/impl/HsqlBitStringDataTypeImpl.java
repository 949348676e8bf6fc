/*
 * PSI element for an HSQL bit string type node, wrapping its ASTNode and dispatching visits to
 * HsqlVisitor.
 */
package com.galletec.sql.psi.core.hsql.psi.impl;

import com.galletec.sql.psi.core.hsql.psi.HsqlBitStringDataType;
import com.galletec.sql.psi.core.hsql.psi.HsqlVisitor;
import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class HsqlBitStringDataTypeImpl extends SqlCompositeElementImpl implements HsqlBitStringDataType {

  public HsqlBitStringDataTypeImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitBitStringDataType(this);
  }

  /**
   * Typed dispatch happens only for HsqlVisitor instances; other visitors use the inherited accept
   * unchanged.
   */
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

}
