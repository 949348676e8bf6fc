package com.galletec.sql.psi.core;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;

import java.util.function.Function;

/**
 * A token type, or a node type that carries the constructor of its PSI class.
 */
public class SqlElementType extends IElementType {
  final Function<ASTNode, PsiElement> factory;

  public SqlElementType(String debugName) {
    this(debugName, null);
  }

  public SqlElementType(String debugName, Function<ASTNode, PsiElement> factory) {
    super(debugName, SqlLanguage.INSTANCE);
    this.factory = factory;
  }
}
