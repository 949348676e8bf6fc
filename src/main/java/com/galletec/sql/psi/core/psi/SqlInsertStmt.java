/*
 * Shared node type that PostgreSqlInsertStmt narrows with extra getters.
 */
package com.galletec.sql.psi.core.psi;

public interface SqlInsertStmt extends SqlCompositeElement {

}
