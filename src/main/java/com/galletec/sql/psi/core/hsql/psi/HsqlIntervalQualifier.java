/*
 * All three children are nullable, since the HSQL grammar gives a qualifier either a start and end
 * field or one single field.
 */
package com.galletec.sql.psi.core.hsql.psi;

import com.galletec.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.Nullable;

public interface HsqlIntervalQualifier extends SqlCompositeElement {

  @Nullable HsqlEndField getEndField();

  @Nullable HsqlSingleDatetimeField getSingleDatetimeField();

  @Nullable HsqlStartField getStartField();
}
