/*
 * Marker interface that narrows SqlColumnConstraint to PostgreSQL nodes and adds no methods.
 */
package com.galletec.sql.psi.core.postgresql.psi;

import com.galletec.sql.psi.core.psi.SqlColumnConstraint;

public interface PostgreSqlColumnConstraint extends SqlColumnConstraint {

}
