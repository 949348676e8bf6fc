/*
 * Bind parameter node type for this dialect; it adds no members beyond SqlBindParameter.
 */
package com.galletec.sql.psi.core.sqlite_3_18.psi;

import com.galletec.sql.psi.core.psi.SqlBindParameter;

public interface BindParameter extends SqlBindParameter {

}
