/*
 * Base PSI class that wraps an ASTNode through ASTWrapperPsiElement. It inherits child lookup and
 * the default accept, and every shown Impl builds on it.
 */
package com.galletec.sql.psi.core.psi;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;

public class SqlCompositeElementImpl extends ASTWrapperPsiElement implements SqlCompositeElement {

  public SqlCompositeElementImpl(ASTNode node) {
    super(node);
  }

}
