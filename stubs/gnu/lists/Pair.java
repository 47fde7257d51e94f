// Stand-in for Kawa's gnu.lists.Pair: the Kawa served on
// Maven Central (com.github.arvyy:kawa 3.1.1) lacks the members these App Inventor files call.
package gnu.lists;

/** A list cell. */
public class Pair extends LList {
    /**
     * Final here, unlike Kawa's Pair, whose setCar changes it.
     */
    private final Object car;
    private Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }

    /** "(a b c)", or "(a b . c)" when the list does not end in the empty list. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(").append(car);
        Object rest = cdr;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            text.append(' ').append(pair.car);
            rest = pair.cdr;
        }
        if (rest != Empty) {
            text.append(" . ").append(rest);
        }
        return text.append(')').toString();
    }
}
