// Stand-in for the ExtraSdks extension (an ad service, not rebuilt): the screens only create it.
package com.oseamiya.extrasdks;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ExtraSdks extends AndroidNonvisibleComponent {
  public ExtraSdks(ComponentContainer container) {
    super(container.$form());
  }
}
