package com.galletec.sql.psi.core;

import com.galletec.sql.psi.core.hsql.HsqlParser;
import com.galletec.sql.psi.core.mysql.MySqlParser;
import com.galletec.sql.psi.core.postgresql.PostgreSqlParser;
import com.galletec.sql.psi.core.sqlite_3_18.Sqlite318Parser;
import com.galletec.sql.psi.core.sqlite_3_24.Sqlite324Parser;
import com.intellij.core.CoreApplicationEnvironment;
import com.intellij.core.CoreProjectEnvironment;
import com.intellij.lang.LanguageParserDefinitions;
import com.intellij.openapi.Disposable;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.Disposer;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiFileFactory;
import com.intellij.psi.impl.DebugUtil;
import com.intellij.psi.impl.PsiFileFactoryImpl;
import com.intellij.psi.tree.IElementType;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Parses a file with a dialect (hsql, mysql, postgresql, sqlite_3_18, sqlite_3_24) on the IntelliJ
 * core and prints its tree: {@code Example <dialect> <file.sql>}.
 */
public class Example {
  private static Project project;
  private static Disposable dialectDisposable;
  private static String loadedDialect;

  public static void main(String[] args) throws IOException {
    System.out.print(DebugUtil.psiToString(parse(args[0], Files.readString(Path.of(args[1]))), false, false));
  }

  public static synchronized PsiFile parse(String dialect, String text) {
    return PsiFileFactory.getInstance(project(dialect)).createFileFromText("x.sql", SqlLanguage.INSTANCE, text);
  }

  /** Parses a fragment with another root, such as a dialect's OVERRIDES. */
  public static synchronized PsiElement parse(String dialect, String text, IElementType root) {
    return ((PsiFileFactoryImpl) PsiFileFactory.getInstance(project(dialect)))
        .createElementFromText(text, SqlLanguage.INSTANCE, root, null);
  }

  private static synchronized Project project(String name) {
    if (project == null) {
      System.setProperty("idea.home.path", System.getProperty("java.io.tmpdir"));
      Disposable root = Disposer.newDisposable();
      CoreApplicationEnvironment app = new CoreApplicationEnvironment(root);
      app.registerFileType(SqlFileType.INSTANCE, "sql");
      project = new CoreProjectEnvironment(root, app).getProject();
    }
    if (!name.equals(loadedDialect)) {
      SqlParser parser = switch (name) {
        case "hsql" -> new HsqlParser();
        case "mysql" -> new MySqlParser();
        case "postgresql" -> new PostgreSqlParser();
        case "sqlite_3_18" -> new Sqlite318Parser();
        case "sqlite_3_24" -> new Sqlite324Parser();
        default -> throw new IllegalArgumentException("Unknown dialect: " + name);
      };
      // One application serves every dialect: the old parser definition goes with its disposable,
      // after the new one stands, so that nodes built meanwhile always find one.
      Disposable old = dialectDisposable;
      dialectDisposable = Disposer.newDisposable();
      LanguageParserDefinitions.INSTANCE.addExplicitExtension(SqlLanguage.INSTANCE, new SqlParserDefinition(parser), dialectDisposable);
      if (old != null) Disposer.dispose(old);
      loadedDialect = name;
    }
    return project;
  }
}
