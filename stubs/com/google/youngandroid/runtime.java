// Stand-in for App Inventor's YAIL runtime (see README: stubs/).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

/** What the screens' compiled blocks call: properties, component methods and primitives. */
public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** A built app is no REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose components the blocks name. */
  public static Object $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object name) throws Throwable {
      Form.openScreen(name.toString());
      return null;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object apply0() {
      Form.closeScreen();
      return null;
    }
  };

  /** The runtime's definitions are Java statics here, so running its module has nothing to do. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm();
  }

  /** Sets a property of a component of this screen, the value coerced to the property's type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /** Calls a method of a component of this screen, each argument coerced to its type. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object target = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component, Boolean.FALSE);
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(coerce(args, types));
  }

  /** Applies a primitive such as open another screen, each argument coerced to its type. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
      throws Throwable {
    // The name argument is not used here; App Inventor's runtime puts it in the error it raises
    // for arguments it cannot accept.
    return ((Procedure) primitive).applyN(coerce(args, types));
  }

  private static Object[] coerce(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      Object value = ((Pair) a).getCar();
      // Types other than number and text, such as boolean, pass through unconverted here. App
      // Inventor's runtime converts those as well and reports an argument it cannot convert as a
      // runtime error.
      switch (((Pair) t).getCar().toString()) {
        case "number":
          coerced.add(value instanceof Number ? value : Double.valueOf(value.toString()));
          break;
        case "text":
          coerced.add(value.toString());
          break;
        default:
          coerced.add(value);
      }
    }
    return coerced.toArray();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    throw new UnsupportedOperationException("a built app is no REPL");
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) {
    throw new UnsupportedOperationException("a built app is no REPL");
  }
}
