// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only the members this project calls.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new HashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the interned symbol of this name; the first symbol interned under a name wins. */
    public Object readResolve() throws ObjectStreamException {
        synchronized (interned) {
            return interned.computeIfAbsent(getName(), name -> this);
        }
    }

    public static SimpleSymbol valueOf(String name) {
        synchronized (interned) {
            return interned.computeIfAbsent(name, SimpleSymbol::new);
        }
    }
}
