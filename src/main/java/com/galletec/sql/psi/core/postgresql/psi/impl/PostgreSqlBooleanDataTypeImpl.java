/*
 * PSI node built by the BOOLEAN_DATA_TYPE factory in PostgreSqlTypes. It holds only its AST node
 * and dispatches visitors to visitBooleanDataType.
 */
package com.galletec.sql.psi.core.postgresql.psi.impl;

import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlBooleanDataType;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlVisitor;
import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlBooleanDataTypeImpl extends SqlCompositeElementImpl implements PostgreSqlBooleanDataType {
  public PostgreSqlBooleanDataTypeImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitBooleanDataType(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Only a PostgreSqlVisitor knows visitBooleanDataType, so every other visitor type uses the
    // inherited accept.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
