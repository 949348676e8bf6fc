/*
 * PSI element for MySQL's FIRST or AFTER placement clause, wrapping its ASTNode and dispatching to
 * MySqlVisitor.visitPlacementClause.
 */
package com.galletec.sql.psi.core.mysql.psi.impl;

import com.galletec.sql.psi.core.mysql.psi.MySqlPlacementClause;
import com.galletec.sql.psi.core.mysql.psi.MySqlVisitor;
import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class MySqlPlacementClauseImpl extends SqlCompositeElementImpl implements MySqlPlacementClause {
  public MySqlPlacementClauseImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull MySqlVisitor visitor) {
    visitor.visitPlacementClause(this);
  }

  /**
   * MySqlVisitor instances take the typed overload; every other visitor falls back to the
   * inherited accept.
   */
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof MySqlVisitor) accept((MySqlVisitor) visitor);
    else super.accept(visitor);
  }

}
