/*
 * Root node of the SQLite 3.18 OVERRIDES entry, holding whichever one of ALTER TABLE, type name or
 * bind parameter the input parsed as. Its getters each look up a child of one class and return
 * null when there is none, so callers test each in turn; a dialect Visitor is dispatched to
 * visitOverrides.
 */
package com.galletec.sql.psi.core.sqlite_3_18.psi.impl;

import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.galletec.sql.psi.core.sqlite_3_18.psi.AlterTableStmt;
import com.galletec.sql.psi.core.sqlite_3_18.psi.BindParameter;
import com.galletec.sql.psi.core.sqlite_3_18.psi.Overrides;
import com.galletec.sql.psi.core.sqlite_3_18.psi.TypeName;
import com.galletec.sql.psi.core.sqlite_3_18.psi.Visitor;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class OverridesImpl extends SqlCompositeElementImpl implements Overrides {

  public OverridesImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitOverrides(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public AlterTableStmt getAlterTableStmt() {
    // For "ALTER TABLE t RENAME TO u" this is set while the type-name and bind-parameter getters
    // return null.
    return findChildByClass(AlterTableStmt.class);
  }

  @Override
  @Nullable
  public BindParameter getBindParameter() {
    return findChildByClass(BindParameter.class);
  }

  @Override
  @Nullable
  public TypeName getTypeName() {
    return findChildByClass(TypeName.class);
  }

}
