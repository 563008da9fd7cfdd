// Stand-in for Kawa's gnu.expr.ModuleBody: only the members this project calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** A compiled module; its ModuleMethods call back into applyK with their selector. */
public class ModuleBody {
    public Object apply0(ModuleMethod m) throws Throwable {
        throw wrongArgs(m);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        throw wrongArgs(m);
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        throw wrongArgs(m);
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        throw wrongArgs(m);
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        throw wrongArgs(m);
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        return switch (args.length) {
            case 0 -> apply0(m);
            case 1 -> apply1(m, args[0]);
            case 2 -> apply2(m, args[0], args[1]);
            case 3 -> apply3(m, args[0], args[1], args[2]);
            case 4 -> apply4(m, args[0], args[1], args[2], args[3]);
            default -> throw wrongArgs(m);
        };
    }

    /** Puts back the saved consumer, then rethrows th (checked or not) when there is one. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    private static IllegalArgumentException wrongArgs(ModuleMethod m) {
        return new IllegalArgumentException("wrong number of arguments to " + m.getName());
    }
}
