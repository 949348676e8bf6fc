/*
 * SQLite 3.18 bind-parameter node built on the core bind-parameter class, adding dispatch for the
 * dialect visitor.
 */
package com.galletec.sql.psi.core.sqlite_3_18.psi.impl;

import com.galletec.sql.psi.core.psi.impl.SqlBindParameterImpl;
import com.galletec.sql.psi.core.sqlite_3_18.psi.BindParameter;
import com.galletec.sql.psi.core.sqlite_3_18.psi.Visitor;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class BindParameterImpl extends SqlBindParameterImpl implements BindParameter {

  public BindParameterImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitBindParameter(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Dialect visitors reach visitBindParameter; every other visitor takes the inherited accept
    // path.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

}
