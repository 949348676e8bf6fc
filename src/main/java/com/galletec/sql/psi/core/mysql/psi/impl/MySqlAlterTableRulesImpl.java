/*
 * One MySQL alter-table rule as a node, extending the shared SqlAlterTableRulesImpl. It routes
 * visitors to visitAlterTableRules and gives one nullable getter for each kind of rule child. Each
 * getter scans this node's direct children on its own and returns the first match or null. A
 * caller learns which variant was parsed by testing the getters for null, since none of them
 * refers to the others.
 */
package com.galletec.sql.psi.core.mysql.psi.impl;

import com.galletec.sql.psi.core.mysql.psi.MySqlAlterTableAddColumn;
import com.galletec.sql.psi.core.mysql.psi.MySqlAlterTableAddConstraint;
import com.galletec.sql.psi.core.mysql.psi.MySqlAlterTableAddIndex;
import com.galletec.sql.psi.core.mysql.psi.MySqlAlterTableChangeColumn;
import com.galletec.sql.psi.core.mysql.psi.MySqlAlterTableConvertCharacterSet;
import com.galletec.sql.psi.core.mysql.psi.MySqlAlterTableDropColumn;
import com.galletec.sql.psi.core.mysql.psi.MySqlAlterTableDropIndex;
import com.galletec.sql.psi.core.mysql.psi.MySqlAlterTableModifyColumn;
import com.galletec.sql.psi.core.mysql.psi.MySqlAlterTableRules;
import com.galletec.sql.psi.core.mysql.psi.MySqlRowFormatClause;
import com.galletec.sql.psi.core.mysql.psi.MySqlVisitor;
import com.galletec.sql.psi.core.psi.impl.SqlAlterTableRulesImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class MySqlAlterTableRulesImpl extends SqlAlterTableRulesImpl implements MySqlAlterTableRules {
  public MySqlAlterTableRulesImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull MySqlVisitor visitor) {
    visitor.visitAlterTableRules(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A MySqlVisitor reaches visitAlterTableRules, which then forwards to the shared
    // visitSqlAlterTableRules. Other visitors get the inherited accept.
    if (visitor instanceof MySqlVisitor) accept((MySqlVisitor) visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public MySqlAlterTableAddColumn getAlterTableAddColumn() {
    // Returns null unless an ADD COLUMN child is present. The same lookup pattern repeats for each
    // rule variant below.
    return findChildByClass(MySqlAlterTableAddColumn.class);
  }

  @Override
  @Nullable
  public MySqlAlterTableAddConstraint getAlterTableAddConstraint() {
    // Returns null when the rule holds no ADD CONSTRAINT child.
    return findChildByClass(MySqlAlterTableAddConstraint.class);
  }

  @Override
  @Nullable
  public MySqlAlterTableAddIndex getAlterTableAddIndex() {
    return findChildByClass(MySqlAlterTableAddIndex.class);
  }

  @Override
  @Nullable
  public MySqlAlterTableChangeColumn getAlterTableChangeColumn() {
    return findChildByClass(MySqlAlterTableChangeColumn.class);
  }

  @Override
  @Nullable
  public MySqlAlterTableConvertCharacterSet getAlterTableConvertCharacterSet() {
    // Returns null when the rule holds no CONVERT character-set child.
    return findChildByClass(MySqlAlterTableConvertCharacterSet.class);
  }

  @Override
  @Nullable
  public MySqlAlterTableDropColumn getAlterTableDropColumn() {
    return findChildByClass(MySqlAlterTableDropColumn.class);
  }

  @Override
  @Nullable
  public MySqlAlterTableDropIndex getAlterTableDropIndex() {
    return findChildByClass(MySqlAlterTableDropIndex.class);
  }

  @Override
  @Nullable
  public MySqlAlterTableModifyColumn getAlterTableModifyColumn() {
    return findChildByClass(MySqlAlterTableModifyColumn.class);
  }

  @Override
  @Nullable
  public MySqlRowFormatClause getRowFormatClause() {
    // Row format is looked up the same way. It is null when this rule has no row-format clause.
    return findChildByClass(MySqlRowFormatClause.class);
  }

}
