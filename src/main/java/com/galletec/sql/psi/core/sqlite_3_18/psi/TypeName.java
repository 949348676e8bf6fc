/*
 * Type-name node for this dialect; it adds no members beyond SqlTypeName.
 */
package com.galletec.sql.psi.core.sqlite_3_18.psi;

import com.galletec.sql.psi.core.psi.SqlTypeName;

public interface TypeName extends SqlTypeName {

}
