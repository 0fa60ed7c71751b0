// Stand-in for the Kawa runtime's field setter (see README: stubs/).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set$Mnfield$Ex.apply3(object, name, value) sets the object's public field of that name. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    // Public fields only; Kawa's set-field! also tries setter methods.
    @Override
    public Object apply3(Object target, Object name, Object value) throws Throwable {
      target.getClass().getField(name.toString()).set(target, value);
      return null;
    }
  };
}
