package valvadex.ai_nando_carreira.Aim2Runner;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app, Screen1, and prints each component as it shows, in screen order: its kind, then
 * its text or picture. A view that no component of the screen owns (the ad banner) is shown by its
 * Android kind.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen1 {
  @Test
  public void show() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Map<View, String> kinds = new HashMap<>();
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        AndroidViewComponent component = (AndroidViewComponent) field.get(screen);
        kinds.put(component.getView(), component.getClass().getSimpleName());
      }
    }
    print((ViewGroup) screen.findViewById(android.R.id.content), kinds, "");
  }

  private static void print(ViewGroup group, Map<View, String> kinds, String indent) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i);
      String kind = kinds.getOrDefault(view, view.getClass().getSimpleName());
      if (view.getContentDescription() != null) {
        System.out.println(indent + kind + " [" + view.getContentDescription() + "]");
      } else if (view instanceof TextView) {
        System.out.println(indent + kind + " \"" + ((TextView) view).getText() + "\"");
      } else if (kinds.containsKey(view)) {
        System.out.println(indent + kind);
      }
      if (view instanceof ViewGroup) {
        print((ViewGroup) view, kinds, kinds.containsKey(view) ? indent + "  " : indent);
      }
    }
  }
}
