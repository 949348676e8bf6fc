/*
 * ALTER TABLE node type for this dialect; it adds no members beyond SqlAlterTableStmt.
 */
package com.galletec.sql.psi.core.sqlite_3_18.psi;

import com.galletec.sql.psi.core.psi.SqlAlterTableStmt;

public interface AlterTableStmt extends SqlAlterTableStmt {

}
