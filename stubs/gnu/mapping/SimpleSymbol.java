// Stand-in for the Kawa runtime's interned symbols (see README: stubs/).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol that is the same object for the same name once it is interned by readResolve. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name: the first one made interned wins. */
  public Object readResolve() {
    return valueOf(name);
  }

  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }
}
