/*
 * Screen1 is the launch form of an App Inventor app whose screen has a title image, section
 * headings, CALCULATE buttons and 800 m to 5000 m buttons that open other screens, a settings
 * button, an exit button and a banner ad. run(CallContext) declares the form's properties,
 * components, event handlers and events, and each declaration takes one of two routes: when the
 * runtime's REPL flag is set it is applied at once through the runtime, and otherwise it is queued
 * in the four LList fields. $define runs run(), binds the form, registers queued events, forces
 * after-creation thunks, creates components in declaration order, fills globals, applies each
 * component's properties and then initializes every component. Events come back through
 * dispatchEvent, which checks formEnvironment for the component and calls the ModuleMethod bound
 * under the name Component$Event. The shared state is the two Environments, the queues and the
 * static ModuleMethod thunks that every constructor reassigns.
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

public class Screen1 extends Form implements Runnable {
  /**
   * Static, but reassigned by each constructor. See the note in the constructor.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Each component has a pair of static zero-argument thunks, one ending in ReplThunk and one in
   * FormThunk. run(CallContext) passes the Repl one to runtime.addComponentWithinRepl when the
   * REPL flag is set, and otherwise queues the Form one through addToComponents, where $define
   * applies it after every component exists.
   */
  static ModuleMethod legenda10ReplThunk;
  static ModuleMethod legenda10FormThunk;
  static ModuleMethod legenda12ReplThunk;
  static ModuleMethod legenda12FormThunk;
  static ModuleMethod legenda13ReplThunk;
  static ModuleMethod legenda13FormThunk;
  static ModuleMethod legenda14ReplThunk;
  static ModuleMethod legenda14FormThunk;
  static ModuleMethod legenda15ReplThunk;
  static ModuleMethod legenda15FormThunk;
  /**
   * On the queued path run(CallContext) wraps this thunk in a Promise and adds it to
   * formDoAfterCreation. $define forces that list before it creates any component, so the form's
   * own properties are set first.
   */
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod legenda16ReplThunk;
  static ModuleMethod legenda16FormThunk;
  static ModuleMethod legenda18ReplThunk;
  static ModuleMethod legenda18FormThunk;
  static ModuleMethod admobBanner1ReplThunk;
  static ModuleMethod admobBanner1FormThunk;
  static ModuleMethod admobSdks1ReplThunk;
  static ModuleMethod admobSdks1FormThunk;
  static ModuleMethod bannerSc1ReplThunk;
  static ModuleMethod bannerSc1FormThunk;
  static ModuleMethod btSettingsReplThunk;
  static ModuleMethod btSettingsFormThunk;
  static ModuleMethod calculadorReplThunk;
  static ModuleMethod calculadorFormThunk;
  static ModuleMethod estimatedReplThunk;
  static ModuleMethod estimatedFormThunk;
  static ModuleMethod horizontalReplThunk;
  static ModuleMethod horizontalFormThunk;
  static ModuleMethod imagem1ReplThunk;
  static ModuleMethod imagem1FormThunk;
  static ModuleMethod lapReplThunk;
  static ModuleMethod lapFormThunk;
  static ModuleMethod organizacaoHorizontal1ReplThunk;
  static ModuleMethod organizacaoHorizontal1FormThunk;
  static ModuleMethod organizacaoHorizontal2ReplThunk;
  static ModuleMethod organizacaoHorizontal2FormThunk;
  static ModuleMethod organizacaoHorizontal3ReplThunk;
  static ModuleMethod organizacaoHorizontal3FormThunk;
  static ModuleMethod organizacaoHorizontal4ReplThunk;
  static ModuleMethod organizacaoHorizontal4FormThunk;
  static ModuleMethod organizacaoHorizontal5ReplThunk;
  static ModuleMethod organizacaoHorizontal5FormThunk;
  static ModuleMethod organizacaoHorizontal6ReplThunk;
  static ModuleMethod organizacaoHorizontal6FormThunk;
  static ModuleMethod organizacaoHorizontal7ReplThunk;
  static ModuleMethod organizacaoHorizontal7FormThunk;
  static ModuleMethod organizacaoHorizontal8ReplThunk;
  static ModuleMethod organizacaoHorizontal8FormThunk;
  static ModuleMethod previsaoReplThunk;
  static ModuleMethod previsaoFormThunk;
  static ModuleMethod sairReplThunk;
  static ModuleMethod sairFormThunk;
  static ModuleMethod paceReplThunk;
  static ModuleMethod paceFormThunk;
  static ModuleMethod t1000ReplThunk;
  static ModuleMethod t1000FormThunk;
  static ModuleMethod t1500ReplThunk;
  static ModuleMethod t1500FormThunk;
  static ModuleMethod t3000ReplThunk;
  static ModuleMethod t3000FormThunk;
  static ModuleMethod t5000ReplThunk;
  static ModuleMethod t5000FormThunk;
  static ModuleMethod t800ReplThunk;
  static ModuleMethod t800FormThunk;
  static ModuleMethod vertical1ReplThunk;
  static ModuleMethod vertical1FormThunk;
  static ModuleMethod vertical2ReplThunk;
  static ModuleMethod vertical2FormThunk;
  static ModuleMethod vertical3ReplThunk;
  static ModuleMethod vertical3FormThunk;
  static ModuleMethod vertical4ReplThunk;
  static ModuleMethod vertical4FormThunk;
  static ModuleMethod vertical5ReplThunk;
  static ModuleMethod vertical5FormThunk;
  static ModuleMethod vertical8ReplThunk;
  static ModuleMethod vertical8FormThunk;
  static ModuleMethod vertical9ReplThunk;
  static ModuleMethod vertical9FormThunk;
  /**
   * Each entry is a four-element list of container symbol, class name, component symbol and
   * property thunk, or FALSE when there is no thunk. Entries are consed on the front, so the list
   * holds the newest entry first until $define reverses it once and walks the reversed copy three
   * times.
   */
  public LList componentsToCreate;
  /**
   * Holds (component symbol . event symbol) pairs with the newest first. $define walks this list
   * without reversing it, so events are registered in the reverse of their declaration order.
   * Duplicates are kept and registered twice.
   */
  public LList eventsToRegister;
  /**
   * Holds thunks or Promises with the newest first. $define reverses the list and forces each
   * entry in declaration order before it creates any component.
   */
  public LList formDoAfterCreation;
  /**
   * Holds two-element (symbol thunk) lists. $define reverses the list, applies each thunk and
   * stores the result in globalVarEnvironment.
   */
  public LList globalVarsToCreate;
  /**
   * Maps component symbols, handler symbols such as T800$Click, and the form's own symbol Screen1
   * to their objects. The field stays null until run(CallContext) replaces it with a fresh
   * Environment, so every earlier lookup goes through the null guard in lookupInFormEnvironment.
   */
  public Environment formEnvironment;
  /**
   * Is recreated on each run(CallContext) under the form name with "-global-vars" appended. It is
   * filled only by addToGlobalVarEnvironment.
   */
  public Environment globalVarEnvironment;
  public Symbol formNameSymbol;
  /**
   * Wrap this form's own methods as ModuleMethods on one frame, so that Scheme code can call them
   * by name. The constructor creates them, and their argument counts are encoded as described
   * there.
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
   * Handler ModuleMethods that run(CallContext) binds into formEnvironment under symbols of the
   * form Component$Event. dispatchEvent builds the same name from the component and event strings
   * to find them, so the symbol and the registered names must agree.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Bt_settings$Click;
  public final ModuleMethod Calculador$Click;
  public final ModuleMethod T800$Click;
  public final ModuleMethod T3000$Click;
  public final ModuleMethod T1000$Click;
  public final ModuleMethod T5000$Click;
  public final ModuleMethod T1500$Click;
  public final ModuleMethod Previsao$Click;
  public final ModuleMethod sair$Click;
  public final ModuleMethod AdmobBanner1$AdLoaded;
  /**
   * Component fields start as null in run(CallContext). $define fills them through SlotSet, using
   * the component's symbol as the field name. Each field name must therefore match the symbol text
   * exactly, including the accented OrganizaçãoHorizontal names.
   */
  public AdmobBanner AdmobBanner1;
  public AdmobSdks AdmobSdks1;
  public ActivityStarter IniciadorDeAtividades1;
  public Aim2Runner Aim2Runner1;
  public Button Bt_settings;
  public Button Calculador;
  public Label Estimated;
  public ExtraSdks ExtraSdks1;
  public Label Horizontal;
  public Image Imagem1;
  public Label LAP;
  public Label Legenda10;
  public Label Legenda12;
  public Label Legenda13;
  public Label Legenda14;
  public Label Legenda15;
  public Label Legenda16;
  public Label Legenda18;
  /**
   * HorizontalArrangement containers. Their symbols appear as the first element of the queued
   * entries for the buttons and labels placed inside them, and $define looks that symbol up to
   * find the parent.
   */
  public HorizontalArrangement OrganizaçãoHorizontal1;
  public HorizontalArrangement OrganizaçãoHorizontal2;
  public HorizontalArrangement OrganizaçãoHorizontal3;
  public HorizontalArrangement OrganizaçãoHorizontal4;
  public HorizontalArrangement OrganizaçãoHorizontal5;
  public HorizontalArrangement OrganizaçãoHorizontal6;
  public HorizontalArrangement OrganizaçãoHorizontal7;
  public HorizontalArrangement OrganizaçãoHorizontal8;
  public Button Previsao;
  public Button T1000;
  public Button T1500;
  public Button T3000;
  public Button T5000;
  public Button T800;
  public Label Vertical_1;
  public Label Vertical_2;
  public Label Vertical_3;
  public Label Vertical_4;
  public Label Vertical_5;
  public Label Vertical_8;
  public Label Vertical_9;
  /**
   * The arrangement that AdmobBanner1$AdLoaded passes to ShowBanner, looked up by symbol at the
   * time of the event.
   */
  public HorizontalArrangement banner_sc1;
  public Label pace;
  public Button sair;
  public Boolean debugForm;
  /**
   * Set to null at the start of run(CallContext) and set to this by $define only after run()
   * returns. Code that runs inside run(CallContext) therefore reads null here.
   */
  public static Screen1 Screen1;
  /**
   * The literal pool, filled by the static initializer. SimpleSymbol entries name components,
   * properties, events, handlers and the type tags boolean, text, number. FString entries hold
   * component class names. IntNum entries hold property values. PairWithPosition entries are
   * one-element type lists passed next to the arguments of component methods and primitives.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  static final IntNum Lit100;
  static final IntNum Lit101;
  static final FString Lit102;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit11;
  static final IntNum Lit110;
  static final IntNum Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final IntNum Lit118;
  static final FString Lit119;
  static final IntNum Lit12;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final IntNum Lit122;
  static final IntNum Lit123;
  static final IntNum Lit124;
  static final FString Lit125;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit13;
  static final IntNum Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final IntNum Lit134;
  static final IntNum Lit135;
  static final IntNum Lit136;
  static final FString Lit137;
  static final PairWithPosition Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit14;
  static final FString Lit140;
  static final SimpleSymbol Lit141;
  static final FString Lit142;
  static final FString Lit143;
  static final SimpleSymbol Lit144;
  static final IntNum Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final IntNum Lit149;
  static final SimpleSymbol Lit15;
  static final IntNum Lit150;
  static final IntNum Lit151;
  static final FString Lit152;
  static final PairWithPosition Lit153;
  static final SimpleSymbol Lit154;
  static final FString Lit155;
  static final SimpleSymbol Lit156;
  static final IntNum Lit157;
  static final FString Lit158;
  static final FString Lit159;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit160;
  static final IntNum Lit161;
  static final IntNum Lit162;
  static final IntNum Lit163;
  static final FString Lit164;
  static final PairWithPosition Lit165;
  static final SimpleSymbol Lit166;
  static final FString Lit167;
  static final SimpleSymbol Lit168;
  static final FString Lit169;
  static final SimpleSymbol Lit17;
  static final FString Lit170;
  static final SimpleSymbol Lit171;
  static final IntNum Lit172;
  static final FString Lit173;
  static final FString Lit174;
  static final SimpleSymbol Lit175;
  static final IntNum Lit176;
  static final IntNum Lit177;
  static final IntNum Lit178;
  static final FString Lit179;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit180;
  static final SimpleSymbol Lit181;
  static final FString Lit182;
  static final SimpleSymbol Lit183;
  static final FString Lit184;
  static final FString Lit185;
  static final SimpleSymbol Lit186;
  static final IntNum Lit187;
  static final IntNum Lit188;
  static final FString Lit189;
  static final IntNum Lit19;
  static final FString Lit190;
  static final SimpleSymbol Lit191;
  static final FString Lit192;
  static final FString Lit193;
  static final SimpleSymbol Lit194;
  static final IntNum Lit195;
  static final FString Lit196;
  static final FString Lit197;
  static final SimpleSymbol Lit198;
  static final IntNum Lit199;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit20;
  static final IntNum Lit200;
  static final IntNum Lit201;
  static final FString Lit202;
  static final PairWithPosition Lit203;
  static final SimpleSymbol Lit204;
  static final FString Lit205;
  static final SimpleSymbol Lit206;
  static final IntNum Lit207;
  static final FString Lit208;
  static final FString Lit209;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit210;
  static final IntNum Lit211;
  static final FString Lit212;
  static final FString Lit213;
  static final SimpleSymbol Lit214;
  static final IntNum Lit215;
  static final FString Lit216;
  static final SimpleSymbol Lit217;
  static final FString Lit218;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit22;
  static final FString Lit220;
  static final FString Lit221;
  static final SimpleSymbol Lit222;
  static final IntNum Lit223;
  static final FString Lit224;
  static final FString Lit225;
  static final SimpleSymbol Lit226;
  static final FString Lit227;
  static final FString Lit228;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit23;
  static final FString Lit230;
  static final FString Lit231;
  static final SimpleSymbol Lit232;
  static final FString Lit233;
  static final FString Lit234;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit236;
  static final FString Lit237;
  static final SimpleSymbol Lit238;
  static final PairWithPosition Lit239;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit241;
  static final FString Lit242;
  static final SimpleSymbol Lit243;
  static final FString Lit244;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit258;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final FString Lit29;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit4;
  static final IntNum Lit40;
  static final FString Lit41;
  static final FString Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final IntNum Lit46;
  static final SimpleSymbol Lit47;
  static final FString Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit6;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final IntNum Lit63;
  static final FString Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final SimpleSymbol Lit7;
  static final FString Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final SimpleSymbol Lit8;
  static final IntNum Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final IntNum Lit9;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final SimpleSymbol Lit99;

  /**
   * Returns the runtime class's simple name, which dispatchGenericEvent uses to build its handler
   * key. For a Button raising Click, the key becomes any$Button$Click. A null argument throws a
   * NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode is chosen before super.onCreate runs, so that the inherited creation code
    // already sees the setting.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * The body is empty, so every message is dropped. Callers still build their format strings
   * before the call, so each log site pays for the formatting but prints nothing.
   */
  public void androidLogForm(Object obj) {
  }

  public void addToFormEnvironment(Symbol symbol, Object obj) {
    // The message is formatted and passed on before the binding is stored. put binds the symbol to
    // the value in formEnvironment, and a later put for the same symbol replaces the earlier
    // value. $define relies on this call to bind the form itself and each component it creates.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, obj));
    this.formEnvironment.put(symbol, obj);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.formEnvironment;
    // The null check covers calls made before run(CallContext) has created the environment. In
    // that case the default is returned instead of a NullPointerException being thrown.
    boolean hasEnvironment = environment != null;
    // Returns the bound value, or the default when the symbol is unbound. A symbol bound to FALSE
    // therefore looks the same as a missing one when the caller also uses FALSE as the default.
    return hasEnvironment && environment.isBound(symbol) ? this.formEnvironment.get(symbol) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // FALSE is the default for the one-argument form. dispatchGenericEvent compares the result
    // with Boolean.FALSE to decide whether a handler exists.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this has no null guard, so formEnvironment must already be
    // set. dispatchEvent is its only caller here and uses it to tell whether a registered name is
    // still known.
    return this.formEnvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    // Works like addToFormEnvironment but writes to globalVarEnvironment. $define uses it to store
    // the value each queued global thunk returns.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, obj));
    this.globalVarEnvironment.put(symbol, obj);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Builds a (component . event) pair and pushes it on the front, so $define, which does not
    // reverse this list, registers the newest declaration first. For example, the last event
    // queued in run(CallContext), AdmobBanner1 AdLoaded, is registered first and Screen1
    // Initialize is registered last.
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The entry's element order (container, type, name, thunk) is what $define reads back with
    // car, cadr, caddr and cadddr. Changing the order here breaks all three creation loops.
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Pushes a (symbol thunk) list on the front. $define reverses the list, so globals are created
    // in the order they were added.
    this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Pushes a thunk or Promise on the front. $define reverses the list before forcing, so the
    // first thunk added runs first.
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  public void sendError(Object obj) {
    // Converts the object with toString before passing it on, and passes null through unchanged.
    RetValManager.sendError(obj == null ? null : obj.toString());
  }

  public void processException(Object obj) {
    try {
      // Calls getMessage on the object through Kawa's named-part lookup. Any object passed here
      // must therefore have a getMessage method, which holds for the Throwables that dispatchEvent
      // and $define pass in.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, Lit1));
      // The alert uses the message as its body and the YailRuntimeError's own error type as its
      // title, or "Runtime Error" for any other object. Its button is labelled "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable error) {
      // Any failure while building or showing the alert is thrown on unchecked through rethrow, so
      // callers need no throws clause.
      throw rethrow(error);
    }
  }

  /**
   * Returns true only when the handler ran to the end, or when it stopped with a
   * StopBlocksExecution whose thrown name is not FALSE. In every other case, including a failed
   * handler, it returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    try {
      // The registered name becomes a symbol so that it can be looked up in formEnvironment. For
      // example, "T800" with "Click" leads to the symbol T800, which is bound in $define to the
      // Button in field T800.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // An unbound name means the component is no longer known to this form. The else branch then
      // removes the delegation so that later events for it are not routed here.
      boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
      boolean handled = false;
      if (boundInFormEnvironment) {
        // The identity check skips the event when the name is now bound to a different object. In
        // that case the method returns false and, unlike the unbound case, does not unregister the
        // delegation.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          // Resolves the handler by the name Component$Event. For T800 and Click this is the
          // T800$Click ModuleMethod bound in run(CallContext), which opens the screen P800.
          Object handler = lookupHandler(registeredComponentName, eventName);
          boolean isForm = true;
          try {
            // Passes the event arguments to the handler as a Scheme list. A zero-length array
            // gives the empty list that the zero-argument Click handlers expect.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // Only a StopBlocksExecution whose thrown name is not FALSE counts as handled.
            // Otherwise handled stays false and no error is shown.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // isForm starts true and is cleared unless the form itself raised the event. The next
            // test then separates the form's own PermissionNeeded event from every other event.
            if (this != componentObject) {
              isForm = false;
            }
            // A PermissionException thrown by the form's own PermissionNeeded handler is shown as
            // an error alert rather than being sent back through PermissionDenied.
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              // For every other source, the component, the event name and the permission that was
              // needed are handed to PermissionDenied.
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException. handled
            // stays false, so the caller sees the event as not handled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // Removes the delegation for this name and event when the name is not bound in
        // formEnvironment.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Runs the generic handler for a component class, if one is bound, passing the component, the
   * notAlreadyHandled flag and the event arguments. Nothing is returned. A StopBlocksExecution
   * thrown by the handler is ignored.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = false;
    // The key is "any$" plus the class's simple name, "$" and the event name. For example, a Label
    // raising Click is looked up as any$Label$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // FALSE means that no generic handler is bound, because lookupInFormEnvironment returns FALSE
    // for unbound symbols. The event is then dropped silently.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then TRUE or FALSE for notAlreadyHandled, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution unused) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // Mirrors the check in dispatchEvent, with the flag starting false and set only when the
        // form raised the event.
        if (this == component) {
          isForm = true;
        }
        // Only the form's own PermissionNeeded event is reported as an error. Every other
        // permission failure goes to PermissionDenied.
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        // Other failures are logged, printed and shown through processException, just as in
        // dispatchEvent.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null strings. The result is the bound handler, or FALSE when
    // none is bound under the full event name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void run() {
    // The CallContext belongs to the current thread. Its consumer is saved so that it can be
    // restored after the run.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // While run(CallContext) executes, every value it writes goes to VoidConsumer and is
    // discarded.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Any throwable is caught rather than allowed to propagate, so that runCleanup always gets
      // the saved consumer back.
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Hands runCleanup the context, the captured error or null, and the saved consumer, so that
    // the consumer swap is undone whether the run failed or not.
    ModuleBody.runCleanup(context, error, consumer);
  }

  public final void run(CallContext context) throws Throwable {
    // When called from run(), this is the VoidConsumer, so every Values.writeValues below writes
    // into it.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // A fresh environment named after the form symbol Screen1 replaces any earlier one. Bindings
    // made by a previous run are therefore not carried over.
    this.formEnvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // The global environment takes the form name with "-global-vars" appended, here
    // Screen1-global-vars.
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static reference is cleared during declaration. $define sets it again after run()
    // returns.
    Screen1 = null;
    this.formNameSymbol = formName;
    // All four queues are emptied before any declaration. A second call therefore starts from
    // empty lists instead of appending to earlier ones.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // When the REPL flag is not FALSE, the form properties are applied directly on the REPL path.
    // Each call names the target, the property, the value and the type tag boolean, text or
    // number. The same twelve settings appear in initFormProperties, and the two must be changed
    // together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(formName, Lit5, "Aim2Runner", Lit6);
      runtime.setAndCoerceProperty$Ex(formName, Lit7, "Aim2run_g.png", Lit6);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, Lit10);
      runtime.setAndCoerceProperty$Ex(formName, Lit13, "portrait", Lit6);
      runtime.setAndCoerceProperty$Ex(formName, Lit14, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(formName, Lit15, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(formName, Lit16, "Responsive", Lit6);
      runtime.setAndCoerceProperty$Ex(formName, Lit17, "Aim2Runner", Lit6);
      runtime.setAndCoerceProperty$Ex(formName, Lit18, Lit19, Lit10);
      // Only the value returned by the last setter, VersionName, is written to the result
      // consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit20, "1.3", Lit6), result);
    } else {
      // On the queued path the settings are deferred inside a Promise, so they run once, when
      // $define forces the after-creation list.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under the symbol Screen1$Initialize. dispatchEvent later
      // builds that name from "Screen1" and "Initialize".
      runtime.addToCurrentFormEnvironment(Lit27, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit27, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the runtime's current form is cast to HandlesEventDispatching and the
      // event is registered at once. The queued path leaves registration to $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Queues the (Screen1 . Initialize) pair that $define registers for delegation.
      addToEvents(formName, Lit28);
    }
    // Each field is nulled before its component is declared. $define later assigns it through
    // SlotSet by the same name.
    this.Legenda16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components use formName as their container. Nested ones name their arrangement
      // instead, for example Bt_settings inside OrganizaçãoHorizontal8. A container must be
      // queued before anything placed in it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit29, Lit30, legenda16ReplThunk), result);
    } else {
      addToComponents(formName, Lit32, Lit30, legenda16FormThunk);
    }
    this.OrganizaçãoHorizontal8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit33, Lit34, organizacaoHorizontal8ReplThunk), result);
    } else {
      addToComponents(formName, Lit41, Lit34, organizacaoHorizontal8FormThunk);
    }
    this.Bt_settings = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bt_settings names OrganizaçãoHorizontal8 as its container. Its Click handler and event are
      // bound and queued right after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit42, Lit43, btSettingsReplThunk), result);
    } else {
      addToComponents(Lit34, Lit48, Lit43, btSettingsFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds Bt_settings$Click, which opens the Settings screen.
      runtime.addToCurrentFormEnvironment(Lit50, this.Bt_settings$Click);
    } else {
      addToFormEnvironment(Lit50, this.Bt_settings$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers Bt_settings Click on the REPL path. The queued path uses the shared Click symbol
      // Lit51.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bt_settings", "Click");
    } else {
      addToEvents(Lit43, Lit51);
    }
    this.Legenda18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Legenda18 is the second child of OrganizaçãoHorizontal8, so $define creates it after
      // Bt_settings inside the same container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit52, Lit53, legenda18ReplThunk), result);
    } else {
      addToComponents(Lit34, Lit55, Lit53, legenda18FormThunk);
    }
    this.Vertical_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit56, Lit57, vertical1ReplThunk), result);
    } else {
      addToComponents(formName, Lit59, Lit57, vertical1FormThunk);
    }
    this.OrganizaçãoHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit60, Lit61, organizacaoHorizontal1ReplThunk), result);
    } else {
      addToComponents(formName, Lit64, Lit61, organizacaoHorizontal1FormThunk);
    }
    this.Imagem1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Imagem1 is placed in OrganizaçãoHorizontal1, which is queued just before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit65, Lit66, imagem1ReplThunk), result);
    } else {
      addToComponents(Lit61, Lit70, Lit66, imagem1FormThunk);
    }
    this.Vertical_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit71, Lit72, vertical2ReplThunk), result);
    } else {
      addToComponents(formName, Lit74, Lit72, vertical2FormThunk);
    }
    this.pace = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit75, Lit76, paceReplThunk), result);
    } else {
      addToComponents(formName, Lit86, Lit76, paceFormThunk);
    }
    this.Vertical_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit87, Lit88, vertical3ReplThunk), result);
    } else {
      addToComponents(formName, Lit89, Lit88, vertical3FormThunk);
    }
    this.OrganizaçãoHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit90, Lit91, organizacaoHorizontal3ReplThunk), result);
    } else {
      addToComponents(formName, Lit95, Lit91, organizacaoHorizontal3FormThunk);
    }
    this.Calculador = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Calculador is placed in OrganizaçãoHorizontal3. Its Click handler opens the Ritmos screen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit96, Lit97, calculadorReplThunk), result);
    } else {
      addToComponents(Lit91, Lit102, Lit97, calculadorFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, this.Calculador$Click);
    } else {
      addToFormEnvironment(Lit104, this.Calculador$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Calculador", "Click");
    } else {
      addToEvents(Lit97, Lit51);
    }
    this.Vertical_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit105, Lit106, vertical4ReplThunk), result);
    } else {
      addToComponents(formName, Lit107, Lit106, vertical4FormThunk);
    }
    this.LAP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit108, Lit109, lapReplThunk), result);
    } else {
      addToComponents(formName, Lit112, Lit109, lapFormThunk);
    }
    this.Vertical_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit113, Lit114, vertical5ReplThunk), result);
    } else {
      addToComponents(formName, Lit115, Lit114, vertical5FormThunk);
    }
    this.OrganizaçãoHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit116, Lit117, organizacaoHorizontal5ReplThunk), result);
    } else {
      addToComponents(formName, Lit119, Lit117, organizacaoHorizontal5FormThunk);
    }
    this.T800 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // T800, the Horizontal label and T3000 all name OrganizaçãoHorizontal5 as their container.
      // $define creates them in this order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit120, Lit121, t800ReplThunk), result);
    } else {
      addToComponents(Lit117, Lit125, Lit121, t800FormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each distance button has its own handler symbol, T800$Click, T3000$Click, T1000$Click,
      // T5000$Click and T1500$Click. Every handler opens a screen whose name is P followed by the
      // distance.
      runtime.addToCurrentFormEnvironment(Lit127, this.T800$Click);
    } else {
      addToFormEnvironment(Lit127, this.T800$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "T800", "Click");
    } else {
      addToEvents(Lit121, Lit51);
    }
    this.Horizontal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit128, Lit129, horizontalReplThunk), result);
    } else {
      addToComponents(Lit117, Lit131, Lit129, horizontalFormThunk);
    }
    this.T3000 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit132, Lit133, t3000ReplThunk), result);
    } else {
      addToComponents(Lit117, Lit137, Lit133, t3000FormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, this.T3000$Click);
    } else {
      addToFormEnvironment(Lit139, this.T3000$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "T3000", "Click");
    } else {
      addToEvents(Lit133, Lit51);
    }
    this.Legenda14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit140, Lit141, legenda14ReplThunk), result);
    } else {
      addToComponents(formName, Lit142, Lit141, legenda14FormThunk);
    }
    this.OrganizaçãoHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit143, Lit144, organizacaoHorizontal6ReplThunk), result);
    } else {
      addToComponents(formName, Lit146, Lit144, organizacaoHorizontal6FormThunk);
    }
    this.T1000 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // T1000, Legenda13 and T5000 share OrganizaçãoHorizontal6 and are queued in that order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit147, Lit148, t1000ReplThunk), result);
    } else {
      addToComponents(Lit144, Lit152, Lit148, t1000FormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, this.T1000$Click);
    } else {
      addToFormEnvironment(Lit154, this.T1000$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "T1000", "Click");
    } else {
      addToEvents(Lit148, Lit51);
    }
    this.Legenda13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit155, Lit156, legenda13ReplThunk), result);
    } else {
      addToComponents(Lit144, Lit158, Lit156, legenda13FormThunk);
    }
    this.T5000 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit159, Lit160, t5000ReplThunk), result);
    } else {
      addToComponents(Lit144, Lit164, Lit160, t5000FormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit166, this.T5000$Click);
    } else {
      addToFormEnvironment(Lit166, this.T5000$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "T5000", "Click");
    } else {
      addToEvents(Lit160, Lit51);
    }
    this.Legenda15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit167, Lit168, legenda15ReplThunk), result);
    } else {
      addToComponents(formName, Lit169, Lit168, legenda15FormThunk);
    }
    this.OrganizaçãoHorizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit170, Lit171, organizacaoHorizontal7ReplThunk), result);
    } else {
      addToComponents(formName, Lit173, Lit171, organizacaoHorizontal7FormThunk);
    }
    this.T1500 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // T1500 is the only component queued inside OrganizaçãoHorizontal7.
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit174, Lit175, t1500ReplThunk), result);
    } else {
      addToComponents(Lit171, Lit179, Lit175, t1500FormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit181, this.T1500$Click);
    } else {
      addToFormEnvironment(Lit181, this.T1500$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "T1500", "Click");
    } else {
      addToEvents(Lit175, Lit51);
    }
    this.Vertical_8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit182, Lit183, vertical8ReplThunk), result);
    } else {
      addToComponents(formName, Lit184, Lit183, vertical8FormThunk);
    }
    this.Estimated = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit185, Lit186, estimatedReplThunk), result);
    } else {
      addToComponents(formName, Lit189, Lit186, estimatedFormThunk);
    }
    this.Vertical_9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit190, Lit191, vertical9ReplThunk), result);
    } else {
      addToComponents(formName, Lit192, Lit191, vertical9FormThunk);
    }
    this.OrganizaçãoHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit193, Lit194, organizacaoHorizontal4ReplThunk), result);
    } else {
      addToComponents(formName, Lit196, Lit194, organizacaoHorizontal4FormThunk);
    }
    this.Previsao = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Previsao is placed in OrganizaçãoHorizontal4. Its Click handler opens the Previsao screen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit197, Lit198, previsaoReplThunk), result);
    } else {
      addToComponents(Lit194, Lit202, Lit198, previsaoFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit204, this.Previsao$Click);
    } else {
      addToFormEnvironment(Lit204, this.Previsao$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Previsao", "Click");
    } else {
      addToEvents(Lit198, Lit51);
    }
    this.Legenda10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit205, Lit206, legenda10ReplThunk), result);
    } else {
      addToComponents(formName, Lit208, Lit206, legenda10FormThunk);
    }
    this.OrganizaçãoHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit209, Lit210, organizacaoHorizontal2ReplThunk), result);
    } else {
      addToComponents(formName, Lit212, Lit210, organizacaoHorizontal2FormThunk);
    }
    this.sair = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // sair is placed in OrganizaçãoHorizontal2. Its Click handler closes the application instead
      // of opening a screen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit210, Lit213, Lit214, sairReplThunk), result);
    } else {
      addToComponents(Lit210, Lit216, Lit214, sairFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit217, this.sair$Click);
    } else {
      addToFormEnvironment(Lit217, this.sair$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sair", "Click");
    } else {
      addToEvents(Lit214, Lit51);
    }
    this.Legenda12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit218, Lit219, legenda12ReplThunk), result);
    } else {
      addToComponents(formName, Lit220, Lit219, legenda12FormThunk);
    }
    this.banner_sc1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // banner_sc1 is a top-level arrangement. AdmobBanner1$AdLoaded passes it to ShowBanner by
      // symbol.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit221, Lit222, bannerSc1ReplThunk), result);
    } else {
      addToComponents(formName, Lit224, Lit222, bannerSc1FormThunk);
    }
    this.AdmobSdks1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdmobSdks1 and AdmobBanner1 reuse the symbols that Screen1$Initialize and
      // AdmobBanner1$AdLoaded call methods on. Renaming a component means updating both places.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit225, Lit21, admobSdks1ReplThunk), result);
    } else {
      addToComponents(formName, Lit227, Lit21, admobSdks1FormThunk);
    }
    this.ExtraSdks1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a property thunk makes $define skip the property step for ExtraSdks1.
      // The component is still created, assigned to its field and initialized.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit228, Lit229, Boolean.FALSE), result);
    } else {
      addToComponents(formName, Lit230, Lit229, Boolean.FALSE);
    }
    this.Aim2Runner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Aim2Runner1 is also queued with FALSE, so only creation and initialization apply to it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit231, Lit232, Boolean.FALSE), result);
    } else {
      addToComponents(formName, Lit233, Lit232, Boolean.FALSE);
    }
    this.AdmobBanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit234, Lit23, admobBanner1ReplThunk), result);
    } else {
      addToComponents(formName, Lit237, Lit23, admobBanner1FormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the AdLoaded handler under AdmobBanner1$AdLoaded, and the next block registers
      // AdmobBanner1 with the event symbol AdLoaded.
      runtime.addToCurrentFormEnvironment(Lit240, this.AdmobBanner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit240, this.AdmobBanner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobBanner1", "AdLoaded");
    } else {
      addToEvents(Lit23, Lit241);
    }
    this.IniciadorDeAtividades1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The last component queued is IniciadorDeAtividades1, again with FALSE, so it gets no
      // property step.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit242, Lit243, Boolean.FALSE), result);
    } else {
      addToComponents(formName, Lit244, Lit243, Boolean.FALSE);
    }
    // Called once after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run(), so that the Kawa procedures used below
      // behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run() throws an Exception, the error is reported and $define still goes on to bind
        // the form and process whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form becomes visible through the static field only after the declarations have run.
      Screen1 = this;
      // Binding the form under Screen1 is what lets the creation loop find the container of every
      // top-level component. It must come before that loop.
      addToFormEnvironment(Lit0, this);
      Object events = this.eventsToRegister;
      // Walks the event pairs in stored order, newest first. An element that is not a Pair is
      // reported as a WrongType error.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        String eventNameString = eventName == null ? null : eventName.toString();
        // Registers this form as the delegate for the component and event names, converted to
        // strings. dispatchEvent is then called with these names.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
        events = pair.getCdr();
      }
      try {
        // The reversed list restores declaration order. The same reversed list is walked by the
        // creation, property and initialize loops.
        LList components = lists.reverse(this.componentsToCreate);
        // Queues the global *the-null-value* with nullValueThunk. It is added after run(), so it
        // is the last entry, and the global loop below creates it after any global queued during
        // run.
        addToGlobalVars(Lit2, nullValueThunk);
        // Forces each deferred thunk in declaration order. On the queued path this applies the
        // form properties before any component is created.
        Object thunks = lists.reverse(this.formDoAfterCreation);
        while (thunks != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
          thunks = thunkPair.getCdr();
        }
        Object toCreate = components;
        // For each entry, the container is looked up, the component is constructed, it is assigned
        // to its field and it is bound by name. Example: the first entry, (Screen1, Label class
        // name, Legenda16, thunk), builds a Label inside the form. Bt_settings later looks up
        // OrganizaçãoHorizontal8, which was bound two entries earlier.
        while (toCreate != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) toCreate;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, toCreate);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by symbol. The form itself answers for Screen1, and each
          // arrangement answers once its own entry has been processed.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the named class with the container as its
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Assigns the new component to the Java field whose name is the component symbol's text.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-form-environment", 0, componentName);
          }
          // Binds the component by name so that dispatchEvent can match it and later entries can
          // use it as their container.
          addToFormEnvironment(componentSymbol, component);
          toCreate = componentPair.getCdr();
        }
        // Applies each global's thunk in order and stores the result under its symbol. This
        // happens after every component exists and before any property thunk runs.
        Object globals = lists.reverse(this.globalVarsToCreate);
        while (globals != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair) globals;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "arg0", -2, globals);
          }
          Object varAndValue = varPair.getCar();
          Object var = lists.car.apply1(varAndValue);
          Object valueThunk = lists.cadr.apply1(varAndValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          globals = varPair.getCdr();
        }
        // Second walk over the same components. Each non-FALSE property thunk is applied, in
        // declaration order, so a container's properties are set before its children's.
        Object toConfigure = components;
        while (toConfigure != LList.Empty) {
          Pair initPair;
          try {
            initPair = (Pair) toConfigure;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, toConfigure);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          toConfigure = initPair.getCdr();
        }
        // Third walk. callInitialize runs on each component field, read back through SlotGet, only
        // after every property has been applied.
        Object toInitialize = components;
        while (toInitialize != LList.Empty) {
          Pair callPair;
          try {
            callPair = (Pair) toInitialize;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, toInitialize);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          toInitialize = callPair.getCdr();
        }
      } catch (YailRuntimeError e10) {
        // A YailRuntimeError in any of the four loops stops the remaining steps and is shown as an
        // alert. Other throwables reach the outer catch.
        processException(e10);
      }
    } catch (Throwable error) {
      // Any other throwable is rethrown unchecked, so $define needs no throws clause.
      throw rethrow(error);
    }
  }

  /**
   * Applies the same twelve form settings as the REPL block in run(CallContext), to the form
   * symbol Screen1, and returns the value of the last setter. The two lists must stay in step.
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
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Aim2Runner", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "1.3", Lit6);
  }

  public Object Screen1$Initialize() throws Throwable {
    // Every handler first calls runtime.setThisForm and then works through component symbols that
    // the runtime resolves, not through fields.
    runtime.setThisForm();
    // Calls InitializeSdk with no arguments and no types on AdmobSdks1. It comes before the banner
    // call, so the SDK is started before a banner is requested.
    runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
    // Reads AdmobBanner1's BannerSize property and passes it back as the single argument of
    // LoadBanner, with the type list (any) from Lit26.
    return runtime.callComponentMethod(Lit23, Lit24, LList.list1(runtime.get$Mnproperty.apply2(Lit23, Lit25)), Lit26);
  }

  /**
   * Sets Legenda16's Height to 5 with the number tag. Each ReplProps method below is identical to
   * its FormProps twin, so both must be edited together.
   */
  static Object legenda16ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit19, Lit10);
  }

  static Object legenda16FormProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit19, Lit10);
  }

  /**
   * Sets OrganizaçãoHorizontal8's AlignHorizontal to 2, its BackgroundColor to Lit38 and its Width
   * to -2. Each call returns the setter's result, and only the last one is returned.
   */
  static Object organizacaoHorizontal8ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit40, Lit10);
  }

  static Object organizacaoHorizontal8FormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit40, Lit10);
  }

  /**
   * Bt_settings gets FontSize 14, Height 35, the image 3PONTOS.png tagged as text, and Width 35.
   */
  static Object btSettingsReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit31, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit47, "3PONTOS.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit46, Lit10);
  }

  static Object btSettingsFormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit31, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit47, "3PONTOS.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit46, Lit10);
  }

  public Object Bt_settings$Click() throws Throwable {
    runtime.setThisForm();
    // Calls the open another screen primitive with the single screen name Settings and the type
    // list (text). The argument list and the type list must have the same length.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Settings"), Lit49, "open another screen");
  }

  static Object legenda18ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit54, Lit10);
  }

  static Object legenda18FormProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit54, Lit10);
  }

  /**
   * Vertical_1 sets only Height, to 20. The other Vertical_ labels do the same with their own
   * heights.
   */
  static Object vertical1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit31, Lit58, Lit10);
  }

  static Object vertical1FormProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit31, Lit58, Lit10);
  }

  /**
   * OrganizaçãoHorizontal1 gets AlignHorizontal 3, a BackgroundColor and Width -2.
   */
  static Object organizacaoHorizontal1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit62, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit63, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit40, Lit10);
  }

  static Object organizacaoHorizontal1FormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit62, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit63, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit40, Lit10);
  }

  /**
   * Imagem1 gets Height 120, the picture Aim2run_p.png and Width -1050.
   */
  static Object imagem1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit31, Lit67, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit68, "Aim2run_p.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit39, Lit69, Lit10);
  }

  static Object imagem1FormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit31, Lit67, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit68, "Aim2run_p.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit39, Lit69, Lit10);
  }

  static Object vertical2ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit31, Lit73, Lit10);
  }

  static Object vertical2FormProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit31, Lit73, Lit10);
  }

  /**
   * The pace label gets a BackgroundColor, bold text, FontSize 15, Height 25, the text PACE
   * CALCULATOR, TextAlignment 1, a TextColor and Width -2. LAP and Estimated follow the same
   * pattern with their own text and colors.
   */
  static Object paceReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Lit77, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit79, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit80, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit81, "PACE CALCULATOR", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit82, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit84, Lit85, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Lit40, Lit10);
  }

  static Object paceFormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Lit77, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit79, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit80, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit81, "PACE CALCULATOR", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit82, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit84, Lit85, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Lit40, Lit10);
  }

  static Object vertical3ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit31, Lit19, Lit10);
  }

  static Object vertical3FormProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit31, Lit19, Lit10);
  }

  /**
   * OrganizaçãoHorizontal3 adds AlignVertical 2 and Height 40 to the alignment, color and width
   * set on the other arrangements. OrganizaçãoHorizontal4 to 7 use the same five settings.
   */
  static Object organizacaoHorizontal3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit62, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit36, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit37, Lit93, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit31, Lit94, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Lit40, Lit10);
  }

  static Object organizacaoHorizontal3FormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit62, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit36, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit37, Lit93, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit31, Lit94, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Lit40, Lit10);
  }

  /**
   * Calculador gets a BackgroundColor, bold text, FontSize 14, Height -2, Shape 1, the text
   * CALCULATE, a TextColor and Width -1070.
   */
  static Object calculadorReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit37, Lit98, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit78, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit44, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit31, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit99, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit81, "CALCULATE", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit84, Lit100, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit39, Lit101, Lit10);
  }

  static Object calculadorFormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit37, Lit98, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit78, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit44, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit31, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit99, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit81, "CALCULATE", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit84, Lit100, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit39, Lit101, Lit10);
  }

  public Object Calculador$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the Ritmos screen with the same one-name argument and (text) type list pattern that
    // Bt_settings$Click uses.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ritmos"), Lit103, "open another screen");
  }

  static Object vertical4ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit73, Lit10);
  }

  static Object vertical4FormProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit73, Lit10);
  }

  /**
   * LAP shares pace's settings, apart from the text LAP TIME and its own TextColor literal.
   */
  static Object lapReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit37, Lit110, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit78, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit44, Lit79, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit31, Lit80, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit81, "LAP TIME", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit82, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit84, Lit111, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit40, Lit10);
  }

  static Object lapFormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit37, Lit110, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit78, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit44, Lit79, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit31, Lit80, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit81, "LAP TIME", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit82, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit84, Lit111, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit40, Lit10);
  }

  static Object vertical5ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit31, Lit19, Lit10);
  }

  static Object vertical5FormProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit31, Lit19, Lit10);
  }

  /**
   * OrganizaçãoHorizontal5 holds T800, Horizontal and T3000. Its settings differ from the other
   * middle arrangements only in the BackgroundColor literal.
   */
  static Object organizacaoHorizontal5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit35, Lit62, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit92, Lit36, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit37, Lit118, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit94, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit39, Lit40, Lit10);
  }

  static Object organizacaoHorizontal5FormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit35, Lit62, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit92, Lit36, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit37, Lit118, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit94, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit39, Lit40, Lit10);
  }

  /**
   * T800 gets a BackgroundColor, bold text, Height -2, Shape 1, the text "800 m", a TextColor and
   * Width -1028. The other distance buttons repeat this pattern with their own text.
   */
  static Object t800ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit37, Lit122, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit78, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit31, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit99, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit81, "800 m", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit84, Lit123, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Lit124, Lit10);
  }

  static Object t800FormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit37, Lit122, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit78, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit31, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit99, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit81, "800 m", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit84, Lit123, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Lit124, Lit10);
  }

  public Object T800$Click() throws Throwable {
    runtime.setThisForm();
    // Opens P800, using Lit126 as its (text) type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("P800"), Lit126, "open another screen");
  }

  /**
   * The Horizontal label sets Height 5 and Width -1010, and sits between T800 and T3000.
   */
  static Object horizontalReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit31, Lit19, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit39, Lit130, Lit10);
  }

  static Object horizontalFormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit31, Lit19, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit39, Lit130, Lit10);
  }

  static Object t3000ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Lit134, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit78, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit99, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit81, "3000 m", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit84, Lit135, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit39, Lit136, Lit10);
  }

  static Object t3000FormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Lit134, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit78, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit99, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit81, "3000 m", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit84, Lit135, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit39, Lit136, Lit10);
  }

  public Object T3000$Click() throws Throwable {
    runtime.setThisForm();
    // Opens P3000. The T1000, T5000 and T1500 handlers differ only in the screen name and the type
    // list literal.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("P3000"), Lit138, "open another screen");
  }

  static Object legenda14ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit31, Lit19, Lit10);
  }

  static Object legenda14FormProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit31, Lit19, Lit10);
  }

  static Object organizacaoHorizontal6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit35, Lit62, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit92, Lit36, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit145, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit31, Lit94, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit39, Lit40, Lit10);
  }

  static Object organizacaoHorizontal6FormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit35, Lit62, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit92, Lit36, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit145, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit31, Lit94, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit39, Lit40, Lit10);
  }

  static Object t1000ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit37, Lit149, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit78, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit31, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit99, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit81, "1000 m", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit84, Lit150, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit39, Lit151, Lit10);
  }

  static Object t1000FormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit37, Lit149, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit78, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit31, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit99, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit81, "1000 m", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit84, Lit150, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit39, Lit151, Lit10);
  }

  public Object T1000$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("P1000"), Lit153, "open another screen");
  }

  /**
   * Legenda13 sets only Width, to -1010, and sits between T1000 and T5000.
   */
  static Object legenda13ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit39, Lit157, Lit10);
  }

  static Object legenda13FormProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit39, Lit157, Lit10);
  }

  static Object t5000ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit37, Lit161, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit78, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit31, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit99, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit81, "5000 m", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit84, Lit162, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit39, Lit163, Lit10);
  }

  static Object t5000FormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit37, Lit161, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit78, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit31, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit99, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit81, "5000 m", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit84, Lit162, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit39, Lit163, Lit10);
  }

  public Object T5000$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("P5000"), Lit165, "open another screen");
  }

  static Object legenda15ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit31, Lit19, Lit10);
  }

  static Object legenda15FormProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit31, Lit19, Lit10);
  }

  static Object organizacaoHorizontal7ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit35, Lit62, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit92, Lit36, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit37, Lit172, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit31, Lit94, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit39, Lit40, Lit10);
  }

  static Object organizacaoHorizontal7FormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit35, Lit62, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit92, Lit36, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit37, Lit172, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit31, Lit94, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit39, Lit40, Lit10);
  }

  static Object t1500ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit37, Lit176, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit78, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit31, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit99, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit81, "1500 m", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit84, Lit177, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit39, Lit178, Lit10);
  }

  static Object t1500FormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit37, Lit176, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit78, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit31, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit99, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit81, "1500 m", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit84, Lit177, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit39, Lit178, Lit10);
  }

  public Object T1500$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("P1500"), Lit180, "open another screen");
  }

  static Object vertical8ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit31, Lit73, Lit10);
  }

  static Object vertical8FormProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit31, Lit73, Lit10);
  }

  /**
   * Estimated uses the same label pattern as pace, with the text RUNNING RACE TIME PREDICTOR.
   */
  static Object estimatedReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit37, Lit187, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit78, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit44, Lit79, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit31, Lit80, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit81, "RUNNING RACE TIME PREDICTOR", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit82, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit84, Lit188, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit39, Lit40, Lit10);
  }

  static Object estimatedFormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit37, Lit187, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit78, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit44, Lit79, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit31, Lit80, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit81, "RUNNING RACE TIME PREDICTOR", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit82, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit84, Lit188, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit39, Lit40, Lit10);
  }

  static Object vertical9ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit31, Lit19, Lit10);
  }

  static Object vertical9FormProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit31, Lit19, Lit10);
  }

  static Object organizacaoHorizontal4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit35, Lit62, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit92, Lit36, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit37, Lit195, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit31, Lit94, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit39, Lit40, Lit10);
  }

  static Object organizacaoHorizontal4FormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit35, Lit62, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit92, Lit36, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit37, Lit195, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit31, Lit94, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit39, Lit40, Lit10);
  }

  /**
   * Previsao repeats Calculador's button settings, including the CALCULATE text, but uses Width
   * -1070 from its own literal.
   */
  static Object previsaoReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit37, Lit199, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit78, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit31, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit99, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit81, "CALCULATE", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit84, Lit200, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit39, Lit201, Lit10);
  }

  static Object previsaoFormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit37, Lit199, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit78, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit31, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit99, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit81, "CALCULATE", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit84, Lit200, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit39, Lit201, Lit10);
  }

  public Object Previsao$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named Previsao, which is the same as this button's own name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Previsao"), Lit203, "open another screen");
  }

  static Object legenda10ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit31, Lit207, Lit10);
  }

  static Object legenda10FormProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit31, Lit207, Lit10);
  }

  /**
   * OrganizaçãoHorizontal2, which holds sair, sets AlignHorizontal 3, a BackgroundColor and Width
   * -2, with no AlignVertical or Height.
   */
  static Object organizacaoHorizontal2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit35, Lit62, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit37, Lit211, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit39, Lit40, Lit10);
  }

  static Object organizacaoHorizontal2FormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit35, Lit62, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit37, Lit211, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit39, Lit40, Lit10);
  }

  /**
   * sair gets FontSize 10, Height 30, the image Out2.png and Width -1007.
   */
  static Object sairReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit44, Lit54, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit31, Lit73, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit47, "Out2.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit39, Lit215, Lit10);
  }

  static Object sairFormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit44, Lit54, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit31, Lit73, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit47, "Out2.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit39, Lit215, Lit10);
  }

  public Object sair$Click() throws Throwable {
    runtime.setThisForm();
    // Calls the close application primitive with empty argument and type lists, because it takes
    // no parameters.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object legenda12ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit31, Lit207, Lit10);
  }

  static Object legenda12FormProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit31, Lit207, Lit10);
  }

  /**
   * banner_sc1 sets only BackgroundColor and Width -2. The banner is shown in it later.
   */
  static Object bannerSc1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit37, Lit223, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit39, Lit40, Lit10);
  }

  static Object bannerSc1FormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit37, Lit223, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit39, Lit40, Lit10);
  }

  /**
   * Sets AdmobSdks1's DebugGeography to the text DISABLED.
   */
  static Object admobSdks1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit226, "DISABLED", Lit6);
  }

  static Object admobSdks1FormProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit226, "DISABLED", Lit6);
  }

  /**
   * Sets AdmobBanner1's AdUnitId as text and its TestMode to false.
   */
  static Object admobBanner1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit235, "ca-app-pub-0000000000000000/0000000000", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit236, Boolean.FALSE, Lit4);
  }

  static Object admobBanner1FormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit235, "ca-app-pub-0000000000000000/0000000000", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit236, Boolean.FALSE, Lit4);
  }

  public Object AdmobBanner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Looks up banner_sc1 in the current form's environment and passes it to AdmobBanner1's
    // ShowBanner, with the type list (component) from Lit239.
    return runtime.callComponentMethod(Lit23, Lit238, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit222)), Lit239);
  }

  /**
   * Registers the instance with ModuleInfo and creates one frame that points back to this form. It
   * then builds every ModuleMethod with a distinct selector number on that frame. The last
   * argument packs the maximum argument count times 4096 plus the minimum: 4097 means exactly one
   * argument, 8194 two, 16388 four, 0 none, and 8193 one or two, which matches the two
   * lookupInFormEnvironment overloads.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame's $main link gives every ModuleMethod created below access to this form instance.
    frame.$main = this;
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, Lit245, 4097);
    this.onCreateMethod = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 3, Lit246, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, Lit247, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, Lit248, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, Lit249, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, Lit250, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 9, Lit251, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 10, Lit252, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, Lit253, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, Lit254, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 13, Lit255, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 15, Lit256, 16388);
    this.dispatchGenericEventMethod = new ModuleMethod(frame, 16, Lit257, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 17, Lit258, 8194);
    // Only nullValueThunk is given a source-location property. It is the thunk that $define pairs
    // with the global *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4411419262522357548.scm:634");
    this.defineMethod = new ModuleMethod(frame, 19, "$define", 0);
    // Selector numbers from here on follow the declaration order in run(CallContext), so each
    // component's pair of thunks and its Click handler take consecutive numbers.
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // Named handler ModuleMethods carry their binding symbol, here Screen1$Initialize, while the
    // anonymous property thunks get a null name.
    this.Screen1$Initialize = new ModuleMethod(frame, 21, Lit27, 0);
    legenda16ReplThunk = new ModuleMethod(frame, 22, null, 0);
    legenda16FormThunk = new ModuleMethod(frame, 23, null, 0);
    organizacaoHorizontal8ReplThunk = new ModuleMethod(frame, 24, null, 0);
    organizacaoHorizontal8FormThunk = new ModuleMethod(frame, 25, null, 0);
    btSettingsReplThunk = new ModuleMethod(frame, 26, null, 0);
    btSettingsFormThunk = new ModuleMethod(frame, 27, null, 0);
    this.Bt_settings$Click = new ModuleMethod(frame, 28, Lit50, 0);
    legenda18ReplThunk = new ModuleMethod(frame, 29, null, 0);
    legenda18FormThunk = new ModuleMethod(frame, 30, null, 0);
    vertical1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    vertical1FormThunk = new ModuleMethod(frame, 32, null, 0);
    organizacaoHorizontal1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    organizacaoHorizontal1FormThunk = new ModuleMethod(frame, 34, null, 0);
    imagem1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    imagem1FormThunk = new ModuleMethod(frame, 36, null, 0);
    vertical2ReplThunk = new ModuleMethod(frame, 37, null, 0);
    vertical2FormThunk = new ModuleMethod(frame, 38, null, 0);
    paceReplThunk = new ModuleMethod(frame, 39, null, 0);
    paceFormThunk = new ModuleMethod(frame, 40, null, 0);
    vertical3ReplThunk = new ModuleMethod(frame, 41, null, 0);
    vertical3FormThunk = new ModuleMethod(frame, 42, null, 0);
    organizacaoHorizontal3ReplThunk = new ModuleMethod(frame, 43, null, 0);
    organizacaoHorizontal3FormThunk = new ModuleMethod(frame, 44, null, 0);
    calculadorReplThunk = new ModuleMethod(frame, 45, null, 0);
    calculadorFormThunk = new ModuleMethod(frame, 46, null, 0);
    this.Calculador$Click = new ModuleMethod(frame, 47, Lit104, 0);
    vertical4ReplThunk = new ModuleMethod(frame, 48, null, 0);
    vertical4FormThunk = new ModuleMethod(frame, 49, null, 0);
    lapReplThunk = new ModuleMethod(frame, 50, null, 0);
    lapFormThunk = new ModuleMethod(frame, 51, null, 0);
    vertical5ReplThunk = new ModuleMethod(frame, 52, null, 0);
    vertical5FormThunk = new ModuleMethod(frame, 53, null, 0);
    organizacaoHorizontal5ReplThunk = new ModuleMethod(frame, 54, null, 0);
    organizacaoHorizontal5FormThunk = new ModuleMethod(frame, 55, null, 0);
    t800ReplThunk = new ModuleMethod(frame, 56, null, 0);
    t800FormThunk = new ModuleMethod(frame, 57, null, 0);
    this.T800$Click = new ModuleMethod(frame, 58, Lit127, 0);
    horizontalReplThunk = new ModuleMethod(frame, 59, null, 0);
    horizontalFormThunk = new ModuleMethod(frame, 60, null, 0);
    t3000ReplThunk = new ModuleMethod(frame, 61, null, 0);
    t3000FormThunk = new ModuleMethod(frame, 62, null, 0);
    this.T3000$Click = new ModuleMethod(frame, 63, Lit139, 0);
    legenda14ReplThunk = new ModuleMethod(frame, 64, null, 0);
    legenda14FormThunk = new ModuleMethod(frame, 65, null, 0);
    organizacaoHorizontal6ReplThunk = new ModuleMethod(frame, 66, null, 0);
    organizacaoHorizontal6FormThunk = new ModuleMethod(frame, 67, null, 0);
    t1000ReplThunk = new ModuleMethod(frame, 68, null, 0);
    t1000FormThunk = new ModuleMethod(frame, 69, null, 0);
    this.T1000$Click = new ModuleMethod(frame, 70, Lit154, 0);
    legenda13ReplThunk = new ModuleMethod(frame, 71, null, 0);
    legenda13FormThunk = new ModuleMethod(frame, 72, null, 0);
    t5000ReplThunk = new ModuleMethod(frame, 73, null, 0);
    t5000FormThunk = new ModuleMethod(frame, 74, null, 0);
    this.T5000$Click = new ModuleMethod(frame, 75, Lit166, 0);
    legenda15ReplThunk = new ModuleMethod(frame, 76, null, 0);
    legenda15FormThunk = new ModuleMethod(frame, 77, null, 0);
    organizacaoHorizontal7ReplThunk = new ModuleMethod(frame, 78, null, 0);
    organizacaoHorizontal7FormThunk = new ModuleMethod(frame, 79, null, 0);
    t1500ReplThunk = new ModuleMethod(frame, 80, null, 0);
    t1500FormThunk = new ModuleMethod(frame, 81, null, 0);
    this.T1500$Click = new ModuleMethod(frame, 82, Lit181, 0);
    vertical8ReplThunk = new ModuleMethod(frame, 83, null, 0);
    vertical8FormThunk = new ModuleMethod(frame, 84, null, 0);
    estimatedReplThunk = new ModuleMethod(frame, 85, null, 0);
    estimatedFormThunk = new ModuleMethod(frame, 86, null, 0);
    vertical9ReplThunk = new ModuleMethod(frame, 87, null, 0);
    vertical9FormThunk = new ModuleMethod(frame, 88, null, 0);
    organizacaoHorizontal4ReplThunk = new ModuleMethod(frame, 89, null, 0);
    organizacaoHorizontal4FormThunk = new ModuleMethod(frame, 90, null, 0);
    previsaoReplThunk = new ModuleMethod(frame, 91, null, 0);
    previsaoFormThunk = new ModuleMethod(frame, 92, null, 0);
    this.Previsao$Click = new ModuleMethod(frame, 93, Lit204, 0);
    legenda10ReplThunk = new ModuleMethod(frame, 94, null, 0);
    legenda10FormThunk = new ModuleMethod(frame, 95, null, 0);
    organizacaoHorizontal2ReplThunk = new ModuleMethod(frame, 96, null, 0);
    organizacaoHorizontal2FormThunk = new ModuleMethod(frame, 97, null, 0);
    sairReplThunk = new ModuleMethod(frame, 98, null, 0);
    sairFormThunk = new ModuleMethod(frame, 99, null, 0);
    this.sair$Click = new ModuleMethod(frame, 100, Lit217, 0);
    legenda12ReplThunk = new ModuleMethod(frame, 101, null, 0);
    legenda12FormThunk = new ModuleMethod(frame, 102, null, 0);
    bannerSc1ReplThunk = new ModuleMethod(frame, 103, null, 0);
    bannerSc1FormThunk = new ModuleMethod(frame, 104, null, 0);
    admobSdks1ReplThunk = new ModuleMethod(frame, 105, null, 0);
    admobSdks1FormThunk = new ModuleMethod(frame, 106, null, 0);
    admobBanner1ReplThunk = new ModuleMethod(frame, 107, null, 0);
    admobBanner1FormThunk = new ModuleMethod(frame, 108, null, 0);
    // The AdLoaded handler takes the last selector, 109, and uses the symbol Lit240 under which
    // run(CallContext) binds it.
    this.AdmobBanner1$AdLoaded = new ModuleMethod(frame, 109, Lit240, 0);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Converts each symbol in the array to its name and concatenates the names in the given order.
   * The result is returned as a symbol, so the symbols T800, $ and Click give T800$Click. An
   * element that is not a symbol raises a WrongType error that names symbol->string.
   */
  public static SimpleSymbol appendSymbols(Object[] objArr) throws Throwable {
    LList makeList = LList.makeList(objArr, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    Object obj = LList.Empty;
    // Walks the argument list one Pair at a time. Each name is consed on the front, so the
    // collected list ends up reversed.
    for (Object obj2 = makeList; obj2 != LList.Empty; obj2 = ((Pair) obj2).getCdr()) {
      try {
        Pair pair = (Pair) obj2;
        Object car = pair.getCar();
        try {
          obj = Pair.make(misc.symbol$To$String((Symbol) car), obj);
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, obj2);
      }
    }
    // reverseInPlace restores the original order before string-append joins the names.
    Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(obj));
    try {
      // A result that is not a CharSequence raises a WrongType error that names string->symbol.
      return misc.string$To$Symbol((CharSequence) apply2);
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, apply2);
    }
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast makes the compiler treat the throwable as unchecked, so any Throwable
    // propagates without a throws clause. Callers write throw rethrow(e) so that the compiler sees
    // the branch end. The method itself never returns.
    throw (T) thrown;
  }

  static {
    // Each SimpleSymbol goes through readResolve so that the shared interned symbol is kept. The
    // same name is then the same object, which identity comparisons such as those against
    // Boolean.FALSE and LList.Empty in the runtime lists depend on.
    try {
      Lit258 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit244 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit243 = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
      Lit242 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit241 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$AdLoaded").readResolve();
      // Type lists are PairWithPosition values that hold one type symbol, here component, for
      // ShowBanner's single argument.
      Lit239 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1724842004305_6229810918251426816-0/youngandroidproject/../src/valvadex/ai_sample_user/Aim2Runner/Screen1.yail", 2170983);
      Lit238 = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
      Lit237 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      Lit236 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit234 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      Lit233 = new FString("app.Aim2runner.pack.Aim2Runner");
      Lit232 = (SimpleSymbol) new SimpleSymbol("Aim2Runner1").readResolve();
      Lit231 = new FString("app.Aim2runner.pack.Aim2Runner");
      Lit230 = new FString("com.oseamiya.extrasdks.ExtraSdks");
      Lit229 = (SimpleSymbol) new SimpleSymbol("ExtraSdks1").readResolve();
      Lit228 = new FString("com.oseamiya.extrasdks.ExtraSdks");
      Lit227 = new FString("com.oseamiya.admobsdks.AdmobSdks");
      Lit226 = (SimpleSymbol) new SimpleSymbol("DebugGeography").readResolve();
      Lit225 = new FString("com.oseamiya.admobsdks.AdmobSdks");
      Lit224 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // A single-word IntNum holds the value directly. The two-word forms such as {-8808767, 0}
      // below put the given int in the low word and zero in the high word, so the value is
      // positive rather than the negative int.
      Lit223 = IntNum.make(16777215);
      Lit222 = (SimpleSymbol) new SimpleSymbol("banner_sc1").readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit220 = new FString("com.google.appinventor.components.runtime.Label");
      Lit219 = (SimpleSymbol) new SimpleSymbol("Legenda12").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.Label");
      Lit217 = (SimpleSymbol) new SimpleSymbol("sair$Click").readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.Button");
      Lit215 = IntNum.make(-1007);
      Lit214 = (SimpleSymbol) new SimpleSymbol("sair").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.Button");
      Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit211 = IntNum.make(16777215);
      Lit210 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal2").readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit208 = new FString("com.google.appinventor.components.runtime.Label");
      Lit207 = IntNum.make(50);
      Lit206 = (SimpleSymbol) new SimpleSymbol("Legenda10").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = (SimpleSymbol) new SimpleSymbol("Previsao$Click").readResolve();
      // Lit6, the text tag, is assigned before its first use at the next line. The text type lists
      // for the open-screen calls are built from it, and moving this assignment later would leave
      // null inside those lists.
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit203 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1724842004305_6229810918251426816-0/youngandroidproject/../src/valvadex/ai_sample_user/Aim2Runner/Screen1.yail", 1855567);
      Lit202 = new FString("com.google.appinventor.components.runtime.Button");
      Lit201 = IntNum.make(-1070);
      Lit200 = IntNum.make(new int[]{-1, 0});
      Lit199 = IntNum.make(new int[]{-8808767, 0});
      Lit198 = (SimpleSymbol) new SimpleSymbol("Previsao").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Button");
      Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit195 = IntNum.make(16777215);
      Lit194 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal4").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = (SimpleSymbol) new SimpleSymbol("Vertical_9").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Label");
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = IntNum.make(new int[]{-1, 0});
      Lit187 = IntNum.make(new int[]{-9276814, 0});
      Lit186 = (SimpleSymbol) new SimpleSymbol("Estimated").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Label");
      Lit184 = new FString("com.google.appinventor.components.runtime.Label");
      Lit183 = (SimpleSymbol) new SimpleSymbol("Vertical_8").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = (SimpleSymbol) new SimpleSymbol("T1500$Click").readResolve();
      Lit180 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1724842004305_6229810918251426816-0/youngandroidproject/../src/valvadex/ai_sample_user/Aim2Runner/Screen1.yail", 1564748);
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = IntNum.make(-1028);
      Lit177 = IntNum.make(new int[]{-1, 0});
      Lit176 = IntNum.make(new int[]{-8808767, 0});
      Lit175 = (SimpleSymbol) new SimpleSymbol("T1500").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit172 = IntNum.make(16777215);
      Lit171 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal7").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = (SimpleSymbol) new SimpleSymbol("Legenda15").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = (SimpleSymbol) new SimpleSymbol("T5000$Click").readResolve();
      Lit165 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1724842004305_6229810918251426816-0/youngandroidproject/../src/valvadex/ai_sample_user/Aim2Runner/Screen1.yail", 1388620);
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = IntNum.make(-1028);
      Lit162 = IntNum.make(new int[]{-1, 0});
      Lit161 = IntNum.make(new int[]{-8808767, 0});
      Lit160 = (SimpleSymbol) new SimpleSymbol("T5000").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = IntNum.make(-1010);
      Lit156 = (SimpleSymbol) new SimpleSymbol("Legenda13").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = (SimpleSymbol) new SimpleSymbol("T1000$Click").readResolve();
      Lit153 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1724842004305_6229810918251426816-0/youngandroidproject/../src/valvadex/ai_sample_user/Aim2Runner/Screen1.yail", 1273932);
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = IntNum.make(-1028);
      Lit150 = IntNum.make(new int[]{-1, 0});
      Lit149 = IntNum.make(new int[]{-8808767, 0});
      Lit148 = (SimpleSymbol) new SimpleSymbol("T1000").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit145 = IntNum.make(16777215);
      Lit144 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal6").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Legenda14").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = (SimpleSymbol) new SimpleSymbol("T3000$Click").readResolve();
      Lit138 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1724842004305_6229810918251426816-0/youngandroidproject/../src/valvadex/ai_sample_user/Aim2Runner/Screen1.yail", 1097804);
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = IntNum.make(-1028);
      Lit135 = IntNum.make(new int[]{-1, 0});
      Lit134 = IntNum.make(new int[]{-8808767, 0});
      Lit133 = (SimpleSymbol) new SimpleSymbol("T3000").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = IntNum.make(-1010);
      Lit129 = (SimpleSymbol) new SimpleSymbol("Horizontal").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = (SimpleSymbol) new SimpleSymbol("T800$Click").readResolve();
      Lit126 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1724842004305_6229810918251426816-0/youngandroidproject/../src/valvadex/ai_sample_user/Aim2Runner/Screen1.yail", 974923);
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = IntNum.make(-1028);
      Lit123 = IntNum.make(new int[]{-1, 0});
      Lit122 = IntNum.make(new int[]{-8808767, 0});
      Lit121 = (SimpleSymbol) new SimpleSymbol("T800").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = IntNum.make(16777215);
      Lit117 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal5").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Vertical_5").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = IntNum.make(new int[]{-1, 0});
      Lit110 = IntNum.make(new int[]{-9276814, 0});
      Lit109 = (SimpleSymbol) new SimpleSymbol("LAP").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Vertical_4").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Calculador$Click").readResolve();
      Lit103 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1724842004305_6229810918251426816-0/youngandroidproject/../src/valvadex/ai_sample_user/Aim2Runner/Screen1.yail", 684109);
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = IntNum.make(-1070);
      Lit100 = IntNum.make(new int[]{-1, 0});
      Lit99 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit98 = IntNum.make(new int[]{-8808767, 0});
      Lit97 = (SimpleSymbol) new SimpleSymbol("Calculador").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = IntNum.make(40);
      Lit93 = IntNum.make(16777215);
      Lit92 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal3").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Vertical_3").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = IntNum.make(new int[]{-1, 0});
      Lit84 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit83 = IntNum.make(1);
      Lit82 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit80 = IntNum.make(25);
      Lit79 = IntNum.make(15);
      Lit78 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit77 = IntNum.make(new int[]{-9276814, 0});
      Lit76 = (SimpleSymbol) new SimpleSymbol("pace").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = IntNum.make(30);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Vertical_2").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.Image");
      Lit69 = IntNum.make(-1050);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit67 = IntNum.make(120);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Imagem1").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Image");
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = IntNum.make(16777215);
      Lit62 = IntNum.make(3);
      Lit61 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal1").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = IntNum.make(20);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Vertical_1").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = IntNum.make(10);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Legenda18").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Bt_settings$Click").readResolve();
      Lit49 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1724842004305_6229810918251426816-0/youngandroidproject/../src/valvadex/ai_sample_user/Aim2Runner/Screen1.yail", 237647);
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit46 = IntNum.make(35);
      Lit45 = IntNum.make(14);
      Lit44 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Bt_settings").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = IntNum.make(-2);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit38 = IntNum.make(16777215);
      Lit37 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit36 = IntNum.make(2);
      Lit35 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal8").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit32 = new FString("com.google.appinventor.components.runtime.Label");
      Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Legenda16").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Label");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // The any type list for LoadBanner builds its own symbol inline instead of reusing a Lit
      // field.
      Lit26 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1724842004305_6229810918251426816-0/youngandroidproject/../src/valvadex/ai_sample_user/Aim2Runner/Screen1.yail", 102592);
      Lit25 = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("AdmobSdks1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit19 = IntNum.make(5);
      Lit18 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit12 = IntNum.make(new int[]{-8808767, 0});
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit9 = IntNum.make(new int[]{-8808767, 0});
      Lit8 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // The symbol *the-null-value* is used only by $define, which queues it as a global with
      // nullValueThunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form symbol Screen1 is assigned last. Nothing in this initializer reads it, and the
      // methods that use it run only after class initialization has finished.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }
}
