/*
 * Node for the UPDATE SET branch of an upsert, its assignments and where part; 3.24 Visitor
 * instances go to visitUpsertDoUpdate, other visitors to the inherited accept.
 */
package com.galletec.sql.psi.core.sqlite_3_24.psi.impl;

import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.galletec.sql.psi.core.sqlite_3_24.psi.UpsertDoUpdate;
import com.galletec.sql.psi.core.sqlite_3_24.psi.Visitor;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class UpsertDoUpdateImpl extends SqlCompositeElementImpl implements UpsertDoUpdate {

  public UpsertDoUpdateImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitUpsertDoUpdate(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

}
