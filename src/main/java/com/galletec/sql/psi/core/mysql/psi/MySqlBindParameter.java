/*
 * MySQL form of the shared bind parameter type, with no added members.
 */
package com.galletec.sql.psi.core.mysql.psi;

import com.galletec.sql.psi.core.psi.SqlBindParameter;

public interface MySqlBindParameter extends SqlBindParameter {

}
