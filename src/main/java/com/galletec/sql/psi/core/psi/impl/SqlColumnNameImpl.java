/*
 * Implements the core column-name PSI node as a plain composite element built over one AST node.
 */
package com.galletec.sql.psi.core.psi.impl;

import com.galletec.sql.psi.core.psi.SqlColumnName;
import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;

public class SqlColumnNameImpl extends SqlCompositeElementImpl implements SqlColumnName {

  public SqlColumnNameImpl(ASTNode node) {
    super(node);
  }

}
