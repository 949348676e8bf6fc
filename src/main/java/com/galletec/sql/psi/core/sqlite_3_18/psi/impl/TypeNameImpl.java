/*
 * SQLite 3.18 type-name node extending the core type-name class with dispatch for the dialect
 * visitor.
 */
package com.galletec.sql.psi.core.sqlite_3_18.psi.impl;

import com.galletec.sql.psi.core.psi.impl.SqlTypeNameImpl;
import com.galletec.sql.psi.core.sqlite_3_18.psi.TypeName;
import com.galletec.sql.psi.core.sqlite_3_18.psi.Visitor;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class TypeNameImpl extends SqlTypeNameImpl implements TypeName {

  public TypeNameImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitTypeName(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A dialect Visitor goes to visitTypeName; any other visitor uses the inherited accept, as the
    // core type-name node does.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

}
