// Stand-in for Kawa's gnu.kawa.functions.Format: the Kawa served on
// Maven Central (com.github.arvyy:kawa 3.1.1) lacks the members these App Inventor files call.
package gnu.kawa.functions;

/** Lisp-style formatting: ~A inserts the next argument, ~% a newline, ~~ a tilde. */
public class Format {
    /**
     * Ignores flags; only ~A, ~% and ~~ work, where Kawa's format also handles ~S, ~D and more.
     */
    public static String formatToString(int flags, Object format, Object... args) {
        String text = String.valueOf(format);
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c != '~' || i + 1 == text.length()) {
                out.append(c);
                continue;
            }
            char directive = text.charAt(++i);
            switch (directive) {
                case 'A':
                case 'a':
                    if (next >= args.length) {
                        throw new IllegalArgumentException("too few arguments for format \"" + text + "\"");
                    }
                    out.append(String.valueOf(args[next++]));
                    break;
                case '%':
                    out.append('\n');
                    break;
                case '~':
                    out.append('~');
                    break;
                default:
                    throw new IllegalArgumentException("unsupported format directive ~" + directive);
            }
        }
        return out.toString();
    }
}
