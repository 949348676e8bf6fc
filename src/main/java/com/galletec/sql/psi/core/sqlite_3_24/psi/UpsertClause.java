/*
 * Upsert clause node; each getter returns its conflict-target or do-update child, or null if that
 * child is absent.
 */
package com.galletec.sql.psi.core.sqlite_3_24.psi;

import com.galletec.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.Nullable;

public interface UpsertClause extends SqlCompositeElement {

  @Nullable UpsertConflictTarget getUpsertConflictTarget();

  @Nullable UpsertDoUpdate getUpsertDoUpdate();
}
