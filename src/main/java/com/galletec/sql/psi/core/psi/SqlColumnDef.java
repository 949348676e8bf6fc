/*
 * Node type that SqlAlterTableAddColumn returns as its required child.
 */
package com.galletec.sql.psi.core.psi;

public interface SqlColumnDef extends SqlCompositeElement {

}
