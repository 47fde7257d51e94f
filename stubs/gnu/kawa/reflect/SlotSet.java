// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: the Kawa served on
// Maven Central (com.github.arvyy:kawa 3.1.1) lacks the members these App Inventor files call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** set$Mnfield$Ex.apply3(obj, name, value) writes obj's public field of that name (a symbol or a string). */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 3) {
                throw new IllegalArgumentException("set-field! takes 3 arguments, not " + args.length);
            }
            // Public fields only; Kawa also tries setters.
            args[0].getClass().getField(String.valueOf(args[1])).set(args[0], args[2]);
            return Values.empty;
        }
    };
}
