/*
 * Declares the SQLite 3.24 node types, mapping each name to its PSI class; INSERT_STMT is what the
 * overridden insert rule builds, so inserts in this dialect get the upsert-aware class.
 */
package com.galletec.sql.psi.core.sqlite_3_24.psi;

import com.galletec.sql.psi.core.SqlElementType;
import com.galletec.sql.psi.core.sqlite_3_24.psi.impl.*;
import com.intellij.psi.tree.IElementType;

public interface SqliteTypes {
  IElementType INSERT_STMT = new SqlElementType("INSERT_STMT", InsertStmtImpl::new);
  IElementType UPSERT_CLAUSE = new SqlElementType("UPSERT_CLAUSE", UpsertClauseImpl::new);
  IElementType UPSERT_CONFLICT_TARGET = new SqlElementType("UPSERT_CONFLICT_TARGET", UpsertConflictTargetImpl::new);
  IElementType UPSERT_DO_UPDATE = new SqlElementType("UPSERT_DO_UPDATE", UpsertDoUpdateImpl::new);
}
