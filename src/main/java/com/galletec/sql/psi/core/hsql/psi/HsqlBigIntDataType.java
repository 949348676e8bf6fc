/*
 * Member-free PSI interface that simply extends SqlCompositeElement.
 */
package com.galletec.sql.psi.core.hsql.psi;

import com.galletec.sql.psi.core.psi.SqlCompositeElement;

public interface HsqlBigIntDataType extends SqlCompositeElement {

}
