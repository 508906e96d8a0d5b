/*
 * Routes calls on the send form's procedures to the matching static or instance method of the send
 * module, choosing by the procedure's integer selector and the number of arguments. For each
 * argument count, a matchN method checks the argument types, stores the arguments, the procedure
 * and the count in the CallContext and returns 0, or returns a negative code on a type mismatch.
 * The applyN method casts the arguments again and makes the call. Instance calls go through the
 * $main field, which must already hold the module. Selectors not found in a switch fall through to
 * ModuleBody's handling, and selector 3 is served with both one and two arguments.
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
 * Holds no dispatch table of its own: each switch below maps selectors directly to calls, so
 * adding a procedure means adding the same selector to both the matching match and apply method.
 */
public class send$frame extends ModuleBody
{
  /**
   * Instance methods are called on this module. It must be set before any instance selector is
   * applied, or those calls throw NullPointerException. The static thunks do not use it.
   */
  send $main;
  /**
   * Handles all zero-argument selectors, 15 through 37, which are the same set match0 accepts.
   */
  public Object apply0(ModuleMethod $moduleMethod) throws Throwable
  {
    switch ($moduleMethod.selector) {
    case 18: 
      // Selectors 16, 18 and 35 need the module instance in $main, while the others call static
      // methods on send and work even before $main is set.
      return this.$main.send$Initialize();
    case 15: 
      return send.nullValue();
    case 16: 
      // $define returns nothing, so Values.empty is returned to give the caller an Object meaning
      // no value.
      this.$main.$define();return Values.empty;
    case 17: 
      return send.formProperties();
    case 19: 
      return send.label1ReplInit();
    case 20: 
      return send.label1Init();
    case 21: 
      return send.verticalArrangement1ReplInit();
    case 22: 
      return send.verticalArrangement1Init();
    case 23: 
      return send.horizontalArrangement1ReplInit();
    case 24: 
      return send.horizontalArrangement1Init();
    case 25: 
      return send.image1ReplInit();
    case 26: 
      return send.image1Init();
    case 27: 
      return send.label2ReplInit();
    case 28: 
      return send.label2Init();
    case 29: 
      return send.horizontalArrangement2ReplInit();
    case 30: 
      return send.horizontalArrangement2Init();
    case 31: 
      return send.textBox1ReplInit();
    case 32: 
      return send.textBox1Init();
    case 33: 
      return send.button1ReplInit();
    case 34: 
      return send.button1Init();
    case 35: 
      return this.$main.Button1$Click();
    case 36: 
      return send.label3ReplInit();
    case 37: 
      return send.label3Init();
    }
    // Unknown selectors go to ModuleBody, so a selector missing here but present in match0 would
    // fail only at call time.
    return super.apply0($moduleMethod);
  }
  
  /**
   * Zero-argument procedures have nothing to type-check, so every listed selector simply records
   * the procedure and a count of 0.
   */
  public int match0(ModuleMethod $moduleMethod, CallContext $ctx)
  {
    switch ($moduleMethod.selector) {
    case 15: 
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
    }
    // Any selector not listed, including ones only handled with arguments, is left to ModuleBody
    // to reject.
    return super.match0($moduleMethod, $ctx);
  }
  
  /**
   * Selector 13 is the event dispatcher and needs typed arguments, while selector 8 passes its
   * four arguments through unchecked.
   */
  public Object apply4(ModuleMethod $moduleMethod, Object $param1, Object $param2, Object $param3, Object $param4) throws Throwable
  {
    switch ($moduleMethod.selector) {
    case 13: {
      Component component;
      // WrongType carries the procedure name and the 1-based argument position, so a failed cast
      // reports which argument was wrong.
      try { component = (Component) $param1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, $param1); }
      String componentName;
      try { componentName = (String) $param2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, $param2); }
      String eventName;
      try { eventName = (String) $param3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, $param3); }
      Object[] args;
      try { args = (Object[]) $param4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, $param4); }
      // The boolean from dispatchEvent is boxed to the shared Boolean constants because the apply
      // methods must return an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
      this.$main.addToComponents($param1, $param2, $param3, $param4);return Values.empty;
    }
    return super.apply4($moduleMethod, $param1, $param2, $param3, $param4);
  }
  
  /**
   * Checks the types in order, so the first argument that fails decides the returned code.
   */
  public int match4(ModuleMethod $moduleMethod, Object $param1, Object $param2, Object $param3, Object $param4, CallContext $ctx)
  {
    switch ($moduleMethod.selector) {
    case 13: 
      if ($param1 instanceof Component)
      {
        // Each argument is stored only after its own check passes, so on failure the context may
        // hold earlier arguments alone.
        $ctx.value1 = $param1;
        if ($param2 instanceof String)
        {
          $ctx.value2 = $param2;
          if ($param3 instanceof String)
          {
            $ctx.value3 = $param3;
            if ($param4 instanceof Object[])
            {
              $ctx.value4 = $param4;$ctx.proc = $moduleMethod;$ctx.pc = 4;return 0;
            }
            // Each failing argument gets its own code, one higher per later position: -786431 for
            // the first up to -786428 for the fourth.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 8: 
      // Selector 8 accepts any values, matching apply4, which casts nothing for it.
      $ctx.value1 = $param1;$ctx.value2 = $param2;$ctx.value3 = $param3;$ctx.value4 = $param4;$ctx.proc = $moduleMethod;$ctx.pc = 4;return 0;
    }
    return super.match4($moduleMethod, $param1, $param2, $param3, $param4, $ctx);
  }
  
  public int match2(ModuleMethod $moduleMethod, Object $param1, Object $param2, CallContext $ctx)
  {
    switch ($moduleMethod.selector) {
    case 3: 
      // Selectors 3, 6 and 2 require a Symbol first argument, in line with the casts in apply2,
      // while 9, 14 and 7 accept any values.
      if (!($param1 instanceof Symbol)) return -786431;
      // The count of 2 stored in pc tells the call context how many argument slots it holds.
      $ctx.value1 = $param1;$ctx.value2 = $param2;$ctx.proc = $moduleMethod;$ctx.pc = 2;return 0;
    case 9: 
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
   * Returns the looked-up value for selectors 3 and 14, and Values.empty for the four selectors
   * that only add entries.
   */
  public Object apply2(ModuleMethod $moduleMethod, Object $param1, Object $param2) throws Throwable
  {
    switch ($moduleMethod.selector) {
    case 3: {
      Symbol symbol;
      try { symbol = (Symbol) $param1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, $param1); }
      // Calls the two-argument form of the lookup, passing the second argument through unchecked.
      return this.$main.lookupInFormEnvironment(symbol, $param2);
    }
    case 14: 
      return this.$main.lookupHandler($param1, $param2);
    case 9: 
      this.$main.addToGlobalVars($param1, $param2);return Values.empty;
    case 6: {
      Symbol symbol;
      try { symbol = (Symbol) $param1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, $param1); }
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
   * Only selectors 3 and 5 check their argument, since their apply1 cases cast it to Symbol.
   */
  public int match1(ModuleMethod $moduleMethod, Object $param1, CallContext $ctx)
  {
    switch ($moduleMethod.selector) {
    case 3: 
      if ($param1 instanceof Symbol)
      {
        $ctx.value1 = $param1;$ctx.proc = $moduleMethod;$ctx.pc = 1;return 0;
      }
      return -786431;
    case 12: 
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
  
  public Object apply1(ModuleMethod $moduleMethod, Object $param1) throws Throwable
  {
    switch ($moduleMethod.selector) {
    case 3: {
      Symbol symbol;
      try { symbol = (Symbol) $param1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, $param1); }
      // The one-argument form of selector 3 calls the lookup with the symbol alone, unlike the
      // two-argument form in apply2.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 12: 
      this.$main.processException($param1);return Values.empty;
    case 5: {
      Symbol symbol;
      try { symbol = (Symbol) $param1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, $param1); }
      // The boolean result is boxed so the caller gets an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation($param1);return Values.empty;
    case 1: 
      this.$main.androidLogForm($param1);return Values.empty;
    case 11: 
      // Error reporting and logging selectors return Values.empty because the called methods
      // return nothing.
      this.$main.sendError($param1);return Values.empty;
    }
    // Selectors handled only for other argument counts, such as 2 or 13, are passed on to
    // ModuleBody.
    return super.apply1($moduleMethod, $param1);
  }
}
