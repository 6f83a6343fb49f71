// Stand-in for the old Kawa Scheme API (not on any registry; Kawa 3.x has another API): only the members the screens call.
package gnu.expr;

/** Module registration feeds Kawa's module loader, which the stand-in does not have: nothing to record. */
public class ModuleInfo {
    public static void register(Object module) {
    }
}
