// Stand-in for the Kawa runtime's argument type error (see README: stubs/).
package gnu.mapping;

/** An argument of the wrong type: names the procedure and the argument's position. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
    super("Argument " + position + " of " + procedure + " has the wrong type: " + argument, cause);
  }
}
