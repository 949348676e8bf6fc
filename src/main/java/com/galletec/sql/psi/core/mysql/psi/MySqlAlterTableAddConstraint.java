/*
 * Add-constraint alter action whose table-constraint child is declared non-null.
 */
package com.galletec.sql.psi.core.mysql.psi;

import com.galletec.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.NotNull;

public interface MySqlAlterTableAddConstraint extends SqlCompositeElement {

  @NotNull MySqlTableConstraint getTableConstraint();
}
