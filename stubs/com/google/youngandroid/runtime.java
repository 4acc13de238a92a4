// Stand-in for App Inventor's YAIL runtime: what the compiled blocks call to reach the current
// screen's components.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** False in a built app: the blocks are not being run from the live development tool. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** Arguments: a component or its name, then the property's name. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return invoke(args[0], args[1]);
    }
  };

  /** Argument: the name of the screen to open. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finishAffinity();
      return null;
    }
  };

  /** The module's definitions are made when the class loads, so running it has nothing left to do. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "lookupInFormEnvironment")).apply1(name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "addToFormEnvironment")).apply2(name, value);
  }

  /** Makes a component on the current screen at once, then applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk instanceof Procedure ? ((Procedure) initThunk).apply0() : null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(component, property, coerceValue(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(component, method, coerce(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerce(args, types));
  }

  /** Calls a method, by name, of a component or of the component of that name on this screen. */
  private static Object invoke(Object component, Object method, Object... args) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
  }

  /** Each value of a list coerced to the type at the same place in the list of types. */
  private static Object[] coerce(Object values, Object types) throws Throwable {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object rest = values; rest != LList.Empty; rest = ((Pair) rest).getCdr(), types = ((Pair) types).getCdr()) {
      coerced.add(coerceValue(((Pair) rest).getCar(), ((Pair) types).getCar()));
    }
    return coerced.toArray();
  }

  /** A value as the blocks' type: text, a number, a component (from its name), or as it is. */
  private static Object coerceValue(Object value, Object type) throws Throwable {
    switch (type.toString()) {
      case "text":
        return value.toString();
      case "number":
        return value instanceof CharSequence ? Double.valueOf(value.toString()) : value;
      case "component":
        return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
      default:
        return value;
    }
  }
}
