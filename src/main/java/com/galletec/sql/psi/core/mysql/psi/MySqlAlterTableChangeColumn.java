/*
 * CHANGE COLUMN alter action. The grammar reads the old column name and then a full column
 * definition; the placement clause may be null.
 */
package com.galletec.sql.psi.core.mysql.psi;

import com.galletec.sql.psi.core.psi.SqlColumnDef;
import com.galletec.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MySqlAlterTableChangeColumn extends SqlCompositeElement {

  @NotNull SqlColumnDef getColumnDef();

  @Nullable MySqlPlacementClause getPlacementClause();
}
