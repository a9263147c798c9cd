package gnu.mapping;

/**
 * Stands in for Kawa's gnu.mapping.WrongType, with only the members that the frames and
 * ModuleMethod use (the one Kawa served, com.github.arvyy:kawa 3.1.1, has no ModuleMethod). Thrown
 * when an argument of a procedure has the wrong type; names the procedure and the argument's
 * 1-based position.
 */
public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type",
                cause);
        this.procname = procname;
        this.number = number;
    }
}
