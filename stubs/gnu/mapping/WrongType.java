// Stand-in for Kawa's gnu.mapping.WrongType: the Kawa served on
// Maven Central (com.github.arvyy:kawa 3.1.1) lacks the members these App Inventor files call.
package gnu.mapping;

/** An argument of the wrong type. argNo counts from 1; zero or less means no position. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super(describe(procName, argNo, arg), cause);
    }

    public WrongType(Procedure proc, int argNo, Object arg) {
        super(describe(String.valueOf(proc), argNo, arg));
    }

    private static String describe(String procName, int argNo, Object arg) {
        String type = arg == null ? "null" : arg.getClass().getName();
        String where = argNo > 0 ? "argument " + argNo + " of '" + procName + "'" : "'" + procName + "'";
        return "wrong type for " + where + ": " + arg + " (" + type + ")";
    }
}
