/*
 * Marker interface that narrows SqlAlterTableRules to PostgreSQL nodes and adds no methods.
 */
package com.galletec.sql.psi.core.postgresql.psi;

import com.galletec.sql.psi.core.psi.SqlAlterTableRules;

public interface PostgreSqlAlterTableRules extends SqlAlterTableRules {

}
