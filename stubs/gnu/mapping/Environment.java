// Stand-in for Kawa's gnu.mapping.Environment: only the members this project calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    // Keyed by symbol name, so equal-named symbols share a binding even if one was not interned.
    private final Map<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol sym, Object value) {
        bindings.put(sym.getName(), value);
    }

    public boolean isBound(Symbol sym) {
        return bindings.containsKey(sym.getName());
    }

    public Object get(Symbol sym) {
        if (!isBound(sym)) {
            // Kawa throws UnboundLocationException here; this stub throws IllegalStateException.
            throw new IllegalStateException("unbound symbol " + sym + " in environment " + this);
        }
        return bindings.get(sym.getName());
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
