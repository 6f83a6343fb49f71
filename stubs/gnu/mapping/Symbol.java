// Stand-in for the old Kawa Scheme API (not on any registry; Kawa 3.x has another API): only the members the screens call.
package gnu.mapping;

public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) { this.name = name; }

    public String getName() { return name; }

    @Override
    public String toString() { return name; }
}
