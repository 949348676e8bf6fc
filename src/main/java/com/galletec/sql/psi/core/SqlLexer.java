/*
 * Splits text into whitespace, comment, word, number, string and symbol tokens. It picks the
 * token's kind from its first character, then scans forward to the token's end. start sets the
 * range and reads the first token; each advance begins where the last token ended. getState always
 * returns zero, so the lexer can restart at any token boundary.
 */
package com.galletec.sql.psi.core;

import com.galletec.sql.psi.core.psi.SqlTypes;
import com.intellij.lexer.LexerBase;
import com.intellij.psi.TokenType;
import com.intellij.psi.tree.IElementType;

import java.util.Set;

import org.jetbrains.annotations.NotNull;

/**
 * Every word, keywords included, is an ID; the parser tells keywords apart by their text.
 */
public class SqlLexer extends LexerBase {
  /**
   * Two-character symbols kept as one token; any other symbol is a single character.
   */
  private static final Set<String> OPERATORS = Set.of("==", "!=", "<>", "<=", ">=", "||");

  private CharSequence buffer;
  private int start;
  private int end;
  /**
   * Exclusive end of the range to lex, which may lie before the end of the buffer.
   */
  private int bufferEnd;
  private IElementType type;

  @Override
  public void start(@NotNull CharSequence buffer, int startOffset, int endOffset, int initialState) {
    this.buffer = buffer;
    this.end = startOffset;
    this.bufferEnd = endOffset;
    advance();
  }

  @Override
  public void advance() {
    start = end;
    // Past the range, a null type tells the builder that input has ended.
    if (start >= bufferEnd) {
      type = null;
      return;
    }
    char c = buffer.charAt(start);
    end = start + 1;
    if (Character.isWhitespace(c)) {
      type = TokenType.WHITE_SPACE;
      while (end < bufferEnd && Character.isWhitespace(buffer.charAt(end))) end++;
    } else if (c == '-' && next('-')) {
      type = SqlTypes.COMMENT;
      while (end < bufferEnd && buffer.charAt(end) != '\n') end++;
    } else if (c == '/' && next('*')) {
      type = SqlTypes.COMMENT;
      end = start + 2;
      while (end < bufferEnd && !(buffer.charAt(end) == '/' && buffer.charAt(end - 1) == '*' && end > start + 2)) end++;
      // Steps past the closing slash; an unterminated comment runs to bufferEnd, which min keeps
      // in range.
      end = Math.min(end + 1, bufferEnd);
    } else if (Character.isLetter(c) || c == '_') {
      type = SqlTypes.ID;
      while (end < bufferEnd && (Character.isLetterOrDigit(buffer.charAt(end)) || buffer.charAt(end) == '_')) end++;
    } else if (Character.isDigit(c)) {
      // Digits and dots are taken together, so 1.5 is one NUMBER token.
      type = SqlTypes.NUMBER;
      while (end < bufferEnd && (Character.isDigit(buffer.charAt(end)) || buffer.charAt(end) == '.')) end++;
    } else if (c == '\'' || c == '"' || c == '`') {
      // Single quotes give a STRING; double quotes and backticks give a quoted name, typed ID like
      // a bare word.
      type = c == '\'' ? SqlTypes.STRING : SqlTypes.ID;
      while (end < bufferEnd) {
        // A doubled quote is an escape and the scan goes on, while a lone quote closes the token:
        // 'it''s' ends after its last quote as one STRING, and an unclosed quote runs to
        // bufferEnd.
        if (buffer.charAt(end++) != c) continue;
        if (!next(c)) break;
        end++;
      }
    } else {
      // Every other character, including parentheses, commas, dots, ? and :, is a SYMBOL that the
      // parser matches by its text.
      type = SqlTypes.SYMBOL;
      // Peeks one character ahead: <= becomes one token, while <a stays a symbol followed by a
      // word.
      if (end < bufferEnd && OPERATORS.contains(buffer.subSequence(start, end + 1).toString())) end++;
    }
  }

  /**
   * Whether the character at end, just past what the token has taken so far, is c, with a bounds
   * check first.
   */
  private boolean next(char c) {
    return end < bufferEnd && buffer.charAt(end) == c;
  }

  @Override
  public int getState() {
    return 0;
  }

  @Override
  public IElementType getTokenType() {
    return type;
  }

  @Override
  public int getTokenStart() {
    return start;
  }

  @Override
  public int getTokenEnd() {
    return end;
  }

  @Override
  public @NotNull CharSequence getBufferSequence() {
    return buffer;
  }

  @Override
  public int getBufferEnd() {
    return bufferEnd;
  }
}
