// Stand-in for the Kawa runtime's module registry (see README: stubs/).
package gnu.expr;

/** Modules register here as they are made; nothing here looks a module up, so none is kept. */
public class ModuleInfo {
  public static void register(Object module) {
  }
}
