// Stand-in for the Kawa runtime's field getter (see README: stubs/).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field.apply2(object, name) gets the object's public field of that name. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    // Public fields only; Kawa's field also tries getter methods.
    @Override
    public Object apply2(Object target, Object name) throws Throwable {
      return target.getClass().getField(name.toString()).get(target);
    }
  };
}
