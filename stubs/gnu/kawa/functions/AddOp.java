// Stand-in for the old Kawa Scheme API (not on any registry; Kawa 3.x has another API): only the members the screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Scheme's arithmetic; the screens use subtraction only: exact when both numbers are whole. */
public class AddOp extends Procedure {
    public static final AddOp $Mn = new AddOp();

    @Override
    public Object apply2(Object a, Object b) {
        Number x = (Number) a, y = (Number) b;
        if (exact(x) && exact(y)) {
            // The result is a Long that wraps on overflow, unlike Kawa, whose exact integers never
            // overflow.
            return x.longValue() - y.longValue();
        }
        return x.doubleValue() - y.doubleValue();
    }

    private static boolean exact(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long;
    }
}
