// Stand-in for Kawa's gnu.kawa.functions.Format: fills each ~A of a format string in turn.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format string; each ~A takes the next of the remaining arguments. */
    public static String formatToString(int dummy, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && (format.charAt(i + 1) == 'A' || format.charAt(i + 1) == 'a')) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
