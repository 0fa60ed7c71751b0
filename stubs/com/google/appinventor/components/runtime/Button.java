// Stand-in for App Inventor's component runtime (see README: stubs/).
package com.google.appinventor.components.runtime;

/** A button: a tap raises Click. It shows its picture where it has one, and its text. */
public class Button extends TextComponent {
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

  public void Image(String image) {
    this.image = image;
  }

  // The phone prints text and pictures alone: the shape is taken and not kept.
  public void Shape(int shape) {
  }

  @Override
  public String describe() {
    String picture = image.isEmpty() ? "" : "picture " + image;
    return "[" + picture + (picture.isEmpty() || Text().isEmpty() ? "" : ", ") + Text() + "]";
  }
}
