/*
 * Visitor for HSQL PSI elements in which each element-specific method forwards to a broader one.
 * Most forward to visitSqlCompositeElement, the column constraint forwards to
 * visitSqlColumnConstraint, and the type name forwards to visitSqlTypeName. All three of those end
 * in the platform's visitElement. Elements reach this class through their accept(HsqlVisitor)
 * overloads. A subclass overrides a specific method to handle one kind of element, or a general
 * one to handle a whole group.
 */
package com.galletec.sql.psi.core.hsql.psi;

import com.galletec.sql.psi.core.psi.SqlColumnConstraint;
import com.galletec.sql.psi.core.psi.SqlCompositeElement;
import com.galletec.sql.psi.core.psi.SqlTypeName;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class HsqlVisitor extends PsiElementVisitor {

  public void visitApproximateNumericDataType(@NotNull HsqlApproximateNumericDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitBigIntDataType(@NotNull HsqlBigIntDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitBinaryStringDataType(@NotNull HsqlBinaryStringDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitBitStringDataType(@NotNull HsqlBitStringDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitBooleanDataType(@NotNull HsqlBooleanDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitCharacterStringDataType(@NotNull HsqlCharacterStringDataType o) {
    visitSqlCompositeElement(o);
  }

  /**
   * Column constraints bypass visitSqlCompositeElement, so a visitor that overrides only that
   * method never sees them; override visitSqlColumnConstraint or this method instead.
   */
  public void visitColumnConstraint(@NotNull HsqlColumnConstraint o) {
    visitSqlColumnConstraint(o);
  }

  public void visitDateDataType(@NotNull HsqlDateDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitEndField(@NotNull HsqlEndField o) {
    visitSqlCompositeElement(o);
  }

  public void visitFixedPointDataType(@NotNull HsqlFixedPointDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitIntDataType(@NotNull HsqlIntDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitIntervalDataType(@NotNull HsqlIntervalDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitIntervalQualifier(@NotNull HsqlIntervalQualifier o) {
    visitSqlCompositeElement(o);
  }

  public void visitMultiplier(@NotNull HsqlMultiplier o) {
    visitSqlCompositeElement(o);
  }

  public void visitNonSecondPrimaryDatetimeField(@NotNull HsqlNonSecondPrimaryDatetimeField o) {
    visitSqlCompositeElement(o);
  }

  public void visitOverrides(@NotNull HsqlOverrides o) {
    visitSqlCompositeElement(o);
  }

  public void visitPrecision(@NotNull HsqlPrecision o) {
    visitSqlCompositeElement(o);
  }

  public void visitScale(@NotNull HsqlScale o) {
    visitSqlCompositeElement(o);
  }

  public void visitSingleDatetimeField(@NotNull HsqlSingleDatetimeField o) {
    visitSqlCompositeElement(o);
  }

  public void visitSmallIntDataType(@NotNull HsqlSmallIntDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitStartField(@NotNull HsqlStartField o) {
    visitSqlCompositeElement(o);
  }

  public void visitTinyIntDataType(@NotNull HsqlTinyIntDataType o) {
    visitSqlCompositeElement(o);
  }

  /**
   * Type names route through visitSqlTypeName rather than visitSqlCompositeElement, like column
   * constraints.
   */
  public void visitTypeName(@NotNull HsqlTypeName o) {
    visitSqlTypeName(o);
  }

  /**
   * Goes straight to visitElement, so overriding this covers column constraints without affecting
   * the composite-element group.
   */
  public void visitSqlColumnConstraint(@NotNull SqlColumnConstraint o) {
    visitElement(o);
  }

  public void visitSqlTypeName(@NotNull SqlTypeName o) {
    visitElement(o);
  }

  /**
   * Overriding this one method covers every visit method above that forwards here, without
   * changing how other elements reach visitElement.
   */
  public void visitSqlCompositeElement(@NotNull SqlCompositeElement o) {
    visitElement(o);
  }

}
