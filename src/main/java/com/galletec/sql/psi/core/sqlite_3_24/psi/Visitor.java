/*
 * Visitor in which each dialect method forwards to a shared Sql* method, which forwards to
 * visitElement. Overriding a shared method therefore also covers every node type that delegates to
 * it. The three upsert node types have no shared counterpart, and all of them fall through
 * visitSqlCompositeElement.
 */
package com.galletec.sql.psi.core.sqlite_3_24.psi;

import com.galletec.sql.psi.core.psi.SqlCompositeElement;
import com.galletec.sql.psi.core.psi.SqlInsertStmt;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class Visitor extends PsiElementVisitor {

  public void visitInsertStmt(@NotNull InsertStmt o) {
    visitSqlInsertStmt(o);
  }

  public void visitUpsertClause(@NotNull UpsertClause o) {
    visitSqlCompositeElement(o);
  }

  public void visitUpsertConflictTarget(@NotNull UpsertConflictTarget o) {
    visitSqlCompositeElement(o);
  }

  public void visitUpsertDoUpdate(@NotNull UpsertDoUpdate o) {
    visitSqlCompositeElement(o);
  }

  public void visitSqlInsertStmt(@NotNull SqlInsertStmt o) {
    visitElement(o);
  }

  public void visitSqlCompositeElement(@NotNull SqlCompositeElement o) {
    visitElement(o);
  }

}
