// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers of any Java or Kawa kind.
// Integers stay exact (IntNum); a floating-point operand makes the result a Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            return IntNum.make(0);
        }
        if (sign < 0 && args.length == 1) {
            return combine(IntNum.make(0), args[0], -1);
        }
        Object result = args[0];
        for (int i = 1; i < args.length; i++) {
            result = combine(result, args[i], sign);
        }
        return result;
    }

    private static Object combine(Object x, Object y, int sign) {
        Number a = (Number) x;
        Number b = (Number) y;
        if (isExact(a) && isExact(b)) {
            return IntNum.make(a.longValue() + sign * b.longValue());
        }
        return a.doubleValue() + sign * b.doubleValue();
    }

    static boolean isExact(Number n) {
        return n instanceof IntNum || n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
    }

    /** Negative, zero or positive as x is less than, equal to or greater than y. */
    static int compare(Object x, Object y) {
        Number a = (Number) x;
        Number b = (Number) y;
        return isExact(a) && isExact(b) ? Long.compare(a.longValue(), b.longValue()) : Double.compare(a.doubleValue(), b.doubleValue());
    }
}
