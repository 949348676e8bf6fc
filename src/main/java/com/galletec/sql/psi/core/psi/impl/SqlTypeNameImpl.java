/*
 * Core type-name node; the SQLite 3.18 type-name class extends it to add dialect visitor dispatch.
 */
package com.galletec.sql.psi.core.psi.impl;

import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.galletec.sql.psi.core.psi.SqlTypeName;
import com.intellij.lang.ASTNode;

public class SqlTypeNameImpl extends SqlCompositeElementImpl implements SqlTypeName {

  public SqlTypeNameImpl(ASTNode node) {
    super(node);
  }

}
