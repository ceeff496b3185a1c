/*
 * Routes calls to this screen's procedures to the Java methods behind them, keyed by the selector
 * number on each ModuleMethod. A matchN method checks the argument count and, for some selectors,
 * argument types, then stores the arguments, the procedure and the arity in the CallContext. The
 * applyN method with the same arity casts those arguments and calls either a static body on main1
 * or an instance method on the shared $main object. Selectors a method does not list fall through
 * to the ModuleBody version of that method.
 */
package io.zaldatec.gautamsamrat2.nayastyle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class main1$frame extends ModuleBody
{
  /**
   * Screen instance that receives every instance call here: event handlers, $define and the
   * environment and dispatch methods. It must be set before any selector routed through it runs,
   * or that call throws NullPointerException.
   */
  main1 $main;

  /**
   * Accepts exactly the selectors that apply0 handles (23 to 62 and 64 to 66) with no argument
   * checks. Setting pc to 0 records that no arguments were stored. Selector 63 is absent because
   * its handler takes one argument and is matched in match1.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    // Any other selector, such as 7 or 63 when called with no arguments, gets the ModuleBody
    // result instead of a match here.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Stores the single argument in value1 and sets pc to 1. Most selectors accept any object, and
   * only 10 and 12 test the argument's type first.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 7:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 8:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 10:
        // A nonzero result instead of 0 means the first argument failed the Symbol test, so
        // nothing is stored in the context.
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 17:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 18:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 19:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 63:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    // Selectors not listed, including every zero-argument one, are left to ModuleBody.
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Selector 10 also appears in match1, so that procedure accepts either one or two arguments, and
   * apply1 and apply2 call the matching lookupInFormEnvironment overload. For 9, 10 and 13, only
   * the first argument must be a Symbol, and the second is stored unchecked.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 13:
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 14:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 22:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, object, object2, callContext);
  }

  /**
   * Selector 15 stores all four arguments unchecked, while 20 and 21 test types in argument order
   * and stop at the first failure. The returned code rises by one per argument position, from
   * -786431 for the first to -786428 for the fourth, so it identifies the failing argument.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 15:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 20:
        if (!(object instanceof Component)) return -786431;
        callContext.value1 = object;
        if (!(object2 instanceof String)) return -786430;
        callContext.value2 = object2;
        if (!(object3 instanceof String)) return -786429;
        callContext.value3 = object3;
        if (!(object4 instanceof Object[])) return -786428;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // The third argument is stored without a test because apply4 only compares it with
      // Boolean.FALSE. The fourth is also untested here and is cast to Object[] later in apply4,
      // where a wrong type becomes a WrongType for argument 4.
      case 21:
        if (!(object instanceof Component)) return -786431;
        callContext.value1 = object;
        if (!(object2 instanceof String)) return -786430;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
  }

  /**
   * Runs zero-argument bodies: static thunk bodies on main1 or event handlers on $main. Each
   * selector must call the body matching the ModuleMethod main1 creates with that number, so
   * renumbering one side needs the other checked by hand.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 23:
        return main1.nullValueThunkBody();
      case 24:
        // $define returns nothing, so Values.empty is handed back as the procedure's result.
        this.$main.$define();
        return Values.empty;
      case 25:
        return main1.zeroThunkBody();
      case 26:
        return main1.clickValidatorThunkBody();
      case 27:
        return main1.clickValidatorCompiledBody();
      case 28:
        return main1.clickValidatorThunkCompiledBody();
      case 29:
        return main1.formPropertiesThunkBody();
      case 30:
        return this.$main.main1$Initialize();
      case 31:
        return this.$main.main1$BackPressed();
      case 32:
        return main1.horizontalArrangement5ThunkReplBody();
      case 33:
        return main1.horizontalArrangement5ThunkBody();
      case 34:
        return main1.label1ThunkReplBody();
      case 35:
        return main1.label1ThunkBody();
      case 36:
        return main1.pointsShowThunkReplBody();
      case 37:
        return main1.pointsShowThunkBody();
      case 38:
        return main1.verticalArrangement1ThunkReplBody();
      case 39:
        return main1.verticalArrangement1ThunkBody();
      case 40:
        return main1.cheakerThunkReplBody();
      case 41:
        return main1.cheakerThunkBody();
      case 42:
        return this.$main.cheaker$Click();
      case 43:
        return main1.horizontalArrangement6ThunkReplBody();
      case 44:
        return main1.horizontalArrangement6ThunkBody();
      case 45:
        return main1.startbtnThunkReplBody();
      case 46:
        return main1.startbtnThunkBody();
      case 47:
        return this.$main.startbtn$Click();
      case 48:
        return main1.label2ThunkReplBody();
      case 49:
        return main1.label2ThunkBody();
      case 50:
        return main1.horizontalArrangement7ThunkReplBody();
      case 51:
        return main1.horizontalArrangement7ThunkBody();
      case 52:
        return main1.withdrowbtnThunkReplBody();
      case 53:
        return main1.withdrowbtnThunkBody();
      case 54:
        return this.$main.withdrowbtn$Click();
      case 55:
        return main1.horizontalArrangement8ThunkReplBody();
      case 56:
        return main1.horizontalArrangement8ThunkBody();
      case 57:
        return main1.helpBtnThunkReplBody();
      case 58:
        return main1.helpBtnThunkBody();
      case 59:
        return this.$main.help_btn$Click();
      case 60:
        return main1.admobBanner1ThunkReplBody();
      case 61:
        return main1.admobBanner1ThunkBody();
      case 62:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 64:
        return main1.admobInterstitial1ThunkReplBody();
      case 65:
        return main1.admobInterstitial1ThunkBody();
      case 66:
        return this.$main.AdMob_Interstitial1$AdLoaded();
    }
    // Selectors outside this set reach ModuleBody.apply0.
    return super.apply0(moduleMethod);
  }

  /**
   * Unlike apply0, this method declares no checked exceptions, so the try block sends every
   * Throwable through rethrow. This lets errors from the $main calls and the WrongType built below
   * leave unchanged.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) {
    try {
      Object object2;
      Symbol symbol;
      Symbol symbol2;
      switch (moduleMethod.selector) {
        case 7:
          object2 = this.$main.getSimpleName(object);
          return object2;
        case 8:
          this.$main.androidLogForm(object);
          // androidLogForm has no result, so the call yields Values.empty.
          Object object3 = Values.empty;
          return object3;
        case 10:
          try {
            // match1 has already tested this type, but a call that reaches apply1 without it still
            // gets a WrongType naming the procedure and argument 1 instead of a bare
            // ClassCastException.
            symbol2 = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
          }
          object2 = this.$main.lookupInFormEnvironment(symbol2);
          return object2;
        case 12:
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
          }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, which
          // the Scheme side reads as true and false.
          object2 = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          return object2;
        case 17:
          this.$main.addToFormDoAfterCreation(object);
          Object object4 = Values.empty;
          return object4;
        case 18:
          this.$main.sendError(object);
          Object object5 = Values.empty;
          return object5;
        case 19:
          this.$main.processException(object);
          Object object6 = Values.empty;
          return object6;
        case 63:
          // This is the only event handler in this class that takes an argument, which is why it
          // is dispatched here rather than in apply0.
          object2 = this.$main.Notifier1$AfterChoosing(object);
          return object2;
      }
      // Unknown selectors go to ModuleBody.apply1.
      return super.apply1(moduleMethod, object);
    } catch (Throwable throwable) {
      throw main1$frame.rethrow(throwable);
    }
  }

  /**
   * Uses the same pattern as apply1: the first argument is cast for the Symbol-typed methods, and
   * the second is always passed on as a plain Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
    try {
      Object object3;
      Symbol symbol;
      switch (moduleMethod.selector) {
        case 9:
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, object);
          }
          this.$main.addToFormEnvironment(symbol, object2);
          Object object4 = Values.empty;
          return object4;
        case 10:
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
          }
          // This is the two-argument form of selector 10; the one-argument form is handled in
          // apply1.
          object3 = this.$main.lookupInFormEnvironment(symbol, object2);
          return object3;
        case 13:
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
          }
          this.$main.addToGlobalVarEnvironment(symbol, object2);
          object3 = Values.empty;
          return object3;
        case 14:
          // addToEvents and addToGlobalVars take both arguments uncast, matching match2, which
          // checks neither for these selectors.
          this.$main.addToEvents(object, object2);
          object3 = Values.empty;
          return object3;
        case 16:
          this.$main.addToGlobalVars(object, object2);
          object3 = Values.empty;
          return object3;
        case 22:
          // Unlike the other two-argument calls, lookupHandler's result is returned directly
          // instead of Values.empty.
          object3 = this.$main.lookupHandler(object, object2);
          return object3;
      }
      return super.apply2(moduleMethod, object, object2);
    } catch (Throwable throwable) {
      throw main1$frame.rethrow(throwable);
    }
  }

  /**
   * The arguments are cast in position order, so the first bad argument is the one the WrongType
   * reports, numbered from 1.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
    try {
      Object object5;
      Component component;
      String string;
      String string2;
      String string3;
      Object[] array;
      boolean z;
      switch (moduleMethod.selector) {
        case 15:
          // addToComponents receives all four arguments uncast, and its lack of a result is
          // returned as Values.empty.
          this.$main.addToComponents(object, object2, object3, object4);
          object5 = Values.empty;
          return object5;
        case 20:
          try {
            component = (Component)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, object);
          }
          try {
            string3 = (String)object2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, object2);
          }
          try {
            string2 = (String)object3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, object3);
          }
          try {
            array = (Object[])object4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, object4);
          }
          // dispatchEvent's boolean outcome is boxed so the Scheme caller receives true or false.
          object5 = this.$main.dispatchEvent(component, string3, string2, array) ? Boolean.TRUE : Boolean.FALSE;
          return object5;
        case 21:
          try {
            component = (Component)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
          }
          try {
            string = (String)object2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
          }
          // anything other than #f counts as true
          z = object3 != Boolean.FALSE;
          try {
            array = (Object[])object4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
          }
          // dispatchGenericEvent gives no result, so the caller gets Values.empty.
          this.$main.dispatchGenericEvent(component, string, z, array);
          object5 = Values.empty;
          return object5;
      }
      return super.apply4(moduleMethod, object, object2, object3, object4);
    } catch (Throwable throwable) {
      throw main1$frame.rethrow(throwable);
    }
  }

  /**
   * Because of type erasure, the cast to T does nothing at run time, so the original Throwable is
   * thrown unchanged even when it is a checked exception. The RuntimeException return type lets
   * callers write "throw rethrow(t)" so the compiler sees that branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
