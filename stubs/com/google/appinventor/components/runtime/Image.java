// Replacement for the App Inventor component runtime (no registry here serves it), written for this
// app's screens on Android: only what they call.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  /** Shows the app's asset of that name. */
  public void Picture(String asset) throws IOException {
    try (InputStream in = form.getAssets().open(asset)) {
      ((ImageView) getView()).setImageDrawable(Drawable.createFromStream(in, asset));
    }
  }
}
