/*
 * Implements the core CREATE TABLE statement node as a composite element with no behaviour of its
 * own.
 */
package com.galletec.sql.psi.core.psi.impl;

import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.galletec.sql.psi.core.psi.SqlCreateTableStmt;
import com.intellij.lang.ASTNode;

public class SqlCreateTableStmtImpl extends SqlCompositeElementImpl implements SqlCreateTableStmt {

  public SqlCreateTableStmtImpl(ASTNode node) {
    super(node);
  }

}
