// A plain stand-in for an ad service's interstitial ad component (an ad service is not rebuilt
// here): no network and no real ads. It lets the screen's own code run: a loaded ad is shown as a
// plain dialog whose buttons fire the component's events, as a person opening or closing the ad
// would.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AdMobInterstitial extends NonVisibleComponent {
  private String adUnitId;
  private boolean ready;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Makes one ad ready. */
  public void LoadAd() {
    ready = true;
  }

  /**
   * Shows the ready ad, using it up: "Open ad" fires AdLeftApplication (the person tapped the ad and
   * left the app), "Close" fires AdClosed. Nothing is shown when no ad is ready.
   */
  public void ShowInterstitialAd() {
    if (!ready) {
      return;
    }
    ready = false;
    new AlertDialog.Builder(form).setTitle("Ad").setMessage(adUnitId)
        .setPositiveButton("Open ad", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AdLeftApplication"))
        .setNegativeButton("Close", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AdClosed"))
        .show();
  }
}
