// Stand-in for App Inventor's component runtime: a picture.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  /**
   * Throws on a missing file; App Inventor logs it instead.
   */
  public void Picture(String path) throws IOException {
    ((ImageView) view).setImageDrawable(asset(path));
  }
}
