// Stand-in for the old Kawa Scheme API (not on any registry; Kawa 3.x has another API): only the members the screens call.
package gnu.kawa.functions;

/** Scheme's equal?: strings by their characters, everything else by equals. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Pairs compare by identity here, while Scheme's equal? compares lists element by element.
        return a == null ? b == null : a.equals(b);
    }
}
