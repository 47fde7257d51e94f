// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what the compiled screens call to set
// properties, call component methods and run primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Components are given as themselves or as the symbol of their name, looked up in the current form's
 * environment. Values are coerced to the YAIL type named by a symbol (number, boolean, text, any)
 * and then to the parameter type of the component's public member named after the property or method.
 */
public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /** Whether the screens run in the live-editing companion: never here. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose blocks are running. */
    public static Object $Stthis$Mnform$St;

    private static final Primitives primitives = new Primitives();
    public static final ModuleMethod open$Mnanother$Mnscreen =
            new ModuleMethod(primitives, Primitives.OPEN_ANOTHER_SCREEN, SimpleSymbol.valueOf("open-another-screen"), 4097);
    public static final ModuleMethod close$Mnscreen =
            new ModuleMethod(primitives, Primitives.CLOSE_SCREEN, SimpleSymbol.valueOf("close-screen"), 0);
    public static final ModuleMethod close$Mnapplication =
            new ModuleMethod(primitives, Primitives.CLOSE_APPLICATION, SimpleSymbol.valueOf("close-application"), 0);
    public static final ModuleMethod yail$Mnequal$Qu =
            new ModuleMethod(primitives, Primitives.YAIL_EQUAL, SimpleSymbol.valueOf("yail-equal?"), 8194);

    /** The runtime module's top level: nothing to set up here. */
    @Override
    public void run() {
    }

    /** Called once a screen has queued its components; makes sure a current form is known. */
    public static void initRuntime() {
        if ($Stthis$Mnform$St == null) {
            setThisForm();
        }
    }

    /** The form in front becomes the current one. */
    public static void setThisForm() {
        Form active = Form.getActiveForm();
        if (active != null) {
            $Stthis$Mnform$St = active;
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = lookupComponent(component);
        String name = nameOf(property);
        Method setter = findMethod(target, name, 1);
        if (setter == null) {
            throw new YailRuntimeError("Cannot set property " + name + " of " + describe(component), "Invalid property");
        }
        return invoke(target, setter, new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object target = lookupComponent(component);
        String name = nameOf(method);
        Object[] values = coerceAll(args, types);
        Method member = findMethod(target, name, values.length);
        if (member == null) {
            throw new YailRuntimeError("Cannot call method " + name + " of " + describe(component) + " with "
                    + values.length + " argument(s)", "Invalid method");
        }
        return invoke(target, member, values);
    }

    /** Coerces the arguments to their types, then applies the primitive (a procedure) to them. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        // The name argument is not used here, whereas App Inventor's runtime names the primitive
        // in the error it signals when an argument cannot be coerced; in this stub that error
        // comes from coerce and names only the expected type and the value.
        Object[] values = coerceAll(args, types);
        try {
            return ((Procedure) procedure).applyN(values);
        } catch (Throwable t) {
            throw runtime.<RuntimeException>sneaky(t);
        }
    }

    /** Data from a component as a block value: Scheme strings become Java strings. */
    public static Object sanitizeComponentData(Object data) {
        // Only FString is converted here, whereas App Inventor's runtime also turns the Java
        // collections and lists that components return into YAIL lists; this stub passes them
        // through unchanged.
        return data instanceof FString ? data.toString() : data;
    }

    public static String getDisplayRepresentation(Object value) {
        // This stub only applies String.valueOf, whereas App Inventor's runtime shows a list in
        // parentheses, as (1 2 3).
        return String.valueOf(value);
    }

    /** Always throws; typed to be usable as an expression. */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environmentOf(currentForm()).put(name, value);
    }

    /** Live editing: creates the component in the current form, binds it, and runs its property body. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) {
        Form form = currentForm();
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk instanceof Procedure) {
                ((Procedure) initThunk).apply0();
            }
        } catch (Throwable t) {
            throw runtime.<RuntimeException>sneaky(t);
        }
        return Values.empty;
    }

    // The component lookup.

    private static Form currentForm() {
        Object form = $Stthis$Mnform$St instanceof Form ? $Stthis$Mnform$St : Form.getActiveForm();
        if (form == null) {
            throw new YailRuntimeError("No screen is running", "Runtime Error");
        }
        return (Form) form;
    }

    /** The component itself, or the one bound to that name in the current form. */
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Symbol name = (Symbol) component;
        Form form = currentForm();
        // The form's own properties are set before its name is bound in its environment.
        Object formName = publicField(form, "form$Mnname$Mnsymbol");
        if (formName != null && name.getName().equals(String.valueOf(formName))) {
            return form;
        }
        Environment environment = environmentOf(form);
        if (!environment.isBound(name)) {
            throw new YailRuntimeError("No component named " + name + " in " + form.getClass().getSimpleName(),
                    "Unbound Variable");
        }
        return environment.get(name);
    }

    private static Environment environmentOf(Form form) {
        Object environment = publicField(form, "form$Mnenvironment");
        if (!(environment instanceof Environment)) {
            throw new YailRuntimeError(form.getClass().getSimpleName() + " has no environment yet", "Runtime Error");
        }
        return (Environment) environment;
    }

    private static Object publicField(Object owner, String name) {
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }

    // Coercion.

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = args instanceof LList ? ((LList) args).toArray() : new Object[0];
        Object[] typeList = types instanceof LList ? ((LList) types).toArray() : new Object[0];
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], i < typeList.length ? typeList[i] : null);
        }
        return values;
    }

    /** To the YAIL type: number, boolean, text; any other type (any, component, ...) leaves the value. */
    private static Object coerce(Object value, Object type) {
        String typeName = type instanceof Symbol ? ((Symbol) type).getName() : String.valueOf(type);
        switch (typeName) {
            case "number":
                return toNumber(value);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw new YailRuntimeError("Expected true or false, got " + value, "Bad argument");
            case "text":
                return value == null ? "" : value.toString();
            // App Inventor's runtime also converts types such as list, component and dictionary,
            // whereas this stub returns such values unchanged.
            default:
                return value;
        }
    }

    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        Number number = value instanceof CharSequence ? parseNumber(value.toString()) : null;
        if (number == null) {
            throw new YailRuntimeError("Expected a number, got " + value, "Bad argument");
        }
        return number;
    }

    private static Number parseNumber(String text) {
        String trimmed = text.trim();
        try {
            return Long.parseLong(trimmed);
        } catch (NumberFormatException notWhole) {
            try {
                return Double.parseDouble(trimmed);
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    /** To the Java parameter type of the member. */
    private static Object toParameter(Object value, Class<?> type) {
        if (type == String.class || type == CharSequence.class) {
            return value == null ? null : value.toString();
        }
        if (type == int.class || type == Integer.class) {
            return toNumber(value).intValue();
        }
        if (type == long.class || type == Long.class) {
            return toNumber(value).longValue();
        }
        if (type == float.class || type == Float.class) {
            return toNumber(value).floatValue();
        }
        if (type == double.class || type == Double.class) {
            return toNumber(value).doubleValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            if (value instanceof Boolean) {
                return value;
            }
            if (value instanceof CharSequence) {
                String text = value.toString().trim();
                if (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false")) {
                    return Boolean.valueOf(text);
                }
            }
            throw new YailRuntimeError("Expected true or false, got " + value, "Bad argument");
        }
        if (value == null || type.isInstance(value)) {
            return value;
        }
        throw new YailRuntimeError("Expected a " + type.getSimpleName() + ", got " + value, "Bad argument");
    }

    // Reflection.

    private static String nameOf(Object name) {
        return name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
    }

    private static String describe(Object component) {
        return component instanceof Symbol ? component.toString() : component.getClass().getSimpleName();
    }

    private static Method findMethod(Object target, String name, int arity) {
        // The first public method with this name and parameter count is taken, whatever its
        // parameter types; App Inventor's runtime goes through Kawa's invoke, which picks among
        // overloads by the argument types.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                return method;
            }
        }
        return null;
    }

    /** Calls the member with the values converted to its parameter types; no result is Values.empty. */
    private static Object invoke(Object target, Method method, Object[] values) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            converted[i] = toParameter(values[i], types[i]);
        }
        try {
            Object result = method.invoke(target, converted);
            return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
            throw runtime.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new YailRuntimeError("Cannot call " + method.getName() + ": " + e.getMessage(), "Runtime Error");
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    // Primitives.

    /** Numbers compare by value, anything else by its text. */
    static boolean yailEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        Number x = a instanceof Number ? (Number) a : a instanceof CharSequence ? parseNumber(a.toString()) : null;
        Number y = b instanceof Number ? (Number) b : b instanceof CharSequence ? parseNumber(b.toString()) : null;
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return a.toString().equals(b.toString());
    }

    /** The code of the primitive procedures, by selector. */
    static final class Primitives extends ModuleBody {
        static final int OPEN_ANOTHER_SCREEN = 1;
        static final int CLOSE_SCREEN = 2;
        static final int CLOSE_APPLICATION = 3;
        static final int YAIL_EQUAL = 4;

        @Override
        public Object apply0(ModuleMethod method) throws Throwable {
            switch (method.selector) {
                case CLOSE_SCREEN:
                    currentForm().closeScreen();
                    return Values.empty;
                case CLOSE_APPLICATION:
                    currentForm().closeApplication();
                    return Values.empty;
                default:
                    return super.apply0(method);
            }
        }

        @Override
        public Object apply1(ModuleMethod method, Object arg) throws Throwable {
            if (method.selector == OPEN_ANOTHER_SCREEN) {
                currentForm().openAnotherScreen(String.valueOf(arg));
                return Values.empty;
            }
            return super.apply1(method, arg);
        }

        @Override
        public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
            if (method.selector == YAIL_EQUAL) {
                return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
            }
            return super.apply2(method, a, b);
        }
    }
}
