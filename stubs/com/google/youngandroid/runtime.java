// Replacement for the App Inventor runtime that compiled screens call (no registry here serves it),
// written for this app's screens on Android: only what they call.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * What the screens' code runs on: the current screen, component properties and methods by name,
 * with their values coerced to the types that the blocks give, and the opening of screens.
 */
public class runtime {
  public static final runtime $instance = new runtime();
  /** True only in the live-editing companion; this is the built app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen that handlers and property thunks act on. */
  public static Object $Stthis$Mnform$St;

  /** Starts the screen of that name: the class of that name in the calling screen's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form form = (Form) $Stthis$Mnform$St;
      String name = args[0].toString();
      String className = form.getClass().getName();
      try {
        Class<?> screen = Class.forName(className.substring(0, className.lastIndexOf('.') + 1) + name);
        form.startActivity(new Intent(form, screen));
      } catch (ClassNotFoundException e) {
        throw new YailRuntimeError("There is no screen named " + name, "Screen Error");
      }
      return Values.empty;
    }
  };

  /** Sets the runtime up for a screen. Its values are made when the class loads: nothing is left. */
  public void run() {
  }

  /** Makes the screen being created the current one, for the property thunks that it runs. */
  public static void initRuntime() {
    setThisForm();
  }

  /** Makes the active screen the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    call(component, property, new Object[] { coerce(value, type) }, "Property Setter Error");
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) {
    return call(component, property, new Object[] {}, "Property Getter Error");
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return call(component, method, coerceAll(args, types), "Method Error");
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  /** Creates a component in the current screen and binds it there, as the companion does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, value);
  }

  /**
   * Calls the named method of a component: the component itself, or the one bound to that name in
   * the current screen (the screen too is bound under its own name). Any failure is a
   * YailRuntimeError of the given type.
   */
  private static Object call(Object component, Object member, Object[] args, String errorType) {
    Object target = component instanceof Symbol
        ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
    try {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(target, member)).applyN(args);
    } catch (YailRuntimeError e) {
      throw e;
    } catch (Throwable e) {
      throw new YailRuntimeError(member + " of " + component + " failed: " + e, errorType);
    }
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (Object rest = args, type = types; rest != LList.Empty;
        rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
      coerced.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar()));
    }
    return coerced.toArray();
  }

  /** The value as the type asks: 'number, 'text or 'boolean; other types take it as it is. */
  private static Object coerce(Object value, Object type) {
    String kind = type.toString();
    switch (kind) {
    case "number":
      if (value instanceof Number) {
        return value;
      }
      try {
        return Double.valueOf(String.valueOf(value).trim());
      } catch (NumberFormatException e) {
        break;
      }
    case "boolean":
      if (value instanceof Boolean) {
        return value;
      }
      break;
    case "text":
      if (value != null) {
        return value.toString();
      }
      break;
    default:
      return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + kind, "Coercion Error");
  }
}
