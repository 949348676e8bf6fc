/*
 * The PSI root of a parsed SQL text, bound to the single SQL language and always reporting the SQL
 * file type.
 */
package com.galletec.sql.psi.core;

import com.intellij.extapi.psi.PsiFileBase;
import com.intellij.openapi.fileTypes.FileType;
import com.intellij.psi.FileViewProvider;

import org.jetbrains.annotations.NotNull;

public class SqlFile extends PsiFileBase {
  public SqlFile(@NotNull FileViewProvider viewProvider) {
    super(viewProvider, SqlLanguage.INSTANCE);
  }

  @Override
  public @NotNull FileType getFileType() {
    return SqlFileType.INSTANCE;
  }
}
