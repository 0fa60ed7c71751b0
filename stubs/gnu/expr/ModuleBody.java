// Stand-in for the Kawa runtime's compiled module bodies (see README: stubs/).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The frame that runs a module's ModuleMethods by selector. A subclass takes the selectors it
 * made; these defaults refuse any other.
 */
public class ModuleBody {
  /** What matchK gives for a call it does not take. */
  private static final int MATCH_REFUSED = -1;

  public int match0(ModuleMethod method, CallContext context) {
    return MATCH_REFUSED;
  }

  public int match1(ModuleMethod method, Object a, CallContext context) {
    return MATCH_REFUSED;
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext context) {
    return MATCH_REFUSED;
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext context) {
    return MATCH_REFUSED;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw refused(method, 0);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw refused(method, 1);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw refused(method, 2);
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    throw refused(method, 3);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw refused(method, 4);
  }

  /** Runs a call of any count: up to four arguments go to applyK. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw refused(method, args.length);
    }
  }

  private static IllegalArgumentException refused(ModuleMethod method, int count) {
    return new IllegalArgumentException(method + " (selector " + method.selector + ") does not take "
        + count + " argument(s)");
  }

  /** Ends a module run: gives the context its consumer back, then rethrows the run's failure. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
