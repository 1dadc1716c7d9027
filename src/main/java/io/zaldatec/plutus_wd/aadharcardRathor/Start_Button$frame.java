/*
 * Routes calls from the Kawa runtime into the compiled Start_Button form. Each ModuleMethod
 * carries a numeric selector, and the switch statements here map that number to a form method. A
 * matchN method checks how many arguments a call has and, for some selectors, their types. It then
 * stores the arguments, the procedure and the argument count in the CallContext. The matching
 * applyN method casts the arguments and calls either an instance method on $main or a static
 * Start_Button method. Selectors not handled here fall through to the ModuleBody superclass. The
 * selector sets are disjoint by arity, except 4, which accepts both one and two arguments.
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
 * Holds no state of its own except the back-reference to the form, so every instance-level
 * selector depends on $main being assigned before apply is invoked.
 */
public class Start_Button$frame extends ModuleBody
{
    /**
     * Target of every instance call below (initialize, event handlers, environment helpers). If it
     * is still null when such a selector is applied, the call fails with a NullPointerException.
     * The static property selectors do not use it.
     */
    Start_Button $main;
    
    /**
     * Handles selectors 17 to 42, the same set that match0 accepts. It returns whatever the form
     * method returns. The case order is irrelevant because dispatch is by selector value alone.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 21: {
                return this.$main.Start_Button$Initialize();
            }
            case 36: {
                return Start_Button.label2Properties();
            }
            case 24: {
                return Start_Button.label3ReplProperties();
            }
            case 18: {
                // $define produces no value, so the Scheme-side result is Values.empty rather than
                // null.
                this.$main.$define();
                return Values.empty;
            }
            case 17: {
                return Start_Button.nullValue();
            }
            case 22: {
                return Start_Button.horizontalArrangement2ReplProperties();
            }
            case 23: {
                return Start_Button.horizontalArrangement2Properties();
            }
            case 20: {
                // Event handler bodies such as BackPressed, Click and the two ad callbacks are
                // reached through the same zero-argument path as the property getters. Only these
                // and Initialize use the instance; the property methods are static.
                return this.$main.Start_Button$BackPressed();
            }
            case 37: {
                return Start_Button.horizontalArrangement3ReplProperties();
            }
            case 25: {
                return Start_Button.label3Properties();
            }
            case 38: {
                return Start_Button.horizontalArrangement3Properties();
            }
            case 39: {
                return Start_Button.bookEF1ReplProperties();
            }
            case 19: {
                return Start_Button.formProperties();
            }
            case 40: {
                return Start_Button.bookEF1Properties();
            }
            case 32: {
                return Start_Button.cardView1ReplProperties();
            }
            case 33: {
                return Start_Button.cardView1Properties();
            }
            case 34: {
                return this.$main.Card_View1$Click();
            }
            case 35: {
                return Start_Button.label2ReplProperties();
            }
            case 26: {
                return Start_Button.label4ReplProperties();
            }
            case 27: {
                return Start_Button.label4Properties();
            }
            case 28: {
                return Start_Button.horizontalArrangement1ReplProperties();
            }
            case 29: {
                return Start_Button.horizontalArrangement1Properties();
            }
            case 41: {
                return this.$main.BookEF1$BannerAdLoaded();
            }
            case 30: {
                return Start_Button.label1ReplProperties();
            }
            case 31: {
                return Start_Button.label1Properties();
            }
            case 42: {
                return this.$main.BookEF1$InterstitialAdLoaded();
            }
            // Unknown selectors are delegated so the superclass can report the arity or selector
            // error.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Two-argument entry point. Selectors 3, 4 and 7 require a Symbol first argument, while 8, 10
     * and 16 pass both objects through uncast. Any throwable, including the WrongType created
     * here, leaves through rethrow$ without being wrapped.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            switch (moduleMethod.selector) {
                case 16: {
                    // Both handler lookup arguments are passed untyped, matching match2, which
                    // applies no type check for selector 16.
                    return this.$main.lookupHandler(o, o2);
                }
                // Selector 4 is also handled in apply1. Here the second argument is forwarded to
                // the two-argument overload of lookupInFormEnvironment.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        // WrongType records the Scheme-level procedure name and the 1-based
                        // argument position. For example, a string passed as the first argument
                        // here reports position 1 of lookup-in-form-environment.
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, o2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "add-to-global-var-environment", 1, o);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 10: {
                    this.$main.addToGlobalVars(o, o2);
                    return Values.empty;
                }
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "add-to-form-environment", 1, o);
                    }
                    this.$main.addToFormEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 8: {
                    this.$main.addToEvents(o, o2);
                    return Values.empty;
                }
                default: {
                    return super.apply2(moduleMethod, o, o2);
                }
            }
        }
        catch (Throwable undeclared$) {
            // rethrow$ is declared to return RuntimeException, so writing throw in front lets the
            // compiler treat this branch as ending the method. The original throwable still
            // propagates unchanged.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Four-argument entry point. Selector 15 dispatches a generic event and returns nothing.
     * Selector 14 dispatches a named event and returns its boolean outcome. Selector 9 registers a
     * component without any casts.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (moduleMethod.selector) {
                case 15: {
                    Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                    }
                    String eventName;
                    try {
                        eventName = (String)o2;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "dispatchGenericEvent", 2, o2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // The third argument is not cast to Boolean. Every value other than the
                        // Boolean.FALSE instance counts as true. For example, null or the string
                        // "no" both give notAlreadyHandled = true.
                        notAlreadyHandled = o3 != Boolean.FALSE;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "dispatchGenericEvent", 3, o3);
                    }
                    Object[] args;
                    try {
                        // The event arguments must already be a Java Object array. A Scheme list
                        // in this position fails the cast and is reported as argument 4.
                        args = (Object[])o4;
                    }
                    catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "dispatchGenericEvent", 4, o4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 14: {
                    Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException ex5) {
                        throw new WrongType(ex5, "dispatchEvent", 1, o);
                    }
                    String componentName;
                    try {
                        componentName = (String)o2;
                    }
                    catch (ClassCastException ex6) {
                        throw new WrongType(ex6, "dispatchEvent", 2, o2);
                    }
                    String eventName;
                    try {
                        eventName = (String)o3;
                    }
                    catch (ClassCastException ex7) {
                        throw new WrongType(ex7, "dispatchEvent", 3, o3);
                    }
                    Object[] args;
                    try {
                        args = (Object[])o4;
                    }
                    catch (ClassCastException ex8) {
                        throw new WrongType(ex8, "dispatchEvent", 4, o4);
                    }
                    // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // instances, so callers that compare against Boolean.FALSE by identity, as
                    // apply4 itself does, behave as expected.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 9: {
                    // All four values go to addToComponents uncast, consistent with match4 storing
                    // them for selector 9 without any checks.
                    this.$main.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                }
                default: {
                    return super.apply4(moduleMethod, o, o2, o3, o4);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * One-argument entry point. Only selectors 4 and 6 cast their argument to Symbol. The others
     * forward the raw object and, apart from getSimpleName and the lookup, return Values.empty.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        try {
            switch (moduleMethod.selector) {
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                    }
                    // Boxes the membership test into the canonical Boolean constants for the
                    // Scheme caller.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 13: {
                    this.$main.processException(o);
                    return Values.empty;
                }
                case 2: {
                    this.$main.androidLogForm(o);
                    return Values.empty;
                }
                case 12: {
                    this.$main.sendError(o);
                    return Values.empty;
                }
                case 11: {
                    this.$main.addToFormDoAfterCreation(o);
                    return Values.empty;
                }
                case 1: {
                    return this.$main.getSimpleName(o);
                }
                // Same selector as the two-argument lookup, but this overload receives only the
                // symbol, without the extra value.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                default: {
                    return super.apply1(moduleMethod, o);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Checks one-argument calls before apply1 runs. On success it stores the value and the
     * procedure, sets pc to the argument count and returns 0. Selectors 4 and 6 reject a
     * non-Symbol with a negative code instead of letting apply1 throw WrongType.
     */
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                // pc records how many value slots are filled, so the runtime knows to call apply1
                // with value1.
                callContext.pc = 1;
                return 0;
            }
            case 4: {
                if (!(o instanceof Symbol)) {
                    // A negative result means no match, and no value is stored in the context. The
                    // code is chosen by argument position: this value is used for the first
                    // argument throughout the match methods.
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }
    
    /**
     * Mirrors apply2. Selectors 3, 4 and 7 require a Symbol first argument, while 8, 10 and 16
     * accept anything. A successful match fills value1 and value2 and sets pc to 2.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 3: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }
    
    /**
     * Mirrors apply4. Selector 9 accepts any four values. Selectors 14 and 15 require a Component
     * first and a String second, and 14 also requires a String third. Each failing position
     * returns its own code, from -786431 for argument 1 to -786429 for argument 3.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    // The first argument has already been stored in value1 before this check. A
                    // rejected call therefore leaves the context partly filled, which is harmless
                    // only because a nonzero result stops the call.
                    return -786430;
                }
                callContext.value2 = o2;
                callContext.value3 = o3;
                if (!true) {
                    return -786428;
                }
                // The Object[] cast for the fourth argument is not checked here. A wrong type
                // passes matching and is only reported by apply4 as a WrongType at position 4.
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 14: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }
    
    /**
     * Accepts the contiguous selector range 17 to 42 with no arguments and no checks, so it must
     * stay in step with the cases in apply0. A selector added in one place but not the other would
     * either be rejected or reach the superclass's apply0.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42: {
                // With no values to store, setting the procedure and pc = 0 is enough for the
                // runtime to call apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    // Rethrows any throwable unchecked, so checked exceptions pass through the apply methods.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown as is,
        // even if it is a checked exception that the caller does not declare.
        throw (T) thrown;
    }
}
