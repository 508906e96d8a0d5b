// Replacement for Kawa 1.x's gnu.kawa.reflect.Invoke, written for this app's compiled screens: only
// what they use.
package gnu.kawa.reflect;

import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make: a new instance of the named class, through its constructor that takes the arguments. */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] constructorArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (constructor.getParameterCount() != constructorArgs.length) {
          continue;
        }
        Object[] converted = GetNamedPart.convert(constructor.getParameterTypes(), constructorArgs);
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes "
          + constructorArgs.length + " such argument(s)");
    }
  };
}
