/*
 * PSI node for a PostgreSQL type name. It builds on the generic SQL type name node and adds twelve
 * nullable getters, one for each concrete PostgreSQL data type child it may contain. Each getter
 * does its own child lookup, so they can be called in any order. Which data type a node holds
 * shows only as which getter returns non-null. Visiting follows the dialect pattern, with
 * PostgreSqlVisitor routed to visitTypeName.
 */
package com.galletec.sql.psi.core.postgresql.psi.impl;

import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlApproximateNumericDataType;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlBigIntDataType;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlBigSerialDataType;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlBooleanDataType;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlDateDataType;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlIntDataType;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlJsonDataType;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlNumericDataType;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlSerialDataType;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlSmallIntDataType;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlSmallSerialDataType;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlStringDataType;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlTypeName;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlVisitor;
import com.galletec.sql.psi.core.psi.impl.SqlTypeNameImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Inherits SqlTypeNameImpl, so this node keeps the generic type-name behavior and can be used
 * wherever that node is expected.
 */
public class PostgreSqlTypeNameImpl extends SqlTypeNameImpl implements PostgreSqlTypeName {
  public PostgreSqlTypeNameImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitTypeName(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Dialect visitors go to visitTypeName; all other visitors go to the SqlTypeNameImpl accept.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlApproximateNumericDataType getApproximateNumericDataType() {
    // Returns null unless an approximate numeric child is present. For example, a node whose child
    // is a PostgreSqlJsonDataType returns that child from getJsonDataType and null here.
    return findChildByClass(PostgreSqlApproximateNumericDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlBigIntDataType getBigIntDataType() {
    return findChildByClass(PostgreSqlBigIntDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlBigSerialDataType getBigSerialDataType() {
    return findChildByClass(PostgreSqlBigSerialDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlBooleanDataType getBooleanDataType() {
    return findChildByClass(PostgreSqlBooleanDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlDateDataType getDateDataType() {
    return findChildByClass(PostgreSqlDateDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlIntDataType getIntDataType() {
    // The int, smallint, bigint and serial kinds each have their own getter and their own node
    // class, so a caller checking for integer-like types must test each getter it cares about.
    return findChildByClass(PostgreSqlIntDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlJsonDataType getJsonDataType() {
    // Returns a PostgreSqlJsonDataTypeImpl child when present; that node adds only visitor
    // dispatch.
    return findChildByClass(PostgreSqlJsonDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlNumericDataType getNumericDataType() {
    return findChildByClass(PostgreSqlNumericDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlSerialDataType getSerialDataType() {
    return findChildByClass(PostgreSqlSerialDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlSmallIntDataType getSmallIntDataType() {
    return findChildByClass(PostgreSqlSmallIntDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlSmallSerialDataType getSmallSerialDataType() {
    return findChildByClass(PostgreSqlSmallSerialDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlStringDataType getStringDataType() {
    // Each getter here overrides a method of PostgreSqlTypeName, so a new data type kind needs
    // both an interface method and a getter of this form.
    return findChildByClass(PostgreSqlStringDataType.class);
  }

}
