// Replacement for Kawa 1.x's gnu.mapping.WrongType, written for this app's compiled screens: only
// what they use.
package gnu.mapping;

/** A procedure was called with an argument of the wrong type, or with the wrong number of them. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super(argNo > 0
        ? "Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type"
        : "'" + procName + "' does not take these arguments", cause);
  }
}
