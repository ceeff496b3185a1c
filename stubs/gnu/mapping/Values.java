// Stand-in for Kawa's gnu.mapping.Values: multiple return values, and writing them out.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values(new Object[0]);

    private final Object[] items;

    public Values(Object[] items) {
        this.items = items;
    }

    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object item : ((Values) value).items) {
                out.writeObject(item);
            }
        } else {
            out.writeObject(value);
        }
    }
}
