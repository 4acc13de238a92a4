// Stand-in for the Kawa runtime: an object's method by name, as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  /** Arguments: the object, then the method's name; the result calls that method. */
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
          Object[] converted = Invoke.coerce(method.getParameterTypes(), methodArgs);
          if (method.getName().equals(name) && converted != null) {
            try {
              return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name);
      }
    };
  }
}
