/*
 * Adds the SQLite 3.24 upsert grammar on top of the 3.18 parser, which it inherits for type names,
 * ALTER TABLE and bind parameters.
 */
package com.galletec.sql.psi.core.sqlite_3_24;

import com.galletec.sql.psi.core.sqlite_3_18.Sqlite318Parser;
import com.galletec.sql.psi.core.sqlite_3_24.psi.SqliteTypes;
import com.intellij.lang.PsiBuilder;

public class Sqlite324Parser extends Sqlite318Parser {

  @Override
  protected boolean insert_stmt(PsiBuilder b) {
    // The upsert clause is optional, so an INSERT without ON CONFLICT still parses.
    return node(b, SqliteTypes.INSERT_STMT, x -> insert_stmt_body(x) && opt(upsert_clause(x)));
  }

  protected boolean upsert_clause(PsiBuilder b) {
    // DO must be followed by NOTHING or an UPDATE SET branch; the conflict target may be left out,
    // as in "ON CONFLICT DO NOTHING".
    return node(b, SqliteTypes.UPSERT_CLAUSE, x -> match(x, "ON", "CONFLICT") && opt(x, this::upsert_conflict_target)
        && match(x, "DO") && (match(x, "NOTHING") || upsert_do_update(x)));
  }

  protected boolean upsert_conflict_target(PsiBuilder b) {
    return node(b, SqliteTypes.UPSERT_CONFLICT_TARGET, x -> parens(x, Sqlite324Parser::names) && where(x));
  }

  protected boolean upsert_do_update(PsiBuilder b) {
    return node(b, SqliteTypes.UPSERT_DO_UPDATE, x -> match(x, "UPDATE", "SET") && assignments(x) && where(x));
  }
}
