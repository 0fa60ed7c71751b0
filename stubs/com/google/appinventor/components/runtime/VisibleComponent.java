// Stand-in for App Inventor's component runtime (see README: stubs/).
package com.google.appinventor.components.runtime;

/** A component shown on a screen, inside the container it was made with. */
public abstract class VisibleComponent implements Component {
  private final ComponentContainer container;
  private boolean visible = true;

  protected VisibleComponent(ComponentContainer container) {
    this.container = container;
    container.components().add(this);
  }

  public Form form() {
    return container.form();
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  // The phone prints components one to a line, so sizes are taken and not kept.
  public void Width(int width) {
  }

  public void Height(int height) {
  }

  /** What the component itself shows, as the phone prints it; null when it shows nothing of its own. */
  public abstract String describe();
}
