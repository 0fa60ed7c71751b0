// Stand-in for App Inventor's component runtime (see README: stubs/).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** A row of components inside a screen. */
public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
  private final List<VisibleComponent> components = new ArrayList<>();

  protected Arrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  public List<VisibleComponent> components() {
    return components;
  }

  // The phone prints components one to a line, so alignment is taken and not kept.
  public void AlignVertical(int alignment) {
  }

  @Override
  public String describe() {
    return null;
  }
}
