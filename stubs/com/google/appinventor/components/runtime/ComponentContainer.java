// Stand-in for App Inventor's component runtime: a screen or arrangement that holds components.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
