/*
 * The CONVERT character-set alter-table clause as a node on the shared composite element. It adds
 * only visitor routing and no child accessors.
 */
package com.galletec.sql.psi.core.mysql.psi.impl;

import com.galletec.sql.psi.core.mysql.psi.MySqlAlterTableConvertCharacterSet;
import com.galletec.sql.psi.core.mysql.psi.MySqlVisitor;
import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class MySqlAlterTableConvertCharacterSetImpl extends SqlCompositeElementImpl implements MySqlAlterTableConvertCharacterSet {
  public MySqlAlterTableConvertCharacterSetImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull MySqlVisitor visitor) {
    visitor.visitAlterTableConvertCharacterSet(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A MySqlVisitor reaches visitAlterTableConvertCharacterSet. Other visitors use the inherited
    // accept.
    if (visitor instanceof MySqlVisitor) accept((MySqlVisitor) visitor);
    else super.accept(visitor);
  }

}
