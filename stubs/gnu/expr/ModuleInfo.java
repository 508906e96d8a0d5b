// Replacement for Kawa 1.x's gnu.expr.ModuleInfo, written for this app's compiled screens: only what
// they use.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** Records the running instance of each module class. */
public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

  public static synchronized void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
