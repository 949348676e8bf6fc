/*
 * Concrete shared node built by the ALTER_TABLE_RULES factory in SqlTypes.
 * PostgreSqlAlterTableRulesImpl extends it.
 */
package com.galletec.sql.psi.core.psi.impl;

import com.galletec.sql.psi.core.psi.SqlAlterTableRules;
import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;

public class SqlAlterTableRulesImpl extends SqlCompositeElementImpl implements SqlAlterTableRules {

  public SqlAlterTableRulesImpl(ASTNode node) {
    super(node);
  }

}
