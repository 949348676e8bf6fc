/*
 * Shared node type that PostgreSqlUpdateStmtLimited narrows with a nullable returning-clause
 * getter.
 */
package com.galletec.sql.psi.core.psi;

public interface SqlUpdateStmtLimited extends SqlCompositeElement {

}
