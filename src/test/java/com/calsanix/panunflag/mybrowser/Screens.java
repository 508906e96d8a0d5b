/*
 * Static helpers that let screen tests act as a user would and check compiled screens through
 * reflection. Each action dispatches to a view or dialog and then drains the main looper, so
 * assertions see the handlers' effects. The two check methods read the screen's public fields by
 * name and call the procedure objects stored there. checkFormProcedures also relies on
 * RetValManager's queue and the dialog list, which other calls in the same test share.
 */
package com.calsanix.panunflag.mybrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.util.List;
import kawa.lib.misc;
import org.robolectric.shadows.ShadowDialog;

/** What the screens' tests do as a person would: tap, read, press a dialog's button. */
final class Screens {
  private Screens() {
  }

  /**
   * Called after every action so that handlers and the work they post finish before a test reads
   * the screen.
   */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** A finger's tap: a disabled view takes it and does nothing. */
  static void tap(AndroidViewComponent component) {
    View view = component.getView();
    // Down and up share one timestamp and the point (1,1). They go through dispatchTouchEvent, so
    // the view's own enabled state and touch handling decide whether a click follows, unlike
    // performClick.
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
    idle();
  }

  static List<Dialog> dialogs() {
    return ShadowDialog.getShownDialogs();
  }

  /**
   * button is an AlertDialog button constant such as DialogInterface.BUTTON_POSITIVE; the dialog
   * must be an AlertDialog.
   */
  static void press(Dialog dialog, int button) {
    ((AlertDialog) dialog).getButton(button).performClick();
    idle();
  }

  /**
   * Only for components whose view is a TextView, such as Label or Button; any other kind fails
   * the cast.
   */
  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static boolean shown(AndroidViewComponent component) {
    // Only VISIBLE counts, so a view hidden by Visible(false), which sets GONE, reads as not
    // shown.
    return component.getView().getVisibility() == View.VISIBLE;
  }

  static boolean enabled(AndroidViewComponent component) {
    return component.getView().isEnabled();
  }

  static Symbol symbol(String name) {
    // Goes through Kawa's string->symbol, so the result can key the screen's environments the same
    // way the screen's own symbols do.
    return misc.string$To$Symbol(name);
  }

  /** Calls each of the screen's form procedures (selectors 1-14) through its frame. */
  static void checkFormProcedures(Form screen) throws Throwable {
    Object button = field(screen, "Button1");
    assertSame(Values.empty, method(screen, "android$Mnlog$Mnform").apply1("logged"));
    method(screen, "add$Mnto$Mnform$Mnenvironment").apply2(symbol("Extra"), "value");
    assertEquals("value", method(screen, "lookup$Mnin$Mnform$Mnenvironment").apply1(symbol("Extra")));
    // The second argument is the default that the lookup returns for an unbound symbol.
    assertEquals("none", method(screen, "lookup$Mnin$Mnform$Mnenvironment").apply2(symbol("Missing"), "none"));
    assertEquals(Boolean.TRUE, method(screen, "is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(symbol("Extra")));
    assertEquals(Boolean.FALSE, method(screen, "is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(symbol("Missing")));
    method(screen, "add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(symbol("Global"), "g");
    assertEquals("g", ((Environment) field(screen, "global$Mnvar$Mnenvironment")).get(symbol("Global")));
    method(screen, "add$Mnto$Mnevents").apply2("Extra", "Click");
    // The check relies on the entry just added being the list's first, a pair whose cdr is the
    // event name.
    assertEquals("Click", ((Pair) first(screen, "events$Mnto$Mnregister")).getCdr());
    method(screen, "add$Mnto$Mncomponents").apply4("Container", "Type", "Extra", Boolean.FALSE);
    // The entry is the list (Container Type Extra #f): two cdrs from its head reach (Extra #f),
    // whose car is the name.
    assertEquals("Extra", ((Pair) ((Pair) ((Pair) first(screen, "components$Mnto$Mncreate")).getCdr()).getCdr())
        .getCar());
    method(screen, "add$Mnto$Mnglobal$Mnvars").apply2("Global", "thunk");
    assertEquals("Global", ((Pair) first(screen, "global$Mnvars$Mnto$Mncreate")).getCar());
    method(screen, "add$Mnto$Mnform$Mndo$Mnafter$Mncreation").apply1("later");
    assertEquals("later", first(screen, "form$Mndo$Mnafter$Mncreation"));
    // Drains anything queued earlier, so that the next fetch returns only the "oops" sent below.
    RetValManager.fetch();
    method(screen, "send$Mnerror").apply1("oops");
    assertEquals(List.of("oops"), RetValManager.fetch());
    // The handler must be the very object held in the screen's Button1$Click field, the name
    // makeFullEventName gives for Button1 and Click.
    assertSame(field(screen, "Button1$Click"), method(screen, "lookup$Mnhandler").apply2("Button1", "Click"));
    assertEquals(Boolean.TRUE, method(screen, "dispatchEvent").apply4(button, "Button1", "Click", new Object[0]));
    // The same button under another name is not handled, so the result is false.
    assertEquals(Boolean.FALSE, method(screen, "dispatchEvent").apply4(button, "Button2", "Click", new Object[0]));
    method(screen, "process$Mnexception").apply1(new YailRuntimeError("broken", "Some Error"));
    // The newest shown dialog is the list's last; its title is the error's second constructor
    // argument.
    assertEquals("Some Error", shadowOf((AlertDialog) dialogs().get(dialogs().size() - 1)).getTitle());
    try {
      method(screen, "lookup$Mnin$Mnform$Mnenvironment").apply1("not a symbol");
      fail("a string was taken for a symbol");
    } catch (WrongType expected) {
      // WrongType's message names the bad argument's position, "#1" for the first.
      assertTrue(expected.getMessage().contains("#1"));
    }
  }

  /** Runs every procedure of no arguments that the screen's constructor made, but $define. */
  static void checkThunks(Form screen, int count) throws Throwable {
    // Selectors 1-14 are the form procedures checked above, so only selector 15 and up count as
    // thunks. The total must equal count exactly, so a thunk added to or removed from the screen
    // shows up as a failure.
    int ran = 0;
    for (Field field : screen.getClass().getDeclaredFields()) {
      if (field.getType() == ModuleMethod.class && !field.getName().equals("$define")) {
        // getDeclaredFields also returns private fields, which need access before get.
        field.setAccessible(true);
        ModuleMethod thunk = (ModuleMethod) field.get(screen);
        if (thunk.selector >= 15) {
          thunk.apply0();
          ran++;
        }
      }
    }
    assertEquals(count, ran);
  }

  private static ModuleMethod method(Form screen, String name) throws Exception {
    return (ModuleMethod) field(screen, name);
  }

  private static Object field(Form screen, String name) throws Exception {
    // getField sees only public fields, inherited ones included; an unknown name throws
    // NoSuchFieldException and fails the test.
    return screen.getClass().getField(name).get(screen);
  }

  private static Object first(Form screen, String list) throws Exception {
    Object value = field(screen, list);
    // Fails with a clear assertion on an empty list rather than with a cast error on the line
    // below.
    assertFalse(value == LList.Empty);
    return ((Pair) value).getCar();
  }
}
