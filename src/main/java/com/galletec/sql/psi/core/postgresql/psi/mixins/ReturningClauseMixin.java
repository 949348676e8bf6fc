/*
 * Abstract subclass of SqlCompositeElementImpl that only passes its AST node to the parent.
 * Because it is abstract, only its subclasses can be instantiated.
 */
package com.galletec.sql.psi.core.postgresql.psi.mixins;

import com.galletec.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;

public abstract class ReturningClauseMixin extends SqlCompositeElementImpl {
  public ReturningClauseMixin(ASTNode node) {
    super(node);
  }

}
