/*
 * Both accessors are nullable: an HSQL fragment is wholly a column constraint or wholly a type
 * name.
 */
package com.galletec.sql.psi.core.hsql.psi;

import com.galletec.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.Nullable;

public interface HsqlOverrides extends SqlCompositeElement {

  @Nullable HsqlColumnConstraint getColumnConstraint();

  @Nullable HsqlTypeName getTypeName();
}
