/*
 * Singleton language with the id SQL, shared by files and element types.
 */
package com.galletec.sql.psi.core;

import com.intellij.lang.Language;

public class SqlLanguage extends Language {
  public static final SqlLanguage INSTANCE = new SqlLanguage();

  private SqlLanguage() {
    super("SQL");
  }
}
