/*
 * Marker for a PostgreSQL data-type node, adding nothing to SqlCompositeElement.
 */
package com.galletec.sql.psi.core.postgresql.psi;

import com.galletec.sql.psi.core.psi.SqlCompositeElement;

public interface PostgreSqlApproximateNumericDataType extends SqlCompositeElement {

}
