/*
 * Shared node type that PostgreSqlAlterTableRules narrows; it adds no methods.
 */
package com.galletec.sql.psi.core.psi;

public interface SqlAlterTableRules extends SqlCompositeElement {

}
