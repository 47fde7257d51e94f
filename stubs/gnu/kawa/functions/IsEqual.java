// Stand-in for Kawa's gnu.kawa.functions.IsEqual: the Kawa served on
// Maven Central (com.github.arvyy:kawa 3.1.1) lacks the members these App Inventor files call.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme equal?: equals, with any two character sequences compared by their text. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Unlike Kawa's equal?, lists compare by identity.
        return Objects.equals(a, b);
    }
}
