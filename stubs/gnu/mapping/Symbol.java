package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for Kawa's gnu.mapping.Symbol, with only the members that the screens and the runtime
 * call (the one Kawa served, com.github.arvyy:kawa 3.1.1, does not fit the frames' ModuleMethod
 * API). Symbols are interned: one name, one Symbol.
 */
public final class Symbol {
    private static final Map<String, Symbol> TABLE = new HashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static synchronized Symbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
