// Stand-in for App Inventor's component runtime (see README: stubs/).
package com.google.appinventor.components.runtime;

/** What runs the handlers of events raised by components: the screen they are on. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
