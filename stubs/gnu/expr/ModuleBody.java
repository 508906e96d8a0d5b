// Replacement for Kawa 1.x's gnu.expr.ModuleBody, written for this app's compiled screens: only what
// they and their frames use.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module. Its frame subclass overrides matchN, which checks a call's
 * arguments and stores them in the CallContext, and applyN, which runs the procedure that a
 * ModuleMethod's selector names. What a frame does not handle falls through to these defaults: a
 * match is refused, an apply is not supported.
 */
public abstract class ModuleBody {
  /** The code of a refused match that names no argument. */
  public static final int NO_MATCH = -1048576;
  /** A refused match for a wrong type: the 1-based position of the argument is added to it. */
  public static final int NO_MATCH_BAD_TYPE = -786432;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw unsupported(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw unsupported(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw unsupported(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unsupported(proc);
  }

  /** Runs a procedure that takes any number of arguments. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw unsupported(proc);
  }

  /** Ends a module run: puts the caller's consumer back and rethrows a failure unchecked. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  private static UnsupportedOperationException unsupported(ModuleMethod proc) {
    return new UnsupportedOperationException("the call of " + proc + " (selector " + proc.selector
        + ") is not supported");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
