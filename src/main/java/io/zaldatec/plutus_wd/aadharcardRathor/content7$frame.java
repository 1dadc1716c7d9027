/*
 * Routes calls on numbered procedure handles to the methods of a content7 screen object, following
 * the Kawa ModuleBody match/apply protocol. Each ModuleMethod carries a selector number. The
 * matchN method, chosen by argument count, checks argument types and on success stores the
 * arguments and the handle in the CallContext and returns 0. The applyN method switches on the
 * same selector and calls the corresponding static or instance method of content7. Selectors not
 * handled here fall through to the ModuleBody versions. Instance calls go through the $main field,
 * and any Throwable raised inside apply1, apply2 or apply4 leaves through rethrow unchanged.
 */
package io.zaldatec.plutus_wd.aadharcardRathor;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class content7$frame extends ModuleBody {
   /**
    * The screen instance that every instance-method selector is forwarded to. It must be assigned
    * before any such selector is applied, or the call fails with a NullPointerException. Static
    * selectors such as 17, 19 or 22 do not touch it.
    */
   content7 $main;

   /**
    * Accepts the zero-argument selectors 17 through 43, the same set that apply0 handles. With no
    * arguments there is nothing to type-check, so each case only records the handle as proc, sets
    * pc to 0 (the argument count) and reports a match with 0.
    */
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
         default:
            // Selectors outside 17–43 are not zero-argument calls of this frame, so the base class
            // decides whether they match.
            return super.match0(moduleMethod, callContext);
      }
   }

   /**
    * Accepts the one-argument selectors 1, 2, 4, 6, 11, 12 and 13, keeps the argument in value1
    * and sets pc to 1. Selector 4 also appears in match2, so the same handle can be called with
    * one or two arguments.
    */
   public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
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
            // Only the environment lookup (4) and bound check (6) require a Symbol here. Any other
            // type returns a nonzero code instead of 0, so the call is rejected before apply1
            // reaches its cast.
            if (!(arg instanceof Symbol)) {
               return -786431;
            } else {
               callContext.value1 = arg;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }
         case 6:
            if (!(arg instanceof Symbol)) {
               return -786431;
            } else {
               callContext.value1 = arg;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }
         // Selectors 11, 12 and 13 accept any argument type and pass it on untouched.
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
         default:
            return super.match1(moduleMethod, arg, callContext);
      }
   }

   /**
    * Accepts the two-argument selectors 3, 4, 7, 8, 10 and 16, storing the arguments in value1 and
    * value2 and setting pc to 2.
    */
   public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 3:
            // Selectors 3, 4 and 7 take a Symbol name as the first argument. The second argument
            // is never checked, so any value can be stored under that name.
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               callContext.value1 = arg1;
               callContext.value2 = arg2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               return 0;
            }
         case 4:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               callContext.value1 = arg1;
               callContext.value2 = arg2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               return 0;
            }
         case 7:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               callContext.value1 = arg1;
               callContext.value2 = arg2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               return 0;
            }
         // Selectors 8, 10 and 16 accept both arguments with any type.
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
    * Accepts the four-argument selectors 9, 14 and 15 and sets pc to 4. Selector 9 passes all four
    * arguments through without checks.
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
            // Checks run in argument order, and the code returned identifies the first argument
            // that failed. For example, a Component followed by a non-String second argument
            // returns -786430, and the third argument is never examined. The fourth argument is
            // not checked here, so apply4's cast to Object[] is its only check.
            if (!(arg1 instanceof Component)) {
               return -786431;
            } else {
               callContext.value1 = arg1;
               if (!(arg2 instanceof String)) {
                  return -786430;
               } else {
                  callContext.value2 = arg2;
                  if (!(arg3 instanceof String)) {
                     return -786429;
                  } else {
                     callContext.value3 = arg3;
                     callContext.value4 = arg4;
                     callContext.proc = moduleMethod;
                     callContext.pc = 4;
                     return 0;
                  }
               }
            }
         // Only the Component and the String event name are checked for selector 15.
         case 15:
            if (!(arg1 instanceof Component)) {
               return -786431;
            } else {
               callContext.value1 = arg1;
               if (!(arg2 instanceof String)) {
                  return -786430;
               } else {
                  callContext.value2 = arg2;
                  callContext.value3 = arg3;
                  // The flag and the fourth argument are accepted with any type here, so this
                  // branch always stores them and the else branch never runs.
                  if (true) {
                     callContext.value4 = arg4;
                     callContext.proc = moduleMethod;
                     callContext.pc = 4;
                     return 0;
                  } else {
                     return -786428;
                  }
               }
            }
         default:
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
      }
   }

   /**
    * Calls the zero-argument targets. The property-builder selectors are static and return their
    * result directly. Selector 18 and the initialize, back-press, click and ad-loaded handlers run
    * on $main. Unlike the other apply methods, this one declares Throwable, so it needs no rethrow
    * wrapper.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 17:
            return content7.nullValue();
         case 18:
            // $define returns nothing itself, so Values.empty is returned as the call's result.
            this.$main.$define();
            return Values.empty;
         case 19:
            return content7.formProperties();
         case 20:
            return this.$main.content7$Initialize();
         case 21:
            return this.$main.content7$BackPressed();
         case 22:
            return content7.horizontalArrangement2ReplProperties();
         case 23:
            return content7.horizontalArrangement2Properties();
         case 24:
            return content7.label3ReplProperties();
         case 25:
            return content7.label3Properties();
         case 26:
            return this.$main.Label3$Click();
         case 27:
            return content7.label4ReplProperties();
         case 28:
            return content7.label4Properties();
         case 29:
            return content7.horizontalArrangement1ReplProperties();
         case 30:
            return content7.horizontalArrangement1Properties();
         case 31:
            return content7.label1ReplProperties();
         case 32:
            return content7.label1Properties();
         case 33:
            return content7.cardView1ReplProperties();
         case 34:
            return content7.cardView1Properties();
         case 35:
            return this.$main.Card_View1$Click();
         case 36:
            return content7.label2ReplProperties();
         case 37:
            return content7.label2Properties();
         case 38:
            return content7.horizontalArrangement3ReplProperties();
         case 39:
            return content7.horizontalArrangement3Properties();
         case 40:
            return content7.bookEF1ReplProperties();
         case 41:
            return content7.bookEF1Properties();
         case 42:
            return this.$main.BookEF1$BannerAdLoaded();
         case 43:
            return this.$main.BookEF1$InterstitialAdLoaded();
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Calls the one-argument targets. Checked exceptions from the screen methods, and the WrongType
    * errors built here, are all passed through rethrow so that this method needs no throws clause.
    */
   public Object apply1(ModuleMethod moduleMethod, Object arg) {
      try {
         switch (moduleMethod.selector) {
            case 1:
               return this.$main.getSimpleName(arg);
            case 2:
               this.$main.androidLogForm(arg);
               return Values.empty;
            case 4:
               Symbol lookupName;
               try {
                  lookupName = (Symbol)arg;
               } catch (ClassCastException e) {
                  // WrongType records the procedure name and the 1-based position of the bad
                  // argument, here 1.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               return this.$main.lookupInFormEnvironment(lookupName);
            case 6:
               Symbol boundName;
               try {
                  boundName = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // The primitive result is boxed to the shared Boolean constants, because the caller
               // expects an Object.
               return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
               // The void screen methods (11, 12, 13) return Values.empty as their result.
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 12:
               this.$main.sendError(arg);
               return Values.empty;
            case 13:
               this.$main.processException(arg);
               return Values.empty;
            default:
               return super.apply1(moduleMethod, arg);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Calls the two-argument targets. The Symbol casts repeat the checks from match2, so they only
    * fail if apply2 is reached without that match step.
    */
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
      try {
         switch (moduleMethod.selector) {
            case 3:
               Symbol formName;
               try {
                  formName = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               this.$main.addToFormEnvironment(formName, arg2);
               return Values.empty;
            case 4:
               Symbol lookupName;
               try {
                  lookupName = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // This two-argument form of the lookup passes arg2 on to the overload. The
               // one-argument form in apply1 omits it.
               return this.$main.lookupInFormEnvironment(lookupName, arg2);
            case 7:
               Symbol globalName;
               try {
                  globalName = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               this.$main.addToGlobalVarEnvironment(globalName, arg2);
               return Values.empty;
            case 8:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 16:
               // Unlike the other two-argument cases, the handler lookup returns the screen
               // method's result instead of Values.empty.
               return this.$main.lookupHandler(arg1, arg2);
            default:
               return super.apply2(moduleMethod, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Calls the four-argument targets. For selectors 14 and 15, the fourth argument must be an
    * Object[] holding the event arguments, and only the cast here enforces that.
    */
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (moduleMethod.selector) {
            case 9:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 14:
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] args;
               try {
                  // A fourth argument that is not an Object[], such as a List, fails here with a
                  // WrongType for position 4.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // The dispatch result is boxed to Boolean.TRUE or Boolean.FALSE.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
               Component genericComponent;
               try {
                  genericComponent = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               String genericEventName;
               try {
                  genericEventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               boolean flagIsFalse;
               try {
                  // The comparison is by identity, so only the shared Boolean.FALSE instance
                  // counts as false. Null or any other value, including a different Boolean object
                  // holding false, leaves flagIsFalse false.
                  flagIsFalse = arg3 == Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
               }

               Object[] genericArgs;
               try {
                  genericArgs = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // The flag is inverted before the call, so true is passed unless arg3 was
               // Boolean.FALSE. For example, null as arg3 passes true.
               this.$main.dispatchGenericEvent(genericComponent, genericEventName, !flagIsFalse, genericArgs);
               return Values.empty;
            default:
               return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Throws the given Throwable unchanged. Because T is erased, the cast is never checked, so a
    * checked exception can escape from methods that do not declare it. The RuntimeException return
    * type lets callers write "throw rethrow(x)", so the compiler treats that branch as ending
    * there.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
