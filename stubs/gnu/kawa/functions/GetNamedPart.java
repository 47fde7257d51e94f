// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: the Kawa served on
// Maven Central (com.github.arvyy:kawa 3.1.1) lacks the members these App Inventor files call.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** getNamedPart.apply2(obj, name) gives a procedure that calls obj's public method of that name. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            if (args.length != 2) {
                throw new IllegalArgumentException("get-named-part takes 2 arguments, not " + args.length);
            }
            return new BoundMethod(args[0], String.valueOf(args[1]));
        }
    };

    private static final class BoundMethod extends Procedure {
        private final Object target;
        private final String name;

        BoundMethod(Object target, String name) {
            this.target = target;
            this.name = name;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Takes the first public instance method, in getMethods order, whose parameters accept
            // the arguments; Kawa instead ranks the applicable methods and picks the most
            // specific. getMethods has no fixed order, so when two overloads both accept the
            // arguments, either may be called.
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(name) && !Modifier.isStatic(method.getModifiers())
                        && Invoke.accepts(method.getParameterTypes(), args)) {
                    Method callable = publicDeclaration(method);
                    Object result = Invoke.unwrap(() -> callable.invoke(target, args));
                    return method.getReturnType() == void.class ? Values.empty : result;
                }
            }
            throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length
                    + " argument(s)");
        }

        @Override
        public String toString() {
            return target.getClass().getName() + ":" + name;
        }
    }

    /** The same method as declared by a public class or interface, so that it can be invoked. */
    private static Method publicDeclaration(Method method) {
        if (Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
            return method;
        }
        for (Class<?> type = method.getDeclaringClass(); type != null; type = type.getSuperclass()) {
            Method found = find(type, method);
            if (found != null) {
                return found;
            }
            for (Class<?> iface : type.getInterfaces()) {
                found = find(iface, method);
                if (found != null) {
                    return found;
                }
            }
        }
        return method;
    }

    private static Method find(Class<?> type, Method method) {
        if (!Modifier.isPublic(type.getModifiers())) {
            return null;
        }
        try {
            return type.getMethod(method.getName(), method.getParameterTypes());
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
