/*
 * PSI node built by the APPROXIMATE_NUMERIC_DATA_TYPE factory. It holds only its AST node and
 * routes visitors to visitApproximateNumericDataType.
 */
package com.galletec.sql.psi.core.postgresql.psi.impl;

import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlApproximateNumericDataType;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlVisitor;
import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlApproximateNumericDataTypeImpl extends SqlCompositeElementImpl implements PostgreSqlApproximateNumericDataType {
  public PostgreSqlApproximateNumericDataTypeImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitApproximateNumericDataType(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The instanceof check decides between the PostgreSQL hook and the inherited accept. Without
    // it, a plain PsiElementVisitor would never reach this node.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
