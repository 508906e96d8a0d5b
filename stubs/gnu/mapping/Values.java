// Replacement for Kawa 1.x's gnu.mapping.Values, written for this app's compiled screens: only what
// they use.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple results; the screens use only the empty one, the result of a procedure with no value. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
