/*
 * The ADD CONSTRAINT alter-table clause as a node, built on the shared composite element. It
 * routes visitors and exposes the table constraint it wraps.
 */
package com.galletec.sql.psi.core.mysql.psi.impl;

import com.galletec.sql.psi.core.mysql.psi.MySqlAlterTableAddConstraint;
import com.galletec.sql.psi.core.mysql.psi.MySqlTableConstraint;
import com.galletec.sql.psi.core.mysql.psi.MySqlVisitor;
import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class MySqlAlterTableAddConstraintImpl extends SqlCompositeElementImpl implements MySqlAlterTableAddConstraint {
  public MySqlAlterTableAddConstraintImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull MySqlVisitor visitor) {
    visitor.visitAlterTableAddConstraint(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // MySqlVisitor instances reach visitAlterTableAddConstraint. Other visitors take the inherited
    // accept.
    if (visitor instanceof MySqlVisitor) accept((MySqlVisitor) visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public MySqlTableConstraint getTableConstraint() {
    // Declared not null, so a table constraint child is required here. findNotNullChildByClass
    // does not return null, even when no such child exists.
    return findNotNullChildByClass(MySqlTableConstraint.class);
  }

}
