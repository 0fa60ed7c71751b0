// Stand-in for the Kawa runtime's per-thread call state (see README: stubs/).
package gnu.mapping;

import gnu.lists.Consumer;

/** Where a call's result goes, and the arguments a match step saved for its apply step. */
public class CallContext {
  private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return INSTANCE.get();
  }
}
