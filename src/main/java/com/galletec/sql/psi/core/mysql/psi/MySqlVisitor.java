/*
 * Lets code walk the MySQL syntax tree with double dispatch, where each node's accept method calls
 * the visit method for its own type. Each MySQL-specific method passes the node either to a shared
 * Sql-prefixed method named after the dialect-neutral interface it also implements, or to
 * visitSqlCompositeElement. Both of those end in visitElement, the base PsiElementVisitor hook. A
 * subclass can therefore override at three levels: one MySQL node type, a shared Sql type, or
 * every element. Control only moves to the next level if an override calls super.
 */
package com.galletec.sql.psi.core.mysql.psi;

import com.galletec.sql.psi.core.psi.SqlAlterTableAddColumn;
import com.galletec.sql.psi.core.psi.SqlAlterTableRules;
import com.galletec.sql.psi.core.psi.SqlBindParameter;
import com.galletec.sql.psi.core.psi.SqlBlobLiteral;
import com.galletec.sql.psi.core.psi.SqlColumnConstraint;
import com.galletec.sql.psi.core.psi.SqlCompositeElement;
import com.galletec.sql.psi.core.psi.SqlDefaultConstraint;
import com.galletec.sql.psi.core.psi.SqlDropTableStmt;
import com.galletec.sql.psi.core.psi.SqlExtensionExpr;
import com.galletec.sql.psi.core.psi.SqlInsertStmt;
import com.galletec.sql.psi.core.psi.SqlTableConstraint;
import com.galletec.sql.psi.core.psi.SqlTableOption;
import com.galletec.sql.psi.core.psi.SqlTypeName;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * The class holds no state and every method only forwards the node. Overriding one method changes
 * handling only for that node type and for the node types that forward to it.
 */
@SuppressWarnings({"UnusedReturnValue", "unused"})
public class MySqlVisitor extends PsiElementVisitor {
  // Forwards to the shared method, so a visitor that overrides only visitSqlAlterTableAddColumn
  // also receives MySQL ADD COLUMN nodes. If this method is overridden without calling super, the
  // shared method is skipped for them.
  public void visitAlterTableAddColumn(@NotNull MySqlAlterTableAddColumn o) {
    visitSqlAlterTableAddColumn(o);
  }

  // Node types with no matching shared Sql interface, such as this one, fall through to the
  // catch-all visitSqlCompositeElement instead.
  public void visitAlterTableAddConstraint(@NotNull MySqlAlterTableAddConstraint o) {
    visitSqlCompositeElement(o);
  }

  public void visitAlterTableAddIndex(@NotNull MySqlAlterTableAddIndex o) {
    visitSqlCompositeElement(o);
  }

  public void visitAlterTableChangeColumn(@NotNull MySqlAlterTableChangeColumn o) {
    visitSqlCompositeElement(o);
  }

  public void visitAlterTableConvertCharacterSet(@NotNull MySqlAlterTableConvertCharacterSet o) {
    visitSqlCompositeElement(o);
  }

  public void visitAlterTableDropColumn(@NotNull MySqlAlterTableDropColumn o) {
    visitSqlCompositeElement(o);
  }

  public void visitAlterTableDropIndex(@NotNull MySqlAlterTableDropIndex o) {
    visitSqlCompositeElement(o);
  }

  public void visitAlterTableModifyColumn(@NotNull MySqlAlterTableModifyColumn o) {
    visitSqlCompositeElement(o);
  }

  public void visitAlterTableRules(@NotNull MySqlAlterTableRules o) {
    visitSqlAlterTableRules(o);
  }

  public void visitApproximateNumericDataType(@NotNull MySqlApproximateNumericDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitAssignment(@NotNull MySqlAssignment o) {
    visitSqlCompositeElement(o);
  }

  public void visitAssignmentList(@NotNull MySqlAssignmentList o) {
    visitSqlCompositeElement(o);
  }

  public void visitAssignmentValue(@NotNull MySqlAssignmentValue o) {
    visitSqlCompositeElement(o);
  }

  public void visitBigIntDataType(@NotNull MySqlBigIntDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitBinaryDataType(@NotNull MySqlBinaryDataType o) {
    visitSqlCompositeElement(o);
  }

  // Bind parameters go to the shared visitSqlBindParameter rather than to the composite catch-all.
  public void visitBindParameter(@NotNull MySqlBindParameter o) {
    visitSqlBindParameter(o);
  }

  public void visitBitDataType(@NotNull MySqlBitDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitBlobLiteral(@NotNull MySqlBlobLiteral o) {
    visitSqlBlobLiteral(o);
  }

  public void visitCharacterType(@NotNull MySqlCharacterType o) {
    visitSqlCompositeElement(o);
  }

  // Column constraints go to the shared method. DEFAULT constraints have their own
  // visitDefaultConstraint route below.
  public void visitColumnConstraint(@NotNull MySqlColumnConstraint o) {
    visitSqlColumnConstraint(o);
  }

  public void visitCommentType(@NotNull MySqlCommentType o) {
    visitSqlCompositeElement(o);
  }

  public void visitCurrentTimestampWithOptionalNumber(
      @NotNull MySqlCurrentTimestampWithOptionalNumber o) {
    visitSqlCompositeElement(o);
  }

  public void visitDateDataType(@NotNull MySqlDateDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitDefaultConstraint(@NotNull MySqlDefaultConstraint o) {
    visitSqlDefaultConstraint(o);
  }

  public void visitDropTableStmt(@NotNull MySqlDropTableStmt o) {
    visitSqlDropTableStmt(o);
  }

  public void visitEnumSetType(@NotNull MySqlEnumSetType o) {
    visitSqlCompositeElement(o);
  }

  public void visitExtensionExpr(@NotNull MySqlExtensionExpr o) {
    visitSqlExtensionExpr(o);
  }

  public void visitFixedPointDataType(@NotNull MySqlFixedPointDataType o) {
    visitSqlCompositeElement(o);
  }

  // IF expressions use the composite route, not visitSqlExtensionExpr, so an override of
  // visitSqlExtensionExpr does not see them.
  public void visitIfExpr(@NotNull MySqlIfExpr o) {
    visitSqlCompositeElement(o);
  }

  // Insert statements go to the shared visitSqlInsertStmt. An override of visitSqlCompositeElement
  // therefore does not receive them.
  public void visitInsertStmt(@NotNull MySqlInsertStmt o) {
    visitSqlInsertStmt(o);
  }

  public void visitIntDataType(@NotNull MySqlIntDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitJsonDataType(@NotNull MySqlJsonDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitMediumIntDataType(@NotNull MySqlMediumIntDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitOverrides(@NotNull MySqlOverrides o) {
    visitSqlCompositeElement(o);
  }

  public void visitPlacementClause(@NotNull MySqlPlacementClause o) {
    visitSqlCompositeElement(o);
  }

  public void visitRowFormatClause(@NotNull MySqlRowFormatClause o) {
    visitSqlCompositeElement(o);
  }

  public void visitSmallIntDataType(@NotNull MySqlSmallIntDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitTableConstraint(@NotNull MySqlTableConstraint o) {
    visitSqlTableConstraint(o);
  }

  public void visitTableOption(@NotNull MySqlTableOption o) {
    visitSqlTableOption(o);
  }

  public void visitTinyIntDataType(@NotNull MySqlTinyIntDataType o) {
    visitSqlCompositeElement(o);
  }

  // Type names go to visitSqlTypeName. The individual data-type nodes above, such as
  // visitIntDataType, take the composite route instead.
  public void visitTypeName(@NotNull MySqlTypeName o) {
    visitSqlTypeName(o);
  }

  // The shared layer starts here. Each method receives the dialect-neutral interface type and ends
  // in visitElement.
  public void visitSqlAlterTableAddColumn(@NotNull SqlAlterTableAddColumn o) {
    visitElement(o);
  }

  public void visitSqlAlterTableRules(@NotNull SqlAlterTableRules o) {
    visitElement(o);
  }

  public void visitSqlBindParameter(@NotNull SqlBindParameter o) {
    visitElement(o);
  }

  public void visitSqlBlobLiteral(@NotNull SqlBlobLiteral o) {
    visitElement(o);
  }

  public void visitSqlColumnConstraint(@NotNull SqlColumnConstraint o) {
    visitElement(o);
  }

  public void visitSqlDefaultConstraint(@NotNull SqlDefaultConstraint o) {
    visitElement(o);
  }

  public void visitSqlDropTableStmt(@NotNull SqlDropTableStmt o) {
    visitElement(o);
  }

  public void visitSqlExtensionExpr(@NotNull SqlExtensionExpr o) {
    visitElement(o);
  }

  public void visitSqlInsertStmt(@NotNull SqlInsertStmt o) {
    visitElement(o);
  }

  public void visitSqlTableConstraint(@NotNull SqlTableConstraint o) {
    visitElement(o);
  }

  public void visitSqlTableOption(@NotNull SqlTableOption o) {
    visitElement(o);
  }

  public void visitSqlTypeName(@NotNull SqlTypeName o) {
    visitElement(o);
  }

  // Overriding this catches every MySQL node type routed here, such as data types, assignments and
  // clauses. It does not catch the types forwarded to a specific shared method, for example insert
  // or drop-table statements.
  public void visitSqlCompositeElement(@NotNull SqlCompositeElement o) {
    visitElement(o);
  }
}
