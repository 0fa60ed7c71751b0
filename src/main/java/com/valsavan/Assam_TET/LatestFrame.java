/*
 * Routes calls made on the ModuleMethod objects built in the latest constructor to the matching
 * latest methods, using each method's selector number as the switch key. The matchN methods check
 * argument types, store the arguments and the method in the CallContext and return 0 on a match;
 * the applyN methods cast the arguments and make the call. Selectors 15 to 42 take no arguments,
 * while the lower selectors take one, two or four, and selector 3 is accepted with both one and
 * two arguments. The form field must be set before any selector that calls an instance method is
 * applied.
 */
package com.valsavan.Assam_TET;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that Kawa can invoke the form's procedures by selector number; the latest
 * constructor creates one frame per latest instance and hands it to every ModuleMethod it builds.
 */
public class LatestFrame extends ModuleBody
{
  /**
   * Assigned by the latest constructor right after the frame is created and before any
   * ModuleMethod exists; every instance selector below calls through it, so a frame without it
   * fails on those selectors.
   */
  latest form;
  
  /**
   * Selectors 16, 18, 27, 32, 37 and 42 call instance methods on form; all the others call static
   * members of the latest class and do not depend on form.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return latest.returnNull();
    case 16: 
      // $define returns void, so the empty Values object stands as the Scheme result.
      this.form.$define();
      return Values.empty;
    case 17: 
      return latest.setFormProperties();
    case 18: 
      return this.form.latest$Initialize();
    case 19: 
      return latest.setLabel1ReplProperties();
    case 20: 
      return latest.setLabel1DescriptorProperties();
    case 21: 
      return latest.setHArrangement4ReplHeight();
    case 22: 
      return latest.setHArrangement4DescriptorHeight();
    case 23: 
      return latest.setHScrollArrangement1ReplAlignment();
    case 24: 
      return latest.setHScrollArrangement1DescriptorAlignment();
    case 25: 
      return latest.setFacebookBanner1ReplPlacementId();
    case 26: 
      return latest.setFacebookBanner1DescriptorPlacementId();
    case 27: 
      return this.form.Facebook_Banner1$OnAdLoaded();
    case 28: 
      return latest.setHArrangement2ReplHeight();
    case 29: 
      return latest.setHArrangement2DescriptorHeight();
    case 30: 
      return latest.setAdvertisementReplProperties();
    case 31: 
      return latest.setAdvertisementDescriptorProperties();
    case 32: 
      return this.form.advertisement$Click();
    case 33: 
      return latest.setHArrangement1ReplHeight();
    case 34: 
      return latest.setHArrangement1DescriptorHeight();
    case 35: 
      return latest.setAdmitReplProperties();
    case 36: 
      return latest.setAdmitDescriptorProperties();
    case 37: 
      return this.form.admit$Click();
    case 38: 
      return latest.setHArrangement3ReplHeight();
    case 39: 
      return latest.setHArrangement3DescriptorHeight();
    case 40: 
      return latest.setButton1ReplProperties();
    case 41: 
      return latest.setButton1DescriptorProperties();
    case 42: 
      return this.form.Button1$Click();
    }
    return super.apply0(method);
  }
  
  /**
   * Zero-argument selectors need no type checks: each only records the method, sets pc to the
   * argument count, which is 0 here as it is 1, 2 and 4 in the other matchN methods, and returns
   * 0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  /**
   * A failed cast becomes a WrongType carrying the Scheme-level procedure name and argument
   * position 1, so the error names the procedure the Scheme code called.
   */
  @Override
  public Object apply1(ModuleMethod method, Object argument)
    throws Throwable
  {
    latest owner;
    Symbol symbol;
    switch (method.selector)
    {
    case 1: 
      this.form.androidLogForm(argument);
      return Values.empty;
    // Selector 3 with one argument uses the one-argument lookup, which yields FALSE when the
    // symbol is unbound.
    case 3: 
      owner = this.form;
      try
      {
        symbol = (Symbol)argument;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "lookup-in-form-environment", 1, argument);
      }
      return owner.lookupInFormEnvironment(symbol);
    case 5: 
      owner = this.form;
      try
      {
        symbol = (Symbol)argument;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "is-bound-in-form-environment", 1, argument);
      }
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE for the Scheme caller.
      return owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.form.addToFormDoAfterCreation(argument);
      return Values.empty;
    case 11: 
      this.form.sendError(argument);
      return Values.empty;
    case 12: 
      this.form.processException(argument);
      return Values.empty;
    }
    return super.apply1(method, argument);
  }
  
  /**
   * Selectors 3, 5 and 12 check their argument type first and return -786431 without touching the
   * context on a mismatch; selectors 1, 10 and 11 accept any object.
   */
  @Override
  public int match1(ModuleMethod method, Object argument, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(argument instanceof Symbol)) {
        return -786431;
      }
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(argument instanceof Symbol)) {
        return -786431;
      }
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // process-exception is matched only for a Throwable, while apply1 passes the object on
      // without a cast.
      if (!(argument instanceof Throwable)) {
        return -786431;
      }
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, argument, context);
  }
  
  /**
   * Same pattern as apply1: Symbol arguments are cast and a failure is reported as WrongType at
   * position 1 under the Scheme procedure name.
   */
  @Override
  public Object apply2(ModuleMethod method, Object first, Object second)
    throws Throwable
  {
    latest owner;
    Symbol symbol;
    switch (method.selector)
    {
    case 2: 
      owner = this.form;
      try
      {
        symbol = (Symbol)first;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "add-to-form-environment", 1, first);
      }
      owner.addToFormEnvironment(symbol, second);
      return Values.empty;
    // Selector 3 with two arguments passes the caller's second value as the default returned when
    // the symbol is unbound.
    case 3: 
      owner = this.form;
      try
      {
        symbol = (Symbol)first;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "lookup-in-form-environment", 1, first);
      }
      return owner.lookupInFormEnvironment(symbol, second);
    case 6: 
      owner = this.form;
      try
      {
        symbol = (Symbol)first;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "add-to-global-var-environment", 1, first);
      }
      owner.addToGlobalVarEnvironment(symbol, second);
      return Values.empty;
    case 7: 
      // add-to-events, add-to-global-vars and lookup-handler take untyped arguments and pass them
      // through unchanged.
      this.form.addToEvents(first, second);
      return Values.empty;
    case 9: 
      this.form.addToGlobalVars(first, second);
      return Values.empty;
    case 14: 
      return this.form.lookupHandler(first, second);
    }
    return super.apply2(method, first, second);
  }
  
  /**
   * Only selectors 2, 3 and 6 check an argument, and only the first, which must be a Symbol; the
   * second value is never checked.
   */
  @Override
  public int match2(ModuleMethod method, Object first, Object second, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
      if (!(first instanceof Symbol)) {
        return -786431;
      }
      context.value1 = first;
      context.value2 = second;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(first instanceof Symbol)) {
        return -786431;
      }
      context.value1 = first;
      context.value2 = second;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(first instanceof Symbol)) {
        return -786431;
      }
      context.value1 = first;
      context.value2 = second;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = first;
      context.value2 = second;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = first;
      context.value2 = second;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = first;
      context.value2 = second;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, first, second, context);
  }
  
  /**
   * Selector 8 forwards four untyped values; selector 13 casts them in turn to Component, String,
   * String and Object[], and WrongType reports which position, 1 to 4, failed.
   */
  @Override
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth)
    throws Throwable
  {
    latest owner;
    switch (method.selector)
    {
    case 8: 
      this.form.addToComponents(first, second, third, fourth);
      return Values.empty;
    case 13: 
      owner = this.form;
      Component component;
      try
      {
        component = (Component)first;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "dispatchEvent", 1, first);
      }
      String componentName;
      try
      {
        componentName = (String)second;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "dispatchEvent", 2, second);
      }
      String eventName;
      try
      {
        eventName = (String)third;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "dispatchEvent", 3, third);
      }
      Object[] args;
      try
      {
        args = (Object[])fourth;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "dispatchEvent", 4, fourth);
      }
      return owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(method, first, second, third, fourth);
  }
  
  /**
   * For dispatchEvent each argument is checked in order and stored only after it passes; the
   * returned code rises by one per position, from -786431 for the first argument to -786428 for
   * the fourth.
   */
  @Override
  public int match4(ModuleMethod method, Object first, Object second, Object third, Object fourth, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = first;
      context.value2 = second;
      context.value3 = third;
      context.value4 = fourth;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(first instanceof Component)) {
        return -786431;
      }
      context.value1 = first;
      if (!(second instanceof String)) {
        return -786430;
      }
      context.value2 = second;
      if (!(third instanceof String)) {
        return -786429;
      }
      context.value3 = third;
      if (!(fourth instanceof Object[])) {
        return -786428;
      }
      context.value4 = fourth;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, first, second, third, fourth, context);
  }
  
  /**
   * Empty; the form field is assigned by the latest constructor once this object exists.
   */
  public LatestFrame() {}
}
