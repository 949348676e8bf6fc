/*
 * Concrete shared node built by the ALTER_TABLE_STMT factory in SqlTypes. It only passes its AST
 * node to the parent.
 */
package com.galletec.sql.psi.core.psi.impl;

import com.galletec.sql.psi.core.psi.SqlAlterTableStmt;
import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;

public class SqlAlterTableStmtImpl extends SqlCompositeElementImpl implements SqlAlterTableStmt {

  public SqlAlterTableStmtImpl(ASTNode node) {
    super(node);
  }

}
