/*
 * PSI node built by the DELETE_STMT_LIMITED factory in PostgreSqlTypes. It extends
 * SqlDeleteStmtLimitedImpl and adds PostgreSQL visitor dispatch.
 */
package com.galletec.sql.psi.core.postgresql.psi.impl;

import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlDeleteStmtLimited;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlVisitor;
import com.galletec.sql.psi.core.psi.impl.SqlDeleteStmtLimitedImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlDeleteStmtLimitedImpl extends SqlDeleteStmtLimitedImpl implements PostgreSqlDeleteStmtLimited {
  public PostgreSqlDeleteStmtLimitedImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitDeleteStmtLimited(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A PostgreSqlVisitor is routed to visitDeleteStmtLimited. Any other visitor gets the
    // inherited accept from the shared base class.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
