// Replacement for the App Inventor component runtime (no registry here serves it), written for this
// app's screens on Android: only what they call.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** An EditText that a person types into. */
public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void Hint(String hint) {
    textView.setHint(hint);
  }

  public String Text() {
    return textView.getText().toString();
  }
}
