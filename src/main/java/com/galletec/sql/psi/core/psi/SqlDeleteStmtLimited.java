/*
 * Shared node type that PostgreSqlDeleteStmtLimited narrows; it adds no methods.
 */
package com.galletec.sql.psi.core.psi;

public interface SqlDeleteStmtLimited extends SqlCompositeElement {

}
