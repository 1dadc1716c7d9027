/*
 * Routes numbered procedure calls from the Kawa runtime either to the content2 form held in $main
 * or to content2's static property builders. Each arity has a pair of methods. A matchN method
 * checks the arguments for a selector, stores them in the CallContext with proc set and pc set to
 * the argument count, and returns 0. The applyN method of the same arity then switches on the same
 * selector, casts the arguments again and makes the call. Selectors not handled here fall through
 * to the ModuleBody versions, and calls that produce nothing yield Values.empty.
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
 * Keeps no state beyond the $main reference. The selector on the incoming ModuleMethod alone picks
 * the branch, so a selector number changed in one switch must be changed in every other switch
 * that handles it, such as 14 in both match4 and apply4.
 */
public class content2$frame extends ModuleBody {
    /**
     * Form instance that receives every instance call. It must be set before any case that uses it
     * runs, because those cases dereference it directly and a null here ends in a
     * NullPointerException. Static cases such as 17, 19 and the property builders do not touch it.
     */
    content2 $main;

    /**
     * Accepts each selector from 17 through 43 with no checks, since these procedures take no
     * arguments. pc is set to 0, the number of values stored, just as the other match methods set
     * it to 1, 2 or 4.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            default:
                // Any selector outside 17 to 43 is left to ModuleBody, whose result is returned
                // unchanged, including selectors that this class handles only with arguments.
                i = super.match0(moduleMethod, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs the zero-argument procedures accepted by match0. Static builders on content2 need no
     * instance. Handlers such as BackPressed, Initialize and the click and ad-loaded events go
     * through $main and return whatever the form method returns.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return content2.nullValue();
            case 18:
                // $define produces no value, so Values.empty is returned after it to give the
                // procedure a result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return content2.formProperties();
            case 20:
                return this.$main.content2$BackPressed();
            case 21:
                return this.$main.content2$Initialize();
            case 22:
                // Each component has two static builders on consecutive selectors, the Repl
                // variant first. The pattern runs from 22 and 23 for HorizontalArrangement2 up to
                // 40 and 41 for BookEF1.
                return content2.horizontalArrangement2ReplProperties();
            case 23:
                return content2.horizontalArrangement2Properties();
            case 24:
                return content2.label3ReplProperties();
            case 25:
                return content2.label3Properties();
            case 26:
                // An event handler sits right after the builders of its component, as 26 follows
                // label3 and 35 follows cardView1.
                return this.$main.Label3$Click();
            case 27:
                return content2.label4ReplProperties();
            case 28:
                return content2.label4Properties();
            case 29:
                return content2.horizontalArrangement1ReplProperties();
            case 30:
                return content2.horizontalArrangement1Properties();
            case 31:
                return content2.label1ReplProperties();
            case 32:
                return content2.label1Properties();
            case 33:
                return content2.cardView1ReplProperties();
            case 34:
                return content2.cardView1Properties();
            case 35:
                return this.$main.Card_View1$Click();
            case 36:
                return content2.label2ReplProperties();
            case 37:
                return content2.label2Properties();
            case 38:
                return content2.horizontalArrangement3ReplProperties();
            case 39:
                return content2.horizontalArrangement3Properties();
            case 40:
                return content2.bookEF1ReplProperties();
            case 41:
                return content2.bookEF1Properties();
            case 42:
                // The two ad callbacks, 42 and 43, both call into $main with no arguments and
                // return its result.
                return this.$main.BookEF1$InterstitialAdLoaded();
            case 43:
                return this.$main.BookEF1$BannerAdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks single-argument calls. Selectors 1, 2, 11, 12 and 13 accept any value. Selectors 4
     * and 6 require a Symbol, because apply1 casts to Symbol for them, and a null fails the
     * instanceof test.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
                // A first argument that is not a Symbol is rejected with this code. In match2 and
                // match4 the same value marks a bad first argument, and it rises by one for the
                // second and third positions, so the failing argument can be told apart.
                i = -786431;
                break;
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
                i = -786431;
                break;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 13:
                // Any exception object is accepted. apply1 passes it on to processException
                // unchanged.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            default:
                i = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs the one-argument procedures. Every exception, including the WrongType built below,
     * leaves through rethrow$, so checked exceptions from the form methods propagate without being
     * declared.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // Selector 4 is also handled in apply2 with a second argument.
                // lookup-in-form-environment can therefore be called with one or two arguments,
                // and each form reaches the lookupInFormEnvironment overload of the same arity.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The cast fails only if apply1 is reached without match1's check. A null
                        // obj passes the cast, although match1 would reject it. WrongType records
                        // the procedure name and argument position 1.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive result is boxed to one of the shared Boolean constants because
                    // apply1 must return an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // addToFormDoAfterCreation, sendError and processException produce no value,
                    // so each of their cases returns Values.empty.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument, while 8, 10
     * and 16 accept any pair. The second argument is not tested for any selector.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
                i = -786431;
                break;
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
                i = -786431;
                break;
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
                i = -786431;
                break;
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            default:
                i = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs the two-argument procedures. Selectors 3, 7, 8 and 10 store through $main and return
     * Values.empty. Selector 4 returns the lookup result, and 16 returns lookupHandler's result
     * unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    // This is the two-argument form of the lookup that selector 4 shares with
                    // apply1. obj2 is passed through without any cast.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks four-argument calls. Selector 9 accepts any values. Selectors 14 and 15 test their
     * arguments in order and stop at the first failure, storing each value that passes. For
     * example, for selector 14 with a Component, a String and an Integer, value1 and value2 are
     * set and -786429 is returned.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 14:
                // Requires a Component, then a String component name, then a String event name.
                // The fourth argument is not tested here, so a value that is not an array fails
                // later, at the cast in apply4.
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            i = 0;
                            break;
                        } else {
                            i = -786429;
                            break;
                        }
                    } else {
                        i = -786430;
                        break;
                    }
                } else {
                    i = -786431;
                    break;
                }
            // Only the Component and the event-name String are tested. The flag and the argument
            // array may be anything.
            case 15:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        // the flag and the argument array are accepted as any value
                        callContext.value3 = obj3;
                        callContext.value4 = obj4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        i = 0;
                        break;
                    } else {
                        i = -786430;
                        break;
                    }
                } else {
                    i = -786431;
                    break;
                }
            default:
                i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs the four-argument procedures. Selector 14 returns dispatchEvent's result as
     * Boolean.TRUE or Boolean.FALSE, while 9 and 15 return Values.empty.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents receives all four values without any casts.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // A null obj4 passes this cast, because casting null never throws, and it
                        // reaches dispatchEvent as null. Any other value that is not an Object[]
                        // raises WrongType for position 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // The test compares references, so only the Boolean.FALSE instance yields
                        // false. Any other value, including null, Boolean.TRUE or a number, yields
                        // true.
                        notAlreadyHandled = obj3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // As in selector 14, a null argument array passes through, and any other
                        // value that is not an array raises WrongType for position 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing here, so the case returns Values.empty
                    // after the call.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown as it is. The method never returns normally. Its RuntimeException return type
        // only lets callers write throw rethrow$(...) so that the compiler treats the catch block
        // as ending there.
        throw (T) thrown;
    }
}
