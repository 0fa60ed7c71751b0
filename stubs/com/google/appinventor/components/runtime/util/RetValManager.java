// Stand-in for App Inventor's component runtime (see README: stubs/).
package com.google.appinventor.components.runtime.util;

/** Reports errors to the developer; with no blocks editor attached, they go to standard error. */
public class RetValManager {
  public static void sendError(String error) {
    System.err.println(error);
  }
}
