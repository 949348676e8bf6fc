/*
 * Gathers the PostgreSQL subtypes of the shared nodes behind one element, with one nullable getter
 * per subtype. The interface does not say how many of them can be non-null at once. A caller
 * therefore tests each getter in turn to find out which node kind is present.
 */
package com.galletec.sql.psi.core.postgresql.psi;

import com.galletec.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.Nullable;

public interface PostgreSqlOverrides extends SqlCompositeElement {

  @Nullable PostgreSqlAlterTableRules getAlterTableRules();

  @Nullable PostgreSqlBindParameter getBindParameter();

  @Nullable PostgreSqlColumnConstraint getColumnConstraint();

  @Nullable PostgreSqlDeleteStmtLimited getDeleteStmtLimited();

  @Nullable PostgreSqlInsertStmt getInsertStmt();

  @Nullable PostgreSqlTypeName getTypeName();

  @Nullable PostgreSqlUpdateStmtLimited getUpdateStmtLimited();

  @Nullable PostgreSqlWithClauseAuxiliaryStmt getWithClauseAuxiliaryStmt();
}
