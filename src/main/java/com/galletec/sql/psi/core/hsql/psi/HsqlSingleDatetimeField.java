/*
 * The accessor is nullable because a single field may be SECOND, which has no such child.
 */
package com.galletec.sql.psi.core.hsql.psi;

import com.galletec.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.Nullable;

public interface HsqlSingleDatetimeField extends SqlCompositeElement {

  @Nullable HsqlNonSecondPrimaryDatetimeField getNonSecondPrimaryDatetimeField();
}
