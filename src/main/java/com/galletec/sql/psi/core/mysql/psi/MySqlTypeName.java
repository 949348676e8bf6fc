/*
 * MySQL form of the shared type name, with no added members.
 */
package com.galletec.sql.psi.core.mysql.psi;

import com.galletec.sql.psi.core.psi.SqlTypeName;

public interface MySqlTypeName extends SqlTypeName {

}
