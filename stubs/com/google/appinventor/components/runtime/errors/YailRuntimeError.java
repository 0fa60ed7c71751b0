// Stand-in for App Inventor's component runtime (see README: stubs/).
package com.google.appinventor.components.runtime.errors;

/** A runtime error of the app, of a named type that its alert is titled with. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
