// Stand-in for the Kawa runtime's language setting (see README: stubs/).
package gnu.expr;

/** The language that code runs as. Scheme is the only one here, so setting it changes nothing. */
public class Language {
  public static void setDefaults(Language language) {
  }
}
