// Stand-in for the Kawa runtime's make procedure (see README: stubs/).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make.apply2(className, argument) constructs the named class with the one argument. */
public class Invoke {
  public static final Procedure make = new Procedure() {
    // Only one constructor argument is taken here; Kawa's make passes any number of arguments.
    @Override
    public Object apply2(Object className, Object argument) throws Throwable {
      Class<?> type = Class.forName(className.toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(argument)) {
          try {
            return constructor.newInstance(argument);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + argument);
    }
  };
}
