package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Stands in for Kawa's gnu.mapping.CallContext, with only the fields that the frames use (the one
 * Kawa served, com.github.arvyy:kawa 3.1.1, has no ModuleMethod to call with it). A match stores
 * the procedure, its arguments and their count (pc) here for the apply that follows.
 */
public class CallContext {
    public ModuleMethod proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
