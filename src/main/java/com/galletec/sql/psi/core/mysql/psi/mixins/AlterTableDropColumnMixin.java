/*
 * Abstract base that supplies getColumnName for the drop-column element by locating its
 * SqlColumnName child.
 */
package com.galletec.sql.psi.core.mysql.psi.mixins;

import com.galletec.sql.psi.core.psi.SqlColumnName;
import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;

import org.jetbrains.annotations.NotNull;

public abstract class AlterTableDropColumnMixin extends SqlCompositeElementImpl {
  public AlterTableDropColumnMixin(ASTNode node) {
    super(node);
  }

  /**
   * The DROP COLUMN grammar requires column_name, so a well-formed node has this child.
   */
  @NotNull
  public SqlColumnName getColumnName() {
    return findNotNullChildByClass(SqlColumnName.class);
  }

}
