// Replacement for the App Inventor component runtime (no registry here serves it), written for this
// app's screens on Android: only what they call.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** An arrangement: a row or column of components, in a horizontal scroller where it scrolls. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container, frame(container.$form(), orientation, scrolls));
    layout = (LinearLayout) (scrolls ? ((ViewGroup) getView()).getChildAt(0) : getView());
  }

  private static View frame(Context context, int orientation, boolean scrolls) {
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(orientation);
    if (!scrolls) {
      return layout;
    }
    HorizontalScrollView scroller = new HorizontalScrollView(context);
    scroller.addView(layout);
    return scroller;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 3 centre, 2 right. */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = horizontalGravity(alignment);
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  /** A card: a white, rounded, raised background. */
  public void IsCard(boolean card) {
    GradientDrawable background = new GradientDrawable();
    background.setColor(Color.WHITE);
    background.setCornerRadius(16);
    getView().setBackground(card ? background : null);
    getView().setElevation(card ? 8 : 0);
  }

  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }
}
