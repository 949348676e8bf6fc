/*
 * PSI node for a PostgreSQL string data type. It only adds visitor dispatch, sending a
 * PostgreSqlVisitor to visitStringDataType and any other visitor to the superclass accept.
 */
package com.galletec.sql.psi.core.postgresql.psi.impl;

import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlStringDataType;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlVisitor;
import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlStringDataTypeImpl extends SqlCompositeElementImpl implements PostgreSqlStringDataType {
  public PostgreSqlStringDataTypeImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitStringDataType(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The runtime type check chooses between the dialect callback and the generic superclass path.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
