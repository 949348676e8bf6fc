/*
 * PSI node built by the ALTER_TABLE_ADD_COLUMN factory in SqlTypes. It gives access to its single
 * required column-definition child.
 */
package com.galletec.sql.psi.core.psi.impl;

import com.galletec.sql.psi.core.psi.SqlAlterTableAddColumn;
import com.galletec.sql.psi.core.psi.SqlColumnDef;
import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;

import org.jetbrains.annotations.NotNull;

public class SqlAlterTableAddColumnImpl extends SqlCompositeElementImpl implements SqlAlterTableAddColumn {

  public SqlAlterTableAddColumnImpl(ASTNode node) {
    super(node);
  }

  @Override
  @NotNull
  public SqlColumnDef getColumnDef() {
    // Returns the first direct child implementing SqlColumnDef, and fails rather than returning
    // null when there is none.
    return findNotNullChildByClass(SqlColumnDef.class);
  }

}
