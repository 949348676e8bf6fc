/*
 * Tests the PostgreSQL dialect on one script of CREATE TABLE, two upsert inserts, UPDATE, a WITH
 * query and ALTER TABLE: type names map to their data-type getters, the conflict, RETURNING and
 * WITH parts are reachable, and bind parameters use the dialect class. Further tests check a
 * missing conflict action, visitor dispatch to the core insert hook, and that the OVERRIDES root
 * accepts each single construct.
 */
package com.galletec.sql.psi.core;

import static com.galletec.sql.psi.core.TestSupport.*;
import static org.junit.Assert.*;

import com.galletec.sql.psi.core.postgresql.psi.*;
import com.galletec.sql.psi.core.psi.SqlBindParameter;
import com.galletec.sql.psi.core.psi.SqlInsertStmt;
import com.galletec.sql.psi.core.psi.SqlTypeName;
import com.intellij.psi.PsiErrorElement;
import com.intellij.psi.PsiFile;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.junit.Test;

public class PostgreSqlTest {
  private static final String SQL =
      "CREATE TABLE p (id BIGSERIAL PRIMARY KEY, a SMALLINT, b INTEGER, c BIGINT, d NUMERIC(8, 2), e DOUBLE PRECISION,\n"
      + "  f SMALLSERIAL, g SERIAL, h VARCHAR(10), i TIMESTAMP WITH TIME ZONE, j BOOLEAN, k JSONB,\n"
      + "  l INTEGER GENERATED ALWAYS AS IDENTITY, m UUID);\n"
      + "INSERT INTO p (a, b) VALUES ($1, $2) ON CONFLICT (a) DO UPDATE SET b = $3 WHERE p.a > $4 RETURNING id, b AS bee;\n"
      + "INSERT INTO p (a) VALUES ($1) ON CONFLICT ON CONSTRAINT p_pkey DO NOTHING;\n"
      + "UPDATE p SET a = $1 WHERE id = $2 RETURNING *;\n"
      + "WITH gone AS (DELETE FROM p WHERE id = $1 RETURNING id), added AS (INSERT INTO p (a) VALUES ($2) RETURNING id)\n"
      + "  SELECT id FROM gone;\n"
      + "ALTER TABLE p ADD COLUMN n TEXT;";
  /**
   * One entry per column type in order, from BIGSERIAL through the INTEGER of column l; the final
   * UUID column is left out and checked separately.
   */
  private static final String[] KINDS = {"BigSerial", "SmallInt", "Int", "BigInt", "Numeric", "ApproximateNumeric",
      "SmallSerial", "Serial", "String", "Date", "Boolean", "Json", "Int"};

  @Test
  public void parsesTypesConflictsReturningAndWith() throws Exception {
    PsiFile file = Example.parse("postgresql", SQL);
    assertTrue(all(file, PsiErrorElement.class).isEmpty());
    List<SqlTypeName> types = all(file, SqlTypeName.class);
    for (int i = 0; i < KINDS.length; i++) {
      // For INTEGER, for example, the only non-null getter must be getIntDataType.
      assertEquals(Set.of("get" + KINDS[i] + "DataType"), setGetters(types.get(i), PostgreSqlTypeName.class));
    }
    assertFalse(types.get(KINDS.length) instanceof PostgreSqlTypeName);
    // The two constraints are PRIMARY KEY on id and GENERATED ALWAYS AS IDENTITY on l.
    assertEquals(2, all(file, PostgreSqlColumnConstraint.class).size());

    List<PostgreSqlInsertStmt> inserts = all(file, PostgreSqlInsertStmt.class);
    assertEquals("(a)", inserts.get(0).getConflictTarget().getText());
    assertEquals("UPDATE SET b = $3 WHERE p.a > $4", inserts.get(0).getConflictUpdate().getText());
    assertEquals("RETURNING id, b AS bee", inserts.get(0).getReturningClause().getText());
    assertEquals("ON CONSTRAINT p_pkey", inserts.get(1).getConflictTarget().getText());
    // The second insert names its target by constraint and does nothing, so it has no update part.
    assertNull(inserts.get(1).getConflictUpdate());
    assertEquals("RETURNING *", single(file, PostgreSqlUpdateStmtLimited.class).getReturningClause().getText());
    List<PostgreSqlWithClauseAuxiliaryStmt> with = all(file, PostgreSqlWithClauseAuxiliaryStmt.class);
    assertNotNull(with.get(0).getDeleteStmtLimited());
    // Inserts are collected in document order, so index 2 is the INSERT inside the WITH clause.
    assertEquals(inserts.get(2), with.get(1).getInsertStmt());
    List<SqlBindParameter> parameters = all(file, SqlBindParameter.class);
    // Nine parameters: $1 to $4 in the first insert, one in the second, two in the UPDATE, and one
    // in each WITH member.
    assertTrue(parameters.size() == 9 && parameters.stream().allMatch(p -> p instanceof PostgreSqlBindParameter));
    assertNotNull(single(file, PostgreSqlAlterTableRules.class));
  }

  @Test
  public void conflictWithoutActionIsAnError() {
    // DO with neither NOTHING nor UPDATE must leave exactly one error node.
    assertNotNull(single(Example.parse("postgresql", "INSERT INTO p (a) VALUES ($1) ON CONFLICT DO;"), PsiErrorElement.class));
  }

  @Test
  public void visitorSeesInsertsThroughTheCoreHook() {
    List<SqlInsertStmt> inserts = new ArrayList<>();
    acceptAll(Example.parse("postgresql", SQL), new PostgreSqlVisitor() {
      @Override
      public void visitSqlInsertStmt(@NotNull SqlInsertStmt o) {
        inserts.add(o);
      }
    });
    // Two top-level inserts plus the one inside the WITH clause.
    assertEquals(3, inserts.size());
  }

  @Test
  public void overridesRootTakesEachConstruct() throws Exception {
    // Each pair is a text and the single OVERRIDES getter expected to be set; NULL alone counts as
    // a column constraint, and SELECT 1 counts as a WITH-clause statement.
    String[][] cases = {{"JSONB", "getTypeName"}, {"GENERATED ALWAYS AS IDENTITY", "getColumnConstraint"}, {"NULL", "getColumnConstraint"},
        {"$1", "getBindParameter"}, {"ADD COLUMN n TEXT", "getAlterTableRules"},
        {"INSERT INTO p VALUES (1) RETURNING id", "getInsertStmt"}, {"INSERT INTO p SELECT 1 RETURNING id", "getInsertStmt"},
        {"UPDATE p SET a = 1", "getUpdateStmtLimited"},
        {"DELETE FROM p RETURNING id", "getDeleteStmtLimited"}, {"SELECT 1", "getWithClauseAuxiliaryStmt"}};
    for (String[] c : cases) {
      Object overrides = Example.parse("postgresql", c[0], PostgreSqlTypes.OVERRIDES);
      // The text doubles as the failure message, naming the case that broke.
      assertEquals(c[0], Set.of(c[1]), setGetters(overrides, PostgreSqlOverrides.class));
    }
  }
}
