// Stand-in for App Inventor's component runtime: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen whose blocks handle this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
