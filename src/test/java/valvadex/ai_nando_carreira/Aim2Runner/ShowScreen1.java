package valvadex.ai_nando_carreira.Aim2Runner;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app, Screen1, and prints each component as it shows, in screen order. */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen1 {
  @Test
  public void show() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Map<View, String> names = new HashMap<>();
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        AndroidViewComponent component = (AndroidViewComponent) field.get(screen);
        names.put(component.getView(), component.getClass().getSimpleName() + " " + field.getName());
      }
    }
    print((ViewGroup) screen.findViewById(android.R.id.content), names, "");
  }

  private static void print(ViewGroup group, Map<View, String> names, String indent) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i);
      String name = names.get(view);
      String shown = view.getContentDescription() != null ? "[" + view.getContentDescription() + "]"
          : view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : "";
      if (name != null || view instanceof TextView || view instanceof ImageView) {
        System.out.println(indent + (name != null ? name : "AdmobBanner placeholder") + " " + shown);
      }
      if (view instanceof ViewGroup) {
        print((ViewGroup) view, names, name != null ? indent + "  " : indent);
      }
    }
  }
}
