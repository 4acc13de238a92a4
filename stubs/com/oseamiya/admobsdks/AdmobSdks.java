// Stand-in for the AdmobSdks extension (an ad service, not rebuilt): starts no SDK and serves no ads.
package com.oseamiya.admobsdks;

import android.util.Log;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AdmobSdks extends AndroidNonvisibleComponent {
  public AdmobSdks(ComponentContainer container) {
    super(container.$form());
  }

  public void DebugGeography(String geography) {
  }

  public void InitializeSdk() {
    Log.i("AdmobSdks", "InitializeSdk: stand-in, no ad SDK to start");
  }
}
