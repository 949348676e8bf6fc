/*
 * PSI interface that exposes one interval qualifier child, which is never null.
 */
package com.galletec.sql.psi.core.hsql.psi;

import com.galletec.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.NotNull;

public interface HsqlIntervalDataType extends SqlCompositeElement {

  @NotNull HsqlIntervalQualifier getIntervalQualifier();
}
