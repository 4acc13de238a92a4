/*
 * Builds a settings screen as an App Inventor form: labels, horizontal arrangements holding five
 * buttons and one long text label, an image, and non-visible sharing, activity-starting and
 * banner-ad components. run(CallContext) either applies components and properties at once, when
 * the REPL flag is set, or records component records, event pairs and deferred property thunks in
 * list fields. $define then registers the events, forces the form-property promise, creates each
 * component inside its recorded container, fills global variables, applies each component's
 * property thunk and calls Initialize on each. At event time dispatchEvent finds the handler bound
 * in formEnvironment under the component-and-event name and applies it.
 */
package valvadex.ai_nando_carreira.Aim2Runner;

import android.os.Bundle;

import app.Aim2runner.pack.Aim2Runner;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.oseamiya.admobbanner.AdmobBanner;
import com.oseamiya.admobsdks.AdmobSdks;
import com.oseamiya.extrasdks.ExtraSdks;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

public class Settings extends Form implements Runnable {
    /**
     * Set to this instance by $define once run has finished. run resets it to null first, so
     * during the recording phase it never refers to the form being built.
     */
    public static Settings Settings;
    /**
     * Thunk for the global variable named by Lit2 (*the-null-value*); $define pairs the two
     * through addToGlobalVars. Like every static ModuleMethod here, it stays null until a Settings
     * instance is constructed.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component owns a Repl thunk and a Form thunk with the same property settings. run
     * passes the Repl one to addComponentWithinRepl when the REPL flag is set. Otherwise it
     * records the Form one, which $define applies only after all components exist.
     */
    static ModuleMethod vertical2FormThunk = null;
    static ModuleMethod paceReplThunk = null;
    static ModuleMethod paceFormThunk = null;
    static ModuleMethod vertical3ReplThunk = null;
    static ModuleMethod vertical3FormThunk = null;
    static ModuleMethod legenda15ReplThunk = null;
    static ModuleMethod legenda15FormThunk = null;
    static ModuleMethod organizacaoHorizontal3ReplThunk = null;
    static ModuleMethod organizacaoHorizontal3FormThunk = null;
    static ModuleMethod btHelpReplThunk = null;
    /**
     * Wrapped in a Promise by run outside the REPL, so the form-level properties are applied only
     * when $define forces it, and that happens before any component is created.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod btHelpFormThunk = null;
    static ModuleMethod vertical4ReplThunk = null;
    static ModuleMethod vertical4FormThunk = null;
    static ModuleMethod organizacaoHorizontal5ReplThunk = null;
    static ModuleMethod organizacaoHorizontal5FormThunk = null;
    static ModuleMethod btContactReplThunk = null;
    static ModuleMethod btContactFormThunk = null;
    static ModuleMethod legenda14ReplThunk = null;
    static ModuleMethod legenda14FormThunk = null;
    static ModuleMethod organizacaoHorizontal6ReplThunk = null;
    static ModuleMethod vertical1ReplThunk = null;
    static ModuleMethod organizacaoHorizontal6FormThunk = null;
    static ModuleMethod btPolicyReplThunk = null;
    static ModuleMethod btPolicyFormThunk = null;
    static ModuleMethod vertical8ReplThunk = null;
    static ModuleMethod vertical8FormThunk = null;
    static ModuleMethod organizacaoHorizontal8ReplThunk = null;
    static ModuleMethod organizacaoHorizontal8FormThunk = null;
    static ModuleMethod btPartilharReplThunk = null;
    static ModuleMethod btPartilharFormThunk = null;
    static ModuleMethod legenda17ReplThunk = null;
    static ModuleMethod vertical1FormThunk = null;
    static ModuleMethod legenda17FormThunk = null;
    static ModuleMethod organizacaoHorizontal7ReplThunk = null;
    static ModuleMethod organizacaoHorizontal7FormThunk = null;
    static ModuleMethod legenda16ReplThunk = null;
    static ModuleMethod legenda16FormThunk = null;
    static ModuleMethod legenda18ReplThunk = null;
    static ModuleMethod legenda18FormThunk = null;
    static ModuleMethod organizacaoHorizontal4ReplThunk = null;
    static ModuleMethod organizacaoHorizontal4FormThunk = null;
    static ModuleMethod btDonationReplThunk = null;
    static ModuleMethod organizacaoHorizontal1ReplThunk = null;
    static ModuleMethod btDonationFormThunk = null;
    static ModuleMethod legenda10ReplThunk = null;
    static ModuleMethod legenda10FormThunk = null;
    static ModuleMethod bannerSettingsReplThunk = null;
    static ModuleMethod bannerSettingsFormThunk = null;
    static ModuleMethod admobSdks1ReplThunk = null;
    static ModuleMethod admobSdks1FormThunk = null;
    static ModuleMethod admobBanner1ReplThunk = null;
    static ModuleMethod admobBanner1FormThunk = null;
    static ModuleMethod organizacaoHorizontal1FormThunk = null;
    static ModuleMethod imagem1ReplThunk = null;
    static ModuleMethod imagem1FormThunk = null;
    static ModuleMethod vertical2ReplThunk = null;
    /**
     * Literals built once in the static block below: symbols for component, property, event and
     * type names, FStrings holding component class names, and IntNum property values. Their
     * numbering carries no meaning; each is tied to its use only by the code that reads it.
     */
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final PairWithPosition Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final IntNum Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final IntNum Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final FString Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Reset to Boolean.FALSE at the start of every run.
     */
    public Boolean debugForm;
    /**
     * Component fields. Outside the REPL they stay null after run; $define fills each one by name
     * through SlotSet, so every field name must equal the symbol name recorded for its component.
     */
    public AdmobBanner AdmobBanner1;
    public AdmobSdks AdmobSdks1;
    /**
     * Recorded with Boolean.FALSE instead of a property thunk, so $define creates it and calls
     * Initialize on it but sets no properties. ExtraSdks1, IniciadorDeAtividades1 and
     * Compartilhamento1 are recorded the same way.
     */
    public Aim2Runner Aim2Runner1;
    public HorizontalArrangement Banner_settings;
    public Button Bt_contact;
    public Button Bt_donation;
    public Button Bt_help;
    public Button Bt_partilhar;
    public Button Bt_policy;
    public Sharing Compartilhamento1;
    public ExtraSdks ExtraSdks1;
    public Image Imagem1;
    /**
     * Shared by the help, contact, policy and donation click handlers. Each of them rewrites
     * Action and DataUri on it before calling StartActivity, so no handler depends on what an
     * earlier click left behind.
     */
    public ActivityStarter IniciadorDeAtividades1;
    public Label Legenda10;
    public Label Legenda14;
    public Label Legenda15;
    public Label Legenda16;
    public Label Legenda17;
    public Label Legenda18;
    public HorizontalArrangement OrganizaçãoHorizontal1;
    public HorizontalArrangement OrganizaçãoHorizontal3;
    public HorizontalArrangement OrganizaçãoHorizontal4;
    public HorizontalArrangement OrganizaçãoHorizontal5;
    public HorizontalArrangement OrganizaçãoHorizontal6;
    public HorizontalArrangement OrganizaçãoHorizontal7;
    public HorizontalArrangement OrganizaçãoHorizontal8;
    public Label Vertical_1;
    public Label Vertical_2;
    public Label Vertical_3;
    public Label Vertical_4;
    public Label Vertical_8;
    /**
     * Newest-first list of four-element records (container symbol, class name, component symbol,
     * property thunk or Boolean.FALSE) built by addToComponents; $define reverses it back to
     * recording order.
     */
    public LList componentsToCreate;
    /**
     * Newest-first list of (component name . event name) pairs from addToEvents. $define registers
     * them without reversing.
     */
    public LList eventsToRegister;
    /**
     * Newest-first list of promises from addToFormDoAfterCreation; $define reverses and forces
     * them before creating components.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to this form, its components and its event-handler procedures. dispatchEvent
     * and the component-creation loop in $define both read it, so run must have created it before
     * either is used.
     */
    public Environment formEnvironment;
    /**
     * Holds Lit0 after run. The form binds itself under that same symbol in $define, which makes
     * it the container of every top-level component.
     */
    public Symbol formNameSymbol;
    /**
     * Environment named after the form with -global-vars appended; $define stores each global
     * variable's computed value in it.
     */
    public Environment globalVarEnvironment;
    /**
     * Newest-first list of two-element (variable symbol, value thunk) records from
     * addToGlobalVars.
     */
    public LList globalVarsToCreate;
    public Label pace;
    /**
     * ModuleMethod wrappers created in the constructor so the Scheme runtime can call these Java
     * methods as procedures through the frame.
     */
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod onCreateMethod;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod dispatchGenericEventMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod defineMethod;
    /**
     * Event-handler procedures. run binds them under names such as Settings$Initialize and
     * Bt_help$Click, and dispatchEvent finds them by that name and applies them to the event's
     * arguments.
     */
    public final ModuleMethod Settings$Initialize;
    public final ModuleMethod Bt_help$Click;
    public final ModuleMethod Bt_contact$Click;
    public final ModuleMethod Bt_policy$Click;
    public final ModuleMethod Bt_partilhar$Click;
    public final ModuleMethod Bt_donation$Click;
    public final ModuleMethod AdmobBanner1$AdLoaded;

    static {
        // Each symbol goes through readResolve so the literal is the shared interned symbol of
        // that name. Identity checks against symbols made elsewhere, such as those from
        // string->symbol, then succeed.
        try {
            Lit201 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit186 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit185 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit184 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit183 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$AdLoaded").readResolve();
            // Type list holding the single symbol component plus a source position. It is passed
            // with the ShowBanner call in AdmobBanner1$AdLoaded to describe that call's one
            // argument.
            Lit181 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1724842004305_6229810918251426816-0/youngandroidproject/../src/valvadex/ai_example/Aim2Runner/Settings.yail",
                    1544300);
            Lit180 = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
            Lit179 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit178 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit176 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit175 = new FString("app.Aim2runner.pack.Aim2Runner");
            Lit174 = (SimpleSymbol) new SimpleSymbol("Aim2Runner1").readResolve();
            Lit173 = new FString("app.Aim2runner.pack.Aim2Runner");
            Lit172 = new FString("com.oseamiya.extrasdks.ExtraSdks");
            Lit171 = (SimpleSymbol) new SimpleSymbol("ExtraSdks1").readResolve();
            Lit170 = new FString("com.oseamiya.extrasdks.ExtraSdks");
            Lit169 = new FString("com.oseamiya.admobsdks.AdmobSdks");
            Lit168 = (SimpleSymbol) new SimpleSymbol("DebugGeography").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("AdmobSdks1").readResolve();
            Lit166 = new FString("com.oseamiya.admobsdks.AdmobSdks");
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = IntNum.make(16777215);
            Lit163 = (SimpleSymbol) new SimpleSymbol("Banner_settings").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = IntNum.make(50);
            Lit159 = (SimpleSymbol) new SimpleSymbol("Legenda10").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Bt_donation$Click").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = IntNum.make(-1050);
            // Colors are two-word (unsigned) integers
            int[] colorWords = new int[2];
            // Low word -1 and high word 0 give an IntNum equal to 4294967295, the unsigned reading
            // of those 32 bits, not -1. Every later two-word value is built the same way in a
            // fresh array.
            colorWords[0] = -1;
            Lit154 = IntNum.make(colorWords);
            colorWords = new int[2];
            colorWords[0] = -8808767;
            Lit153 = IntNum.make(colorWords);
            Lit152 = (SimpleSymbol) new SimpleSymbol("Bt_donation").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = IntNum.make(16777215);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal4").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Legenda18").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -8808767;
            Lit142 = IntNum.make(colorWords);
            Lit141 = (SimpleSymbol) new SimpleSymbol("Legenda16").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = IntNum.make(16777215);
            Lit137 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal7").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Legenda17").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Bt_partilhar$Click").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list whose one entry is the text symbol Lit6. Bt_partilhar$Click passes it with
            // its single ShareMessage argument.
            Lit131 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1724842004305_6229810918251426816-0/youngandroidproject/../src/valvadex/ai_example/Aim2Runner/Settings.yail",
                    1052844);
            Lit130 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Compartilhamento1").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = IntNum.make(-1050);
            colorWords = new int[2];
            colorWords[0] = -1;
            Lit126 = IntNum.make(colorWords);
            colorWords = new int[2];
            colorWords[0] = -8808767;
            Lit125 = IntNum.make(colorWords);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Bt_partilhar").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = IntNum.make(16777215);
            Lit120 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal8").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Vertical_8").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Bt_policy$Click").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = IntNum.make(-1050);
            colorWords = new int[2];
            colorWords[0] = -1;
            Lit112 = IntNum.make(colorWords);
            colorWords = new int[2];
            colorWords[0] = -8808767;
            Lit111 = IntNum.make(colorWords);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Bt_policy").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = IntNum.make(16777215);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal6").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Legenda14").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Bt_contact$Click").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = IntNum.make(-1050);
            colorWords = new int[2];
            colorWords[0] = -1;
            Lit98 = IntNum.make(colorWords);
            colorWords = new int[2];
            colorWords[0] = -8808767;
            Lit97 = IntNum.make(colorWords);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Bt_contact").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = IntNum.make(16777215);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal5").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Vertical_4").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Bt_help$Click").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = IntNum.make(-1050);
            colorWords = new int[2];
            colorWords[0] = -1;
            Lit79 = IntNum.make(colorWords);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit76 = IntNum.make(14);
            colorWords = new int[2];
            colorWords[0] = -8808767;
            Lit75 = IntNum.make(colorWords);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Bt_help").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = IntNum.make(40);
            Lit70 = IntNum.make(16777215);
            Lit69 = IntNum.make(2);
            Lit68 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal3").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Legenda15").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Vertical_3").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -1;
            Lit58 = IntNum.make(colorWords);
            Lit57 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit56 = IntNum.make(1);
            Lit55 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit54 = IntNum.make(15);
            Lit53 = IntNum.make(5);
            Lit52 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            colorWords = new int[2];
            colorWords[0] = -9276814;
            Lit50 = IntNum.make(colorWords);
            Lit49 = (SimpleSymbol) new SimpleSymbol("pace").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = IntNum.make(20);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Vertical_2").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = new FString("com.google.appinventor.components.runtime.Image");
            Lit42 = IntNum.make(-1050);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit40 = IntNum.make(120);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Imagem1").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Image");
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = IntNum.make(-2);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit34 = IntNum.make(16777215);
            Lit33 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit32 = IntNum.make(3);
            Lit31 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit28 = new FString("com.google.appinventor.components.runtime.Label");
            Lit27 = IntNum.make(30);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Vertical_1").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.Label");
            Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Settings$Initialize").readResolve();
            // Type list holding the symbol any, passed with the single BannerSize argument that
            // Settings$Initialize hands to LoadBanner.
            Lit21 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1724842004305_6229810918251426816-0/youngandroidproject/../src/valvadex/ai_example/Aim2Runner/Settings.yail",
                    94325);
            Lit20 = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            colorWords = new int[2];
            colorWords[0] = -8808767;
            Lit12 = IntNum.make(colorWords);
            Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            colorWords = new int[2];
            colorWords[0] = -8808767;
            Lit9 = IntNum.make(colorWords);
            Lit8 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Settings").readResolve();
        } catch (Throwable error) {
            // Any failure while building the literals is rethrown unchanged. Because it happens
            // during class initialization, Settings then cannot be initialized at all.
            throw rethrow(error);
        }
    }

    // In the REPL components are created right away; otherwise their creation is recorded for $define.
    public final void run(CallContext context) throws Throwable {
        // The REPL branches write their values to this consumer. The no-argument run() swaps in a
        // consumer that discards them.
        Consumer result = context.consumer;
        // Runs the runtime module so its procedures and flags are ready before they are used
        // below.
        runtime.$instance.run();
        debugForm = Boolean.FALSE;
        SimpleSymbol formSymbol = Lit0;
        // Environment named Settings, the name of Lit0, that will hold the form, its components
        // and its handlers.
        formEnvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        // Names the global-variable environment Settings-global-vars. The null test only covers
        // stringAppend returning null.
        globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so the static reference does not point at a form while setup is underway;
        // $define assigns it again afterwards.
        Settings = null;
        formNameSymbol = formSymbol;
        // All four work lists restart empty, so a second run does not repeat entries recorded by
        // an earlier one.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // Only an exact Boolean.FALSE selects the deferred branch. Any other value of the REPL
        // flag, including null, applies the properties immediately. The same test chooses between
        // every pair of branches below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit5, "Aim2Runner", Lit6);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit7, "Aim2run_g.png", Lit6);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit8, Lit9, Lit10);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit11, Lit12, Lit10);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit13, "portrait", Lit6);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit14, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit15, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit16, "Responsive", Lit6);
            // Only the value returned by the last setter, Title, is written to the result
            // consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, "Aim2Runner", Lit6), result);
        } else {
            // Outside the REPL the same ten form properties are deferred: the promise runs
            // formPropertiesThunk when $define forces it.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under Settings$Initialize in whichever environment
            // applies to the current mode.
            runtime.addToCurrentFormEnvironment(Lit22, Settings$Initialize);
        } else {
            addToFormEnvironment(Lit22, Settings$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against the current form; otherwise the
            // (Settings . Initialize) pair waits in eventsToRegister for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings",
                    "Initialize");
        } else {
            addToEvents(formSymbol, Lit23);
        }
        // Each component field is cleared before its component is recorded. Outside the REPL it
        // stays null until $define creates the component and stores it by name.
        Vertical_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arguments are container, class name, component name and property thunk. Vertical_1
            // sits directly in the form because its container is the form symbol.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit24, Lit25, vertical1ReplThunk), result);
        } else {
            addToComponents(formSymbol, Lit28, Lit25, vertical1FormThunk);
        }
        OrganizaçãoHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit29, Lit30,
                    organizacaoHorizontal1ReplThunk), result);
        } else {
            // The arrangement is recorded before its child Imagem1 because $define creates
            // components in recording order and looks each container up by name. A child recorded
            // first would get Boolean.FALSE as its container.
            addToComponents(formSymbol, Lit37, Lit30, organizacaoHorizontal1FormThunk);
        }
        Imagem1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Imagem1's container is Lit30, the OrganizaçãoHorizontal1 symbol, not the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit38, Lit39, imagem1ReplThunk), result);
        } else {
            addToComponents(Lit30, Lit43, Lit39, imagem1FormThunk);
        }
        Vertical_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit44, Lit45, vertical2ReplThunk), result);
        } else {
            addToComponents(formSymbol, Lit47, Lit45, vertical2FormThunk);
        }
        pace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit48, Lit49, paceReplThunk), result);
        } else {
            // The REPL branch names the class through Lit48 and this branch through Lit59; both
            // hold the same Label class name. Other components use the same kind of paired
            // literals.
            addToComponents(formSymbol, Lit59, Lit49, paceFormThunk);
        }
        Vertical_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit60, Lit61, vertical3ReplThunk), result);
        } else {
            addToComponents(formSymbol, Lit62, Lit61, vertical3FormThunk);
        }
        Legenda15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit63, Lit64, legenda15ReplThunk), result);
        } else {
            addToComponents(formSymbol, Lit65, Lit64, legenda15FormThunk);
        }
        OrganizaçãoHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit66, Lit67,
                    organizacaoHorizontal3ReplThunk), result);
        } else {
            addToComponents(formSymbol, Lit72, Lit67, organizacaoHorizontal3FormThunk);
        }
        Bt_help = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bt_help is placed inside OrganizaçãoHorizontal3 (Lit67), recorded just above; moving
            // either record would break that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit73, Lit74, btHelpReplThunk), result);
        } else {
            addToComponents(Lit67, Lit81, Lit74, btHelpFormThunk);
        }
        // Each button's handler is bound, and its event recorded, right after the button itself,
        // in both modes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, Bt_help$Click);
        } else {
            addToFormEnvironment(Lit86, Bt_help$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bt_help",
                    "Click");
        } else {
            // Records (Bt_help . Click) using the shared Click symbol Lit87, which the other four
            // buttons reuse.
            addToEvents(Lit74, Lit87);
        }
        Vertical_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit88, Lit89, vertical4ReplThunk), result);
        } else {
            addToComponents(formSymbol, Lit90, Lit89, vertical4FormThunk);
        }
        OrganizaçãoHorizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit91, Lit92,
                    organizacaoHorizontal5ReplThunk), result);
        } else {
            addToComponents(formSymbol, Lit94, Lit92, organizacaoHorizontal5FormThunk);
        }
        Bt_contact = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bt_contact goes inside OrganizaçãoHorizontal5, so that arrangement must stay
            // recorded before it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit95, Lit96, btContactReplThunk), result);
        } else {
            addToComponents(Lit92, Lit100, Lit96, btContactFormThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, Bt_contact$Click);
        } else {
            addToFormEnvironment(Lit101, Bt_contact$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bt_contact", "Click");
        } else {
            addToEvents(Lit96, Lit87);
        }
        Legenda14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit102, Lit103, legenda14ReplThunk), result);
        } else {
            addToComponents(formSymbol, Lit104, Lit103, legenda14FormThunk);
        }
        OrganizaçãoHorizontal6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit105, Lit106,
                    organizacaoHorizontal6ReplThunk), result);
        } else {
            addToComponents(formSymbol, Lit108, Lit106, organizacaoHorizontal6FormThunk);
        }
        Bt_policy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bt_policy's container is OrganizaçãoHorizontal6, recorded just above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit109, Lit110, btPolicyReplThunk), result);
        } else {
            addToComponents(Lit106, Lit114, Lit110, btPolicyFormThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, Bt_policy$Click);
        } else {
            addToFormEnvironment(Lit115, Bt_policy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bt_policy",
                    "Click");
        } else {
            addToEvents(Lit110, Lit87);
        }
        Vertical_8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit116, Lit117, vertical8ReplThunk), result);
        } else {
            addToComponents(formSymbol, Lit118, Lit117, vertical8FormThunk);
        }
        OrganizaçãoHorizontal8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit119, Lit120,
                    organizacaoHorizontal8ReplThunk), result);
        } else {
            addToComponents(formSymbol, Lit122, Lit120, organizacaoHorizontal8FormThunk);
        }
        Bt_partilhar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bt_partilhar's container is OrganizaçãoHorizontal8, recorded just above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit123, Lit124, btPartilharReplThunk), result);
        } else {
            addToComponents(Lit120, Lit128, Lit124, btPartilharFormThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, Bt_partilhar$Click);
        } else {
            addToFormEnvironment(Lit132, Bt_partilhar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bt_partilhar", "Click");
        } else {
            addToEvents(Lit124, Lit87);
        }
        Legenda17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit133, Lit134, legenda17ReplThunk), result);
        } else {
            addToComponents(formSymbol, Lit135, Lit134, legenda17FormThunk);
        }
        OrganizaçãoHorizontal7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit136, Lit137,
                    organizacaoHorizontal7ReplThunk), result);
        } else {
            addToComponents(formSymbol, Lit139, Lit137, organizacaoHorizontal7FormThunk);
        }
        Legenda16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Legenda16, the long text label, is the only label placed inside an arrangement,
            // OrganizaçãoHorizontal7; every other label sits directly in the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit140, Lit141, legenda16ReplThunk), result);
        } else {
            addToComponents(Lit137, Lit143, Lit141, legenda16FormThunk);
        }
        Legenda18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit144, Lit145, legenda18ReplThunk), result);
        } else {
            addToComponents(formSymbol, Lit146, Lit145, legenda18FormThunk);
        }
        OrganizaçãoHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit147, Lit148,
                    organizacaoHorizontal4ReplThunk), result);
        } else {
            addToComponents(formSymbol, Lit150, Lit148, organizacaoHorizontal4FormThunk);
        }
        Bt_donation = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bt_donation's container is OrganizaçãoHorizontal4, recorded just above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit151, Lit152, btDonationReplThunk), result);
        } else {
            addToComponents(Lit148, Lit156, Lit152, btDonationFormThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, Bt_donation$Click);
        } else {
            addToFormEnvironment(Lit157, Bt_donation$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bt_donation", "Click");
        } else {
            addToEvents(Lit152, Lit87);
        }
        Legenda10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit158, Lit159, legenda10ReplThunk), result);
        } else {
            addToComponents(formSymbol, Lit161, Lit159, legenda10FormThunk);
        }
        Banner_settings = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Banner_settings is an arrangement in the form with no children recorded.
            // AdmobBanner1$AdLoaded looks it up by name and passes it to ShowBanner.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit162, Lit163,
                    bannerSettingsReplThunk), result);
        } else {
            addToComponents(formSymbol, Lit165, Lit163, bannerSettingsFormThunk);
        }
        AdmobSdks1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit166, Lit167, admobSdks1ReplThunk), result);
        } else {
            addToComponents(formSymbol, Lit169, Lit167, admobSdks1FormThunk);
        }
        ExtraSdks1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means the component is created with no properties
            // set; $define skips it when applying thunks but still calls Initialize on it.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit170, Lit171, Boolean.FALSE), result);
        } else {
            addToComponents(formSymbol, Lit172, Lit171, Boolean.FALSE);
        }
        Aim2Runner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit173, Lit174, Boolean.FALSE), result);
        } else {
            addToComponents(formSymbol, Lit175, Lit174, Boolean.FALSE);
        }
        AdmobBanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdmobBanner1 takes Lit18 as its name, the same symbol that Settings$Initialize and
            // AdmobBanner1$AdLoaded use to address it.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit176, Lit18,
                    admobBanner1ReplThunk), result);
        } else {
            addToComponents(formSymbol, Lit179, Lit18, admobBanner1FormThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit182, AdmobBanner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit182, AdmobBanner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdmobBanner1", "AdLoaded");
        } else {
            // Records (AdmobBanner1 . AdLoaded) with Lit183 rather than the Click symbol.
            addToEvents(Lit18, Lit183);
        }
        IniciadorDeAtividades1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The activity starter, named by Lit82, is created without properties; the click
            // handlers set its Action and DataUri on each click.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit184, Lit82, Boolean.FALSE), result);
        } else {
            addToComponents(formSymbol, Lit185, Lit82, Boolean.FALSE);
        }
        Compartilhamento1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit186, Lit129, Boolean.FALSE), result);
        } else {
            addToComponents(formSymbol, Lit187, Lit129, Boolean.FALSE);
        }
        // Called once, after every component, handler and event has been recorded or created.
        runtime.initRuntime();
    }

    /**
     * Applies the ten form properties in the same order as the REPL branch of run and returns the
     * Title setter's result. A change to one of the two lists of properties has to be made in the
     * other as well.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Aim2Runner", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Aim2run_g.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Aim2Runner", Lit6);
    }

    /**
     * Calls LoadBanner on AdmobBanner1, passing as sole argument the banner's own current
     * BannerSize property read through get-property. setThisForm first makes this the current form
     * for those lookups.
     */
    public Object Settings$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.get$Mnproperty.apply2(Lit18, Lit20)),
                Lit21);
    }

    /**
     * Identical to vertical1FormProps. A property changed in only one of them leaves the two
     * copies out of step. The same holds for each later Repl/Form pair.
     */
    static Object vertical1ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit10);
    }

    static Object vertical1FormProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit10);
    }

    static Object organizacaoHorizontal1ReplProps() throws Throwable {
        // Sets AlignHorizontal, BackgroundColor and Width on OrganizaçãoHorizontal1, in that
        // order, returning the Width setter's result.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit36, Lit10);
    }

    static Object organizacaoHorizontal1FormProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit36, Lit10);
    }

    static Object imagem1ReplProps() throws Throwable {
        // Imagem1 gets a Height of 120, an image asset name for Picture typed as text through
        // Lit6, and a Width whose literal Lit42 holds the same value as the five buttons' width
        // literals.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Lit40, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit41, "Aim2run_p.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit35, Lit42, Lit10);
    }

    static Object imagem1FormProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Lit40, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit41, "Aim2run_p.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit35, Lit42, Lit10);
    }

    static Object vertical2ReplProps() throws Throwable {
        // Vertical_2 only gets a Height, Lit46, which is 20.
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit46, Lit10);
    }

    static Object vertical2FormProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit46, Lit10);
    }

    static Object paceReplProps() throws Throwable {
        // The pace label gets seven properties: BackgroundColor, FontBold, FontSize, Height,
        // TextAlignment, TextColor and Width. Its FontSize literal Lit53 is the 5 that Vertical_3
        // uses as Height, and its Height Lit54 is the 15 shared with Legenda15 and Legenda17.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit50, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit53, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit54, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit55, Lit56, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit57, Lit58, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit36, Lit10);
    }

    static Object paceFormProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit50, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit53, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit54, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit55, Lit56, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit57, Lit58, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit36, Lit10);
    }

    static Object vertical3ReplProps() throws Throwable {
        // Height Lit53, the same IntNum 5 that pace uses for FontSize.
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit26, Lit53, Lit10);
    }

    static Object vertical3FormProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit26, Lit53, Lit10);
    }

    static Object legenda15ReplProps() throws Throwable {
        // Height Lit54, 15, the value pace and Legenda17 also use.
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit26, Lit54, Lit10);
    }

    static Object legenda15FormProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit26, Lit54, Lit10);
    }

    /**
     * Lit69 and Lit32 differ only for AlignVertical. OrganizaçãoHorizontal4 uses Lit32 there, where
     * the other button rows use Lit69.
     */
    static Object organizacaoHorizontal3ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit32, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit10);
        // BackgroundColor comes from this row's own literal, Lit70, which holds the same number as
        // the background literals of the other arrangements.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit70, Lit10);
        // Height Lit71, 40, is shared by all five button rows.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Lit71, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Lit36, Lit10);
    }

    static Object organizacaoHorizontal3FormProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit32, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit70, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Lit71, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Lit36, Lit10);
    }

    static Object btHelpReplProps() throws Throwable {
        // Bt_help gets eight properties. Text is typed as text and FontBold as boolean; the rest
        // are numbers. The method returns the Width setter's result.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit33, Lit75, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit51, Boolean.TRUE, Lit4);
        // FontSize 14 is set only on Bt_help; the other four buttons get no FontSize setting.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit52, Lit76, Lit10);
        // Height takes Lit36, the same value the arrangements and several labels use for Width.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit26, Lit36, Lit10);
        // Shape is set from Lit56, 1, the same literal that sets the labels' TextAlignment.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit77, Lit56, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit78, "HELP", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit57, Lit79, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Lit80, Lit10);
    }

    static Object btHelpFormProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit33, Lit75, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit51, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit52, Lit76, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit26, Lit36, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit77, Lit56, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit78, "HELP", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit57, Lit79, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Lit80, Lit10);
    }

    /**
     * Points the shared activity starter at the help page: DataUri first, then Action VIEW, then
     * StartActivity. Both properties are rewritten on every click because the contact, policy and
     * donation handlers leave their own values on the same component.
     */
    public Object Bt_help$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "https://blog.example/2024/04/help.html", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit84, "android.intent.action.VIEW", Lit6);
        // Two empty lists: no arguments and no argument types.
        return runtime.callComponentMethod(Lit82, Lit85, LList.Empty, LList.Empty);
    }

    static Object vertical4ReplProps() throws Throwable {
        // Height Lit46, 20, as for Vertical_2, Legenda14 and Vertical_8.
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit26, Lit46, Lit10);
    }

    static Object vertical4FormProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit26, Lit46, Lit10);
    }

    static Object organizacaoHorizontal5ReplProps() throws Throwable {
        // Same five properties as OrganizaçãoHorizontal3, with BackgroundColor from its own
        // literal Lit93.
        runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Lit32, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit68, Lit69, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit33, Lit93, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit26, Lit71, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit35, Lit36, Lit10);
    }

    static Object organizacaoHorizontal5FormProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Lit32, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit68, Lit69, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit33, Lit93, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit26, Lit71, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit35, Lit36, Lit10);
    }

    static Object btContactReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit97, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit51, Boolean.TRUE, Lit4);
        // Unlike Bt_help, no FontSize is set here; the remaining seven properties follow the same
        // order.
        runtime.setAndCoerceProperty$Ex(Lit96, Lit26, Lit36, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit77, Lit56, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit78, "CONTACT ME", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit57, Lit98, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit35, Lit99, Lit10);
    }

    static Object btContactFormProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit97, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit51, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit26, Lit36, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit77, Lit56, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit78, "CONTACT ME", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit57, Lit98, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit35, Lit99, Lit10);
    }

    /**
     * Sets Action to SENDTO before DataUri to a mailto address, the reverse of the other handlers'
     * order; both are set before StartActivity is called.
     */
    public Object Bt_contact$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit82, Lit84, "android.intent.action.SENDTO", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "mailto:someone@example.com", Lit6);
        return runtime.callComponentMethod(Lit82, Lit85, LList.Empty, LList.Empty);
    }

    static Object legenda14ReplProps() throws Throwable {
        // Height Lit46, 20.
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit26, Lit46, Lit10);
    }

    static Object legenda14FormProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit26, Lit46, Lit10);
    }

    static Object organizacaoHorizontal6ReplProps() throws Throwable {
        // Same row layout as OrganizaçãoHorizontal3 and 5, with BackgroundColor from Lit107.
        runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit32, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit68, Lit69, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit107, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit26, Lit71, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit35, Lit36, Lit10);
    }

    static Object organizacaoHorizontal6FormProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit32, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit68, Lit69, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit107, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit26, Lit71, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit35, Lit36, Lit10);
    }

    static Object btPolicyReplProps() throws Throwable {
        // Bt_policy gets the same seven properties as Bt_contact, with its own literals for the
        // colors and Width and the text POLICY PRIVACY.
        runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit111, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit51, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit26, Lit36, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit77, Lit56, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit78, "POLICY PRIVACY", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit57, Lit112, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit35, Lit113, Lit10);
    }

    static Object btPolicyFormProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit111, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit51, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit26, Lit36, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit77, Lit56, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit78, "POLICY PRIVACY", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit57, Lit112, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit35, Lit113, Lit10);
    }

    /**
     * Same three steps as Bt_help$Click, with DataUri set to the privacy-policy page before
     * Action.
     */
    public Object Bt_policy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83,
                "https://blog.example/2024/04/privacy-policy-english-this-privacy.html", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit84, "android.intent.action.VIEW", Lit6);
        return runtime.callComponentMethod(Lit82, Lit85, LList.Empty, LList.Empty);
    }

    static Object vertical8ReplProps() throws Throwable {
        // Height Lit46, 20.
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit26, Lit46, Lit10);
    }

    static Object vertical8FormProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit26, Lit46, Lit10);
    }

    static Object organizacaoHorizontal8ReplProps() throws Throwable {
        // Unlike OrganizaçãoHorizontal3, 4, 5 and 6, this row gets no AlignVertical setting.
        runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Lit32, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit33, Lit121, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit26, Lit71, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit35, Lit36, Lit10);
    }

    static Object organizacaoHorizontal8FormProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Lit32, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit33, Lit121, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit26, Lit71, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit35, Lit36, Lit10);
    }

    static Object btPartilharReplProps() throws Throwable {
        // Bt_partilhar gets the same seven properties as the other unsized buttons, with the text
        // SHARE.
        runtime.setAndCoerceProperty$Ex(Lit124, Lit33, Lit125, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit51, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit26, Lit36, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit77, Lit56, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit78, "SHARE", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit57, Lit126, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit35, Lit127, Lit10);
    }

    static Object btPartilharFormProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit33, Lit125, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit51, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit26, Lit36, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit77, Lit56, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit78, "SHARE", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit57, Lit126, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit35, Lit127, Lit10);
    }

    /**
     * Passes the store-page link as the one ShareMessage argument of Compartilhamento1, with
     * Lit131 declaring it as text; the activity starter is not involved.
     */
    public Object Bt_partilhar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit129, Lit130,
                LList.list1("https://play.google.com/store/apps/details?id=valvadex.ai_example.Aim2Runner"),
                Lit131);
    }

    static Object legenda17ReplProps() throws Throwable {
        // Height Lit54, 15.
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit26, Lit54, Lit10);
    }

    static Object legenda17FormProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit26, Lit54, Lit10);
    }

    static Object organizacaoHorizontal7ReplProps() throws Throwable {
        // Gets AlignHorizontal, BackgroundColor and Width but no Height, unlike the button rows.
        runtime.setAndCoerceProperty$Ex(Lit137, Lit31, Lit32, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit33, Lit138, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit35, Lit36, Lit10);
    }

    static Object organizacaoHorizontal7FormProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit31, Lit32, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit33, Lit138, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit35, Lit36, Lit10);
    }

    static Object legenda16ReplProps() throws Throwable {
        // Legenda16's text spans several lines through embedded newline characters. The label also
        // gets Height Lit36, TextAlignment Lit56, TextColor Lit142 and Width Lit36.
        runtime.setAndCoerceProperty$Ex(Lit141, Lit26, Lit36, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit78,
                "Hi! friend.           \nFirst of all, I'm not a developer.\nI'm just a person who loves athletics and wanted to introduce my daughter to this sport.\nTo monitor and motivate her, I created an app to help me.\nThen I realized that I could share it, for free, to everyone.\nHowever, if you want to pay me a coffee...thanks",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit55, Lit56, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit57, Lit142, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit35, Lit36, Lit10);
    }

    static Object legenda16FormProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit26, Lit36, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit78,
                "Hi! friend.           \nFirst of all, I'm not a developer.\nI'm just a person who loves athletics and wanted to introduce my daughter to this sport.\nTo monitor and motivate her, I created an app to help me.\nThen I realized that I could share it, for free, to everyone.\nHowever, if you want to pay me a coffee...thanks",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit55, Lit56, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit57, Lit142, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit35, Lit36, Lit10);
    }

    static Object legenda18ReplProps() throws Throwable {
        // Height Lit69, the IntNum 2 that three button rows also use for AlignVertical.
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit26, Lit69, Lit10);
    }

    static Object legenda18FormProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit26, Lit69, Lit10);
    }

    static Object organizacaoHorizontal4ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit31, Lit32, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit68, Lit32, Lit10);
        // BackgroundColor from this row's own literal Lit149; Height and Width match the other
        // button rows.
        runtime.setAndCoerceProperty$Ex(Lit148, Lit33, Lit149, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit26, Lit71, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit35, Lit36, Lit10);
    }

    static Object organizacaoHorizontal4FormProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit31, Lit32, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit68, Lit32, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit33, Lit149, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit26, Lit71, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit35, Lit36, Lit10);
    }

    static Object btDonationReplProps() throws Throwable {
        // Bt_donation gets the same seven properties as the contact, policy and share buttons,
        // with the text DONATION.
        runtime.setAndCoerceProperty$Ex(Lit152, Lit33, Lit153, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit51, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit26, Lit36, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit77, Lit56, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit78, "DONATION", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit57, Lit154, Lit10);
        // Width Lit155 holds the same value as the other buttons' width literals.
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit35, Lit155, Lit10);
    }

    static Object btDonationFormProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit33, Lit153, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit51, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit26, Lit36, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit77, Lit56, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit78, "DONATION", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit57, Lit154, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit35, Lit155, Lit10);
    }

    /**
     * Opens a donation web page through the shared activity starter. The amount and currency are
     * fixed in the URI's query string, so changing them means editing that string.
     */
    public Object Bt_donation$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83,
                "https://www.paypal.com/donate/?business=YOUR_PAYPAL_BUSINESS_ID&amount=2&no_recurring=0&currency_code=EUR",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit84, "android.intent.action.VIEW", Lit6);
        return runtime.callComponentMethod(Lit82, Lit85, LList.Empty, LList.Empty);
    }

    static Object legenda10ReplProps() throws Throwable {
        // Legenda10 gets Height 50, the largest fixed label height in this form.
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit26, Lit160, Lit10);
    }

    static Object legenda10FormProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit26, Lit160, Lit10);
    }

    static Object bannerSettingsReplProps() throws Throwable {
        // Banner_settings gets only BackgroundColor and Width; it is the container handed to
        // ShowBanner.
        runtime.setAndCoerceProperty$Ex(Lit163, Lit33, Lit164, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit35, Lit36, Lit10);
    }

    static Object bannerSettingsFormProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit33, Lit164, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit35, Lit36, Lit10);
    }

    static Object admobSdks1ReplProps() throws Throwable {
        // Sets AdmobSdks1's DebugGeography to the text DISABLED.
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit168, "DISABLED", Lit6);
    }

    static Object admobSdks1FormProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit168, "DISABLED", Lit6);
    }

    static Object admobBanner1ReplProps() throws Throwable {
        // Sets AdUnitId as text and TestMode to false. Both are applied in $define's property
        // pass, before callInitialize runs on the banner.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit177, "YOUR_ADMOB_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit178, Boolean.FALSE, Lit4);
    }

    static Object admobBanner1FormProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit177, "YOUR_ADMOB_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit178, Boolean.FALSE, Lit4);
    }

    /**
     * Shows the loaded banner inside Banner_settings, looked up by name in the current form
     * environment; Lit181 declares that one argument as a component.
     */
    public Object AdmobBanner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit18, Lit180, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit163)),
                Lit181);
    }

    /**
     * Used by dispatchGenericEvent to build handler names. A Button component gives Button, so its
     * Click becomes any$Button$Click. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in place while the base form
     * runs its own creation.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body. Every log call in this class ends here with no output, though callers
     * such as addToFormEnvironment still format their message first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in formEnvironment and needs run to have created the environment.
     * $define uses it to bind the form itself and each new component, and run uses it to bind each
     * handler outside the REPL.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, object));
        formEnvironment.put(name, object);
    }

    // Only consults the environment when it exists; otherwise returns the default value.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Also reached from the one-argument overload with Boolean.FALSE as default, which $define
        // and dispatchGenericEvent rely on.
        Environment environment = formEnvironment;
        boolean hasEnvironment = environment != null;
        // With no environment, && yields false without calling isBound, so a missing
        // environment never throws here. An unbound name also falls back to the default.
        return hasEnvironment && environment.isBound(name) ? formEnvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check. It requires that run(CallContext)
     * has already made formEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        // dispatchEvent calls this before anything else, so an event arriving before run would
        // fail here and be rethrown by its outer catch.
        return formEnvironment.isBound(name);
    }

    /**
     * Requires globalVarEnvironment from run(CallContext). An existing binding is replaced.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // $define calls this once per global variable, with the value its thunk returned.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment,
                object));
        globalVarEnvironment.put(name, object);
    }

    /**
     * Prepends (componentName . eventName), so after run the list holds events newest first:
     * AdmobBanner1's AdLoaded ahead of Settings' Initialize. $define registers them in that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    /**
     * Prepends one four-element record. Duplicates are not detected, so a name recorded twice
     * would create two components and its field would keep the one recorded later.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), componentsToCreate);
    }

    /**
     * Prepends a (variable thunk) record; $define evaluates the thunks in recording order after
     * the components exist.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), globalVarsToCreate);
    }

    /**
     * Prepends a promise. $define reverses the list, so promises are forced first-recorded first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up the named part getMessage on ex and applying it with no
     * arguments, then shows a runtime error alert with that message as its text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // exception gets Runtime Error. The last argument labels the alert's button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable error) {
            // Any failure while building or showing the alert is rethrown unchanged.
            throw rethrow(error);
        }
    }

    /**
     * Delivers a component event to the handler bound as component$event and returns true once a
     * handler has run. A name no longer bound in formEnvironment is unregistered and false is
     * returned. A bound name that maps to a different object returns false without unregistering,
     * so only the registered component instance reaches its handler.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            // Converts the registered name to its interned symbol, the form in which components
            // are bound.
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // Identity comparison: a different component object that carries the same name
                // does not run the handler.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    // Handlers are bound in run under names like Bt_help$Click. If none is bound,
                    // the lookup yields Boolean.FALSE, which is then applied like a handler.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    boolean isThisForm = true;
                    try {
                        // The Object[] args become a Scheme list from index 0, and handled is set
                        // only after the handler returns.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // A StopBlocksExecution counts as handled when throwName on it yields
                        // anything other than Boolean.FALSE.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // isThisForm starts true and is cleared when the event came from another
                        // component. Only the form's own PermissionNeeded event is reported as an
                        // error; every other case raises PermissionDenied with the permission that
                        // was needed.
                        if (this != componentObject) {
                            isThisForm = false;
                        }
                        if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // A name absent from formEnvironment is unregistered, so later events with this
                // component and event name stop being delegated to this form.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Runs a generic any-component handler if one is bound, passing it the component, whether no
     * specific handler took the event, and then the event's arguments. Nothing is returned, and an
     * unbound name, seen as Boolean.FALSE, is skipped.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] nameParts = new Object[4];
        boolean isThisForm = false;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // Joins the four parts into one string and interns it; a Button firing Click gives
        // any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is (component notAlreadyHandled arg...), with the boolean
                // boxed as Boolean.TRUE or FALSE. A StopBlocksExecution thrown by the handler is
                // swallowed without further action.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission rule as dispatchEvent, reached from the opposite start:
                // isThisForm begins false and becomes true only when this form is the source.
                if (this == componentObject) {
                    isThisForm = true;
                }
                if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the two names and returns its binding, or Boolean.FALSE when
     * unbound; null names are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Completes the form after run has recorded everything. The order below matters because each
     * step uses the results of the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the Kawa calls made during run
            // and below use it as the current language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions escaping run are logged and alerted, but setup goes on, so entries
                // recorded before a failure are still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned only after run, which cleared it.
            Settings = this;
            // The form binds itself under Settings, the container symbol of every top-level
            // component, so the creation loop below can find it.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each recorded pair without reversing the list, so registration order is
            // the reverse of recording. A tail that is not a pair raises WrongType.
            for (Object events = eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // A null event name is passed on as a null string, as the component name is above.
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once and reused by the three passes below, all of which therefore
                // follow recording order.
                LList components = lists.reverse(componentsToCreate);
                // run records no global variables, so this null-value entry is the only one; being
                // prepended, it would come last after the reverse anyway.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair thunkPair;
                // Forces the deferred form-property promise before any component exists, so form
                // settings are in place when components are built.
                for (Object thunks = lists.reverse(formDoAfterCreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Record fields are read as car = container, cadr = class name, caddr =
                    // component name and cadddr = thunk; the cadddr result is not used in this
                    // pass.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the form itself or an
                    // arrangement created earlier in this same loop. An unbound container yields
                    // Boolean.FALSE.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by componentType, passing the container to its
                    // constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the Java field of the same name, such as
                    // Bt_help. Names with non-ASCII letters, such as OrganizaçãoHorizontal1, must
                    // match the field exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here lets later records use it as their container.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                for (Object rest = lists.reverse(globalVarsToCreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varAndValue = varPair.getCar();
                    Object var = lists.car.apply1(varAndValue);
                    Object valueThunk = lists.cadr.apply1(varAndValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied with no arguments, and its result is bound under
                    // the variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                // Third pass: applies each component's property thunk now that all components
                // exist; Boolean.FALSE entries are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Last pass: calls Initialize on each component, read back from its field, after
                // every property is set.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Concatenates the names of the given symbols and returns the symbol for the result; Bt_help,
     * $ and Click give Bt_help$Click. Names are prepended, then the list is reversed in place, so
     * input order is kept. A non-symbol element raises WrongType naming symbol->string.
     */
    public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        Object result = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // string-append is applied to the collected names, now back in their original order.
        Object appended = apply.apply2(method, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // A string-append result that is not a CharSequence raises WrongType naming
        // string->symbol; otherwise it is interned.
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module, creates a frame whose $main points back at this instance, then builds
     * one ModuleMethod per procedure. The integer passed to each is the selector that picks which
     * method a call runs, so each must stay unique.
     */
    public Settings() {
        ModuleInfo.register(this);
        Settings$frame frame = new Settings$frame();
        frame.$main = this;
        getSimpleNameMethod = new ModuleMethod(frame, 1, Lit188, 4097);
        onCreateMethod = new ModuleMethod(frame, 2, "onCreate", 4097);
        androidLogFormMethod = new ModuleMethod(frame, 3, Lit189, 4097);
        addToFormEnvironmentMethod = new ModuleMethod(frame, 4, Lit190, 8194);
        lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, Lit191, 8193);
        isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, Lit192, 4097);
        addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, Lit193, 8194);
        addToEventsMethod = new ModuleMethod(frame, 9, Lit194, 8194);
        addToComponentsMethod = new ModuleMethod(frame, 10, Lit195, 16388);
        addToGlobalVarsMethod = new ModuleMethod(frame, 11, Lit196, 8194);
        addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, Lit197, 4097);
        sendErrorMethod = new ModuleMethod(frame, 13, Lit198, 4097);
        processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEventMethod = new ModuleMethod(frame, 15, Lit199, 16388);
        dispatchGenericEventMethod = new ModuleMethod(frame, 16, Lit200, 16388);
        lookupHandlerMethod = new ModuleMethod(frame, 17, Lit201, 8194);
        // These fields are static yet assigned here, so each new Settings replaces them with
        // methods backed by its own frame.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4411419262522357548.scm:634");
        defineMethod = new ModuleMethod(frame, 19, "$define", 0);
        // The form-property thunk and the event handlers are created here, before run, which
        // stores them in promises and environments.
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        Settings$Initialize = new ModuleMethod(frame, 21, Lit22, 0);
        vertical1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        vertical1FormThunk = new ModuleMethod(frame, 23, null, 0);
        organizacaoHorizontal1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        organizacaoHorizontal1FormThunk = new ModuleMethod(frame, 25, null, 0);
        imagem1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        imagem1FormThunk = new ModuleMethod(frame, 27, null, 0);
        vertical2ReplThunk = new ModuleMethod(frame, 28, null, 0);
        vertical2FormThunk = new ModuleMethod(frame, 29, null, 0);
        paceReplThunk = new ModuleMethod(frame, 30, null, 0);
        paceFormThunk = new ModuleMethod(frame, 31, null, 0);
        vertical3ReplThunk = new ModuleMethod(frame, 32, null, 0);
        vertical3FormThunk = new ModuleMethod(frame, 33, null, 0);
        legenda15ReplThunk = new ModuleMethod(frame, 34, null, 0);
        legenda15FormThunk = new ModuleMethod(frame, 35, null, 0);
        organizacaoHorizontal3ReplThunk = new ModuleMethod(frame, 36, null, 0);
        organizacaoHorizontal3FormThunk = new ModuleMethod(frame, 37, null, 0);
        btHelpReplThunk = new ModuleMethod(frame, 38, null, 0);
        btHelpFormThunk = new ModuleMethod(frame, 39, null, 0);
        Bt_help$Click = new ModuleMethod(frame, 40, Lit86, 0);
        vertical4ReplThunk = new ModuleMethod(frame, 41, null, 0);
        vertical4FormThunk = new ModuleMethod(frame, 42, null, 0);
        organizacaoHorizontal5ReplThunk = new ModuleMethod(frame, 43, null, 0);
        organizacaoHorizontal5FormThunk = new ModuleMethod(frame, 44, null, 0);
        btContactReplThunk = new ModuleMethod(frame, 45, null, 0);
        btContactFormThunk = new ModuleMethod(frame, 46, null, 0);
        Bt_contact$Click = new ModuleMethod(frame, 47, Lit101, 0);
        legenda14ReplThunk = new ModuleMethod(frame, 48, null, 0);
        legenda14FormThunk = new ModuleMethod(frame, 49, null, 0);
        organizacaoHorizontal6ReplThunk = new ModuleMethod(frame, 50, null, 0);
        organizacaoHorizontal6FormThunk = new ModuleMethod(frame, 51, null, 0);
        btPolicyReplThunk = new ModuleMethod(frame, 52, null, 0);
        btPolicyFormThunk = new ModuleMethod(frame, 53, null, 0);
        Bt_policy$Click = new ModuleMethod(frame, 54, Lit115, 0);
        vertical8ReplThunk = new ModuleMethod(frame, 55, null, 0);
        vertical8FormThunk = new ModuleMethod(frame, 56, null, 0);
        organizacaoHorizontal8ReplThunk = new ModuleMethod(frame, 57, null, 0);
        organizacaoHorizontal8FormThunk = new ModuleMethod(frame, 58, null, 0);
        btPartilharReplThunk = new ModuleMethod(frame, 59, null, 0);
        btPartilharFormThunk = new ModuleMethod(frame, 60, null, 0);
        Bt_partilhar$Click = new ModuleMethod(frame, 61, Lit132, 0);
        legenda17ReplThunk = new ModuleMethod(frame, 62, null, 0);
        legenda17FormThunk = new ModuleMethod(frame, 63, null, 0);
        organizacaoHorizontal7ReplThunk = new ModuleMethod(frame, 64, null, 0);
        organizacaoHorizontal7FormThunk = new ModuleMethod(frame, 65, null, 0);
        legenda16ReplThunk = new ModuleMethod(frame, 66, null, 0);
        legenda16FormThunk = new ModuleMethod(frame, 67, null, 0);
        legenda18ReplThunk = new ModuleMethod(frame, 68, null, 0);
        legenda18FormThunk = new ModuleMethod(frame, 69, null, 0);
        organizacaoHorizontal4ReplThunk = new ModuleMethod(frame, 70, null, 0);
        organizacaoHorizontal4FormThunk = new ModuleMethod(frame, 71, null, 0);
        btDonationReplThunk = new ModuleMethod(frame, 72, null, 0);
        btDonationFormThunk = new ModuleMethod(frame, 73, null, 0);
        Bt_donation$Click = new ModuleMethod(frame, 74, Lit157, 0);
        legenda10ReplThunk = new ModuleMethod(frame, 75, null, 0);
        legenda10FormThunk = new ModuleMethod(frame, 76, null, 0);
        bannerSettingsReplThunk = new ModuleMethod(frame, 77, null, 0);
        bannerSettingsFormThunk = new ModuleMethod(frame, 78, null, 0);
        admobSdks1ReplThunk = new ModuleMethod(frame, 79, null, 0);
        admobSdks1FormThunk = new ModuleMethod(frame, 80, null, 0);
        admobBanner1ReplThunk = new ModuleMethod(frame, 81, null, 0);
        admobBanner1FormThunk = new ModuleMethod(frame, 82, null, 0);
        AdmobBanner1$AdLoaded = new ModuleMethod(frame, 83, Lit182, 0);
    }

    /**
     * The one-argument form uses Boolean.FALSE as default; dispatchGenericEvent and $define's
     * container lookup rely on that value for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output discarded: the current consumer is saved and replaced by
     * VoidConsumer, then handed back to runCleanup together with any throwable caught.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Rethrows any throwable unchanged, including checked ones, without declaring it. The declared
     * return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never fails whatever the throwable's type, and
        // the original object propagates.
        throw (T) thrown;
    }
}
