/*
 * Node whose getColumnDef promises a non-null column-definition child.
 */
package com.galletec.sql.psi.core.psi;

import org.jetbrains.annotations.NotNull;

public interface SqlAlterTableAddColumn extends SqlCompositeElement {

  @NotNull SqlColumnDef getColumnDef();

}
