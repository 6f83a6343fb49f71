// Stand-in for the old Kawa Scheme API (not on any registry; Kawa 3.x has another API): only the members the screens call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols to values. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) { this.name = name; }

    public static Environment make(String name) { return new Environment(name); }

    public void put(Symbol key, Object value) { bindings.put(key, value); }

    public Object get(Symbol key) {
        if (!bindings.containsKey(key)) {
            // Throws IllegalStateException, where Kawa throws UnboundLocationException, so code
            // catching that type sees nothing here.
            throw new IllegalStateException("unbound location: " + key);
        }
        return bindings.get(key);
    }

    public boolean isBound(Symbol key) { return bindings.containsKey(key); }

    @Override
    public String toString() { return "#<environment " + name + ">"; }
}
