// Stand-in for App Inventor's component runtime (see README: stubs/).
package com.google.appinventor.components.runtime;

/** A piece of text on the screen. */
public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container);
  }

  // The phone prints the text as it is: HTML and alignment are taken and not kept.
  public void HTMLFormat(boolean html) {
  }

  public void TextAlignment(int alignment) {
  }

  @Override
  public String describe() {
    return Text();
  }
}
