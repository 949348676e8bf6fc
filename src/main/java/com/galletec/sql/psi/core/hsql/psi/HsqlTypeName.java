/*
 * Extends the core type name with one nullable accessor for each HSQL data type family. HsqlParser
 * builds an HSQL type name only after a family matches, and it stops at the first match, so
 * exactly one of these children is present.
 */
package com.galletec.sql.psi.core.hsql.psi;

import com.galletec.sql.psi.core.psi.SqlTypeName;

import org.jetbrains.annotations.Nullable;

public interface HsqlTypeName extends SqlTypeName {

  @Nullable HsqlApproximateNumericDataType getApproximateNumericDataType();

  @Nullable HsqlBigIntDataType getBigIntDataType();

  @Nullable HsqlBinaryStringDataType getBinaryStringDataType();

  @Nullable HsqlBitStringDataType getBitStringDataType();

  @Nullable HsqlBooleanDataType getBooleanDataType();

  @Nullable HsqlCharacterStringDataType getCharacterStringDataType();

  @Nullable HsqlDateDataType getDateDataType();

  @Nullable HsqlFixedPointDataType getFixedPointDataType();

  @Nullable HsqlIntDataType getIntDataType();

  @Nullable HsqlIntervalDataType getIntervalDataType();

  @Nullable HsqlSmallIntDataType getSmallIntDataType();

  @Nullable HsqlTinyIntDataType getTinyIntDataType();
}
