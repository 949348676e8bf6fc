/*
 * Shared node type that PostgreSqlBindParameter narrows; it adds no methods.
 */
package com.galletec.sql.psi.core.psi;

public interface SqlBindParameter extends SqlCompositeElement {

}
