/*
 * Declares the SQLite 3.18 node types, each pairing a name with the constructor of its PSI class;
 * the parser builds nodes from the first three, and OVERRIDES serves as a parse root in tests.
 */
package com.galletec.sql.psi.core.sqlite_3_18.psi;

import com.galletec.sql.psi.core.SqlElementType;
import com.galletec.sql.psi.core.sqlite_3_18.psi.impl.*;
import com.intellij.psi.tree.IElementType;

public interface SqliteTypes {
  IElementType TYPE_NAME = new SqlElementType("TYPE_NAME", TypeNameImpl::new);
  IElementType ALTER_TABLE_STMT = new SqlElementType("ALTER_TABLE_STMT", AlterTableStmtImpl::new);
  IElementType BIND_PARAMETER = new SqlElementType("BIND_PARAMETER", BindParameterImpl::new);
  IElementType OVERRIDES = new SqlElementType("OVERRIDES", OverridesImpl::new);
}
