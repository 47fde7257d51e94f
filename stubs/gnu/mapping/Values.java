// Stand-in for Kawa's gnu.mapping.Values: the Kawa served on
// Maven Central (com.github.arvyy:kawa 3.1.1) lacks the members these App Inventor files call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Multiple results; only the empty result (no value) is needed here. */
public final class Values {
    /**
     * The only instance; Kawa's Values can hold several results.
     */
    public static final Values empty = new Values();

    private Values() {
    }

    /** Hands a result to the consumer, unless there is none or the consumer discards output. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty && out != null && !(out instanceof VoidConsumer)) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
