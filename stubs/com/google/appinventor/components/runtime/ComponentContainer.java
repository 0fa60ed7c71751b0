// Stand-in for App Inventor's component runtime (see README: stubs/).
package com.google.appinventor.components.runtime;

import java.util.List;

/** A screen or arrangement: it holds components, shown in the order they were made. */
public interface ComponentContainer {
  Form form();

  List<VisibleComponent> components();
}
