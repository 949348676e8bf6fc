/*
 * Extends the shared SqlParser with MySQL syntax: extra ALTER TABLE actions, a UNIQUE INDEX or KEY
 * table constraint, and FLOAT, REAL or DOUBLE types with two size numbers. Each rule labels what
 * it matches with a MySqlTypes element type and falls back to the inherited rule when the MySQL
 * forms fail.
 */
package com.galletec.sql.psi.core.mysql;

import static com.galletec.sql.psi.core.mysql.psi.MySqlTypes.*;

import com.galletec.sql.psi.core.SqlParser;
import com.intellij.lang.PsiBuilder;

public class MySqlParser extends SqlParser {

  @Override
  protected boolean alter_table_rules(PsiBuilder b) {
    // || tries alternatives left to right and stops at the first true one. ADD INDEX and ADD
    // CONSTRAINT therefore come before ADD COLUMN, although all three begin with ADD. The negated
    // INDEX/KEY check keeps a failed DROP INDEX from being read as dropping a column named INDEX.
    return node(b, ALTER_TABLE_RULES, x -> node(x, ALTER_TABLE_ADD_INDEX,
            y -> match(y, "ADD") && any(y, "INDEX", "KEY") && opt(id(y)) && parens(y, SqlParser::names))
        || node(x, ALTER_TABLE_ADD_CONSTRAINT, y -> match(y, "ADD") && table_constraint(y))
        || node(x, ALTER_TABLE_ADD_COLUMN, y -> match(y, "ADD") && opt(match(y, "COLUMN")) && column_def(y) && placement(y))
        || node(x, ALTER_TABLE_CHANGE_COLUMN,
            y -> match(y, "CHANGE") && opt(match(y, "COLUMN")) && column_name(y) && column_def(y) && placement(y))
        || node(x, ALTER_TABLE_MODIFY_COLUMN, y -> match(y, "MODIFY") && opt(match(y, "COLUMN")) && column_def(y) && placement(y))
        || node(x, ALTER_TABLE_DROP_INDEX, y -> match(y, "DROP") && any(y, "INDEX", "KEY") && id(y))
        || node(x, ALTER_TABLE_DROP_COLUMN,
            y -> match(y, "DROP") && !at(y, "INDEX", "KEY") && opt(match(y, "COLUMN")) && column_name(y))
        || node(x, ALTER_TABLE_CONVERT_CHARACTER_SET, y -> match(y, "CONVERT", "TO", "CHARACTER", "SET") && id(y)
            && opt(y, z -> match(z, "COLLATE") && id(z)))
        || row_format_clause(x)
        || alter_table_rules_body(x));
  }

  /** [placement_clause] */
  private boolean placement(PsiBuilder b) {
    // && binds tighter than ||, so this reads as FIRST, or AFTER followed by a column name, as in
    // AFTER id.
    return opt(node(b, PLACEMENT_CLAUSE, x -> match(x, "FIRST") || match(x, "AFTER") && column_name(x)));
  }

  protected boolean row_format_clause(PsiBuilder b) {
    // Accepts for example ROW_FORMAT=DYNAMIC or ROW_FORMAT COMPACT; the equals sign is wrapped in
    // opt.
    return node(b, ROW_FORMAT_CLAUSE, x -> match(x, "ROW_FORMAT") && opt(match(x, "="))
        && any(x, "DEFAULT", "DYNAMIC", "FIXED", "COMPRESSED", "REDUNDANT", "COMPACT"));
  }

  @Override
  protected boolean table_constraint(PsiBuilder b) {
    // After the constraint name, the UNIQUE INDEX|KEY [name] (columns) form is tried before the
    // inherited constraint body.
    return node(b, TABLE_CONSTRAINT, x -> constraint_name(x) && first(x,
        y -> match(y, "UNIQUE") && any(y, "INDEX", "KEY") && opt(id(y)) && parens(y, SqlParser::names),
        this::table_constraint_body));
  }

  @Override
  protected boolean type_name(PsiBuilder b) {
    // (FLOAT | REAL | DOUBLE [PRECISION]) followed by a two-number size, as in DOUBLE
    // PRECISION(10,2); anything else goes to super.type_name.
    return node(b, TYPE_NAME, x -> node(x, APPROXIMATE_NUMERIC_DATA_TYPE,
        y -> (any(y, "FLOAT", "REAL") || match(y, "DOUBLE") && opt(match(y, "PRECISION")))
            && size(y, SqlParser::number, SqlParser::number)))
        || super.type_name(b);
  }
}
