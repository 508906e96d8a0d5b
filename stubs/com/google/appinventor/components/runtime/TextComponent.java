// Replacement for the App Inventor component runtime (no registry here serves it), written for this
// app's screens on Android: only what they call.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A component shown as a TextView: the text setters that its kinds share. */
public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView textView;
  private boolean bold;

  TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
    textView = view;
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    textView.setTypeface(Typeface.create(textView.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  /** The font of the app's asset of that name. */
  public void FontTypefaceCustom(String asset) {
    textView.setTypeface(Typeface.create(Typeface.createFromAsset(form.getAssets(), asset),
        bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }
}
