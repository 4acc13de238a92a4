/*
 * Checks, under Robolectric, how both screens route a button click. A click goes through the
 * object bound under the button's name and through handlers bound as name$Click or the generic
 * any$Button$Click. It also takes the error and permission paths when a handler throws. Each test
 * runs its check once per screen through inBothScreens. Tests swap behaviour by binding objects
 * and procedures into that screen's form environment.
 */
package valvadex.ai_nando_carreira.Aim2Runner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The event rules that every button and banner rests on, checked in both screens. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
  /** A screen, one of its buttons, and the screen's own addToFormEnvironment. */
  private static final class Case {
    final Form screen;
    final String screenName;
    final Button button;
    final String buttonName;
    /**
     * The screen's addToFormEnvironment, held as a function so the same Case works for both screen
     * types.
     */
    final BiConsumer<Symbol, Object> env;

    Case(Form screen, String screenName, Button button, String buttonName, BiConsumer<Symbol, Object> env) {
      this.screen = screen;
      this.screenName = screenName;
      this.button = button;
      this.buttonName = buttonName;
      this.env = env;
    }

    /**
     * Converts the name to a Symbol first, since addToFormEnvironment takes a Symbol. Binding a
     * name again replaces the earlier value, which is how tests swap handlers.
     */
    void bind(String name, Object value) {
      env.accept(misc.string$To$Symbol(name), value);
    }

    void click() {
      button.getView().performClick();
    }

    /**
     * Robolectric's getNextStartedActivity removes the intent it returns, so each call reports
     * only activities started since the previous call.
     */
    boolean opened() {
      return shadowOf(screen).getNextStartedActivity() != null;
    }
  }

  /** Runs the check on Screen1, then on a newly opened Settings. */
  private static void inBothScreens(Consumer<Case> check) {
    Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
    check.accept(new Case(menu, "Screen1", menu.T800, "T800", menu::addToFormEnvironment));
    // Clears the dialogs recorded on Screen1, so alert() during the Settings run sees only
    // Settings' dialogs and its assertNull checks are not fooled by Screen1's.
    ShadowAlertDialog.reset();
    Settings about = Robolectric.buildActivity(Settings.class).setup().get();
    check.accept(new Case(about, "Settings", about.Bt_help, "Bt_help", about::addToFormEnvironment));
  }

  /**
   * A Procedure that stores each call's arguments as one list and returns null, letting a test
   * read what a handler was given.
   */
  private static Procedure recorder(List<List<Object>> calls) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        return null;
      }
    };
  }

  private static Procedure throwing(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  private static AlertDialog alert() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void eventRunsOnlyForTheObjectBoundUnderItsName() {
    inBothScreens(c -> {
      // A different object under the button's name makes the click run no handler, so nothing
      // opens. Rebinding the button itself restores the handler.
      c.bind(c.buttonName, new Object());
      c.click();
      assertTrue(!c.opened());
      c.bind(c.buttonName, c.button);
      c.click();
      assertTrue(c.opened());
    });
  }

  @Test
  public void eventUnderAnUnboundNameDropsThatDelegation() {
    inBothScreens(c -> {
      // Registers a delegation for a name with nothing bound. The click then finds it unbound and
      // drops it, so binding Ghost and its handler afterwards still records no call.
      EventDispatcher.registerEventForDelegation(c.screen, "Ghost", "Click");
      c.click();
      List<List<Object>> calls = new ArrayList<>();
      c.bind("Ghost", c.button);
      c.bind("Ghost$Click", recorder(calls));
      c.click();
      assertTrue(calls.isEmpty());
    });
  }

  @Test
  public void failingHandlerShowsTheErrorAlert() {
    inBothScreens(c -> {
      // A YailRuntimeError supplies the alert's message and title from its two arguments. A plain
      // exception gets the Runtime Error title and an End Application button, which finishes the
      // screen once the main looper runs its queued work.
      c.bind(c.buttonName + "$Click", throwing(new YailRuntimeError("Bad number", "Invalid Operation")));
      c.click();
      assertEquals("Bad number", shadowOf(alert()).getMessage().toString());
      assertEquals("Invalid Operation", shadowOf(alert()).getTitle().toString());
      c.bind(c.buttonName + "$Click", throwing(new IllegalStateException("Broken")));
      c.click();
      assertEquals("Broken", shadowOf(alert()).getMessage().toString());
      assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
      assertEquals("End Application", alert().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      alert().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(c.screen.isFinishing());
    });
  }

  @Test
  public void permissionFailureBecomesPermissionDeniedUnlessTheScreenNeededIt() {
    inBothScreens(c -> {
      List<List<Object>> denied = new ArrayList<>();
      EventDispatcher.registerEventForDelegation(c.screen, c.screenName, "PermissionDenied");
      c.bind(c.screenName + "$PermissionDenied", recorder(denied));
      c.bind(c.buttonName + "$Click", throwing(new PermissionException("android.permission.CAMERA")));
      c.click();
      assertEquals(Arrays.asList(c.button, "Click", "android.permission.CAMERA"), denied.get(0));
      // With both the button's handler and the generic handler throwing, one click reports twice.
      // That takes the count from 1 to 3, and no report shows an alert.
      c.bind("any$Button$Click", throwing(new PermissionException("android.permission.CAMERA")));
      c.click();
      assertEquals(3, denied.size());
      assertNull(alert());
      EventDispatcher.registerEventForDelegation(c.screen, c.screenName, "PermissionNeeded");
      // A PermissionException raised inside the PermissionNeeded handler is not turned into
      // PermissionDenied: the count stays 3 and an alert appears instead.
      c.bind(c.screenName + "$PermissionNeeded", throwing(new PermissionException("android.permission.CAMERA")));
      EventDispatcher.dispatchEvent(c.screen, "PermissionNeeded");
      assertEquals(3, denied.size());
      assertNotNull(alert());
    });
  }

  @Test
  public void genericHandlerHearsEveryButtonAndAMissingOneIsIgnored() {
    inBothScreens(c -> {
      // With no generic handler bound, the click still runs the button's own handler and shows no
      // alert.
      c.click();
      assertTrue(c.opened());
      assertNull(alert());
      List<List<Object>> calls = new ArrayList<>();
      c.bind("any$Button$Click", recorder(calls));
      c.click();
      // The generic handler gets the component and a flag. The flag is false after the button's
      // own Click handler ran, and true once a different object bound under the button's name
      // keeps that handler from running.
      assertEquals(Arrays.asList(c.button, Boolean.FALSE), calls.get(0));
      c.bind(c.buttonName, new Object());
      c.click();
      assertEquals(Arrays.asList(c.button, Boolean.TRUE), calls.get(1));
    });
  }
}
