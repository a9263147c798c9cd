package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stands in for Kawa's gnu.expr.ModuleBody, with only the members that the screens' frames call.
 * The one Kawa served, com.github.arvyy:kawa 3.1.1, has neither ModuleMethod nor these match and
 * apply methods. A frame overrides matchN and applyN for the selectors it knows; what reaches these
 * defaults is refused.
 */
public abstract class ModuleBody {
    /** A match code: no form of the procedure takes this many arguments. */
    public static final int NO_MATCH_WRONG_NUMBER_OF_ARGS = 0xfff10000;
    /** A match code: an argument has the wrong type; the low 16 bits give its 1-based position. */
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    /** Hands the call to the matchN of its arity. A return of 0 means matched. */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (args.length) {
            case 0:
                return match0(proc, ctx);
            case 1:
                return match1(proc, args[0], ctx);
            case 2:
                return match2(proc, args[0], args[1], ctx);
            case 4:
                return match4(proc, args[0], args[1], args[2], args[3], ctx);
            default:
                return NO_MATCH_WRONG_NUMBER_OF_ARGS;
        }
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw badSelector(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) {
        throw badSelector(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        throw badSelector(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw badSelector(proc);
    }

    private static IllegalStateException badSelector(ModuleMethod proc) {
        return new IllegalStateException("no procedure with selector " + proc.selector);
    }
}
