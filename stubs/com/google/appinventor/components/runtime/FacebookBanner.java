// Stand-in for the banner ad service that the screens use (see README: stubs/). There is no
// network here: an ad is a blank placeholder.
package com.google.appinventor.components.runtime;

/** A banner ad, hidden until the screen shows it. LoadAd takes a blank ad and raises OnAdLoaded. */
public class FacebookBanner extends VisibleComponent {
  private String placementId = "";
  private boolean loaded;

  public FacebookBanner(ComponentContainer container) {
    super(container);
    Visible(false);
  }

  public void placementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    loaded = true;
    EventDispatcher.dispatchEvent(form(), this, "OnAdLoaded");
  }

  @Override
  public String describe() {
    return loaded ? "ad for " + placementId + " (blank placeholder)" : "no ad";
  }
}
