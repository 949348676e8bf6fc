/*
 * PSI node built by the BIND_PARAMETER factory in PostgreSqlTypes. It extends SqlBindParameterImpl
 * and adds PostgreSQL visitor dispatch.
 */
package com.galletec.sql.psi.core.postgresql.psi.impl;

import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlBindParameter;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlVisitor;
import com.galletec.sql.psi.core.psi.impl.SqlBindParameterImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlBindParameterImpl extends SqlBindParameterImpl implements PostgreSqlBindParameter {
  public PostgreSqlBindParameterImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitBindParameter(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A PostgreSqlVisitor is routed to visitBindParameter. Any other visitor gets the inherited
    // accept from the shared base class.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
