// Stand-in for App Inventor's component runtime: the Activity that screens are built on.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Set by each screen before it is created: classic mode keeps the platform's own look. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
