// Replacement for Kawa 1.x's gnu.kawa.functions.Format, written for this app's compiled screens: only
// what they use.
package gnu.kawa.functions;

/** Scheme's format, with the ~A directive (an argument as text) and ~~ (a tilde). */
public class Format {
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          text.append(args[next++]);
          continue;
        }
        c = directive;
      }
      text.append(c);
    }
    return text.toString();
  }
}
