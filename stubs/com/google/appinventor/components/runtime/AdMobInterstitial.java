// A plain stand-in for the AdMob interstitial: ad services are not rebuilt here, so a request readies an ad and showing it is only logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component {
  private String adUnitId;
  private boolean ready;

  public AdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i("AdMobInterstitial", "ad requested for " + adUnitId);
    ready = true;
  }

  public void ShowInterstitialAd() {
    if (!ready) {
      EventDispatcher.dispatchEvent(this, "AdFailedToShow", "no ad is ready");
      return;
    }
    ready = false;
    Log.i("AdMobInterstitial", "ad shown for " + adUnitId);
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
