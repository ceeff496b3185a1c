/*
 * Supplies the two zero-argument tests that main1$frame2.scanItem passes to processOrDelayed$V.
 * Each test reads Oldest_Click through the outer frame: one compares it with ZERO, and the other
 * checks whether it is greater than this frame's item. Because of this, outer and $item must be
 * set before either test runs, and each read sees the outer frame's current value.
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

public class main1$frame2$1frame3 extends ModuleBody {
   /**
    * The item under test, set by scanItem before either check can run.
    */
   Object $item;
   /**
    * Gives access to the outer frame's Oldest_Click, which is read on every call, so a value
    * stored by an earlier scanItem call is seen.
    */
   main1$frame2 outer;
   /**
    * Selectors 4 and 5, with an argument count of 0, tie these procedures to isOldestEqual and
    * isOldestGreater in apply0 and match0.
    */
   final ModuleMethod equalCheck = new ModuleMethod(this, 4, null, 0);
   final ModuleMethod greaterCheck = new ModuleMethod(this, 5, null, 0);


   /**
    * True when Oldest_Click equals ZERO under yail equality.
    */
   Object isOldestEqual() throws Throwable {
      ModuleMethod equalTo = runtime.yail$Mnequal$Qu;
      Object oldest;
      if (this.outer.$Oldest_Click instanceof Package) {
         Object[] parts;
         (parts = new Object[3])[0] = "The variable ";
         Object[] parts1;
         (parts1 = parts)[1] = runtime.getDisplayRepresentation(main1.OLDEST_CLICK_SYM);
         Object[] parts2;
         (parts2 = parts1)[2] = " is not bound in the current context";
         oldest = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
      } else {
         oldest = this.outer.$Oldest_Click;
      }
      return runtime.callYailPrimitive(equalTo, LList.list2(oldest, main1.ZERO), main1.LOC_49, "=");
   }

   /**
    * True when Oldest_Click is numerically greater than the item: 900 against 700 gives true,
    * while equal values give false. If either value is a Package, an "Unbound Variable" error is
    * raised, with Oldest_Click checked before the item.
    */
   Object isOldestGreater() throws Throwable {
      NumberCompare greaterThan = Scheme.numGrt;
      Object oldest;
      if (this.outer.$Oldest_Click instanceof Package) {
         Object[] parts;
         (parts = new Object[3])[0] = "The variable ";
         Object[] parts1;
         (parts1 = parts)[1] = runtime.getDisplayRepresentation(main1.OLDEST_CLICK_SYM);
         Object[] parts2;
         (parts2 = parts1)[2] = " is not bound in the current context";
         oldest = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
      } else {
         oldest = this.outer.$Oldest_Click;
      }
      Object itemValue;
      if (this.$item instanceof Package) {
         Object[] parts;
         (parts = new Object[3])[0] = "The variable ";
         Object[] parts1;
         (parts1 = parts)[1] = runtime.getDisplayRepresentation(main1.ITEM_SYM);
         Object[] parts2;
         (parts2 = parts1)[2] = " is not bound in the current context";
         itemValue = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
      } else {
         itemValue = this.$item;
      }
      return runtime.callYailPrimitive(greaterThan, LList.list2(oldest, itemValue), main1.LOC_50, ">");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 4:
            result = this.isOldestEqual();
            break;
         case 5:
            result = this.isOldestGreater();
            break;
         default:
            result = super.apply0(method);
            break;
      }
      return result;
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      int i;
      switch (proc.selector) {
         // Both selectors are accepted the same way: only the procedure is stored, since there is
         // no argument, and 0 is returned. Other selectors defer to super.match0.
         case 4:
            context.proc = proc;
            context.pc = 0;
            i = 0;
            break;
         case 5:
            context.proc = proc;
            context.pc = 0;
            i = 0;
            break;
         default:
            i = super.match0(proc, context);
            break;
      }
      return i;
   }
}
