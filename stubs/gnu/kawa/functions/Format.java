// Stand-in for Kawa's gnu.kawa.functions.Format: format strings with ~A directives.
package gnu.kawa.functions;

public class Format {
    /** Formats args[index] with the arguments after it: ~A shows the next one, ~~ a tilde. */
    public static String formatToString(int index, Object... args) {
        String format = args[index].toString();
        StringBuilder out = new StringBuilder();
        int next = index + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = Character.toUpperCase(format.charAt(++i));
                if (directive == 'A') {
                    Object arg = args[next++];
                    out.append(arg == null ? "#!null" : arg);
                } else {
                    out.append(directive);
                }
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
