/*
 * MySQL type name element built on the shared type-name implementation, with visits routed to
 * MySqlVisitor.visitTypeName.
 */
package com.galletec.sql.psi.core.mysql.psi.impl;

import com.galletec.sql.psi.core.mysql.psi.MySqlTypeName;
import com.galletec.sql.psi.core.mysql.psi.MySqlVisitor;
import com.galletec.sql.psi.core.psi.impl.SqlTypeNameImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class MySqlTypeNameImpl extends SqlTypeNameImpl implements MySqlTypeName {
  public MySqlTypeNameImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull MySqlVisitor visitor) {
    visitor.visitTypeName(this);
  }

  /**
   * MySqlVisitor takes the typed overload; any other visitor falls back to SqlTypeNameImpl's
   * accept.
   */
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof MySqlVisitor) accept((MySqlVisitor) visitor);
    else super.accept(visitor);
  }

}
