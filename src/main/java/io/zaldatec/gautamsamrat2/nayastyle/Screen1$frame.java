/*
 * Calls into Screen1 by the integer selector of each ModuleMethod, turning Scheme-level calls into
 * plain Java calls. For a selector, matchN accepts or rejects the arguments and stages them in the
 * CallContext. The applyN method with the same arity then switches on the same selector, casts the
 * arguments again, calls Screen1 and converts the result: Java booleans become Boolean.TRUE or
 * Boolean.FALSE, and calls whose result is not passed on give Values.empty. Selectors 18, 20 and
 * 25 of apply0, and every selector of apply1, apply2 and apply4, go through the shared $main
 * field. Selectors missing from a switch fall through to ModuleBody.
 */
package io.zaldatec.gautamsamrat2.nayastyle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector dispatch for Screen1's procedures, in the same pattern as main1$frame. A matchN method
 * checks the argument count and types and stores the arguments in the CallContext; the applyN
 * method of the same arity then runs the body.
 */
public class Screen1$frame extends ModuleBody
{
  /** Must be set before any instance selector is applied. */
  Screen1 $main;

  /** Zero-argument selectors are 17 to 25. */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // No argument is stored for arity 0, so each case only records proc and pc = 0. Returning 0
    // reports a match. The selector list here has to agree with apply0's switch: a selector
    // matched here but missing there would reach ModuleBody.apply0 instead of Screen1.
    switch (moduleMethod.selector) {
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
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
    }
    // Any selector not listed is left to ModuleBody's own match0.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * One-argument selectors. Selector 4 also appears in match2, so lookup-in-form-environment
   * accepts one or two arguments.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    // Selectors 1, 2, 11, 12 and 13 accept any object. Selectors 4 and 6 accept only a Symbol. In
    // every case pc = 1 records that value1 alone holds an argument.
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        // Rejecting a non-Symbol here stops the call before apply1 runs. Each failure code in this
        // file depends only on the argument's position: -786431 for the first argument, then one
        // higher for each later one.
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    // Selectors not listed here, including the two-argument-only ones such as 3, are handled by
    // ModuleBody.match1.
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Selectors 3, 4 and 7 require a Symbol as the first argument and accept anything as the second.
   * Selectors 8, 10 and 16 check neither argument. Selector 4 appears in both match1 and match2,
   * so the matching pc (1 or 2) tells the caller which apply method to use.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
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
    }
    // Unlisted two-argument selectors go to ModuleBody.match2.
    return super.match2(moduleMethod, object, object2, callContext);
  }

  /**
   * Selector 9 checks nothing. Selector 14 checks all four arguments (Component, String, String,
   * Object[]). Selector 15 checks only the first two here; apply4 turns its third argument into a
   * boolean and casts its fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        // Checks run in argument order and each value is stored right after its check passes. A
        // failure on a later argument can therefore leave earlier valueN fields written. proc and
        // pc are set only once every check has passed.
        if (!(object instanceof Component)) return -786431;
        callContext.value1 = object;
        if (!(object2 instanceof String)) return -786430;
        callContext.value2 = object2;
        if (!(object3 instanceof String)) return -786429;
        callContext.value3 = object3;
        // A String or a List is refused here: only a Java Object[] is accepted for the event's
        // argument array.
        if (!(object4 instanceof Object[])) return -786428;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        // Unlike selector 14, value3 and value4 are stored unchecked. A wrong fourth argument is
        // caught only by the cast in apply4.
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
    // Unlisted four-argument selectors go to ModuleBody.match4.
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
  }

  /**
   * This is the only apply method declared throws Throwable, so it needs no rethrow wrapper. Of
   * its selectors, only 18, 20 and 25 read $main; the others call static Screen1 methods.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        // The static methods' results are returned as they are, without boxing or conversion.
        return Screen1.nullValueThunkBody();
      case 18:
        // Whatever $define produces is not passed on: the caller always gets Values.empty.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen1.formPropertiesThunkBody();
      case 20:
        return this.$main.Screen1$Initialize();
      case 21:
        return Screen1.image1ThunkReplBody();
      case 22:
        return Screen1.image1ThunkBody();
      case 23:
        return Screen1.clock1ThunkReplBody();
      case 24:
        return Screen1.clock1ThunkBody();
      case 25:
        // Clock1$Timer's result is returned unchanged, like the other instance calls in this
        // switch.
        return this.$main.Clock1$Timer();
    }
    // A selector that match0 accepted but that is missing here would end up in ModuleBody.apply0.
    return super.apply0(moduleMethod);
  }

  /**
   * The try wraps the whole switch, so anything thrown by a Screen1 call or by a failed cast
   * leaves through rethrow.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) {
    try {
      Object object2;
      Symbol symbol;
      Symbol symbol2;
      // Calls whose result is not passed on (2, 11, 12, 13) return Values.empty. Selector 6 boxes
      // its boolean result.
      switch (moduleMethod.selector) {
        case 1:
          object2 = this.$main.getSimpleName(object);
          return object2;
        case 2:
          this.$main.androidLogForm(object);
          Object object3 = Values.empty;
          return object3;
        case 4:
          try {
            // match1 already checked the type, but applyN can also be called directly without a
            // prior matchN. A bad cast is then turned into WrongType, which carries the
            // Scheme-style procedure name and the 1-based argument position.
            symbol2 = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
          }
          object2 = this.$main.lookupInFormEnvironment(symbol2);
          return object2;
        case 6:
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
          }
          // The primitive boolean is mapped onto the shared Boolean constants rather than a new
          // box, so callers can compare by identity against Boolean.FALSE.
          object2 = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          return object2;
        case 11:
          this.$main.addToFormDoAfterCreation(object);
          Object object4 = Values.empty;
          return object4;
        case 12:
          this.$main.sendError(object);
          Object object5 = Values.empty;
          return object5;
        case 13:
          this.$main.processException(object);
          Object object6 = Values.empty;
          return object6;
      }
      // Only selectors missing from this switch reach ModuleBody.apply1.
      return super.apply1(moduleMethod, object);
    } catch (Throwable throwable) {
      // The WrongType thrown by the casts above is itself caught here and passed on unchanged.
      // rethrow never returns normally; the throw keyword only tells the compiler that the method
      // ends here, so no return value is needed.
      throw Screen1$frame.rethrow(throwable);
    }
  }

  /**
   * This follows the same pattern as apply1. Selector 4 is the two-argument form of
   * lookup-in-form-environment; its second argument is passed to Screen1 unchanged.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
    try {
      Object object3;
      Symbol symbol;
      switch (moduleMethod.selector) {
        case 3:
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, object);
          }
          this.$main.addToFormEnvironment(symbol, object2);
          Object object4 = Values.empty;
          return object4;
        case 4:
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
          }
          // This is a different overload from apply1's lookupInFormEnvironment call: the extra
          // object2 is passed along.
          object3 = this.$main.lookupInFormEnvironment(symbol, object2);
          return object3;
        case 7:
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
          }
          this.$main.addToGlobalVarEnvironment(symbol, object2);
          object3 = Values.empty;
          return object3;
        case 8:
          this.$main.addToEvents(object, object2);
          object3 = Values.empty;
          return object3;
        case 10:
          this.$main.addToGlobalVars(object, object2);
          object3 = Values.empty;
          return object3;
        case 16:
          object3 = this.$main.lookupHandler(object, object2);
          return object3;
      }
      return super.apply2(moduleMethod, object, object2);
    } catch (Throwable throwable) {
      throw Screen1$frame.rethrow(throwable);
    }
  }

  /**
   * For selectors 14 and 15 each cast carries its own position (1 to 4), so a WrongType names the
   * exact argument that was wrong. Selector 9 passes all four objects on unconverted.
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
        case 9:
          // No conversion or check happens here, matching match4, which also accepts any four
          // objects for selector 9.
          this.$main.addToComponents(object, object2, object3, object4);
          object5 = Values.empty;
          return object5;
        case 14:
          // The casts run in argument order, so the first wrong argument decides which WrongType
          // is raised.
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
          // The boolean result is mapped to the shared Boolean constants, as for selector 6 in
          // apply1.
          object5 = this.$main.dispatchEvent(component, string3, string2, array) ? Boolean.TRUE : Boolean.FALSE;
          return object5;
        case 15:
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
          // The third argument reaches Screen1 as z, not as the original object. The caller gets
          // Values.empty whatever dispatchGenericEvent does.
          this.$main.dispatchGenericEvent(component, string, z, array);
          object5 = Values.empty;
          return object5;
      }
      return super.apply4(moduleMethod, object, object2, object3, object4);
    } catch (Throwable throwable) {
      throw Screen1$frame.rethrow(throwable);
    }
  }

  /** Sneaky rethrow: any Throwable escapes unwrapped without a throws clause. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // Because of erasure the cast to T is never checked at run time, so the original throwable is
    // thrown as is. At the call sites T is inferred as an unchecked type, which is why callers
    // need no throws clause even for checked exceptions.
    throw (T)throwable;
  }
}
