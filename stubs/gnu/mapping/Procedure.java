// Stand-in for the Kawa runtime's procedures (see README: stubs/).
package gnu.mapping;

/**
 * Something that can be applied to arguments. A procedure overrides the applyK of each count it
 * takes; applyN passes a call of up to four arguments on to applyK, and a procedure of any count
 * overrides applyN instead.
 */
public abstract class Procedure {
  public Object apply0() throws Throwable {
    throw refused(0);
  }

  public Object apply1(Object a) throws Throwable {
    throw refused(1);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    throw refused(2);
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    throw refused(3);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    throw refused(4);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        throw refused(args.length);
    }
  }

  /**
   * Kawa reports a wrong argument count with its WrongArguments error, not
   * IllegalArgumentException.
   */
  private IllegalArgumentException refused(int count) {
    return new IllegalArgumentException(this + " does not take " + count + " argument(s)");
  }
}
