// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this project calls.
package gnu.kawa.functions;

public class Format {
    /**
     * args[0] is the format string; each ~A in it is replaced by the display text of the next
     * of the remaining args. The leading int is not used.
     */
    public static String formatToString(int unused, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is replaced; Kawa's format also interprets ~S, ~D, ~% and other directives.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                if (next >= args.length) {
                    throw new IllegalArgumentException("not enough arguments for format: " + format);
                }
                out.append(String.valueOf(args[next++]));
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
