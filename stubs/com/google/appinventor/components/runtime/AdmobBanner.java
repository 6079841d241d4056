// A plain stand-in for the AdMob banner: ad services are not rebuilt here, so its view is blank and an ad request is only logged.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

public class AdmobBanner extends FrameLayout implements Component {
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container.$form());
    container.$add(this);
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i("AdmobBanner", "ad requested for " + adUnitId);
  }
}
