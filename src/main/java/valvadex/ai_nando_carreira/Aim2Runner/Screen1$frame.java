/*
 * Routes Kawa procedure calls for Screen1 to Java code by selector number and argument count. Each
 * applyN method switches on the ModuleMethod's selector. It then either runs a static property
 * thunk on Screen1 or calls an instance method on the screen held in $main. Selectors 1 to 17 lead
 * to the form runtime's hooks, and selector 5 is handled in both apply1 and apply2. From 18 upward
 * come zero-argument setup thunks, per-component property thunks and the screen's event handlers.
 */
package valvadex.ai_nando_carreira.Aim2Runner;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind the screen's procedures. Each ModuleMethod that the constructor makes
 * carries a selector number; applying it runs the method of $main, or the static thunk, that the
 * selector stands for.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose instance methods the cases call. Nothing here assigns it, so it must be set
   * before any case that goes through $main runs, or that case throws NullPointerException. Cases
   * that call static Screen1 thunks work without it.
   */
  Screen1 $main;

  /**
   * Handles procedures called with no arguments. Selectors 18 to 21 run the screen's setup. From
   * 22 on, each component gets a ReplProps selector and then a FormProps selector, and a button's
   * Click or the banner's AdLoaded handler takes the number right after its pair. For example,
   * Bt_settings owns 26 and 27, and its Click is 28.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen1.returnNull();
      case 19:
        // $define returns nothing, so null is handed back as the procedure's value.
        $main.$define();
        return null;
      case 20:
        return Screen1.initFormProperties();
      case 21:
        return $main.Screen1$Initialize();
      case 22:
        return Screen1.legenda16ReplProps();
      case 23:
        return Screen1.legenda16FormProps();
      case 24:
        return Screen1.organizacaoHorizontal8ReplProps();
      case 25:
        return Screen1.organizacaoHorizontal8FormProps();
      case 26:
        return Screen1.btSettingsReplProps();
      case 27:
        return Screen1.btSettingsFormProps();
      case 28:
        // Event handlers are instance methods, so they need $main set, unlike the static property
        // thunks around them.
        return $main.Bt_settings$Click();
      case 29:
        return Screen1.legenda18ReplProps();
      case 30:
        return Screen1.legenda18FormProps();
      case 31:
        return Screen1.vertical1ReplProps();
      case 32:
        return Screen1.vertical1FormProps();
      case 33:
        return Screen1.organizacaoHorizontal1ReplProps();
      case 34:
        return Screen1.organizacaoHorizontal1FormProps();
      case 35:
        return Screen1.imagem1ReplProps();
      case 36:
        return Screen1.imagem1FormProps();
      case 37:
        return Screen1.vertical2ReplProps();
      case 38:
        return Screen1.vertical2FormProps();
      case 39:
        return Screen1.paceReplProps();
      case 40:
        return Screen1.paceFormProps();
      case 41:
        return Screen1.vertical3ReplProps();
      case 42:
        return Screen1.vertical3FormProps();
      case 43:
        return Screen1.organizacaoHorizontal3ReplProps();
      case 44:
        return Screen1.organizacaoHorizontal3FormProps();
      case 45:
        return Screen1.calculadorReplProps();
      case 46:
        return Screen1.calculadorFormProps();
      case 47:
        return $main.Calculador$Click();
      case 48:
        return Screen1.vertical4ReplProps();
      case 49:
        return Screen1.vertical4FormProps();
      case 50:
        return Screen1.lapReplProps();
      case 51:
        return Screen1.lapFormProps();
      case 52:
        return Screen1.vertical5ReplProps();
      case 53:
        return Screen1.vertical5FormProps();
      case 54:
        return Screen1.organizacaoHorizontal5ReplProps();
      case 55:
        return Screen1.organizacaoHorizontal5FormProps();
      case 56:
        return Screen1.t800ReplProps();
      case 57:
        return Screen1.t800FormProps();
      case 58:
        return $main.T800$Click();
      case 59:
        return Screen1.horizontalReplProps();
      case 60:
        return Screen1.horizontalFormProps();
      case 61:
        return Screen1.t3000ReplProps();
      case 62:
        return Screen1.t3000FormProps();
      case 63:
        return $main.T3000$Click();
      case 64:
        return Screen1.legenda14ReplProps();
      case 65:
        return Screen1.legenda14FormProps();
      case 66:
        return Screen1.organizacaoHorizontal6ReplProps();
      case 67:
        return Screen1.organizacaoHorizontal6FormProps();
      case 68:
        return Screen1.t1000ReplProps();
      case 69:
        return Screen1.t1000FormProps();
      case 70:
        return $main.T1000$Click();
      case 71:
        return Screen1.legenda13ReplProps();
      case 72:
        return Screen1.legenda13FormProps();
      case 73:
        return Screen1.t5000ReplProps();
      case 74:
        return Screen1.t5000FormProps();
      case 75:
        return $main.T5000$Click();
      case 76:
        return Screen1.legenda15ReplProps();
      case 77:
        return Screen1.legenda15FormProps();
      case 78:
        return Screen1.organizacaoHorizontal7ReplProps();
      case 79:
        return Screen1.organizacaoHorizontal7FormProps();
      case 80:
        return Screen1.t1500ReplProps();
      case 81:
        return Screen1.t1500FormProps();
      case 82:
        return $main.T1500$Click();
      case 83:
        return Screen1.vertical8ReplProps();
      case 84:
        return Screen1.vertical8FormProps();
      case 85:
        return Screen1.estimatedReplProps();
      case 86:
        return Screen1.estimatedFormProps();
      case 87:
        return Screen1.vertical9ReplProps();
      case 88:
        return Screen1.vertical9FormProps();
      case 89:
        return Screen1.organizacaoHorizontal4ReplProps();
      case 90:
        return Screen1.organizacaoHorizontal4FormProps();
      case 91:
        return Screen1.previsaoReplProps();
      case 92:
        return Screen1.previsaoFormProps();
      case 93:
        return $main.Previsao$Click();
      case 94:
        return Screen1.legenda10ReplProps();
      case 95:
        return Screen1.legenda10FormProps();
      case 96:
        return Screen1.organizacaoHorizontal2ReplProps();
      case 97:
        return Screen1.organizacaoHorizontal2FormProps();
      case 98:
        return Screen1.sairReplProps();
      case 99:
        return Screen1.sairFormProps();
      case 100:
        return $main.sair$Click();
      case 101:
        return Screen1.legenda12ReplProps();
      case 102:
        return Screen1.legenda12FormProps();
      case 103:
        return Screen1.bannerSc1ReplProps();
      case 104:
        return Screen1.bannerSc1FormProps();
      case 105:
        return Screen1.admobSdks1ReplProps();
      case 106:
        return Screen1.admobSdks1FormProps();
      case 107:
        return Screen1.admobBanner1ReplProps();
      case 108:
        return Screen1.admobBanner1FormProps();
      case 109:
        return $main.AdmobBanner1$AdLoaded();
      default:
        // A selector with no case here goes to ModuleBody's own zero-argument handling.
        return super.apply0(method);
    }
  }

  /**
   * Handles one-argument hooks. Arguments arrive as Object and are cast to the parameter type, so
   * a value of the wrong type throws ClassCastException before the hook runs.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate((Bundle) arg1);
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
      // Selector 5 also appears in apply2, where the lookup gets a second argument as well, so one
      // number serves both call shapes.
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // The boolean is boxed to the shared Boolean constants because an apply method must return
        // an Object.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        $main.sendError(arg1);
        return null;
      case 14:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Handles two-argument hooks that register symbols, events and global variables, or look up a
   * handler from its two arguments under selector 17.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Handles four-argument hooks for adding a component and for specific and generic event
   * dispatch.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // Both event names are turned into Strings with toString, and a null name stays null
        // instead of throwing here. The last argument must already be an Object[]. The boolean
        // result is boxed.
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The third argument becomes a boolean by identity: only the Boolean.FALSE instance gives
        // false, while null, Boolean.TRUE or any other object gives true.
        $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
            (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
