// Stand-in for the Kawa runtime's symbols (see README: stubs/).
package gnu.mapping;

/** A name that environments are keyed by. */
public abstract class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
