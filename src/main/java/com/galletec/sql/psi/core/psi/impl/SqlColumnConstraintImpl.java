/*
 * Concrete shared node built by the COLUMN_CONSTRAINT factory in SqlTypes.
 * PostgreSqlColumnConstraintImpl extends it.
 */
package com.galletec.sql.psi.core.psi.impl;

import com.galletec.sql.psi.core.psi.SqlColumnConstraint;
import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;

public class SqlColumnConstraintImpl extends SqlCompositeElementImpl implements SqlColumnConstraint {

  public SqlColumnConstraintImpl(ASTNode node) {
    super(node);
  }

}
