// Stand-in for the Kawa runtime's cons cells read from source (see README: stubs/).
package gnu.lists;

/** A cons cell read from a source file; nothing here asks for the position, so it is not kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /**
   * Kawa keeps both for error reports; here they are ignored.
   */
  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
