// Stand-in for the old Kawa Scheme API (not on any registry; Kawa 3.x has another API): only the members the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme list procedures. */
public class lists {
    public static final Procedure car = new Walk(0, true);
    public static final Procedure cdr = new Walk(1, false);
    public static final Procedure cadr = new Walk(1, true);
    public static final Procedure caddr = new Walk(2, true);
    public static final Procedure cadddr = new Walk(3, true);

    public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object o = list; o instanceof Pair; o = ((Pair) o).getCdr()) {
            reversed = new Pair(((Pair) o).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes cdr `skip` times, then car (or, for cdr itself, returns the rest). */
    private static final class Walk extends Procedure {
        private final int skip;
        private final boolean takeCar;

        Walk(int skip, boolean takeCar) {
            this.skip = skip;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object list) {
            Object o = list;
            for (int i = 0; i < skip; i++) {
                // A non-pair fails with a plain ClassCastException here, where Kawa's car and cdr
                // raise WrongType.
                o = ((Pair) o).getCdr();
            }
            return takeCar ? ((Pair) o).getCar() : o;
        }
    }
}
