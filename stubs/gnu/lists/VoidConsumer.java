// Replacement for Kawa 1.x's gnu.lists.VoidConsumer, written for this app's compiled screens: only
// what they use.
package gnu.lists;

/** A Consumer that drops what it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
