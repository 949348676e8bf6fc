/*
 * The accessor is non-null because the grammar always begins a start field with YEAR, MONTH, DAY,
 * HOUR or MINUTE.
 */
package com.galletec.sql.psi.core.hsql.psi;

import com.galletec.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.NotNull;

public interface HsqlStartField extends SqlCompositeElement {

  @NotNull HsqlNonSecondPrimaryDatetimeField getNonSecondPrimaryDatetimeField();
}
