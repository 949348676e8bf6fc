/*
 * PSI node for a PostgreSQL insert statement. It keeps the generic SQL insert node and adds typed
 * lookups for the conflict target, conflict update and returning clause children. Visitors reach
 * it by double dispatch: a PostgreSqlVisitor gets visitInsertStmt, and any other visitor takes the
 * inherited path.
 */
package com.galletec.sql.psi.core.postgresql.psi.impl;

import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlConflictTarget;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlConflictUpdate;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlInsertStmt;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlReturningClause;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlVisitor;
import com.galletec.sql.psi.core.psi.impl.SqlInsertStmtImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Inherits SqlInsertStmtImpl, so this node can be used wherever that generic insert node is
 * expected.
 */
public class PostgreSqlInsertStmtImpl extends SqlInsertStmtImpl implements PostgreSqlInsertStmt {
  public PostgreSqlInsertStmtImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitInsertStmt(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Routing on the visitor's runtime type lets one accept entry point serve both dialect
    // visitors and generic ones.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlConflictTarget getConflictTarget() {
    // Returns null when the parsed statement has no child of this type, so callers must check
    // before use; the same holds for the two getters below.
    return findChildByClass(PostgreSqlConflictTarget.class);
  }

  @Override
  @Nullable
  public PostgreSqlConflictUpdate getConflictUpdate() {
    return findChildByClass(PostgreSqlConflictUpdate.class);
  }

  @Override
  @Nullable
  public PostgreSqlReturningClause getReturningClause() {
    return findChildByClass(PostgreSqlReturningClause.class);
  }

}
