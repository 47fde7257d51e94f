// Stand-in for Kawa's kawa.standard.require: the Kawa served on
// Maven Central (com.github.arvyy:kawa 3.1.1) lacks the members these App Inventor files call.
package kawa.standard;

/** Finds a loaded module: the value of the named class's static $instance field. */
public class require {
    public static Object find(String className) {
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot find module " + className, e);
        }
    }
}
