/*
 * The MySQL ADD COLUMN alter-table clause as a syntax-tree node, with its other behaviour
 * inherited from AlterTableAddColumnMixin. It routes MySqlVisitor instances to their matching
 * visit method and looks up the optional placement child.
 */
package com.galletec.sql.psi.core.mysql.psi.impl;

import com.galletec.sql.psi.core.mysql.psi.MySqlAlterTableAddColumn;
import com.galletec.sql.psi.core.mysql.psi.MySqlPlacementClause;
import com.galletec.sql.psi.core.mysql.psi.MySqlVisitor;
import com.galletec.sql.psi.core.mysql.psi.mixins.AlterTableAddColumnMixin;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class MySqlAlterTableAddColumnImpl extends AlterTableAddColumnMixin implements MySqlAlterTableAddColumn {
  public MySqlAlterTableAddColumnImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull MySqlVisitor visitor) {
    visitor.visitAlterTableAddColumn(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A MySqlVisitor gets the specific visitAlterTableAddColumn call. Any other visitor falls back
    // to the inherited accept.
    if (visitor instanceof MySqlVisitor) accept((MySqlVisitor) visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public MySqlPlacementClause getPlacementClause() {
    // Returns the first direct child of this type, or null when the clause was written without
    // one.
    return findChildByClass(MySqlPlacementClause.class);
  }

}
