/*
 * Implements the core table-constraint node as a composite element wrapping one AST node, with no
 * added members.
 */
package com.galletec.sql.psi.core.psi.impl;

import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.galletec.sql.psi.core.psi.SqlTableConstraint;
import com.intellij.lang.ASTNode;

public class SqlTableConstraintImpl extends SqlCompositeElementImpl implements SqlTableConstraint {

  public SqlTableConstraintImpl(ASTNode node) {
    super(node);
  }

}
