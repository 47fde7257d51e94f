// Stand-in for Kawa's gnu.mapping.Symbol: the Kawa served on
// Maven Central (com.github.arvyy:kawa 3.1.1) lacks the members these App Inventor files call.
package gnu.mapping;

/** A name. Symbols are interned (see SimpleSymbol.valueOf), so they compare with ==. */
public class Symbol {
    /**
     * No namespace here, unlike Kawa's symbols.
     */
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
