// Stand-in for the AdmobBanner extension (an ad service, not rebuilt): every load succeeds at once,
// and the banner shown is a plain placeholder; no network, no real ad.
package com.oseamiya.admobbanner;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class AdmobBanner extends AndroidNonvisibleComponent {
  private String bannerSize = "BANNER";

  public AdmobBanner(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitId(String adUnitId) {
  }

  public void TestMode(boolean testMode) {
  }

  public String BannerSize() {
    return bannerSize;
  }

  public void LoadBanner(Object size) {
    bannerSize = size.toString();
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowBanner(ComponentContainer arrangement) {
    TextView placeholder = new TextView(form);
    placeholder.setText("Ad (" + bannerSize + ")");
    placeholder.setGravity(Gravity.CENTER);
    placeholder.setBackgroundColor(Color.LTGRAY);
    placeholder.setTextColor(Color.BLACK);
    arrangement.$add(placeholder);
  }
}
