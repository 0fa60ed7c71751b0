// Stand-in for the Kawa runtime's delayed values (see README: stubs/).
package kawa.lang;

import gnu.mapping.Procedure;

/** A thunk evaluated the first time it is forced; its value is kept for every later force. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
