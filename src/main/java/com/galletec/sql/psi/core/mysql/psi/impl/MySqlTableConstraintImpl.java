/*
 * MySQL table constraint element that reuses the shared constraint implementation and adds
 * MySqlVisitor dispatch.
 */
package com.galletec.sql.psi.core.mysql.psi.impl;

import com.galletec.sql.psi.core.mysql.psi.MySqlTableConstraint;
import com.galletec.sql.psi.core.mysql.psi.MySqlVisitor;
import com.galletec.sql.psi.core.psi.impl.SqlTableConstraintImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class MySqlTableConstraintImpl extends SqlTableConstraintImpl implements MySqlTableConstraint {
  public MySqlTableConstraintImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull MySqlVisitor visitor) {
    visitor.visitTableConstraint(this);
  }

  /**
   * A MySqlVisitor goes to visitTableConstraint; other visitors get SqlTableConstraintImpl's
   * accept behaviour.
   */
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof MySqlVisitor) accept((MySqlVisitor) visitor);
    else super.accept(visitor);
  }

}
