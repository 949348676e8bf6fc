/*
 * INSERT node that adds an optional upsert clause; getUpsertClause returns null when there is
 * none.
 */
package com.galletec.sql.psi.core.sqlite_3_24.psi;

import com.galletec.sql.psi.core.psi.SqlInsertStmt;

import org.jetbrains.annotations.Nullable;

public interface InsertStmt extends SqlInsertStmt {

  @Nullable UpsertClause getUpsertClause();
}
