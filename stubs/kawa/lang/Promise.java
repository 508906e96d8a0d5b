// Replacement for Kawa 1.x's kawa.lang.Promise, written for this app's compiled screens: only what
// they use.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs the first time it is forced. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
