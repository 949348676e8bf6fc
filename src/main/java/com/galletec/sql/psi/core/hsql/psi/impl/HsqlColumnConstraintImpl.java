/*
 * HSQL column constraint element that reuses the shared column-constraint implementation and adds
 * HsqlVisitor dispatch.
 */
package com.galletec.sql.psi.core.hsql.psi.impl;

import com.galletec.sql.psi.core.hsql.psi.HsqlColumnConstraint;
import com.galletec.sql.psi.core.hsql.psi.HsqlVisitor;
import com.galletec.sql.psi.core.psi.impl.SqlColumnConstraintImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class HsqlColumnConstraintImpl extends SqlColumnConstraintImpl implements HsqlColumnConstraint {

  public HsqlColumnConstraintImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitColumnConstraint(this);
  }

  /**
   * HsqlVisitor goes to visitColumnConstraint; other visitors get SqlColumnConstraintImpl's accept
   * behaviour.
   */
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

}
