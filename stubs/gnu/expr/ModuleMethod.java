// Stand-in for the old Kawa Scheme API (not on any registry; Kawa 3.x has another API): only the members the screens call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/** A procedure of a module, told apart from its siblings by its selector. */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** Kawa's encoding: minimum arguments in the low 12 bits, maximum above them. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    private void check(int code) {
        // Any nonzero match code becomes an IllegalArgumentException here, whereas Kawa turns the
        // code into WrongType or WrongArguments naming the offending argument.
        if (code != 0) {
            throw new IllegalArgumentException("wrong arguments to " + (name != null ? name : "#" + selector) + " (" + code + ")");
        }
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        check(module.match1(this, a, CallContext.getInstance()));
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        check(module.match2(this, a, b, CallContext.getInstance()));
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(module.match4(this, a, b, c, d, CallContext.getInstance()));
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
        case 0: return apply0();
        case 1: return apply1(args[0]);
        case 2: return apply2(args[0], args[1]);
        case 4: return apply4(args[0], args[1], args[2], args[3]);
        default:
            check(module.matchN(this, args, CallContext.getInstance()));
            return module.applyN(this, args);
        }
    }

    @Override
    public String toString() { return "#<procedure " + (name != null ? name : selector) + ">"; }
}
