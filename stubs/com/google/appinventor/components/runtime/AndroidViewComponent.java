// Stand-in for App Inventor's component runtime: a component shown as a view inside its container.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(view);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, true);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height, false);
    view.requestLayout();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else pixels at 160 dpi. */
  private int pixels(int size, boolean across) {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return (-1000 - size) * (across ? screen.widthPixels : screen.heightPixels) / 100;
    }
    return Math.round(size * screen.density);
  }

  /** An image from the app's assets; its name becomes the view's description. */
  protected Drawable asset(String name) throws IOException {
    view.setContentDescription(name);
    try (InputStream in = container.$form().getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    }
  }
}
