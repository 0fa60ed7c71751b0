// Stand-in for App Inventor's component runtime (see README: stubs/).
package com.google.appinventor.components.runtime;

/** A button: a tap raises Click. It shows its text, or its picture where it has one. */
public class Button extends VisibleComponent {
  private String text = "";
  private String image = "";

  public Button(ComponentContainer container) {
    super(container);
  }

  /** A tap on the button. */
  public void Click() {
    EventDispatcher.dispatchEvent(form(), this, "Click");
  }

  /** Raised once the screen has set up every component. */
  public void Initialize() {
    EventDispatcher.dispatchEvent(form(), this, "Initialize");
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public String Image() {
    return image;
  }

  public void Image(String image) {
    this.image = image;
  }

  // The phone prints text alone: colours, fonts and shape are taken and not kept.
  public void BackgroundColor(int argb) {
  }

  public void FontBold(boolean bold) {
  }

  public void FontSize(float size) {
  }

  public void Shape(int shape) {
  }

  public void TextColor(int argb) {
  }

  @Override
  public String describe() {
    String picture = image.isEmpty() ? "" : "picture " + image;
    return "[" + picture + (picture.isEmpty() || text.isEmpty() ? "" : ", ") + text + "]";
  }
}
