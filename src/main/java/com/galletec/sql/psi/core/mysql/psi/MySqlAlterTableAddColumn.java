/*
 * Add-column alter action that extends the base type with a placement clause, which may be null.
 */
package com.galletec.sql.psi.core.mysql.psi;

import com.galletec.sql.psi.core.psi.SqlAlterTableAddColumn;

import org.jetbrains.annotations.Nullable;

public interface MySqlAlterTableAddColumn extends SqlAlterTableAddColumn {

  @Nullable MySqlPlacementClause getPlacementClause();
}
