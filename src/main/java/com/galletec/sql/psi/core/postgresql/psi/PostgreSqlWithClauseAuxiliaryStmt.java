/*
 * Narrows the shared auxiliary statement so it can expose one of three PostgreSQL statement
 * children. Each getter may return null, so callers test each one to find which statement is
 * present.
 */
package com.galletec.sql.psi.core.postgresql.psi;

import com.galletec.sql.psi.core.psi.SqlWithClauseAuxiliaryStmt;

import org.jetbrains.annotations.Nullable;

public interface PostgreSqlWithClauseAuxiliaryStmt extends SqlWithClauseAuxiliaryStmt {

  @Nullable PostgreSqlDeleteStmtLimited getDeleteStmtLimited();

  @Nullable PostgreSqlInsertStmt getInsertStmt();

  @Nullable PostgreSqlUpdateStmtLimited getUpdateStmtLimited();
}
