/*
 * Routes Kawa procedure calls for the content10 form to the methods that do the work on content10,
 * using each ModuleMethod's selector number as the key. A call first goes through the matchN
 * method for its number of arguments. For some selectors that method checks argument types; it
 * then stores the arguments in the CallContext and sets pc to the argument count. The applyN
 * method of the same arity then runs the selected routine. Zero-argument selectors 17 to 43 cover
 * property builders and event handlers, selectors 1 to 16 cover environment, event, component and
 * error routines, and unlisted selectors fall through to ModuleBody.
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
 * Keeps no state besides $main. The selector numbers accepted by each matchN method must agree
 * with the cases in the applyN method of the same arity, because a selector missing from applyN
 * falls through to the superclass.
 */
public class content10$frame extends ModuleBody {
    /**
     * The content10 instance that runs the non-static handlers, environment routines and
     * dispatchers. It is read on every such call and never assigned in this class, so it must be
     * set before any of those selectors runs.
     */
    content10 $main;

    /**
     * Accepts every zero-argument selector from 17 to 43 without checks. It records the method in
     * proc and sets pc to 0, because no argument values are stored; returning 0 signals a match.
     * Each case here needs a matching case in apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
        // Cases 17 to 43 are identical; the selector only decides whether the call is accepted
        // here rather than passed to the superclass.
        switch (moduleMethod.selector) {
            case 17:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            default:
                // Selectors 1 to 16 always end up here, because each of them takes at least one
                // argument.
                return super.match0(moduleMethod, $ctx);
        }
    }

    /**
     * One-argument matching. The argument is kept in value1 and pc is set to 1. Only selectors 4
     * and 6 check the argument's type before accepting.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 1:
                $ctx.value1 = arg1;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 2:
                $ctx.value1 = arg1;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selector 4 is also accepted with two arguments in match2, so the form-environment
            // lookup can be called with or without a second value, and apply1 and apply2 call the
            // matching overload.
            case 4:
                // A non-Symbol argument is refused with a negative code before value1, proc or pc
                // are set, so the context is left untouched for a refused call.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selectors 11, 12 and 13 accept any value; apply1 passes it on to
            // addToFormDoAfterCreation, sendError and processException.
            case 11:
                $ctx.value1 = arg1;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = arg1;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 13:
                $ctx.value1 = arg1;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, $ctx);
        }
    }

    /**
     * Two-argument matching stores both values and sets pc to 2. Selectors 3, 4 and 7 require a
     * Symbol as the first argument, while 8, 10 and 16 accept any pair.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 8:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 10:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 16:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, $ctx);
        }
    }

    /**
     * Four-argument matching for component registration (9) and the two event dispatchers (14 and
     * 15). Checks run in argument order, and each failing position returns its own negative code,
     * one higher than the position before it. When a later check fails, values for earlier
     * positions have already been written to the context.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 9:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = arg3;
                // The fourth argument, the event's argument array, is not checked here; a value
                // that is not an array only fails when apply4 casts it.
                $ctx.value4 = arg4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                // The third argument of selector 15 is stored without a check, because apply4
                // turns any value into a boolean.
                $ctx.value3 = arg3;
                if (1 == 0) {
                    return -786428;
                }
                $ctx.value4 = arg4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, $ctx);
        }
    }

    /**
     * Runs the one-argument selectors. Routines with no result return Values.empty, and any
     * throwable raised by a call, checked or not, leaves through rethrow$ as the same object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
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
                        // A failed cast is reported as a WrongType naming the Scheme procedure and
                        // argument position 1, not as a bare ClassCastException.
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
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean becomes Boolean.TRUE or Boolean.FALSE; apply4 below tests
                    // flags against that same Boolean.FALSE instance.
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
            // rethrow$ always throws, so this throw is never reached with a returned value; it
            // only gives the catch block an exit Java accepts.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the two-argument selectors. Selectors 3 and 7 store a value under a Symbol in the form
     * and global variable environments, 8 and 10 register events and global variables without type
     * checks, and 16 returns whatever lookupHandler yields.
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
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                    }
                    // Two-argument form of the lookup; the second value is passed unchanged to the
                    // content10 overload together with the Symbol.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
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
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the four-argument selectors. Each failed cast is reported with the procedure name and
     * its 1-based position; for example, a non-String event name given to dispatchEvent produces a
     * WrongType at position 3.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // Component registration passes all four values on without checks, as match4
                    // also does for selector 9.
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
                        // The Object[] cast is the only check on the argument array; a null
                        // reference passes the cast and reaches dispatchEvent as null.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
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
                        // Any value other than the Boolean.FALSE instance counts as true, so
                        // Boolean.TRUE, null or a string all set notAlreadyHandled to true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args2;
                    try {
                        args2 = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The generic dispatcher returns nothing, so the call yields Values.empty
                    // whatever the handlers did.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args2);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the zero-argument selectors that match0 accepted. Unlike the other apply methods, it
     * declares throws Throwable and does not route failures through rethrow$, so exceptions from
     * handlers propagate directly.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Cases split two ways. Property thunks are static on content10 and do not touch
                // $main. Cases that name a handler, such as $define, Initialize or Click, run on
                // the $main instance.
                return content10.nullValue();
            case 18:
                // $define is the only zero-argument entry without a result, so Values.empty is
                // returned in its place.
                this.$main.$define();
                return Values.empty;
            case 19:
                return content10.formProperties();
            case 20:
                // Handler selectors return the handler's own result object unchanged.
                return this.$main.content10$Initialize();
            case 21:
                return this.$main.content10$BackPressed();
            case 22:
                return content10.horizontalArrangement2ReplProperties();
            case 23:
                return content10.horizontalArrangement2Properties();
            case 24:
                return content10.label3ReplProperties();
            case 25:
                return content10.label3Properties();
            case 26:
                return this.$main.Label3$Click();
            case 27:
                return content10.label4ReplProperties();
            case 28:
                return content10.label4Properties();
            case 29:
                return content10.horizontalArrangement1ReplProperties();
            case 30:
                return content10.horizontalArrangement1Properties();
            case 31:
                return content10.label1ReplProperties();
            case 32:
                return content10.label1Properties();
            case 33:
                return content10.cardView1ReplProperties();
            case 34:
                return content10.cardView1Properties();
            case 35:
                return this.$main.Card_View1$Click();
            case 36:
                return content10.label2ReplProperties();
            case 37:
                return content10.label2Properties();
            case 38:
                return content10.horizontalArrangement3ReplProperties();
            case 39:
                return content10.horizontalArrangement3Properties();
            case 40:
                return content10.bookEF1ReplProperties();
            case 41:
                return content10.bookEF1Properties();
            case 42:
                return this.$main.BookEF1$BannerAdLoaded();
            case 43:
                return this.$main.BookEF1$InterstitialAdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the same throwable is thrown with its
        // own type and stack trace. The RuntimeException return type lets callers write throw
        // rethrow$(...) as their exit.
        throw (T) thrown;
    }
}
