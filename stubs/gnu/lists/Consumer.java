// Stand-in for Kawa's gnu.lists.Consumer: the Kawa served on
// Maven Central (com.github.arvyy:kawa 3.1.1) lacks the members these App Inventor files call.
package gnu.lists;

/** Receives results written by a body. */
public interface Consumer {
    /**
     * Kawa's Consumer declares many more write methods.
     */
    void writeObject(Object value);
}
