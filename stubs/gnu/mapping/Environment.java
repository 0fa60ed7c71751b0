// Stand-in for the Kawa runtime's environments (see README: stubs/).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of symbol to value. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> table = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    table.put(symbol, value);
  }

  /**
   * An unbound symbol gives null here; Kawa's get throws an UnboundLocationException.
   */
  public Object get(Symbol symbol) {
    return table.get(symbol);
  }

  public boolean isBound(Symbol symbol) {
    return table.containsKey(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
