/*
 * Maps each Kawa procedure of the Settings screen onto Java by selector number and argument count.
 * A call to apply0, apply1, apply2 or apply4 switches on the ModuleMethod's selector. It then
 * either runs a static property thunk on Settings or calls into the Settings instance in $main.
 * Selectors 1 to 17 lead to the form runtime's hooks and are numbered as in Screen1$frame. From 18
 * up come this screen's setup thunks, its per-component property thunks, and its button and banner
 * handlers.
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
public class Settings$frame extends ModuleBody {
    /**
     * Instance target for hooks and event handlers. It has to be assigned before any such selector
     * is applied, or those cases throw NullPointerException. The static Settings thunks still run
     * without it.
     */
    Settings $main;

    /**
     * Zero-argument procedures. After the setup selectors 18 to 21, components follow in pairs,
     * ReplProps before FormProps, and each button's Click handler sits on the number after its
     * pair. Bt_help uses 38 and 39 with Click on 40, and Bt_contact uses 45 and 46 with Click on
     * 47. Inserting a case shifts no other number, but every selector here must match the one its
     * ModuleMethod carries.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Settings.returnNull();
            case 19:
                // Runs $define for its effect and returns null as the value.
                $main.$define();
                return null;
            case 20:
                return Settings.initFormProperties();
            case 21:
                return $main.Settings$Initialize();
            case 22:
                return Settings.vertical1ReplProps();
            case 23:
                return Settings.vertical1FormProps();
            case 24:
                return Settings.organizacaoHorizontal1ReplProps();
            case 25:
                return Settings.organizacaoHorizontal1FormProps();
            case 26:
                return Settings.imagem1ReplProps();
            case 27:
                return Settings.imagem1FormProps();
            case 28:
                return Settings.vertical2ReplProps();
            case 29:
                return Settings.vertical2FormProps();
            case 30:
                return Settings.paceReplProps();
            case 31:
                return Settings.paceFormProps();
            case 32:
                return Settings.vertical3ReplProps();
            case 33:
                return Settings.vertical3FormProps();
            case 34:
                return Settings.legenda15ReplProps();
            case 35:
                return Settings.legenda15FormProps();
            case 36:
                return Settings.organizacaoHorizontal3ReplProps();
            case 37:
                return Settings.organizacaoHorizontal3FormProps();
            case 38:
                return Settings.btHelpReplProps();
            case 39:
                return Settings.btHelpFormProps();
            case 40:
                // Handlers are instance methods reached through $main, unlike the static property
                // thunks on either side.
                return $main.Bt_help$Click();
            case 41:
                return Settings.vertical4ReplProps();
            case 42:
                return Settings.vertical4FormProps();
            case 43:
                return Settings.organizacaoHorizontal5ReplProps();
            case 44:
                return Settings.organizacaoHorizontal5FormProps();
            case 45:
                return Settings.btContactReplProps();
            case 46:
                return Settings.btContactFormProps();
            case 47:
                return $main.Bt_contact$Click();
            case 48:
                return Settings.legenda14ReplProps();
            case 49:
                return Settings.legenda14FormProps();
            case 50:
                return Settings.organizacaoHorizontal6ReplProps();
            case 51:
                return Settings.organizacaoHorizontal6FormProps();
            case 52:
                return Settings.btPolicyReplProps();
            case 53:
                return Settings.btPolicyFormProps();
            case 54:
                return $main.Bt_policy$Click();
            case 55:
                return Settings.vertical8ReplProps();
            case 56:
                return Settings.vertical8FormProps();
            case 57:
                return Settings.organizacaoHorizontal8ReplProps();
            case 58:
                return Settings.organizacaoHorizontal8FormProps();
            case 59:
                return Settings.btPartilharReplProps();
            case 60:
                return Settings.btPartilharFormProps();
            case 61:
                return $main.Bt_partilhar$Click();
            case 62:
                return Settings.legenda17ReplProps();
            case 63:
                return Settings.legenda17FormProps();
            case 64:
                return Settings.organizacaoHorizontal7ReplProps();
            case 65:
                return Settings.organizacaoHorizontal7FormProps();
            case 66:
                return Settings.legenda16ReplProps();
            case 67:
                return Settings.legenda16FormProps();
            case 68:
                return Settings.legenda18ReplProps();
            case 69:
                return Settings.legenda18FormProps();
            case 70:
                return Settings.organizacaoHorizontal4ReplProps();
            case 71:
                return Settings.organizacaoHorizontal4FormProps();
            case 72:
                return Settings.btDonationReplProps();
            case 73:
                return Settings.btDonationFormProps();
            case 74:
                return $main.Bt_donation$Click();
            case 75:
                return Settings.legenda10ReplProps();
            case 76:
                return Settings.legenda10FormProps();
            case 77:
                return Settings.bannerSettingsReplProps();
            case 78:
                return Settings.bannerSettingsFormProps();
            case 79:
                return Settings.admobSdks1ReplProps();
            case 80:
                return Settings.admobSdks1FormProps();
            case 81:
                return Settings.admobBanner1ReplProps();
            case 82:
                return Settings.admobBanner1FormProps();
            case 83:
                return $main.AdmobBanner1$AdLoaded();
            default:
                // Selectors without a case here go to ModuleBody's default handling for zero
                // arguments.
                return super.apply0(method);
        }
    }

    /**
     * One-argument hooks. Each argument is cast to the type the hook expects, so a wrong type
     * fails with ClassCastException rather than reaching Settings.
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
            // This is the one-argument form of selector 5; apply2 handles the same selector with
            // an extra argument, so one number covers both ways of calling the lookup.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // Boxed to Boolean.TRUE or Boolean.FALSE because the result must be an Object.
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
     * Two-argument hooks for registering symbols, events and global variables, and for looking up
     * a handler under selector 17.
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
     * Four-argument hooks for adding a component and for specific and generic event dispatch.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // Both event names pass through toString when non-null and stay null otherwise, so
                // a null name reaches dispatchEvent instead of failing here. The last argument
                // must already be an Object[].
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the exact Boolean.FALSE instance turns into false; null and every other
                // value, Boolean.TRUE included, turn into true.
                $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
                        (Object[]) arg4);
                // The generic dispatch gives no value back, so null is returned.
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
