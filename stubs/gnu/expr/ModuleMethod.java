// Replacement for Kawa 1.x's gnu.expr.ModuleMethod, written for this app's compiled screens: only
// what they use.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module, named by its selector. A call first asks the module's matchN, which
 * checks the arguments and stores them in the CallContext; a refused match throws WrongType. The
 * module's applyN then runs the procedure on the stored arguments.
 */
public class ModuleMethod extends Procedure {
  public int selector;
  private final ModuleBody module;
  private final Object name;
  /** Kawa's arity: the fewest arguments, plus the most shifted left by 12; the most is -1 for any. */
  private final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, args);
    }
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
    case 0:
      code = module.match0(this, ctx);
      break;
    case 1:
      code = module.match1(this, args[0], ctx);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], ctx);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
      break;
    default:
      code = ModuleBody.NO_MATCH;
    }
    if (code != 0) {
      int position = (code & 0xFFFF0000) == ModuleBody.NO_MATCH_BAD_TYPE ? code & 0xFFFF : -1;
      throw new WrongType(null, toString(), position, position > 0 ? args[position - 1] : null);
    }
    Object value1 = ctx.value1, value2 = ctx.value2, value3 = ctx.value3, value4 = ctx.value4;
    switch (ctx.pc) {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, value1);
    case 2:
      return module.apply2(this, value1, value2);
    default:
      return module.apply4(this, value1, value2, value3, value4);
    }
  }

  @Override
  public String toString() {
    return name == null ? "lambda" : name.toString();
  }
}
