/*
 * Routes calls to the procedures of the category1 form by the integer selector carried on each
 * ModuleMethod. The matchN methods check the arguments for a selector and store them, the
 * procedure and the arity in the CallContext, returning 0 when the call fits or a negative code
 * naming the first bad argument. The applyN methods switch on the same selectors and either call a
 * static lambda on category1 or an instance method on the form held in $main, casting arguments
 * first where the target takes a typed parameter. Selectors not listed in a method fall through to
 * the ModuleBody version of that method.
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
 * A selector number names the same procedure in every match and apply method here, so a selector
 * handled by matchN for some arity needs a matching case in applyN of that arity, or the call
 * drops to the ModuleBody default.
 */
public class category1$frame extends ModuleBody {
   /**
    * The form instance that every non-static case delegates to; it must be set before any selector
    * that dereferences it runs, while the static lambda cases never touch it.
    */
   category1 $main;

   /**
    * Handles the zero-argument selectors, the same set that match0 accepts; since this signature
    * already declares Throwable, it needs no try block around rethrow$ as the other apply methods
    * have.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return category1.lambda2();
         case 18:
            // Selector 18 runs the form's $define for its side effects and answers Values.empty,
            // meaning no result value, rather than null.
            this.$main.$define();
            return Values.empty;
         case 19:
            return category1.lambda3();
         case 20:
            return category1.lambda4();
         case 21:
            return category1.lambda5();
         case 22:
            return category1.lambda6();
         case 23:
            return category1.lambda7();
         case 25:
            // Selectors 25, 33 and 51 call instance methods on $main, unlike the neighbouring
            // cases that call static lambdas on category1.
            return this.$main.category1$Initialize();
         case 26:
            return category1.lambda9();
         case 27:
            return category1.lambda10();
         case 28:
            return category1.lambda11();
         case 29:
            return category1.lambda12();
         case 31:
            return category1.lambda13();
         case 32:
            return category1.lambda14();
         case 33:
            return this.$main.Facebook_Banner1$AdLoaded();
         case 34:
            return category1.lambda15();
         case 35:
            return category1.lambda16();
         case 38:
            return category1.lambda18();
         case 39:
            return category1.lambda19();
         case 42:
            return category1.lambda21();
         case 43:
            return category1.lambda22();
         case 47:
            return category1.lambda25();
         case 48:
            return category1.lambda26();
         case 49:
            return category1.lambda27();
         case 50:
            return category1.lambda28();
         case 51:
            return this.$main.Facebook_Interstitial1$AdLoaded();
         default:
            // Unknown zero-argument selectors are left to ModuleBody to handle.
            return super.apply0(method);
      }
   }

   /**
    * The signature declares no checked exceptions, so any Throwable from a target is caught below
    * and handed to rethrow$, which throws the same object again rather than wrapping it.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         Object result;
         category1 form;
         Symbol symbol;
         switch (method.selector) {
            case 1:
               result = this.$main.getSimpleName(arg);
               break;
            case 2:
               this.$main.androidLogForm(arg);
               result = Values.empty;
               break;
            case 4:
               form = this.$main;

               try {
                  // A failed cast becomes a WrongType that names the procedure, gives argument
                  // position 1 and carries the rejected value; match1 already rejects non-Symbols
                  // for selector 4, so this guards calls that reach apply1 directly.
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               result = form.lookupInFormEnvironment(symbol);
               break;
            case 6:
               form = this.$main;

               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
               // constant so the method can return it as an Object.
               result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
               break;
            case 11:
               this.$main.addToFormDoAfterCreation(arg);
               result = Values.empty;
               break;
            case 12:
               this.$main.sendError(arg);
               result = Values.empty;
               break;
            case 13:
               this.$main.processException(arg);
               result = Values.empty;
               break;
            case 24:
               // Selectors 24, 36, 40, 44 and 45 pass their single argument untyped to static
               // procedures on category1 and return whatever they produce.
               result = category1.lambda8(arg);
               break;
            case 36:
               result = category1.lambda17proc(arg);
               break;
            case 40:
               result = category1.lambda20proc(arg);
               break;
            case 44:
               result = category1.lambda23proc(arg);
               break;
            case 45:
               result = category1.lambda24(arg);
               break;
            default:
               // Other one-argument selectors go to the ModuleBody default.
               result = super.apply1(method, arg);
         }

         return result;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Two-argument calls use the same catch and rethrow$ pattern as apply1; selector 4 appears here
    * as well as in apply1, so lookupInFormEnvironment can be called with one or two arguments.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         category1 form;
         Symbol symbol;
         Object result;
         switch (method.selector) {
            case 3:
               form = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               form.addToFormEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            case 4:
               form = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // In the two-argument form, arg2 is passed through unchanged as the second
               // parameter of lookupInFormEnvironment.
               result = form.lookupInFormEnvironment(symbol, arg2);
               break;
            case 7:
               form = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               form.addToGlobalVarEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            case 8:
               // Selectors 8 and 10 take both arguments without any cast and yield Values.empty.
               this.$main.addToEvents(arg1, arg2);
               result = Values.empty;
               break;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               break;
            case 16:
               // Selector 16 is the only two-argument case here that returns the callee's result
               // rather than Values.empty.
               result = this.$main.lookupHandler(arg1, arg2);
               break;
            default:
               result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Four-argument calls cover form registration, both event dispatchers and the four-argument
    * event handlers on the form.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Component component;
         String componentName;
         String eventName;
         boolean notAlreadyHandled;
         Object[] args;
         category1 form;
         Object result;
         switch (method.selector) {
            case 9:
               // Selector 9 hands all four arguments to addToComponents uncast.
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               break;
            case 14:
               form = this.$main;

               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // Each of the four casts above reports its own position, 1 to 4, in the WrongType,
               // so a bad eventName, for example, is reported as argument 3 of dispatchEvent.
               result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
               break;
            case 15:
               form = this.$main;

               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               try {
                  // No cast happens here: the flag is an identity comparison, so any object other
                  // than the Boolean.FALSE instance counts as true; Boolean.TRUE, null and the
                  // string "false" all give notAlreadyHandled = true.
                  notAlreadyHandled = arg3 != Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
               }

               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               result = Values.empty;
               break;
            case 30:
               // Selectors 30, 37, 41 and 46 forward their four arguments uncast to event handlers
               // on the form and return their results.
               result = this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
               break;
            case 37:
               result = this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
               break;
            case 41:
               result = this.$main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
               break;
            case 46:
               result = this.$main.Spreadsheet3$GotColumn(arg1, arg2, arg3, arg4);
               break;
            default:
               result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Every zero-argument selector listed accepts unconditionally: there are no values to store, so
    * only the procedure and an arity of 0 go into the context.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Stores the single argument and sets pc to 1, the arity; selectors 4 and 6 require a Symbol,
    * selector 13 requires a Throwable, and the others accept any value.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 4:
            if (!(value1 instanceof Symbol)) {
               // A negative result means the call does not fit; match4 shows the code rising by
               // one per argument position (-786431 for the first, -786430 for the second, and so
               // on), so this one marks argument 1.
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            // Selector 13 checks for a Throwable here even though apply1 passes the argument to
            // processException without a cast.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 24:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 36:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 40:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 44:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 45:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Only the first argument is type-checked, and only for selectors 3, 4 and 7, which must be a
    * Symbol; the second argument is always stored as given and pc is set to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Checks and stores up to four arguments; selectors 14 and 15 check types argument by argument,
    * while the others store all four as given.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 14:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            // Each argument is stored as soon as its own check passes, so when a later check fails
            // the earlier value fields stay written, but proc and pc are left unset and the
            // negative code tells the caller the match failed.
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               // For example, dispatchEvent called with a Component and then an Integer stops here
               // with -786430, pointing at argument 2.
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (false) {
               return -786429;
            }

            // Selector 15 stores its third argument with no type check, since apply4 turns it into
            // a boolean by comparison instead of a cast.
            context.value3 = value3;
            // Here the success path sits inside the test, so a non-array fourth argument falls
            // through to -786428, marking argument 4.
            if (value4 instanceof Object[]) {
               context.value4 = value4;
               context.proc = proc;
               context.pc = 4;
               return 0;
            }

            return -786428;
         case 30:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 37:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 41:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 46:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            // Other four-argument selectors go to the ModuleBody default.
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Because T is erased, this cast has no runtime check, so the original throwable, checked or
      // not, leaves the method as is; the RuntimeException return type exists only so callers can
      // write throw rethrow$(...) and end the branch.
      throw (T) thrown;
   }
}
