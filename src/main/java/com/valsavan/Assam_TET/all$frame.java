/*
 * Routes calls to the all form's procedures, chosen by the integer selector carried on each
 * ModuleMethod, either to static init helpers of all or to instance methods on $main. Each arity
 * has a matchN that checks the arguments, stores them in the CallContext and returns 0 to accept
 * or a negative code to reject, and an applyN that then performs the call. The selectors in each
 * matchN and applyN pair must agree, and anything unlisted goes to ModuleBody. Procedures with no
 * result of their own return Values.empty, and boolean results are boxed.
 */
package com.valsavan.Assam_TET;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the module methods of the all form by selector */
public class all$frame extends ModuleBody
{
  /**
   * Every selector that calls through $main needs this set before dispatch, or the call throws a
   * NullPointerException.
   */
  all $main;
  /**
   * Accepts the zero-argument selectors 15 to 65 with no checks and returns 0 for a match. This
   * list has to stay in step with the cases in apply0, or a matched selector falls through to the
   * superclass.
   */
  public int match0(ModuleMethod method, CallContext callcontext)
  {
    // i stays 0 for every listed selector, so a nonzero return can only come from super.match0.
    int i = 0;
    switch (method.selector) {
    default:
      // Unknown selectors get the superclass's answer unchanged, so this override only adds
      // procedures and never hides inherited ones.
      i = super.match0(method, callcontext);
      break;
    // Label order does not matter: all 51 labels from 15 to 65 share the one body below, so adding
    // a procedure means adding one label here and one case in apply0.
    case 16: 
    case 15: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
      // Storing proc and a pc of 0 tells the later apply step that no argument values were saved.
      callcontext.proc = method;
      callcontext.pc = 0;
      break;
      }
    return i;
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each selector here has to be one that match0 accepted.
    switch (method.selector) {
    default:
      // Anything outside 15 to 65 is left to ModuleBody.apply0.
      return super.apply0(method);
    case 15: 
      // This is a static call on all, so it works even before $main is assigned.
      return all.theNullValue();
    case 16: 
      // $define returns nothing, so the empty Values stands in as the result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return all.setFormProperties();
    case 18: 
      // Runs the form's Initialize handler on $main and returns its result as is.
      return this.$main.all$Initialize();
    case 19: 
      // From here the init helpers come in pairs, a ...Repl helper then the plain one (19 and 20
      // for Label1, 21 and 22 for HArrangement4), all static and returning their helper's result
      // directly.
      return all.initLabel1Repl();
    case 20: 
      return all.initLabel1();
    case 21: 
      return all.initHArrangement4Repl();
    case 22: 
      return all.initHArrangement4();
    case 23: 
      return all.initHScrollArrangement1Repl();
    case 24: 
      return all.initHScrollArrangement1();
    case 25: 
      return all.initFacebookBanner1Repl();
    case 26: 
      return all.initFacebookBanner1();
    case 27: 
      // Event handlers sit right after their component's init pair and go through $main; here they
      // are 27, 30, 35, 40, 45, 50, 55, 60 and 65.
      return this.$main.Facebook_Banner1$OnAdLoaded();
    case 28: 
      // Button1's pair starts at an even selector, 28, because the handler at 27 sits between it
      // and the previous pair.
      return all.initButton1Repl();
    case 29: 
      return all.initButton1();
    case 30: 
      return this.$main.Button1$Click();
    case 31: 
      return all.initHArrangement2Repl();
    case 32: 
      return all.initHArrangement2();
    case 33: 
      return all.initCdpRepl();
    case 34: 
      return all.initCdp();
    case 35: 
      return this.$main.cdp$Click();
    case 36: 
      return all.initHArrangement1Repl();
    case 37: 
      return all.initHArrangement1();
    case 38: 
      return all.initL1Repl();
    case 39: 
      return all.initL1();
    case 40: 
      return this.$main.L_1$Click();
    case 41: 
      return all.initHArrangement3Repl();
    case 42: 
      return all.initHArrangement3();
    case 43: 
      return all.initL2Repl();
    case 44: 
      return all.initL2();
    case 45: 
      return this.$main.L_2$Click();
    case 46: 
      return all.initHArrangement5Repl();
    case 47: 
      return all.initHArrangement5();
    case 48: 
      return all.initExitRepl();
    case 49: 
      return all.initExit();
    case 50: 
      return this.$main.exit$Click();
    case 51: 
      return all.initHArrangement6Repl();
    case 52: 
      return all.initHArrangement6();
    case 53: 
      return all.initMathRepl();
    case 54: 
      return all.initMath();
    case 55: 
      return this.$main.math$Click();
    case 56: 
      return all.initHArrangement7Repl();
    case 57: 
      return all.initHArrangement7();
    case 58: 
      return all.initEvsRepl();
    case 59: 
      return all.initEvs();
    case 60: 
      return this.$main.evs$Click();
    case 61: 
      return all.initHArrangement8Repl();
    case 62: 
      return all.initHArrangement8();
    case 63: 
      return all.initSocialRepl();
    case 64: 
      return all.initSocial();
    case 65: 
      // Selector 65 is the highest zero-argument case; a new one needs a matching label in match0,
      // or match0 never accepts it here.
      return this.$main.social$Click();
    }
  }
  
  /**
   * Selectors 12, 3 and 5 check the argument type before accepting it. The others accept any
   * object and leave type errors to apply1.
   */
  public int match1(ModuleMethod method, Object obj, CallContext callcontext)
  {
    // i is overwritten with -786431 only when selector 12, 3 or 5 sees the wrong type; the other
    // listed selectors always return 0.
    int i = 0;
    switch (method.selector) {
    default:
      i = super.match1(method, obj, callcontext);
      break;
    // Selectors 11, 1 and 10 store any object, null included, because their apply1 branches pass
    // it on without a cast.
    case 11: 
      callcontext.value1 = obj;
      callcontext.proc = method;
      callcontext.pc = 1;
      break;
    case 12: 
      // instanceof is false for null, so a null argument is rejected here just like any
      // non-Throwable.
      if ((obj instanceof Throwable)) {
        callcontext.value1 = obj;
        callcontext.proc = method;
        callcontext.pc = 1;
      } else {
        // A nonzero result rejects the call without running it, so apply1 is never reached with
        // the wrong type here.
        i = -786431;
      }
      break;
    case 1: 
      callcontext.value1 = obj;
      callcontext.proc = method;
      callcontext.pc = 1;
      break;
    case 10: 
      callcontext.value1 = obj;
      callcontext.proc = method;
      callcontext.pc = 1;
      break;
    // Selector 3 also appears in match2, as the two-argument form of the same lookup.
    case 3: 
      // A null or a non-Symbol, such as a String, gets -786431 and never reaches apply1.
      if ((obj instanceof Symbol)) {
        callcontext.value1 = obj;
        callcontext.proc = method;
        callcontext.pc = 1;
      } else {
        i = -786431;
      }
      break;
    case 5: 
      if ((obj instanceof Symbol)) {
        callcontext.value1 = obj;
        callcontext.proc = method;
        callcontext.pc = 1;
      } else {
        i = -786431;
      }
      break;
    }
    // The result is 0 when value1, proc and pc were set, otherwise a rejection code from above or
    // from super.match1.
    return i;
  }
  
  public Object apply1(ModuleMethod method, Object obj)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, obj);
    case 11: 
      // sendError gets obj exactly as match1 stored it, with no cast.
      this.$main.sendError(obj);
      return Values.empty;
    case 12: 
      // There is no cast here: the Throwable test lives only in match1, so this branch passes obj
      // through as an Object.
      this.$main.processException(obj);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(obj);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(obj);
      return Values.empty;
    // The cast is repeated even after match1 checked the type, so that a direct call to apply1
    // still fails with a WrongType. That error names the procedure and the 1-based argument
    // position rather than surfacing a bare ClassCastException.
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
      // The lookup's result is returned unchanged rather than replaced by Values.empty.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
      }
      // The boolean is boxed as Boolean.TRUE or Boolean.FALSE so that the caller gets an object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Selectors 2, 6 and 3 require a Symbol as the first argument. The second argument is never
   * checked.
   */
  public int match2(ModuleMethod method, Object obj1, Object obj2, CallContext callcontext)
  {
    // i stays 0 unless the Symbol test on obj1 fails for selector 2, 6 or 3, or the superclass
    // rejects.
    int i = 0;
    switch (method.selector) {
    default:
      i = super.match2(method, obj1, obj2, callcontext);
      break;
    // Selectors 9, 7 and 14 accept any two objects, including nulls.
    case 9: 
      callcontext.value1 = obj1;
      callcontext.value2 = obj2;
      callcontext.proc = method;
      // A pc of 2 records that value1 and value2 hold the arguments for apply2.
      callcontext.pc = 2;
      break;
    case 7: 
      callcontext.value1 = obj1;
      callcontext.value2 = obj2;
      callcontext.proc = method;
      callcontext.pc = 2;
      break;
    case 14: 
      callcontext.value1 = obj1;
      callcontext.value2 = obj2;
      callcontext.proc = method;
      callcontext.pc = 2;
      break;
    case 2: 
      if ((obj1 instanceof Symbol)) {
        callcontext.value1 = obj1;
        callcontext.value2 = obj2;
        callcontext.proc = method;
        callcontext.pc = 2;
      } else {
        // This is the same code match1 uses, since in both places it is the first argument that
        // failed.
        i = -786431;
      }
      break;
    case 6: 
      if ((obj1 instanceof Symbol)) {
        callcontext.value1 = obj1;
        callcontext.value2 = obj2;
        callcontext.proc = method;
        callcontext.pc = 2;
      } else {
        i = -786431;
      }
      break;
    case 3: 
      if ((obj1 instanceof Symbol)) {
        callcontext.value1 = obj1;
        callcontext.value2 = obj2;
        callcontext.proc = method;
        callcontext.pc = 2;
      } else {
        i = -786431;
      }
      break;
    }
    return i;
  }
  
  public Object apply2(ModuleMethod method, Object obj1, Object obj2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, obj1, obj2);
    case 9: 
      // Both values reach addToGlobalVars as plain Objects; nothing here checks them.
      this.$main.addToGlobalVars(obj1, obj2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(obj1, obj2);
      return Values.empty;
    case 14: 
      // Of the two-argument cases, only 14 and 3 return a value from $main; the rest return
      // Values.empty.
      return this.$main.lookupHandler(obj1, obj2);
    case 2: {
      Symbol symbol;
      try {
        symbol = (Symbol)obj1;
      } catch (ClassCastException e) {
        // Argument index 1 is reported because obj1 is the only value cast in this branch.
        throw new WrongType(e, "add-to-form-environment", 1, obj1);
      }
      this.$main.addToFormEnvironment(symbol, obj2);
      return Values.empty;
    }
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol)obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, obj1);
      }
      // obj2 goes to $main uncast.
      this.$main.addToGlobalVarEnvironment(symbol, obj2);
      return Values.empty;
    }
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol)obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
      }
      // This is the two-argument overload of the lookup that selector 3 runs in apply1.
      return this.$main.lookupInFormEnvironment(symbol, obj2);
    }
    }
  }
  
  /**
   * Selector 13 checks its four arguments in order and stops at the first one that fails. Each
   * position gets its own negative code, from -786431 for the first argument to -786428 for the
   * fourth, so the failing argument can be told apart.
   */
  public int match4(ModuleMethod method, Object obj1, Object obj2, Object obj3, Object obj4, CallContext callcontext)
  {
    // i starts at 0; selector 13 replaces it with a per-argument code at its first failed test.
    int i = 0;
    switch (method.selector) {
    default:
      i = super.match4(method, obj1, obj2, obj3, obj4, callcontext);
      break;
    // Selector 8 keeps all four arguments untyped, nulls included, for addToComponents.
    case 8: 
      callcontext.value1 = obj1;
      callcontext.value2 = obj2;
      callcontext.value3 = obj3;
      callcontext.value4 = obj4;
      callcontext.proc = method;
      callcontext.pc = 4;
      break;
    case 13: 
      // Each value is stored as soon as its test passes, so a rejection can leave earlier slots
      // filled: a Component, a String and then an Integer as obj3 set value1 and value2 and return
      // -786429.
      if ((obj1 instanceof Component)) {
        callcontext.value1 = obj1;
        if ((obj2 instanceof String)) {
          callcontext.value2 = obj2;
          if ((obj3 instanceof String)) {
            callcontext.value3 = obj3;
            if ((obj4 instanceof Object[])) {
              // proc and pc are set only after all four checks pass. A rejected call therefore
              // never gets marked as ready to run.
              callcontext.value4 = obj4;callcontext.proc = method;
              callcontext.pc = 4;
            } else {
              i = -786428;
            }
          } else {
            i = -786429;
          }
        } else {
          i = -786430;
        }
      } else {
        i = -786431;
      }
      break;
    }
    return i;
  }
  
  public Object apply4(ModuleMethod method, Object obj1, Object obj2, Object obj3, Object obj4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Other selectors fall to ModuleBody.apply4.
      return super.apply4(method, obj1, obj2, obj3, obj4);
    case 8: 
      this.$main.addToComponents(obj1, obj2, obj3, obj4);
      // The call's outcome is not used, and Values.empty is returned.
      return Values.empty;
    // Each cast failure reports its own argument index, 1 to 4, in the WrongType.
    case 13: {
      Component component;
      try {
        component = (Component)obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, obj1);
      }
      String componentName;
      try {
        componentName = (String)obj2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, obj2);
      }
      String eventName;
      try {
        eventName = (String)obj3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, obj3);
      }
      Object[] args;
      try {
        // Array covariance means a String[] passes this cast, but a List fails with argument index
        // 4.
        args = (Object[])obj4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, obj4);
      }
      // A boxed Boolean is the only non-empty result among the four-argument cases.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
