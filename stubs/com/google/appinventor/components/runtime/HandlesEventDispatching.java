// Replacement for the App Inventor component runtime (no registry here serves it), written for this
// app's screens on Android: only what they call.
package com.google.appinventor.components.runtime;

/** What runs a screen's event handlers. */
public interface HandlesEventDispatching {
  /**
   * Runs the handler of the event for the component registered under that name, where the name is
   * bound to that very component; says whether it ran one.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
