/*
 * Starts Screen1 under Robolectric and checks its look and where each button leads. JUnit makes a
 * new test object per method, so each test gets its own freshly set-up screen. The opens helper
 * clicks a button and reads the class of the activity that click started.
 */
package valvadex.ai_nando_carreira.Aim2Runner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/** What the menu does, started as a user starts the app. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  /**
   * Casts the component's view to TextView, so it only fits components whose view is a TextView;
   * any other view throws ClassCastException.
   */
  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  private String opens(Button button) {
    button.getView().performClick();
    // Throws NullPointerException if the click started nothing. Robolectric removes each started
    // intent as it is read, so calling this for several buttons in turn checks each one's own
    // target.
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void opensTheMenu() {
    assertEquals("Aim2Runner", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertTrue(screen.getActionBar().isShowing());
    // The action bar's colour is not exposed publicly, so the test reads private fields of the
    // platform action bar by reflection. Renaming those fields in the platform breaks only this
    // check.
    Object bar = ReflectionHelpers.getField(screen.getActionBar(), "mContainerView");
    assertEquals(0xFF7996C1, ((ColorDrawable) ReflectionHelpers.getField(bar, "mBackground")).getColor());
    // The content description of these views holds the image's asset file name, which lets the
    // test tell which picture each one shows.
    assertEquals("Aim2run_p.png", screen.Imagem1.getView().getContentDescription());
    assertTrue(((ImageView) screen.Imagem1.getView()).getDrawable() != null);
    assertEquals("PACE CALCULATOR", text(screen.pace));
    assertEquals("CALCULATE", text(screen.Calculador));
    assertEquals("LAP TIME", text(screen.LAP));
    assertEquals("800 m 3000 m 1000 m 5000 m 1500 m", String.join(" ", text(screen.T800), text(screen.T3000),
        text(screen.T1000), text(screen.T5000), text(screen.T1500)));
    assertEquals("RUNNING RACE TIME PREDICTOR", text(screen.Estimated));
    assertEquals("CALCULATE", text(screen.Previsao));
    assertEquals("3PONTOS.png", screen.Bt_settings.getView().getContentDescription());
    assertEquals("Out2.png", screen.sair.getView().getContentDescription());
  }

  @Test
  public void showsTheAdBannerOnceLoaded() {
    // Setup must write exactly one log entry under this tag. The banner arrangement must hold a
    // single child: a text view whose text starts with Ad.
    assertTrue(ShadowLog.getLogsForTag("AdmobSdks").size() == 1);
    LinearLayout banner = (LinearLayout) screen.banner_sc1.getView();
    assertEquals(1, banner.getChildCount());
    assertTrue(((TextView) banner.getChildAt(0)).getText().toString().startsWith("Ad"));
  }

  @Test
  public void settingsButtonOpensSettings() {
    assertEquals(Settings.class.getName(), opens(screen.Bt_settings));
  }

  @Test
  public void paceCalculatorOpensRitmos() {
    assertEquals(Ritmos.class.getName(), opens(screen.Calculador));
  }

  @Test
  public void lapTimeButtonsOpenTheirScreens() {
    // Sequential calls are safe because each opens call consumes the intent its own click
    // produced.
    assertEquals(P800.class.getName(), opens(screen.T800));
    assertEquals(P3000.class.getName(), opens(screen.T3000));
    assertEquals(P1000.class.getName(), opens(screen.T1000));
    assertEquals(P5000.class.getName(), opens(screen.T5000));
    assertEquals(P1500.class.getName(), opens(screen.T1500));
  }

  @Test
  public void racePredictorOpensPrevisao() {
    assertEquals(Previsao.class.getName(), opens(screen.Previsao));
  }

  @Test
  public void exitButtonClosesTheApp() {
    // No new activity is expected here; the exit click finishes Screen1 itself.
    screen.sair.getView().performClick();
    assertTrue(screen.isFinishing());
  }
}
