// Stand-in for Kawa's gnu.expr.Language: the Kawa served on
// Maven Central (com.github.arvyy:kawa 3.1.1) lacks the members these App Inventor files call.
package gnu.expr;

/** A programming language; setDefaults makes one the language of the current thread. */
public abstract class Language {
    private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        // This stub only stores it; Kawa's setDefaults also makes the language's environment
        // current.
        CURRENT.set(language);
    }
}
