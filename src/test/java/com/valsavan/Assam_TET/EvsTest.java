/*
 * Tests the evs screen, opened from all by tapping evs. The tests check its layout and texts, the
 * PDF each visible book loads, that exit returns to all, and the frame check for a book tap.
 */
package com.valsavan.Assam_TET;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;
import phone.Phone;

class EvsTest extends ScreenTest {
  @Test
  void opensOnTopOfAllWithItsLabelsBooksAndLoadedBanner() throws Exception {
    openAll();
    evs screen = (evs) tap("evs");
    List<String> shown = Phone.show(screen).lines().map(line -> line.split(": ")[0]).toList();
    // evs_book_4 and evs_book_5 are absent from this list because they are hidden, as a check
    // below confirms.
    assertEquals(List.of("--- screen evs", "Label1", "evs_book_1", "Facebook_Banner1", "evs_book_2", "evs_book_3", "exit", "Label2"), shown);
    assertEquals(LABEL1_TEXT, screen.Label1.Text());
    assertEquals(List.of("EVS Book 1", "EVS Book 2", "EVS Book 3"),
        List.of(screen.evs_book_1.Text(), screen.evs_book_2.Text(), screen.evs_book_3.Text()));
    assertTrue(screen.Label2.Text().startsWith("\u25aa \u099c\u09be\u09a8\u09c1\u09f1\u09be\u09f0\u09c0 \u09e7"));
    assertFalse(screen.evs_book_4.Visible() || screen.evs_book_5.Visible());
    assertTrue(screen.Facebook_Banner1.Visible());
  }

  @Test
  void booksShowTheirPdfs() {
    openAll();
    evs screen = (evs) tap("evs");
    // Each tap replaces the viewer content, so every assertion sees only the latest book.
    tap("evs_book_1");
    assertEquals("shows evs_nios.pdf (1 page)", screen.Pdf_Viewer1.describe());
    tap("evs_book_2");
    assertEquals("shows evs_kkhou.pdf (1 page)", screen.Pdf_Viewer1.describe());
    tap("evs_book_3");
    assertEquals("shows evs_kkhou_main.pdf (1 page)", screen.Pdf_Viewer1.describe());
  }

  @Test
  void exitClosesEvsAndShowsAllAgain() {
    all hub = openAll();
    tap("evs");
    // exit has to bring back the same all instance that openAll started.
    assertSame(hub, tap("exit"));
  }

  @Test
  void frameMatchesATapsDispatchAndAThrownError() {
    openAll();
    evs screen = (evs) tap("evs");
    assertFrameMatchesWhatItRuns(screen.dispatchEvent, screen.process$Mnexception, screen.evs_book_1, "evs_book_1");
  }
}
