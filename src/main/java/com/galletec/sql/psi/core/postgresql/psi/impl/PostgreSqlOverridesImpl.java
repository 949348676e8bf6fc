/*
 * PSI node that exposes eight nullable getters, each looking up one kind of PostgreSQL child
 * element, from alter-table rules through a with-clause auxiliary statement. The class stores no
 * state, so the getters can be called in any order and do not affect one another. Which kind a
 * given node holds shows only as which getters return non-null. Visiting follows the dialect
 * pattern, with PostgreSqlVisitor routed to visitOverrides.
 */
package com.galletec.sql.psi.core.postgresql.psi.impl;

import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlAlterTableRules;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlBindParameter;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlColumnConstraint;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlDeleteStmtLimited;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlInsertStmt;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlOverrides;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlTypeName;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlUpdateStmtLimited;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlVisitor;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlWithClauseAuxiliaryStmt;
import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlOverridesImpl extends SqlCompositeElementImpl implements PostgreSqlOverrides {
  public PostgreSqlOverridesImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitOverrides(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Other visitors fall through to the superclass accept, so generic tree walks still pass over
    // this node.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlAlterTableRules getAlterTableRules() {
    // Returns null when no alter-table rules child is present; every getter in this class follows
    // the same null contract.
    return findChildByClass(PostgreSqlAlterTableRules.class);
  }

  @Override
  @Nullable
  public PostgreSqlBindParameter getBindParameter() {
    return findChildByClass(PostgreSqlBindParameter.class);
  }

  @Override
  @Nullable
  public PostgreSqlColumnConstraint getColumnConstraint() {
    return findChildByClass(PostgreSqlColumnConstraint.class);
  }

  @Override
  @Nullable
  public PostgreSqlDeleteStmtLimited getDeleteStmtLimited() {
    return findChildByClass(PostgreSqlDeleteStmtLimited.class);
  }

  @Override
  @Nullable
  public PostgreSqlInsertStmt getInsertStmt() {
    // The lookup is typed to the PostgreSQL insert interface, so it matches
    // PostgreSqlInsertStmtImpl children; a generic insert node that does not implement that
    // interface is not matched.
    return findChildByClass(PostgreSqlInsertStmt.class);
  }

  @Override
  @Nullable
  public PostgreSqlTypeName getTypeName() {
    // Returns a PostgreSqlTypeName, whose own getters narrow further to the concrete data type
    // child.
    return findChildByClass(PostgreSqlTypeName.class);
  }

  @Override
  @Nullable
  public PostgreSqlUpdateStmtLimited getUpdateStmtLimited() {
    return findChildByClass(PostgreSqlUpdateStmtLimited.class);
  }

  @Override
  @Nullable
  public PostgreSqlWithClauseAuxiliaryStmt getWithClauseAuxiliaryStmt() {
    return findChildByClass(PostgreSqlWithClauseAuxiliaryStmt.class);
  }

}
