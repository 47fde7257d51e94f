// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: the Kawa served on
// Maven Central (com.github.arvyy:kawa 3.1.1) lacks the members these App Inventor files call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field.apply2(obj, name) reads obj's public field of that name (a symbol or a string). */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                throw new IllegalArgumentException("field takes 2 arguments, not " + args.length);
            }
            // Public fields only; Kawa also tries getters.
            return args[0].getClass().getField(String.valueOf(args[1])).get(args[0]);
        }
    };
}
