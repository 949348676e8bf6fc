/*
 * Visitor with two-level fallthrough: each dialect method forwards to a shared Sql* method, which
 * then forwards to visitElement. A subclass can override at either level. For example, overriding
 * visitSqlTypeName also catches TypeName nodes, unless visitTypeName is overridden too.
 */
package com.galletec.sql.psi.core.sqlite_3_18.psi;

import com.galletec.sql.psi.core.psi.SqlAlterTableStmt;
import com.galletec.sql.psi.core.psi.SqlBindParameter;
import com.galletec.sql.psi.core.psi.SqlCompositeElement;
import com.galletec.sql.psi.core.psi.SqlTypeName;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class Visitor extends PsiElementVisitor {

  public void visitAlterTableStmt(@NotNull AlterTableStmt o) {
    visitSqlAlterTableStmt(o);
  }

  public void visitBindParameter(@NotNull BindParameter o) {
    visitSqlBindParameter(o);
  }

  /**
   * Overrides has no shared Sql* counterpart, so it falls back to the generic composite-element
   * method, together with any other composite node.
   */
  public void visitOverrides(@NotNull Overrides o) {
    visitSqlCompositeElement(o);
  }

  public void visitTypeName(@NotNull TypeName o) {
    visitSqlTypeName(o);
  }

  public void visitSqlAlterTableStmt(@NotNull SqlAlterTableStmt o) {
    visitElement(o);
  }

  public void visitSqlBindParameter(@NotNull SqlBindParameter o) {
    visitElement(o);
  }

  public void visitSqlTypeName(@NotNull SqlTypeName o) {
    visitElement(o);
  }

  public void visitSqlCompositeElement(@NotNull SqlCompositeElement o) {
    visitElement(o);
  }

}
