/*
 * Marker interface that narrows SqlDeleteStmtLimited to PostgreSQL nodes and adds no methods.
 */
package com.galletec.sql.psi.core.postgresql.psi;

import com.galletec.sql.psi.core.psi.SqlDeleteStmtLimited;

public interface PostgreSqlDeleteStmtLimited extends SqlDeleteStmtLimited {

}
