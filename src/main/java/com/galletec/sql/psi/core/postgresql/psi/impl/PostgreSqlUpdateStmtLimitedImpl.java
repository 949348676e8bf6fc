/*
 * PSI node for a PostgreSQL limited update statement. It keeps the generic SQL limited-update
 * node, adds a nullable lookup of the returning clause, and dispatches a PostgreSqlVisitor to
 * visitUpdateStmtLimited.
 */
package com.galletec.sql.psi.core.postgresql.psi.impl;

import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlReturningClause;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlUpdateStmtLimited;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlVisitor;
import com.galletec.sql.psi.core.psi.impl.SqlUpdateStmtLimitedImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Inherits SqlUpdateStmtLimitedImpl, so it can be used wherever that generic node is expected.
 */
public class PostgreSqlUpdateStmtLimitedImpl extends SqlUpdateStmtLimitedImpl implements PostgreSqlUpdateStmtLimited {
  public PostgreSqlUpdateStmtLimitedImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitUpdateStmtLimited(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Generic visitors take the superclass path; only a PostgreSqlVisitor reaches
    // visitUpdateStmtLimited.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlReturningClause getReturningClause() {
    // Returns null when the update has no returning clause child; this is the same lookup as
    // getReturningClause on the insert node.
    return findChildByClass(PostgreSqlReturningClause.class);
  }

}
