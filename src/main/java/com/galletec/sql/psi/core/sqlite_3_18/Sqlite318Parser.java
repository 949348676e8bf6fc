/*
 * Extends the shared SQL parser with SQLite 3.18 rules for ALTER TABLE, type names and bind
 * parameters, each building a node typed from SqliteTypes.
 */
package com.galletec.sql.psi.core.sqlite_3_18;

import com.galletec.sql.psi.core.SqlParser;
import com.galletec.sql.psi.core.sqlite_3_18.psi.SqliteTypes;
import com.intellij.lang.PsiBuilder;

public class Sqlite318Parser extends SqlParser {

  @Override
  protected boolean overrides(PsiBuilder b) {
    // The OVERRIDES root accepts exactly one whole construct, tried in this order; "?3 ?4" fails
    // every branch and leaves an error.
    return whole(b, this::alter_table_stmt) || whole(b, this::type_name) || whole(b, this::bind_parameter);
  }

  @Override
  protected boolean type_name(PsiBuilder b) {
    // For "VARYING CHARACTER(20) NOT NULL" the words VARYING and CHARACTER are taken, then the
    // size, and NOT stops the type.
    return node(b, SqliteTypes.TYPE_NAME, x -> type_word(x) && repeat(x, Sqlite318Parser::type_word)
        && size(x, SqlParser::signed_number, SqlParser::signed_number));
  }

  /** A name of a type; a constraint keyword ends the type. */
  private static boolean type_word(PsiBuilder b) {
    return !at(b, "CONSTRAINT", "PRIMARY", "NOT", "NULL", "UNIQUE", "CHECK", "DEFAULT", "COLLATE", "REFERENCES") && id(b);
  }

  @Override
  protected boolean alter_table_stmt(PsiBuilder b) {
    return node(b, SqliteTypes.ALTER_TABLE_STMT, x -> match(x, "ALTER", "TABLE") && id(x) && alter_table_rules(x));
  }

  @Override
  protected boolean bind_parameter(PsiBuilder b) {
    // Because && binds tighter than ||, this reads "?" with an optional number, or one of : @ $
    // followed by a name.
    return node(b, SqliteTypes.BIND_PARAMETER, x -> match(x, "?") && opt(number(x)) || any(x, ":", "@", "$") && id(x));
  }
}
