/*
 * PSI node for a PostgreSQL returning clause. Its behavior beyond visiting comes from
 * ReturningClauseMixin, and this class only adds dispatch so that a PostgreSqlVisitor reaches
 * visitReturningClause.
 */
package com.galletec.sql.psi.core.postgresql.psi.impl;

import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlReturningClause;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlVisitor;
import com.galletec.sql.psi.core.postgresql.psi.mixins.ReturningClauseMixin;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlReturningClauseImpl extends ReturningClauseMixin implements PostgreSqlReturningClause {
  public PostgreSqlReturningClauseImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitReturningClause(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Any visitor other than PostgreSqlVisitor goes to the mixin's accept chain and does not reach
    // visitReturningClause.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
