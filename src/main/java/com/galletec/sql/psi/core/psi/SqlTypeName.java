/*
 * Shared node type that PostgreSqlTypeName narrows with data-type getters.
 */
package com.galletec.sql.psi.core.psi;

public interface SqlTypeName extends SqlCompositeElement {

}
