/*
 * SQLite 3.24 INSERT node extending the core insert class, with dialect visitor dispatch and
 * access to a trailing upsert clause.
 */
package com.galletec.sql.psi.core.sqlite_3_24.psi.impl;

import com.galletec.sql.psi.core.psi.impl.SqlInsertStmtImpl;
import com.galletec.sql.psi.core.sqlite_3_24.psi.InsertStmt;
import com.galletec.sql.psi.core.sqlite_3_24.psi.UpsertClause;
import com.galletec.sql.psi.core.sqlite_3_24.psi.Visitor;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class InsertStmtImpl extends SqlInsertStmtImpl implements InsertStmt {

  public InsertStmtImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitInsertStmt(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public UpsertClause getUpsertClause() {
    // Null for an INSERT without ON CONFLICT, since the parser makes that clause optional.
    return findChildByClass(UpsertClause.class);
  }

}
