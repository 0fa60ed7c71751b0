/*
 * Checks the latest screen when it is started as the only screen. It verifies the order its
 * components are printed in, its label and advertisement texts, and that its banner is shown. It
 * also checks that the advertisement button loads its PDF, that admit and Button1 each put a new
 * screen on top, and that the screen's frame accepts a tap's dispatch and a thrown error. Every
 * test opens latest afresh, and ScreenTest empties the screen stack after each one.
 */
package com.valsavan.Assam_TET;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.jupiter.api.Test;
import phone.Phone;

class LatestTest extends ScreenTest {
  static latest openLatest() {
    latest screen = new latest();
    Form.start(screen);
    return screen;
  }

  @Test
  void opensWithItsLabelButtonsAndLoadedBanner() throws Exception {
    latest screen = openLatest();
    // Each printed line reads "name: what it shows", so keeping the text before the first ": "
    // leaves only the names, and the order is checked without depending on any texts.
    List<String> shown = Phone.show(screen).lines().map(line -> line.split(": ")[0]).toList();
    assertEquals(List.of("--- screen latest", "Label1", "Facebook_Banner1", "advertisement", "admit", "Button1"), shown);
    assertTrue(screen.Label1.Text().contains("HELPLINE NUMBERS"));
    assertTrue(screen.advertisement.Text().startsWith("\u099f\u09c7\u099f\u09f0 \u098f\u09a1\u09ad\u09be\u09f0\u09cd\u099f\u09be\u0987\u099c"));
    assertTrue(screen.Facebook_Banner1.Visible());
  }

  @Test
  void advertisementShowsItsPdf() {
    latest screen = openLatest();
    tap("advertisement");
    assertEquals("shows tet_advertisement_2019.pdf (1 page)", screen.Pdf_Viewer1.describe());
  }

  @Test
  void admitAndButton1OpenResultAndNewspaperOnTop() {
    openLatest();
    assertEquals(result.class, tap("admit").getClass());
    // Closing result puts latest back on top, so the next tap reaches latest's Button1.
    Form.closeScreen();
    assertEquals(newspaper.class, tap("Button1").getClass());
  }

  @Test
  void frameMatchesATapsDispatchAndAThrownError() {
    latest screen = openLatest();
    assertFrameMatchesWhatItRuns(screen.dispatchEvent, screen.process$Mnexception, screen.advertisement, "advertisement");
  }
}
