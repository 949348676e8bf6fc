/*
 * Concrete shared node built by the BIND_PARAMETER factory in SqlTypes.
 * PostgreSqlBindParameterImpl extends it.
 */
package com.galletec.sql.psi.core.psi.impl;

import com.galletec.sql.psi.core.psi.SqlBindParameter;
import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;

public class SqlBindParameterImpl extends SqlCompositeElementImpl implements SqlBindParameter {

  public SqlBindParameterImpl(ASTNode node) {
    super(node);
  }

}
