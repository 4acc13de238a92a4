// Stand-in for the Kawa runtime: the per-thread context whose consumer receives written values.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  public static CallContext getInstance() {
    return INSTANCE.get();
  }
}
