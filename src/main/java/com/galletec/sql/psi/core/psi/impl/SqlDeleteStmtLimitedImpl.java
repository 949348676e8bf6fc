/*
 * Implements the core limited DELETE statement node, wrapping its AST node and adding nothing to
 * the composite base.
 */
package com.galletec.sql.psi.core.psi.impl;

import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.galletec.sql.psi.core.psi.SqlDeleteStmtLimited;
import com.intellij.lang.ASTNode;

public class SqlDeleteStmtLimitedImpl extends SqlCompositeElementImpl implements SqlDeleteStmtLimited {

  public SqlDeleteStmtLimitedImpl(ASTNode node) {
    super(node);
  }

}
