/*
 * The CHANGE COLUMN alter-table clause as a node, with shared behaviour from
 * AlterTableChangeColumnMixin. It routes visitors to visitAlterTableChangeColumn and finds an
 * optional placement child.
 */
package com.galletec.sql.psi.core.mysql.psi.impl;

import com.galletec.sql.psi.core.mysql.psi.MySqlAlterTableChangeColumn;
import com.galletec.sql.psi.core.mysql.psi.MySqlPlacementClause;
import com.galletec.sql.psi.core.mysql.psi.MySqlVisitor;
import com.galletec.sql.psi.core.mysql.psi.mixins.AlterTableChangeColumnMixin;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class MySqlAlterTableChangeColumnImpl extends AlterTableChangeColumnMixin implements MySqlAlterTableChangeColumn {
  public MySqlAlterTableChangeColumnImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull MySqlVisitor visitor) {
    visitor.visitAlterTableChangeColumn(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The instanceof check picks the MySQL-specific route. A plain PsiElementVisitor gets the
    // inherited accept.
    if (visitor instanceof MySqlVisitor) accept((MySqlVisitor) visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public MySqlPlacementClause getPlacementClause() {
    // Yields null when no placement clause was parsed. Otherwise it returns the first direct child
    // of that type.
    return findChildByClass(MySqlPlacementClause.class);
  }

}
