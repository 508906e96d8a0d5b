// Replacement for Kawa 1.x's gnu.mapping.CallContext, written for this app's compiled screens: only
// what they use.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** A thread's call state: where results go, and the procedure and arguments that a match stored. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  /** How many of value1..value4 hold arguments. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return current.get();
  }
}
