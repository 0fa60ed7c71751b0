/*
 * Checks the all screen on the phone test harness. Most tests open it with openAll, tap its
 * buttons or call its form methods directly, then inspect Phone.show output, the Pdf_Viewer1
 * description, pending alerts and Form.activeForm. Two tests instead start an anonymous subclass
 * through Form.start, so that overridden form methods can log the calls made during start-up and
 * dispatch.
 */
package com.valsavan.Assam_TET;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import phone.Phone;

class AllTest extends ScreenTest {
  @Test
  void opensWithItsLabelButtonsAndLoadedBanner() throws Exception {
    all screen = openAll();
    // Phone.show lists the screen header and then one line per component in display order. The
    // final empty string makes the joined text end with a newline.
    assertEquals(String.join("\n",
        "--- screen all: all",
        "Label1: " + LABEL1_TEXT,
        "Facebook_Banner1: ad for YOUR_FACEBOOK_PLACEMENT_ID (blank placeholder)",
        "Button1: [\u099a\u09a8\u09cd\u09a6\u09cd\u09f0 \u09aa\u09cd\u09f0\u0995\u09be\u09b6 \u0995\u09bf\u09a4\u09be\u09aa]",
        "cdp: [picture cdp.png]",
        "L_1: [picture language1.png]",
        "L_2: [picture language2.png]",
        "exit: [picture Exit.jpg]",
        "math: [picture mathematics.png]",
        "evs: [picture evs.png]",
        "social: [SOCIAL]",
        ""), Phone.show(screen));
    assertTrue(screen.Facebook_Banner1.Visible());
    // Each picture the buttons show has to be packaged under /assets on the test classpath.
    for (String picture : new String[] {"cdp.png", "language1.png", "language2.png", "Exit.jpg", "mathematics.png", "evs.png"}) {
      assertTrue(getClass().getResource("/assets/" + picture) != null, picture);
    }
  }

  @Test
  void tapL2ShowsEngNiosInTheViewer() {
    all screen = openAll();
    screen.L_2.Click();
    assertEquals("shows eng_nios.pdf (1 page)", screen.Pdf_Viewer1.describe());
    // takeAlert returns null here because loading the PDF raised no alert.
    assertEquals(null, screen.takeAlert());
  }

  @Test
  void buttonsOpenTheirScreensOnTopAndBackShowsAllAgain() {
    all screen = openAll();
    screen.Button1.Click();
    assertEquals(Chandra.class, Form.activeForm().getClass());
    // Closing Chandra has to return to the same all instance, not a new one.
    Form.closeScreen();
    assertSame(screen, Form.activeForm());
    screen.L_1.Click();
    assertEquals(l1.class, Form.activeForm().getClass());
  }

  @Test
  void exitClosesAllAndAsTheLastScreenEndsTheApp() {
    openAll().exit.Click();
    // Pressing exit on all, the only open screen, leaves no active form.
    assertEquals(null, Form.activeForm());
  }

  @Test
  void lookupGivesTheDefaultForAnUnboundName() {
    all screen = openAll();
    Symbol unbound = SimpleSymbol.valueOf("Button9");
    assertEquals("default", screen.lookupInFormEnvironment(unbound, "default"));
    // The one-argument lookup yields Boolean.FALSE for an unbound name, whereas the two-argument
    // form returns the given default.
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(unbound));
    assertSame(screen.Button1, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Button1")));
  }

  @Test
  void dispatchDeclinesAStrangerAndUnregistersAnUnboundName() {
    List<String> asked = new ArrayList<>();
    all screen = new all() {
      @Override
      public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        asked.add(componentName);
        return super.dispatchEvent(component, componentName, eventName, args);
      }
    };
    Form.start(screen);
    // The component L_1 is passed under the name Button1, so the mismatch makes dispatch decline,
    // and the screen stays open.
    assertFalse(screen.dispatchEvent(screen.L_1, "Button1", "Click", new Object[0]));
    assertSame(screen, Form.activeForm());

    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Ping");
    asked.clear();
    // Ghost is registered but never bound. The first dispatch reaches dispatchEvent once and
    // unregisters the name, so the second returns false without calling it, leaving a single entry
    // in asked.
    assertFalse(EventDispatcher.dispatchEvent(screen, screen.Label1, "Ping"));
    assertFalse(EventDispatcher.dispatchEvent(screen, screen.Label1, "Ping"));
    assertEquals(List.of("Ghost"), asked);
  }

  @Test
  void aFailingHandlerEndsInAnAlertTitledByItsErrorType() throws Throwable {
    all screen = openAll();
    // Binding a Procedure under Label1$Ping makes it the handler that dispatch finds for the Ping
    // event of Label1.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Label1$Ping"), new Procedure() {
      @Override
      public Object apply0() throws Throwable {
        screen.Pdf_Viewer1.LoadFromAssets("missing.pdf", false);
        return null;
      }
    });
    EventDispatcher.registerEventForDelegation(screen, "Label1", "Ping");
    assertFalse(EventDispatcher.dispatchEvent(screen, screen.Label1, "Ping"));
    // Dispatch catches the handler's failure, returns false and shows an alert titled with the
    // error type.
    assertEquals("Runtime Error: No asset missing.pdf [End Application]", screen.takeAlert());
    screen.L_2.Click();
    // The screen keeps working after the alert.
    assertEquals("shows eng_nios.pdf (1 page)", screen.Pdf_Viewer1.describe());

    screen.processException(new YailRuntimeError("no such screen", "Screen Error"));
    assertEquals("Screen Error: no such screen [End Application]", screen.takeAlert());
  }

  @Test
  void defineCreatesEveryComponentBeforePropertiesAndInitializesLast() {
    List<String> log = new ArrayList<>();
    all screen = new all() {
      @Override
      public void addToFormEnvironment(Symbol name, Object value) {
        // The form itself is also added to the environment, and excluding it keeps the count to
        // the 20 child components.
        if (value instanceof Component && value != this) {
          log.add("create " + name);
        }
        super.addToFormEnvironment(name, value);
      }

      @Override
      public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A lookup counts as a property set only when setAndCoerceProperty$Ex is on the stack, and
        // lookups of the form's own name are skipped.
        if (!name.getName().equals("all") && StackWalker.getInstance()
            .walk(frames -> frames.anyMatch(f -> f.getMethodName().equals("setAndCoerceProperty$Ex")))) {
          log.add("set " + name);
        }
        return super.lookupInFormEnvironment(name, defaultValue);
      }

      @Override
      public void $define() {
        super.$define();
        log.add("defined");
      }

      @Override
      public void callInitialize(Object component) throws Throwable {
        log.add("initialize");
        super.callInitialize(component);
      }
    };
    Form.start(screen);

    // Only entries logged before defined are kept, reduced to their first word, so the checks
    // cover what $define does.
    List<String> kinds = log.stream().map(entry -> entry.split(" ")[0]).toList().subList(0, log.indexOf("defined"));
    assertEquals(20, kinds.stream().filter("create"::equals).count());
    assertEquals(20, kinds.stream().filter("initialize"::equals).count());
    assertTrue(kinds.lastIndexOf("create") < kinds.indexOf("set"), log.toString());
    assertTrue(kinds.lastIndexOf("set") < kinds.indexOf("initialize"), log.toString());
    // A container is created before its child, and the banner ends up inside HScrollArrangement1.
    assertTrue(log.indexOf("create HScrollArrangement1") < log.indexOf("create Facebook_Banner1"));
    assertTrue(screen.HScrollArrangement1.components().contains(screen.Facebook_Banner1));
  }

  @Test
  void frameMatchesATapsDispatchAndAThrownError() {
    all screen = openAll();
    // The shared helper is given the dispatchEvent and process$Mnexception procedures together
    // with L_2 and its name.
    assertFrameMatchesWhatItRuns(screen.dispatchEvent, screen.process$Mnexception, screen.L_2, "L_2");
  }
}
