/*
 * Ties the SQL lexer and one dialect parser into a platform parser definition. Example builds one
 * per dialect, and createParser always returns that same parser.
 */
package com.galletec.sql.psi.core;

import com.galletec.sql.psi.core.psi.SqlTypes;
import com.intellij.lang.ASTNode;
import com.intellij.lang.ParserDefinition;
import com.intellij.lang.PsiParser;
import com.intellij.lexer.Lexer;
import com.intellij.openapi.project.Project;
import com.intellij.psi.FileViewProvider;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.tree.IFileElementType;
import com.intellij.psi.tree.TokenSet;

import org.jetbrains.annotations.NotNull;

public class SqlParserDefinition implements ParserDefinition {
  /**
   * Root type of whole files; SqlParser.parse checks for it to choose the file grammar over
   * overrides.
   */
  public static final IFileElementType FILE = new IFileElementType(SqlLanguage.INSTANCE);

  private final SqlParser parser;

  public SqlParserDefinition(SqlParser parser) {
    this.parser = parser;
  }

  @Override
  public @NotNull Lexer createLexer(Project project) {
    // A new lexer for each call, because SqlLexer keeps the position of its current token in
    // fields.
    return new SqlLexer();
  }

  @Override
  public @NotNull PsiParser createParser(Project project) {
    return parser;
  }

  @Override
  public @NotNull IFileElementType getFileNodeType() {
    return FILE;
  }

  @Override
  public @NotNull TokenSet getCommentTokens() {
    // Comment tokens listed here are skipped by the builder like whitespace, so rules never see
    // them.
    return TokenSet.create(SqlTypes.COMMENT);
  }

  @Override
  public @NotNull TokenSet getStringLiteralElements() {
    return TokenSet.create(SqlTypes.STRING);
  }

  @Override
  public @NotNull PsiElement createElement(ASTNode node) {
    // Composite node types need a factory; a type built with the one-argument constructor has
    // none, so those types must appear only as tokens.
    return ((SqlElementType) node.getElementType()).factory.apply(node);
  }

  @Override
  public @NotNull PsiFile createFile(@NotNull FileViewProvider viewProvider) {
    return new SqlFile(viewProvider);
  }
}
