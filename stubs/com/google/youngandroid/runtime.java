// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the module the
// compiled screens call for component properties and methods, primitives, lists and
// dictionaries. A YAIL list is a Kawa list headed by the symbol *list*, so adding and removing
// change it in place; a dictionary is a LinkedHashMap. Components take and give plain Java
// values (java.util.List, long, ...), converted on the way in and out.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs each ModuleMethod procedure in applyN, chosen by its selector, and holds the static entry
 * points the screens call. Component calls coerce each argument to its declared type and turn YAIL
 * lists into java.util.List. They look a component up by its symbol on the current form and
 * convert the result back through sanitizeComponentData. Errors thrown inside call pass through
 * unchanged, and a failed coercion raises YailRuntimeError.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    private static final SimpleSymbol LIST_HEADER = SimpleSymbol.valueOf("*list*");
    private static final Object NOT_COERCED = new Object();

    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-not-equal?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 6, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 7, "yail-list-index", 8194);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 8, "yail-list-remove-item!", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 9, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod make$Mndictionary$Mnpair = new ModuleMethod($instance, 10, "make-dictionary-pair", 8194);
    public static final ModuleMethod make$Mnyail$Mndictionary = new ModuleMethod($instance, 11, "make-yail-dictionary", -4096);
    public static final ModuleMethod yail$Mndictionary$Mnlookup = new ModuleMethod($instance, 12, "yail-dictionary-lookup", 12291);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 13, "get-property", 8194);

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                Form.switchForm(args[0].toString());
                return Values.empty;
            case 2:
                Form.finishApplication();
                return Values.empty;
            case 3:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 5:
            case 10:
                return makeYailList(args);
            case 6:
                return IntNum.make(items(args[0]).length);
            case 7:
                return listIndex(args[0], args[1]);
            case 8:
                return removeItem(args[0], ((Number) args[1]).intValue());
            case 9:
                return addItems(args);
            case 11:
                return makeDictionary(args);
            case 12:
                // Only a Map is searched here, while App Inventor also looks keys up in a list of
                // pairs.
                Map<?, ?> dictionary = (Map<?, ?>) args[1];
                return dictionary.containsKey(args[0]) ? dictionary.get(args[0]) : args[2];
            case 13:
                return sanitizeComponentData(invoke(lookupComponent(args[0]), args[1]));
            default:
                return super.applyN(proc, args);
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            signalRuntimeError(Format.formatToString(0, "Property setter was expecting a ~A value but got ~A", type, getDisplayRepresentation(value)), "Invalid property value");
        }
        return invoke(lookupComponent(component), property, toComponentValue(coerced));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object[] values = coerceArgs(method, args, types);
        for (int i = 0; i < values.length; i++) {
            values[i] = toComponentValue(values[i]);
        }
        return sanitizeComponentData(invoke(lookupComponent(component), method, values));
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
        return call(proc, coerceArgs(name, args, types));
    }

    /** Creates a component at once on the current form, as $define does for a queued one. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        Object component = call(Invoke.make, type, lookupComponent(containerName));
        call(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        if (initThunk != Boolean.FALSE) {
            call(initThunk);
        }
        return invoke($Stthis$Mnform$St, "callInitialize", component);
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) {
        return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        return invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        Environment globals = (Environment) call(SlotGet.field, $Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
    }

    public static String getDisplayRepresentation(Object value) {
        if (!isYailList(value)) {
            return String.valueOf(value);
        }
        StringBuilder out = new StringBuilder("(");
        for (Object item : items(value)) {
            out.append(out.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
        }
        return out.append(")").toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** A value from a component as YAIL sees it: whole numbers exact, lists as YAIL lists. */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        // Only java.util.List becomes a YAIL list here, while App Inventor also converts other
        // collections and turns maps into dictionaries.
        if (value instanceof List) {
            List<?> list = (List<?>) value;
            Object[] items = new Object[list.size()];
            for (int i = 0; i < items.length; i++) {
                items[i] = sanitizeComponentData(list.get(i));
            }
            return makeYailList(items);
        }
        return value;
    }

    /** Calls each thunk in turn and returns the first result that is not #f, else #f. */
    public static Object processOrDelayed$V(Object[] thunks) {
        for (Object thunk : thunks) {
            Object result = call(thunk);
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    /** Calls proc on every item the list holds when it starts, even if proc removes items. */
    public static Object yailForEach(Object proc, Object list) {
        if (!isYailList(list)) {
            signalRuntimeError("The second argument to foreach is not a list. The second argument is: " + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        for (Object item : items(list)) {
            call(proc, item);
        }
        return Values.empty;
    }

    private static boolean isYailList(Object value) {
        return value instanceof Pair && ((Pair) value).getCar() == LIST_HEADER;
    }

    private static Pair makeYailList(Object[] items) {
        return new Pair(LIST_HEADER, LList.makeList(items, 0));
    }

    private static Object[] items(Object yailList) {
        return ((LList) ((Pair) yailList).getCdr()).toArray();
    }

    private static boolean yailEqual(Object x, Object y) {
        // Only two Java numbers compare numerically here. App Inventor also compares numeric text
        // with numbers, so "1" equals 1 there but not here.
        if (x instanceof Number && y instanceof Number) {
            return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
        }
        return IsEqual.apply(x, y);
    }

    private static Object listIndex(Object item, Object list) {
        Object[] items = items(list);
        for (int i = 0; i < items.length; i++) {
            if (yailEqual(item, items[i])) {
                return IntNum.make(i + 1);
            }
        }
        return IntNum.make(0);
    }

    private static Object removeItem(Object list, int index) {
        int length = items(list).length;
        if (index < 1 || index > length) {
            signalRuntimeError("Attempt to remove item " + index + " of a list of length " + length, "Invalid list operation");
        }
        Pair before = (Pair) list;
        for (int i = 1; i < index; i++) {
            before = (Pair) before.getCdr();
        }
        before.setCdr(((Pair) before.getCdr()).getCdr());
        return Values.empty;
    }

    private static Object addItems(Object[] listAndItems) {
        Pair last = (Pair) listAndItems[0];
        while (last.getCdr() instanceof Pair) {
            last = (Pair) last.getCdr();
        }
        for (int i = 1; i < listAndItems.length; i++) {
            Pair added = new Pair(listAndItems[i], LList.Empty);
            last.setCdr(added);
            last = added;
        }
        return Values.empty;
    }

    private static Object makeDictionary(Object[] pairs) {
        Map<Object, Object> dictionary = new LinkedHashMap<>();
        for (Object pair : pairs) {
            Object[] keyAndValue = items(pair);
            dictionary.put(keyAndValue[0], keyAndValue[1]);
        }
        return dictionary;
    }

    private static Object[] coerceArgs(Object name, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], typeList[i]);
            if (coerced == NOT_COERCED) {
                signalRuntimeError(Format.formatToString(0, "The operation ~A cannot accept the arguments: ~A", name, getDisplayRepresentation(makeYailList(values))), "Bad arguments to " + name);
            }
            values[i] = coerced;
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return coerceToNumber(value);
            case "text":
                return value == null ? NOT_COERCED : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return isYailList(value) ? value : value instanceof List ? sanitizeComponentData(value) : NOT_COERCED;
            case "pair":
                return isYailList(value) && items(value).length == 2 ? value : NOT_COERCED;
            case "InstantInTime":
                return value instanceof Calendar ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    private static Object coerceToNumber(Object value) {
        if (value instanceof Number) {
            return sanitizeComponentData(value);
        }
        if (!(value instanceof CharSequence)) {
            return NOT_COERCED;
        }
        String text = value.toString().trim();
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException notWhole) {
            try {
                return Double.parseDouble(text);
            } catch (NumberFormatException notNumber) {
                return NOT_COERCED;
            }
        }
    }

    private static Object toComponentValue(Object value) {
        if (!isYailList(value)) {
            return value;
        }
        List<Object> list = new ArrayList<>();
        for (Object item : items(value)) {
            list.add(toComponentValue(item));
        }
        return list;
    }

    /** The component a name stands for on the current form; anything else is itself. */
    private static Object lookupComponent(Object component) {
        return component instanceof Symbol ? invoke($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
    }

    private static Object invoke(Object target, Object methodName, Object... args) {
        return call(GetNamedPart.getNamedPart.apply2(target, methodName), args);
    }

    /** Applies a procedure, passing on whatever it throws unchanged. */
    private static Object call(Object proc, Object... args) {
        try {
            return ((Procedure) proc).applyN(args);
        } catch (Throwable failure) {
            throw runtime.<RuntimeException>sneaky(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
