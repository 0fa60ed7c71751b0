/*
 * Adapts the Kawa procedure-call protocol to the methods of one old_question form object. Each
 * ModuleMethod carries a selector number. The matchN methods check that number and the argument
 * types, then store the arguments and their count in the CallContext. The applyN methods run the
 * chosen form method or static lambda directly and wrap its result. Selectors are grouped by how
 * many arguments they take, selector 3 appears in both the one- and two-argument groups, and any
 * selector a method does not list is handed to the ModuleBody superclass.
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
 * Routes calls to the form's compiled procedures by their selector number.
 */
public class old_question$frame extends ModuleBody {
    /**
     * The form instance that every non-static selector calls into. It must be assigned before such
     * a call, otherwise the dereference throws NullPointerException. Selectors that call
     * old_question.lambdaN statically never read it.
     */
    old_question $main;

    /**
     * Runs a one-argument procedure chosen by selector and returns its value, or Values.empty for
     * selectors 1, 10, 11 and 12. Arguments for 1, 10, 11 and 12 are passed through as plain
     * Objects; only selectors 3 and 5 narrow theirs to Symbol.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                result = Values.empty;
                break;
            // Selector 3 is also handled by apply2. Here the one-argument overload of
            // lookupInFormEnvironment is used, while apply2 passes its second argument on to the
            // two-argument overload.
            case 3: {
                old_question form = this.$main;
                Symbol symbol;
                try {
                    // The cast covers direct calls that skip match1: a non-Symbol becomes a
                    // WrongType naming the procedure and argument position 1. A null arg1 passes
                    // this cast and reaches the form method, whereas match1 rejects null because
                    // instanceof is false for it.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = form.lookupInFormEnvironment(symbol);
                break;
            }
            case 5: {
                old_question form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE, so
                // callers always receive one of those two objects.
                result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                result = Values.empty;
                break;
            case 11:
                this.$main.sendError(arg1);
                result = Values.empty;
                break;
            case 12:
                this.$main.processException(arg1);
                result = Values.empty;
                break;
            default:
                // Any selector not listed above is handed unchanged to ModuleBody's apply1.
                result = super.apply1(moduleMethod, arg1);
                break;
        }
        return result;
    }

    /**
     * Checks whether selector and argument fit a one-argument call and, on success, fills
     * callContext so the call can be run later: value1 holds the argument, proc the method and pc
     * the count 1. It returns 0 for a match; any other result means the call was rejected.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // Selectors 3 and 5 accept only a Symbol, mirroring the casts in apply1. For
                // example, a String argument returns -786431 and leaves callContext untouched.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 1, 10 and 11 accept any value, including null, because apply1 hands their
            // argument on without a cast.
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selector 12 is accepted only when its single argument is a Throwable. Any other
                // value gets the first-argument rejection code.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unlisted selectors get the superclass's answer, so this method never rejects
                // them itself.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Two-argument counterpart of apply1. Selectors 2, 3 and 6 require a Symbol first argument;
     * the rest pass both arguments through as they are. Only 3 and 14 return the form method's
     * value, and the others return Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 2: {
                old_question form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                form.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 3: {
                old_question form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = form.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            // Same cast-and-rethrow pattern as selector 2, with the procedure name in the
            // WrongType changed so the error points at the right procedure.
            case 6: {
                old_question form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 7:
                this.$main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            // Selector 14 returns whatever lookupHandler yields, unlike 7 and 9, which answer
            // Values.empty whatever their form methods do.
            case 14:
                result = this.$main.lookupHandler(arg1, arg2);
                break;
            default:
                result = super.apply2(moduleMethod, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Mirrors match1 for two arguments: only arg1 is type-checked, and only for selectors 2, 3 and
     * 6. On success value1 and value2 hold the arguments and pc is 2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc holds the argument count, 2 here, matching the two values stored. Selector 3
                // in match1 stores 1 instead, which is how the one- and two-argument lookups stay
                // apart for the same selector.
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Four-argument procedures. Selector 8 passes all four arguments unchecked to addToComponents.
     * Selector 13 narrows each argument in turn and reports the first bad one with its 1-based
     * position. For example, a valid Component with an Integer as arg3 throws WrongType for
     * position 3 after arguments 1 and 2 have already been cast.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                old_question form = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed to the shared Boolean constants, as in
                // selector 5 of apply1.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks four-argument calls. Selector 8 accepts anything, while selector 13 tests its
     * arguments left to right and stops at the first failure.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Each later argument position gets a code one higher: -786431 for arg1, -786430
                // for arg2, -786429 for arg3 and -786428 for arg4.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                // Because value1 is stored before this test, a rejection here leaves arg1 in
                // callContext.value1 while proc and pc stay unset; later positions behave the same
                // way.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // arg4 must itself be an Object array. A List of arguments, or an array of a
                // primitive type such as int[], is rejected here with -786428.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                // proc and pc are set only after all four checks pass, so a partly filled
                // callContext never names this method.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Zero-argument procedures, selectors 15 through 43. Most call a static lambda on old_question
     * and need no form instance. Selectors 16, 18 and 23 call instance methods on $main, and 16
     * answers Values.empty rather than any value from $define.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return old_question.lambda2();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return old_question.lambda3();
            case 18:
                return this.$main.old_question$Initialize();
            case 19:
                return old_question.lambda4();
            case 20:
                return old_question.lambda5();
            case 21:
                return old_question.lambda6();
            case 22:
                return old_question.lambda7();
            case 23:
                return this.$main.Facebook_Banner1$OnAdLoaded();
            case 24:
                return old_question.lambda8();
            case 25:
                return old_question.lambda9();
            case 26:
                return old_question.lambda10();
            case 27:
                return old_question.lambda11();
            case 28:
                return old_question.lambda12();
            case 29:
                return old_question.lambda13();
            case 30:
                return old_question.lambda14();
            case 31:
                return old_question.lambda15();
            case 32:
                return old_question.lambda16();
            case 33:
                return old_question.lambda17();
            case 34:
                return old_question.lambda18();
            case 35:
                return old_question.lambda19();
            case 36:
                return old_question.lambda20();
            case 37:
                return old_question.lambda21();
            case 38:
                return old_question.lambda22();
            case 39:
                return old_question.lambda23();
            case 40:
                return old_question.lambda24();
            case 41:
                return old_question.lambda25();
            case 42:
                return old_question.lambda26();
            case 43:
                return old_question.lambda27();
            default:
                // Selectors outside 15 to 43 go to ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors apply0 runs, 15 to 43, with no checks since there are no
     * arguments; a match only sets proc and pc to 0. The two switches must stay in step, or a
     * selector could be matched here and then fall to the superclass in apply0, or never get past
     * this method at all.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors are left to ModuleBody's match0.
                return super.match0(moduleMethod, callContext);
        }
    }
}
