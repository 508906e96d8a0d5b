/*
 * Tests screen send. Each test gets a freshly set-up activity whose main looper has been drained.
 * One test checks what the screen first shows: the labels, the email hint, the hidden status label
 * and the start-up Toast. Another checks that Send shares the text through a chooser exactly once,
 * then shows the status and disables itself. The last runs the shared frame checks from Screens.
 */
package com.calsanix.panunflag.mybrowser;

import static com.calsanix.panunflag.mybrowser.Screens.enabled;
import static com.calsanix.panunflag.mybrowser.Screens.idle;
import static com.calsanix.panunflag.mybrowser.Screens.shown;
import static com.calsanix.panunflag.mybrowser.Screens.tap;
import static com.calsanix.panunflag.mybrowser.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Screen send, the redeem request. */
@RunWith(RobolectricTestRunner.class)
public class SendTest {
  private send screen;

  @Before
  public void start() {
    // setup runs create through resume, so the screen's $define and its Initialize event have
    // already run when the tests begin.
    screen = Robolectric.buildActivity(send.class).setup().get();
    idle();
  }

  @Test
  public void startShowsTheRequestAndAsksForTheEmail() {
    assertEquals("Redeem your coins", text(screen.Label1));
    assertEquals("100 coins", text(screen.Label2));
    assertTrue(shown(screen.Image1));
    assertEquals("Your email", ((EditText) screen.TextBox1.getView()).getHint().toString());
    assertEquals("Send", text(screen.Button1));
    assertFalse(shown(screen.Label3));
    assertEquals("Enter your email to receive your coins", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void sendSharesTheRequestOnce() {
    ((EditText) screen.TextBox1.getView()).setText("me@example.com");
    tap(screen.Button1);
    // Pops the oldest started intent, so the null check after the second tap shows that nothing
    // new was started.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the share intent in EXTRA_INTENT.
    Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, shared.getAction());
    assertEquals("Send my 100 coins to me@example.com", shared.getStringExtra(Intent.EXTRA_TEXT));
    assertTrue(shown(screen.Label3));
    assertEquals("Request sent", text(screen.Label3));
    assertFalse(enabled(screen.Button1));
    // tap dispatches real touch events, so the now-disabled Button must not click again.
    tap(screen.Button1);
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void formProceduresAndThunksRunThroughTheFrame() throws Throwable {
    Screens.checkFormProcedures(screen);
    // 22 is the exact number of selector-15-and-up thunks this screen's constructor makes.
    Screens.checkThunks(screen, 22);
  }
}
