/*
 * Adds an optional RETURNING clause accessor to the limited UPDATE statement for the PostgreSQL
 * dialect.
 */
package com.galletec.sql.psi.core.postgresql.psi;

import com.galletec.sql.psi.core.psi.SqlUpdateStmtLimited;

import org.jetbrains.annotations.Nullable;

public interface PostgreSqlUpdateStmtLimited extends SqlUpdateStmtLimited {

  @Nullable PostgreSqlReturningClause getReturningClause();
}
