package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stands in for Kawa's gnu.expr.ModuleMethod, with only the members that the screens and the
 * runtime call. The one Kawa served, com.github.arvyy:kawa 3.1.1, has no ModuleMethod. A procedure
 * of a module, known to it by its selector; a call is checked by the module's matchN, then run by
 * its applyN.
 */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** As in Kawa: the least number of arguments, plus the most shifted left by 12 bits. */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** Calls the procedure: a refused match throws, WrongType naming the argument at fault. */
    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code = module.matchN(this, args, ctx);
        if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
            int position = code & 0xffff;
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        if (code != 0) {
            throw new IllegalArgumentException(name + " takes " + (numArgs & 0xfff) + " to "
                    + (numArgs >> 12) + " arguments, not " + args.length);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
