// Stand-in for Kawa's gnu.kawa.reflect.Invoke: the Kawa served on
// Maven Central (com.github.arvyy:kawa 3.1.1) lacks the members these App Inventor files call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make.apply2(className, container) constructs the named class through its public constructor taking the container. */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("make needs a class name");
            }
            // A Class given as first argument becomes its toString and is not found here; Kawa's
            // make accepts a class as well as a name.
            Class<?> type = Class.forName(String.valueOf(args[0]));
            Object[] ctorArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
            for (Constructor<?> ctor : type.getConstructors()) {
                if (accepts(ctor.getParameterTypes(), ctorArgs)) {
                    return unwrap(() -> ctor.newInstance(ctorArgs));
                }
            }
            throw new NoSuchMethodException("no public constructor of " + type.getName() + " takes "
                    + ctorArgs.length + " such argument(s)");
        }
    };

    /** Whether the arguments can be passed to parameters of these types. */
    public static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i].isPrimitive() ? boxed(types[i]) : types[i];
            if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> boxed(Class<?> primitive) {
        if (primitive == int.class) return Integer.class;
        if (primitive == boolean.class) return Boolean.class;
        if (primitive == long.class) return Long.class;
        if (primitive == double.class) return Double.class;
        if (primitive == float.class) return Float.class;
        if (primitive == char.class) return Character.class;
        if (primitive == short.class) return Short.class;
        if (primitive == byte.class) return Byte.class;
        return Void.class;
    }

    /** A reflective call. */
    public interface Call {
        Object run() throws ReflectiveOperationException;
    }

    /** Runs a reflective call, throwing what the called code threw rather than its wrapper. */
    public static Object unwrap(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
