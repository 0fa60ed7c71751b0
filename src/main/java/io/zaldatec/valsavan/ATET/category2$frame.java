/*
 * Routes calls to the category2 form's procedures to their Java code by the integer selector each
 * ModuleMethod carries. A caller first invokes the matchN method for its argument count N. That
 * method checks argument types, stores the procedure, the arguments and N in the CallContext and
 * returns 0, or returns a negative code when a check fails. The applyN method with the same N then
 * switches on the same selector and runs the target. Form-level work such as environments, event
 * dispatch and component handlers goes through the shared $main form object, while static lambdaN
 * methods of category2 cover the rest.
 */
package io.zaldatec.valsavan.ATET;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector that a matchN method accepts has a branch in the applyN method of the same arity,
 * and any other selector falls through to ModuleBody. Adding a procedure therefore means adding it
 * to both switches with the same number.
 */
public class category2$frame extends ModuleBody
{
  /**
   * The form instance that the instance-method branches call into; if it is null, every branch
   * that uses it throws NullPointerException.
   */
  category2 $main;
  
  /**
   * Accepts the zero-argument selectors without any type checks, since there are no values to
   * check.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    int i;
    // Selectors 23, 29, 35, 36 and 39 to 41 are absent here because they take one or four
    // arguments, so a zero-argument call to them falls to the superclass and is not matched by
    // this class.
    switch (proc.selector)
    {
    default: 
      i = super.match0(proc, context);
      break;
    case 17: 
      // context.pc records how many arguments were matched, here 0, alongside the procedure that
      // apply0 will run.
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    }
    return i;
  }
  
  /**
   * Matches one-argument calls. Selectors 4, 6 and 13 check their argument's type before
   * accepting; the rest accept any object.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    default: 
      // Selectors not listed, including those of other arities, are left to ModuleBody's default
      // matching.
      i = super.match1(proc, value1, context);
      break;
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 4: 
      // lookup-in-form-environment needs a Symbol key; for any other value the method returns the
      // negative code, stores nothing in the context and does not set the procedure.
      if (!(value1 instanceof gnu.mapping.Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      break;
    case 6: 
      if (!(value1 instanceof gnu.mapping.Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      break;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 13: 
      // processException is only matched with a Throwable, so apply1 can hand the argument on
      // without its own cast.
      if (!(value1 instanceof Throwable))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      break;
    case 23: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 35: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 39: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 40: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    }
    return i;
  }
  
  /**
   * Runs the zero-argument selector stored by match0. Each branch either returns the target's
   * result or returns Values.empty for targets that produce nothing.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return category2.lambda2();
    case 18: 
      // $define is called for its side effect only, so the branch returns Values.empty as the
      // Scheme "no value" result.
      $main.$define();
      return Values.empty;
    case 19: 
      return category2.lambda3();
    case 20: 
      return category2.lambda4();
    case 21: 
      return category2.lambda5();
    case 22: 
      return category2.lambda6();
    case 24: 
      // Form initialization and the two AdLoaded handlers run on the $main instance, while the
      // other cases are static lambdas on category2 that need no instance.
      return $main.category2$Initialize();
    case 25: 
      return category2.lambda8();
    case 26: 
      return category2.lambda9();
    case 27: 
      return category2.lambda10();
    case 28: 
      return category2.lambda11();
    case 30: 
      return category2.lambda12();
    case 31: 
      return category2.lambda13();
    case 32: 
      return $main.Facebook_Banner1$AdLoaded();
    case 33: 
      return category2.lambda14();
    case 34: 
      return category2.lambda15();
    case 37: 
      return category2.lambda17();
    case 38: 
      return category2.lambda18();
    case 42: 
      return category2.lambda21();
    case 43: 
      return category2.lambda22();
    case 44: 
      return category2.lambda23();
    case 45: 
      return category2.lambda24();
    case 46: 
      return category2.lambda25();
    case 47: 
      return category2.lambda26();
    case 48: 
      return $main.Facebook_Interstitial2$AdLoaded();
    }
  }
  
  /**
   * Runs the one-argument selector stored by match1. Any exception thrown by a target, including a
   * WrongType raised here, is caught by the outer catch and rethrown unchanged.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 1: 
        return $main.getSimpleName(arg);
      case 2: 
        $main.androidLogForm(arg);
        return Values.empty;
      case 4: 
      {
        Symbol symbol;
        try
        {
          // The cast is repeated even though match1 already checked the type, because apply1 can
          // also be reached directly. A failing cast becomes a WrongType naming the Scheme
          // procedure and argument position 1.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to the shared Boolean constants, so Scheme sees its canonical
        // true and false values.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        $main.sendError(arg);
        return Values.empty;
      case 13: 
        // No cast is needed here; for this selector the argument's type rests on the Throwable
        // check in match1.
        $main.processException(arg);
        return Values.empty;
      case 23: 
        return category2.lambda7(arg);
      case 35: 
        return category2.lambda16proc(arg);
      case 39: 
        return category2.lambda19proc(arg);
      case 40: 
        return category2.lambda20(arg);
      }
    }
    catch (Throwable thrown)
    {
      // rethrow$ returns a RuntimeException in its signature only so that this throw statement
      // ends the branch; the original throwable is what actually propagates.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Matches two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument, while 8, 10
   * and 16 take any two values.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    default: 
      i = super.match2(proc, value1, value2, context);
      break;
    case 3: 
      if (!(value1 instanceof gnu.mapping.Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        i = 0;
      }
      break;
    // Selector 4 also appears in match1, so lookup-in-form-environment accepts one or two
    // arguments, and the two-argument form passes its second value through to the lookup.
    case 4: 
      if (!(value1 instanceof gnu.mapping.Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        i = 0;
      }
      break;
    case 7: 
      if (!(value1 instanceof gnu.mapping.Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        i = 0;
      }
      break;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    }
    return i;
  }
  
  /**
   * Runs the two-argument selector stored by match2 and returns Values.empty for targets that only
   * store data.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // With the extra argument, lookupInFormEnvironment receives a second value beyond the key;
        // the one-argument call in apply1 omits it.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8: 
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        // The handler found for the two arguments is returned as is, so the caller gets whatever
        // lookupHandler produces.
        return $main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Matches four-argument calls. Selectors 9, 29, 36 and 41 accept any values, while 14 and 15
   * check each argument in order and stop at the first one that fails.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    default: 
      i = super.match4(proc, value1, value2, value3, value4, context);
      break;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    case 14: 
      // Each failed check returns a different code, counting up from the first argument's code to
      // the fourth's. For example, a Component with a non-String second argument yields the second
      // code, and values 3 and 4 are never stored.
      if (!(value1 instanceof Component))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        // value1 is stored before value2 is checked, so a failure here leaves a partly filled
        // context behind even though the returned code is not 0.
        if (!(value2 instanceof String))
        {
          i = -786430;
        }
        else
        {
          context.value2 = value2;
          if (!(value3 instanceof String))
          {
            i = -786429;
          }
          else
          {
            context.value3 = value3;
            if (!(value4 instanceof Object[]))
            {
              i = -786428;
            }
            else
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              i = 0;
            }
          }
        }
      }
      break;
    case 15: 
      if (!(value1 instanceof Component))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        if (!(value2 instanceof String))
        {
          i = -786430;
        }
        else
        {
          context.value2 = value2;
          if (1 == 0)
          {
            i = -786429;
          }
          else
          {
            // The third argument is stored with no type check because apply4 turns any value into
            // a boolean.
            context.value3 = value3;
            if (!(value4 instanceof Object[]))
            {
              i = -786428;
            }
            else
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              i = 0;
            }
          }
        }
      }
      break;
    case 29: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    case 36: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    case 41: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    }
    return i;
  }
  
  /**
   * Runs the four-argument selector stored by match4. It covers component registration, the two
   * event dispatch paths and the click and GotColumn handlers on $main.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9: 
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Arguments are cast in positional order, so the first bad one produces a WrongType naming
        // "dispatchEvent" with that position, from 1 to 4.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the exact Boolean.FALSE instance counts as false; any other value, including null
        // or a new Boolean(false) object, gives notAlreadyHandled the value true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 29: 
        // These generated component handlers receive the four raw event arguments without casts,
        // and their results are returned to the caller unchanged.
        return $main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
      case 36: 
        return $main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
      case 41: 
        return $main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and has no effect at run time, so the original throwable is
    // thrown as is; this is how checked exceptions escape apply methods that declare none.
    throw (T)thrown;
  }
}
