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
public class Settings$frame extends ModuleBody {
    Settings $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Settings.returnNull();
            case 19:
                $main.$define();
                return null;
            case 20:
                return Settings.initFormProperties();
            case 21:
                return $main.Settings$Initialize();
            case 22:
                return Settings.lambda4();
            case 23:
                return Settings.lambda5();
            case 24:
                return Settings.lambda6();
            case 25:
                return Settings.lambda7();
            case 26:
                return Settings.lambda8();
            case 27:
                return Settings.lambda9();
            case 28:
                return Settings.lambda10();
            case 29:
                return Settings.lambda11();
            case 30:
                return Settings.lambda12();
            case 31:
                return Settings.lambda13();
            case 32:
                return Settings.lambda14();
            case 33:
                return Settings.lambda15();
            case 34:
                return Settings.lambda16();
            case 35:
                return Settings.lambda17();
            case 36:
                return Settings.lambda18();
            case 37:
                return Settings.lambda19();
            case 38:
                return Settings.lambda20();
            case 39:
                return Settings.lambda21();
            case 40:
                return $main.Bt_help$Click();
            case 41:
                return Settings.lambda22();
            case 42:
                return Settings.lambda23();
            case 43:
                return Settings.lambda24();
            case 44:
                return Settings.lambda25();
            case 45:
                return Settings.lambda26();
            case 46:
                return Settings.lambda27();
            case 47:
                return $main.Bt_contact$Click();
            case 48:
                return Settings.lambda28();
            case 49:
                return Settings.lambda29();
            case 50:
                return Settings.lambda30();
            case 51:
                return Settings.lambda31();
            case 52:
                return Settings.lambda32();
            case 53:
                return Settings.lambda33();
            case 54:
                return $main.Bt_policy$Click();
            case 55:
                return Settings.lambda34();
            case 56:
                return Settings.lambda35();
            case 57:
                return Settings.lambda36();
            case 58:
                return Settings.lambda37();
            case 59:
                return Settings.lambda38();
            case 60:
                return Settings.lambda39();
            case 61:
                return $main.Bt_partilhar$Click();
            case 62:
                return Settings.lambda40();
            case 63:
                return Settings.lambda41();
            case 64:
                return Settings.lambda42();
            case 65:
                return Settings.lambda43();
            case 66:
                return Settings.lambda44();
            case 67:
                return Settings.lambda45();
            case 68:
                return Settings.lambda46();
            case 69:
                return Settings.lambda47();
            case 70:
                return Settings.lambda48();
            case 71:
                return Settings.lambda49();
            case 72:
                return Settings.lambda50();
            case 73:
                return Settings.lambda51();
            case 74:
                return $main.Bt_donation$Click();
            case 75:
                return Settings.lambda52();
            case 76:
                return Settings.lambda53();
            case 77:
                return Settings.lambda54();
            case 78:
                return Settings.lambda55();
            case 79:
                return Settings.lambda56();
            case 80:
                return Settings.lambda57();
            case 81:
                return Settings.lambda58();
            case 82:
                return Settings.lambda59();
            case 83:
                return $main.AdmobBanner1$AdLoaded();
            default:
                return super.apply0(method);
        }
    }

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
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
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

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
                        (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
