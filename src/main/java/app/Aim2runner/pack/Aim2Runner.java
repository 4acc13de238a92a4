package app.Aim2runner.pack;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * The app's own extension. Both screens create it with their form as container and call nothing
 * on it.
 */
public class Aim2Runner extends AndroidNonvisibleComponent {
  public Aim2Runner(ComponentContainer container) {
    super(container.$form());
  }
}
