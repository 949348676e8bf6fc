/*
 * Declares nothing beyond SqlColumnConstraint, the core column constraint interface.
 */
package com.galletec.sql.psi.core.hsql.psi;

import com.galletec.sql.psi.core.psi.SqlColumnConstraint;

public interface HsqlColumnConstraint extends SqlColumnConstraint {

}
