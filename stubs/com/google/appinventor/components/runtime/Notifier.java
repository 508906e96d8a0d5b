// Replacement for the App Inventor component runtime (no registry here serves it), written for this
// app's screens on Android: only what they call.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  /**
   * Shows the notice as a Toast. The screens pass a flag and a number beside it: the number is the
   * Toast's length (0 short, 1 long); the flag changes nothing here.
   */
  public void ShowAlert(String notice, boolean flag, int length) {
    Toast.makeText(form, notice, length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
  }
}
