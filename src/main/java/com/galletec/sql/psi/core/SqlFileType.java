/*
 * The one file type of the SQL language, shared through INSTANCE; the private constructor stops
 * any second instance from being made.
 */
package com.galletec.sql.psi.core;

import com.intellij.openapi.fileTypes.LanguageFileType;

import javax.swing.Icon;

import org.jetbrains.annotations.NotNull;

public class SqlFileType extends LanguageFileType {
  /**
   * Example registers this instance for the sql extension.
   */
  public static final SqlFileType INSTANCE = new SqlFileType();

  private SqlFileType() {
    super(SqlLanguage.INSTANCE);
  }

  @Override
  public @NotNull String getName() {
    return "SQL";
  }

  @Override
  public @NotNull String getDescription() {
    return "SQL";
  }

  @Override
  public Icon getIcon() {
    return null;
  }
}
