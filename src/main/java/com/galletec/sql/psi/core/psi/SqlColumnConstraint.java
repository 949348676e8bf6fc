/*
 * Shared node type that PostgreSqlColumnConstraint narrows; it adds no methods.
 */
package com.galletec.sql.psi.core.psi;

public interface SqlColumnConstraint extends SqlCompositeElement {

}
