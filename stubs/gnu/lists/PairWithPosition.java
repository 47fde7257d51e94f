// Stand-in for Kawa's gnu.lists.PairWithPosition: the Kawa served on
// Maven Central (com.github.arvyy:kawa 3.1.1) lacks the members these App Inventor files call.
package gnu.lists;

/** A pair that remembers where in a source file it was read. */
public class PairWithPosition extends Pair {
    /**
     * Unreadable here; Kawa exposes file and line.
     */
    private final String fileName;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
