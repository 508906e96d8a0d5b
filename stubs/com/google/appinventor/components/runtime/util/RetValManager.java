// Replacement for the App Inventor component runtime (no registry here serves it), written for this
// app's screens on Android: only what they call.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the errors that a screen sends for the live-editing companion, which fetches them. The
 * built app has no companion, so they wait here.
 */
public class RetValManager {
  private static final List<String> errors = new ArrayList<>();

  public static synchronized void sendError(String error) {
    errors.add(error);
  }

  /** What the companion would fetch: the errors kept since the last fetch. */
  public static synchronized List<String> fetch() {
    List<String> kept = new ArrayList<>(errors);
    errors.clear();
    return kept;
  }
}
