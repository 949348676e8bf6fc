/*
 * Element types for the MySQL grammar. Each is a SqlElementType that pairs a debug name with the
 * constructor reference of the PSI class built for that node. MySqlParser passes these constants
 * to node() to label the ranges it matches.
 */
package com.galletec.sql.psi.core.mysql.psi;

import com.galletec.sql.psi.core.SqlElementType;
import com.galletec.sql.psi.core.mysql.psi.impl.*;
import com.intellij.psi.tree.IElementType;

public interface MySqlTypes {
  IElementType ALTER_TABLE_RULES = new SqlElementType("ALTER_TABLE_RULES", MySqlAlterTableRulesImpl::new);
  IElementType ALTER_TABLE_ADD_COLUMN = new SqlElementType("ALTER_TABLE_ADD_COLUMN", MySqlAlterTableAddColumnImpl::new);
  IElementType ALTER_TABLE_ADD_CONSTRAINT = new SqlElementType("ALTER_TABLE_ADD_CONSTRAINT", MySqlAlterTableAddConstraintImpl::new);
  IElementType ALTER_TABLE_ADD_INDEX = new SqlElementType("ALTER_TABLE_ADD_INDEX", MySqlAlterTableAddIndexImpl::new);
  IElementType ALTER_TABLE_CHANGE_COLUMN = new SqlElementType("ALTER_TABLE_CHANGE_COLUMN", MySqlAlterTableChangeColumnImpl::new);
  IElementType ALTER_TABLE_CONVERT_CHARACTER_SET = new SqlElementType("ALTER_TABLE_CONVERT_CHARACTER_SET", MySqlAlterTableConvertCharacterSetImpl::new);
  IElementType ALTER_TABLE_DROP_COLUMN = new SqlElementType("ALTER_TABLE_DROP_COLUMN", MySqlAlterTableDropColumnImpl::new);
  IElementType ALTER_TABLE_DROP_INDEX = new SqlElementType("ALTER_TABLE_DROP_INDEX", MySqlAlterTableDropIndexImpl::new);
  IElementType ALTER_TABLE_MODIFY_COLUMN = new SqlElementType("ALTER_TABLE_MODIFY_COLUMN", MySqlAlterTableModifyColumnImpl::new);
  /**
   * Built by the optional placement clause that follows ADD, CHANGE and MODIFY COLUMN.
   */
  IElementType PLACEMENT_CLAUSE = new SqlElementType("PLACEMENT_CLAUSE", MySqlPlacementClauseImpl::new);
  IElementType ROW_FORMAT_CLAUSE = new SqlElementType("ROW_FORMAT_CLAUSE", MySqlRowFormatClauseImpl::new);
  /**
   * The table constraint and type name use MySQL PSI classes, so MySqlVisitor calls on them reach
   * the MySQL-specific visit methods.
   */
  IElementType TABLE_CONSTRAINT = new SqlElementType("TABLE_CONSTRAINT", MySqlTableConstraintImpl::new);
  IElementType TYPE_NAME = new SqlElementType("TYPE_NAME", MySqlTypeNameImpl::new);
  /**
   * Labels the FLOAT, REAL or DOUBLE branch of MySqlParser.type_name, which nests inside a
   * TYPE_NAME node.
   */
  IElementType APPROXIMATE_NUMERIC_DATA_TYPE = new SqlElementType("APPROXIMATE_NUMERIC_DATA_TYPE", MySqlApproximateNumericDataTypeImpl::new);
}
