/*
 * MySQL form of the shared DROP TABLE statement type, with no added members.
 */
package com.galletec.sql.psi.core.mysql.psi;

import com.galletec.sql.psi.core.psi.SqlDropTableStmt;

public interface MySqlDropTableStmt extends SqlDropTableStmt {

}
