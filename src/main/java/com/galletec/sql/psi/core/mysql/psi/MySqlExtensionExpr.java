/*
 * MySQL form of the shared extension expression type, with no added members.
 */
package com.galletec.sql.psi.core.mysql.psi;

import com.galletec.sql.psi.core.psi.SqlExtensionExpr;

public interface MySqlExtensionExpr extends SqlExtensionExpr {

}
