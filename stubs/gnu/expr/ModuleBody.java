// Stand-in for the old Kawa Scheme API (not on any registry; Kawa 3.x has another API): only the members the screens call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module: its ModuleMethods call back into matchK (0 when the arguments
 * fit the selector) and then applyK. A selector that no override takes fails here.
 */
public abstract class ModuleBody {
    public int match0(ModuleMethod method, CallContext context) { return matchN(method, new Object[0], context); }

    public int match1(ModuleMethod method, Object a, CallContext context) { return matchN(method, new Object[]{a}, context); }

    public int match2(ModuleMethod method, Object a, Object b, CallContext context) { return matchN(method, new Object[]{a, b}, context); }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext context) {
        return matchN(method, new Object[]{a, b, c, d}, context);
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext context) { return -1; }

    public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }

    public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[]{a}); }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { return applyN(method, new Object[]{a, b}); }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[]{a, b, c, d});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no procedure for selector " + method.selector + " with " + args.length + " arguments");
    }

    /** Restores the caller's consumer after a module body ran, then rethrows what the body threw. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
        context.consumer = saved;
        // Any throwable is rethrown unchanged, checked ones included, whereas Kawa's runCleanup
        // wraps a checked exception in WrappedException.
        if (thrown != null) {
            ModuleBody.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
