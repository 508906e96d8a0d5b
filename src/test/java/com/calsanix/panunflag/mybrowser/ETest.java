/*
 * Drives screen e under Robolectric, launched through the package's launch intent, and checks its
 * three-step ad flow. Button1 shows a batch of eight dialogs, and closing the second one enables
 * Button2. Opening any of Button2's eight enables Button3, and opening any of Button3's eight
 * reveals Label1, Image3 and Button4, which starts send. The @Before method builds a fresh screen
 * for every test, and the loop tests call start again for each iteration. The later tests rebind
 * names in the form environment and the event dispatcher to check error alerts, delegation cleanup
 * and the generated procedures.
 */
package com.calsanix.panunflag.mybrowser;

import static com.calsanix.panunflag.mybrowser.Screens.dialogs;
import static com.calsanix.panunflag.mybrowser.Screens.enabled;
import static com.calsanix.panunflag.mybrowser.Screens.idle;
import static com.calsanix.panunflag.mybrowser.Screens.press;
import static com.calsanix.panunflag.mybrowser.Screens.shown;
import static com.calsanix.panunflag.mybrowser.Screens.symbol;
import static com.calsanix.panunflag.mybrowser.Screens.tap;
import static com.calsanix.panunflag.mybrowser.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.util.RetValManager;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen e, started as Android's launcher starts it, and tapped through as a person would. */
@RunWith(RobolectricTestRunner.class)
public class ETest {
  /**
   * Intent the package manager gives for launching this package, reused by start so every screen
   * is created through the same launch intent.
   */
  private Intent launch;
  private e screen;

  @Before
  public void launch() {
    Context context = RuntimeEnvironment.getApplication();
    launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    screen = start();
  }

  /**
   * Builds and sets up a new e on each call, so the loop tests get a screen whose cards are back
   * at their initial state for every ad place.
   */
  private e start() {
    e started = Robolectric.buildActivity(e.class, launch).setup().get();
    idle();
    return started;
  }

  /** Button1, then closing ad 1, the second ad that Button1 shows. */
  private static void closeFirstAd(e screen) {
    // Index where the new batch will begin. On a screen with no earlier dialogs, first is 0 and
    // the negative button of dialogs().get(1), the batch's second dialog, is pressed.
    int first = dialogs().size();
    tap(screen.Button1);
    press(dialogs().get(first + 1), AlertDialog.BUTTON_NEGATIVE);
  }

  /** Taps the button and opens the batch's ad at that place (0 is its first). */
  private static void openAd(e screen, Button button, int place) {
    // Same offset scheme: with 8 dialogs already present and place 3, the tap appends dialogs 8 to
    // 15 and the positive button of dialogs().get(11) is pressed.
    int first = dialogs().size();
    tap(button);
    press(dialogs().get(first + place), AlertDialog.BUTTON_POSITIVE);
  }

  @Test
  public void startShowsTheFirstCardAndTheGreeting() {
    assertEquals(e.class.getName(), launch.getComponent().getClassName());
    assertEquals("Earn money now", text(screen.Label2));
    // getCurrentTextColor returns a packed ARGB int, so the expected colour is written the same
    // way.
    assertEquals(0xFFFF0000, ((TextView) screen.Label2.getView()).getCurrentTextColor());
    Button[] buttons = { screen.Button1, screen.Button2, screen.Button3 };
    HorizontalArrangement[] cards = { screen.HorizontalArrangement1, screen.HorizontalArrangement2,
        screen.HorizontalArrangement3 };
    for (int i = 0; i < 3; i++) {
      assertEquals("Click to load ad", text(buttons[i]));
      // Each button must sit directly inside its own card's view, and that card must have a
      // positive elevation.
      assertSame(cards[i].getView(), buttons[i].getView().getParent());
      assertTrue(cards[i].getView().getElevation() > 0);
    }
    assertTrue(enabled(screen.Button1));
    assertFalse(enabled(screen.Button2));
    assertFalse(enabled(screen.Button3));
    assertEquals("You win 100 coins", text(screen.Label1));
    assertEquals("Redeem coins", text(screen.Button4));
    for (View hidden : new View[] { screen.Image1.getView(), screen.Image2.getView(), screen.Image3.getView(),
        screen.Label1.getView(), screen.Button4.getView() }) {
      assertEquals(View.GONE, hidden.getVisibility());
    }
    assertEquals("Earn money by doing tasks", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void button1ShowsEightAds() {
    tap(screen.Button1);
    assertEquals("Skip all ads", ShadowToast.getTextOfLatestToast());
    assertEquals(8, dialogs().size());
  }

  @Test
  public void closingAd1OpensTheSecondCard() {
    // Keeps the controller so the same activity can be put through a configuration change later in
    // the test.
    ActivityController<e> controller = Robolectric.buildActivity(e.class, launch).setup();
    e upright = controller.get();
    closeFirstAd(upright);
    assertTrue(shown(upright.Image1));
    assertTrue(enabled(upright.Button2));
    assertFalse(enabled(upright.Button1));
    // Button1 is disabled by now, so tapping it adds no dialogs and the count stays at the first
    // batch's 8.
    tap(upright.Button1);
    assertEquals(8, dialogs().size());
    Configuration landscape = new Configuration(upright.getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    landscape.screenWidthDp = 640;
    landscape.screenHeightDp = 360;
    // configurationChange returns the activity after the change, and the assertion reads the
    // progress made before the turn from it.
    e after = controller.configurationChange(landscape).get();
    assertTrue("the progress survives turning the phone", enabled(after.Button2) && shown(after.Image1));
  }

  @Test
  public void button2ShowsEightAdsOnceEnabled() {
    // Button2 starts disabled, so a tap shows nothing until closeFirstAd has enabled it.
    tap(screen.Button2);
    assertTrue(dialogs().isEmpty());
    closeFirstAd(screen);
    tap(screen.Button2);
    // 8 dialogs from Button1's batch plus 8 from Button2's.
    assertEquals(16, dialogs().size());
    assertEquals("click any ad", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void openingAnyOfAds1To8OpensTheThirdCard() {
    for (int place = 0; place < 8; place++) {
      // A new screen for each place, because opening one ad leaves Button2 disabled. Dialogs from
      // earlier iterations stay in the list, but openAd's offset skips past them.
      e fresh = start();
      closeFirstAd(fresh);
      openAd(fresh, fresh.Button2, place);
      assertTrue("ad " + (place + 1), shown(fresh.Image2));
      assertFalse(enabled(fresh.Button2));
      assertTrue(enabled(fresh.Button3));
    }
  }

  @Test
  public void button3ShowsEightMoreAdsOnceEnabled() {
    tap(screen.Button3);
    assertTrue(dialogs().isEmpty());
    closeFirstAd(screen);
    openAd(screen, screen.Button2, 0);
    // Measured after Button2's batch, so only the dialogs added by Button3 are counted.
    int before = dialogs().size();
    tap(screen.Button3);
    assertEquals(before + 8, dialogs().size());
    assertEquals("click any ad", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void openingAnyOfAds9To16ShowsThePrize() {
    for (int place = 0; place < 8; place++) {
      e fresh = start();
      closeFirstAd(fresh);
      openAd(fresh, fresh.Button2, 0);
      openAd(fresh, fresh.Button3, place);
      assertTrue("ad " + (place + 9), shown(fresh.Label1));
      assertTrue(shown(fresh.Image3));
      assertTrue(shown(fresh.Button4));
      assertEquals("Redeem coins", text(fresh.Button4));
      assertFalse(enabled(fresh.Button3));
    }
  }

  @Test
  public void redeemCoinsOpensSend() {
    closeFirstAd(screen);
    openAd(screen, screen.Button2, 0);
    openAd(screen, screen.Button3, 0);
    tap(screen.Button4);
    assertEquals(send.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    // With Image1 rebound to a string, the close handler fails while setting a property, which
    // shows up as a Property Setter Error alert whose message names Visible.
    screen.addToFormEnvironment(symbol("Image1"), "not a component");
    closeFirstAd(screen);
    ShadowAlertDialog alert = shadowOf((AlertDialog) dialogs().get(dialogs().size() - 1));
    assertEquals("Property Setter Error", alert.getTitle());
    assertTrue(alert.getMessage().toString().contains("Visible"));

    // With the click handler's name bound to a string, the tap yields the generic Runtime Error
    // alert, whose neutral End Application button finishes the activity.
    screen.addToFormEnvironment(symbol("Button1$Click"), "not a procedure");
    tap(screen.Button1);
    AlertDialog error = (AlertDialog) dialogs().get(dialogs().size() - 1);
    assertEquals("Runtime Error", shadowOf(error).getTitle());
    assertEquals("End Application", error.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    press(error, AlertDialog.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() {
    // Ghost is registered before any component is bound to that name. After the first tap, binding
    // Ghost to Button1 with Button4's click handler starts nothing, because that registration no
    // longer applies. Only after Ghost is registered again does a tap run the handler and start
    // send.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    tap(screen.Button1);
    screen.addToFormEnvironment(symbol("Ghost"), screen.Button1);
    screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Button4$Click);
    tap(screen.Button1);
    assertNull(shadowOf(screen).getNextStartedActivity());
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    tap(screen.Button1);
    assertEquals(send.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void formProceduresAndThunksRunThroughTheFrame() throws Throwable {
    Screens.checkFormProcedures(screen);
    Screens.checkThunks(screen, 82);
  }

  @Test
  public void symbolAppendAndSendError() throws Throwable {
    // Appending the symbols Button1 and $Click must give back the very same symbol object, not
    // merely an equal one.
    assertSame(symbol("Button1$Click"), e.symbolAppend(new Object[] { symbol("Button1"), symbol("$Click") }));
    // Fetched once first so that earlier queued results are cleared, leaving the next fetch with
    // only the error sent here.
    RetValManager.fetch();
    screen.sendError("lost");
    assertEquals(List.of("lost"), RetValManager.fetch());
  }
}
