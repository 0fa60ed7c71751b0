// Stand-in for the PDF viewer extension that the screens use (see README: stubs/).
package com.google.appinventor.components.runtime;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

/** Shows a PDF from the app's assets. A missing or unreadable asset is an error. */
public class PdfViewer extends VisibleComponent {
  private String shown;

  public PdfViewer(ComponentContainer container) {
    super(container);
  }

  /** Reads assets/file and shows it; the flag is passed on by the screens and not used here. */
  public void LoadFromAssets(String file, boolean flag) throws IOException {
    try (InputStream in = PdfViewer.class.getResourceAsStream("/assets/" + file)) {
      if (in == null) {
        throw new FileNotFoundException("No asset " + file);
      }
      try (PDDocument document = Loader.loadPDF(in.readAllBytes())) {
        int pages = document.getNumberOfPages();
        shown = file + " (" + pages + (pages == 1 ? " page)" : " pages)");
      }
    }
  }

  @Override
  public String describe() {
    return shown == null ? null : "shows " + shown;
  }
}
