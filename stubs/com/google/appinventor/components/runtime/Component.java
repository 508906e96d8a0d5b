// Replacement for the App Inventor component runtime (no registry here serves it), written for this
// app's screens on Android: only what they call.
package com.google.appinventor.components.runtime;

/** A part of a screen. Its events go to its dispatch delegate, the screen it is on. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
