/*
 * The MODIFY COLUMN alter-table clause as a node, with shared behaviour from
 * AlterTableModifyColumnMixin. It routes visitors to visitAlterTableModifyColumn and finds an
 * optional placement child.
 */
package com.galletec.sql.psi.core.mysql.psi.impl;

import com.galletec.sql.psi.core.mysql.psi.MySqlAlterTableModifyColumn;
import com.galletec.sql.psi.core.mysql.psi.MySqlPlacementClause;
import com.galletec.sql.psi.core.mysql.psi.MySqlVisitor;
import com.galletec.sql.psi.core.mysql.psi.mixins.AlterTableModifyColumnMixin;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class MySqlAlterTableModifyColumnImpl extends AlterTableModifyColumnMixin implements MySqlAlterTableModifyColumn {
  public MySqlAlterTableModifyColumnImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull MySqlVisitor visitor) {
    visitor.visitAlterTableModifyColumn(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // MySqlVisitor instances get the specific call. Any other visitor falls back to the inherited
    // accept.
    if (visitor instanceof MySqlVisitor) accept((MySqlVisitor) visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public MySqlPlacementClause getPlacementClause() {
    // Returns the first direct placement-clause child, or null when the column change gives no
    // placement.
    return findChildByClass(MySqlPlacementClause.class);
  }

}
