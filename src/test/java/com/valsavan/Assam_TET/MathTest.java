/*
 * Checks the math screen, reached by tapping math on the all screen. It verifies its printed
 * layout with five book buttons, an exit picture and a loaded banner. It checks the PDF each book
 * button loads, that exit closes math so the same all screen is on top again, and that its frame
 * accepts a tap's dispatch and a thrown error.
 */
package com.valsavan.Assam_TET;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import phone.Phone;

class MathTest extends ScreenTest {
  @Test
  void opensOnTopOfAllWithItsBooksAndLoadedBanner() throws Exception {
    openAll();
    math screen = (math) tap("math");
    assertEquals(String.join("\n",
        "--- screen math: math",
        "Label1: " + LABEL1_TEXT,
        "math_book_1: [Math Book 1]",
        "Facebook_Banner1: ad for YOUR_FACEBOOK_PLACEMENT_ID (blank placeholder)",
        "math_book_2: [Math Book 2]",
        "math_book_3: [Math Book 3]",
        "exit: [picture Exit.jpg]",
        "math_book_4: [Math Book 4]",
        "math_book_5: [Math Book 5]",
        ""), Phone.show(screen));
    assertTrue(screen.Facebook_Banner1.Visible());
  }

  @Test
  void eachBookShowsItsPdf() {
    openAll();
    math screen = (math) tap("math");
    // Book n loads math n.pdf, so book 3 gives "shows math3.pdf (1 page)". The one viewer is
    // replaced on each tap, so the check must follow each tap rather than come after the loop.
    for (int book = 1; book <= 5; book++) {
      tap("math_book_" + book);
      assertEquals("shows math" + book + ".pdf (1 page)", screen.Pdf_Viewer1.describe());
    }
  }

  @Test
  void exitClosesMathAndShowsAllAgain() {
    all hub = openAll();
    tap("math");
    assertSame(hub, tap("exit"));
  }

  @Test
  void frameMatchesATapsDispatchAndAThrownError() {
    openAll();
    math screen = (math) tap("math");
    assertFrameMatchesWhatItRuns(screen.dispatchEvent, screen.process$Mnexception, screen.math_book_1, "math_book_1");
  }
}
