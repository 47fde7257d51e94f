// Stand-in for Kawa's gnu.expr.ModuleBody: the Kawa served on
// Maven Central (com.github.arvyy:kawa 3.1.1) lacks the members these App Inventor files call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code behind a module's ModuleMethods, chosen by selector. A subclass overrides matchK (accept
 * or reject K arguments) and applyK (run the selected method) for the selectors it has.
 */
public abstract class ModuleBody implements Runnable {
    /** matchK answer for a wrong number of arguments; a non-zero answer with low bits n rejects argument n. */
    static final int WRONG_ARG_COUNT = -1 << 20;

    /** Accepts the call when the method's arity (numArgs = min | max << 12, max < 0: no limit) allows count. */
    private static int checkArity(ModuleMethod method, int count, CallContext ctx) {
        int min = method.numArgs & 0xFFF;
        int max = method.numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            return WRONG_ARG_COUNT;
        }
        ctx.proc = method;
        ctx.pc = count;
        return 0;
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return checkArity(method, 0, ctx);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        ctx.value1 = arg1;
        return checkArity(method, 1, ctx);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        return checkArity(method, 2, ctx);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        return checkArity(method, 4, ctx);
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Runs the method with any number of arguments; by default no selector is known. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new RuntimeException("no method for selector " + method.selector + " (" + method + ") with "
                + args.length + " argument(s)");
    }

    /** The module's top-level code; none by default. */
    @Override
    public void run() {
    }

    public void run(CallContext ctx) throws Throwable {
    }

    /** Ends a run: restores the saved consumer, then rethrows what the body threw, if anything. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer consumer) {
        ctx.consumer = consumer;
        if (thrown != null) {
            ModuleBody.<RuntimeException>throwUnchecked(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
