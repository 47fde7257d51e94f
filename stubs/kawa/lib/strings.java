// Stand-in for Kawa's kawa.lib.strings: the Kawa served on
// Maven Central (com.github.arvyy:kawa 3.1.1) lacks the members these App Inventor files call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** string-append, as a static method and as a procedure of any number of arguments. */
public class strings {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new Body(), 1, "string-append", -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            // Any argument is accepted, null as "null"; Kawa's requires strings.
            text.append(String.valueOf(part));
        }
        return new FString(text.toString());
    }

    /** Runs string-append for any argument count (numArgs -4096: at least 0, no maximum). */
    private static final class Body extends ModuleBody {
        @Override
        public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
            return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
        }
    }
}
