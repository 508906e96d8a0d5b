// Replacement for the App Inventor component runtime (no registry here serves it), written for this
// app's screens on Android: only what they call.
package com.google.appinventor.components.runtime;

/** What components are made in: a screen or an arrangement. */
public interface ComponentContainer {
  Form $form();

  /** Puts the component's view into this container's own. */
  void $add(AndroidViewComponent component);
}
