// Stand-in for Kawa's gnu.lists.LList: the Kawa served on
// Maven Central (com.github.arvyy:kawa 3.1.1) lacks the members these App Inventor files call.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A linked list: either the empty list LList.Empty or a Pair. */
public abstract class LList {
    /**
     * This LList implements no java.util.List, unlike Kawa's, so lists are not Java collections
     * here.
     */
    public static final LList Empty = new LList() {
        @Override
        public String toString() {
            return "()";
        }
    };

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends a, b, c, d after tail (replacing its cdr) and returns the last new pair. */
    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        Pair last = new Pair(d, Empty);
        tail.setCdr(new Pair(a, new Pair(b, new Pair(c, last))));
        return last;
    }

    /** The elements of arr from index start on, as a new list. */
    public static LList makeList(Object[] arr, int start) {
        LList list = Empty;
        for (int i = arr.length - 1; i >= start; i--) {
            list = new Pair(arr[i], list);
        }
        return list;
    }

    /** Reverses a list by relinking its pairs; returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    public int size() {
        int n = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            n++;
        }
        return n;
    }

    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items.toArray();
    }
}
