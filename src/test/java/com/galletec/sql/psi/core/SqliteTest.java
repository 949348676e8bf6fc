/*
 * Tests the two SQLite dialects on one script with upserts, several bind-parameter forms, a
 * misspelt CREATE and an UPDATE. Version 3.24 must parse it with one error, and 3.18 must reject
 * both upserts. Further cases cover visitor dispatch, the OVERRIDES root, quoting and comments,
 * broken input, and two dialects parsing concurrently.
 */
package com.galletec.sql.psi.core;

import static com.galletec.sql.psi.core.TestSupport.*;
import static org.junit.Assert.*;

import com.galletec.sql.psi.core.psi.*;
import com.galletec.sql.psi.core.sqlite_3_18.psi.*;
import com.galletec.sql.psi.core.sqlite_3_24.psi.*;
import com.galletec.sql.psi.core.sqlite_3_18.psi.SqliteTypes;
import com.galletec.sql.psi.core.sqlite_3_24.psi.Visitor;
import com.intellij.psi.PsiErrorElement;
import com.intellij.psi.PsiFile;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.junit.Test;

public class SqliteTest {
  private static final String SQL = "CREATE TABLE t (id INTEGER PRIMARY KEY, name VARYING CHARACTER(20) NOT NULL);\n"
      + "ALTER TABLE t ADD COLUMN age INT;\n"
      + "INSERT INTO t (id, name) VALUES (?1, :name) ON CONFLICT (id) DO UPDATE SET name = :name WHERE id > ?;\n"
      + "INSERT INTO t VALUES (@a, $b) ON CONFLICT DO NOTHING;\n"
      + "CREAT TABLE broken (a INT);\n"
      + "UPDATE t SET name = ? WHERE id = 2;\n";

  @Test
  public void parsesSqlite324() {
    PsiFile file = Example.parse("sqlite_3_24", SQL);
    List<SqlTypeName> types = all(file, SqlTypeName.class);
    // NOT NULL stays out of the type, since constraint keywords end the type words.
    assertEquals("VARYING CHARACTER(20)", types.get(1).getText());
    // Three type names, INTEGER, VARYING CHARACTER(20) and the added INT, are all the dialect
    // TypeName because the 3.24 parser inherits type_name.
    assertTrue(types.size() == 3 && types.stream().allMatch(t -> t instanceof TypeName));
    assertEquals(1, all(all(file, AlterTableStmt.class).get(0), SqlAlterTableAddColumn.class).size());
    List<SqlBindParameter> parameters = all(file, SqlBindParameter.class);
    // Seven parameters: four in the first insert, two in the second and one in the UPDATE.
    assertTrue(parameters.size() == 7 && parameters.stream().allMatch(p -> p instanceof BindParameter));
    List<InsertStmt> inserts = all(file, InsertStmt.class);
    UpsertClause update = inserts.get(0).getUpsertClause();
    assertTrue(update.getUpsertConflictTarget() != null && update.getUpsertDoUpdate() != null);
    // ON CONFLICT DO NOTHING still yields a clause, only with no target.
    assertNull(inserts.get(1).getUpsertClause().getUpsertConflictTarget());
    // The error spans the misspelt statement up to, but not including, its semicolon.
    assertEquals("CREAT TABLE broken (a INT)", single(file, PsiErrorElement.class).getText());
    assertNotNull(single(file, SqlUpdateStmtLimited.class));
  }

  @Test
  public void sqlite318HasNoUpsert() {
    PsiFile file = Example.parse("sqlite_3_18", SQL);
    // Without upsert support the two inserts fail along with the misspelt CREATE, giving three
    // errors.
    assertEquals(3, all(file, PsiErrorElement.class).size());
    assertTrue(all(file, SqlInsertStmt.class).isEmpty());
  }

  @Test
  public void visitorsDispatchThroughAccept() {
    List<SqlTypeName> typeNames = new ArrayList<>();
    acceptAll(Example.parse("sqlite_3_18", SQL), new com.galletec.sql.psi.core.sqlite_3_18.psi.Visitor() {
      @Override
      public void visitSqlTypeName(@NotNull SqlTypeName o) {
        typeNames.add(o);
      }
    });
    // One visit for each of the three type names in the script.
    assertEquals(3, typeNames.size());
    List<SqlCompositeElement> upserts = new ArrayList<>();
    acceptAll(Example.parse("sqlite_3_24", SQL), new Visitor() {
      @Override
      public void visitSqlCompositeElement(@NotNull SqlCompositeElement o) {
        upserts.add(o);
      }
    });
    // Four equals the upsert nodes in the script: the clause, target and update of the first
    // insert, and the bare clause of the second.
    assertEquals(4, upserts.size());
  }

  @Test
  public void overridesRootTakesOneWholeConstruct() {
    Overrides parameter = (Overrides) Example.parse("sqlite_3_18", "?3", SqliteTypes.OVERRIDES);
    assertNotNull(parameter.getBindParameter());
    assertTrue(parameter.getTypeName() == null && parameter.getAlterTableStmt() == null);
    Overrides alter = (Overrides) Example.parse("sqlite_3_18", "ALTER TABLE t RENAME TO u", SqliteTypes.OVERRIDES);
    assertTrue(alter.getTypeName() == null && alter.getAlterTableStmt() != null);
    // Two parameters are not one whole construct, so no bind-parameter child is set and one error
    // node appears.
    Overrides partial = (Overrides) Example.parse("sqlite_3_18", "?3 ?4", SqliteTypes.OVERRIDES);
    assertNull(partial.getBindParameter());
    assertNotNull(single(partial, PsiErrorElement.class));
  }

  @Test
  public void quotesAndCommentsStayInsideTheirTokens() {
    // Semicolons sit in a line comment, a quoted name, a string with a doubled quote and a block
    // comment; none may split the statement.
    PsiFile file = Example.parse("sqlite_3_24", "-- a; b\nINSERT INTO \"x;y\" VALUES ('it''s; fine' /* ; */, `z`);");
    assertTrue(all(file, PsiErrorElement.class).isEmpty());
    assertNotNull(single(file, SqlInsertStmt.class));
  }

  @Test
  public void brokenInputGivesErrorsNotExceptions() {
    String[] texts = {"((((", "INSERT INTO t VALUES (", "SELECT (a DELETE FROM t", "SELECT 'open", "/* open"};
    for (int i = 0; i < texts.length; i++) {
      PsiFile file = Example.parse("sqlite_3_24", texts[i]);
      assertEquals(texts[i], file.getText());
      // The text must round-trip unchanged; the first three inputs give one error each, while the
      // unterminated string and comment give none.
      assertEquals(texts[i], i < 3 ? 1 : 0, all(file, PsiErrorElement.class).size());
    }
  }

  @Test
  public void dialectsParseSideBySide() throws Exception {
    // A second thread parses with hsql 99 times while the main thread parses SQLite 99 times; join
    // waits for it to end.
    Thread hsql = new Thread(() -> { for (int i = 0; i < 99; i++) Example.parse("hsql", SQL); });
    hsql.start();
    // Each SQLite parse must still find both inserts while the hsql parses run alongside.
    for (int i = 0; i < 99; i++) assertEquals(2, all(Example.parse("sqlite_3_24", SQL), InsertStmt.class).size());
    hsql.join();
  }
}
