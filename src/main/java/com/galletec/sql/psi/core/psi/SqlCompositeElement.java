/*
 * Common parent of the SQL node interfaces here; it adds nothing to PsiElement.
 */
package com.galletec.sql.psi.core.psi;

import com.intellij.psi.PsiElement;

public interface SqlCompositeElement extends PsiElement {

}
