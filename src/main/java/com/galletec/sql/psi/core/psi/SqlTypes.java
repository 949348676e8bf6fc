/*
 * Declares the shared element-type constants. The first group is made from a debug name alone,
 * while the composite node types also pass their Impl constructor as a factory. As interface
 * fields, they are static and final, and each is created once.
 */
package com.galletec.sql.psi.core.psi;

import com.galletec.sql.psi.core.SqlElementType;
import com.galletec.sql.psi.core.psi.impl.*;
import com.intellij.psi.tree.IElementType;

public interface SqlTypes {
  /**
   * These five use the single-argument constructor and supply no Impl factory, unlike every
   * constant below.
   */
  IElementType ID = new SqlElementType("ID");
  IElementType NUMBER = new SqlElementType("NUMBER");
  IElementType STRING = new SqlElementType("STRING");
  IElementType SYMBOL = new SqlElementType("SYMBOL");
  IElementType COMMENT = new SqlElementType("COMMENT");

  /**
   * Several of these debug names also appear in PostgreSqlTypes, but the two sets are separate
   * objects, so an == check against one never matches the other.
   */
  IElementType TYPE_NAME = new SqlElementType("TYPE_NAME", SqlTypeNameImpl::new);
  IElementType COLUMN_DEF = new SqlElementType("COLUMN_DEF", SqlColumnDefImpl::new);
  IElementType COLUMN_NAME = new SqlElementType("COLUMN_NAME", SqlColumnNameImpl::new);
  IElementType COLUMN_CONSTRAINT = new SqlElementType("COLUMN_CONSTRAINT", SqlColumnConstraintImpl::new);
  IElementType TABLE_CONSTRAINT = new SqlElementType("TABLE_CONSTRAINT", SqlTableConstraintImpl::new);
  IElementType CREATE_TABLE_STMT = new SqlElementType("CREATE_TABLE_STMT", SqlCreateTableStmtImpl::new);
  IElementType ALTER_TABLE_STMT = new SqlElementType("ALTER_TABLE_STMT", SqlAlterTableStmtImpl::new);
  IElementType ALTER_TABLE_RULES = new SqlElementType("ALTER_TABLE_RULES", SqlAlterTableRulesImpl::new);
  IElementType ALTER_TABLE_ADD_COLUMN = new SqlElementType("ALTER_TABLE_ADD_COLUMN", SqlAlterTableAddColumnImpl::new);
  IElementType INSERT_STMT = new SqlElementType("INSERT_STMT", SqlInsertStmtImpl::new);
  IElementType UPDATE_STMT_LIMITED = new SqlElementType("UPDATE_STMT_LIMITED", SqlUpdateStmtLimitedImpl::new);
  IElementType DELETE_STMT_LIMITED = new SqlElementType("DELETE_STMT_LIMITED", SqlDeleteStmtLimitedImpl::new);
  IElementType WITH_CLAUSE_AUXILIARY_STMT = new SqlElementType("WITH_CLAUSE_AUXILIARY_STMT", SqlWithClauseAuxiliaryStmtImpl::new);
  IElementType BIND_PARAMETER = new SqlElementType("BIND_PARAMETER", SqlBindParameterImpl::new);
}
