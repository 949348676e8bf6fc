/*
 * Shared node type that PostgreSqlWithClauseAuxiliaryStmt narrows with statement getters.
 */
package com.galletec.sql.psi.core.psi;

public interface SqlWithClauseAuxiliaryStmt extends SqlCompositeElement {

}
