package gnu.mapping;

/**
 * Stands in for Kawa's gnu.mapping.Values, with only Values.empty, the result of a procedure that
 * returns nothing (the one Kawa served, com.github.arvyy:kawa 3.1.1, does not fit the frames'
 * ModuleMethod API).
 */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
