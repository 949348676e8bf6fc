/*
 * Extends the shared type-name node with one nullable getter for each PostgreSQL data-type node
 * kind. Nothing here returns the kind directly, so a caller finds it by checking which getter
 * gives a non-null result.
 */
package com.galletec.sql.psi.core.postgresql.psi;

import com.galletec.sql.psi.core.psi.SqlTypeName;

import org.jetbrains.annotations.Nullable;

public interface PostgreSqlTypeName extends SqlTypeName {

  /**
   * Each getter is typed to one data-type interface, so a non-null result already carries its kind
   * and needs no cast.
   */
  @Nullable PostgreSqlApproximateNumericDataType getApproximateNumericDataType();

  @Nullable PostgreSqlBigIntDataType getBigIntDataType();

  @Nullable PostgreSqlBigSerialDataType getBigSerialDataType();

  @Nullable PostgreSqlBooleanDataType getBooleanDataType();

  @Nullable PostgreSqlDateDataType getDateDataType();

  @Nullable PostgreSqlIntDataType getIntDataType();

  @Nullable PostgreSqlJsonDataType getJsonDataType();

  @Nullable PostgreSqlNumericDataType getNumericDataType();

  @Nullable PostgreSqlSerialDataType getSerialDataType();

  @Nullable PostgreSqlSmallIntDataType getSmallIntDataType();

  @Nullable PostgreSqlSmallSerialDataType getSmallSerialDataType();

  @Nullable PostgreSqlStringDataType getStringDataType();
}
