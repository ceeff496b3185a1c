// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: the numeric comparisons < and >.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    public static final NumberCompare $Gr = new NumberCompare(1);
    public static final NumberCompare $Ls = new NumberCompare(-1);

    private final int expected;

    private NumberCompare(int expected) {
        this.expected = expected;
    }

    /** True when each argument stands in this order to the next. */
    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            if (Integer.signum(AddOp.compare(args[i], args[i + 1])) != expected) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
