/*
 * Routes calls on the form's compiled procedures to their Java implementations, keyed by each
 * ModuleMethod's integer selector. For each supported arity (zero, one, two and four arguments), a
 * matchN method checks the arguments. It then stores them with the procedure in a CallContext,
 * records the argument count in pc and returns 0. The paired applyN runs the selected body.
 * Instance work goes to the form held in $main, while most zero-argument selectors call static
 * lambdas on google. Any selector a switch does not list falls through to ModuleBody, so a
 * selector accepted by a match method needs a case in the apply method of the same arity.
 */
package io.zaldatec.udmitz713.FreeUCRP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls to the form's module methods by selector.
 */
public class google$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call. It must be assigned before any selector
     * that uses this.$main is applied, or that call fails with a NullPointerException. The static
     * lambda selectors work without it.
     */
    google $main;

    /**
     * Accepts zero-argument calls by selector alone, for selectors 17 to 51, 53, 54 and 56 to 58.
     * It stores the procedure, sets pc to 0 because no argument values were saved, and returns 0
     * to signal a match. Selectors 52 and 55 are four-argument handlers, so a zero-argument call
     * to them is left to the base class.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The case bodies are identical. Only the set of listed selectors matters, since any
        // unlisted selector reaches super.match0.
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors, including all the one-, two- and four-argument ones, go to
                // ModuleBody, which decides the result code for a selector it does not handle at
                // this arity.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument procedure that match0 accepted. This method is declared to throw
     * Throwable, so exceptions from the lambdas or form methods propagate as they are, with no
     * rethrow wrapper as in the other apply methods. Most cases return the callee's value
     * directly; a void callee yields Values.empty to stand for no result.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return google.lambda2();
            case 18:
                // Selectors 18, 20, 47 and 58 are the zero-argument cases that go through $main,
                // so only these need it set.
                this.$main.$define();
                return Values.empty;
            case 19:
                return google.lambda3();
            case 20:
                return this.$main.google$Initialize();
            case 21:
                return google.lambda4();
            case 22:
                return google.lambda5();
            case 23:
                return google.lambda6();
            case 24:
                return google.lambda7();
            case 25:
                return google.lambda8();
            case 26:
                return google.lambda9();
            case 27:
                return google.lambda10();
            case 28:
                return google.lambda11();
            case 29:
                return google.lambda12();
            case 30:
                return google.lambda13();
            case 31:
                return google.lambda14();
            case 32:
                return google.lambda15();
            case 33:
                return google.lambda16();
            case 34:
                return google.lambda17();
            case 35:
                return google.lambda18();
            case 36:
                return google.lambda19();
            case 37:
                return google.lambda20();
            case 38:
                return google.lambda21();
            case 39:
                return google.lambda22();
            case 40:
                return google.lambda23();
            case 41:
                return google.lambda24();
            case 42:
                return google.lambda25();
            case 43:
                return google.lambda26();
            case 44:
                return google.lambda27();
            case 45:
                return google.lambda28();
            case 46:
                return google.lambda29();
            case 47:
                return this.$main.Button1$Click();
            case 48:
                return google.lambda30();
            case 49:
                return google.lambda31();
            case 50:
                return google.lambda32();
            case 51:
                return google.lambda33();
            case 53:
                return google.lambda34();
            case 54:
                return google.lambda35();
            case 56:
                return google.lambda36();
            case 57:
                return google.lambda37();
            case 58:
                // Selector 58 is the highest zero-argument selector. Its case here and in match0
                // must stay paired, since match0 decides whether this branch is reached through a
                // CallContext.
                return this.$main.AdMob_Interstitial1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks one-argument calls. Selectors 4 and 6 need a Symbol and selector 13 needs a google
     * instance; on a wrong type the method returns -786431 before value1 or proc is set. Accepted
     * calls save the argument in value1 and set pc to 1. Selectors 1, 2, 11 and 12 take any
     * object.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // Negative code for a type mismatch in the first argument position. As match4
                    // shows, the code rises by one for each later position, so the value tells the
                    // caller which argument failed.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(arg1 instanceof google)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. Each cast to Symbol is wrapped so that a ClassCastException
     * becomes a WrongType naming the procedure and argument position 1. Void form methods yield
     * Values.empty, and the boolean from isBoundInFormEnvironment is boxed.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // This override declares no checked exceptions. Everything thrown inside, whether
        // WrongType or a checked exception from a form method, is therefore caught and passed
        // through rethrow unchanged rather than wrapped.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 is also a two-argument procedure in apply2. Here the one-argument
                // lookupInFormEnvironment overload is used.
                case 4:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        // Example: a String passed where the symbol belongs gives WrongType(cause,
                        // "lookup-in-form-environment", 1, thatString), which the outer catch
                        // rethrows as is.
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                case 6:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Mapped to the shared Boolean constants, so callers that test against
                    // Boolean.FALSE by identity, as apply4 does, see the expected result.
                    return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // match1 admits this selector only when the argument is a google instance.
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Checks four-argument calls for selectors 9, 14, 15, 52 and 55, storing the arguments in
     * value1 to value4 and setting pc to 4. Selectors 14 and 15 check types position by position
     * and stop at the first mismatch, returning a code for that position. The other selectors
     * accept any values.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof google)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    // Second-position mismatch code, one above the first-position code -786431.
                    // The third and fourth positions continue the sequence with -786429 and
                    // -786428.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the first three arguments are type-checked here; the fourth is stored as given.
            case 15:
                if (!(arg1 instanceof google)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 52:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 55:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs four-argument procedures. Selectors 14 and 15 unpack their arguments into typed locals
     * one cast at a time, and each cast turns a ClassCastException into a WrongType naming the
     * procedure and the 1-based position. Selector 14 returns a boxed boolean and selector 15
     * returns Values.empty; 52 and 55 return whatever the spreadsheet handlers give.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    Component component;
                    String componentName;
                    String eventName;
                    Object[] args;
                    // Each cast has its own try, so the WrongType reports the exact failing
                    // position; the first failure ends the unpacking.
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                    }
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                    }
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                    }
                    try {
                        // A null passes this cast unchanged; any other value that is not an
                        // Object[] gives a WrongType at position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                    }
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    Component genericComponent;
                    String genericEventName;
                    boolean notAlreadyHandled;
                    Object[] genericArgs;
                    try {
                        genericComponent = (Component) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                    }
                    try {
                        genericEventName = (String) arg2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
                    }
                    // No cast here: any value other than the Boolean.FALSE instance counts as
                    // true, null included, so only false is false. Because the test is by
                    // identity, a separately created Boolean holding false would also count as
                    // true.
                    notAlreadyHandled = arg3 != Boolean.FALSE;
                    try {
                        genericArgs = (Object[]) arg4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                    return Values.empty;
                // Both spreadsheet selectors pass the four values through untouched and return the
                // handler's result.
                case 52:
                    return this.$main.Spreadsheet1$GotCell(arg1, arg2, arg3, arg4);
                case 55:
                    return this.$main.Spreadsheet2$GotCell(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Checks two-argument calls. Selectors 3, 4 and 7 need a Symbol as the first argument and
     * return -786431 otherwise; selectors 8, 10 and 16 accept any pair. Accepted calls store both
     * values and set pc to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs two-argument procedures: updates to the form and global-variable environments, the
     * two-argument lookup, registration of events and global variables, and handler lookup. As in
     * apply1, Symbol casts report WrongType at position 1, and void calls return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                case 4:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    // Two-argument overload of the lookup. Selector 4 also appears in apply1, so
                    // which overload runs depends only on whether match1 or match2 accepted the
                    // call.
                    return this.$main.lookupInFormEnvironment(symbol2, arg2);
                case 7:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol3, arg2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable throwable) {
            // Same pattern as apply1 and apply4: throwables, WrongType included, leave through
            // rethrow without being wrapped. rethrow never returns, so the throw here only lets
            // the compiler treat the branch as ending.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the unchecked cast lets checked
        // exceptions leave unwrapped and without a throws clause. The method never returns. Its
        // RuntimeException return type lets callers write throw rethrow(...), so the compiler
        // sees that branch as ending.
        throw (T) thrown;
    }
}
