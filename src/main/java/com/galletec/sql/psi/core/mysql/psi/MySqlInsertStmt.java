/*
 * MySQL form of the shared INSERT statement type, with no added members.
 */
package com.galletec.sql.psi.core.mysql.psi;

import com.galletec.sql.psi.core.psi.SqlInsertStmt;

public interface MySqlInsertStmt extends SqlInsertStmt {

}
