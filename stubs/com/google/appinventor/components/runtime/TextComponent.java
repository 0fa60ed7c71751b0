// Stand-in for App Inventor's component runtime (see README: stubs/).
package com.google.appinventor.components.runtime;

/** A component that shows a text: a label or a button. */
public abstract class TextComponent extends VisibleComponent {
  private String text = "";

  protected TextComponent(ComponentContainer container) {
    super(container);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  // The phone prints text alone: colours and fonts are taken and not kept.
  public void BackgroundColor(int argb) {
  }

  public void FontBold(boolean bold) {
  }

  public void FontSize(float size) {
  }

  public void TextColor(int argb) {
  }
}
