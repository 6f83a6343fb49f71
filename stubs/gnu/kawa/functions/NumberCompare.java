// Stand-in for the old Kawa Scheme API (not on any registry; Kawa 3.x has another API): only the members the screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** Scheme's numeric comparisons; the screens use > only. */
public class NumberCompare extends Procedure {
    public static final NumberCompare $Gr = new NumberCompare();

    @Override
    public Object apply2(Object a, Object b) {
        // Compares as doubles, so large exact integers can compare equal, whereas Kawa compares
        // them exactly.
        return ((Number) a).doubleValue() > ((Number) b).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
    }
}
