/*
 * MySQL form of the shared blob literal type, with no added members.
 */
package com.galletec.sql.psi.core.mysql.psi;

import com.galletec.sql.psi.core.psi.SqlBlobLiteral;

public interface MySqlBlobLiteral extends SqlBlobLiteral {

}
