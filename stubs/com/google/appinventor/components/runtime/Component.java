// Stand-in for App Inventor's component runtime (see README: stubs/).
package com.google.appinventor.components.runtime;

/** Anything on a screen that can raise events: the screen itself and what it holds. */
public interface Component {
}
