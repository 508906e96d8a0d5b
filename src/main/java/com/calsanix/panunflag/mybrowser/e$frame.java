/*
 * Routes Kawa procedure calls either to methods of the module held in $main or to static calls on
 * e, and the selector number of the ModuleMethod being called picks which one. Each arity has a
 * matchN method and an applyN method. The matchN method checks the argument types, stores the
 * arguments in the CallContext, and returns 0 or a negative code. The applyN method casts the
 * arguments and makes the Java call. For one arity, the matchN and applyN methods must cover the
 * same selectors, and every method here passes any selector it does not handle to the ModuleBody
 * superclass. The $main field is the only state, and it has to be assigned before any instance
 * procedure runs.
 */
package com.calsanix.panunflag.mybrowser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Kawa procedure calls to the e module. The selector on each ModuleMethod picks the
 * target, so every selector here must match the one given when that ModuleMethod was created in
 * e's constructor, in both its match and its apply method.
 */
public class e$frame extends ModuleBody
{
  /**
   * Instance methods are called on this module. It must be set before any instance selector is
   * applied. The static thunks do not use it.
   */
  e $main;
  /**
   * Runs zero-argument procedures: the null value, $define, the form properties, Initialize, and
   * each component's init thunks and event handlers. Selectors not listed fall through to
   * ModuleBody, which reports the call as unsupported.
   */
  public Object apply0(ModuleMethod $moduleMethod) throws Throwable
  {
    // Cases written as e.name() are static calls and work even while $main is null. Cases that go
    // through this.$main, such as 18, 29 or 52, throw NullPointerException if $main was never set.
    switch ($moduleMethod.selector) {
    case 15: 
      return e.nullValue();
    case 16: 
      // $define returns nothing in Java, so this case returns Values.empty as its Scheme result.
      // Both statements share one line and both run before the case ends.
      this.$main.$define();return Values.empty;
    case 17: 
      return e.formProperties();
    case 18: 
      return this.$main.e$Initialize();
    case 19: 
      return e.label2ReplInit();
    case 20: 
      return e.label2Init();
    case 21: 
      return e.verticalArrangement1ReplInit();
    case 22: 
      return e.verticalArrangement1Init();
    case 23: 
      return e.horizontalArrangement1ReplInit();
    case 24: 
      return e.horizontalArrangement1Init();
    case 25: 
      return e.image1ReplInit();
    case 26: 
      return e.image1Init();
    case 27: 
      return e.button1ReplInit();
    case 28: 
      return e.button1Init();
    case 29: 
      return this.$main.Button1$Click();
    case 30: 
      return e.horizontalArrangement2ReplInit();
    case 31: 
      return e.horizontalArrangement2Init();
    case 32: 
      return e.image2ReplInit();
    case 33: 
      return e.image2Init();
    case 34: 
      return e.button2ReplInit();
    case 35: 
      return e.button2Init();
    case 36: 
      return this.$main.Button2$Click();
    case 37: 
      return e.horizontalArrangement3ReplInit();
    case 38: 
      return e.horizontalArrangement3Init();
    case 39: 
      return e.button3ReplInit();
    case 40: 
      return e.button3Init();
    case 41: 
      return this.$main.Button3$Click();
    case 42: 
      return e.label1ReplInit();
    case 43: 
      return e.label1Init();
    case 44: 
      return e.image3ReplInit();
    case 45: 
      return e.image3Init();
    case 46: 
      return e.button4ReplInit();
    case 47: 
      return e.button4Init();
    case 48: 
      return this.$main.Button4$Click();
    // From here on, each AdMob component takes three selectors in a row: repl init, init, then its
    // handler. So 53 to 55 belong to AdMobInterstitial2 and 95 to 97 to AdMobInterstitial16.
    // AdMobInterstitial1 is the one with two handlers, at 51 and 52.
    case 49: 
      return e.adMobInterstitial1ReplInit();
    case 50: 
      return e.adMobInterstitial1Init();
    case 51: 
      return this.$main.AdMobInterstitial1$AdLeftApplication();
    case 52: 
      return this.$main.AdMobInterstitial1$AdClosed();
    case 53: 
      return e.adMobInterstitial2ReplInit();
    case 54: 
      return e.adMobInterstitial2Init();
    case 55: 
      return this.$main.AdMobInterstitial2$AdLeftApplication();
    case 56: 
      return e.adMobInterstitial3ReplInit();
    case 57: 
      return e.adMobInterstitial3Init();
    case 58: 
      return this.$main.AdMobInterstitial3$AdLeftApplication();
    case 59: 
      return e.adMobInterstitial4ReplInit();
    case 60: 
      return e.adMobInterstitial4Init();
    case 61: 
      return this.$main.AdMobInterstitial4$AdLeftApplication();
    case 62: 
      return e.adMobInterstitial5ReplInit();
    case 63: 
      return e.adMobInterstitial5Init();
    case 64: 
      return this.$main.AdMobInterstitial5$AdLeftApplication();
    case 65: 
      return e.adMobInterstitial6ReplInit();
    case 66: 
      return e.adMobInterstitial6Init();
    case 67: 
      return this.$main.AdMobInterstitial6$AdLeftApplication();
    case 68: 
      return e.adMobInterstitial7ReplInit();
    case 69: 
      return e.adMobInterstitial7Init();
    case 70: 
      return this.$main.AdMobInterstitial7$AdLeftApplication();
    case 71: 
      return e.adMobInterstitial8ReplInit();
    case 72: 
      return e.adMobInterstitial8Init();
    case 73: 
      return this.$main.AdMobInterstitial8$AdLeftApplication();
    case 74: 
      return e.adMobInterstitial9ReplInit();
    case 75: 
      return e.adMobInterstitial9Init();
    case 76: 
      return this.$main.AdMobInterstitial9$AdLeftApplication();
    case 77: 
      return e.adMobInterstitial10ReplInit();
    case 78: 
      return e.adMobInterstitial10Init();
    case 79: 
      return this.$main.AdMobInterstitial10$AdLeftApplication();
    case 80: 
      return e.adMobInterstitial11ReplInit();
    case 81: 
      return e.adMobInterstitial11Init();
    case 82: 
      return this.$main.AdMobInterstitial11$AdLeftApplication();
    case 83: 
      return e.adMobInterstitial12ReplInit();
    case 84: 
      return e.adMobInterstitial12Init();
    case 85: 
      return this.$main.AdMobInterstitial12$AdLeftApplication();
    case 86: 
      return e.adMobInterstitial13ReplInit();
    case 87: 
      return e.adMobInterstitial13Init();
    case 88: 
      return this.$main.AdMobInterstitial13$AdLeftApplication();
    case 89: 
      return e.adMobInterstitial14ReplInit();
    case 90: 
      return e.adMobInterstitial14Init();
    case 91: 
      return this.$main.AdMobInterstitial14$AdLeftApplication();
    case 92: 
      return e.adMobInterstitial15ReplInit();
    case 93: 
      return e.adMobInterstitial15Init();
    case 94: 
      return this.$main.AdMobInterstitial15$AdLeftApplication();
    case 95: 
      return e.adMobInterstitial16ReplInit();
    case 96: 
      return e.adMobInterstitial16Init();
    case 97: 
      return this.$main.AdMobInterstitial16$AdLeftApplication();
    }
    // Selectors 1 to 14 are handled only in the methods that take arguments, so a zero-argument
    // call to one of them ends in the ModuleBody default.
    return super.apply0($moduleMethod);
  }
  
  /**
   * Accepts every zero-argument selector that apply0 handles. Setting pc to 0 tells the caller how
   * many of the ctx value slots hold arguments.
   */
  public int match0(ModuleMethod $moduleMethod, CallContext $ctx)
  {
    // The case list has to equal apply0's, 15 through 97. A selector added to apply0 but not here
    // goes to ModuleBody's match0 instead of being accepted, so the new case in apply0 is not
    // reached this way.
    switch ($moduleMethod.selector) {
    case 15: 
      // Storing the ModuleMethod in proc is what lets the later apply step find this procedure,
      // and returning 0 reports a successful match.
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 16: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 17: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 18: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 19: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 20: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 21: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 22: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 23: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 24: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 25: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 26: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 27: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 28: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 29: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 30: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 31: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 32: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 33: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 34: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 35: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 36: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 37: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 38: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 39: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 40: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 41: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 42: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 43: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 44: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 45: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 46: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 47: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 48: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 49: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 50: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 51: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 52: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 53: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 54: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 55: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 56: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 57: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 58: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 59: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 60: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 61: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 62: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 63: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 64: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 65: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 66: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 67: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 68: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 69: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 70: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 71: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 72: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 73: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 74: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 75: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 76: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 77: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 78: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 79: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 80: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 81: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 82: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 83: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 84: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 85: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 86: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 87: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 88: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 89: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 90: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 91: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 92: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 93: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 94: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 95: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 96: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 97: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    }
    return super.match0($moduleMethod, $ctx);
  }
  
  /**
   * Only two selectors take four arguments. For 13, the arguments are cast to the types
   * dispatchEvent declares. For 8, they are handed on unchanged.
   */
  public Object apply4(ModuleMethod $moduleMethod, Object $param1, Object $param2, Object $param3, Object $param4) throws Throwable
  {
    switch ($moduleMethod.selector) {
    case 13: {
      Component component;
      // Cast failures are rethrown as WrongType with the procedure's name and the 1-based argument
      // position. Errors then name the procedure, not the Java method.
      try { component = (Component) $param1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, $param1); }
      // Casting null never throws, so if apply4 is reached without match4, null arguments get
      // through all four casts. match4 itself rejects null, because instanceof is false for null.
      String componentName;
      try { componentName = (String) $param2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, $param2); }
      String eventName;
      try { eventName = (String) $param3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, $param3); }
      Object[] args;
      // The fourth argument has to be a Java Object[]. A Scheme list in that position fails the
      // cast and becomes a WrongType for position 4.
      try { args = (Object[]) $param4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, $param4); }
      // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE so it can be
      // returned as an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
      // addToComponents takes four plain Objects, so no casts or WrongType checks are needed
      // before the call.
      this.$main.addToComponents($param1, $param2, $param3, $param4);return Values.empty;
    }
    return super.apply4($moduleMethod, $param1, $param2, $param3, $param4);
  }
  
  /**
   * Arguments are tested left to right and the first failure decides the code. For example, a
   * Component followed by an Integer as the second argument returns -786430, and the last two
   * arguments are never looked at.
   */
  public int match4(ModuleMethod $moduleMethod, Object $param1, Object $param2, Object $param3, Object $param4, CallContext $ctx)
  {
    switch ($moduleMethod.selector) {
    case 13: 
      if ($param1 instanceof Component)
      {
        // Value slots are written as each check passes. After a failure at a later position, the
        // earlier slots already hold arguments, but proc and pc are left as they were.
        $ctx.value1 = $param1;
        if ($param2 instanceof String)
        {
          $ctx.value2 = $param2;
          if ($param3 instanceof String)
          {
            $ctx.value3 = $param3;
            if ($param4 instanceof Object[])
            {
              // pc = 4 records that value1 through value4 all hold arguments for the apply step.
              $ctx.value4 = $param4;$ctx.proc = $moduleMethod;$ctx.pc = 4;return 0;
            }
            // A rejected match returns a code that encodes which argument failed the type check.
            // Here -786431 means the first argument, rising by one per position to -786428 for the
            // fourth.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 8: 
      // Selector 8 takes any four values and leaves type handling to addToComponents.
      $ctx.value1 = $param1;$ctx.value2 = $param2;$ctx.value3 = $param3;$ctx.value4 = $param4;$ctx.proc = $moduleMethod;$ctx.pc = 4;return 0;
    }
    return super.match4($moduleMethod, $param1, $param2, $param3, $param4, $ctx);
  }
  
  /**
   * Only the Symbol-keyed procedures check their first argument here. The other two-argument
   * selectors accept any values.
   */
  public int match2(ModuleMethod $moduleMethod, Object $param1, Object $param2, CallContext $ctx)
  {
    switch ($moduleMethod.selector) {
    // Selectors 3, 6 and 2 are the ones whose apply2 case casts the first argument to Symbol.
    // Checking it here makes a wrong type fail at match time with a code, before apply2 would
    // throw WrongType.
    case 3: 
      // Only the first argument is checked, so the second may be any object, including null.
      if (!($param1 instanceof Symbol)) return -786431;
      $ctx.value1 = $param1;$ctx.value2 = $param2;$ctx.proc = $moduleMethod;$ctx.pc = 2;return 0;
    case 9: 
      // Selectors 9, 14 and 7 take two untyped values, so any pair, null included, is accepted and
      // passed straight to the apply step.
      $ctx.value1 = $param1;$ctx.value2 = $param2;$ctx.proc = $moduleMethod;$ctx.pc = 2;return 0;
    case 6: 
      if (!($param1 instanceof Symbol)) return -786431;
      $ctx.value1 = $param1;$ctx.value2 = $param2;$ctx.proc = $moduleMethod;$ctx.pc = 2;return 0;
    case 14: 
      $ctx.value1 = $param1;$ctx.value2 = $param2;$ctx.proc = $moduleMethod;$ctx.pc = 2;return 0;
    case 2: 
      if (!($param1 instanceof Symbol)) return -786431;
      $ctx.value1 = $param1;$ctx.value2 = $param2;$ctx.proc = $moduleMethod;$ctx.pc = 2;return 0;
    case 7: 
      $ctx.value1 = $param1;$ctx.value2 = $param2;$ctx.proc = $moduleMethod;$ctx.pc = 2;return 0;
    }
    return super.match2($moduleMethod, $param1, $param2, $ctx);
  }
  
  /**
   * Of the six two-argument selectors, 3 and 14 return the called method's result. Selectors 9, 6,
   * 2 and 7 run a void method and return Values.empty.
   */
  public Object apply2(ModuleMethod $moduleMethod, Object $param1, Object $param2) throws Throwable
  {
    switch ($moduleMethod.selector) {
    case 3: {
      Symbol symbol;
      try { symbol = (Symbol) $param1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, $param1); }
      // This is the two-argument form of lookup-in-form-environment. The one-argument form in
      // apply1 calls the overload without the second value.
      return this.$main.lookupInFormEnvironment(symbol, $param2);
    }
    case 14: 
      // Both arguments reach lookupHandler uncast, in line with match2 accepting any values for
      // selector 14.
      return this.$main.lookupHandler($param1, $param2);
    case 9: 
      // Methods with no result return Values.empty, not null.
      this.$main.addToGlobalVars($param1, $param2);return Values.empty;
    case 6: {
      Symbol symbol;
      try { symbol = (Symbol) $param1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, $param1); }
      // Unlike 9, which hands its name on as a plain object, selectors 6 and 2 require the first
      // argument to be a Symbol before the call.
      this.$main.addToGlobalVarEnvironment(symbol, $param2);return Values.empty;
    }
    case 2: {
      Symbol symbol;
      try { symbol = (Symbol) $param1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, $param1); }
      this.$main.addToFormEnvironment(symbol, $param2);return Values.empty;
    }
    case 7: 
      this.$main.addToEvents($param1, $param2);return Values.empty;
    }
    return super.apply2($moduleMethod, $param1, $param2);
  }
  
  /**
   * Selector 3 appears here and in match2, which is how lookup-in-form-environment accepts either
   * one or two arguments. Each arity has its own match and apply pair.
   */
  public int match1(ModuleMethod $moduleMethod, Object $param1, CallContext $ctx)
  {
    // pc = 1 marks that one argument is stored in value1.
    switch ($moduleMethod.selector) {
    case 3: 
      if ($param1 instanceof Symbol)
      {
        $ctx.value1 = $param1;$ctx.proc = $moduleMethod;$ctx.pc = 1;return 0;
      }
      return -786431;
    case 12: 
      // Selectors 12, 10, 1 and 11 accept any single value, null included.
      $ctx.value1 = $param1;$ctx.proc = $moduleMethod;$ctx.pc = 1;return 0;
    case 5: 
      if ($param1 instanceof Symbol)
      {
        $ctx.value1 = $param1;$ctx.proc = $moduleMethod;$ctx.pc = 1;return 0;
      }
      return -786431;
    case 10: 
      $ctx.value1 = $param1;$ctx.proc = $moduleMethod;$ctx.pc = 1;return 0;
    case 1: 
      $ctx.value1 = $param1;$ctx.proc = $moduleMethod;$ctx.pc = 1;return 0;
    case 11: 
      $ctx.value1 = $param1;$ctx.proc = $moduleMethod;$ctx.pc = 1;return 0;
    }
    return super.match1($moduleMethod, $param1, $ctx);
  }
  
  /**
   * Selector 3 returns the method's own value, 5 returns a boxed Boolean, and the void methods
   * behind 12, 10, 1 and 11 return Values.empty.
   */
  public Object apply1(ModuleMethod $moduleMethod, Object $param1) throws Throwable
  {
    switch ($moduleMethod.selector) {
    case 3: {
      Symbol symbol;
      try { symbol = (Symbol) $param1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, $param1); }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 12: 
      this.$main.processException($param1);return Values.empty;
    case 5: {
      Symbol symbol;
      try { symbol = (Symbol) $param1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, $param1); }
      // Boxed the same way as dispatchEvent's result, so callers always receive a Boolean object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation($param1);return Values.empty;
    case 1: 
      this.$main.androidLogForm($param1);return Values.empty;
    case 11: 
      this.$main.sendError($param1);return Values.empty;
    }
    // Anything else, including the four-argument selectors 8 and 13 called with one argument, goes
    // to ModuleBody.
    return super.apply1($moduleMethod, $param1);
  }
}
