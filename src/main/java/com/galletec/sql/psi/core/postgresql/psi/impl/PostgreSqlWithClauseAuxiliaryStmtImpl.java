/*
 * PSI node for an auxiliary statement inside a with clause. It extends the generic SQL node with
 * typed lookups of a PostgreSQL delete, insert or update child. Visiting follows the dialect
 * pattern: PostgreSqlVisitor goes to visitWithClauseAuxiliaryStmt, and other visitors go to the
 * inherited accept.
 */
package com.galletec.sql.psi.core.postgresql.psi.impl;

import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlDeleteStmtLimited;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlInsertStmt;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlUpdateStmtLimited;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlVisitor;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlWithClauseAuxiliaryStmt;
import com.galletec.sql.psi.core.psi.impl.SqlWithClauseAuxiliaryStmtImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Inherits SqlWithClauseAuxiliaryStmtImpl, so it is usable wherever that generic node is expected.
 */
public class PostgreSqlWithClauseAuxiliaryStmtImpl extends SqlWithClauseAuxiliaryStmtImpl implements PostgreSqlWithClauseAuxiliaryStmt {
  public PostgreSqlWithClauseAuxiliaryStmtImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitWithClauseAuxiliaryStmt(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlDeleteStmtLimited getDeleteStmtLimited() {
    // Each getter returns null unless a child of that PostgreSQL type is present; the statement's
    // kind shows as which getter returns non-null.
    return findChildByClass(PostgreSqlDeleteStmtLimited.class);
  }

  @Override
  @Nullable
  public PostgreSqlInsertStmt getInsertStmt() {
    // Matches only children that implement PostgreSqlInsertStmt, such as PostgreSqlInsertStmtImpl,
    // whose conflict and returning getters are then available to the caller.
    return findChildByClass(PostgreSqlInsertStmt.class);
  }

  @Override
  @Nullable
  public PostgreSqlUpdateStmtLimited getUpdateStmtLimited() {
    return findChildByClass(PostgreSqlUpdateStmtLimited.class);
  }

}
