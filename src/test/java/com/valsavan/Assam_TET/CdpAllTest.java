/*
 * Tests the cdp_all screen, always reached by opening all and tapping cdp. The tests then check
 * its layout, its book PDF, the screens its buttons open and that exit returns to all.
 */
package com.valsavan.Assam_TET;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.jupiter.api.Test;
import phone.Phone;

class CdpAllTest extends ScreenTest {
  @Test
  void opensOnTopOfAllWithItsButtonsAndLoadedBanner() throws Exception {
    openAll();
    cdp_all screen = (cdp_all) tap("cdp");
    // Only the component name before the first ": " is kept, so the layout order is checked apart
    // from the contents.
    List<String> shown = Phone.show(screen).lines().map(line -> line.split(": ")[0]).toList();
    assertEquals(List.of("--- screen cdp_all", "Label1", "important", "Facebook_Banner1", "book", "mcq", "exit"), shown);
    assertEquals(List.of("[IMPORTANT NOTES]", "[BOOK]", "[MCQ QUESTIONS]", "[picture Exit.jpg]"),
        List.of(screen.important.describe(), screen.book.describe(), screen.mcq.describe(), screen.exit.describe()));
    assertTrue(screen.Facebook_Banner1.Visible());
  }

  @Test
  void bookShowsPhysicalPdf() {
    openAll();
    cdp_all screen = (cdp_all) tap("cdp");
    tap("book");
    assertEquals("shows Physical.pdf (1 page)", screen.Pdf_Viewer1.describe());
  }

  @Test
  void importantAndMcqOpenTheirScreensOnTop() {
    openAll();
    tap("cdp");
    assertEquals(cdp.class, tap("important").getClass());
    // Closing cdp first makes cdp_all active again, so mcq is tapped on it.
    Form.closeScreen();
    assertEquals(cdp_mcq.class, tap("mcq").getClass());
  }

  @Test
  void exitClosesCdpAllAndShowsAllAgain() {
    all hub = openAll();
    tap("cdp");
    // tap returns the screen that is active afterwards, which must be the very all instance opened
    // first.
    assertSame(hub, tap("exit"));
  }

  @Test
  void frameMatchesATapsDispatchAndAThrownError() {
    openAll();
    cdp_all screen = (cdp_all) tap("cdp");
    assertFrameMatchesWhatItRuns(screen.dispatchEvent, screen.process$Mnexception, screen.book, "book");
  }
}
