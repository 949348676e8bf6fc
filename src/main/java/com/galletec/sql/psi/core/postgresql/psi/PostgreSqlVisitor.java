/*
 * Visitor for the PostgreSQL node tree. Dispatch moves in a chain of steps, each one more general
 * than the last. A PostgreSQL Impl's accept calls its own visitX method. That method forwards to
 * the hook for its shared base interface, or to visitSqlCompositeElement for nodes with no shared
 * interface, and every hook ends at PsiElementVisitor.visitElement. A subclass can override at any
 * level. For example, a PostgreSqlBigIntDataTypeImpl goes accept, then visitBigIntDataType, then
 * visitSqlCompositeElement, then visitElement. Overriding a specific method without calling super
 * cuts off the more general hooks for that node.
 */
package com.galletec.sql.psi.core.postgresql.psi;

import com.galletec.sql.psi.core.psi.SqlAlterTableRules;
import com.galletec.sql.psi.core.psi.SqlBindParameter;
import com.galletec.sql.psi.core.psi.SqlColumnConstraint;
import com.galletec.sql.psi.core.psi.SqlCompositeElement;
import com.galletec.sql.psi.core.psi.SqlDeleteStmtLimited;
import com.galletec.sql.psi.core.psi.SqlInsertStmt;
import com.galletec.sql.psi.core.psi.SqlTypeName;
import com.galletec.sql.psi.core.psi.SqlUpdateStmtLimited;
import com.galletec.sql.psi.core.psi.SqlWithClauseAuxiliaryStmt;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlVisitor extends PsiElementVisitor {

  /**
   * Forwards to the shared hook, so overriding visitSqlAlterTableRules also catches PostgreSQL
   * rule nodes.
   */
  public void visitAlterTableRules(@NotNull PostgreSqlAlterTableRules o) {
    visitSqlAlterTableRules(o);
  }

  /**
   * The data types have no shared interface of their own, so they drop straight to
   * visitSqlCompositeElement.
   */
  public void visitApproximateNumericDataType(@NotNull PostgreSqlApproximateNumericDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitBigIntDataType(@NotNull PostgreSqlBigIntDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitBigSerialDataType(@NotNull PostgreSqlBigSerialDataType o) {
    visitSqlCompositeElement(o);
  }

  /**
   * Forwards to visitSqlBindParameter, keeping the shared-level override point.
   */
  public void visitBindParameter(@NotNull PostgreSqlBindParameter o) {
    visitSqlBindParameter(o);
  }

  public void visitBooleanDataType(@NotNull PostgreSqlBooleanDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitColumnConstraint(@NotNull PostgreSqlColumnConstraint o) {
    visitSqlColumnConstraint(o);
  }

  public void visitConflictTarget(@NotNull PostgreSqlConflictTarget o) {
    visitSqlCompositeElement(o);
  }

  public void visitConflictUpdate(@NotNull PostgreSqlConflictUpdate o) {
    visitSqlCompositeElement(o);
  }

  public void visitDateDataType(@NotNull PostgreSqlDateDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitDeleteStmtLimited(@NotNull PostgreSqlDeleteStmtLimited o) {
    visitSqlDeleteStmtLimited(o);
  }

  /**
   * Forwards to visitSqlInsertStmt, so a visitor that handles only the shared insert type still
   * sees PostgreSQL inserts.
   */
  public void visitInsertStmt(@NotNull PostgreSqlInsertStmt o) {
    visitSqlInsertStmt(o);
  }

  public void visitIntDataType(@NotNull PostgreSqlIntDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitJsonDataType(@NotNull PostgreSqlJsonDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitNumericDataType(@NotNull PostgreSqlNumericDataType o) {
    visitSqlCompositeElement(o);
  }

  /**
   * Overrides extends only SqlCompositeElement, so it gets no intermediate shared hook.
   */
  public void visitOverrides(@NotNull PostgreSqlOverrides o) {
    visitSqlCompositeElement(o);
  }

  public void visitReturningClause(@NotNull PostgreSqlReturningClause o) {
    visitSqlCompositeElement(o);
  }

  public void visitSerialDataType(@NotNull PostgreSqlSerialDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitSmallIntDataType(@NotNull PostgreSqlSmallIntDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitSmallSerialDataType(@NotNull PostgreSqlSmallSerialDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitStringDataType(@NotNull PostgreSqlStringDataType o) {
    visitSqlCompositeElement(o);
  }

  /**
   * Forwards to visitSqlTypeName, so a PostgreSQL type name passes through both the specific hook
   * and the shared hook.
   */
  public void visitTypeName(@NotNull PostgreSqlTypeName o) {
    visitSqlTypeName(o);
  }

  public void visitUpdateStmtLimited(@NotNull PostgreSqlUpdateStmtLimited o) {
    visitSqlUpdateStmtLimited(o);
  }

  public void visitWithClauseAuxiliaryStmt(@NotNull PostgreSqlWithClauseAuxiliaryStmt o) {
    visitSqlWithClauseAuxiliaryStmt(o);
  }

  /**
   * The shared-level hooks below each end the chain at PsiElementVisitor.visitElement. That makes
   * visitElement the catch-all for any node routed through this visitor.
   */
  public void visitSqlAlterTableRules(@NotNull SqlAlterTableRules o) {
    visitElement(o);
  }

  public void visitSqlBindParameter(@NotNull SqlBindParameter o) {
    visitElement(o);
  }

  public void visitSqlColumnConstraint(@NotNull SqlColumnConstraint o) {
    visitElement(o);
  }

  public void visitSqlDeleteStmtLimited(@NotNull SqlDeleteStmtLimited o) {
    visitElement(o);
  }

  public void visitSqlInsertStmt(@NotNull SqlInsertStmt o) {
    visitElement(o);
  }

  public void visitSqlTypeName(@NotNull SqlTypeName o) {
    visitElement(o);
  }

  public void visitSqlUpdateStmtLimited(@NotNull SqlUpdateStmtLimited o) {
    visitElement(o);
  }

  public void visitSqlWithClauseAuxiliaryStmt(@NotNull SqlWithClauseAuxiliaryStmt o) {
    visitElement(o);
  }

  /**
   * This is the target for every PostgreSQL node whose interface extends only SqlCompositeElement:
   * the data types, ConflictTarget, ConflictUpdate, Overrides and ReturningClause.
   */
  public void visitSqlCompositeElement(@NotNull SqlCompositeElement o) {
    visitElement(o);
  }

}
