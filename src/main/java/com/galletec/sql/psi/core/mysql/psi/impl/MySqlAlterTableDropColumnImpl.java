/*
 * The DROP COLUMN alter-table clause as a node, with its behaviour inherited from
 * AlterTableDropColumnMixin. It adds only routing of MySqlVisitor to visitAlterTableDropColumn.
 */
package com.galletec.sql.psi.core.mysql.psi.impl;

import com.galletec.sql.psi.core.mysql.psi.MySqlAlterTableDropColumn;
import com.galletec.sql.psi.core.mysql.psi.MySqlVisitor;
import com.galletec.sql.psi.core.mysql.psi.mixins.AlterTableDropColumnMixin;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class MySqlAlterTableDropColumnImpl extends AlterTableDropColumnMixin implements MySqlAlterTableDropColumn {
  public MySqlAlterTableDropColumnImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull MySqlVisitor visitor) {
    visitor.visitAlterTableDropColumn(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The cast is reached only after the instanceof check. Non-MySQL visitors go to the inherited
    // accept.
    if (visitor instanceof MySqlVisitor) accept((MySqlVisitor) visitor);
    else super.accept(visitor);
  }

}
