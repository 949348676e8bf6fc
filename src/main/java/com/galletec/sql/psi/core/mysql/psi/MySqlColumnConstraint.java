/*
 * MySQL form of the shared column constraint type, with no added members.
 */
package com.galletec.sql.psi.core.mysql.psi;

import com.galletec.sql.psi.core.psi.SqlColumnConstraint;

public interface MySqlColumnConstraint extends SqlColumnConstraint {

}
