/*
 * Adapts the shared SqlParser to PostgreSQL. It adds the dialect's numeric, serial, string, date,
 * boolean and JSON type names, $n bind parameters, an identity form in column constraints, and ON
 * CONFLICT and RETURNING clauses on insert, update and delete. Overridden rules call each other
 * through this, so nested uses such as statements inside a WITH clause get the PostgreSQL forms as
 * well.
 */
package com.galletec.sql.psi.core.postgresql;

import static com.galletec.sql.psi.core.postgresql.psi.PostgreSqlTypes.*;

import com.galletec.sql.psi.core.SqlParser;
import com.intellij.lang.PsiBuilder;

public class PostgreSqlParser extends SqlParser {

  @Override
  protected boolean overrides(PsiBuilder b) {
    // Tries the eight rules through whole in this order, and || stops at the first one that
    // succeeds.
    return whole(b, this::column_constraint) || whole(b, this::type_name) || whole(b, this::bind_parameter)
        || whole(b, this::alter_table_rules) || whole(b, this::insert_stmt) || whole(b, this::update_stmt_limited)
        || whole(b, this::delete_stmt_limited) || whole(b, this::with_clause_auxiliary_stmt);
  }

  @Override
  protected boolean type_name(PsiBuilder b) {
    // Alternatives are tried in order. CHARACTER VARYING is checked before the single-word
    // CHARACTER, FLOAT takes one size number while NUMERIC takes two, and TIMESTAMP(3) WITH TIME
    // ZONE matches the date branch. Any keyword not listed falls through to super.type_name.
    return node(b, TYPE_NAME, x -> node(x, SMALL_INT_DATA_TYPE, y -> any(y, "SMALLINT", "INT2"))
        || node(x, INT_DATA_TYPE, y -> any(y, "INTEGER", "INT", "INT4"))
        || node(x, BIG_INT_DATA_TYPE, y -> any(y, "BIGINT", "INT8"))
        || node(x, NUMERIC_DATA_TYPE, y -> any(y, "NUMERIC", "DECIMAL") && size(y, SqlParser::number, SqlParser::number))
        || node(x, APPROXIMATE_NUMERIC_DATA_TYPE, y -> any(y, "REAL", "FLOAT4", "FLOAT8") || match(y, "DOUBLE", "PRECISION")
            || match(y, "FLOAT") && size(y, SqlParser::number, null))
        || node(x, SMALL_SERIAL_DATA_TYPE, y -> any(y, "SMALLSERIAL", "SERIAL2"))
        || node(x, SERIAL_DATA_TYPE, y -> any(y, "SERIAL", "SERIAL4"))
        || node(x, BIG_SERIAL_DATA_TYPE, y -> any(y, "BIGSERIAL", "SERIAL8"))
        || node(x, STRING_DATA_TYPE, y -> (match(y, "CHARACTER", "VARYING") || any(y, "VARCHAR", "CHARACTER", "CHAR"))
            && size(y, SqlParser::number, null) || match(y, "TEXT"))
        || node(x, DATE_DATA_TYPE, y -> match(y, "DATE") || any(y, "TIME", "TIMESTAMP") && size(y, SqlParser::number, null)
            && opt(y, z -> any(z, "WITH", "WITHOUT") && match(z, "TIME", "ZONE")) || any(y, "TIMESTAMPTZ", "INTERVAL"))
        || node(x, BOOLEAN_DATA_TYPE, y -> any(y, "BOOLEAN", "BOOL"))
        || node(x, JSON_DATA_TYPE, y -> any(y, "JSON", "JSONB")))
        || super.type_name(b);
  }

  @Override
  protected boolean column_constraint(PsiBuilder b) {
    // After the constraint name, the identity form is tried before the inherited constraint body.
    return node(b, COLUMN_CONSTRAINT, x -> constraint_name(x) && first(x, SqlParser::identity, this::column_constraint_body));
  }

  @Override
  protected boolean alter_table_rules(PsiBuilder b) {
    // No dialect-specific actions: only the inherited body, labelled with this dialect's
    // ALTER_TABLE_RULES type.
    return node(b, ALTER_TABLE_RULES, this::alter_table_rules_body);
  }

  @Override
  protected boolean bind_parameter(PsiBuilder b) {
    // Positional parameters such as $1 are tried before the inherited parameter forms.
    return node(b, BIND_PARAMETER, x -> first(x, y -> match(y, "$") && number(y), this::bind_parameter_body));
  }

  @Override
  protected boolean insert_stmt(PsiBuilder b) {
    // Insert body, then an optional ON CONFLICT [target] DO NOTHING or DO UPDATE, then an optional
    // RETURNING, as in ON CONFLICT (id) DO NOTHING RETURNING id.
    return node(b, INSERT_STMT, x -> insert_stmt_body(x)
        && opt(x, y -> match(y, "ON", "CONFLICT") && opt(y, this::conflict_target) && match(y, "DO")
            && (match(y, "NOTHING") || conflict_update(y)))
        && opt(returning_clause(x)));
  }

  protected boolean conflict_target(PsiBuilder b) {
    // Either a parenthesised column list, or ON CONSTRAINT followed by a name.
    return node(b, CONFLICT_TARGET, x -> parens(x, SqlParser::names) || match(x, "ON", "CONSTRAINT") && id(x));
  }

  protected boolean conflict_update(PsiBuilder b) {
    // UPDATE SET with assignments, followed by the where rule.
    return node(b, CONFLICT_UPDATE, x -> match(x, "UPDATE", "SET") && assignments(x) && where(x));
  }

  protected boolean returning_clause(PsiBuilder b) {
    // Shared by the insert, update and delete rules of this class.
    return node(b, RETURNING_CLAUSE, x -> match(x, "RETURNING") && result_columns(x));
  }

  @Override
  protected boolean update_stmt_limited(PsiBuilder b) {
    return node(b, UPDATE_STMT_LIMITED, x -> update_stmt_limited_body(x) && opt(returning_clause(x)));
  }

  @Override
  protected boolean delete_stmt_limited(PsiBuilder b) {
    return node(b, DELETE_STMT_LIMITED, x -> delete_stmt_limited_body(x) && opt(returning_clause(x)));
  }

  @Override
  protected boolean with_clause_auxiliary_stmt(PsiBuilder b) {
    // These calls dispatch to this class's overrides, so auxiliary statements inside WITH also
    // accept RETURNING and ON CONFLICT; insert is tried first.
    return node(b, WITH_CLAUSE_AUXILIARY_STMT,
        x -> insert_stmt(x) || update_stmt_limited(x) || delete_stmt_limited(x) || select_stmt(x));
  }
}
