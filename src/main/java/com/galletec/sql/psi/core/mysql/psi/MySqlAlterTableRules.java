/*
 * MySQL alter-table action node with one nullable getter per action form that
 * MySqlParser.alter_table_rules builds. Callers null-check each getter to find the form present.
 * Forms not listed here come from the inherited rule body and the base interface.
 */
package com.galletec.sql.psi.core.mysql.psi;

import com.galletec.sql.psi.core.psi.SqlAlterTableRules;

import org.jetbrains.annotations.Nullable;

public interface MySqlAlterTableRules extends SqlAlterTableRules {

  @Nullable MySqlAlterTableAddColumn getAlterTableAddColumn();

  @Nullable MySqlAlterTableAddConstraint getAlterTableAddConstraint();

  @Nullable MySqlAlterTableAddIndex getAlterTableAddIndex();

  @Nullable MySqlAlterTableChangeColumn getAlterTableChangeColumn();

  @Nullable MySqlAlterTableConvertCharacterSet getAlterTableConvertCharacterSet();

  @Nullable MySqlAlterTableDropColumn getAlterTableDropColumn();

  @Nullable MySqlAlterTableDropIndex getAlterTableDropIndex();

  @Nullable MySqlAlterTableModifyColumn getAlterTableModifyColumn();

  @Nullable MySqlRowFormatClause getRowFormatClause();
}
