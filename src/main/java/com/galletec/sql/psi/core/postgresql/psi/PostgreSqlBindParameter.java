/*
 * Marker interface that narrows SqlBindParameter to PostgreSQL nodes and adds no methods.
 */
package com.galletec.sql.psi.core.postgresql.psi;

import com.galletec.sql.psi.core.psi.SqlBindParameter;

public interface PostgreSqlBindParameter extends SqlBindParameter {

}
