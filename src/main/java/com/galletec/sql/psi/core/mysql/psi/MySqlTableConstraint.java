/*
 * MySQL form of the shared table constraint type, with no added members.
 */
package com.galletec.sql.psi.core.mysql.psi;

import com.galletec.sql.psi.core.psi.SqlTableConstraint;

public interface MySqlTableConstraint extends SqlTableConstraint {

}
