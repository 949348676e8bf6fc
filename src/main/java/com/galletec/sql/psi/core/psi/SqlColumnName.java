/*
 * Shared node type with no methods beyond SqlCompositeElement.
 */
package com.galletec.sql.psi.core.psi;

public interface SqlColumnName extends SqlCompositeElement {

}
