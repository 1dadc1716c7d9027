/*
 * Routes calls on the form's Kawa procedure objects to the form instance held in $main, choosing
 * the target by ModuleMethod.selector. On the CallContext path Kawa first calls a matchN method,
 * where N is the argument count. That method checks the argument types and stores the arguments,
 * the procedure and the count in the context, then returns 0, or a negative code that refuses the
 * call. The applyN method of the same arity then casts the arguments and calls into content1.
 * Direct apply calls skip matching, which is why every applyN repeats the type checks as casts. A
 * selector is only fully usable when both methods of its arity list it.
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
 * Dispatches the form's Kawa procedures, by selector, to the methods of {@link content1}.
 * The match methods return 0 on success, or a negative code naming the argument of the wrong type.
 */
public class content1$frame extends ModuleBody
{
    /**
     * Form instance that every non-static case calls into. Nothing in this class assigns it, so it
     * must be set before any such procedure runs, or those cases fail with a NullPointerException.
     */
    content1 $main;

    /**
     * Runs one-argument procedures. Selectors 4 and 6 need a Symbol and turn a failed cast into
     * WrongType, naming the Scheme procedure and argument position 1. The other selectors accept
     * any object. Cases whose content1 method gives nothing back return Values.empty, so the
     * caller still receives a non-null result.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast repeats the check made in match1 because a direct apply1 call
                        // never passes through matching. A null arg survives this cast, whereas
                        // match1 rejects null because instanceof is false for it.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // Boxing to the shared Boolean constants keeps identity tests working when the
                    // result is fed back in, such as the test on the third argument of selector 15
                    // in apply4.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg);
                    return Values.empty;
            }
            // Any selector without a case here, in this method or the other applyN methods, is
            // handed to the ModuleBody default of the same arity.
            return super.apply1(moduleMethod, arg);
        } catch (Throwable thrown) {
            // Every throwable leaves unchanged and unwrapped, including the WrongType built inside
            // the switch, which this catch also sees. rethrow exists only so that checked
            // exceptions can escape without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Prepares a one-argument call: the argument goes in value1, the procedure in proc, and pc is
     * set to 1, the number of filled value slots. Returning 0 accepts the call. Selectors 4 and 6
     * return -786431 for a non-Symbol or null before touching the context, so a refused call
     * leaves the context unchanged.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // The cases must mirror those in apply1. A selector accepted here but absent there would
        // be matched, then run by the ModuleBody apply1 instead of content1.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(arg instanceof Symbol))
                    return -786431; 
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg instanceof Symbol))
                    return -786431; 
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        } 
        return super.match1(moduleMethod, arg, callContext);
    }

    /**
     * Runs two-argument procedures. Only the first argument is ever type-checked, and only for
     * selectors 3, 4 and 7, which need a Symbol. The second argument is always passed through as a
     * plain object.
     */
    @Override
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
                // Selector 4 is also handled by apply1, so lookup-in-form-environment takes one or
                // two arguments. This two-argument form calls the overload that also receives
                // arg2.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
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
                    // Unlike cases 8 and 10, which answer Values.empty, this case returns the
                    // lookupHandler result directly.
                    return this.$main.lookupHandler(arg1, arg2);
            }
            return super.apply2(moduleMethod, arg1, arg2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Follows the same protocol as match1, but sets pc to 2 and fills value2. arg2 is stored
     * without any check for every selector.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol))
                    return -786431; 
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol))
                    return -786431; 
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol))
                    return -786431; 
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
        } 
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }

    /**
     * Runs four-argument procedures. Selectors 14 and 15 cast the arguments in order, so the first
     * bad one decides the WrongType. For example, a non-String second argument to selector 14
     * reports position 2 even if the fourth is also wrong. The fourth argument must be a Java
     * Object[] array, so a Scheme list there fails the cast.
     */
    @Override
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
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is boxed to the shared constants, as in
                    // apply1.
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
                    // The third argument follows Scheme truth rules: only the Boolean.FALSE object
                    // counts as false. For example, null, a string or Boolean.TRUE all give true.
                    // Even a separately allocated Boolean holding false gives true, because the
                    // test is by identity. No cast is done, so this position never raises
                    // WrongType.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
            }
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks arguments left to right and fills the context as it goes. After a refusal, value1 or
     * value2 may already hold this call's arguments, so only a 0 result means the context is
     * complete. The refusal code rises by one per position: -786431 for the first argument,
     * -786430 for the second and -786429 for the third.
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
                if (!(arg1 instanceof Component))
                    return -786431; 
                callContext.value1 = arg1;
                if (!(arg2 instanceof String))
                    return -786430; 
                callContext.value2 = arg2;
                if (!(arg3 instanceof String))
                    return -786429; 
                callContext.value3 = arg3;
                // The fourth argument is not checked here. A value that is not an Object[] is
                // accepted by matching and fails only at the cast in apply4.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the first two arguments are type-checked for this selector, since apply4 reads
            // the third as a truth value whatever its type.
            case 15:
                if (!(arg1 instanceof Component))
                    return -786431; 
                callContext.value1 = arg1;
                if (!(arg2 instanceof String))
                    return -786430; 
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                if (1 == 0)
                    return -786428; 
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        } 
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }

    /**
     * Runs the zero-argument procedures, selectors 17 to 43. Most components have a ReplProperties
     * and a Properties case side by side. The event cases return whatever the content1 handler
     * returns, rather than Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // apply0 declares throws Throwable, so unlike the other apply methods it needs no catch
        // and rethrow. The property cases are static and do not touch $main; the other cases call
        // instance methods on it.
        switch (moduleMethod.selector) {
            case 17:
                return content1.nullValue();
            case 18:
                // Whatever $define produces is discarded, and Values.empty is returned instead.
                this.$main.$define();
                return Values.empty;
            case 19:
                return content1.formProperties();
            case 20:
                return this.$main.content1$BackPressed();
            case 21:
                return this.$main.content1$Initialize();
            case 22:
                return content1.horizontalArrangement2ReplProperties();
            case 23:
                return content1.horizontalArrangement2Properties();
            case 24:
                return content1.label3ReplProperties();
            case 25:
                return content1.label3Properties();
            case 26:
                return this.$main.Label3$Click();
            case 27:
                return content1.label4ReplProperties();
            case 28:
                return content1.label4Properties();
            case 29:
                return content1.horizontalArrangement1ReplProperties();
            case 30:
                return content1.horizontalArrangement1Properties();
            case 31:
                return content1.label1ReplProperties();
            case 32:
                return content1.label1Properties();
            case 33:
                return content1.cardView1ReplProperties();
            case 34:
                return content1.cardView1Properties();
            case 35:
                return this.$main.Card_View1$Click();
            case 36:
                return content1.label2ReplProperties();
            case 37:
                return content1.label2Properties();
            case 38:
                return content1.horizontalArrangement3ReplProperties();
            case 39:
                return content1.horizontalArrangement3Properties();
            case 40:
                return content1.bookEF1ReplProperties();
            case 41:
                return content1.bookEF1Properties();
            case 42:
                return this.$main.BookEF1$InterstitialAdLoaded();
            case 43:
                return this.$main.BookEF1$BannerAdLoaded();
        } 
        // Selectors outside 17 to 43 reach the ModuleBody default.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts every selector from 17 to 43 without any check, because there are no arguments. pc
     * is 0 because no value slots are filled. A zero-argument case added to apply0 but not here
     * would have its CallContext calls refused by the ModuleBody default.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
        } 
        return super.match0(moduleMethod, callContext);
    }

    /** Rethrows any throwable unchecked, so the apply methods need no throws clause. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // declared RuntimeException return type only lets callers write throw rethrow(...), so the
        // compiler sees that branch end.
        throw (T) thrown;
    }
}
