/*
 * Routes calls from Kawa's procedure machinery to the content4 form. Each ModuleMethod carries an
 * integer selector: the matchN methods check the arguments for that selector and park them in a
 * CallContext, and the applyN methods switch on the same selector to cast the arguments and call
 * the matching content4 method. N is the argument count, so one selector can mean different calls
 * in different arities; selector 4 reaches lookupInFormEnvironment with one or two arguments.
 * Instance calls go through $main, which must be set before any of them runs, while property
 * builders are called statically. Any selector a switch does not list goes to the ModuleBody
 * superclass.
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
 * A selector must appear in both the matchN and the applyN method of its arity; if either lacks
 * it, that half of the call falls to the superclass.
 */
public class content4$frame extends ModuleBody {
  /**
   * Target for every selector that calls an instance method. The property cases are static and do
   * not use it.
   */
  content4 $main;

  /**
   * Serves the zero-argument selectors 17 to 43: event handlers on $main, static property
   * builders, form setup and a null result.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      case 43:
        return this.$main.BookEF1$InterstitialAdLoaded();
      case 42:
        return this.$main.BookEF1$BannerAdLoaded();
      case 41:
        return content4.bookEF1Properties();
      case 40:
        return content4.bookEF1ReplProperties();
      case 39:
        return content4.horizontalArrangement3Properties();
      case 38:
        return content4.horizontalArrangement3ReplProperties();
      case 37:
        return content4.label2Properties();
      case 36:
        return content4.label2ReplProperties();
      case 35:
        return this.$main.Card_View1$Click();
      case 34:
        return content4.cardView1Properties();
      case 33:
        return content4.cardView1ReplProperties();
      case 32:
        return content4.label1Properties();
      case 31:
        return content4.label1ReplProperties();
      case 30:
        return content4.horizontalArrangement1Properties();
      case 29:
        return content4.horizontalArrangement1ReplProperties();
      case 28:
        return content4.label4Properties();
      case 27:
        return content4.label4ReplProperties();
      case 26:
        return this.$main.Label3$Click();
      case 25:
        return content4.label3Properties();
      case 24:
        return content4.label3ReplProperties();
      case 23:
        return content4.horizontalArrangement2Properties();
      case 22:
        return content4.horizontalArrangement2ReplProperties();
      case 21:
        return this.$main.content4$Initialize();
      case 20:
        return this.$main.content4$BackPressed();
      case 19:
        return content4.formProperties();
      case 18:
        // Runs $define only for its side effects and answers Values.empty, Kawa's empty result,
        // rather than null.
        this.$main.$define();
        return Values.empty;
      // Breaking here is the only way to reach the trailing nullValue call, so selector 17 alone
      // yields it.
      case 17:
        break;
    } 
    return content4.nullValue();
  }

  /**
   * Handles one-argument selectors; content4 methods that return nothing are answered with
   * Values.empty so every branch yields an Object.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      switch (method.selector) {
        default:
          return super.apply1(method, arg);
        case 13:
          this.$main.processException(arg);
          return Values.empty;
        case 12:
          this.$main.sendError(arg);
          return Values.empty;
        case 11:
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 6: {
          Symbol symbol;
          // matchN already rejects non-Symbols for this selector, but the cast is repeated so a
          // direct call still fails as a WrongType that names the procedure and argument position
          // 1.
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
          } 
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
          } 
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 2:
          this.$main.androidLogForm(arg);
          return Values.empty;
        case 1:
          // Selector 1 leaves the switch and reaches getSimpleName below, which accepts any
          // object.
          break;
      } 
      return this.$main.getSimpleName(arg);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }

  /**
   * Two-argument selectors; selectors 3, 4 and 7 need a Symbol first argument, the rest pass both
   * values through.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        default:
          return super.apply2(method, arg1, arg2);
        case 16:
          return this.$main.lookupHandler(arg1, arg2);
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          } 
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          } 
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 3:
          // Selector 3 falls out of the switch into the add-to-form-environment call after it.
          break;
      } 
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
      } 
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }

  /**
   * Accepts selectors 17 to 43 without any check. Returning 0 means a match, and pc records the
   * argument count so the later call lands in apply0.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      default:
        return super.match0(method, context);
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
        break;
    } 
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * value1 keeps the argument between matching and apply1; only selectors 4 and 6 inspect its
   * type.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
      default:
        return super.match1(method, arg, context);
      case 13:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 6:
        // A non-Symbol is refused before any call is made. The refusal code shifts with argument
        // position: -786431 for the first argument, -786430 for the second, -786429 for the third,
        // as match4 shows.
        if (!(arg instanceof Symbol))
          return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 4:
        if (!(arg instanceof Symbol))
          return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 1:
        break;
    } 
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Stores both arguments in value1 and value2 and sets pc to 2; only the Symbol selectors can
   * refuse.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      default:
        return super.match2(method, arg1, arg2, context);
      case 16:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 3:
        break;
    } 
    // Selector 3 also demands a Symbol first argument, matching the cast apply2 performs for it.
    if (!(arg1 instanceof Symbol))
      return -786431; 
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Checks are made in argument order and each passing value is stored before the next check. A
   * refusal can therefore leave earlier values already written into the context.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
      // Only the first two arguments are checked here. A non-array fourth argument passes matching
      // and fails later in apply4 as a WrongType at position 4.
      case 15:
        if (!(arg1 instanceof Component))
          return -786431; 
        context.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430; 
        context.value2 = arg2;
        context.value3 = arg3;
        if (true) {
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
        } 
        return -786428;
      // Checks the first three arguments, Component then two Strings, and leaves the fourth
      // unchecked, as selector 15 does.
      case 14:
        if (!(arg1 instanceof Component))
          return -786431; 
        context.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430; 
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Selector 9 accepts any four values and hands them unchanged to addToComponents.
      case 9:
        break;
    } 
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Four-argument selectors: two event dispatchers with typed arguments and an untyped component
   * registration.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
        case 15: {
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
          } 
          String eventName;
          try {
            eventName = (String)arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
          } 
          // Anything other than the Boolean.FALSE instance counts as true, compared by reference.
          // For example, Boolean.TRUE, null or a string all give true, while Boolean.FALSE gives
          // false.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
          } 
          // dispatchGenericEvent returns nothing, so the caller gets Values.empty.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        case 14: {
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          } 
          String componentName;
          try {
            componentName = (String)arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
          } 
          String eventName;
          try {
            eventName = (String)arg3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
          } 
          Object[] args;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          } 
          // The boolean result of dispatchEvent is boxed into the shared Boolean constants for the
          // Kawa caller.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 9:
          break;
      } 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    } catch (Throwable undeclared) {
      // Checked exceptions thrown by content4 pass through rethrow, so apply1, apply2 and apply4
      // need no throws clause, unlike apply0, which declares Throwable.
      throw rethrow(undeclared);
    } 
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates unchanged. The
    // RuntimeException return type only lets callers write throw rethrow(...); the method never
    // returns normally.
    throw (T) thrown;
  }
}
