package com.galletec.sql.psi.core;

import static org.junit.Assert.assertEquals;

import com.galletec.sql.psi.core.psi.SqlCompositeElement;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

final class TestSupport {
  private TestSupport() {
  }

  /** The names of the getters declared by this interface that return non-null on the node. */
  static Set<String> setGetters(Object node, Class<?> type) throws Exception {
    Set<String> set = new TreeSet<>();
    for (Method getter : type.getDeclaredMethods()) if (getter.invoke(node) != null) set.add(getter.getName());
    return set;
  }

  /** Offers every node under root to the visitor. */
  static void acceptAll(PsiElement root, PsiElementVisitor visitor) {
    PsiTreeUtil.findChildrenOfType(root, SqlCompositeElement.class).forEach(e -> e.accept(visitor));
  }

  /** The nodes under root of this class, in order. */
  static <T extends PsiElement> List<T> all(PsiElement root, Class<T> type) {
    return new ArrayList<>(PsiTreeUtil.findChildrenOfType(root, type));
  }

  /** The one node under root of this class. */
  static <T extends PsiElement> T single(PsiElement root, Class<T> type) {
    List<T> found = all(root, type);
    assertEquals(1, found.size());
    return found.get(0);
  }
}
