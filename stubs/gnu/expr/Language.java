// Stand-in for the old Kawa Scheme API (not on any registry; Kawa 3.x has another API): only the members the screens call.
package gnu.expr;

/** A language. The stand-in has one (Scheme), so choosing the default changes nothing. */
public abstract class Language {
    /**
     * Empty here, while Kawa's setDefaults installs the given language as the default.
     */
    public static void setDefaults(Language language) {
    }
}
