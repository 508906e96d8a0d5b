// Replacement for the App Inventor component runtime (no registry here serves it), written for this
// app's screens on Android: only what they call.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends NonVisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  /** Starts Android's share sheet with the message as plain text. */
  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
