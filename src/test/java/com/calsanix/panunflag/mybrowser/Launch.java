/*
 * Starts the app's launcher activity under Robolectric and prints what it shows: an indented
 * outline of the content views, the latest Toast's text and each shown dialog's title and message.
 * The start test resolves the package's launch intent, builds and sets up the activity that intent
 * names, and drains the main looper. Only then does it walk the content view through print, so
 * that work posted during start-up is already on screen.
 */
package com.calsanix.panunflag.mybrowser;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: does what Android's launcher does, here under Robolectric. It asks the package manager
 * for the app's launch intent, starts that activity and prints what the screen shows. Not part of
 * the test run; run it with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The activity class is loaded by name from the intent's component; asSubclass throws if it is
    // not an Activity, and setup drives it through its create-to-resume lifecycle.
    Activity screen = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    // Runs the tasks queued on the main looper, so Toasts and dialogs posted while starting exist
    // before anything is printed.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Started " + launch.getComponent().flattenToShortString() + " (" + context.getPackageManager()
        .getApplicationLabel(context.getApplicationInfo()) + "), screen \"" + screen.getTitle() + "\":");
    print(screen.findViewById(android.R.id.content), "");
    // Prints "null" when no Toast was shown.
    System.out.println("Alert: " + ShadowToast.getTextOfLatestToast());
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      // Every shown dialog must be an AlertDialog; any other kind fails the cast.
      System.out.println("Dialog: " + shadowOf((AlertDialog) dialog).getTitle() + ": "
          + shadowOf((AlertDialog) dialog).getMessage());
    }
  }

  /**
   * Depth-first walk: TextView subclasses such as Button print their class name and text,
   * ImageViews print "Image", groups recurse, and any other view prints nothing.
   */
  private static void print(View view, String indent) {
    String state = (view.getVisibility() == View.VISIBLE ? "" : " (hidden)") + (view.isEnabled() ? "" : " (disabled)");
    if (view instanceof TextView) {
      System.out.println(indent + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"" + state);
    } else if (view instanceof ImageView) {
      System.out.println(indent + "Image" + state);
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      // Only a LinearLayout with children prints a Row or Column line and indents its children.
      // Other groups, such as a ScrollView or the content frame, pass their children through at
      // the same indent. For example, a vertical layout holding one Label prints "Column", then "
      // TextView" with the label's text.
      if (view instanceof LinearLayout && group.getChildCount() > 0) {
        System.out.println(indent + (((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL ? "Row" : "Column")
            + state);
        // indent is this call's own copy, so the deeper indent reaches only this group's children.
        indent += "  ";
      }
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent);
      }
    }
  }
}
