// Stand-in for App Inventor's component runtime (see README: stubs/).
package com.google.appinventor.components.runtime;

/** A piece of text on the screen. */
public class Label extends VisibleComponent {
  private String text = "";

  public Label(ComponentContainer container) {
    super(container);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  // The phone prints text alone: colours, fonts and alignment are taken and not kept.
  public void BackgroundColor(int argb) {
  }

  public void FontBold(boolean bold) {
  }

  public void FontSize(float size) {
  }

  public void HTMLFormat(boolean html) {
  }

  public void TextAlignment(int alignment) {
  }

  public void TextColor(int argb) {
  }

  @Override
  public String describe() {
    return text;
  }
}
