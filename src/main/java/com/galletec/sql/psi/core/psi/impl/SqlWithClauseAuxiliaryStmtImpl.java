/*
 * Implements the core node for a statement inside a WITH clause, a composite element with no
 * members of its own.
 */
package com.galletec.sql.psi.core.psi.impl;

import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.galletec.sql.psi.core.psi.SqlWithClauseAuxiliaryStmt;
import com.intellij.lang.ASTNode;

public class SqlWithClauseAuxiliaryStmtImpl extends SqlCompositeElementImpl implements SqlWithClauseAuxiliaryStmt {

  public SqlWithClauseAuxiliaryStmtImpl(ASTNode node) {
    super(node);
  }

}
