/*
 * Reaches the Settings screen as a user does and checks its labels and the intent each button
 * sends. The open helper builds Screen1, clicks its settings button, and starts Settings from the
 * intent that click produced. The click helper then reports the next activity that a Settings
 * button starts.
 */
package valvadex.ai_nando_carreira.Aim2Runner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** What the about page does, reached from the menu as a user reaches it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
  /**
   * Built per test method, since JUnit makes a new instance for each, so no test sees intents left
   * by another.
   */
  private final Settings screen = open();

  private static Settings open() {
    Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
    menu.Bt_settings.getView().performClick();
    // Passing the captured intent into buildActivity ties this Settings instance to the menu's
    // click, so the screen starts with the intent Screen1 actually sent.
    return Robolectric.buildActivity(Settings.class, shadowOf(menu).getNextStartedActivity()).setup().get();
  }

  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  private Intent click(AndroidViewComponent button) {
    button.getView().performClick();
    // Returns null when the click started nothing, so the test's next getAction call would throw
    // NullPointerException.
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void opensTheAboutPage() {
    assertEquals("Aim2Runner", screen.getTitle().toString());
    assertEquals("Aim2run_p.png", screen.Imagem1.getView().getContentDescription());
    assertEquals("HELP", text(screen.Bt_help));
    assertEquals("CONTACT ME", text(screen.Bt_contact));
    assertEquals("POLICY PRIVACY", text(screen.Bt_policy));
    assertEquals("SHARE", text(screen.Bt_partilhar));
    assertTrue(text(screen.Legenda16).startsWith("Hi! friend."));
    assertEquals("DONATION", text(screen.Bt_donation));
    LinearLayout banner = (LinearLayout) screen.Banner_settings.getView();
    assertEquals(1, banner.getChildCount());
  }

  @Test
  public void helpOpensTheHelpPage() {
    Intent intent = click(screen.Bt_help);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://blog.example/2024/04/help.html", intent.getDataString());
  }

  @Test
  public void contactMeWritesAnEmail() {
    Intent intent = click(screen.Bt_contact);
    assertEquals(Intent.ACTION_SENDTO, intent.getAction());
    assertEquals("mailto:someone@example.com", intent.getDataString());
  }

  @Test
  public void policyPrivacyOpensThePolicy() {
    Intent intent = click(screen.Bt_policy);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://blog.example/2024/04/privacy-policy-english-this-privacy.html", intent.getDataString());
  }

  @Test
  public void shareSendsTheStoreLink() {
    Intent chooser = click(screen.Bt_partilhar);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // Share wraps its ACTION_SEND intent in a chooser, so the real share intent is read out of the
    // chooser's EXTRA_INTENT extra.
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("text/plain", share.getType());
    assertEquals("https://play.google.com/store/apps/details?id=valvadex.ai_example.Aim2Runner",
        share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void donationOpensTheDonationPage() {
    Intent intent = click(screen.Bt_donation);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // Only the start of the donation address is checked, so any address under that prefix passes.
    assertTrue(intent.getDataString().startsWith("https://www.paypal.com/donate/"));
  }
}
