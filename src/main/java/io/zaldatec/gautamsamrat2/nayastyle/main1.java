/*
 * Defines one App Inventor screen: a header row with a welcome label and a hidden points label,
 * buttons that open other screens, AdMob banner and interstitial ads, an exit dialog on Back, and
 * a daily click limit kept in TinyDB. run(CallContext) declares globals, form properties,
 * components and handlers. Each declaration is applied at once when the runtime reports a REPL
 * session; otherwise it is queued on instance lists. $define then drains those lists in a fixed
 * order to build and initialize the screen. Events reach dispatchEvent, which finds handlers bound
 * under "component$Event" symbols in the form environment.
 */
package io.zaldatec.gautamsamrat2.nayastyle;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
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

/**
 * Form subclass that also implements Runnable so $define can run the declarations through run().
 * The static ModuleMethods and the instance queues below are shared state: run(CallContext) fills
 * them and $define consumes them, so $define must call run() before reading any queue.
 */
public class main1 extends Form implements Runnable {
    /**
     * Zero-argument ModuleMethods assigned in the constructor, each selecting a body in the frame
     * by its integer id. They serve as global-value thunks, the deferred form-property block, or
     * per-component property initializers. Because they are static, constructing another main1
     * replaces the methods built by an earlier instance.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod zeroThunk = null;
    static ModuleMethod clickValidatorThunk = null;
    static ModuleMethod clickValidatorCompiled = null;
    static ModuleMethod clickValidatorThunkCompiled = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Repl and Thunk pairs per component: run(CallContext) passes the Repl field to
     * addComponentWithinRepl and the Thunk field to addToComponents. The matching ...ThunkReplBody
     * and ...ThunkBody methods set identical properties, so a style change must be made in both.
     */
    static ModuleMethod horizontalArrangement5Repl = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod label1Repl = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod pointsShowRepl = null;
    static ModuleMethod pointsShowThunk = null;
    static ModuleMethod verticalArrangement1Repl = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod cheakerRepl = null;
    static ModuleMethod cheakerThunk = null;
    static ModuleMethod horizontalArrangement6Repl = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod startbtnRepl = null;
    static ModuleMethod startbtnThunk = null;
    static ModuleMethod label2Repl = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod horizontalArrangement7Repl = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod withdrowbtnRepl = null;
    static ModuleMethod withdrowbtnThunk = null;
    static ModuleMethod horizontalArrangement8Repl = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod helpBtnRepl = null;
    static ModuleMethod helpBtnThunk = null;
    static ModuleMethod admobBanner1Repl = null;
    static ModuleMethod admobBanner1Thunk = null;
    static ModuleMethod admobInterstitial1Repl = null;
    static ModuleMethod admobInterstitial1Thunk = null;
    /**
     * Holds the live screen only after $define has run the declarations; run(CallContext) sets it
     * to null first, so it stays null while the screen is being declared or if declaration fails
     * early.
     */
    public static main1 main1Instance;
    /**
     * Interned Kawa symbols and constants built in the static initializer. Component and property
     * symbols must spell the runtime's names exactly, and component symbols must also equal the
     * public field names below, because $define writes each created component into the field whose
     * name matches its symbol.
     */
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol INSTANT_IN_TIME_SYM;
    static final SimpleSymbol KEY_SYM;
    static final SimpleSymbol PAIR_SYM;
    static final SimpleSymbol ANY_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    static final FString TINY_DB1_CLASS_COMPILED;
    static final FString TINY_DB1_CLASS_REPL;
    static final SimpleSymbol INTERSTITIAL_AD_LOADED_SYM;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYM;
    static final FString ADMOB_INTERSTITIAL_CLASS_COMPILED;
    static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID_SYM;
    static final FString ADMOB_INTERSTITIAL_CLASS_REPL;
    static final FString TINY_DB2_CLASS_COMPILED;
    static final FString TINY_DB2_CLASS_REPL;
    static final FString CLOCK_CLASS_COMPILED;
    static final FString CLOCK_CLASS_REPL;
    static final SimpleSymbol AFTER_CHOOSING_SYM;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYM;
    /**
     * LOC_ constants are argument-type lists whose cells also carry source positions. They are
     * passed as the type argument of callYailPrimitive and callComponentMethod so the runtime can
     * coerce each argument; this one is (any any) for the "=" test in Notifier1$AfterChoosing.
     */
    static final PairWithPosition LOC_182;
    static final SimpleSymbol CHOICE_SYM;
    static final FString NOTIFIER_CLASS_COMPILED;
    static final FString NOTIFIER_CLASS_REPL;
    static final SimpleSymbol AD_LOADED_SYM;
    static final SimpleSymbol BANNER_AD_LOADED_SYM;
    static final FString ADMOB_BANNER_CLASS_COMPILED;
    static final SimpleSymbol BANNER_AD_UNIT_ID_SYM;
    static final FString ADMOB_BANNER_CLASS_REPL;
    static final SimpleSymbol HELP_BTN_CLICK_SYM;
    static final SimpleSymbol TEXT_SYM;
    static final PairWithPosition LOC_172;
    static final FString HELP_BTN_CLASS_COMPILED;
    static final IntNum HELP_BTN_BG_COLOR;
    static final SimpleSymbol HELP_BTN_SYM;
    static final FString HELP_BTN_CLASS_REPL;
    static final FString HA8_CLASS_COMPILED;
    static final IntNum COLOR_WHITE_HA8;
    static final SimpleSymbol HA8_SYM;
    static final FString HA8_CLASS_REPL;
    static final SimpleSymbol WITHDROW_CLICK_SYM;
    static final PairWithPosition LOC_162;
    static final FString WITHDROW_CLASS_COMPILED;
    static final IntNum WITHDROW_TEXT_COLOR;
    static final IntNum WITHDROW_BG_COLOR;
    static final SimpleSymbol WITHDROW_SYM;
    static final FString WITHDROW_CLASS_REPL;
    static final FString HA7_CLASS_COMPILED;
    static final IntNum COLOR_WHITE_HA7;
    static final SimpleSymbol HA7_SYM;
    static final FString HA7_CLASS_REPL;
    static final FString LABEL2_CLASS_COMPILED;
    static final IntNum FONT_SIZE_LABEL2;
    static final SimpleSymbol LABEL2_SYM;
    static final FString LABEL2_CLASS_REPL;
    static final SimpleSymbol STARTBTN_CLICK_SYM;
    static final PairWithPosition LOC_147;
    static final SimpleSymbol SHOW_ALERT_SYM;
    static final PairWithPosition LOC_145;
    static final PairWithPosition LOC_144;
    static final PairWithPosition LOC_143;
    static final PairWithPosition LOC_142;
    static final SimpleSymbol CLICK_LOGS_SYM;
    static final PairWithPosition LOC_140;
    static final PairWithPosition LOC_139;
    static final FString STARTBTN_CLASS_COMPILED;
    static final IntNum STARTBTN_TEXT_COLOR;
    static final IntNum STARTBTN_BG_COLOR;
    static final SimpleSymbol STARTBTN_SYM;
    static final FString STARTBTN_CLASS_REPL;
    static final FString HA6_CLASS_COMPILED;
    static final IntNum COLOR_WHITE_HA6;
    static final SimpleSymbol HA6_SYM;
    static final FString HA6_CLASS_REPL;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol CHEAKER_CLICK_SYM;
    static final PairWithPosition LOC_127;
    static final FString CHEAKER_CLASS_COMPILED;
    static final IntNum CHEAKER_TEXT_COLOR;
    static final SimpleSymbol SHAPE_SYM;
    static final IntNum FONT_SIZE_CHEAKER;
    static final IntNum CHEAKER_BG_COLOR;
    static final SimpleSymbol CHEAKER_SYM;
    static final FString CHEAKER_CLASS_REPL;
    static final FString VA1_CLASS_COMPILED;
    static final IntNum COLOR_WHITE_VA1;
    static final SimpleSymbol VA1_SYM;
    static final FString VA1_CLASS_REPL;
    static final FString POINTS_SHOW_CLASS_COMPILED;
    static final SimpleSymbol VISIBLE_SYM;
    static final IntNum FONT_SIZE_POINTS;
    static final IntNum POINTS_SHOW_BG_COLOR;
    static final FString POINTS_SHOW_CLASS_REPL;
    static final FString LABEL1_CLASS_COMPILED;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final IntNum TEXT_ALIGN_CENTER;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    static final IntNum FONT_SIZE_LABEL1;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final SimpleSymbol LABEL1_SYM;
    static final FString LABEL1_CLASS_REPL;
    static final FString HA5_CLASS_COMPILED;
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol WIDTH_SYM;
    static final IntNum LENGTH_1010;
    static final SimpleSymbol HEIGHT_SYM;
    static final IntNum HA5_BG_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final IntNum NUMBER_2;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final SimpleSymbol NUMBER_SYM;
    static final IntNum NUMBER_3;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYM;
    static final FString HA5_CLASS_REPL;
    static final SimpleSymbol BACK_PRESSED_SYM;
    static final SimpleSymbol MAIN1_BACK_PRESSED_SYM;
    static final SimpleSymbol BOOLEAN_SYM;
    static final PairWithPosition LOC_84;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYM;
    static final SimpleSymbol NOTIFIER1_SYM;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol MAIN1_INITIALIZE_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_SYM;
    static final SimpleSymbol LOAD_AD_SYM;
    static final SimpleSymbol ADMOB_BANNER1_SYM;
    static final PairWithPosition LOC_76;
    static final SimpleSymbol TINY_DB2_SYM;
    static final SimpleSymbol TEXT_PROP_SYM;
    static final SimpleSymbol POINTS_SHOW_SYM;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol SPLASH_ENABLED_SYM;
    static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol APP_ID_SYM;
    static final PairWithPosition LOC_63;
    static final PairWithPosition LOC_62;
    static final PairWithPosition LOC_61;
    static final PairWithPosition LOC_60;
    static final PairWithPosition LOC_59;
    static final PairWithPosition LOC_58;
    static final PairWithPosition LOC_57;
    static final PairWithPosition LOC_56;
    static final PairWithPosition LOC_55;
    static final PairWithPosition LOC_54;
    static final PairWithPosition LOC_53;
    static final PairWithPosition LOC_52;
    static final PairWithPosition LOC_51;
    static final PairWithPosition LOC_50;
    static final PairWithPosition LOC_49;
    static final PairWithPosition LOC_48;
    static final PairWithPosition LOC_47;
    static final PairWithPosition LOC_46;
    static final PairWithPosition LOC_45;
    static final PairWithPosition LOC_44;
    static final PairWithPosition LOC_43;
    static final SimpleSymbol PROC_SYM;
    static final PairWithPosition LOC_41;
    static final PairWithPosition LOC_40;
    static final SimpleSymbol TIME_LEFT_SYM;
    static final PairWithPosition LOC_38;
    static final PairWithPosition LOC_37;
    static final SimpleSymbol TOTAL_CLICKS_SYM;
    static final PairWithPosition LOC_35;
    static final SimpleSymbol IS_CLICK_VALID_SYM;
    static final PairWithPosition LOC_33;
    static final SimpleSymbol STORE_VALUE_SYM;
    static final PairWithPosition LOC_31;
    static final PairWithPosition LOC_30;
    static final PairWithPosition LOC_29;
    /**
     * 86,400,000 = 24 × 60 × 60 × 1000, the number of milliseconds in one day; the validator adds
     * it to the oldest click time to find when the limit lifts.
     */
    static final IntNum MILLIS_PER_DAY_B;
    static final PairWithPosition LOC_27;
    static final PairWithPosition LOC_26;
    static final PairWithPosition LOC_25;
    static final IntNum NUMBER_10;
    static final PairWithPosition LOC_23;
    static final PairWithPosition LOC_22;
    static final PairWithPosition LOC_21;
    static final SimpleSymbol OLDEST_CLICK_SYM;
    static final PairWithPosition LOC_19;
    static final PairWithPosition LOC_18;
    static final SimpleSymbol LOGS_SYM;
    static final PairWithPosition LOC_16;
    static final SimpleSymbol ITEM_SYM;
    static final PairWithPosition LOC_14;
    static final IntNum MILLIS_PER_DAY;
    static final PairWithPosition LOC_12;
    static final SimpleSymbol NOW_SYM;
    static final SimpleSymbol GET_MILLIS_SYM;
    static final SimpleSymbol CLOCK1_SYM;
    static final IntNum ZERO;
    static final PairWithPosition LOC_7;
    static final SimpleSymbol GET_VALUE_SYM;
    static final SimpleSymbol TINY_DB1_SYM;
    static final SimpleSymbol CLICK_VALIDATOR_SYM;
    static final SimpleSymbol GLOBAL_STARTBTN_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol FORM_SYM;
    /**
     * Debug flag, set to false at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run(CallContext) and are filled by $define through SlotSet
     * using the component's symbol name. Renaming a field without renaming its symbol makes
     * component creation fail with a field lookup error.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Label Label1;
    public Label Label2;
    public Notifier Notifier1;
    public TinyDB Tiny_DB1;
    public TinyDB Tiny_DB2;
    public VerticalArrangement Vertical_Arrangement1;
    public Button cheaker;
    /**
     * Queues filled through the addTo... methods when no REPL session is active. Each add
     * prepends, so entries sit newest first until $define reverses the lists where declaration
     * order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects and handler procedures. dispatchEvent, lookupHandler and
     * $define read it, and it must exist before any addToFormEnvironment call.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values under the name built from the form symbol; $define fills it by
     * applying each queued value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button help_btn;
    public Label points_show;
    public Button startbtn;
    public Button withdrowbtn;

    /**
     * Form-level procedures exposed as ModuleMethods. Handlers such as startbtn$Click are bound
     * under the same-named symbol in the form environment, which is how lookupHandler finds them
     * at dispatch time.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod main1$Initialize;
    public final ModuleMethod main1$BackPressed;
    public final ModuleMethod cheaker$Click;
    public final ModuleMethod startbtn$Click;
    public final ModuleMethod withdrowbtn$Click;
    public final ModuleMethod help_btn$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    /**
     * Runs the declarations and discards their printed results. The context's consumer is swapped
     * for VoidConsumer, so every Values.writeValues call in run(CallContext) writes nowhere. The
     * saved consumer and any failure caught from the body are handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer $result = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, $result);
    }

    /**
     * Registers the module and builds one ModuleMethod per procedure over a shared frame, which
     * dispatches on the integer id, so ids must stay matched to their bodies. The last argument
     * packs arity as (max << 12) | min: 4097 = 0x1001 means exactly one argument, 8193 = 0x2001
     * one or two, 8194 = 0x2002 exactly two, 16388 = 0x4004 exactly four, and 0 none.
     */
    public main1() {
        ModuleInfo.register(this);
        main1$frame frame = new main1$frame();
        // Gives the frame the instance whose methods it calls when a ModuleMethod is applied.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 7, GET_SIMPLE_NAME_SYM, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 8, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 9, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        // Arity 8193 accepts one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 12, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 13, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 14, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 15, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 16, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 17, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 18, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 19, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 20, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 21, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 22, LOOKUP_HANDLER_SYM, 8194);
        // Unnamed thunk for the *the-null-value* global; a source-location property is attached
        // for diagnostics before it is stored in the static field.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 23, (Object) null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 24, "$define", 0);
        zeroThunk = new ModuleMethod(frame, 25, (Object) null, 0);
        clickValidatorThunk = new ModuleMethod(frame, 26, (Object) null, 0);
        clickValidatorCompiled = new ModuleMethod(frame, 27, (Object) null, 0);
        clickValidatorThunkCompiled = new ModuleMethod(frame, 28, (Object) null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 29, (Object) null, 0);
        // Event handlers get named methods because run(CallContext) binds them in the form
        // environment under these symbols. Property and value thunks stay unnamed because they are
        // only passed around as values.
        this.main1$Initialize = new ModuleMethod(frame, 30, MAIN1_INITIALIZE_SYM, 0);
        this.main1$BackPressed = new ModuleMethod(frame, 31, MAIN1_BACK_PRESSED_SYM, 0);
        horizontalArrangement5Repl = new ModuleMethod(frame, 32, (Object) null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 33, (Object) null, 0);
        label1Repl = new ModuleMethod(frame, 34, (Object) null, 0);
        label1Thunk = new ModuleMethod(frame, 35, (Object) null, 0);
        pointsShowRepl = new ModuleMethod(frame, 36, (Object) null, 0);
        pointsShowThunk = new ModuleMethod(frame, 37, (Object) null, 0);
        verticalArrangement1Repl = new ModuleMethod(frame, 38, (Object) null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 39, (Object) null, 0);
        cheakerRepl = new ModuleMethod(frame, 40, (Object) null, 0);
        cheakerThunk = new ModuleMethod(frame, 41, (Object) null, 0);
        this.cheaker$Click = new ModuleMethod(frame, 42, CHEAKER_CLICK_SYM, 0);
        horizontalArrangement6Repl = new ModuleMethod(frame, 43, (Object) null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 44, (Object) null, 0);
        startbtnRepl = new ModuleMethod(frame, 45, (Object) null, 0);
        startbtnThunk = new ModuleMethod(frame, 46, (Object) null, 0);
        this.startbtn$Click = new ModuleMethod(frame, 47, STARTBTN_CLICK_SYM, 0);
        label2Repl = new ModuleMethod(frame, 48, (Object) null, 0);
        label2Thunk = new ModuleMethod(frame, 49, (Object) null, 0);
        horizontalArrangement7Repl = new ModuleMethod(frame, 50, (Object) null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 51, (Object) null, 0);
        withdrowbtnRepl = new ModuleMethod(frame, 52, (Object) null, 0);
        withdrowbtnThunk = new ModuleMethod(frame, 53, (Object) null, 0);
        this.withdrowbtn$Click = new ModuleMethod(frame, 54, WITHDROW_CLICK_SYM, 0);
        horizontalArrangement8Repl = new ModuleMethod(frame, 55, (Object) null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 56, (Object) null, 0);
        helpBtnRepl = new ModuleMethod(frame, 57, (Object) null, 0);
        helpBtnThunk = new ModuleMethod(frame, 58, (Object) null, 0);
        this.help_btn$Click = new ModuleMethod(frame, 59, HELP_BTN_CLICK_SYM, 0);
        admobBanner1Repl = new ModuleMethod(frame, 60, (Object) null, 0);
        admobBanner1Thunk = new ModuleMethod(frame, 61, (Object) null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 62, BANNER_AD_LOADED_SYM, 0);
        // Notifier1$AfterChoosing is the one handler declared with arity 4097, taking a single
        // argument: the text of the chosen button.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 63, NOTIFIER1_AFTER_CHOOSING_SYM, 4097);
        admobInterstitial1Repl = new ModuleMethod(frame, 64, (Object) null, 0);
        admobInterstitial1Thunk = new ModuleMethod(frame, 65, (Object) null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 66, INTERSTITIAL_AD_LOADED_SYM, 0);
    }

    /**
     * Overload used for handler lookups. A missing binding or missing environment yields
     * Boolean.FALSE, which dispatchGenericEvent tests before applying anything.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Declares the whole screen. Each step branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in a
     * REPL session it is applied to the live form and any result goes to the consumer; otherwise
     * it is queued for $define. Order matters: every container is declared before its children,
     * because $define creates components in declaration order and looks each container up in the
     * form environment when creating a child.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, "main1", and must exist before any
        // handler is bound below.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYM));
        // Builds the name for the global environment by appending "-global-vars" to the form name,
        // giving "main1-global-vars".
        Object[] nameParts = new Object[]{misc.symbol$To$String(FORM_SYM), "-global-vars"};
        FString globalVarsName = strings.stringAppend(nameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define after declarations finish, so code reading it
        // during declaration sees null.
        main1Instance = null;
        this.form$Mnname$Mnsymbol = FORM_SYM;
        // Starting every queue empty keeps a second run from replaying entries queued by an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Global g$startbtn starts as the string "0", not the number 0. The compiled branch
            // queues zeroThunk instead, whose body also returns the string "0".
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_STARTBTN_SYM, "0"), $result);
        } else {
            this.addToGlobalVars(GLOBAL_STARTBTN_SYM, zeroThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the validator procedure itself becomes the global's value. The
            // compiled branch queues a thunk whose body returns that procedure, because $define
            // applies each queued thunk and stores the result.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CLICK_VALIDATOR_SYM, clickValidatorThunk), $result);
        } else {
            this.addToGlobalVars(CLICK_VALIDATOR_SYM, clickValidatorThunkCompiled);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties are set at once in a REPL session. Otherwise they are wrapped in a
            // Promise that $define forces after the components and global variables exist;
            // formPropertiesThunkBody repeats the same seven settings.
            runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_ID_SYM, "0000000000000000", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_NAME_SYM, "nayastyle", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, SPLASH_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_SYM, "main1", TEXT_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), $result);
        } else {
            this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under component$Event symbols. lookupHandler rebuilds the same
            // symbol from the component and event names at dispatch time, so renaming one side
            // without the other stops the handler from running.
            runtime.addToCurrentFormEnvironment(MAIN1_INITIALIZE_SYM, this.main1$Initialize);
        } else {
            this.addToFormEnvironment(MAIN1_INITIALIZE_SYM, this.main1$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registering with EventDispatcher makes the runtime route main1's Initialize event to
            // dispatchEvent. The compiled branch queues the (component . event) pair, and $define
            // registers it after the declarations.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main1", "Initialize");
        } else {
            this.addToEvents(FORM_SYM, INITIALIZE_SYM);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MAIN1_BACK_PRESSED_SYM, this.main1$BackPressed);
        } else {
            this.addToFormEnvironment(MAIN1_BACK_PRESSED_SYM, this.main1$BackPressed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main1", "BackPressed");
        } else {
            this.addToEvents(FORM_SYM, BACK_PRESSED_SYM);
        }

        // The field is cleared first. The object is created later, immediately by the REPL helper
        // or by $define from the queued entry.
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, HA5_CLASS_REPL, HORIZONTAL_ARRANGEMENT5_SYM, horizontalArrangement5Repl), $result);
        } else {
            // Queue entry is (container symbol, class name, component symbol, property thunk);
            // Horizontal_Arrangement5 sits directly on the form.
            this.addToComponents(FORM_SYM, HA5_CLASS_COMPILED, HORIZONTAL_ARRANGEMENT5_SYM, horizontalArrangement5Thunk);
        }

        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and points_show go inside Horizontal_Arrangement5, which is declared just
            // above as their container.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYM, LABEL1_CLASS_REPL, LABEL1_SYM, label1Repl), $result);
        } else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT5_SYM, LABEL1_CLASS_COMPILED, LABEL1_SYM, label1Thunk);
        }

        this.points_show = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYM, POINTS_SHOW_CLASS_REPL, POINTS_SHOW_SYM, pointsShowRepl), $result);
        } else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT5_SYM, POINTS_SHOW_CLASS_COMPILED, POINTS_SHOW_SYM, pointsShowThunk);
        }

        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, VA1_CLASS_REPL, VA1_SYM, verticalArrangement1Repl), $result);
        } else {
            // Vertical_Arrangement1 is the container for the checker button, Label2, and the three
            // button rows declared after it.
            this.addToComponents(FORM_SYM, VA1_CLASS_COMPILED, VA1_SYM, verticalArrangement1Thunk);
        }

        this.cheaker = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA1_SYM, CHEAKER_CLASS_REPL, CHEAKER_SYM, cheakerRepl), $result);
        } else {
            // The checker button is created inside Vertical_Arrangement1, its handler is bound as
            // cheaker$Click, and its Click event is registered next.
            this.addToComponents(VA1_SYM, CHEAKER_CLASS_COMPILED, CHEAKER_SYM, cheakerThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHEAKER_CLICK_SYM, this.cheaker$Click);
        } else {
            this.addToFormEnvironment(CHEAKER_CLICK_SYM, this.cheaker$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cheaker", "Click");
        } else {
            this.addToEvents(CHEAKER_SYM, CLICK_SYM);
        }

        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA1_SYM, HA6_CLASS_REPL, HA6_SYM, horizontalArrangement6Repl), $result);
        } else {
            // Horizontal_Arrangement6 is the row that holds startbtn.
            this.addToComponents(VA1_SYM, HA6_CLASS_COMPILED, HA6_SYM, horizontalArrangement6Thunk);
        }

        this.startbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA6_SYM, STARTBTN_CLASS_REPL, STARTBTN_SYM, startbtnRepl), $result);
        } else {
            // startbtn is the button whose handler applies the daily click limit.
            this.addToComponents(HA6_SYM, STARTBTN_CLASS_COMPILED, STARTBTN_SYM, startbtnThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(STARTBTN_CLICK_SYM, this.startbtn$Click);
        } else {
            this.addToFormEnvironment(STARTBTN_CLICK_SYM, this.startbtn$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "startbtn", "Click");
        } else {
            this.addToEvents(STARTBTN_SYM, CLICK_SYM);
        }

        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA1_SYM, LABEL2_CLASS_REPL, LABEL2_SYM, label2Repl), $result);
        } else {
            // Label2 is placed in Vertical_Arrangement1 with styling only; no text is given to it
            // in this class.
            this.addToComponents(VA1_SYM, LABEL2_CLASS_COMPILED, LABEL2_SYM, label2Thunk);
        }

        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA1_SYM, HA7_CLASS_REPL, HA7_SYM, horizontalArrangement7Repl), $result);
        } else {
            // Horizontal_Arrangement7 is the row that holds withdrowbtn.
            this.addToComponents(VA1_SYM, HA7_CLASS_COMPILED, HA7_SYM, horizontalArrangement7Thunk);
        }

        this.withdrowbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA7_SYM, WITHDROW_CLASS_REPL, WITHDROW_SYM, withdrowbtnRepl), $result);
        } else {
            this.addToComponents(HA7_SYM, WITHDROW_CLASS_COMPILED, WITHDROW_SYM, withdrowbtnThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WITHDROW_CLICK_SYM, this.withdrowbtn$Click);
        } else {
            this.addToFormEnvironment(WITHDROW_CLICK_SYM, this.withdrowbtn$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "withdrowbtn", "Click");
        } else {
            this.addToEvents(WITHDROW_SYM, CLICK_SYM);
        }

        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA1_SYM, HA8_CLASS_REPL, HA8_SYM, horizontalArrangement8Repl), $result);
        } else {
            // Horizontal_Arrangement8 is the row that holds help_btn.
            this.addToComponents(VA1_SYM, HA8_CLASS_COMPILED, HA8_SYM, horizontalArrangement8Thunk);
        }

        this.help_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA8_SYM, HELP_BTN_CLASS_REPL, HELP_BTN_SYM, helpBtnRepl), $result);
        } else {
            this.addToComponents(HA8_SYM, HELP_BTN_CLASS_COMPILED, HELP_BTN_SYM, helpBtnThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HELP_BTN_CLICK_SYM, this.help_btn$Click);
        } else {
            this.addToFormEnvironment(HELP_BTN_CLICK_SYM, this.help_btn$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "help_btn", "Click");
        } else {
            this.addToEvents(HELP_BTN_SYM, CLICK_SYM);
        }

        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, ADMOB_BANNER_CLASS_REPL, ADMOB_BANNER1_SYM, admobBanner1Repl), $result);
        } else {
            // The banner sits on the form itself and stays hidden until its AdLoaded handler makes
            // it visible.
            this.addToComponents(FORM_SYM, ADMOB_BANNER_CLASS_COMPILED, ADMOB_BANNER1_SYM, admobBanner1Thunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BANNER_AD_LOADED_SYM, this.AdMob_Banner1$AdLoaded);
        } else {
            this.addToFormEnvironment(BANNER_AD_LOADED_SYM, this.AdMob_Banner1$AdLoaded);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            this.addToEvents(ADMOB_BANNER1_SYM, AD_LOADED_SYM);
        }

        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, NOTIFIER_CLASS_REPL, NOTIFIER1_SYM, Boolean.FALSE), $result);
        } else {
            // Notifier1 has no property thunk, so Boolean.FALSE is queued in its place and $define
            // skips it when running property thunks. Clock1, Tiny_DB2 and Tiny_DB1 below are
            // declared the same way.
            this.addToComponents(FORM_SYM, NOTIFIER_CLASS_COMPILED, NOTIFIER1_SYM, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, this.Notifier1$AfterChoosing);
        } else {
            this.addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, this.Notifier1$AfterChoosing);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            this.addToEvents(NOTIFIER1_SYM, AFTER_CHOOSING_SYM);
        }

        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, CLOCK_CLASS_REPL, CLOCK1_SYM, Boolean.FALSE), $result);
        } else {
            // Clock1 supplies the current time in milliseconds for the click log and for the
            // time-left calculation.
            this.addToComponents(FORM_SYM, CLOCK_CLASS_COMPILED, CLOCK1_SYM, Boolean.FALSE);
        }

        this.Tiny_DB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, TINY_DB2_CLASS_REPL, TINY_DB2_SYM, Boolean.FALSE), $result);
        } else {
            // Tiny_DB2 holds the "Points" value that main1$Initialize copies into points_show.
            this.addToComponents(FORM_SYM, TINY_DB2_CLASS_COMPILED, TINY_DB2_SYM, Boolean.FALSE);
        }

        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, ADMOB_INTERSTITIAL_CLASS_REPL, ADMOB_INTERSTITIAL1_SYM, admobInterstitial1Repl), $result);
        } else {
            // The interstitial gets only its ad unit set. main1$Initialize loads it, and its
            // AdLoaded handler shows it.
            this.addToComponents(FORM_SYM, ADMOB_INTERSTITIAL_CLASS_COMPILED, ADMOB_INTERSTITIAL1_SYM, admobInterstitial1Thunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INTERSTITIAL_AD_LOADED_SYM, this.AdMob_Interstitial1$AdLoaded);
        } else {
            this.addToFormEnvironment(INTERSTITIAL_AD_LOADED_SYM, this.AdMob_Interstitial1$AdLoaded);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            this.addToEvents(ADMOB_INTERSTITIAL1_SYM, AD_LOADED_SYM);
        }

        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, TINY_DB1_CLASS_REPL, TINY_DB1_SYM, Boolean.FALSE), $result);
        } else {
            // Tiny_DB1 stores the "Click Logs" list that the validator and startbtn$Click both
            // read and rewrite.
            this.addToComponents(FORM_SYM, TINY_DB1_CLASS_COMPILED, TINY_DB1_SYM, Boolean.FALSE);
        }

        // Runtime initialization comes after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Value thunk for *the-null-value*, which $define adds to the global variables; its value is
     * Java null.
     */
    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * Value thunk for g$startbtn in the compiled branch; returns the string "0" to match the value
     * the REPL branch assigns.
     */
    static String zeroThunkBody() {
        return "0";
    }

    // Reads the stored click log and reports whether fewer than 10 clicks are logged,
    // together with the time left until the oldest logged click is one day old.
    static Object clickValidatorThunkBody() throws Throwable {
        // Closure environment shared with the per-item procedure scanLogs. The values that
        // procedure can see or change, $Logs and $Oldest_Click, live on this object rather than in
        // Java locals.
        main1$frame0 closureEnv = new main1$frame0();
        // Reads "Click Logs" from Tiny_DB1, with a fresh empty list as the default, so a first use
        // sees an empty list rather than a missing value. LOC_7 is the (text any) type list for
        // GetValue's tag and default.
        Object logs = runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("Click Logs", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LOC_7);
        // Defaults are valid, 0 clicks, oldest time 0 and 0 ms left. An oldest time of 0 later
        // means that no oldest click was recorded.
        Boolean isClickValid = Boolean.TRUE;
        Object totalClicks = ZERO;
        IntNum oldestClick = ZERO;
        Object timeLeft = ZERO;
        closureEnv.$Oldest_Click = oldestClick;
        closureEnv.$Logs = logs;
        ModuleMethod scanLogs = closureEnv.scanLogs;
        Object logsValue;
        if (closureEnv.$Logs instanceof Package) {
            logsValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(LOGS_SYM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            logsValue = closureEnv.$Logs;
        }

        // Applies scanLogs to each log entry. All later steps read $Logs and $Oldest_Click back
        // from closureEnv, so whatever the per-item procedure leaves in either is what the length
        // test, the time calculation and the store see.
        runtime.yailForEach(scanLogs, logsValue);
        NumberCompare lessThan = Scheme.numLss;
        ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
        if (closureEnv.$Logs instanceof Package) {
            logsValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(LOGS_SYM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            logsValue = closureEnv.$Logs;
        }

        // A click is valid only while the list holds fewer than 10 entries: a length of 9 gives
        // true, a length of 10 gives false. The primitive's result is normalized to Boolean.TRUE
        // or Boolean.FALSE.
        isClickValid = runtime.callYailPrimitive(lessThan, LList.list2(runtime.callYailPrimitive(listLength, LList.list1(logsValue), LOC_23, "length of list"), NUMBER_10), LOC_25, "<") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        listLength = runtime.yail$Mnlist$Mnlength;
        if (closureEnv.$Logs instanceof Package) {
            logsValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(LOGS_SYM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            logsValue = closureEnv.$Logs;
        }

        // "Total Clicks" reports the list length after the scan, the same count the validity test
        // used.
        totalClicks = runtime.callYailPrimitive(listLength, LList.list1(logsValue), LOC_26, "length of list");
        ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        Object oldestValue;
        if (closureEnv.$Oldest_Click instanceof Package) {
            oldestValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(OLDEST_CLICK_SYM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            oldestValue = closureEnv.$Oldest_Click;
        }

        // Time left is computed only when an oldest click was recorded; with an oldest time of 0
        // it stays at its default of 0.
        if (runtime.callYailPrimitive(notEqual, LList.list2(oldestValue, ZERO), LOC_27, "not =") != Boolean.FALSE) {
            AddOp minus = AddOp.$Mn;
            AddOp plus = AddOp.$Pl;
            if (closureEnv.$Oldest_Click instanceof Package) {
                oldestValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(OLDEST_CLICK_SYM), " is not bound in the current context"}), "Unbound Variable");
            } else {
                oldestValue = closureEnv.$Oldest_Click;
            }

            // Time left = oldest + 86,400,000 − now, in milliseconds. Example: oldest 1,000,000
            // and now 50,000,000 give 1,000,000 + 86,400,000 − 50,000,000 = 37,400,000 ms, about
            // 10.4 hours. A negative result means the oldest click is more than a day old.
            timeLeft = runtime.callYailPrimitive(minus, LList.list2(runtime.callYailPrimitive(plus, LList.list2(oldestValue, MILLIS_PER_DAY_B), LOC_29, "+"), runtime.callComponentMethod(CLOCK1_SYM, GET_MILLIS_SYM, LList.list1(runtime.callComponentMethod(CLOCK1_SYM, NOW_SYM, LList.Empty, LList.Empty)), LOC_30)), LOC_31, "-");
        }

        if (closureEnv.$Logs instanceof Package) {
            logsValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(LOGS_SYM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            logsValue = closureEnv.$Logs;
        }

        // Writes the list back under the same tag, so the store holds the log as it stands after
        // the scan. startbtn$Click calls the validator first and then rereads this tag, so it sees
        // the stored list.
        runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_SYM, LList.list2("Click Logs", logsValue), LOC_33);
        ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
        ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
        Object isClickValidValue;
        if ((Object) isClickValid instanceof Package) {
            isClickValidValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(IS_CLICK_VALID_SYM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            isClickValidValue = isClickValid;
        }

        Object isClickValidPair = runtime.callYailPrimitive(makePair, LList.list2("Is Click Valid", isClickValidValue), LOC_35, "make a pair");
        makePair = runtime.make$Mndictionary$Mnpair;
        if (totalClicks instanceof Package) {
            totalClicks = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TOTAL_CLICKS_SYM), " is not bound in the current context"}), "Unbound Variable");
        }

        Object totalClicksPair = runtime.callYailPrimitive(makePair, LList.list2("Total Clicks", totalClicks), LOC_37, "make a pair");
        makePair = runtime.make$Mndictionary$Mnpair;
        if (closureEnv.$Oldest_Click instanceof Package) {
            oldestValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(OLDEST_CLICK_SYM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            oldestValue = closureEnv.$Oldest_Click;
        }

        Object oldestClickPair = runtime.callYailPrimitive(makePair, LList.list2("Oldest Click", oldestValue), LOC_38, "make a pair");
        ModuleMethod makeTimeLeftPair = runtime.make$Mndictionary$Mnpair;
        if (timeLeft instanceof Package) {
            timeLeft = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TIME_LEFT_SYM), " is not bound in the current context"}), "Unbound Variable");
        }

        // Returns a four-entry dictionary keyed "Is Click Valid", "Total Clicks", "Oldest Click"
        // and "Time Left". LOC_41 types the four pair arguments, and startbtn$Click reads only the
        // first key.
        return runtime.callYailPrimitive(makeDictionary, LList.list4(isClickValidPair, totalClicksPair, oldestClickPair, runtime.callYailPrimitive(makeTimeLeftPair, LList.list2("Time Left", timeLeft), LOC_40, "make a pair")), LOC_41, "make a dictionary");
    }

    /**
     * Returns the compiled validator procedure without calling it, so applying this as a
     * global-value thunk in $define stores the procedure itself under p$Click_Validator.
     */
    static Procedure clickValidatorThunkCompiledBody() {
        return clickValidatorCompiled;
    }

    /**
     * Compiled counterpart of clickValidatorThunkBody. It has the same steps with its own closure
     * class and the LOC_43 to LOC_63 type lists, so any change to the click rules must be made in
     * both bodies.
     */
    static Object clickValidatorCompiledBody() throws Throwable {
        main1$frame2 closureEnv = new main1$frame2();
        Object logs = runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("Click Logs", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LOC_43);
        Boolean isClickValid = Boolean.TRUE;
        Object totalClicks = ZERO;
        IntNum oldestClick = ZERO;
        Object timeLeft = ZERO;
        closureEnv.$Oldest_Click = oldestClick;
        closureEnv.$Logs = logs;
        ModuleMethod scanLogs = closureEnv.scanLogs;
        Object logsValue;
        if (closureEnv.$Logs instanceof Package) {
            logsValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(LOGS_SYM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            logsValue = closureEnv.$Logs;
        }

        runtime.yailForEach(scanLogs, logsValue);
        NumberCompare lessThan = Scheme.numLss;
        ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
        if (closureEnv.$Logs instanceof Package) {
            logsValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(LOGS_SYM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            logsValue = closureEnv.$Logs;
        }

        // Same limit as the other body: 10 stored clicks make the next click invalid.
        isClickValid = runtime.callYailPrimitive(lessThan, LList.list2(runtime.callYailPrimitive(listLength, LList.list1(logsValue), LOC_51, "length of list"), NUMBER_10), LOC_52, "<") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        listLength = runtime.yail$Mnlist$Mnlength;
        if (closureEnv.$Logs instanceof Package) {
            logsValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(LOGS_SYM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            logsValue = closureEnv.$Logs;
        }

        totalClicks = runtime.callYailPrimitive(listLength, LList.list1(logsValue), LOC_53, "length of list");
        ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        Object oldestValue;
        if (closureEnv.$Oldest_Click instanceof Package) {
            oldestValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(OLDEST_CLICK_SYM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            oldestValue = closureEnv.$Oldest_Click;
        }

        if (runtime.callYailPrimitive(notEqual, LList.list2(oldestValue, ZERO), LOC_54, "not =") != Boolean.FALSE) {
            AddOp minus = AddOp.$Mn;
            AddOp plus = AddOp.$Pl;
            if (closureEnv.$Oldest_Click instanceof Package) {
                oldestValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(OLDEST_CLICK_SYM), " is not bound in the current context"}), "Unbound Variable");
            } else {
                oldestValue = closureEnv.$Oldest_Click;
            }

            // Same time-left formula: oldest + 86,400,000 − now, computed only when an oldest
            // click was recorded.
            timeLeft = runtime.callYailPrimitive(minus, LList.list2(runtime.callYailPrimitive(plus, LList.list2(oldestValue, MILLIS_PER_DAY_B), LOC_55, "+"), runtime.callComponentMethod(CLOCK1_SYM, GET_MILLIS_SYM, LList.list1(runtime.callComponentMethod(CLOCK1_SYM, NOW_SYM, LList.Empty, LList.Empty)), LOC_56)), LOC_57, "-");
        }

        if (closureEnv.$Logs instanceof Package) {
            logsValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(LOGS_SYM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            logsValue = closureEnv.$Logs;
        }

        // Stores the list after the scan so that the caller's reread sees the same log the count
        // was taken from.
        runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_SYM, LList.list2("Click Logs", logsValue), LOC_58);
        ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
        ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
        Object isClickValidValue;
        if ((Object) isClickValid instanceof Package) {
            isClickValidValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(IS_CLICK_VALID_SYM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            isClickValidValue = isClickValid;
        }

        Object isClickValidPair = runtime.callYailPrimitive(makePair, LList.list2("Is Click Valid", isClickValidValue), LOC_59, "make a pair");
        makePair = runtime.make$Mndictionary$Mnpair;
        if (totalClicks instanceof Package) {
            totalClicks = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TOTAL_CLICKS_SYM), " is not bound in the current context"}), "Unbound Variable");
        }

        Object totalClicksPair = runtime.callYailPrimitive(makePair, LList.list2("Total Clicks", totalClicks), LOC_60, "make a pair");
        makePair = runtime.make$Mndictionary$Mnpair;
        if (closureEnv.$Oldest_Click instanceof Package) {
            oldestValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(OLDEST_CLICK_SYM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            oldestValue = closureEnv.$Oldest_Click;
        }

        Object oldestClickPair = runtime.callYailPrimitive(makePair, LList.list2("Oldest Click", oldestValue), LOC_61, "make a pair");
        ModuleMethod makeTimeLeftPair = runtime.make$Mndictionary$Mnpair;
        if (timeLeft instanceof Package) {
            timeLeft = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TIME_LEFT_SYM), " is not bound in the current context"}), "Unbound Variable");
        }

        return runtime.callYailPrimitive(makeDictionary, LList.list4(isClickValidPair, totalClicksPair, oldestClickPair, runtime.callYailPrimitive(makeTimeLeftPair, LList.list2("Time Left", timeLeft), LOC_62, "make a pair")), LOC_63, "make a dictionary");
    }

    /**
     * Deferred form properties, run when $define forces the queued Promise after components and
     * globals exist. Sets the app name and the title "main1" with the title bar hidden, turns the
     * splash screen and options menu off, and receives no shared text.
     */
    static Object formPropertiesThunkBody() {
        runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_ID_SYM, "0000000000000000", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_NAME_SYM, "nayastyle", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, SPLASH_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_SYM, "main1", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Handler for the form's Initialize event. Copies Tiny_DB2's "Points" value into points_show,
     * using the label's current Text as the fallback when the tag is absent, then requests a
     * banner ad and an interstitial ad. The ads appear later through the two AdLoaded handlers.
     */
    public Object main1$Initialize() throws Throwable {
        // setThisForm makes this screen the runtime's current form before any component symbol is
        // resolved; every handler here begins with it.
        runtime.setThisForm();
        // The value is set through setAndCoerceProperty$Ex with type text, so a stored number is
        // coerced to text for the label.
        runtime.setAndCoerceProperty$Ex(POINTS_SHOW_SYM, TEXT_PROP_SYM, runtime.callComponentMethod(TINY_DB2_SYM, GET_VALUE_SYM, LList.list2("Points", runtime.get$Mnproperty.apply2(POINTS_SHOW_SYM, TEXT_PROP_SYM)), LOC_76), TEXT_SYM);
        runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Back button handler: shows a confirmation dialog instead of leaving, and the answer arrives
     * in Notifier1$AfterChoosing.
     */
    public Object main1$BackPressed() {
        runtime.setThisForm();
        SimpleSymbol notifier = NOTIFIER1_SYM;
        SimpleSymbol showChooseDialog = SHOW_CHOOSE_DIALOG_SYM;
        Pair arguments = LList.list1("के तपाई बाहिर निस्कन चाहानुहुन्छ ?");
        // chain4 appends four cells after the message cell, giving five arguments: message, title,
        // first button text, second button text and cancelable = true. This matches the (text text
        // text text boolean) type list LOC_84.
        LList.chain4(arguments, "बाहिर  ", "चाहान्छु", "चाहान्न", Boolean.TRUE);
        return runtime.callComponentMethod(notifier, showChooseDialog, arguments, LOC_84);
    }

    /**
     * Header row layout: centered horizontally (3) and vertically (2), width fill parent (-2), and
     * height -1010, which the length constants encode as a percentage of the screen.
     */
    static Object horizontalArrangement5ThunkReplBody() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, ALIGN_HORIZONTAL_SYM, NUMBER_3, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, ALIGN_VERTICAL_SYM, NUMBER_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, BACKGROUND_COLOR_SYM, HA5_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, HEIGHT_SYM, LENGTH_1010, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
    }

    static Object horizontalArrangement5ThunkBody() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, ALIGN_HORIZONTAL_SYM, NUMBER_3, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, ALIGN_VERTICAL_SYM, NUMBER_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, BACKGROUND_COLOR_SYM, HA5_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, HEIGHT_SYM, LENGTH_1010, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Label1 is bold, size 25, full width, shows "Welcome to our app" centered (alignment 1), and
     * uses its own text color.
     */
    static Object label1ThunkReplBody() {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FONT_SIZE_LABEL1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP_SYM, "Welcome to our app", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGN_CENTER, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, NUMBER_SYM);
    }

    static Object label1ThunkBody() {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FONT_SIZE_LABEL1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP_SYM, "Welcome to our app", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGN_CENTER, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * points_show gets the shared button font size 30 and text "00", and starts hidden.
     * main1$Initialize replaces its text, but nothing in this class sets Visible back to true.
     */
    static Object pointsShowThunkReplBody() {
        runtime.setAndCoerceProperty$Ex(POINTS_SHOW_SYM, BACKGROUND_COLOR_SYM, POINTS_SHOW_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(POINTS_SHOW_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(POINTS_SHOW_SYM, FONT_SIZE_SYM, FONT_SIZE_POINTS, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(POINTS_SHOW_SYM, TEXT_PROP_SYM, "00", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(POINTS_SHOW_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGN_CENTER, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(POINTS_SHOW_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    static Object pointsShowThunkBody() {
        runtime.setAndCoerceProperty$Ex(POINTS_SHOW_SYM, BACKGROUND_COLOR_SYM, POINTS_SHOW_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(POINTS_SHOW_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(POINTS_SHOW_SYM, FONT_SIZE_SYM, FONT_SIZE_POINTS, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(POINTS_SHOW_SYM, TEXT_PROP_SYM, "00", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(POINTS_SHOW_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGN_CENTER, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(POINTS_SHOW_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Vertical_Arrangement1 fills the parent in both directions and uses the transparent
     * 0x00FFFFFF background.
     */
    static Object verticalArrangement1ThunkReplBody() {
        runtime.setAndCoerceProperty$Ex(VA1_SYM, BACKGROUND_COLOR_SYM, COLOR_WHITE_VA1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VA1_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VA1_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
    }

    static Object verticalArrangement1ThunkBody() {
        runtime.setAndCoerceProperty$Ex(VA1_SYM, BACKGROUND_COLOR_SYM, COLOR_WHITE_VA1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VA1_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VA1_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Checker button: bold, size 28, full width, shape 3, with its own background and text colors
     * and a prompt to view earned points.
     */
    static Object cheakerThunkReplBody() {
        runtime.setAndCoerceProperty$Ex(CHEAKER_SYM, BACKGROUND_COLOR_SYM, CHEAKER_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CHEAKER_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CHEAKER_SYM, FONT_SIZE_SYM, FONT_SIZE_CHEAKER, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CHEAKER_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CHEAKER_SYM, SHAPE_SYM, NUMBER_3, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CHEAKER_SYM, TEXT_PROP_SYM, "Click here for all yours earning points", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(CHEAKER_SYM, TEXT_COLOR_SYM, CHEAKER_TEXT_COLOR, NUMBER_SYM);
    }

    static Object cheakerThunkBody() {
        runtime.setAndCoerceProperty$Ex(CHEAKER_SYM, BACKGROUND_COLOR_SYM, CHEAKER_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CHEAKER_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CHEAKER_SYM, FONT_SIZE_SYM, FONT_SIZE_CHEAKER, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CHEAKER_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CHEAKER_SYM, SHAPE_SYM, NUMBER_3, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CHEAKER_SYM, TEXT_PROP_SYM, "Click here for all yours earning points", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(CHEAKER_SYM, TEXT_COLOR_SYM, CHEAKER_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Opens the "redeem" screen. withdrowbtn$Click opens the same screen, so the two buttons lead
     * to one place.
     */
    public Object cheaker$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("redeem"), LOC_127, "open another screen");
    }

    /**
     * Row containers 6, 7 and 8 share this layout: transparent background with both width and
     * height set to fill parent.
     */
    static Object horizontalArrangement6ThunkReplBody() {
        runtime.setAndCoerceProperty$Ex(HA6_SYM, BACKGROUND_COLOR_SYM, COLOR_WHITE_HA6, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HA6_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HA6_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
    }

    static Object horizontalArrangement6ThunkBody() {
        runtime.setAndCoerceProperty$Ex(HA6_SYM, BACKGROUND_COLOR_SYM, COLOR_WHITE_HA6, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HA6_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HA6_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Start button: bold, size 30, fills its row, shape 3, labeled "Start earning" with black text
     * on its own background.
     */
    static Object startbtnThunkReplBody() {
        runtime.setAndCoerceProperty$Ex(STARTBTN_SYM, BACKGROUND_COLOR_SYM, STARTBTN_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(STARTBTN_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(STARTBTN_SYM, FONT_SIZE_SYM, FONT_SIZE_POINTS, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(STARTBTN_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(STARTBTN_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(STARTBTN_SYM, SHAPE_SYM, NUMBER_3, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(STARTBTN_SYM, TEXT_PROP_SYM, "Start earning", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(STARTBTN_SYM, TEXT_COLOR_SYM, STARTBTN_TEXT_COLOR, NUMBER_SYM);
    }

    static Object startbtnThunkBody() {
        runtime.setAndCoerceProperty$Ex(STARTBTN_SYM, BACKGROUND_COLOR_SYM, STARTBTN_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(STARTBTN_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(STARTBTN_SYM, FONT_SIZE_SYM, FONT_SIZE_POINTS, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(STARTBTN_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(STARTBTN_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(STARTBTN_SYM, SHAPE_SYM, NUMBER_3, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(STARTBTN_SYM, TEXT_PROP_SYM, "Start earning", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(STARTBTN_SYM, TEXT_COLOR_SYM, STARTBTN_TEXT_COLOR, NUMBER_SYM);
    }

    // Opens the earning screen only while the click validator allows another click,
    // and records the time of this click in the stored click log.
    public Object startbtn$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Applies the global validator with no arguments and tests its "Is Click Valid" entry. The
        // validator has already written the click log back to Tiny_DB1 before this test completes.
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Is Click Valid", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CLICK_VALIDATOR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), "not found"), LOC_139, "dictionary lookup") != Boolean.FALSE) {
            // Rereads the log after the validator stored it, with an empty list as the default for
            // a first click.
            Object clickLogs = runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("Click Logs", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LOC_140);
            ModuleMethod addItems = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object clickLogsValue;
            if (clickLogs instanceof Package) {
                clickLogsValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(CLICK_LOGS_SYM), " is not bound in the current context"}), "Unbound Variable");
            } else {
                clickLogsValue = clickLogs;
            }

            // Appends the current time in milliseconds (Clock1.GetMillis of Clock1.Now) to the
            // list in place. The same list object is stored next, so the new entry is persisted.
            runtime.callYailPrimitive(addItems, LList.list2(clickLogsValue, runtime.callComponentMethod(CLOCK1_SYM, GET_MILLIS_SYM, LList.list1(runtime.callComponentMethod(CLOCK1_SYM, NOW_SYM, LList.Empty, LList.Empty)), LOC_142)), LOC_143, "add items to list");
            if (clickLogs instanceof Package) {
                clickLogs = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(CLICK_LOGS_SYM), " is not bound in the current context"}), "Unbound Variable");
            }

            runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_SYM, LList.list2("Click Logs", clickLogs), LOC_144);
            // Opens the screen named "a" only after the click has been logged and stored.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a"), LOC_145, "open another screen");
        } else {
            // At the limit, only an alert is shown: no timestamp is logged and no screen opens.
            result = runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1("You have already clicked 10 times. A new click is only available 24 hours after the last click"), LOC_147);
        }

        return result;
    }

    /**
     * Label2 is bold, size 22, full width; no text is set here.
     */
    static Object label2ThunkReplBody() {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, FONT_SIZE_LABEL2, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
    }

    static Object label2ThunkBody() {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, FONT_SIZE_LABEL2, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
    }

    static Object horizontalArrangement7ThunkReplBody() {
        runtime.setAndCoerceProperty$Ex(HA7_SYM, BACKGROUND_COLOR_SYM, COLOR_WHITE_HA7, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HA7_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HA7_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
    }

    static Object horizontalArrangement7ThunkBody() {
        runtime.setAndCoerceProperty$Ex(HA7_SYM, BACKGROUND_COLOR_SYM, COLOR_WHITE_HA7, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HA7_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HA7_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Withdraw button: same size, shape and fill as startbtn, with its own colors and the label
     * "Withdrow".
     */
    static Object withdrowbtnThunkReplBody() {
        runtime.setAndCoerceProperty$Ex(WITHDROW_SYM, BACKGROUND_COLOR_SYM, WITHDROW_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(WITHDROW_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(WITHDROW_SYM, FONT_SIZE_SYM, FONT_SIZE_POINTS, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(WITHDROW_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(WITHDROW_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(WITHDROW_SYM, SHAPE_SYM, NUMBER_3, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(WITHDROW_SYM, TEXT_PROP_SYM, "Withdrow", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(WITHDROW_SYM, TEXT_COLOR_SYM, WITHDROW_TEXT_COLOR, NUMBER_SYM);
    }

    static Object withdrowbtnThunkBody() {
        runtime.setAndCoerceProperty$Ex(WITHDROW_SYM, BACKGROUND_COLOR_SYM, WITHDROW_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(WITHDROW_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(WITHDROW_SYM, FONT_SIZE_SYM, FONT_SIZE_POINTS, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(WITHDROW_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(WITHDROW_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(WITHDROW_SYM, SHAPE_SYM, NUMBER_3, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(WITHDROW_SYM, TEXT_PROP_SYM, "Withdrow", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(WITHDROW_SYM, TEXT_COLOR_SYM, WITHDROW_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Opens the same "redeem" screen as cheaker$Click.
     */
    public Object withdrowbtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("redeem"), LOC_162, "open another screen");
    }

    static Object horizontalArrangement8ThunkReplBody() {
        runtime.setAndCoerceProperty$Ex(HA8_SYM, BACKGROUND_COLOR_SYM, COLOR_WHITE_HA8, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HA8_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HA8_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
    }

    static Object horizontalArrangement8ThunkBody() {
        runtime.setAndCoerceProperty$Ex(HA8_SYM, BACKGROUND_COLOR_SYM, COLOR_WHITE_HA8, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HA8_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HA8_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Help button: same layout as the other row buttons, labeled "Help", with no text color set,
     * so the component default applies.
     */
    static Object helpBtnThunkReplBody() {
        runtime.setAndCoerceProperty$Ex(HELP_BTN_SYM, BACKGROUND_COLOR_SYM, HELP_BTN_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HELP_BTN_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(HELP_BTN_SYM, FONT_SIZE_SYM, FONT_SIZE_POINTS, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HELP_BTN_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HELP_BTN_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HELP_BTN_SYM, SHAPE_SYM, NUMBER_3, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HELP_BTN_SYM, TEXT_PROP_SYM, "Help", TEXT_SYM);
    }

    static Object helpBtnThunkBody() {
        runtime.setAndCoerceProperty$Ex(HELP_BTN_SYM, BACKGROUND_COLOR_SYM, HELP_BTN_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HELP_BTN_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(HELP_BTN_SYM, FONT_SIZE_SYM, FONT_SIZE_POINTS, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HELP_BTN_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HELP_BTN_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HELP_BTN_SYM, SHAPE_SYM, NUMBER_3, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HELP_BTN_SYM, TEXT_PROP_SYM, "Help", TEXT_SYM);
    }

    /**
     * Opens the screen named "help".
     */
    public Object help_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("help"), LOC_172, "open another screen");
    }

    /**
     * Sets the banner's ad unit (property AdUnitId) and hides it until AdMob_Banner1$AdLoaded
     * runs.
     */
    static Object admobBanner1ThunkReplBody() {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, BANNER_AD_UNIT_ID_SYM, "ca-app-pub-0000000000000000/0000000000", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    static Object admobBanner1ThunkBody() {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, BANNER_AD_UNIT_ID_SYM, "ca-app-pub-0000000000000000/0000000000", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Reveals the banner once an ad has loaded, undoing the hidden state set at creation.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    /**
     * Handler for the exit dialog's answer; the raw argument is passed through
     * sanitizeComponentData before it is compared.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        ModuleMethod isEqual = runtime.yail$Mnequal$Qu;
        if (sanitizedChoice instanceof Package) {
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"}), "Unbound Variable");
        }

        // Closes the application only when the choice equals the first button text given in
        // main1$BackPressed. Any other choice returns Values.empty and leaves the screen open. The
        // test is the YAIL "=" primitive with the (any any) type list LOC_182.
        return runtime.callYailPrimitive(isEqual, LList.list2(sanitizedChoice, "चाहान्छु"), LOC_182, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Sets the interstitial's ad unit through its property AdUnitID, spelled differently from the
     * banner's AdUnitId.
     */
    static Object admobInterstitial1ThunkReplBody() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, INTERSTITIAL_AD_UNIT_ID_SYM, "ca-app-pub-0000000000000000/0000000000", TEXT_SYM);
    }

    static Object admobInterstitial1ThunkBody() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, INTERSTITIAL_AD_UNIT_ID_SYM, "ca-app-pub-0000000000000000/0000000000", TEXT_SYM);
    }

    /**
     * Shows the interstitial as soon as it finishes loading. Since main1$Initialize requests the
     * load, the ad appears at startup once it is ready.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Returns the class name without its package, for example "Button", which dispatchGenericEvent
     * uses to build any$ handler names.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Empty body: messages passed here are dropped, although callers still build them with
     * Format.formatToString first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding with the same name, so the last value bound under a symbol
     * wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // Returns defaultValue when the environment has not been created yet or the name is
        // unbound; the inner ternary stands for hasEnvironment && isBound.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Precondition: run(CallContext) must already have created the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        // As with the form environment, a later value for the same symbol replaces the earlier
        // one.
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair; $define walks this list without reversing it.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends a four-element entry (container, class name, component name, init thunk or
        // Boolean.FALSE); $define reverses the list to recover declaration order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Prepends a (name thunk) entry; the thunk is applied later in $define and its result is
        // stored.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a Promise; $define reverses the list and forces each entry in declaration
        // order.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's string form to RetValManager, or null when the error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Gets the message through Kawa's getMessage named-part call, so any exception object
            // works without a cast.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for
            // anything else, and its button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Checked throwables from the alert path escape unchecked through rethrow.
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!this.isBoundInFormEnvironment(registeredObject)) {
            // Unregistering stops the runtime from routing further events for a name this form no
            // longer binds.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                // true is returned only when the handler finished without throwing.
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                // The ternary stands for isThisForm && eventName equals "PermissionNeeded": that
                // case goes to the error alert. A permission failure from any other source raises
                // this form's PermissionDenied event for that component and the permission named
                // in the exception.
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    this.processException(exception);
                } else {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }

                return false;
            } catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName};
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    this.processException(exception);
                } else {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }

    /**
     * makeFullEventName joins the names into the component$Event form bound by run(CallContext),
     * so "startbtn" and "Click" give startbtn$Click. The result is the bound procedure, or
     * Boolean.FALSE when none exists.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Kawa's default language must be Scheme before any procedure here is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the declarations is shown through processException, and
                // construction still continues with whatever was queued before the failure.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            main1Instance = this;
            // Binding the form under "main1" lets components whose container symbol is FORM_SYM
            // find it during creation.
            this.addToFormEnvironment(FORM_SYM, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher so the runtime
            // routes those events to dispatchEvent.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // Wraps a cast failure as WrongType so a malformed queue is reported with the
                    // offending value.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }

            try {
                // Reversal restores declaration order, so each container is already bound in the
                // form environment when its children are created.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued after the user globals, so after reversal it is set
                // last.
                this.addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is read and ignored here; property thunks run in a later
                    // pass, once every component exists.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the string, passing the
                    // container as the constructor argument, for example a Button inside
                    // Vertical_Arrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the public field named after the component; a component
                    // symbol without a matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its symbol lets later children use it as a
                    // container and lets dispatchEvent match event sources against it.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }

                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = globalVarPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied now and its result stored; for p$Click_Validator
                    // that result is the validator procedure itself.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }

                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each Promise queued by addToFormDoAfterCreation, which applies the
                    // form properties.
                    misc.force(thunkPair.getCar());
                }

                Pair initPair;
                // Reuses the reversed components list, so property thunks run in declaration
                // order, containers before their children.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no property thunk, such as Notifier1,
                    // Clock1 and the two TinyDB components.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair callInitPair;
                for (Object rest = components; rest != LList.Empty; rest = callInitPair.getCdr()) {
                    try {
                        callInitPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callInitPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Fetches each component from its field by name and calls Initialize on it,
                    // after every property thunk has run.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }

                return;
            } catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, so symbols a and b give ab. Names are
     * collected onto a list back to front and then reversed in place before string-append, which
     * keeps argument order. A non-symbol argument raises WrongType naming symbol->string, and a
     * non-text join result raises WrongType naming string->symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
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
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }

            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to the type parameter T is unchecked and
     * erased, so a checked exception passes through. The RuntimeException return type only lets
     * callers write throw rethrow(e) so the compiler sees a throw; the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            // Each SimpleSymbol goes through readResolve, which returns the interned symbol of
            // that name, so these compare identical to same-named symbols built by the runtime.
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            INSTANT_IN_TIME_SYM = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            KEY_SYM = (SimpleSymbol) new SimpleSymbol("key").readResolve();
            PAIR_SYM = (SimpleSymbol) new SimpleSymbol("pair").readResolve();
            ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names are held as FString values; $define passes them to Invoke.make to create
            // each component.
            TINY_DB1_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            INTERSTITIAL_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            SHOW_INTERSTITIAL_AD_SYM = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            ADMOB_INTERSTITIAL_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            // The interstitial's property symbol is AdUnitID while the banner's is AdUnitId; each
            // must match its own component's property name exactly.
            INTERSTITIAL_AD_UNIT_ID_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_INTERSTITIAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            TINY_DB2_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            CLOCK_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Type list (any any) for the "=" primitive in Notifier1$AfterChoosing; each cell
            // records a source position for error reports.
            LOC_182 = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    958608),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    958603);
            // Symbol for the event parameter's name, used only in the unbound-variable message of
            // Notifier1$AfterChoosing.
            CHOICE_SYM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            BANNER_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            ADMOB_BANNER_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            BANNER_AD_UNIT_ID_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            HELP_BTN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("help_btn$Click").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for "open another screen", the screen name argument.
            LOC_172 = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    884811);
            HELP_BTN_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are two-word IntNums so that the ARGB value stays unsigned.
            HELP_BTN_BG_COLOR = IntNum.make(new int[]{-3351751, 0});
            HELP_BTN_SYM = (SimpleSymbol) new SimpleSymbol("help_btn").readResolve();
            HELP_BTN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA8_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 is 0x00FFFFFF: all color bits are set but the alpha byte is 0, so the color
            // is fully transparent. The same value backs every row and column background here.
            COLOR_WHITE_HA8 = IntNum.make(16777215);
            HA8_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            HA8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WITHDROW_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("withdrowbtn$Click").readResolve();
            LOC_162 = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    753741);
            WITHDROW_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            WITHDROW_TEXT_COLOR = IntNum.make(new int[]{-19524086, 0});
            WITHDROW_BG_COLOR = IntNum.make(new int[]{-71109, 0});
            WITHDROW_SYM = (SimpleSymbol) new SimpleSymbol("withdrowbtn").readResolve();
            WITHDROW_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA7_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_WHITE_HA7 = IntNum.make(16777215);
            HA7_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HA7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL2_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            // Label2's font size; the three row buttons and points_show use FONT_SIZE_POINTS (30)
            // instead.
            FONT_SIZE_LABEL2 = IntNum.make(22);
            LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STARTBTN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("startbtn$Click").readResolve();
            // Type list (text) for Notifier1.ShowAlert's message.
            LOC_147 = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    570381);
            SHOW_ALERT_SYM = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            LOC_145 = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    570175);
            // Type list (text any) for Tiny_DB1.StoreValue: tag and value.
            LOC_144 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    570103),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    570097);
            // Type list (list any) for "add items to list": the list and the item appended.
            LOC_143 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    569962),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    569956);
            // Type list (InstantInTime) for Clock1.GetMillis, whose argument is Clock1.Now.
            LOC_142 = PairWithPosition.make(INSTANT_IN_TIME_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    569936);
            // Name used only in the unbound-variable messages of startbtn$Click.
            CLICK_LOGS_SYM = (SimpleSymbol) new SimpleSymbol("$Click_Logs").readResolve();
            LOC_140 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    569706),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    569700);
            // Type list (key any any) for dictionary lookup: key, dictionary and not-found value.
            LOC_139 = PairWithPosition.make(KEY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    569488),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    569484),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    569479);
            STARTBTN_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            STARTBTN_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            STARTBTN_BG_COLOR = IntNum.make(new int[]{-16537101, 0});
            STARTBTN_SYM = (SimpleSymbol) new SimpleSymbol("startbtn").readResolve();
            STARTBTN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA6_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_WHITE_HA6 = IntNum.make(16777215);
            HA6_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HA6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            CHEAKER_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("cheaker$Click").readResolve();
            LOC_127 = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    430157);
            CHEAKER_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            CHEAKER_TEXT_COLOR = IntNum.make(new int[]{-32050105, 0});
            SHAPE_SYM = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            FONT_SIZE_CHEAKER = IntNum.make(28);
            CHEAKER_BG_COLOR = IntNum.make(new int[]{-18084790, 0});
            CHEAKER_SYM = (SimpleSymbol) new SimpleSymbol("cheaker").readResolve();
            CHEAKER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VA1_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COLOR_WHITE_VA1 = IntNum.make(16777215);
            VA1_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            POINTS_SHOW_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Size 30, shared by points_show, startbtn, withdrowbtn and help_btn.
            FONT_SIZE_POINTS = IntNum.make(30);
            POINTS_SHOW_BG_COLOR = IntNum.make(new int[]{-71109, 0});
            POINTS_SHOW_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[]{-18944249, 0});
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Text alignment 1 is App Inventor's center value.
            TEXT_ALIGN_CENTER = IntNum.make(1);
            TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            FONT_SIZE_LABEL1 = IntNum.make(25);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA5_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is App Inventor's fill-parent length, used for most widths and heights in this
            // screen.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // App Inventor encodes a percentage length as -1000 minus the percent, so -1010 means
            // 10 percent; Horizontal_Arrangement5 uses it as its height.
            LENGTH_1010 = IntNum.make(-1010);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HA5_BG_COLOR = IntNum.make(new int[]{-17684452, 0});
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Value 2 for AlignVertical; NUMBER_3 below serves both AlignHorizontal and every
            // button's Shape.
            NUMBER_2 = IntNum.make(2);
            ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUMBER_3 = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT5_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HA5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            MAIN1_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("main1$BackPressed").readResolve();
            BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (text text text text boolean) for ShowChooseDialog, matching the five-cell
            // argument list built in main1$BackPressed.
            LOC_84 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(BOOLEAN_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    98719),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    98714),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    98709),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    98704),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    98698);
            SHOW_CHOOSE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            MAIN1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("main1$Initialize").readResolve();
            ADMOB_INTERSTITIAL1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // Type list (text any) for Tiny_DB2.GetValue in main1$Initialize: tag and fallback
            // value.
            LOC_76 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    90277),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    90271);
            TINY_DB2_SYM = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
            TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            POINTS_SHOW_SYM = (SimpleSymbol) new SimpleSymbol("points_show").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SPLASH_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SHOW_OPTIONS_MENU_SYM = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_SYM = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Type list (pair pair pair pair) for building the validator's four-entry dictionary.
            LOC_63 = PairWithPosition.make(PAIR_SYM,
                    PairWithPosition.make(PAIR_SYM,
                    PairWithPosition.make(PAIR_SYM,
                    PairWithPosition.make(PAIR_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    39646),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    39641),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    39636),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    39630);
            // Type list (key any) for "make a pair"; LOC_59 to LOC_61 have the same shape for the
            // other three entries.
            LOC_62 = PairWithPosition.make(KEY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    39606),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    39601);
            LOC_61 = PairWithPosition.make(KEY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    39476),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    39471);
            LOC_60 = PairWithPosition.make(KEY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    39340),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    39335);
            LOC_59 = PairWithPosition.make(KEY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    39204),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    39199);
            // Type list (text any) for the StoreValue call in the compiled validator body.
            LOC_58 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    39017),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    39011);
            // Type list (number number) for the subtraction that yields the time left.
            LOC_57 = PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    38893),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    38885);
            // Type list (InstantInTime) for GetMillis in the compiled validator body.
            LOC_56 = PairWithPosition.make(INSTANT_IN_TIME_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    38866);
            LOC_55 = PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    38726),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    38718);
            // Type list (any any) for the "not =" test against an oldest time of 0.
            LOC_54 = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    38542),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    38537);
            // Type list (list) for "length of list"; LOC_51 has the same shape for the length used
            // in the limit test.
            LOC_53 = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    38417);
            // Type list (number number) for the "<" comparison with the limit of 10.
            LOC_52 = PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    38286),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    38278);
            LOC_51 = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    38248);
            LOC_50 = PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    37987),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    37979);
            LOC_49 = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    37872),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    37867);
            LOC_48 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    37726),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    37720);
            LOC_47 = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    37695),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    37690);
            LOC_46 = PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    37479),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    37471);
            LOC_45 = PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    37434),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    37426);
            LOC_44 = PairWithPosition.make(INSTANT_IN_TIME_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    37398);
            // Type list (text any) for GetValue of "Click Logs" in the compiled validator body.
            LOC_43 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    37067),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    37061);
            PROC_SYM = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            // Type list (pair pair pair pair) for the dictionary returned by
            // clickValidatorThunkBody.
            LOC_41 = PairWithPosition.make(PAIR_SYM,
                    PairWithPosition.make(PAIR_SYM,
                    PairWithPosition.make(PAIR_SYM,
                    PairWithPosition.make(PAIR_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    39646),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    39641),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    39636),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    39630);
            LOC_40 = PairWithPosition.make(KEY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    39606),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    39601);
            // This symbol and the $Total_Clicks, $Is_Click_Valid and $Oldest_Click symbols only
            // name variables in unbound-variable messages.
            TIME_LEFT_SYM = (SimpleSymbol) new SimpleSymbol("$Time_Left").readResolve();
            LOC_38 = PairWithPosition.make(KEY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    39476),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    39471);
            LOC_37 = PairWithPosition.make(KEY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    39340),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    39335);
            TOTAL_CLICKS_SYM = (SimpleSymbol) new SimpleSymbol("$Total_Clicks").readResolve();
            LOC_35 = PairWithPosition.make(KEY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    39204),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    39199);
            IS_CLICK_VALID_SYM = (SimpleSymbol) new SimpleSymbol("$Is_Click_Valid").readResolve();
            LOC_33 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    39017),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    39011);
            // Method symbol for TinyDB.StoreValue, used by both validator bodies and
            // startbtn$Click.
            STORE_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            LOC_31 = PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    38893),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    38885);
            LOC_30 = PairWithPosition.make(INSTANT_IN_TIME_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    38866);
            LOC_29 = PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    38726),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    38718);
            // One day in milliseconds, 86,400,000; added to the oldest click time in the
            // validator.
            MILLIS_PER_DAY_B = IntNum.make(86400000);
            LOC_27 = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    38542),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    38537);
            LOC_26 = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    38417);
            LOC_25 = PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    38286),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    38278);
            // The click limit: the validator accepts a click only while fewer than this many
            // timestamps are logged.
            NUMBER_10 = IntNum.make(10);
            LOC_23 = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    38248);
            LOC_22 = PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    37987),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    37979);
            LOC_21 = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    37872),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    37867);
            OLDEST_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("$Oldest_Click").readResolve();
            LOC_19 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    37726),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    37720);
            LOC_18 = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    37695),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    37690);
            LOGS_SYM = (SimpleSymbol) new SimpleSymbol("$Logs").readResolve();
            LOC_16 = PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    37479),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    37471);
            ITEM_SYM = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            LOC_14 = PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    37434),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    37426);
            MILLIS_PER_DAY = IntNum.make(86400000);
            LOC_12 = PairWithPosition.make(INSTANT_IN_TIME_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    37398);
            NOW_SYM = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            GET_MILLIS_SYM = (SimpleSymbol) new SimpleSymbol("GetMillis").readResolve();
            CLOCK1_SYM = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            // Zero does double duty as the default count and time, and as the "no oldest click"
            // value tested before computing time left.
            ZERO = IntNum.make(0);
            LOC_7 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    37067),
                    "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/exampleuser/nayastyle/main1.yail",
                    37061);
            // Method symbol for TinyDB.GetValue, which takes a tag and a fallback value.
            GET_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINY_DB1_SYM = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            // Global name under which the validator procedure is stored; startbtn$Click reads it
            // with lookupGlobalVarInCurrentFormEnvironment.
            CLICK_VALIDATOR_SYM = (SimpleSymbol) new SimpleSymbol("p$Click_Validator").readResolve();
            // Global name for the startbtn variable, initialized to the string "0".
            GLOBAL_STARTBTN_SYM = (SimpleSymbol) new SimpleSymbol("g$startbtn").readResolve();
            // Global bound by $define to the result of nullValueThunk.
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException invokes through GetNamedPart to read an
            // exception's message.
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Names the form, its environment and the event source for Initialize and BackPressed;
            // it must equal the "main1" string passed to registerEventForDelegation.
            FORM_SYM = (SimpleSymbol) new SimpleSymbol("main1").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building these constants is rethrown unchecked out of class
            // initialization.
            throw rethrow(undeclared);
        }
    }
}
