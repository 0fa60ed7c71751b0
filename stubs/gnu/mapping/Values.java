// Stand-in for the Kawa runtime's multiple values (see README: stubs/).
package gnu.mapping;

import gnu.lists.Consumer;

/** Zero or more values returned together; empty is what a procedure with no result returns. */
public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  private Values(Object[] values) {
    this.values = values;
  }

  /** Writes each value of a Values, or the single value, to the consumer. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }
}
