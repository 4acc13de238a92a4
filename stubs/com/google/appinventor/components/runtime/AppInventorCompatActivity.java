// Stand-in for App Inventor's component runtime: the Activity that screens are built on.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /**
   * Set by each screen before it is created. Classic mode keeps the platform's own look, the only
   * look this stand-in has, so there is nothing to switch.
   */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
