// Stand-in for the old Kawa Scheme API (not on any registry; Kawa 3.x has another API): only the members the screens call.
package gnu.lists;

/** Receives the values a Scheme expression writes. */
public interface Consumer {
    void writeObject(Object value);
}
