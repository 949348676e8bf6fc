/*
 * An approximate numeric data type as a node on the shared composite element. It adds only visitor
 * routing, which sends a MySqlVisitor to visitApproximateNumericDataType.
 */
package com.galletec.sql.psi.core.mysql.psi.impl;

import com.galletec.sql.psi.core.mysql.psi.MySqlApproximateNumericDataType;
import com.galletec.sql.psi.core.mysql.psi.MySqlVisitor;
import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class MySqlApproximateNumericDataTypeImpl extends SqlCompositeElementImpl implements MySqlApproximateNumericDataType {
  public MySqlApproximateNumericDataTypeImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull MySqlVisitor visitor) {
    visitor.visitApproximateNumericDataType(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Other visitors get the inherited accept. For a MySqlVisitor, the call ends in
    // visitSqlCompositeElement unless overridden.
    if (visitor instanceof MySqlVisitor) accept((MySqlVisitor) visitor);
    else super.accept(visitor);
  }

}
