/*
 * Checks the social screen, reached by tapping social on the all screen. It verifies that the
 * printed layout shows book1, book2 and exit while social_book_3 to 5 stay hidden. It checks that
 * book1 and book2 load social1.pdf and social2.pdf, that exit brings back the very same all
 * instance, and that its frame accepts a tap's dispatch and a thrown error.
 */
package com.valsavan.Assam_TET;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.jupiter.api.Test;
import phone.Phone;

class SocialTest extends ScreenTest {
  @Test
  void opensOnTopOfAllWithItsFilesAndLoadedBanner() throws Exception {
    openAll();
    social screen = (social) tap("social");
    assertEquals(String.join("\n",
        "--- screen social: social",
        "Label1: " + LABEL1_TEXT,
        "book1: [File 1]",
        "Facebook_Banner1: ad for YOUR_FACEBOOK_PLACEMENT_ID (blank placeholder)",
        "book2: [File 2]",
        "exit: [picture Exit.jpg]",
        ""), Phone.show(screen));
    // One assertion covers all three buttons: it fails if any one of them is visible.
    assertFalse(screen.social_book_3.Visible() || screen.social_book_4.Visible() || screen.social_book_5.Visible());
    assertTrue(screen.Facebook_Banner1.Visible());
  }

  @Test
  void bookButtonsShowTheirPdfs() {
    openAll();
    social screen = (social) tap("social");
    tap("book1");
    assertEquals("shows social1.pdf (1 page)", screen.Pdf_Viewer1.describe());
    tap("book2");
    assertEquals("shows social2.pdf (1 page)", screen.Pdf_Viewer1.describe());
  }

  @Test
  void exitClosesSocialAndShowsAllAgain() {
    all hub = openAll();
    tap("social");
    // assertSame checks identity: closing pops social and shows the all screen opened above, not a
    // newly made one.
    assertSame(hub, tap("exit"));
  }

  @Test
  void frameMatchesATapsDispatchAndAThrownError() {
    openAll();
    social screen = (social) tap("social");
    assertFrameMatchesWhatItRuns(screen.dispatchEvent, screen.process$Mnexception, screen.book1, "book1");
  }
}
