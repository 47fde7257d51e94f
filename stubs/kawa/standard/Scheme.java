// Stand-in for Kawa's kawa.standard.Scheme: the Kawa served on
// Maven Central (com.github.arvyy:kawa 3.1.1) lacks the members these App Inventor files call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;

/** The Scheme language, with its apply procedures. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc a ... list): calls proc with the arguments a ... followed by the list's items. */
    public static final ProcedureN apply = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("apply needs a procedure and a list");
            }
            Object last = args[args.length - 1];
            if (!(last instanceof LList)) {
                throw new WrongType(new ClassCastException(), "apply", args.length, last);
            }
            Object[] items = ((LList) last).toArray();
            Object[] callArgs = new Object[args.length - 2 + items.length];
            System.arraycopy(args, 1, callArgs, 0, args.length - 2);
            System.arraycopy(items, 0, callArgs, args.length - 2, items.length);
            return procedure(args[0]).applyN(callArgs);
        }

        @Override
        public String toString() {
            return "apply";
        }
    };

    /** (proc a ...): calls its first argument with the remaining ones. */
    public static final ProcedureN applyToArgs = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("apply-to-args needs a procedure");
            }
            // Only a Procedure can be applied here; Kawa's apply-to-args also applies other
            // values, such as sequences indexed by their argument.
            Procedure proc = procedure(args[0]);
            switch (args.length) {
                case 1:
                    return proc.apply0();
                case 2:
                    return proc.apply1(args[1]);
                case 3:
                    return proc.apply2(args[1], args[2]);
                default:
                    Object[] rest = new Object[args.length - 1];
                    System.arraycopy(args, 1, rest, 0, rest.length);
                    return proc.applyN(rest);
            }
        }

        @Override
        public String toString() {
            return "apply-to-args";
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object proc) {
        try {
            return (Procedure) proc;
        } catch (ClassCastException e) {
            throw new WrongType(e, "apply", 1, proc);
        }
    }
}
