/*
 * Builds an AST from the token stream by recursive descent over a PsiBuilder. Each grammar rule is
 * a method that returns whether it matched. The combinators node, match, opt, repeat, list, parens
 * and first set a marker before trying a rule and roll back on failure, so a failed alternative
 * leaves the position unchanged for the next one. parse uses the file grammar for the FILE root
 * and the dialect's overrides for any other root. Keywords are found by comparing token text while
 * ignoring case, because the lexer gives every word as an ID.
 */
package com.galletec.sql.psi.core;

import com.galletec.sql.psi.core.psi.SqlTypes;
import com.intellij.lang.ASTNode;
import com.intellij.lang.PsiBuilder;
import com.intellij.lang.PsiParser;
import com.intellij.psi.tree.IElementType;

import org.jetbrains.annotations.NotNull;

/**
 * The core grammar, one protected method per rule; a dialect overrides the rules it changes. A rule
 * that does not match returns false and leaves the builder where it was. A rule's _body method
 * parses its content without its node, for a dialect's own node to reuse.
 */
public class SqlParser implements PsiParser {
  /**
   * Binary operators that expr accepts between operands; the word operators are ID tokens matched
   * by text, so and, or, is and like work in any case.
   */
  private static final String[] OPERATORS =
      {"=", "==", "!=", "<>", "<", "<=", ">", ">=", "+", "-", "*", "/", "%", "||", "AND", "OR", "IS", "LIKE"};

  /**
   * A grammar fragment that consumes tokens and reports a match; whatever wraps it in node undoes
   * its tokens when it returns false.
   */
  protected interface Rule {
    boolean parse(PsiBuilder b);
  }

  @Override
  public @NotNull ASTNode parse(@NotNull IElementType root, @NotNull PsiBuilder b) {
    // Both branches below consume every token before m.done, so the root node covers the whole
    // text.
    PsiBuilder.Marker m = b.mark();
    if (root == SqlParserDefinition.FILE) file(b);
    else if (!overrides(b)) {
      PsiBuilder.Marker error = b.mark();
      while (!b.eof()) b.advanceLexer();
      error.error("Unexpected fragment");
    }
    m.done(root);
    return b.getTreeBuilt();
  }

  protected void file(PsiBuilder b) {
    while (!b.eof()) {
      // Lone semicolons are skipped, and a statement counts only if it ends at a semicolon or at
      // end of input. In SELECT 1 2 the select matches SELECT 1, but 2 follows, so the statement
      // is rolled back and the whole run becomes an error.
      if (match(b, ";") || node(b, null, x -> stmt(x) && (x.eof() || at(x, ";")))) continue;
      PsiBuilder.Marker error = b.mark();
      while (!b.eof() && !at(b, ";")) b.advanceLexer();
      error.error("Statement expected");
    }
  }

  /** The dialect's OVERRIDES root: one of its constructs, spanning the whole fragment. */
  protected boolean overrides(PsiBuilder b) {
    // The core grammar has no fragment roots; HsqlParser overrides this with whole alternatives.
    return false;
  }

  protected boolean stmt(PsiBuilder b) {
    // && binds tighter than ||, so a WITH clause can prefix only SELECT, INSERT, UPDATE or DELETE,
    // never CREATE or ALTER.
    return create_table_stmt(b) || alter_table_stmt(b) || opt(b, this::with_clause)
        && (select_stmt(b) || insert_stmt(b) || update_stmt_limited(b) || delete_stmt_limited(b));
  }

  protected boolean create_table_stmt(PsiBuilder b) {
    // The body must start with a column definition; after that, each comma may bring a table
    // constraint or another column, in any order.
    return node(b, SqlTypes.CREATE_TABLE_STMT, x -> match(x, "CREATE", "TABLE") && opt(match(x, "IF", "NOT", "EXISTS"))
        && id(x) && match(x, "(") && column_def(x) && repeat(x, y -> match(y, ",") && (table_constraint(y) || column_def(y)))
        && match(x, ")"));
  }

  protected boolean column_def(PsiBuilder b) {
    return node(b, SqlTypes.COLUMN_DEF, x -> column_name(x) && type_name(x) && repeat(x, this::column_constraint));
  }

  protected boolean column_name(PsiBuilder b) {
    return node(b, SqlTypes.COLUMN_NAME, SqlParser::id);
  }

  protected boolean type_name(PsiBuilder b) {
    // Up to two signed numbers in parentheses, as in DECIMAL(10, -2).
    return node(b, SqlTypes.TYPE_NAME, x -> id(x) && size(x, SqlParser::signed_number, SqlParser::signed_number));
  }

  protected boolean column_constraint(PsiBuilder b) {
    // constraint_name always succeeds, so CONSTRAINT c with no body fails the whole node and rolls
    // back.
    return node(b, SqlTypes.COLUMN_CONSTRAINT, x -> constraint_name(x) && column_constraint_body(x));
  }

  protected boolean column_constraint_body(PsiBuilder b) {
    // DEFAULT takes a signed number, a literal or a parenthesised expression, so DEFAULT -1 parses
    // but DEFAULT a + 1 without parentheses does not.
    return first(b,
        x -> match(x, "PRIMARY", "KEY") && opt(any(x, "ASC", "DESC")) && opt(match(x, "AUTOINCREMENT")),
        x -> match(x, "NOT", "NULL") || any(x, "NULL", "UNIQUE"),
        x -> match(x, "CHECK") && parens(x, this::expr),
        x -> match(x, "DEFAULT") && (signed_number(x) || literal(x) || parens(x, this::expr)),
        x -> match(x, "COLLATE") && id(x),
        x -> match(x, "REFERENCES") && id(x) && opt(x, y -> parens(y, SqlParser::names)));
  }

  protected boolean table_constraint(PsiBuilder b) {
    return node(b, SqlTypes.TABLE_CONSTRAINT, x -> constraint_name(x) && table_constraint_body(x));
  }

  protected boolean table_constraint_body(PsiBuilder b) {
    return first(b,
        x -> (match(x, "PRIMARY", "KEY") || match(x, "UNIQUE")) && parens(x, SqlParser::names),
        x -> match(x, "FOREIGN", "KEY") && parens(x, SqlParser::names) && match(x, "REFERENCES") && id(x)
            && opt(x, y -> parens(y, SqlParser::names)));
  }

  protected boolean alter_table_stmt(PsiBuilder b) {
    return node(b, SqlTypes.ALTER_TABLE_STMT, x -> match(x, "ALTER", "TABLE") && id(x) && list(x, this::alter_table_rules));
  }

  protected boolean alter_table_rules(PsiBuilder b) {
    return node(b, SqlTypes.ALTER_TABLE_RULES, this::alter_table_rules_body);
  }

  protected boolean alter_table_rules_body(PsiBuilder b) {
    // RENAME TO gets no node of its own; its tokens sit directly in ALTER_TABLE_RULES.
    return alter_table_add_column(b) || match(b, "RENAME", "TO") && id(b);
  }

  protected boolean alter_table_add_column(PsiBuilder b) {
    return node(b, SqlTypes.ALTER_TABLE_ADD_COLUMN, x -> match(x, "ADD") && opt(match(x, "COLUMN")) && column_def(x));
  }

  protected boolean insert_stmt(PsiBuilder b) {
    return node(b, SqlTypes.INSERT_STMT, this::insert_stmt_body);
  }

  protected boolean insert_stmt_body(PsiBuilder b) {
    // INSERT [OR word] or REPLACE, then INTO and the table, then optional column names. The source
    // is tried in this order: VALUES rows, DEFAULT VALUES, then a SELECT.
    return (match(b, "INSERT") && opt(b, x -> match(x, "OR") && id(x)) || match(b, "REPLACE")) && match(b, "INTO") && id(b)
        && opt(b, x -> parens(x, y -> list(y, this::column_name)))
        && first(b,
            x -> match(x, "VALUES") && list(x, y -> parens(y, z -> list(z, this::expr))),
            x -> match(x, "DEFAULT", "VALUES"),
            this::select_stmt);
  }

  protected boolean update_stmt_limited(PsiBuilder b) {
    return node(b, SqlTypes.UPDATE_STMT_LIMITED, this::update_stmt_limited_body);
  }

  protected boolean update_stmt_limited_body(PsiBuilder b) {
    return match(b, "UPDATE") && id(b) && match(b, "SET") && assignments(b) && where(b);
  }

  protected boolean delete_stmt_limited(PsiBuilder b) {
    return node(b, SqlTypes.DELETE_STMT_LIMITED, this::delete_stmt_limited_body);
  }

  protected boolean delete_stmt_limited_body(PsiBuilder b) {
    return match(b, "DELETE", "FROM") && id(b) && where(b);
  }

  protected boolean with_clause(PsiBuilder b) {
    // Each common table expression is a name, optional column names, AS and a parenthesised SELECT
    // inside its own node.
    return match(b, "WITH") && opt(match(b, "RECURSIVE")) && list(b, x -> id(x) && opt(x, y -> parens(y, SqlParser::names))
        && match(x, "AS") && parens(x, this::with_clause_auxiliary_stmt));
  }

  protected boolean with_clause_auxiliary_stmt(PsiBuilder b) {
    return node(b, SqlTypes.WITH_CLAUSE_AUXILIARY_STMT, this::select_stmt);
  }

  protected boolean select_stmt(PsiBuilder b) {
    // No node type: the SELECT's tokens go straight into the enclosing statement or auxiliary
    // node.
    return node(b, null, x -> match(x, "SELECT") && result_columns(x) && opt(x, y -> match(y, "FROM") && names(y)) && where(x));
  }

  /** ('*' | expr [[AS] name]) (',' ...)*: the columns of a SELECT, and of a dialect's RETURNING. */
  protected boolean result_columns(PsiBuilder b) {
    // Without AS the alias is just the next ID, so the check keeps keywords from being taken as
    // aliases. In SELECT a FROM t, FROM is an ID token but is refused, so the alias attempt rolls
    // back.
    return list(b, x -> match(x, "*")
        || expr(x) && opt(x, y -> opt(match(y, "AS")) && !at(y, "FROM", "WHERE", "ON", "RETURNING") && id(y)));
  }

  /** column_name '=' expr (',' ...)*, as in UPDATE ... SET. */
  protected boolean assignments(PsiBuilder b) {
    return list(b, x -> column_name(x) && match(x, "=") && expr(x));
  }

  protected boolean where(PsiBuilder b) {
    // Always true: a missing WHERE is allowed, and a WHERE without a valid expression is rolled
    // back and left for the caller.
    return opt(b, x -> match(x, "WHERE") && expr(x));
  }

  protected boolean expr(PsiBuilder b) {
    // A flat chain with no precedence and no node: a = 1 AND b = 2 is four operands joined by
    // three operators. Each operand may take a NOT or minus prefix.
    return opt(any(b, "NOT", "-")) && operand(b) && repeat(b, x -> any(x, OPERATORS) && opt(any(x, "NOT", "-")) && operand(x));
  }

  protected boolean operand(PsiBuilder b) {
    // The call form id(...) must come before the bare id: otherwise count would match alone and
    // leave (*) unparsed. A qualified name t.c is tried next.
    return literal(b) || bind_parameter(b)
        || node(b, null, x -> id(x) && parens(x, y -> match(y, "*") || opt(y, z -> list(z, this::expr))))
        || id(b) && opt(b, x -> match(x, ".") && id(x))
        || parens(b, this::expr);
  }

  protected boolean bind_parameter(PsiBuilder b) {
    return node(b, SqlTypes.BIND_PARAMETER, this::bind_parameter_body);
  }

  protected boolean bind_parameter_body(PsiBuilder b) {
    // The colon is a SYMBOL token and the name after it an ID.
    return match(b, "?") || match(b, ":") && id(b);
  }

  protected static boolean literal(PsiBuilder b) {
    return token(b, SqlTypes.NUMBER) || token(b, SqlTypes.STRING) || match(b, "NULL");
  }

  protected static boolean signed_number(PsiBuilder b) {
    // node with a null type undoes a sign that no number follows, so a lone minus leaves the
    // builder untouched.
    return node(b, null, x -> opt(any(x, "+", "-")) && number(x));
  }

  protected static boolean constraint_name(PsiBuilder b) {
    return opt(b, x -> match(x, "CONSTRAINT") && id(x));
  }

  /** GENERATED (ALWAYS | BY DEFAULT) AS IDENTITY, a column constraint of the dialects that have it. */
  protected static boolean identity(PsiBuilder b) {
    return match(b, "GENERATED") && (match(b, "ALWAYS") || match(b, "BY", "DEFAULT")) && match(b, "AS", "IDENTITY");
  }

  /** An optional '(' first [',' second] ')'; with no second rule, one value only. */
  protected static boolean size(PsiBuilder b, Rule first, Rule second) {
    // A null second rule allows one value only: FLOAT(10, 2) fails at the closing parenthesis and
    // the whole size rolls back. size still returns true, with the parentheses left unconsumed.
    return opt(b, x -> match(x, "(") && first.parse(x)
        && (second == null || opt(x, y -> match(y, ",") && second.parse(y))) && match(x, ")"));
  }

  protected static boolean names(PsiBuilder b) {
    return list(b, SqlParser::id);
  }

  protected static boolean id(PsiBuilder b) {
    return token(b, SqlTypes.ID);
  }

  protected static boolean number(PsiBuilder b) {
    return token(b, SqlTypes.NUMBER);
  }

  private static boolean token(PsiBuilder b, IElementType type) {
    // Compares types, not text, so quoted names also count as an ID here.
    if (b.getTokenType() != type) return false;
    b.advanceLexer();
    return true;
  }

  /** Whether the current token is one of these words or symbols, ignoring case. */
  protected static boolean at(PsiBuilder b, String... texts) {
    // equalsIgnoreCase(null) is false, so nothing matches when there is no token text.
    for (String text : texts) if (text.equalsIgnoreCase(b.getTokenText())) return true;
    return false;
  }

  /** Consumes these tokens in order, or none of them. */
  protected static boolean match(PsiBuilder b, String... texts) {
    // Wrapped in node so a partial match, such as NOT without NULL, is rolled back.
    return node(b, null, x -> {
      for (String text : texts) {
        if (!at(x, text)) return false;
        x.advanceLexer();
      }
      return true;
    });
  }

  protected static boolean any(PsiBuilder b, String... texts) {
    // Consumes exactly one token or none, so a miss needs no rollback.
    if (!at(b, texts)) return false;
    b.advanceLexer();
    return true;
  }

  protected static boolean parens(PsiBuilder b, Rule inside) {
    return match(b, "(") && inside.parse(b) && match(b, ")");
  }

  protected static boolean list(PsiBuilder b, Rule item) {
    // One or more items separated by commas; a trailing comma is rolled back and left unconsumed.
    return item.parse(b) && repeat(b, x -> match(x, ",") && item.parse(x));
  }

  protected static boolean repeat(PsiBuilder b, Rule rule) {
    while (node(b, null, rule)) ;
    return true;
  }

  protected static boolean opt(PsiBuilder b, Rule rule) {
    // Any failed attempt is already rolled back by node, so the option counts as matched either
    // way.
    node(b, null, rule);
    return true;
  }

  /** For an optional part that is already all or nothing. */
  protected static boolean opt(boolean parsed) {
    // The argument is evaluated before this call, and its tokens are already consumed; only that
    // effect matters, since match and any take all or nothing.
    return true;
  }

  protected static boolean first(PsiBuilder b, Rule... alternatives) {
    // Stops at the first alternative that matches, even if a later one would consume more.
    for (Rule alternative : alternatives) if (node(b, null, alternative)) return true;
    return false;
  }

  /** Parses the rule; on a match marks what it took as a node of this type (none for null), else rolls back. */
  protected static boolean node(PsiBuilder b, IElementType type, Rule rule) {
    PsiBuilder.Marker m = b.mark();
    if (!rule.parse(b)) {
      m.rollbackTo();
      return false;
    }
    // drop keeps the consumed tokens in the parent node; done wraps them in a node of this type.
    if (type == null) m.drop();
    else m.done(type);
    return true;
  }

  /** The rule, only where it spans what is left of the fragment: for an OVERRIDES root. */
  protected static boolean whole(PsiBuilder b, Rule rule) {
    // Rolls back when the rule covers only a prefix, so overrides can try its next alternative.
    return node(b, null, x -> rule.parse(x) && x.eof());
  }
}
