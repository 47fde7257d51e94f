// Stand-in for Kawa's gnu.expr.ModuleMethod: the Kawa served on
// Maven Central (com.github.arvyy:kawa 3.1.1) lacks the members these App Inventor files call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a ModuleBody, named by its selector. numArgs packs the arity as min | max << 12
 * (4097 is exactly one argument, 8193 one or two, a negative max no upper limit).
 */
public class ModuleMethod extends ProcedureN {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    private final Object name;
    private Map<Object, Object> properties;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object getName() {
        return name;
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    /** Asks the module to match the arguments (matchK), then runs them (applyK). */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        switch (args.length) {
            case 0:
                check(module.match0(this, ctx), args);
                return module.apply0(this);
            case 1:
                check(module.match1(this, args[0], ctx), args);
                return module.apply1(this, args[0]);
            case 2:
                check(module.match2(this, args[0], args[1], ctx), args);
                return module.apply2(this, args[0], args[1]);
            case 4:
                check(module.match4(this, args[0], args[1], args[2], args[3], ctx), args);
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                int min = numArgs & 0xFFF;
                int max = numArgs >> 12;
                check(args.length < min || (max >= 0 && args.length > max) ? ModuleBody.WRONG_ARG_COUNT : 0, args);
                return module.applyN(this, args);
        }
    }

    private void check(int code, Object[] args) {
        if (code == 0) {
            return;
        }
        int argNo = code & 0xFFF;
        if (argNo >= 1 && argNo <= args.length) {
            throw new WrongType(this, argNo, args[argNo - 1]);
        }
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure " + selector + ">" : String.valueOf(name);
    }
}
