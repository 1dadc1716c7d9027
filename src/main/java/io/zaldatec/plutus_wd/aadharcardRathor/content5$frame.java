/*
 * Routes calls to numbered procedures of the content5 screen module into the module's own code.
 * Each ModuleMethod carries a selector number, and the caller picks a matchN method by argument
 * count. That method type-checks the arguments, stores them, the procedure and the count in the
 * CallContext, and returns 0, or returns a negative code on a mismatch. The applyN method with the
 * same count then switches on the same selector, casts the arguments and calls either a static
 * content5 method or an instance method on $main. Each selector accepted by a matchN case is
 * handled by the applyN of the same count, and any other selector falls through to ModuleBody.
 */
package io.zaldatec.plutus_wd.aadharcardRathor;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so the arity-specific match and apply methods can override its defaults,
 * which handle selectors this class does not know.
 */
public class content5$frame extends ModuleBody {
    /**
     * Module instance that receives every instance call made from the apply methods. Cases that
     * call only static content5 methods never read it, but every other case needs it to be
     * non-null.
     */
    content5 $main;

    /**
     * Accepts every selector from 17 through 43 (27 procedures) without any checks, because
     * zero-argument calls have no arguments to validate.
     */
    public int match0(ModuleMethod proc, CallContext $ctx) {
        switch (proc.selector) {
            // Each accepted case records the procedure and sets pc to the argument count (here 0),
            // so the later apply step knows which applyN to use. Returning 0 signals a match.
            case 17:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            default:
                // Unknown selectors are passed to ModuleBody, which decides whether they match.
                return super.match0(proc, $ctx);
        }
    }

    /**
     * Declares throws Throwable, so unlike the other apply methods it needs no catch-and-rethrow
     * wrapper. Property-table selectors go to static content5 methods, while definition and
     * event-handler selectors go to $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return content5.nullValue();
            case 18:
                // $define produces no value, so the call returns Values.empty as the procedure's
                // result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return content5.formProperties();
            case 20:
                // Screen events such as Initialize and BackPressed, and component events further
                // down, run on the $main instance and return whatever the handler yields.
                return this.$main.content5$Initialize();
            case 21:
                return this.$main.content5$BackPressed();
            case 22:
                return content5.horizontalArrangement2ReplProperties();
            case 23:
                return content5.horizontalArrangement2Properties();
            case 24:
                return content5.label3ReplProperties();
            case 25:
                return content5.label3Properties();
            case 26:
                return this.$main.Label3$Click();
            case 27:
                return content5.label4ReplProperties();
            case 28:
                return content5.label4Properties();
            case 29:
                return content5.horizontalArrangement1ReplProperties();
            case 30:
                return content5.horizontalArrangement1Properties();
            case 31:
                return content5.label1ReplProperties();
            case 32:
                return content5.label1Properties();
            case 33:
                return content5.cardView1ReplProperties();
            case 34:
                return content5.cardView1Properties();
            case 35:
                return this.$main.Card_View1$Click();
            case 36:
                return content5.label2ReplProperties();
            case 37:
                return content5.label2Properties();
            case 38:
                return content5.horizontalArrangement3ReplProperties();
            case 39:
                return content5.horizontalArrangement3Properties();
            case 40:
                return content5.bookEF1ReplProperties();
            case 41:
                return content5.bookEF1Properties();
            case 42:
                return this.$main.BookEF1$BannerAdLoaded();
            case 43:
                return this.$main.BookEF1$InterstitialAdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Stores the single argument in value1 and sets pc to 1. Only selectors 4 and 6 demand a
     * Symbol; the other cases accept any object.
     */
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
                // The type check runs before anything is stored. -786431 flags the first argument
                // as the bad one, and in match2 and match4 the code grows by one for each later
                // argument position.
                if (!(arg1 instanceof Symbol)) {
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
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs one-argument procedures. Void calls return Values.empty, and boolean results are boxed
     * into the shared Boolean constants.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // Catches every throwable from the calls below so that checked exceptions can leave this
        // method, which declares none.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // This cast repeats match1's Symbol check because apply1 can also be
                        // reached without matching first. A failure becomes a WrongType that names
                        // the procedure and argument position 1.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Maps the primitive boolean onto the Boolean.TRUE or Boolean.FALSE
                    // singletons, so callers can compare results by identity.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared$) {
            // Passes the original throwable on unchanged, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handles the two-argument procedures, setting pc to 2. Where a check exists, only the first
     * argument must be a Symbol, and the second is accepted whatever its type.
     */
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
            // Selector 4 also appears in match1, so lookup-in-form-environment can be called with
            // one or two arguments.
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
     * Runs the two-argument procedures, using the same cast-then-WrongType pattern as apply1 for
     * the Symbol parameters.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument form forwards arg2 to the two-parameter
                    // lookupInFormEnvironment overload, whose result is returned directly.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // The value returned by lookupHandler is passed straight back to the caller.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handles four-argument procedures. Selector 9 accepts any arguments, while 14 and 15 check
     * types position by position.
     */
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
                // Worked example: calling selector 14 with a String as the first argument stops
                // here with -786431 and stores nothing. With a Component first and an Integer
                // second, value1 is already set when -786430 is returned.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                // Arguments are stored as each check passes, so a failed match can leave earlier
                // values in the CallContext. Only the nonzero return code marks the mismatch.
                if (!(arg2 instanceof String)) {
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
            // For selector 15 the third argument is not type-checked, because apply4 turns any
            // object into a boolean.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                if (1 == 0) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the four-argument procedures. Both dispatch paths cast their arguments one at a time,
     * so a WrongType names the exact failing position from 1 to 4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The fourth argument must already be a Java Object array holding the
                        // event's arguments, or this cast reports position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean returned by dispatchEvent is boxed into the Boolean singletons.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Only the Boolean.FALSE object counts as false. Worked example: null, the
                        // string "no" or a Boolean created separately with value false are all
                        // different objects from Boolean.FALSE, so each of them yields true.
                        if (arg3 != Boolean.FALSE) {
                            notAlreadyHandled = true;
                        } else {
                            notAlreadyHandled = false;
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so the procedure result is
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at runtime, so this cast performs no check and the original throwable is
        // thrown unchanged. The RuntimeException return type lets callers write "throw
        // rethrow$(...)" so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
