/*
 * Extends the core grammar for HSQL. A column constraint may be an identity clause, and a type
 * name is parsed into one node per data type family, with precision, scale, size and interval
 * details. overrides accepts a fragment that is wholly a column constraint or wholly a type name.
 * The families are tried in order, and the core type_name is the fallback.
 */
package com.galletec.sql.psi.core.hsql;

import static com.galletec.sql.psi.core.hsql.psi.HsqlTypes.*;

import com.galletec.sql.psi.core.SqlParser;
import com.intellij.lang.PsiBuilder;

public class HsqlParser extends SqlParser {

  @Override
  protected boolean overrides(PsiBuilder b) {
    // If a column constraint does not span the fragment, it is rolled back and a type name is
    // tried.
    return whole(b, this::column_constraint) || whole(b, this::type_name);
  }

  @Override
  protected boolean column_constraint(PsiBuilder b) {
    // Adds GENERATED ... AS IDENTITY beside the core constraint bodies, under HSQL's own node
    // type.
    return node(b, COLUMN_CONSTRAINT, x -> constraint_name(x) && first(x, SqlParser::identity, this::column_constraint_body));
  }

  @Override
  protected boolean type_name(PsiBuilder b) {
    // Each family rolls back as a whole when it fails. VARCHAR needs its parentheses, while CHAR's
    // size is optional. TIME and TIMESTAMP take an optional precision and then an optional WITH or
    // WITHOUT TIME ZONE. When no family matches, the core rule builds the core TYPE_NAME node
    // instead.
    return node(b, TYPE_NAME, x -> node(x, TINY_INT_DATA_TYPE, y -> match(y, "TINYINT"))
        || node(x, SMALL_INT_DATA_TYPE, y -> match(y, "SMALLINT"))
        || node(x, INT_DATA_TYPE, y -> any(y, "INT", "INTEGER"))
        || node(x, BIG_INT_DATA_TYPE, y -> match(y, "BIGINT"))
        || node(x, FIXED_POINT_DATA_TYPE, y -> any(y, "NUMERIC", "DECIMAL", "DEC") && size(y, this::precision, this::scale))
        || node(x, APPROXIMATE_NUMERIC_DATA_TYPE, y -> match(y, "FLOAT") && size(y, this::precision, null)
            || match(y, "REAL") || match(y, "DOUBLE") && opt(match(y, "PRECISION")))
        || node(x, BOOLEAN_DATA_TYPE, y -> match(y, "BOOLEAN"))
        || node(x, CHARACTER_STRING_DATA_TYPE, y -> any(y, "CHAR", "CHARACTER") && opt(match(y, "VARYING")) && size(y, SqlParser::number, null)
            || match(y, "LONGVARCHAR") || match(y, "CLOB") && lob_size(y) || match(y, "VARCHAR") && parens(y, SqlParser::number))
        || node(x, BINARY_STRING_DATA_TYPE, y -> match(y, "BINARY") && opt(match(y, "VARYING")) && size(y, SqlParser::number, null)
            || match(y, "LONGVARBINARY") || match(y, "BLOB") && lob_size(y) || match(y, "VARBINARY") && parens(y, SqlParser::number))
        || node(x, BIT_STRING_DATA_TYPE, y -> match(y, "BIT") && opt(match(y, "VARYING")) && size(y, SqlParser::number, null))
        || node(x, DATE_DATA_TYPE, y -> match(y, "DATE") || any(y, "TIME", "TIMESTAMP") && size(y, this::precision, null)
            && opt(y, z -> any(z, "WITH", "WITHOUT") && match(z, "TIME", "ZONE")))
        || node(x, INTERVAL_DATA_TYPE, y -> match(y, "INTERVAL") && interval_qualifier(y)))
        || super.type_name(b);
  }

  /** ['(' n [multiplier] ')'] of a CLOB or BLOB. */
  private boolean lob_size(PsiBuilder b) {
    // Lexing splits 16M into a NUMBER and an ID, so CLOB(16M) gives a number followed by a
    // MULTIPLIER node.
    return opt(b, x -> match(x, "(") && number(x) && opt(node(x, MULTIPLIER, y -> any(y, "K", "M", "G"))) && match(x, ")"));
  }

  protected boolean interval_qualifier(PsiBuilder b) {
    // The START TO END form rolls back as a whole when TO is missing, so a lone DAY(2) falls
    // through to a single datetime field.
    return node(b, INTERVAL_QUALIFIER, x -> node(x, null, y -> start_field(y) && match(y, "TO") && end_field(y))
        || single_datetime_field(x));
  }

  protected boolean start_field(PsiBuilder b) {
    return node(b, START_FIELD, x -> non_second_primary_datetime_field(x) && size(x, this::precision, null));
  }

  protected boolean end_field(PsiBuilder b) {
    // Only SECOND takes a precision here: DAY TO SECOND(3) parses, while DAY TO HOUR(2) leaves (2)
    // for the caller.
    return node(b, END_FIELD, x -> non_second_primary_datetime_field(x) || match(x, "SECOND") && size(x, this::precision, null));
  }

  protected boolean single_datetime_field(PsiBuilder b) {
    // SECOND alone may take both a precision and a scale, as in SECOND(6, 2).
    return node(b, SINGLE_DATETIME_FIELD, x -> non_second_primary_datetime_field(x) && size(x, this::precision, null)
        || match(x, "SECOND") && size(x, this::precision, this::scale));
  }

  protected boolean non_second_primary_datetime_field(PsiBuilder b) {
    return node(b, NON_SECOND_PRIMARY_DATETIME_FIELD, x -> any(x, "YEAR", "MONTH", "DAY", "HOUR", "MINUTE"));
  }

  protected boolean precision(PsiBuilder b) {
    // The number is wrapped in its own node so precision and scale can be told apart in the tree.
    return node(b, PRECISION, SqlParser::number);
  }

  protected boolean scale(PsiBuilder b) {
    return node(b, SCALE, SqlParser::number);
  }
}
