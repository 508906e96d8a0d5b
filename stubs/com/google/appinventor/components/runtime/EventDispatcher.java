// Replacement for the App Inventor component runtime (no registry here serves it), written for this
// app's screens on Android: only what they call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Which component names each screen handles each event for, and the dispatch of events to them. */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    registry.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    Set<String> names = registered(delegate, eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /** The name that a screen binds the handler under: "Button1" and "Click" give "Button1$Click". */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Hands an event that happened on the component to its delegate, once for each component name
   * registered there for that event; says whether one handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    Set<String> names = registered(delegate, eventName);
    boolean handled = false;
    // A copy: a handler may unregister names while the event is handed on.
    for (String name : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
      handled |= delegate.dispatchEvent(component, name, eventName, args);
    }
    return handled;
  }

  private static Set<String> registered(HandlesEventDispatching delegate, String eventName) {
    Map<String, Set<String>> events = registry.get(delegate);
    return events == null ? null : events.get(eventName);
  }
}
