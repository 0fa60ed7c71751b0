// Stand-in for App Inventor's component runtime (see README: stubs/).
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

/** Shows an error alert on a screen. */
public class RuntimeErrorAlert {
  /**
   * The alert is only kept as text for takeAlert, where App Inventor's version opens an Android
   * dialog.
   */
  public static void alert(Object form, String message, String title, String buttonText) {
    ((Form) form).showAlert(title + ": " + message + " [" + buttonText + "]");
  }
}
