/*
 * Adds three optional child accessors to the shared insert node. Each one may return null, so a
 * caller must check the result before using it.
 */
package com.galletec.sql.psi.core.postgresql.psi;

import com.galletec.sql.psi.core.psi.SqlInsertStmt;

import org.jetbrains.annotations.Nullable;

public interface PostgreSqlInsertStmt extends SqlInsertStmt {

  @Nullable PostgreSqlConflictTarget getConflictTarget();

  @Nullable PostgreSqlConflictUpdate getConflictUpdate();

  @Nullable PostgreSqlReturningClause getReturningClause();
}
