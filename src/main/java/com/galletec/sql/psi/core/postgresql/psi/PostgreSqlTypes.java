/*
 * Declares the PostgreSQL element-type constants and pairs each debug name with the constructor of
 * the Impl class for that node. Because these are interface fields, they are implicitly static and
 * final, and each one is created once, when the interface is initialised.
 */
package com.galletec.sql.psi.core.postgresql.psi;

import com.galletec.sql.psi.core.SqlElementType;
import com.galletec.sql.psi.core.postgresql.psi.impl.*;
import com.intellij.psi.tree.IElementType;

public interface PostgreSqlTypes {
  /**
   * ALTER_TABLE_RULES through WITH_CLAUSE_AUXILIARY_STMT reuse debug names that also appear in
   * SqlTypes, but each is a distinct object made by new. An == check against SqlTypes.TYPE_NAME
   * therefore never matches PostgreSqlTypes.TYPE_NAME.
   */
  IElementType ALTER_TABLE_RULES = new SqlElementType("ALTER_TABLE_RULES", PostgreSqlAlterTableRulesImpl::new);
  IElementType BIND_PARAMETER = new SqlElementType("BIND_PARAMETER", PostgreSqlBindParameterImpl::new);
  IElementType COLUMN_CONSTRAINT = new SqlElementType("COLUMN_CONSTRAINT", PostgreSqlColumnConstraintImpl::new);
  IElementType DELETE_STMT_LIMITED = new SqlElementType("DELETE_STMT_LIMITED", PostgreSqlDeleteStmtLimitedImpl::new);
  IElementType INSERT_STMT = new SqlElementType("INSERT_STMT", PostgreSqlInsertStmtImpl::new);
  IElementType TYPE_NAME = new SqlElementType("TYPE_NAME", PostgreSqlTypeNameImpl::new);
  IElementType UPDATE_STMT_LIMITED = new SqlElementType("UPDATE_STMT_LIMITED", PostgreSqlUpdateStmtLimitedImpl::new);
  IElementType WITH_CLAUSE_AUXILIARY_STMT = new SqlElementType("WITH_CLAUSE_AUXILIARY_STMT", PostgreSqlWithClauseAuxiliaryStmtImpl::new);
  /**
   * Data-type constants. Their Impl classes extend SqlCompositeElementImpl directly, because the
   * data types have no shared base interface.
   */
  IElementType APPROXIMATE_NUMERIC_DATA_TYPE = new SqlElementType("APPROXIMATE_NUMERIC_DATA_TYPE", PostgreSqlApproximateNumericDataTypeImpl::new);
  IElementType BIG_INT_DATA_TYPE = new SqlElementType("BIG_INT_DATA_TYPE", PostgreSqlBigIntDataTypeImpl::new);
  IElementType BIG_SERIAL_DATA_TYPE = new SqlElementType("BIG_SERIAL_DATA_TYPE", PostgreSqlBigSerialDataTypeImpl::new);
  IElementType BOOLEAN_DATA_TYPE = new SqlElementType("BOOLEAN_DATA_TYPE", PostgreSqlBooleanDataTypeImpl::new);
  IElementType DATE_DATA_TYPE = new SqlElementType("DATE_DATA_TYPE", PostgreSqlDateDataTypeImpl::new);
  IElementType INT_DATA_TYPE = new SqlElementType("INT_DATA_TYPE", PostgreSqlIntDataTypeImpl::new);
  IElementType JSON_DATA_TYPE = new SqlElementType("JSON_DATA_TYPE", PostgreSqlJsonDataTypeImpl::new);
  IElementType NUMERIC_DATA_TYPE = new SqlElementType("NUMERIC_DATA_TYPE", PostgreSqlNumericDataTypeImpl::new);
  IElementType SERIAL_DATA_TYPE = new SqlElementType("SERIAL_DATA_TYPE", PostgreSqlSerialDataTypeImpl::new);
  IElementType SMALL_INT_DATA_TYPE = new SqlElementType("SMALL_INT_DATA_TYPE", PostgreSqlSmallIntDataTypeImpl::new);
  IElementType SMALL_SERIAL_DATA_TYPE = new SqlElementType("SMALL_SERIAL_DATA_TYPE", PostgreSqlSmallSerialDataTypeImpl::new);
  IElementType STRING_DATA_TYPE = new SqlElementType("STRING_DATA_TYPE", PostgreSqlStringDataTypeImpl::new);
  /**
   * These four have no counterpart in SqlTypes. Their factories build nodes that exist only in
   * this PostgreSQL layer.
   */
  IElementType CONFLICT_TARGET = new SqlElementType("CONFLICT_TARGET", PostgreSqlConflictTargetImpl::new);
  IElementType CONFLICT_UPDATE = new SqlElementType("CONFLICT_UPDATE", PostgreSqlConflictUpdateImpl::new);
  IElementType OVERRIDES = new SqlElementType("OVERRIDES", PostgreSqlOverridesImpl::new);
  IElementType RETURNING_CLAUSE = new SqlElementType("RETURNING_CLAUSE", PostgreSqlReturningClauseImpl::new);
}
