/*
 * MySQL character type element; it declares nothing beyond SqlCompositeElement.
 */
package com.galletec.sql.psi.core.mysql.psi;

import com.galletec.sql.psi.core.psi.SqlCompositeElement;

public interface MySqlCharacterType extends SqlCompositeElement {

}
