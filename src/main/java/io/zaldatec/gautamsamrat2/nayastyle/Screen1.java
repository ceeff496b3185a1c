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
 * run() records the components, events, globals and deferred steps for this screen, and $define
 * then builds and initializes them in that order.
 */
public class Screen1 extends Form implements Runnable {

    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static final SimpleSymbol Lit0 = makeSymbol("Screen1");
    static final SimpleSymbol Lit136 = makeSymbol("add-to-form-do-after-creation");
    static final SimpleSymbol Lit135 = makeSymbol("add-to-global-vars");
    static final SimpleSymbol Lit134 = makeSymbol("add-to-components");
    static final SimpleSymbol Lit133 = makeSymbol("add-to-events");
    static final SimpleSymbol Lit132 = makeSymbol("add-to-global-var-environment");
    static final SimpleSymbol Lit131 = makeSymbol("is-bound-in-form-environment");
    static final SimpleSymbol Lit130 = makeSymbol("lookup-in-form-environment");
    static final SimpleSymbol Lit129 = makeSymbol("add-to-form-environment");
    static final SimpleSymbol Lit128 = makeSymbol("android-log-form");
    static final SimpleSymbol Lit123 = makeSymbol("Timer");
    static final SimpleSymbol Lit118 = makeSymbol("TimerInterval");
    static final SimpleSymbol Lit117 = makeSymbol("TimerAlwaysFires");
    static final SimpleSymbol Lit114 = makeSymbol("Linear_Progressbar32");
    static final SimpleSymbol Lit111 = makeSymbol("Linear_Progressbar31");
    static final SimpleSymbol Lit108 = makeSymbol("Linear_Progressbar30");
    static final SimpleSymbol Lit105 = makeSymbol("Linear_Progressbar29");
    static final SimpleSymbol Lit102 = makeSymbol("Linear_Progressbar28");
    static final SimpleSymbol Lit99 = makeSymbol("Linear_Progressbar27");
    static final SimpleSymbol Lit96 = makeSymbol("Linear_Progressbar26");
    static final SimpleSymbol Lit93 = makeSymbol("Linear_Progressbar24");
    static final SimpleSymbol Lit90 = makeSymbol("Linear_Progressbar23");
    static final SimpleSymbol Lit87 = makeSymbol("Linear_Progressbar22");
    static final SimpleSymbol Lit84 = makeSymbol("Linear_Progressbar21");
    static final SimpleSymbol Lit81 = makeSymbol("Linear_Progressbar20");
    static final SimpleSymbol Lit78 = makeSymbol("Linear_Progressbar19");
    static final SimpleSymbol Lit75 = makeSymbol("Linear_Progressbar18");
    static final SimpleSymbol Lit72 = makeSymbol("Linear_Progressbar17");
    static final SimpleSymbol Lit69 = makeSymbol("Circular_Progress1");
    static final SimpleSymbol Lit66 = makeSymbol("Linear_Progressbar16");
    static final SimpleSymbol Lit63 = makeSymbol("Linear_Progressbar33");
    static final SimpleSymbol Lit60 = makeSymbol("ScalePictureToFit");
    static final SimpleSymbol Lit59 = makeSymbol("Picture");
    static final SimpleSymbol Lit58 = makeSymbol("Image1");
    static final SimpleSymbol Lit55 = makeSymbol("Linear_Progressbar35");
    static final SimpleSymbol Lit52 = makeSymbol("Linear_Progressbar34");
    static final SimpleSymbol Lit49 = makeSymbol("Linear_Progressbar15");
    static final SimpleSymbol Lit46 = makeSymbol("Linear_Progressbar14");
    static final SimpleSymbol Lit43 = makeSymbol("Linear_Progressbar13");
    static final SimpleSymbol Lit40 = makeSymbol("Linear_Progressbar12");
    static final SimpleSymbol Lit37 = makeSymbol("Linear_Progressbar9");
    static final SimpleSymbol Lit34 = makeSymbol("Linear_Progressbar8");
    static final SimpleSymbol Lit31 = makeSymbol("Linear_Progressbar7");
    static final SimpleSymbol Lit28 = makeSymbol("Linear_Progressbar6");
    public static Screen1 Screen1 = null;
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Clock1$Timer;
    static final SimpleSymbol Lit1 = makeSymbol("getMessage");
    static final SimpleSymbol Lit2 = makeSymbol("*the-null-value*");
    static final SimpleSymbol Lit3 = makeSymbol("AboutScreenBackgroundColor");
    static final IntNum Lit4 = IntNum.make(new int[] {-27869944, 0});
    static final SimpleSymbol Lit5 = makeSymbol("number");
    static final SimpleSymbol Lit6 = makeSymbol("AboutScreenTitle");
    static final SimpleSymbol Lit7 = makeSymbol("text");
    static final SimpleSymbol Lit8 = makeSymbol("AlignHorizontal");
    static final IntNum Lit9 = IntNum.make(3);
    static final SimpleSymbol Lit10 = makeSymbol("AppId");
    static final SimpleSymbol Lit11 = makeSymbol("AppName");
    static final SimpleSymbol Lit12 = makeSymbol("Icon");
    static final SimpleSymbol Lit13 = makeSymbol("PackageName");
    static final SimpleSymbol Lit14 = makeSymbol("ShowOptionsMenu");
    static final SimpleSymbol Lit15 = makeSymbol("boolean");
    static final SimpleSymbol Lit16 = makeSymbol("ShowStatusBar");
    static final SimpleSymbol Lit17 = makeSymbol("SplashEnabled");
    static final SimpleSymbol Lit18 = makeSymbol("Title");
    static final SimpleSymbol Lit19 = makeSymbol("TitleVisible");
    static final SimpleSymbol Lit20 = makeSymbol("VersionCode");
    static final IntNum Lit21 = IntNum.make(1522072);
    static final SimpleSymbol Lit22 = makeSymbol("VersionName");
    static final SimpleSymbol Lit23 = makeSymbol("Clock1");
    static final SimpleSymbol Lit24 = makeSymbol("TimerEnabled");
    static final SimpleSymbol Lit25 = makeSymbol("Screen1$Initialize");
    static final SimpleSymbol Lit26 = makeSymbol("Initialize");
    static final FString Lit27 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit29 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit30 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit32 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit33 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit35 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit36 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit38 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit39 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit41 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit42 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit44 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit45 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit47 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit48 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit50 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit51 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit53 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit54 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit56 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit57 = new FString("com.google.appinventor.components.runtime.Image");
    static final FString Lit61 = new FString("com.google.appinventor.components.runtime.Image");
    static final FString Lit62 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit64 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit65 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit67 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit68 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
    static final FString Lit70 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
    static final FString Lit71 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit73 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit74 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit76 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit77 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit79 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit80 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit82 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit83 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit85 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit86 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit88 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit89 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit91 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit92 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit94 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit95 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit97 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit98 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit100 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit101 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit103 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit104 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit107 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit109 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit110 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit112 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit113 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit115 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString Lit116 = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString Lit120 = new FString("com.google.appinventor.components.runtime.Clock");
    static final IntNum Lit119 = IntNum.make(5000);
    static final PairWithPosition Lit121 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1600943045475_0.7067026993017118-0/youngandroidproject/../src/io/zaldatec/sampleuser/nayastyle/Screen1.yail", 766088);
    static final SimpleSymbol Lit122 = makeSymbol("Clock1$Timer");
    static final FString Lit124 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
    static final SimpleSymbol Lit125 = makeSymbol("Circular_Progress1_copy");
    static final FString Lit126 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
    static final SimpleSymbol Lit127 = makeSymbol("get-simple-name");
    static final SimpleSymbol Lit137 = makeSymbol("send-error");
    static final SimpleSymbol Lit138 = makeSymbol("dispatchEvent");
    static final SimpleSymbol Lit139 = makeSymbol("dispatchGenericEvent");
    static final SimpleSymbol Lit140 = makeSymbol("lookup-handler");

    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame0 = new Screen1$frame();
        frame0.$main = this;
        // The last argument packs the arity as (max << 12) | min. So 4097 means exactly one
        // argument, 8194 exactly two, 8193 one or two (lookup's optional default), 16388 four and
        // 0 none. The frame receives the selector (1 to 25) to pick the body to run, so each
        // selector must stay unique.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame0, 1, Lit127, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame0, 2, Lit128, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame0, 3, Lit129, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 4, Lit130, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 6, Lit131, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame0, 7, Lit132, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame0, 8, Lit133, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame0, 9, Lit134, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame0, 10, Lit135, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame0, 11, Lit136, 4097);
        this.send$Mnerror = new ModuleMethod(frame0, 12, Lit137, 4097);
        this.process$Mnexception = new ModuleMethod(frame0, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame0, 14, Lit138, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame0, 15, Lit139, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame0, 16, Lit140, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame0, 17, (Object) null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
        // The lambda fields are static but reassigned by every constructor, so they point into the
        // frame of the most recently built instance.
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame0, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame0, 19, (Object) null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame0, 20, Lit25, 0);
        lambda$Fn3 = new ModuleMethod(frame0, 21, (Object) null, 0);
        lambda$Fn4 = new ModuleMethod(frame0, 22, (Object) null, 0);
        lambda$Fn5 = new ModuleMethod(frame0, 23, (Object) null, 0);
        lambda$Fn6 = new ModuleMethod(frame0, 24, (Object) null, 0);
        this.Clock1$Timer = new ModuleMethod(frame0, 25, Lit122, 0);
    }

    // Interns a symbol in the empty namespace.
    private static SimpleSymbol makeSymbol(String name) {
        try {
            // readResolve returns the interned instance, so symbols built here are the same
            // objects string->symbol yields for the same name. Environment lookups depend on that.
            return (SimpleSymbol) new SimpleSymbol(name).readResolve();
        } catch (ObjectStreamException e) {
            throw rethrow$(e);
        }
    }

    static Object lambda2() {
        return null;
    }

    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            // Example: symbols ab and cd give the symbol abcd. Names are collected in reverse by
            // prepending, and reverseInPlace restores their order. A non-symbol argument fails its
            // cast and is rethrown.
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            try {
                return misc.string$To$Symbol((CharSequence) appended);
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void run() {
        // The consumer is swapped for VoidConsumer so values written by the module body are
        // discarded. The saved consumer and any throwable are then passed to runCleanup.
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

    public String getSimpleName(Object component) {
        // A null component throws NullPointerException.
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The arithmetic is a null test: (null ? 1 : 0) + 1 & 1 is 1 only for a non-null
        // environment (0 + 1 & 1 = 1, while 1 + 1 & 1 = 0). A missing environment or an unbound
        // name both return the default, so a name bound to Boolean.FALSE cannot be told apart from
        // one that is absent.
        return ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0 ? this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // There is no null check here, so this is valid only after run() has created the
        // environment.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a (component . event) pair prepended to the list. $define walks this list
        // without reversing it, so events register last-declared first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepended, so the list holds components in reverse declaration order until $define
        // reverses it.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepended, so the order is reversed, as with components.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepended, and $define reverses the list before forcing each entry.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            String str;
            Object componentOrProperty = ex;
            // getMessage is called by named-part lookup, so any object that has one works. A null
            // message becomes null text.
            Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(componentOrProperty, Lit1));
            if (obj == null) {
                str = null;
            } else {
                str = obj.toString();
            }
            // The alert title is the YailRuntimeError error type, otherwise "Runtime Error".
            RuntimeErrorAlert.alert(this, str, componentOrProperty instanceof YailRuntimeError ? ((YailRuntimeError) componentOrProperty).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            Object apply1 = lookupInFormEnvironment(registeredObject);
            // This is an identity check, not equality. An object other than the one registered
            // under this name is refused and false returned without running a handler.
            boolean isEqual = apply1 == componentObject;
            if (!isEqual) {
                return isEqual;
            }
            try {
                boolean z = true;
                // The handler receives the event arguments as a list, in their original order.
                Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
                return z;
            } catch (PermissionException e) {
                PermissionException excep = e;
                excep.printStackTrace();
                // If the form itself failed inside its own PermissionNeeded event, the exception
                // goes to the error alert. In every other case PermissionDenied is raised with the
                // permission the exception names. Either way the event counts as not handled.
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
                // Any other failure is logged, printed and shown in the error alert, and false is
                // returned.
                Throwable exception = th;
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        } else {
            // The name is no longer bound, so the delegation is dropped and the dispatcher stops
            // routing this event here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a component of class Clock raising Timer gives the symbol any$Clock$Timer.
        // Every component of one class shares that handler. componentObject must not be null,
        // because getSimpleName dereferences it.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler$Mnthunk = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE is the lookup default and means no generic handler exists, so the event is
        // ignored.
        if (handler$Mnthunk != Boolean.FALSE) {
            try {
                Object[] objArr = args;
                // The handler is called with the component, notAlreadyHandled as a Boolean, and
                // then the event arguments.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        String str;
        String str2;
        Object obj = componentName;
        Object obj2 = eventName;
        if (obj == null) {
            str = null;
        } else {
            str = obj.toString();
        }
        String str3 = str;
        Object obj3 = obj2;
        if (obj3 == null) {
            str2 = null;
        } else {
            str2 = obj3.toString();
        }
        // run() binds handlers under names such as Clock1$Timer, so the name built here must take
        // that form for dispatchEvent to find them. Null names pass through as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(str3, str2)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // An Exception thrown by run() is reported, but setup continues with whatever run()
            // had queued before failing.
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // run() clears this static, so it is assigned only after run() returns.
            Screen1 = this;
            // This has to precede component creation, since every component names Screen1 as its
            // container and is looked up through this environment.
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object car = eventPair.getCar();
                String str = null;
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
                // Reversed once and reused by three later passes, so creation, init thunks and
                // Initialize calls all follow declaration order, from Linear_Progressbar6 first to
                // Circular_Progress1_copy last.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // This binding is added after the component list was reversed, but onto the raw
                // global list, which is reversed below. It therefore ends up last, and is
                // evaluated after every global declared in run().
                addToGlobalVars(Lit2, lambda$Fn1);
                LList component$Mndescriptors2 = component$Mndescriptors;
                while (component$Mndescriptors2 != LList.Empty) {
                    Pair componentPair = (Pair) component$Mndescriptors2;
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object ignore = lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // Containers are resolved by name, so a container must come earlier in the
                    // list than its children. Here every container is Screen1, bound just above.
                    // An unbound container name yields FALSE, and FALSE is passed to the
                    // constructor.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The component name symbol must match a field name exactly, because the
                    // object is stored by reflection under that name.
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
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    global$Mnvar$Mndescriptors = (LList) varPair.getCdr();
                }
                // Forced after globals exist and before any component init thunk or Initialize
                // call. In compiled mode this holds the promise that run() queues instead of
                // setting the screen properties directly.
                LList each$Mndo$Mnafter$Mncreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (each$Mndo$Mnafter$Mncreation != LList.Empty) {
                    Pair thunkPair = (Pair) each$Mndo$Mnafter$Mncreation;
                    misc.force(thunkPair.getCar());
                    each$Mndo$Mnafter$Mncreation = (LList) thunkPair.getCdr();
                }
                LList component$Mndescriptors3 = component$Mndescriptors;
                while (component$Mndescriptors3 != LList.Empty) {
                    Pair initPair = (Pair) component$Mndescriptors3;
                    Object component$Mninfo2 = initPair.getCar();
                    Object ignore2 = lists.caddr.apply1(component$Mninfo2);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
                    // FALSE marks a component with no property thunk. Here only Image1 and Clock1
                    // carry one.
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
                    // Initialize is called only once every component exists and has its
                    // properties, so a handler may touch any other component.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname3));
                    component$Mndescriptors4 = (LList) callPair.getCdr();
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Object Screen1$Initialize() {
        runtime.setThisForm();
        // The clock's property thunk never enables it, so the countdown starts only here, when the
        // screen initializes.
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit15);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Disabled before opening the next screen, so the timer fires once per enable.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit15);
        // Opens the screen named main1. The name is matched exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main1"), Lit121, "open another screen");
    }

    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Every run starts from fresh environments and empty queues, so running again discards
        // earlier bindings.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set again by $define once run() returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, properties apply at once to the live form. Otherwise they are queued for
        // $define. Every block below follows the same split, and both branches must set the same
        // values as lambda3.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Nepali Earning App", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "1600942460786-1.png", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "ltgroup.Nepaliearningapp.gtm", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Screen1", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "1.0.0.2", Lit7), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit25, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit25, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(Lit0, Lit26);
        }
        // The field is cleared here. In compiled mode $define fills it from the queued descriptor
        // by matching the field name.
        this.Linear_Progressbar6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit29, Lit28, Boolean.FALSE);
        }
        this.Linear_Progressbar7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit32, Lit31, Boolean.FALSE);
        }
        this.Linear_Progressbar8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit35, Lit34, Boolean.FALSE);
        }
        this.Linear_Progressbar9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit38, Lit37, Boolean.FALSE);
        }
        this.Linear_Progressbar12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit41, Lit40, Boolean.FALSE);
        }
        this.Linear_Progressbar13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit44, Lit43, Boolean.FALSE);
        }
        this.Linear_Progressbar14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit47, Lit46, Boolean.FALSE);
        }
        this.Linear_Progressbar15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit50, Lit49, Boolean.FALSE);
        }
        this.Linear_Progressbar34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit53, Lit52, Boolean.FALSE);
        }
        this.Linear_Progressbar35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit56, Lit55, Boolean.FALSE);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 passes a property thunk instead of FALSE. The REPL and compiled thunks have
            // identical bodies and must be changed together.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit61, Lit58, lambda$Fn4);
        }
        this.Linear_Progressbar33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit64, Lit63, Boolean.FALSE);
        }
        this.Linear_Progressbar16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit67, Lit66, Boolean.FALSE);
        }
        this.Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit70, Lit69, Boolean.FALSE);
        }
        this.Linear_Progressbar17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit73, Lit72, Boolean.FALSE);
        }
        this.Linear_Progressbar18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit76, Lit75, Boolean.FALSE);
        }
        this.Linear_Progressbar19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit79, Lit78, Boolean.FALSE);
        }
        this.Linear_Progressbar20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit81, Boolean.FALSE);
        }
        this.Linear_Progressbar21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit84, Boolean.FALSE);
        }
        this.Linear_Progressbar22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit88, Lit87, Boolean.FALSE);
        }
        this.Linear_Progressbar23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit91, Lit90, Boolean.FALSE);
        }
        this.Linear_Progressbar24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit94, Lit93, Boolean.FALSE);
        }
        this.Linear_Progressbar26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit97, Lit96, Boolean.FALSE);
        }
        this.Linear_Progressbar27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit99, Boolean.FALSE);
        }
        this.Linear_Progressbar28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit103, Lit102, Boolean.FALSE);
        }
        this.Linear_Progressbar29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit106, Lit105, Boolean.FALSE);
        }
        this.Linear_Progressbar30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit109, Lit108, Boolean.FALSE);
        }
        this.Linear_Progressbar31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit112, Lit111, Boolean.FALSE);
        }
        this.Linear_Progressbar32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit115, Lit114, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 passes a property thunk, and the REPL and compiled bodies must stay in step.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit23, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit120, Lit23, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Clock1$Timer, the name lookupHandler must rebuild from
            // Clock1 and Timer.
            runtime.addToCurrentFormEnvironment(Lit122, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit122, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit23, Lit123);
        }
        // Created last, after Clock1, whatever the order of the field declarations.
        this.Circular_Progress1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit126, Lit125, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Mirrors the REPL branch of run() value for value; a change to one must be made in the other.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Nepali Earning App", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "1600942460786-1.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "ltgroup.Nepaliearningapp.gtm", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Screen1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "1.0.0.2", Lit7);
    }

    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, "Photo_1599750462631.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Boolean.TRUE, Lit15);
    }

    /**
     * Same body as lambda4, one used for the REPL and one for compiled mode; the two must stay in
     * step.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, "Photo_1599750462631.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Boolean.TRUE, Lit15);
    }

    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit117, Boolean.FALSE, Lit15);
        // TimerInterval is in milliseconds, so 5000 fires five seconds after the timer is enabled.
        // With TimerAlwaysFires FALSE, the timer does not fire while the app is not in the
        // foreground.
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit118, Lit119, Lit5);
    }

    /**
     * Same values as lambda6, which is the REPL variant; the two must stay identical.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit117, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit118, Lit119, Lit5);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown unchanged. Callers
        // write "throw rethrow$(e)" only so the compiler sees that path end.
        throw (T) thrown;
    }
}
