/*
 * MySQL form of the shared table option type, with no added members.
 */
package com.galletec.sql.psi.core.mysql.psi;

import com.galletec.sql.psi.core.psi.SqlTableOption;

public interface MySqlTableOption extends SqlTableOption {

}
