// Stand-in for the Kawa runtime's value consumers (see README: stubs/).
package gnu.lists;

/** Takes the values that a call writes out. */
public interface Consumer {
  /**
   * Kawa's Consumer has many more write methods than this one.
   */
  void writeObject(Object value);
}
