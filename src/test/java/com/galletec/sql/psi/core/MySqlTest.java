/*
 * Tests the MySQL dialect: one CREATE TABLE and one long ALTER TABLE must parse without errors
 * into the expected rule nodes, constraints and type names, while truncated rules must produce
 * errors. The visitor test checks which nodes reach the core visit methods through accept. The
 * helpers collect nodes in document order, so each index below refers to textual position.
 */
package com.galletec.sql.psi.core;

import static com.galletec.sql.psi.core.TestSupport.*;
import static org.junit.Assert.*;

import com.galletec.sql.psi.core.mysql.psi.*;
import com.galletec.sql.psi.core.psi.*;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiErrorElement;
import com.intellij.psi.PsiFile;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.junit.Test;

public class MySqlTest {
  /**
   * The ALTER TABLE has ten comma-separated rules: nine covered by RULES, in the same order, then
   * RENAME TO m2.
   */
  private static final String SQL =
      "CREATE TABLE m (id INT, score DOUBLE PRECISION, ratio FLOAT(7, 4), CONSTRAINT u UNIQUE KEY u_id (id));\n"
      + "ALTER TABLE m ADD COLUMN note VARCHAR(20) AFTER id, ADD CONSTRAINT pk PRIMARY KEY (id), ADD INDEX ix (score),\n"
      + "  CHANGE COLUMN note memo VARCHAR(30) FIRST, MODIFY ratio REAL, DROP INDEX ix, DROP COLUMN memo,\n"
      + "  CONVERT TO CHARACTER SET utf8mb4, ROW_FORMAT = DYNAMIC, RENAME TO m2;";
  /**
   * Each entry X names the one getter, getX, expected to be non-null on the rule at the same
   * index.
   */
  private static final String[] RULES = {"AlterTableAddColumn", "AlterTableAddConstraint", "AlterTableAddIndex",
      "AlterTableChangeColumn", "AlterTableModifyColumn", "AlterTableDropIndex", "AlterTableDropColumn",
      "AlterTableConvertCharacterSet", "RowFormatClause"};

  @Test
  public void parsesAlterRulesConstraintsAndTypes() throws Exception {
    PsiFile file = Example.parse("mysql", SQL);
    assertTrue(all(file, PsiErrorElement.class).isEmpty());
    List<MySqlAlterTableRules> rules = all(file, MySqlAlterTableRules.class);
    for (int i = 0; i < RULES.length; i++) assertEquals(Set.of("get" + RULES[i]), setGetters(rules.get(i), MySqlAlterTableRules.class));
    // The trailing RENAME TO rule has no dedicated getter on the interface, so none may be set.
    assertEquals(Set.of(), setGetters(rules.get(RULES.length), MySqlAlterTableRules.class));
    assertEquals("RENAME TO m2", rules.get(RULES.length).getText());

    assertEquals("note VARCHAR(20)", rules.get(0).getAlterTableAddColumn().getColumnDef().getText());
    assertEquals("AFTER id", rules.get(0).getAlterTableAddColumn().getPlacementClause().getText());
    assertEquals("memo VARCHAR(30)", rules.get(3).getAlterTableChangeColumn().getColumnDef().getText());
    assertEquals("FIRST", rules.get(3).getAlterTableChangeColumn().getPlacementClause().getText());
    assertEquals("ratio REAL", rules.get(4).getAlterTableModifyColumn().getColumnDef().getText());
    assertEquals("memo", rules.get(6).getAlterTableDropColumn().getColumnName().getText());
    List<MySqlTableConstraint> constraints = all(file, MySqlTableConstraint.class);
    // Index 0 is the CREATE TABLE's constraint u, and index 1 is pk from the ADD CONSTRAINT rule.
    assertEquals(constraints.get(1), rules.get(1).getAlterTableAddConstraint().getTableConstraint());

    List<SqlTypeName> types = all(file, SqlTypeName.class);
    // The type names in order are INT, DOUBLE PRECISION, FLOAT(7, 4), VARCHAR(20), VARCHAR(30) and
    // REAL; the true entries mark the approximate numeric ones.
    boolean[] approximate = {false, true, true, false, false, true};
    for (int i = 0; i < approximate.length; i++) {
      assertEquals(approximate[i], types.get(i).getFirstChild() instanceof MySqlApproximateNumericDataType);
    }
  }

  @Test
  public void incompleteRulesAreErrors() {
    PsiFile file = Example.parse("mysql", "ALTER TABLE m CHANGE COLUMN note;\nALTER TABLE m DROP INDEX;\nALTER TABLE m DROP KEY;");
    // Each statement stops early: CHANGE COLUMN lacks the new definition, and DROP INDEX and DROP
    // KEY lack a name, giving one error apiece.
    assertEquals(3, all(file, PsiErrorElement.class).size());
  }

  @Test
  public void visitorsDispatchThroughAccept() {
    PsiFile file = Example.parse("mysql", SQL);
    List<PsiElement> core = new ArrayList<>();
    acceptAll(file, new MySqlVisitor() {
      @Override
      public void visitSqlAlterTableAddColumn(@NotNull SqlAlterTableAddColumn o) {
        core.add(o);
      }

      @Override
      public void visitSqlAlterTableRules(@NotNull SqlAlterTableRules o) {
        core.add(o);
      }

      @Override
      public void visitSqlTableConstraint(@NotNull SqlTableConstraint o) {
        core.add(o);
      }

      @Override
      public void visitSqlTypeName(@NotNull SqlTypeName o) {
        core.add(o);
      }
    });
    // The expected visits are written per overridden method, in order: one ADD COLUMN, ten rules,
    // two constraints and three type names.
    assertEquals(1 + 10 + 2 + 3, core.size());
    List<SqlCompositeElement> others = new ArrayList<>();
    acceptAll(file, new MySqlVisitor() {
      @Override
      public void visitSqlCompositeElement(@NotNull SqlCompositeElement o) {
        others.add(o);
      }
    });
    List<MySqlAlterTableRules> rules = all(file, MySqlAlterTableRules.class);
    // The message is the rule name; only the ADD COLUMN rule's child must not reach
    // visitSqlCompositeElement, while the children of the other eight rules must.
    for (int i = 0; i < RULES.length; i++) assertEquals(RULES[i], i > 0, others.contains(rules.get(i).getFirstChild()));
  }
}
