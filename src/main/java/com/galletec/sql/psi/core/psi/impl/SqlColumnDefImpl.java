/*
 * Concrete shared node built by the COLUMN_DEF factory in SqlTypes. It only passes its AST node to
 * the parent.
 */
package com.galletec.sql.psi.core.psi.impl;

import com.galletec.sql.psi.core.psi.SqlColumnDef;
import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;

public class SqlColumnDefImpl extends SqlCompositeElementImpl implements SqlColumnDef {

  public SqlColumnDefImpl(ASTNode node) {
    super(node);
  }

}
