/*
 * Wraps a parsed type name node and offers one nullable getter for each concrete Hsql data type.
 * It extends SqlTypeNameImpl rather than the plain composite base used by the other elements here.
 * Each getter scans the direct children for its interface, so a caller probes the getters until
 * one returns non-null to learn which type was written. An HsqlVisitor is dispatched to
 * visitTypeName.
 */
package com.galletec.sql.psi.core.hsql.psi.impl;

import com.galletec.sql.psi.core.hsql.psi.HsqlApproximateNumericDataType;
import com.galletec.sql.psi.core.hsql.psi.HsqlBigIntDataType;
import com.galletec.sql.psi.core.hsql.psi.HsqlBinaryStringDataType;
import com.galletec.sql.psi.core.hsql.psi.HsqlBitStringDataType;
import com.galletec.sql.psi.core.hsql.psi.HsqlBooleanDataType;
import com.galletec.sql.psi.core.hsql.psi.HsqlCharacterStringDataType;
import com.galletec.sql.psi.core.hsql.psi.HsqlDateDataType;
import com.galletec.sql.psi.core.hsql.psi.HsqlFixedPointDataType;
import com.galletec.sql.psi.core.hsql.psi.HsqlIntDataType;
import com.galletec.sql.psi.core.hsql.psi.HsqlIntervalDataType;
import com.galletec.sql.psi.core.hsql.psi.HsqlSmallIntDataType;
import com.galletec.sql.psi.core.hsql.psi.HsqlTinyIntDataType;
import com.galletec.sql.psi.core.hsql.psi.HsqlTypeName;
import com.galletec.sql.psi.core.hsql.psi.HsqlVisitor;
import com.galletec.sql.psi.core.psi.impl.SqlTypeNameImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class HsqlTypeNameImpl extends SqlTypeNameImpl implements HsqlTypeName {

  public HsqlTypeNameImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitTypeName(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Non-Hsql visitors fall through to SqlTypeNameImpl's accept rather than straight to the
    // composite base.
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public HsqlApproximateNumericDataType getApproximateNumericDataType() {
    // Every getter in this class returns the first direct child of its class or null. Nothing here
    // stops more than one getter from being non-null, so a caller that needs exactly one must
    // check for that itself.
    return findChildByClass(HsqlApproximateNumericDataType.class);
  }

  @Override
  @Nullable
  public HsqlBigIntDataType getBigIntDataType() {
    // Null unless a big integer data type element sits directly under this node.
    return findChildByClass(HsqlBigIntDataType.class);
  }

  @Override
  @Nullable
  public HsqlBinaryStringDataType getBinaryStringDataType() {
    return findChildByClass(HsqlBinaryStringDataType.class);
  }

  @Override
  @Nullable
  public HsqlBitStringDataType getBitStringDataType() {
    return findChildByClass(HsqlBitStringDataType.class);
  }

  @Override
  @Nullable
  public HsqlBooleanDataType getBooleanDataType() {
    return findChildByClass(HsqlBooleanDataType.class);
  }

  @Override
  @Nullable
  public HsqlCharacterStringDataType getCharacterStringDataType() {
    return findChildByClass(HsqlCharacterStringDataType.class);
  }

  @Override
  @Nullable
  public HsqlDateDataType getDateDataType() {
    // Returns null when the written type is not a date data type element, so callers must test
    // before use.
    return findChildByClass(HsqlDateDataType.class);
  }

  @Override
  @Nullable
  public HsqlFixedPointDataType getFixedPointDataType() {
    return findChildByClass(HsqlFixedPointDataType.class);
  }

  @Override
  @Nullable
  public HsqlIntDataType getIntDataType() {
    // Only a direct child counts, so an int type element nested deeper under another child is not
    // found by this lookup.
    return findChildByClass(HsqlIntDataType.class);
  }

  @Override
  @Nullable
  public HsqlIntervalDataType getIntervalDataType() {
    // Returns the interval wrapper, whose required qualifier is reached through
    // HsqlIntervalDataType.getIntervalQualifier and is declared non-null.
    return findChildByClass(HsqlIntervalDataType.class);
  }

  @Override
  @Nullable
  public HsqlSmallIntDataType getSmallIntDataType() {
    // Returns null when no small integer data type child is present, since each getter is an
    // independent lookup.
    return findChildByClass(HsqlSmallIntDataType.class);
  }

  @Override
  @Nullable
  public HsqlTinyIntDataType getTinyIntDataType() {
    // Like the other getters, this returns null when the written type is not a tiny integer data
    // type.
    return findChildByClass(HsqlTinyIntDataType.class);
  }

}
