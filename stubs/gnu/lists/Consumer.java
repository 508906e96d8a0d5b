// Replacement for Kawa 1.x's gnu.lists.Consumer, written for this app's compiled screens: only what
// they use.
package gnu.lists;

/** Where a procedure writes its results. */
public interface Consumer {
  void writeObject(Object value);
}
