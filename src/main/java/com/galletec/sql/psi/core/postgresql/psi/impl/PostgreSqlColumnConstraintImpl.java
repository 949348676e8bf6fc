/*
 * PSI node built by the COLUMN_CONSTRAINT factory in PostgreSqlTypes. It extends
 * SqlColumnConstraintImpl and adds PostgreSQL visitor dispatch.
 */
package com.galletec.sql.psi.core.postgresql.psi.impl;

import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlColumnConstraint;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlVisitor;
import com.galletec.sql.psi.core.psi.impl.SqlColumnConstraintImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlColumnConstraintImpl extends SqlColumnConstraintImpl implements PostgreSqlColumnConstraint {
  public PostgreSqlColumnConstraintImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitColumnConstraint(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A PostgreSqlVisitor is routed to visitColumnConstraint. Any other visitor gets the inherited
    // accept from the shared base class.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
