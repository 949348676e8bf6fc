/*
 * Implements the core limited UPDATE statement node, a composite element that only passes its AST
 * node upward.
 */
package com.galletec.sql.psi.core.psi.impl;

import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.galletec.sql.psi.core.psi.SqlUpdateStmtLimited;
import com.intellij.lang.ASTNode;

public class SqlUpdateStmtLimitedImpl extends SqlCompositeElementImpl implements SqlUpdateStmtLimited {

  public SqlUpdateStmtLimitedImpl(ASTNode node) {
    super(node);
  }

}
