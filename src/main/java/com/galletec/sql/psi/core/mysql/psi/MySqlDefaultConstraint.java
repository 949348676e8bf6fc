/*
 * MySQL form of the shared default constraint type, with no added members.
 */
package com.galletec.sql.psi.core.mysql.psi;

import com.galletec.sql.psi.core.psi.SqlDefaultConstraint;

public interface MySqlDefaultConstraint extends SqlDefaultConstraint {

}
