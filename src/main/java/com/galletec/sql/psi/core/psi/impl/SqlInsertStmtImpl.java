/*
 * Core INSERT statement node; dialect insert classes such as the SQLite 3.24 one extend it and add
 * members.
 */
package com.galletec.sql.psi.core.psi.impl;

import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.galletec.sql.psi.core.psi.SqlInsertStmt;
import com.intellij.lang.ASTNode;

public class SqlInsertStmtImpl extends SqlCompositeElementImpl implements SqlInsertStmt {

  public SqlInsertStmtImpl(ASTNode node) {
    super(node);
  }

}
