// Replacement for Kawa 1.x's gnu.mapping.Symbol, written for this app's compiled screens: only what
// they use.
package gnu.mapping;

/** A name. Symbols of the same name are one object, so they compare by identity. */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
