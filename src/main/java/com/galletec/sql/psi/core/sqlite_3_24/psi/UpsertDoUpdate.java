/*
 * Do-update child of UpsertClause; it declares nothing beyond SqlCompositeElement.
 */
package com.galletec.sql.psi.core.sqlite_3_24.psi;

import com.galletec.sql.psi.core.psi.SqlCompositeElement;

public interface UpsertDoUpdate extends SqlCompositeElement {

}
