/*
 * PSI node built by the ALTER_TABLE_RULES factory in PostgreSqlTypes. It inherits its behaviour
 * from SqlAlterTableRulesImpl and adds visitor dispatch.
 */
package com.galletec.sql.psi.core.postgresql.psi.impl;

import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlAlterTableRules;
import com.galletec.sql.psi.core.postgresql.psi.PostgreSqlVisitor;
import com.galletec.sql.psi.core.psi.impl.SqlAlterTableRulesImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlAlterTableRulesImpl extends SqlAlterTableRulesImpl implements PostgreSqlAlterTableRules {
  public PostgreSqlAlterTableRulesImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitAlterTableRules(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A PostgreSqlVisitor gets the specific hook. Any other visitor falls back to the inherited
    // accept, so generic visitors still work.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
