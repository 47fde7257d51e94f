// Stand-in for Kawa's gnu.expr.ModuleInfo: the Kawa served on
// Maven Central (com.github.arvyy:kawa 3.1.1) lacks the members these App Inventor files call.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Records the module instances that have been created, by class name. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> MODULES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        MODULES.put(module.getClass().getName(), module);
    }
}
