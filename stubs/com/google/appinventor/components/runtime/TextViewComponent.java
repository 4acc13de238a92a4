// Stand-in for App Inventor's component runtime: the text properties that labels and buttons share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public void FontBold(boolean bold) {
    ((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  public void TextColor(int argb) {
    ((TextView) view).setTextColor(argb);
  }
}
