/*
 * Node for an ON CONFLICT clause that exposes its optional conflict target and optional DO UPDATE
 * part; a dialect Visitor reaches visitUpsertClause.
 */
package com.galletec.sql.psi.core.sqlite_3_24.psi.impl;

import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.galletec.sql.psi.core.sqlite_3_24.psi.UpsertClause;
import com.galletec.sql.psi.core.sqlite_3_24.psi.UpsertConflictTarget;
import com.galletec.sql.psi.core.sqlite_3_24.psi.UpsertDoUpdate;
import com.galletec.sql.psi.core.sqlite_3_24.psi.Visitor;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class UpsertClauseImpl extends SqlCompositeElementImpl implements UpsertClause {

  public UpsertClauseImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitUpsertClause(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public UpsertConflictTarget getUpsertConflictTarget() {
    // Null when no target is written, as in "ON CONFLICT DO NOTHING".
    return findChildByClass(UpsertConflictTarget.class);
  }

  @Override
  @Nullable
  public UpsertDoUpdate getUpsertDoUpdate() {
    // Null for DO NOTHING; only an UPDATE SET branch builds this child.
    return findChildByClass(UpsertDoUpdate.class);
  }

}
