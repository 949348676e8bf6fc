/*
 * Element types of the HSQL dialect, each paired with the constructor of its PSI class, so that
 * SqlParserDefinition.createElement can build a node's PSI from its type alone. TYPE_NAME and
 * COLUMN_CONSTRAINT are objects separate from the core types of the same debug name. HSQL trees
 * therefore hold them wherever HsqlParser marks those nodes itself, and hold the core types
 * elsewhere.
 */
package com.galletec.sql.psi.core.hsql.psi;

import com.galletec.sql.psi.core.SqlElementType;
import com.galletec.sql.psi.core.hsql.psi.impl.*;
import com.intellij.psi.tree.IElementType;

public interface HsqlTypes {
  /**
   * The core TYPE_NAME still appears when HsqlParser falls back to super.type_name.
   */
  IElementType TYPE_NAME = new SqlElementType("TYPE_NAME", HsqlTypeNameImpl::new);
  IElementType COLUMN_CONSTRAINT = new SqlElementType("COLUMN_CONSTRAINT", HsqlColumnConstraintImpl::new);
  /**
   * A root for Example's fragment parse: SqlParser.parse sends any root other than FILE to
   * HsqlParser.overrides, and this type then wraps the whole fragment.
   */
  IElementType OVERRIDES = new SqlElementType("OVERRIDES", HsqlOverridesImpl::new);
  IElementType APPROXIMATE_NUMERIC_DATA_TYPE = new SqlElementType("APPROXIMATE_NUMERIC_DATA_TYPE", HsqlApproximateNumericDataTypeImpl::new);
  IElementType BIG_INT_DATA_TYPE = new SqlElementType("BIG_INT_DATA_TYPE", HsqlBigIntDataTypeImpl::new);
  IElementType BINARY_STRING_DATA_TYPE = new SqlElementType("BINARY_STRING_DATA_TYPE", HsqlBinaryStringDataTypeImpl::new);
  IElementType BIT_STRING_DATA_TYPE = new SqlElementType("BIT_STRING_DATA_TYPE", HsqlBitStringDataTypeImpl::new);
  IElementType BOOLEAN_DATA_TYPE = new SqlElementType("BOOLEAN_DATA_TYPE", HsqlBooleanDataTypeImpl::new);
  IElementType CHARACTER_STRING_DATA_TYPE = new SqlElementType("CHARACTER_STRING_DATA_TYPE", HsqlCharacterStringDataTypeImpl::new);
  IElementType DATE_DATA_TYPE = new SqlElementType("DATE_DATA_TYPE", HsqlDateDataTypeImpl::new);
  IElementType FIXED_POINT_DATA_TYPE = new SqlElementType("FIXED_POINT_DATA_TYPE", HsqlFixedPointDataTypeImpl::new);
  IElementType INT_DATA_TYPE = new SqlElementType("INT_DATA_TYPE", HsqlIntDataTypeImpl::new);
  IElementType INTERVAL_DATA_TYPE = new SqlElementType("INTERVAL_DATA_TYPE", HsqlIntervalDataTypeImpl::new);
  IElementType SMALL_INT_DATA_TYPE = new SqlElementType("SMALL_INT_DATA_TYPE", HsqlSmallIntDataTypeImpl::new);
  IElementType TINY_INT_DATA_TYPE = new SqlElementType("TINY_INT_DATA_TYPE", HsqlTinyIntDataTypeImpl::new);
  /**
   * Marks either a START TO END range or a single datetime field.
   */
  IElementType INTERVAL_QUALIFIER = new SqlElementType("INTERVAL_QUALIFIER", HsqlIntervalQualifierImpl::new);
  IElementType START_FIELD = new SqlElementType("START_FIELD", HsqlStartFieldImpl::new);
  IElementType END_FIELD = new SqlElementType("END_FIELD", HsqlEndFieldImpl::new);
  IElementType SINGLE_DATETIME_FIELD = new SqlElementType("SINGLE_DATETIME_FIELD", HsqlSingleDatetimeFieldImpl::new);
  IElementType NON_SECOND_PRIMARY_DATETIME_FIELD = new SqlElementType("NON_SECOND_PRIMARY_DATETIME_FIELD", HsqlNonSecondPrimaryDatetimeFieldImpl::new);
  /**
   * PRECISION and SCALE wrap the bare numbers of a size so the two values can be told apart.
   */
  IElementType PRECISION = new SqlElementType("PRECISION", HsqlPrecisionImpl::new);
  IElementType SCALE = new SqlElementType("SCALE", HsqlScaleImpl::new);
  /**
   * Marks the K, M or G suffix inside a CLOB or BLOB size.
   */
  IElementType MULTIPLIER = new SqlElementType("MULTIPLIER", HsqlMultiplierImpl::new);
}
