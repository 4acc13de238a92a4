// Stand-in for the Kawa runtime: the register of module classes that have been instantiated.
package gnu.expr;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Set<String> REGISTERED = ConcurrentHashMap.newKeySet();

  public static void register(Object module) {
    REGISTERED.add(module.getClass().getName());
  }
}
