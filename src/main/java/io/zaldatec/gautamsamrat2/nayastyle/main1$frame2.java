/*
 * Decides, for one item, whether to remove it from Logs or record it as Oldest_Click. scanItem
 * subtracts MILLIS_PER_DAY from the GET_MILLIS_SYM reading of CLOCK1_SYM's NOW_SYM value. If that
 * threshold is strictly greater than the item, the item is removed from Logs. Otherwise a
 * main1$frame2$1frame3 frame supplies two checks, and the item becomes Oldest_Click when
 * processOrDelayed$V does not return Boolean.FALSE. Those checks read Oldest_Click through the
 * frame's outer link, and Kawa reaches scanItem through scanLogs, with selector 6 accepted in
 * match1 and dispatched in apply1.
 */
package io.zaldatec.gautamsamrat2.nayastyle;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the Logs list and Oldest_Click value for scanLogs. Each call reads them and may update
 * Oldest_Click.
 */
public class main1$frame2 extends ModuleBody {
   /**
    * Searched and shrunk on removal; a Package value raises "Unbound Variable" before either list
    * primitive runs.
    */
   Object $Logs;
   /**
    * Read by the frame's checks and overwritten with the item when they pass, so a later call
    * compares against the most recently stored item.
    */
   Object $Oldest_Click;
   /**
    * Selector 6 links this procedure to scanItem through apply1 and match1, so all three must
    * use the same number.
    */
   final ModuleMethod scanLogs = new ModuleMethod(this, 6, main1.PROC_SYM, 4097);


   // Removes the item from Logs when it lies before the computed threshold,
   // otherwise records it as the oldest click if the delayed checks pass.
   public Object scanItem(Object itemValue) throws Throwable {
      Object $item = itemValue;
      // The frame's outer link and item must be set before equalCheck or greaterCheck can run,
      // since both read them.
      main1$frame2$1frame3 frame = new main1$frame2$1frame3();
      frame.outer = this;
      frame.$item = $item;
      NumberCompare greaterThan = Scheme.numGrt;
      // The threshold is a component method result minus MILLIS_PER_DAY, with LOC_44 passed to the
      // component call.
      Object difference = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(main1.CLOCK1_SYM, main1.GET_MILLIS_SYM, LList.list1(runtime.callComponentMethod(main1.CLOCK1_SYM, main1.NOW_SYM, LList.Empty, LList.Empty)), main1.LOC_44), main1.MILLIS_PER_DAY), main1.LOC_45, "-");
      Object rightValue;
      if (frame.$item instanceof Package) {
         Object[] parts;
         (parts = new Object[3])[0] = "The variable ";
         Object[] parts1;
         (parts1 = parts)[1] = runtime.getDisplayRepresentation(main1.ITEM_SYM);
         Object[] parts2;
         (parts2 = parts1)[2] = " is not bound in the current context";
         rightValue = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
      } else {
         rightValue = frame.$item;
      }
      Object result;
      // With a threshold of 500, an item of 400 gives true and is removed, while an item of 500 or
      // 600 goes to the else branch. Any result other than Boolean.FALSE counts as true.
      if (runtime.callYailPrimitive(greaterThan, LList.list2(difference, rightValue), main1.LOC_46, ">") != Boolean.FALSE) {
         ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
         Object logsValue;
         if (this.$Logs instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(main1.LOGS_SYM);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            logsValue = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
         } else {
            logsValue = this.$Logs;
         }
         ModuleMethod indexOf = runtime.yail$Mnlist$Mnindex;
         Object itemValue2;
         if (frame.$item instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(main1.ITEM_SYM);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            itemValue2 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
         } else {
            itemValue2 = frame.$item;
         }
         Object logsValue2;
         if (this.$Logs instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(main1.LOGS_SYM);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            logsValue2 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
         } else {
            logsValue2 = this.$Logs;
         }
         // The inner call finds the item's position in Logs, and the outer call removes the
         // element at that position and returns the remove result.
         result = runtime.callYailPrimitive(removeItem, LList.list2(logsValue, runtime.callYailPrimitive(indexOf, LList.list2(itemValue2, logsValue2), main1.LOC_47, "index in list")), main1.LOC_48, "remove list item");
      } else {
         // equalCheck tests whether Oldest_Click equals ZERO, and greaterCheck tests whether it is
         // greater than the item. Both are passed as procedures, so processOrDelayed$V calls them
         // itself, and the item is stored unless it returns Boolean.FALSE.
         Object[] parts;
         (parts = new Object[2])[0] = frame.equalCheck;
         Object[] parts1;
         (parts1 = parts)[1] = frame.greaterCheck;
         if (runtime.processOrDelayed$V(parts1) != Boolean.FALSE) {
            Object oldest;
            if (frame.$item instanceof Package) {
               Object[] parts2;
               (parts2 = new Object[3])[0] = "The variable ";
               Object[] parts3;
               (parts3 = parts2)[1] = runtime.getDisplayRepresentation(main1.ITEM_SYM);
               Object[] parts4;
               (parts4 = parts3)[2] = " is not bound in the current context";
               oldest = runtime.signalRuntimeError(strings.stringAppend(parts4), "Unbound Variable");
            } else {
               oldest = frame.$item;
            }
            // The stored item becomes the value that the next call's checks compare against.
            this.$Oldest_Click = oldest;
            result = Values.empty;
         } else {
            result = Values.empty;
         }
      }
      return result;
   }

   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      // Selector 6 runs scanItem; any other selector uses ModuleBody's default handling.
      return method.selector == 6 ? this.scanItem(value) : super.apply1(method, value);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int i;
      // Selector 6 is accepted by saving the argument and procedure in the context and returning
      // 0.
      if (proc.selector == 6) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         i = 0;
      } else {
         i = super.match1(proc, value1, context);
      }
      return i;
   }
}
