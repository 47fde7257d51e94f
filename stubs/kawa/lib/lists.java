// Stand-in for Kawa's kawa.lib.lists: the Kawa served on
// Maven Central (com.github.arvyy:kawa 3.1.1) lacks the members these App Inventor files call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** cons, reverse, and the car/cdr accessors as procedures. */
public class lists {
    public static final Procedure car = new Accessor("car", p -> p.getCar());
    public static final Procedure cdr = new Accessor("cdr", p -> p.getCdr());
    public static final Procedure cadr = new Accessor("cadr", p -> pair("cadr", p.getCdr()).getCar());
    public static final Procedure caddr = new Accessor("caddr", p -> pair("caddr", pair("caddr", p.getCdr()).getCdr()).getCar());
    public static final Procedure cadddr = new Accessor("cadddr",
            p -> pair("cadddr", pair("cadddr", pair("cadddr", p.getCdr()).getCdr()).getCdr()).getCar());

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the items of list in reverse order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; ) {
            Pair p = pair("reverse", rest);
            reversed = new Pair(p.getCar(), reversed);
            rest = p.getCdr();
        }
        return reversed;
    }

    private static Pair pair(String procName, Object value) {
        try {
            return (Pair) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, 1, value);
        }
    }

    private interface PairFunction {
        Object apply(Pair p);
    }

    /** A one-argument procedure reaching into a list. */
    private static final class Accessor extends Procedure {
        private final String name;
        private final PairFunction function;

        Accessor(String name, PairFunction function) {
            this.name = name;
            this.function = function;
        }

        @Override
        public Object applyN(Object[] args) {
            if (args.length != 1) {
                throw new IllegalArgumentException(name + " takes 1 argument, not " + args.length);
            }
            return function.apply(pair(name, args[0]));
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
