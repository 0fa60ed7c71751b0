/*
 * Shared helpers for the screen tests. openAll starts the all screen, tap sends a named tap
 * through Phone and returns whatever screen is then on top, and the frame check asks a screen's
 * module whether it takes its dispatch and error methods. Screens live on Form's static stack,
 * which outlives a test, so the after-each step must empty it or the next test would start on top
 * of leftover screens.
 */
package com.valsavan.Assam_TET;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.junit.jupiter.api.AfterEach;
import phone.Phone;

/** Starts screens as the phone does, and closes every screen after each test. */
abstract class ScreenTest {
  static final String LABEL1_TEXT = "\u09ab\u09be\u0987\u09b2 \u0985\u09aa\u09c7\u09a8 \u09b9\u09cb\u09f1\u09be\u09f0 \u09aa\u09be\u099b\u09a4 \u09a8\u09c7\u0995\u09cd\u09b8\u099f\u09cd \u09aa\u09c7\u0987\u099c\u09b2\u09c8 \u09af\u09be\u09ac\u09b2\u09c8 \u0993\u09aa\u09f0 \u0986\u09f0\u09c1 \u09a4\u09b2\u09f0 \u09aa\u09bf\u09a8\u09c7 \u099f\u09be\u09a8\u09bf\u09ac";

  @AfterEach
  void closeEveryScreen() {
    // Each close pops one screen; activeForm gives null only once the stack is empty, which ends
    // the loop.
    while (Form.activeForm() != null) {
      Form.closeScreen();
    }
  }

  static all openAll() {
    all screen = new all();
    Form.start(screen);
    return screen;
  }

  /** Taps a button of the screen on top, by name, as the phone does. */
  static Form tap(String name) {
    // The tap counts as done only when Phone.act answers with empty text; any other answer fails
    // the calling test here.
    assertEquals("", Phone.act("tap " + name));
    return Form.activeForm();
  }

  /** The screen's frame matches a tap's dispatch and a thrown error as its apply methods run them. */
  static void assertFrameMatchesWhatItRuns(ModuleMethod dispatchEvent, ModuleMethod processException, Component button, String name) {
    CallContext context = CallContext.getInstance();
    // A result of 0 means the module takes the call with these arguments. ModuleBody's defaults
    // give -1, so 0 shows the screen's frame overrides the match for this selector.
    assertEquals(0, dispatchEvent.module.match4(dispatchEvent, button, name, "Click", new Object[0], context));
    assertEquals(0, processException.module.match1(processException, new YailRuntimeError("No asset x", "Runtime Error"), context));
  }
}
