// Stand-in for the Kawa runtime: throw. A throw that no catch encloses ends where it was raised,
// and its value is the thrown object itself.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name extends Procedure {
  public static final throw_name throwName = new throw_name();

  @Override
  public Object applyN(Object[] args) {
    return args[0];
  }
}
