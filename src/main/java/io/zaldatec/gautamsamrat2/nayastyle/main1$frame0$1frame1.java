/*
 * Holds the state for two zero-argument checks that compare the enclosing frame's Oldest_Click
 * value: one tests whether it equals main1.ZERO, and the other tests whether it is greater than
 * $item. staticLink and $item must be set before either ModuleMethod is applied. Each read first
 * checks for an unbound value and raises a runtime error instead of comparing.
 */
package io.zaldatec.gautamsamrat2.nayastyle;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class main1$frame0$1frame1 extends ModuleBody
{
  /**
   * Value compared against Oldest_Click in isOldestGreaterThanItem; a Package instance here is
   * treated as unbound.
   */
  Object $item;
  main1$frame0 staticLink;
  /**
   * Selectors 1 and 2 tie these procedures to the apply0 cases below.
   */
  final ModuleMethod equalCheck = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod greaterCheck = new ModuleMethod(this, 2, null, 0);

  Object isOldestEqual() throws Throwable
  {
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    // A Package instance marks Oldest_Click as unbound, so signalRuntimeError reports an "Unbound
    // Variable" error naming OLDEST_CLICK_SYM instead of comparing.
    Object object = this.staticLink.$Oldest_Click instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(main1.OLDEST_CLICK_SYM), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$Oldest_Click;
    return runtime.callYailPrimitive(method, LList.list2(object, main1.ZERO), main1.LOC_21, "=");
  }

  Object isOldestGreaterThanItem() throws Throwable
  {
    NumberCompare numberCompare = Scheme.numGrt;
    Object object = this.staticLink.$Oldest_Click instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(main1.OLDEST_CLICK_SYM), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$Oldest_Click;
    Object object2 = this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(main1.ITEM_SYM), " is not bound in the current context" }), "Unbound Variable") : this.$item;
    // With Oldest_Click 5 and $item 3, Scheme.numGrt receives the list (5 3) and yields true; with
    // 3 and 5 it yields false.
    return runtime.callYailPrimitive(numberCompare, LList.list2(object, object2), main1.LOC_22, ">");
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Selector 1 is equalCheck and selector 2 is greaterCheck, as set in the field initializers.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return isOldestEqual();
      case 2:
        return isOldestGreaterThanItem();
    }
    return super.apply0(moduleMethod);
  }
}
