/*
 * Routes calls made through Kawa ModuleMethod objects to methods of an item_screen instance,
 * choosing the target by the method's integer selector and grouping the routes by argument count
 * (zero, one, two or four). Each matchN method checks the argument types for a selector and stores
 * the arguments, the procedure and the argument count in the CallContext; the applyN method with
 * the same count casts the arguments and makes the actual call. Selectors that no switch handles
 * fall back to the ModuleBody superclass. The field $main is the state shared by every
 * instance-method route and must be assigned before any of them run.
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
 * Holds no state except the item_screen reference, so one instance can serve every ModuleMethod
 * whose selector it knows.
 */
public class item_screen$frame extends ModuleBody {
    /**
     * Target of every non-static route; if it is still null, those routes fail with a
     * NullPointerException, which apply1, apply2 and apply4 pass on unchanged through rethrow.
     */
    item_screen $main;

    /**
     * Handles selectors 1, 2, 4, 6, 11, 12 and 13; void targets answer Values.empty so the caller
     * always receives an object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(object);
                case 2:
                    this.$main.androidLogForm(object);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // A cast, not instanceof, is used here, so a null argument gets past this
                        // check and reaches lookupInFormEnvironment; a wrong non-null type becomes
                        // a WrongType naming the procedure and argument position 1.
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, object);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                    }
                    // The primitive result is mapped to the shared Boolean constants, not boxed
                    // anew.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(object);
                    return Values.empty;
                case 12:
                    this.$main.sendError(object);
                    return Values.empty;
                case 13:
                    this.$main.processException(object);
                    return Values.empty;
                default:
                    // Unknown selectors are left to ModuleBody, which decides how an unmatched
                    // one-argument call fails.
                    return super.apply1(moduleMethod, object);
            }
        } catch (Throwable thrown) {
            // Every failure, including the WrongType errors raised above, leaves through rethrow
            // unchanged; the throw keyword only lets the method end without a return statement.
            throw rethrow(thrown);
        }
    }

    /**
     * On success it returns 0 and sets pc to 1, the number of arguments stored; selectors 1, 2,
     * 11, 12 and 13 accept any object, while 4 and 6 require a Symbol.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                if (!(object instanceof Symbol)) {
                    // The mismatch code is returned before any CallContext field is written, so a
                    // rejected call leaves the context as it was.
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Stores exactly what the first group stores; the separate branch changes no
            // behaviour.
            case 13:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, object, callContext);
        }
    }

    /**
     * Selector 4 appears here as well as in apply1, so lookup-in-form-environment can be called
     * with one argument or with a second argument passed to the two-argument
     * lookupInFormEnvironment.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, object);
                    }
                    this.$main.addToFormEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, object);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, object2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, object);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(object, object2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(object, object2);
                    return Values.empty;
                case 16:
                    // The handler found by lookupHandler is returned to the caller as is, with no
                    // type check.
                    return this.$main.lookupHandler(object, object2);
                default:
                    return super.apply2(moduleMethod, object, object2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * For selectors 3, 4 and 7 only the first argument is checked for Symbol; the second is stored
     * untyped, matching the untyped second parameter passed in apply2.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, object, object2, callContext);
        }
    }

    /**
     * Selector 9 passes all four arguments through uncast; selectors 14 and 15 cast each one and
     * report the failing position in a WrongType.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(object, object2, object3, object4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, object);
                    }
                    String componentName;
                    try {
                        componentName = (String) object2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, object2);
                    }
                    String eventName;
                    try {
                        eventName = (String) object3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, object3);
                    }
                    Object[] args;
                    try {
                        // Only a real Java Object[] passes; a null value passes the cast too, and
                        // is handed on to dispatchEvent.
                        args = (Object[]) object4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, object4);
                    }
                    // The event result comes back as Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, object);
                    }
                    String eventName;
                    try {
                        eventName = (String) object2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, object2);
                    }
                    // Any value other than Boolean.FALSE counts as true
                    boolean notAlreadyHandled = object3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) object4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                    }
                    // The third argument has already become a boolean, so unlike dispatchEvent no
                    // cast can fail for position 3.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, object, object2, object3, object4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unlike match1, type checks run after earlier fields are written: for selector 14, a
     * Component first argument with a non-String second argument returns -786430 after value1 has
     * already been set.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(object instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    // Each position has its own return code, so the caller can tell which argument
                    // failed the check.
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                // The fourth argument is not checked here, so a value that is not an Object[]
                // passes matching and is rejected only by the cast in apply4.
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(object instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                // For selector 15 the third argument is stored untyped; apply4 turns it into a
                // boolean rather than casting it.
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
    }

    /**
     * Unlike the other apply methods this one has no catch, and failures propagate through its
     * throws clause; the Properties and ReplProperties selectors call static methods and need no
     * $main, while 18, 20, 21, 32, 37, 42, 47, 54 and 55 go through $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return item_screen.nullValue();
            case 18:
                // $define returns nothing, so Values.empty stands in as the result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return item_screen.formProperties();
            case 20:
                return this.$main.item_screen$BackPressed();
            case 21:
                return this.$main.item_screen$Initialize();
            case 22:
                return item_screen.verticalArrangement1ReplProperties();
            case 23:
                return item_screen.verticalArrangement1Properties();
            case 24:
                return item_screen.space1ReplProperties();
            case 25:
                return item_screen.space1Properties();
            case 26:
                return item_screen.verticalScrollArrangement1ReplProperties();
            case 27:
                return item_screen.verticalScrollArrangement1Properties();
            case 28:
                return item_screen.image1ReplProperties();
            case 29:
                return item_screen.image1Properties();
            case 30:
                return item_screen.privacyPolicyReplProperties();
            case 31:
                return item_screen.privacyPolicyProperties();
            case 32:
                return this.$main.Privacy_Policy$Click();
            case 33:
                return item_screen.label1ReplProperties();
            case 34:
                return item_screen.label1Properties();
            case 35:
                return item_screen.declaimerReplProperties();
            case 36:
                return item_screen.declaimerProperties();
            case 37:
                return this.$main.Declaimer$Click();
            case 38:
                return item_screen.label1CopyReplProperties();
            case 39:
                return item_screen.label1CopyProperties();
            case 40:
                return item_screen.termsConditionsReplProperties();
            case 41:
                return item_screen.termsConditionsProperties();
            case 42:
                return this.$main.Terms_Conditions$Click();
            case 43:
                return item_screen.label1CopyCopyReplProperties();
            case 44:
                return item_screen.label1CopyCopyProperties();
            case 45:
                return item_screen.startReplProperties();
            case 46:
                return item_screen.startProperties();
            case 47:
                return this.$main.Start$Click();
            case 48:
                return item_screen.label1CopyCopyCopyReplProperties();
            case 49:
                return item_screen.label1CopyCopyCopyProperties();
            case 50:
                return item_screen.bannerReplProperties();
            case 51:
                return item_screen.bannerProperties();
            case 52:
                return item_screen.bookEF1ReplProperties();
            case 53:
                return item_screen.bookEF1Properties();
            case 54:
                return this.$main.BookEF1$InterstitialAdLoaded();
            case 55:
                return this.$main.BookEF1$BannerAdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Each of selectors 17 to 55 takes no arguments, so matching only records the procedure and
     * sets pc to 0; there is nothing to type-check.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any selector outside 17 to 55 is left to ModuleBody to accept or reject.
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure removes the cast to T at runtime, so the original throwable is thrown as
        // is; call sites infer T as RuntimeException, which spares them a throws clause for
        // checked exceptions.
        throw (T) thrown;
    }
}
