// Stand-in for the Kawa runtime's obj:name lookup (see README: stubs/).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * getNamedPart.apply2(object, name) gives the object's public method of that name, as a
 * procedure that picks the method by argument count and passes numbers as its parameters need.
 */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            // The first public method with this name and argument count is used. No overload is
            // chosen by argument type, as Kawa's method lookup would do.
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
              Class<?>[] types = method.getParameterTypes();
              for (int i = 0; i < args.length; i++) {
                if (types[i] == int.class) {
                  args[i] = ((Number) args[i]).intValue();
                } else if (types[i] == float.class) {
                  args[i] = ((Number) args[i]).floatValue();
                }
              }
              try {
                return method.invoke(target, args);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name + " of " + args.length
              + " argument(s)");
        }
      };
    }
  };
}
