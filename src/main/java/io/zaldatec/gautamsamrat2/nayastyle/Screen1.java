/*
 * Builds and runs one app screen as a Form whose setup happens in two stages. run fills two
 * environments and several queues (events, components, global variables, deferred thunks), and
 * $define then uses them in a fixed order: register events, construct components, bind globals,
 * force deferred thunks, run init thunks, call Initialize. In a REPL session run instead applies
 * every property, component, handler and event straight to the live form, so nothing is queued for
 * those items. At run time dispatchEvent and dispatchGenericEvent find handlers by symbol in the
 * form environment and call them, and they route failures to processException or PermissionDenied.
 * The screen's behaviour is one chain: Initialize enables Clock1, and its Timer event disables the
 * clock and opens the screen "main1".
 */
package io.zaldatec.gautamsamrat2.nayastyle;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.io.ObjectStreamException;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that $define can run the module body through run(), which sets up the
 * CallContext before delegating to run(CallContext).
 */
public class Screen1 extends Form implements Runnable {

    /**
     * These static ModuleMethods are handed out as thunks: nullValueThunk backs *the-null-value*,
     * formPropertiesThunk is wrapped in a Promise, and the image1 and clock1 pairs serve as
     * component init thunks, one for the REPL and one for compiled mode.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod image1Repl = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod clock1Repl = null;
    static ModuleMethod clock1Thunk = null;
    /**
     * The symbol Screen1 names the form and its environment, is bound to this form in $define, and
     * is the container symbol of every component queued in run.
     */
    static final SimpleSymbol FORM_SYM = makeSymbol("Screen1");
    /**
     * Symbols naming the form's own procedures. The constructor uses them as the names of the
     * ModuleMethods it builds, and makeSymbol interns each one once.
     */
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM = makeSymbol("add-to-form-do-after-creation");
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM = makeSymbol("add-to-global-vars");
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM = makeSymbol("add-to-components");
    static final SimpleSymbol ADD_TO_EVENTS_SYM = makeSymbol("add-to-events");
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = makeSymbol("add-to-global-var-environment");
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM = makeSymbol("is-bound-in-form-environment");
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM = makeSymbol("lookup-in-form-environment");
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM = makeSymbol("add-to-form-environment");
    static final SimpleSymbol ANDROID_LOG_FORM_SYM = makeSymbol("android-log-form");
    /**
     * Event and property names. These symbols are passed to runtime setters and event queues, so
     * their spelling must match the component's property and event names exactly.
     */
    static final SimpleSymbol TIMER_SYM = makeSymbol("Timer");
    static final SimpleSymbol TIMER_INTERVAL_SYM = makeSymbol("TimerInterval");
    static final SimpleSymbol TIMER_ALWAYS_FIRES_SYM = makeSymbol("TimerAlwaysFires");
    /**
     * Component names. Each symbol is spelled like the field holding its component, because
     * $define stores a new component with SlotSet under the field named by this symbol.
     */
    static final SimpleSymbol LINEAR_PROGRESSBAR32_SYM = makeSymbol("Linear_Progressbar32");
    static final SimpleSymbol LINEAR_PROGRESSBAR31_SYM = makeSymbol("Linear_Progressbar31");
    static final SimpleSymbol LINEAR_PROGRESSBAR30_SYM = makeSymbol("Linear_Progressbar30");
    static final SimpleSymbol LINEAR_PROGRESSBAR29_SYM = makeSymbol("Linear_Progressbar29");
    static final SimpleSymbol LINEAR_PROGRESSBAR28_SYM = makeSymbol("Linear_Progressbar28");
    static final SimpleSymbol LINEAR_PROGRESSBAR27_SYM = makeSymbol("Linear_Progressbar27");
    static final SimpleSymbol LINEAR_PROGRESSBAR26_SYM = makeSymbol("Linear_Progressbar26");
    static final SimpleSymbol LINEAR_PROGRESSBAR24_SYM = makeSymbol("Linear_Progressbar24");
    static final SimpleSymbol LINEAR_PROGRESSBAR23_SYM = makeSymbol("Linear_Progressbar23");
    static final SimpleSymbol LINEAR_PROGRESSBAR22_SYM = makeSymbol("Linear_Progressbar22");
    static final SimpleSymbol LINEAR_PROGRESSBAR21_SYM = makeSymbol("Linear_Progressbar21");
    static final SimpleSymbol LINEAR_PROGRESSBAR20_SYM = makeSymbol("Linear_Progressbar20");
    static final SimpleSymbol LINEAR_PROGRESSBAR19_SYM = makeSymbol("Linear_Progressbar19");
    static final SimpleSymbol LINEAR_PROGRESSBAR18_SYM = makeSymbol("Linear_Progressbar18");
    static final SimpleSymbol LINEAR_PROGRESSBAR17_SYM = makeSymbol("Linear_Progressbar17");
    static final SimpleSymbol CIRCULAR_PROGRESS1_SYM = makeSymbol("Circular_Progress1");
    static final SimpleSymbol LINEAR_PROGRESSBAR16_SYM = makeSymbol("Linear_Progressbar16");
    static final SimpleSymbol LINEAR_PROGRESSBAR33_SYM = makeSymbol("Linear_Progressbar33");
    static final SimpleSymbol SCALE_PICTURE_TO_FIT_SYM = makeSymbol("ScalePictureToFit");
    static final SimpleSymbol PICTURE_SYM = makeSymbol("Picture");
    static final SimpleSymbol IMAGE1_SYM = makeSymbol("Image1");
    static final SimpleSymbol LINEAR_PROGRESSBAR35_SYM = makeSymbol("Linear_Progressbar35");
    static final SimpleSymbol LINEAR_PROGRESSBAR34_SYM = makeSymbol("Linear_Progressbar34");
    static final SimpleSymbol LINEAR_PROGRESSBAR15_SYM = makeSymbol("Linear_Progressbar15");
    static final SimpleSymbol LINEAR_PROGRESSBAR14_SYM = makeSymbol("Linear_Progressbar14");
    static final SimpleSymbol LINEAR_PROGRESSBAR13_SYM = makeSymbol("Linear_Progressbar13");
    static final SimpleSymbol LINEAR_PROGRESSBAR12_SYM = makeSymbol("Linear_Progressbar12");
    static final SimpleSymbol LINEAR_PROGRESSBAR9_SYM = makeSymbol("Linear_Progressbar9");
    static final SimpleSymbol LINEAR_PROGRESSBAR8_SYM = makeSymbol("Linear_Progressbar8");
    static final SimpleSymbol LINEAR_PROGRESSBAR7_SYM = makeSymbol("Linear_Progressbar7");
    static final SimpleSymbol LINEAR_PROGRESSBAR6_SYM = makeSymbol("Linear_Progressbar6");
    /**
     * Static handle on the live screen. run clears it to null, and $define sets it to this only
     * after run has finished queuing.
     */
    public static Screen1 Screen1 = null;
    /**
     * Set to FALSE by run on every pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Holds FORM_SYM once run has executed.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of (component symbol . event symbol) waiting for registration. Each addToEvents call
     * prepends, and $define walks the list without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element descriptors (container, class name, component name, init thunk or FALSE). They
     * are prepended here, and $define reverses them back into declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element (symbol, value thunk) entries. $define reverses them and evaluates each thunk
     * exactly once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or promises to force after the components exist. They are prepended here and reversed
     * by $define before it forces them.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, every created component, and the event handler ModuleMethods. It
     * stays null until run creates it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the values of the global variables evaluated in $define. run creates it under the name
     * Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Component fields start null: run nulls each one before queuing it, and $define assigns it by
     * name through SlotSet. A field therefore cannot be renamed unless its symbol is renamed with
     * it.
     */
    public MakeroidCircularProgress Circular_Progress1;
    public MakeroidLinearProgressbar Linear_Progressbar6;
    public MakeroidLinearProgressbar Linear_Progressbar7;
    public MakeroidLinearProgressbar Linear_Progressbar8;
    public MakeroidLinearProgressbar Linear_Progressbar9;
    public MakeroidLinearProgressbar Linear_Progressbar12;
    public MakeroidLinearProgressbar Linear_Progressbar13;
    public MakeroidLinearProgressbar Linear_Progressbar14;
    public MakeroidLinearProgressbar Linear_Progressbar15;
    public MakeroidLinearProgressbar Linear_Progressbar16;
    public MakeroidLinearProgressbar Linear_Progressbar17;
    public MakeroidLinearProgressbar Linear_Progressbar18;
    public MakeroidLinearProgressbar Linear_Progressbar19;
    public MakeroidLinearProgressbar Linear_Progressbar20;
    public MakeroidLinearProgressbar Linear_Progressbar21;
    public MakeroidLinearProgressbar Linear_Progressbar22;
    public MakeroidLinearProgressbar Linear_Progressbar23;
    public MakeroidLinearProgressbar Linear_Progressbar24;
    public MakeroidLinearProgressbar Linear_Progressbar26;
    public MakeroidLinearProgressbar Linear_Progressbar27;
    public MakeroidLinearProgressbar Linear_Progressbar28;
    public MakeroidLinearProgressbar Linear_Progressbar29;
    public MakeroidLinearProgressbar Linear_Progressbar30;
    public MakeroidLinearProgressbar Linear_Progressbar31;
    public MakeroidLinearProgressbar Linear_Progressbar32;
    public MakeroidLinearProgressbar Linear_Progressbar33;
    public MakeroidLinearProgressbar Linear_Progressbar34;
    public MakeroidLinearProgressbar Linear_Progressbar35;
    public Image Image1;
    public Clock Clock1;
    public MakeroidCircularProgress Circular_Progress1_copy;
    /**
     * Procedures of the form wrapped as Kawa ModuleMethods so that Scheme code can call them. Each
     * one is bound to the frame created in the constructor under its own selector index.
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
    /**
     * The two event handlers. run binds them into the form environment as Screen1$Initialize and
     * Clock1$Timer, and lookupHandler later finds them there.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Clock1$Timer;
    static final SimpleSymbol GET_MESSAGE_SYM = makeSymbol("getMessage");
    static final SimpleSymbol NULL_VALUE_SYM = makeSymbol("*the-null-value*");
    static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR_SYM = makeSymbol("AboutScreenBackgroundColor");
    /**
     * Passed unchanged to the AboutScreenBackgroundColor setter as a number-typed value.
     */
    static final IntNum ABOUT_SCREEN_BG_COLOR = IntNum.make(new int[] {-27869944, 0});
    static final SimpleSymbol NUMBER_SYM = makeSymbol("number");
    static final SimpleSymbol ABOUT_SCREEN_TITLE_SYM = makeSymbol("AboutScreenTitle");
    static final SimpleSymbol TEXT_SYM = makeSymbol("text");
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM = makeSymbol("AlignHorizontal");
    /**
     * Passed as the AlignHorizontal number for the form.
     */
    static final IntNum NUMBER_3 = IntNum.make(3);
    static final SimpleSymbol APP_ID_SYM = makeSymbol("AppId");
    static final SimpleSymbol APP_NAME_SYM = makeSymbol("AppName");
    static final SimpleSymbol ICON_SYM = makeSymbol("Icon");
    static final SimpleSymbol PACKAGE_NAME_SYM = makeSymbol("PackageName");
    static final SimpleSymbol SHOW_OPTIONS_MENU_SYM = makeSymbol("ShowOptionsMenu");
    static final SimpleSymbol BOOLEAN_SYM = makeSymbol("boolean");
    static final SimpleSymbol SHOW_STATUS_BAR_SYM = makeSymbol("ShowStatusBar");
    static final SimpleSymbol SPLASH_ENABLED_SYM = makeSymbol("SplashEnabled");
    static final SimpleSymbol TITLE_SYM = makeSymbol("Title");
    static final SimpleSymbol TITLE_VISIBLE_SYM = makeSymbol("TitleVisible");
    static final SimpleSymbol VERSION_CODE_SYM = makeSymbol("VersionCode");
    static final IntNum VERSION_CODE = IntNum.make(1522072);
    static final SimpleSymbol VERSION_NAME_SYM = makeSymbol("VersionName");
    static final SimpleSymbol CLOCK1_SYM = makeSymbol("Clock1");
    static final SimpleSymbol TIMER_ENABLED_SYM = makeSymbol("TimerEnabled");
    static final SimpleSymbol SCREEN1_INITIALIZE_SYM = makeSymbol("Screen1$Initialize");
    static final SimpleSymbol INITIALIZE_SYM = makeSymbol("Initialize");
    /**
     * Each component has a REPL string and a compiled-mode string with identical text. In compiled
     * mode $define hands the string to Invoke.make, which constructs the class it names, so the
     * text must be a full class name.
     */
    static final FString LINEAR_PROGRESSBAR6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR6_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR7_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR8_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR9_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR12_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR13_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR14_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR15_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR15_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR34_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR34_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR35_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR35_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
    static final FString IMAGE1_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Image");
    static final FString LINEAR_PROGRESSBAR33_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR33_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR16_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR16_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString CIRCULAR_PROGRESS1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
    static final FString CIRCULAR_PROGRESS1_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
    static final FString LINEAR_PROGRESSBAR17_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR17_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR18_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR18_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR19_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR19_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR20_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR20_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR21_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR21_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR22_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR22_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR23_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR23_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR24_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR24_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR26_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR26_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR27_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR27_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR28_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR28_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR29_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR29_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR30_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR30_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR31_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR31_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR32_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString LINEAR_PROGRESSBAR32_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString CLOCK_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Clock");
    /**
     * Clock1's TimerInterval in milliseconds: with TimerAlwaysFires off, the timer first fires
     * 5000 ms after Initialize enables it.
     */
    static final IntNum TIMER_INTERVAL_MILLIS = IntNum.make(5000);
    /**
     * A one-element list holding the symbol text, carrying a source position. Clock1$Timer passes
     * it to callYailPrimitive as the type list for its single argument, the screen name.
     */
    static final PairWithPosition LOC_121 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/sampleuser/nayastyle/Screen1.yail", 766088);
    static final SimpleSymbol CLOCK1_TIMER_SYM = makeSymbol("Clock1$Timer");
    static final FString CIRCULAR_PROGRESS1_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
    static final SimpleSymbol CIRCULAR_PROGRESS1_COPY_SYM = makeSymbol("Circular_Progress1_copy");
    static final FString CIRCULAR_PROGRESS1_COPY_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
    static final SimpleSymbol GET_SIMPLE_NAME_SYM = makeSymbol("get-simple-name");
    static final SimpleSymbol SEND_ERROR_SYM = makeSymbol("send-error");
    static final SimpleSymbol DISPATCH_EVENT_SYM = makeSymbol("dispatchEvent");
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM = makeSymbol("dispatchGenericEvent");
    static final SimpleSymbol LOOKUP_HANDLER_SYM = makeSymbol("lookup-handler");

    /**
     * Registers the instance with Kawa's ModuleInfo and builds one shared frame whose $main points
     * back at this form. It then wraps each procedure as a ModuleMethod on that frame with its own
     * selector index. The selectors must stay distinct, because a ModuleMethod call is routed
     * through the frame by that index.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame0 = new Screen1$frame();
        frame0.$main = this;
        // The first argument names the frame, the second is the selector, the third is the
        // Scheme-visible name, and the last is the arity code that Kawa uses for argument
        // checking.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame0, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame0, 2, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame0, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame0, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame0, 8, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame0, 9, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame0, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame0, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame0, 12, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame0, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame0, 14, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame0, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame0, 16, LOOKUP_HANDLER_SYM, 8194);
        // An anonymous thunk, built with a null name and arity code 0, that carries a
        // source-location property for error reports.
        ModuleMethod moduleMethod = new ModuleMethod(frame0, 17, (Object) null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
        // The thunk fields are static but reassigned by every constructor, so they point into the
        // frame of the most recently built instance.
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame0, 18, "$define", 0);
        // The thunks from here on take no arguments. The named ones, Screen1$Initialize and
        // Clock1$Timer, become event handlers, and the unnamed ones serve as deferred property
        // setters.
        formPropertiesThunk = new ModuleMethod(frame0, 19, (Object) null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame0, 20, SCREEN1_INITIALIZE_SYM, 0);
        image1Repl = new ModuleMethod(frame0, 21, (Object) null, 0);
        image1Thunk = new ModuleMethod(frame0, 22, (Object) null, 0);
        clock1Repl = new ModuleMethod(frame0, 23, (Object) null, 0);
        clock1Thunk = new ModuleMethod(frame0, 24, (Object) null, 0);
        this.Clock1$Timer = new ModuleMethod(frame0, 25, CLOCK1_TIMER_SYM, 0);
    }

    // Interns a symbol in the empty namespace.
    private static SimpleSymbol makeSymbol(String name) {
        try {
            // readResolve returns the interned instance for this name, so two calls with the same
            // text give the same object. That lets symbol-keyed environment lookups match symbols
            // built in different places.
            return (SimpleSymbol) new SimpleSymbol(name).readResolve();
        } catch (ObjectStreamException e) {
            // ObjectStreamException is checked, so rethrow$ passes it on without wrapping it and
            // without a throws clause.
            throw rethrow$(e);
        }
    }

    static Object nullValueThunkBody() {
        // Returns Java null and has no side effects.
        return null;
    }

    /**
     * Concatenates the names of its symbol arguments into one new symbol. For example, symbols
     * Clock1, $ and Timer give the strings "Clock1", "$" and "Timer", which are joined into the
     * symbol Clock1$Timer.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            // Walks the argument list and prepends each symbol's string. This builds the names in
            // reverse, which the reverseInPlace below undoes before appending.
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // An argument that is not a Symbol fails this cast. The outer catch then rethrows
                // the ClassCastException as it is.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            try {
                // Only a failure of this cast is wrapped as a WrongType that names string->symbol
                // and argument 1.
                return misc.string$To$Symbol((CharSequence) appended);
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs the module body with output discarded. It saves the caller's consumer, swaps in
     * VoidConsumer, and catches any throwable so that ModuleBody.runCleanup receives both the
     * saved consumer and the failure.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th2;
        try {
            run($ctx);
            th2 = null;
        } catch (Throwable th) {
            th2 = th;
        }
        ModuleBody.runCleanup($ctx, th2, $result);
    }

    /**
     * Returns the runtime class's short name, such as Clock for a Clock component.
     * dispatchGenericEvent builds handler names from it, and a null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages built by its callers go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in the form environment. It needs run to have created
     * form$Mnenvironment first, and the log text is formatted before the put.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Uses FALSE as the default, so callers treat FALSE as "absent". A binding whose value is
     * FALSE looks the same as no binding.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The arithmetic reduces to a null check. With a null environment the sum is 1 + 1 = 2, 2
        // & 1 = 0, so the default is returned; with an environment it is 0 + 1 = 1, 1 & 1 = 1, so
        // isBound decides between the bound value and the default.
        return ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0 ? this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it needs run to have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's evaluated value. $define calls it once for each queued global
     * after all components exist.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair. Calls in the order Screen1/Initialize then
        // Clock1/Timer leave Clock1/Timer at the head.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepends the four-element descriptor that $define later reads with car, cadr, caddr and
        // cadddr. The order of the four entries must stay as it is.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends a (symbol thunk) pair. The thunk is evaluated later, in $define, and not here.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a thunk or Promise for $define to force once all components have been
        // constructed.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager, or null when error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form. The message comes from calling getMessage on ex
     * through Kawa's named-part lookup, so any object with a getMessage method works.
     */
    public void processException(Object ex) {
        try {
            String str;
            Object componentOrProperty = ex;
            Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(componentOrProperty, GET_MESSAGE_SYM));
            // A null message stays null instead of becoming the string "null".
            if (obj == null) {
                str = null;
            } else {
                str = obj.toString();
            }
            // A YailRuntimeError supplies its own error type as the alert title, and every other
            // throwable gets "Runtime Error". The button label is fixed to "End Application".
            RuntimeErrorAlert.alert(this, str, componentOrProperty instanceof YailRuntimeError ? ((YailRuntimeError) componentOrProperty).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A component name that is not in the form environment is dropped from delegation below,
        // so later events of that name stop reaching this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            Object apply1 = lookupInFormEnvironment(registeredObject);
            // Identity check: the event is ignored, returning false, unless the bound object is
            // exactly the component that raised it, even if a different object is bound under the
            // same name.
            boolean isEqual = apply1 == componentObject;
            if (!isEqual) {
                return isEqual;
            }
            try {
                boolean z = true;
                // The handler gets the event's arguments spread as a Scheme argument list. Its
                // return value is ignored, and success is reported as true.
                Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
                return z;
            } catch (PermissionException e) {
                PermissionException excep = e;
                excep.printStackTrace();
                // Only a PermissionNeeded event raised by the form itself goes to the error alert.
                // Every other permission failure is turned into PermissionDenied for that
                // component and event.
                boolean isEqual2 = this == componentObject;
                if (isEqual2) {
                    isEqual2 = IsEqual.apply(eventName, "PermissionNeeded");
                }
                if (isEqual2) {
                    processException(excep);
                } else {
                    PermissionDenied(componentObject, eventName, excep.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                Throwable exception = th;
                // Any other failure is logged, printed, and shown through processException, and
                // the method reports false instead of propagating it.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler$Mnthunk = lookupInFormEnvironment(handler$Mnsymbol);
        // An unbound name comes back as FALSE, so the event is silently skipped. Unlike
        // dispatchEvent, this method returns nothing.
        if (handler$Mnthunk != Boolean.FALSE) {
            try {
                Object[] objArr = args;
                Scheme.apply.apply2(handler$Mnthunk, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
            } catch (PermissionException e) {
                PermissionException excep = e;
                excep.printStackTrace();
                boolean isEqual = this == componentObject;
                if (isEqual) {
                    isEqual = IsEqual.apply(eventName, "PermissionNeeded");
                }
                if (isEqual) {
                    processException(excep);
                } else {
                    PermissionDenied(componentObject, eventName, excep.getPermissionNeeded());
                }
            } catch (Throwable th) {
                Throwable e2 = th;
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Builds the full event name from the two name strings and looks it up as a symbol. The
     * handler is found only if makeFullEventName yields the name it was bound under, such as
     * Clock1$Timer, and a null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the module body runs, so the Scheme
            // procedures the queued thunks rely on resolve.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen1 = this;
            // FORM_SYM must be bound before the component loop, because each component looks up
            // its container by symbol and every container here is the form.
            addToFormEnvironment(FORM_SYM, this);
            LList events = this.events$Mnto$Mnregister;
            // The event list is not reversed, so registration follows reverse queue order:
            // Clock1/Timer is registered before Screen1/Initialize.
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object car = eventPair.getCar();
                String str = null;
                // car and cdr of each pair give the component and event symbols, which are passed
                // on as plain strings such as "Clock1" and "Timer".
                Object apply1 = lists.car.apply1(car);
                if (apply1 == null) {
                    str = null;
                } else {
                    str = apply1.toString();
                }
                String str2 = str;
                Object apply12 = lists.cdr.apply1(car);
                String str3 = null;
                if (apply12 != null) {
                    str3 = apply12.toString();
                }
                EventDispatcher.registerEventForDelegation(this, str2, str3);
                events = (LList) eventPair.getCdr();
            }
            try {
                // Reversing undoes the prepending in addToComponents, so components are built in
                // the order run declared them, starting with Linear_Progressbar6 and ending with
                // Circular_Progress1_copy.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Queues *the-null-value* as a global. run queues no other globals, so after the
                // reverse below this is the only entry evaluated.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                LList component$Mndescriptors2 = component$Mndescriptors;
                while (component$Mndescriptors2 != LList.Empty) {
                    Pair componentPair = (Pair) component$Mndescriptors2;
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object ignore = lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // An unbound container comes back as FALSE and is passed to the constructor as
                    // is, so a container must be declared before its children.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Constructs the class named by the descriptor's type string, passing the
                    // container to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field named by its symbol and also binds it
                    // by that symbol, so both Java code and Scheme lookups see the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    component$Mndescriptors2 = (LList) componentPair.getCdr();
                }
                LList global$Mnvar$Mndescriptors = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (global$Mnvar$Mndescriptors != LList.Empty) {
                    Pair varPair = (Pair) global$Mnvar$Mndescriptors;
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each value thunk is called exactly once here, and its result, not the thunk,
                    // is what gets bound.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    global$Mnvar$Mndescriptors = (LList) varPair.getCdr();
                }
                LList each$Mndo$Mnafter$Mncreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (each$Mndo$Mnafter$Mncreation != LList.Empty) {
                    Pair thunkPair = (Pair) each$Mndo$Mnafter$Mncreation;
                    // Forcing evaluates a queued Promise once. In compiled mode this is where the
                    // form's own properties, such as Title and VersionName, are applied, after
                    // every component already exists.
                    misc.force(thunkPair.getCar());
                    each$Mndo$Mnafter$Mncreation = (LList) thunkPair.getCdr();
                }
                LList component$Mndescriptors3 = component$Mndescriptors;
                while (component$Mndescriptors3 != LList.Empty) {
                    Pair initPair = (Pair) component$Mndescriptors3;
                    Object component$Mninfo2 = initPair.getCar();
                    Object ignore2 = lists.caddr.apply1(component$Mninfo2);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
                    // Components queued with FALSE have no init thunk. Only Image1 and Clock1
                    // carry one here, which sets their designer properties.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    component$Mndescriptors3 = (LList) initPair.getCdr();
                }
                LList component$Mndescriptors4 = component$Mndescriptors;
                while (component$Mndescriptors4 != LList.Empty) {
                    Pair callPair = (Pair) component$Mndescriptors4;
                    Object component$Mninfo3 = callPair.getCar();
                    Object component$Mnname3 = lists.caddr.apply1(component$Mninfo3);
                    Object ignore3 = lists.cadddr.apply1(component$Mninfo3);
                    // Reads each component back from its field by name and calls callInitialize on
                    // it, in declaration order, only after all property thunks have run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname3));
                    component$Mndescriptors4 = (LList) callPair.getCdr();
                }
            } catch (YailRuntimeError ex2) {
                // Only a YailRuntimeError from component creation is shown as an alert. Any other
                // throwable reaches the outer catch and is rethrown unchanged.
                processException(ex2);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Object Screen1$Initialize() {
        // Makes this the current form for the runtime setter. It then turns on Clock1's timer,
        // which starts the 5000 ms countdown.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    public Object Clock1$Timer() throws Throwable {
        // Turning the timer off first means it fires only once, even though TimerAlwaysFires is
        // false and the interval would otherwise repeat.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
        // Opens the screen named "main1" through the runtime primitive. LOC_121 supplies the text
        // type for that single argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main1"), LOC_121, "open another screen");
    }

    /**
     * The module body: it resets all per-form state and then declares, item by item, the form's
     * properties, handlers, events and components. Each item is applied at once in a REPL or
     * queued for $define otherwise, and nothing here constructs a compiled-mode component.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the two environments fresh on every run, named from FORM_SYM: Screen1 for
        // components and handlers, and Screen1 plus "-global-vars", giving Screen1-global-vars,
        // for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYM));
        FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_SYM), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here so that the static handle is set again only when $define completes.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = FORM_SYM;
        // Resetting all four queues means a repeated run starts empty instead of appending
        // duplicate descriptors or events.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, properties apply at once to the live form. Otherwise they are queued for
        // $define. Every block below follows the same split, and both branches must set the same
        // values as formPropertiesThunkBody.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_SYM, ABOUT_SCREEN_BACKGROUND_COLOR_SYM, ABOUT_SCREEN_BG_COLOR, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, ABOUT_SCREEN_TITLE_SYM, "", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, ALIGN_HORIZONTAL_SYM, NUMBER_3, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_NAME_SYM, "Nepali Earning App", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, ICON_SYM, "1600942460786-1.png", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, PACKAGE_NAME_SYM, "ltgroup.Nepaliearningapp.gtm", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, SPLASH_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_SYM, "Screen1", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, VERSION_CODE_SYM, VERSION_CODE, NUMBER_SYM);
            // In the REPL the last property setter's result is written to the caller's consumer,
            // which run() has swapped for VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYM, VERSION_NAME_SYM, "1.0.0.2", TEXT_SYM), $result);
        } else {
            // Wrapping the thunk in a Promise means force in $define evaluates it once, after
            // component creation.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Screen1$Initialize, the symbol that lookupHandler must
            // produce for the form's Initialize event.
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            // Queued as (Screen1 . Initialize), so $define registers the form for its own
            // Initialize event.
            addToEvents(FORM_SYM, INITIALIZE_SYM);
        }
        // Each component follows the same pattern. The field is nulled, then the component is
        // either added live in the REPL with no init thunk (FALSE) or queued with the form as its
        // container. The queue order here becomes the construction order in $define.
        this.Linear_Progressbar6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, LINEAR_PROGRESSBAR6_CLASS_REPL, LINEAR_PROGRESSBAR6_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_SYM, LINEAR_PROGRESSBAR6_CLASS_COMPILED, LINEAR_PROGRESSBAR6_SYM, Boolean.FALSE);
        }
        this.Linear_Progressbar7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, LINEAR_PROGRESSBAR7_CLASS_REPL, LINEAR_PROGRESSBAR7_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_SYM, LINEAR_PROGRESSBAR7_CLASS_COMPILED, LINEAR_PROGRESSBAR7_SYM, Boolean.FALSE);
        }
        this.Linear_Progressbar8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, LINEAR_PROGRESSBAR8_CLASS_REPL, LINEAR_PROGRESSBAR8_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_SYM, LINEAR_PROGRESSBAR8_CLASS_COMPILED, LINEAR_PROGRESSBAR8_SYM, Boolean.FALSE);
        }
        this.Linear_Progressbar9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, LINEAR_PROGRESSBAR9_CLASS_REPL, LINEAR_PROGRESSBAR9_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_SYM, LINEAR_PROGRESSBAR9_CLASS_COMPILED, LINEAR_PROGRESSBAR9_SYM, Boolean.FALSE);
        }
        this.Linear_Progressbar12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, LINEAR_PROGRESSBAR12_CLASS_REPL, LINEAR_PROGRESSBAR12_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_SYM, LINEAR_PROGRESSBAR12_CLASS_COMPILED, LINEAR_PROGRESSBAR12_SYM, Boolean.FALSE);
        }
        this.Linear_Progressbar13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, LINEAR_PROGRESSBAR13_CLASS_REPL, LINEAR_PROGRESSBAR13_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_SYM, LINEAR_PROGRESSBAR13_CLASS_COMPILED, LINEAR_PROGRESSBAR13_SYM, Boolean.FALSE);
        }
        this.Linear_Progressbar14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, LINEAR_PROGRESSBAR14_CLASS_REPL, LINEAR_PROGRESSBAR14_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_SYM, LINEAR_PROGRESSBAR14_CLASS_COMPILED, LINEAR_PROGRESSBAR14_SYM, Boolean.FALSE);
        }
        this.Linear_Progressbar15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, LINEAR_PROGRESSBAR15_CLASS_REPL, LINEAR_PROGRESSBAR15_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_SYM, LINEAR_PROGRESSBAR15_CLASS_COMPILED, LINEAR_PROGRESSBAR15_SYM, Boolean.FALSE);
        }
        this.Linear_Progressbar34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, LINEAR_PROGRESSBAR34_CLASS_REPL, LINEAR_PROGRESSBAR34_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_SYM, LINEAR_PROGRESSBAR34_CLASS_COMPILED, LINEAR_PROGRESSBAR34_SYM, Boolean.FALSE);
        }
        this.Linear_Progressbar35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, LINEAR_PROGRESSBAR35_CLASS_REPL, LINEAR_PROGRESSBAR35_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_SYM, LINEAR_PROGRESSBAR35_CLASS_COMPILED, LINEAR_PROGRESSBAR35_SYM, Boolean.FALSE);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 is one of the two components with an init thunk: image1Repl in the REPL and
            // image1Thunk in compiled mode, which set its picture and scaling.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, IMAGE1_CLASS_REPL, IMAGE1_SYM, image1Repl), $result);
        } else {
            addToComponents(FORM_SYM, IMAGE1_CLASS_COMPILED, IMAGE1_SYM, image1Thunk);
        }
        this.Linear_Progressbar33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, LINEAR_PROGRESSBAR33_CLASS_REPL, LINEAR_PROGRESSBAR33_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_SYM, LINEAR_PROGRESSBAR33_CLASS_COMPILED, LINEAR_PROGRESSBAR33_SYM, Boolean.FALSE);
        }
        this.Linear_Progressbar16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, LINEAR_PROGRESSBAR16_CLASS_REPL, LINEAR_PROGRESSBAR16_SYM, Boolean.FALSE), $result);
        } else {
            // Linear_Progressbar33 and Linear_Progressbar16 are queued after Image1, so they are
            // created after it, in this order.
            addToComponents(FORM_SYM, LINEAR_PROGRESSBAR16_CLASS_COMPILED, LINEAR_PROGRESSBAR16_SYM, Boolean.FALSE);
        }
        this.Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, CIRCULAR_PROGRESS1_CLASS_REPL, CIRCULAR_PROGRESS1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_SYM, CIRCULAR_PROGRESS1_CLASS_COMPILED, CIRCULAR_PROGRESS1_SYM, Boolean.FALSE);
        }
        this.Linear_Progressbar17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, LINEAR_PROGRESSBAR17_CLASS_REPL, LINEAR_PROGRESSBAR17_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_SYM, LINEAR_PROGRESSBAR17_CLASS_COMPILED, LINEAR_PROGRESSBAR17_SYM, Boolean.FALSE);
        }
        this.Linear_Progressbar18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, LINEAR_PROGRESSBAR18_CLASS_REPL, LINEAR_PROGRESSBAR18_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_SYM, LINEAR_PROGRESSBAR18_CLASS_COMPILED, LINEAR_PROGRESSBAR18_SYM, Boolean.FALSE);
        }
        this.Linear_Progressbar19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, LINEAR_PROGRESSBAR19_CLASS_REPL, LINEAR_PROGRESSBAR19_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_SYM, LINEAR_PROGRESSBAR19_CLASS_COMPILED, LINEAR_PROGRESSBAR19_SYM, Boolean.FALSE);
        }
        this.Linear_Progressbar20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, LINEAR_PROGRESSBAR20_CLASS_REPL, LINEAR_PROGRESSBAR20_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_SYM, LINEAR_PROGRESSBAR20_CLASS_COMPILED, LINEAR_PROGRESSBAR20_SYM, Boolean.FALSE);
        }
        this.Linear_Progressbar21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, LINEAR_PROGRESSBAR21_CLASS_REPL, LINEAR_PROGRESSBAR21_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_SYM, LINEAR_PROGRESSBAR21_CLASS_COMPILED, LINEAR_PROGRESSBAR21_SYM, Boolean.FALSE);
        }
        this.Linear_Progressbar22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, LINEAR_PROGRESSBAR22_CLASS_REPL, LINEAR_PROGRESSBAR22_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_SYM, LINEAR_PROGRESSBAR22_CLASS_COMPILED, LINEAR_PROGRESSBAR22_SYM, Boolean.FALSE);
        }
        this.Linear_Progressbar23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, LINEAR_PROGRESSBAR23_CLASS_REPL, LINEAR_PROGRESSBAR23_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_SYM, LINEAR_PROGRESSBAR23_CLASS_COMPILED, LINEAR_PROGRESSBAR23_SYM, Boolean.FALSE);
        }
        this.Linear_Progressbar24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, LINEAR_PROGRESSBAR24_CLASS_REPL, LINEAR_PROGRESSBAR24_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_SYM, LINEAR_PROGRESSBAR24_CLASS_COMPILED, LINEAR_PROGRESSBAR24_SYM, Boolean.FALSE);
        }
        this.Linear_Progressbar26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, LINEAR_PROGRESSBAR26_CLASS_REPL, LINEAR_PROGRESSBAR26_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_SYM, LINEAR_PROGRESSBAR26_CLASS_COMPILED, LINEAR_PROGRESSBAR26_SYM, Boolean.FALSE);
        }
        this.Linear_Progressbar27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, LINEAR_PROGRESSBAR27_CLASS_REPL, LINEAR_PROGRESSBAR27_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_SYM, LINEAR_PROGRESSBAR27_CLASS_COMPILED, LINEAR_PROGRESSBAR27_SYM, Boolean.FALSE);
        }
        this.Linear_Progressbar28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, LINEAR_PROGRESSBAR28_CLASS_REPL, LINEAR_PROGRESSBAR28_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_SYM, LINEAR_PROGRESSBAR28_CLASS_COMPILED, LINEAR_PROGRESSBAR28_SYM, Boolean.FALSE);
        }
        this.Linear_Progressbar29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, LINEAR_PROGRESSBAR29_CLASS_REPL, LINEAR_PROGRESSBAR29_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_SYM, LINEAR_PROGRESSBAR29_CLASS_COMPILED, LINEAR_PROGRESSBAR29_SYM, Boolean.FALSE);
        }
        this.Linear_Progressbar30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, LINEAR_PROGRESSBAR30_CLASS_REPL, LINEAR_PROGRESSBAR30_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_SYM, LINEAR_PROGRESSBAR30_CLASS_COMPILED, LINEAR_PROGRESSBAR30_SYM, Boolean.FALSE);
        }
        this.Linear_Progressbar31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, LINEAR_PROGRESSBAR31_CLASS_REPL, LINEAR_PROGRESSBAR31_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_SYM, LINEAR_PROGRESSBAR31_CLASS_COMPILED, LINEAR_PROGRESSBAR31_SYM, Boolean.FALSE);
        }
        this.Linear_Progressbar32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, LINEAR_PROGRESSBAR32_CLASS_REPL, LINEAR_PROGRESSBAR32_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_SYM, LINEAR_PROGRESSBAR32_CLASS_COMPILED, LINEAR_PROGRESSBAR32_SYM, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, CLOCK_CLASS_REPL, CLOCK1_SYM, clock1Repl), $result);
        } else {
            // clock1Thunk sets TimerAlwaysFires and TimerInterval. In compiled mode it runs after
            // every component is created, so the interval is in place before Initialize enables
            // the timer.
            addToComponents(FORM_SYM, CLOCK_CLASS_COMPILED, CLOCK1_SYM, clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, this.Clock1$Timer);
        } else {
            // Bound under Clock1$Timer, the symbol that dispatchEvent reaches through
            // lookupHandler when Clock1 fires Timer.
            addToFormEnvironment(CLOCK1_TIMER_SYM, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            // Queued as (Clock1 . Timer). Being the last event added, it sits at the head of the
            // list and is registered first.
            addToEvents(CLOCK1_SYM, TIMER_SYM);
        }
        this.Circular_Progress1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, CIRCULAR_PROGRESS1_COPY_CLASS_REPL, CIRCULAR_PROGRESS1_COPY_SYM, Boolean.FALSE), $result);
        } else {
            // Circular_Progress1_copy is the last component queued, so it is constructed and
            // initialized last.
            addToComponents(FORM_SYM, CIRCULAR_PROGRESS1_COPY_CLASS_COMPILED, CIRCULAR_PROGRESS1_COPY_SYM, Boolean.FALSE);
        }
        // Called after every property, handler, event and component has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the form's properties in a fixed order through the runtime setters, coercing each
     * value to the type symbol given with it, and returns the last setter's result.
     */
    static Object formPropertiesThunkBody() {
        runtime.setAndCoerceProperty$Ex(FORM_SYM, ABOUT_SCREEN_BACKGROUND_COLOR_SYM, ABOUT_SCREEN_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, ABOUT_SCREEN_TITLE_SYM, "", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, ALIGN_HORIZONTAL_SYM, NUMBER_3, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_NAME_SYM, "Nepali Earning App", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, ICON_SYM, "1600942460786-1.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, PACKAGE_NAME_SYM, "ltgroup.Nepaliearningapp.gtm", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, SPLASH_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_SYM, "Screen1", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, VERSION_CODE_SYM, VERSION_CODE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(FORM_SYM, VERSION_NAME_SYM, "1.0.0.2", TEXT_SYM);
    }

    static Object image1ThunkReplBody() {
        // Sets Image1's picture file and then turns on ScalePictureToFit, looking Image1 up by
        // symbol in the current form. It returns the second setter's result.
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "Photo_1599750462631.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    /**
     * Same body as image1ThunkReplBody, one used for the REPL and one for compiled mode; the two
     * must stay in step.
     */
    static Object image1ThunkBody() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "Photo_1599750462631.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    static Object clock1ThunkReplBody() {
        // Turns TimerAlwaysFires off and sets the 5000 ms interval on Clock1, looked up by symbol
        // in the current form.
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, TIMER_INTERVAL_MILLIS, NUMBER_SYM);
    }

    /**
     * Same values as clock1ThunkReplBody, which is the REPL variant; the two must stay identical.
     */
    static Object clock1ThunkBody() {
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, TIMER_INTERVAL_MILLIS, NUMBER_SYM);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
