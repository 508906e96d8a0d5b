// Replacement for the App Inventor component runtime (no registry here serves it), written for this
// app's screens on Android: only what they call.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** An Android Button; a tap fires Click. */
public class Button extends TextComponent {
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
    textView.setBackground(background);
  }

  public void Enabled(boolean enabled) {
    textView.setEnabled(enabled);
  }

  /** 1 is rounded; any other shape keeps square corners. */
  public void Shape(int shape) {
    background.setCornerRadius(shape == 1 ? 24 : 0);
    textView.setBackground(background);
  }
}
