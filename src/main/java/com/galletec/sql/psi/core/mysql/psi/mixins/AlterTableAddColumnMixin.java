/*
 * Abstract base that supplies getColumnDef for the add-column element by locating its SqlColumnDef
 * child.
 */
package com.galletec.sql.psi.core.mysql.psi.mixins;

import com.galletec.sql.psi.core.psi.SqlColumnDef;
import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;

import org.jetbrains.annotations.NotNull;

public abstract class AlterTableAddColumnMixin extends SqlCompositeElementImpl {
  public AlterTableAddColumnMixin(ASTNode node) {
    super(node);
  }

  /**
   * The ADD COLUMN grammar requires column_def, so a well-formed node has this child.
   */
  @NotNull
  public SqlColumnDef getColumnDef() {
    return findNotNullChildByClass(SqlColumnDef.class);
  }

}
