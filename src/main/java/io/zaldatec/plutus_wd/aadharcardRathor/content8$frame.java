/*
 * Dispatches procedure calls to methods of content8 by the numeric selector of a ModuleMethod,
 * either on the instance held in $main or as static calls. Each arity has a pair of methods. A
 * matchN method checks the argument types, stores the arguments in the CallContext value slots,
 * sets proc and sets pc to the argument count, then returns 0. The matching applyN method casts
 * the same arguments and makes the call. The $main field is the only state, and selectors that
 * call instance methods need it set first. Selectors not listed for an arity fall through to
 * ModuleBody.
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
 * A selector number is used in both the match and the apply method of its arity, so adding a
 * callable method means adding a case to both, with the same type checks in each.
 */
public class content8$frame extends ModuleBody {
  /**
   * Receives every instance call made from the apply methods; while it is null, any instance
   * selector (for example 18, 20 or 21) throws NullPointerException when applied, while static
   * selectors such as 19 or 22 still work.
   */
  content8 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
          return content8.nullValue();
      case 18:
          // $define returns no value, so Values.empty is returned as the empty result, the same
          // convention the other apply methods use for void calls.
          this.$main.$define();
          return Values.empty;
      case 19:
          return content8.formProperties();
      case 20:
          return this.$main.content8$Initialize();
      case 21:
          return this.$main.content8$BackPressed();
      case 22:
          // Each component has two static property calls, a Repl variant and a plain one, on
          // neighbouring selectors (22/23, 24/25 and so on up to 40/41).
          return content8.horizontalArrangement2ReplProperties();
      case 23:
          return content8.horizontalArrangement2Properties();
      case 24:
          return content8.label3ReplProperties();
      case 25:
          return content8.label3Properties();
      case 26:
          return this.$main.Label3$Click();
      case 27:
          return content8.label4ReplProperties();
      case 28:
          return content8.label4Properties();
      case 29:
          return content8.horizontalArrangement1ReplProperties();
      case 30:
          return content8.horizontalArrangement1Properties();
      case 31:
          return content8.label1ReplProperties();
      case 32:
          return content8.label1Properties();
      case 33:
          return content8.cardView1ReplProperties();
      case 34:
          return content8.cardView1Properties();
      case 35:
          return this.$main.Card_View1$Click();
      case 36:
          return content8.label2ReplProperties();
      case 37:
          return content8.label2Properties();
      case 38:
          return content8.horizontalArrangement3ReplProperties();
      case 39:
          return content8.horizontalArrangement3Properties();
      case 40:
          return content8.bookEF1ReplProperties();
      case 41:
          return content8.bookEF1Properties();
      case 42:
          return this.$main.BookEF1$BannerAdLoaded();
      case 43:
          return this.$main.BookEF1$InterstitialAdLoaded();
    }
    // Selectors outside 17 to 43 are left to ModuleBody, which decides how an unknown
    // zero-argument call is handled.
    return super.apply0(moduleMethod);
  }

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

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
            Symbol symbol;
            try {
              symbol = (Symbol)object1;
            } catch (ClassCastException classCastException) {
              // WrongType carries the procedure name and the 1-based argument position, so a bad
              // first argument is reported as argument 1 of add-to-form-environment rather than as
              // a bare ClassCastException.
              throw new WrongType(classCastException, "add-to-form-environment", 1, object1);
            }
            this.$main.addToFormEnvironment(symbol, object2);
            return Values.empty;
        }
        case 4: {
            Symbol symbol;
            try {
              symbol = (Symbol)object1;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "lookup-in-form-environment", 1, object1);
            }
            // Two-argument form of the lookup; the second argument is passed through unchanged,
            // whereas selector 4 in apply1 calls the single-argument overload.
            return this.$main.lookupInFormEnvironment(symbol, object2);
        }
        case 7: {
            Symbol symbol;
            try {
              symbol = (Symbol)object1;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "add-to-global-var-environment", 1, object1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, object2);
            return Values.empty;
        }
        // Selectors 8, 10 and 16 take both arguments as plain Objects with no casts, so any values
        // reach content8 as given.
        case 8:
            this.$main.addToEvents(object1, object2);
            return Values.empty;
        case 10:
            this.$main.addToGlobalVars(object1, object2);
            return Values.empty;
        case 16:
            return this.$main.lookupHandler(object1, object2);
      }
      return super.apply2(moduleMethod, object1, object2);
    } catch (Throwable throwable) {
      // Every throwable, checked or not, leaves through rethrow$ as the original object rather
      // than wrapped, so callers can catch its real type.
      throw rethrow$(throwable);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2,
      CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
          if (object1 instanceof Symbol) {
            callContext.value1 = object1;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
          }
          // Negative code for a rejected first argument; match4 returns the next higher values for
          // rejected second and third arguments.
          return -786431;
      case 4:
          if (object1 instanceof Symbol) {
            callContext.value1 = object1;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
          }
          return -786431;
      case 7:
          if (object1 instanceof Symbol) {
            callContext.value1 = object1;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
          }
          return -786431;
      case 8:
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
      case 10:
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
      case 16:
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
    }
    return super.match2(moduleMethod, object1, object2, callContext);
  }

  @Override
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
              symbol = (Symbol)object;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
            }
            // Single-argument lookup; selector 4 with two arguments is routed through apply2
            // instead, so the argument count alone picks the overload.
            return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
            Symbol symbol;
            try {
              symbol = (Symbol)object;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
            }
            // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE constants,
            // which callers can compare by identity.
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
      }
      return super.apply1(moduleMethod, object);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
      case 2:
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
      case 4:
          if (object instanceof Symbol) {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          }
          return -786431;
      case 6:
          if (object instanceof Symbol) {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          }
          return -786431;
      case 11:
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
      case 12:
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
      case 13:
          // Selector 13 accepts any exception object.
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
    }
    return super.match1(moduleMethod, object, callContext);
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3,
      Object object4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
            this.$main.addToComponents(object1, object2, object3, object4);
            return Values.empty;
        case 14: {
            Component component;
            try {
              component = (Component)object1;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchEvent", 1, object1);
            }
            String componentName;
            try {
              // The component name must be a String; null passes a Java cast, so a null name
              // reaches dispatchEvent.
              componentName = (String)object2;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchEvent", 2, object2);
            }
            String eventName;
            try {
              eventName = (String)object3;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchEvent", 3, object3);
            }
            Object[] objectArray;
            try {
              // The event arguments must arrive as an Object[]; a null reference also passes this
              // cast.
              objectArray = (Object[])object4;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchEvent", 4, object4);
            }
            // The dispatch result is boxed the same way as selector 6, giving Boolean.TRUE or
            // Boolean.FALSE.
            return this.$main.dispatchEvent(component, componentName, eventName, objectArray) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
            Component component;
            try {
              component = (Component)object1;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchGenericEvent", 1, object1);
            }
            String eventName;
            try {
              eventName = (String)object2;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
            }
            boolean notAlreadyHandled;
            try {
              // Only the Boolean.FALSE instance counts as false; null, Boolean.TRUE, a number or
              // any other object all give true.
              notAlreadyHandled = object3 != Boolean.FALSE;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchGenericEvent", 3, object3);
            }
            Object[] objectArray;
            try {
              objectArray = (Object[])object4;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
            }
            // Dispatching a generic event returns nothing here, so the result is always
            // Values.empty.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, objectArray);
            return Values.empty;
        }
      }
      return super.apply4(moduleMethod, object1, object2, object3, object4);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3,
      Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.value3 = object3;
          callContext.value4 = object4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
      case 14:
          // Values are stored one at a time as each check passes, so on rejection some slots may
          // already hold arguments.
          if (object1 instanceof Component) {
            callContext.value1 = object1;
            if (object2 instanceof String) {
              callContext.value2 = object2;
              if (object3 instanceof String) {
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
              return -786429;
            }
            return -786430;
          }
          return -786431;
      case 15:
          if (object1 instanceof Component) {
            callContext.value1 = object1;
            if (object2 instanceof String) {
              callContext.value2 = object2;
              callContext.value3 = object3;
              if (1 != 0) {
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
              return -786428;
            }
            return -786430;
          }
          return -786431;
    }
    // Selectors other than 9, 14 and 15 go to ModuleBody's four-argument matching.
    return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so no check happens at run time and the original throwable
    // propagates; the RuntimeException return type only lets callers write throw rethrow$(...),
    // since the method never returns.
    throw (T) thrown;
  }
}
