/*
 * Composite node whose three getters each return one child node, or null when that child is
 * absent.
 */
package com.galletec.sql.psi.core.sqlite_3_18.psi;

import com.galletec.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.Nullable;

public interface Overrides extends SqlCompositeElement {

  @Nullable TypeName getTypeName();

  @Nullable AlterTableStmt getAlterTableStmt();

  @Nullable BindParameter getBindParameter();
}
