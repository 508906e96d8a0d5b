// Replacement for Kawa 1.x's gnu.expr.Language, written for this app's compiled screens (no served
// Kawa has the 1.x classes they call): only what they use.
package gnu.expr;

/** A language whose defaults the screens set before they run their module body. */
public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
