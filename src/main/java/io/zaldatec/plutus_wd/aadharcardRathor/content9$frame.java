/*
 * Routes calls made through Kawa procedure objects to methods of a content9 form, choosing the
 * target by the procedure's numeric selector. For each selector, the match methods check argument
 * types and store the arguments in a CallContext. The apply methods, grouped by argument count,
 * cast the arguments and invoke the matching content9 method. Selector 4 appears in both the one-
 * and two-argument paths, reaching two overloads of lookupInFormEnvironment. Selectors not handled
 * here fall through to the ModuleBody versions.
 */
package io.zaldatec.plutus_wd.aadharcardRathor;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class content9$frame extends ModuleBody {
	/**
	 * Receiver for every instance-method selector. Static selectors such as 17 and 19 never touch
	 * it, but the others throw NullPointerException while it is still null.
	 */
	content9 $main;
@Override
  public Object apply1(ModuleMethod proc, Object arg1) {
    // The outer catch takes every throwable, including the WrongType built below, and hands it
    // unchanged to rethrow$, so apply1 need not declare checked exceptions.
    try {
    switch (proc.selector) {
      case 1:  return $main.getSimpleName(arg1);
      // Void targets return Values.empty so the caller still receives a value.
      case 2:  $main.androidLogForm(arg1); return Values.empty;
      case 4:  {
        Symbol name;
        try {
          // A failed cast becomes a WrongType naming the Scheme-level procedure and argument
          // position 1, rather than surfacing as a bare ClassCastException.
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(name);
      }
      case 6:  {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is mapped to the shared Boolean constants.
        return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:  $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12:  $main.sendError(arg1); return Values.empty;
      case 13:  $main.processException(arg1); return Values.empty;
      default:  return super.apply1(proc, arg1);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
    }
@Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    // Same wrap-and-rethrow scheme as apply1, for two-argument selectors.
    try {
    switch (proc.selector) {
      case 3:  {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(name, arg2);
        return Values.empty;
      }
      // Same selector as the one-argument case 4; here the second argument is forwarded to the
      // two-argument overload.
      case 4:  {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(name, arg2);
      }
      case 7:  {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(name, arg2);
        return Values.empty;
      }
      case 8:  $main.addToEvents(arg1, arg2); return Values.empty;
      case 10:  $main.addToGlobalVars(arg1, arg2); return Values.empty;
      // lookupHandler's result is returned to the caller; the other non-casting cases here return
      // Values.empty.
      case 16:  return $main.lookupHandler(arg1, arg2);
      default:  return super.apply2(proc, arg1, arg2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
    }
@Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
    switch (proc.selector) {
      // No casts: all four arguments reach addToComponents as plain Object.
      case 9:  $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14:  {
        Component component;
        try {
          // Each of the first three arguments is cast separately, so the WrongType reports which
          // position failed, for example 2 when componentName is not a String.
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
          // A null arg4 casts without error and reaches dispatchEvent as a null array.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:  {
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
        // Only the exact Boolean.FALSE object gives false. null, or any other value such as the
        // string "no", gives true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:  return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
    }
@Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Unlike the other apply methods, exceptions propagate directly here because this method
    // declares throws Throwable.
    switch (proc.selector) {
      // Property-building selectors such as 19, 22 and 23 call static methods and work before
      // $main is set; handlers such as 26, 35, 42 and 43 need the instance.
      case 17:  return content9.nullValue();
      case 18:  $main.$define(); return Values.empty;
      case 19:  return content9.formProperties();
      case 20:  return $main.content9$Initialize();
      case 21:  return $main.content9$BackPressed();
      case 22:  return content9.horizontalArrangement2ReplProperties();
      case 23:  return content9.horizontalArrangement2Properties();
      case 24:  return content9.label3ReplProperties();
      case 25:  return content9.label3Properties();
      case 26:  return $main.Label3$Click();
      case 27:  return content9.label4ReplProperties();
      case 28:  return content9.label4Properties();
      case 29:  return content9.horizontalArrangement1ReplProperties();
      case 30:  return content9.horizontalArrangement1Properties();
      case 31:  return content9.label1ReplProperties();
      case 32:  return content9.label1Properties();
      case 33:  return content9.cardView1ReplProperties();
      case 34:  return content9.cardView1Properties();
      case 35:  return $main.Card_View1$Click();
      case 36:  return content9.label2ReplProperties();
      case 37:  return content9.label2Properties();
      case 38:  return content9.horizontalArrangement3ReplProperties();
      case 39:  return content9.horizontalArrangement3Properties();
      case 40:  return content9.bookEF1ReplProperties();
      case 41:  return content9.bookEF1Properties();
      case 42:  return $main.BookEF1$BannerAdLoaded();
      case 43:  return $main.BookEF1$InterstitialAdLoaded();
      default:  return super.apply0(proc);
      }
    }
@Override
public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      // Every zero-argument selector here accepts unconditionally: it records the procedure, sets
      // pc to 0, matching the zero stored arguments, and returns 0 to signal a match.
      case 17:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 18:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 19:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 20:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 21:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 22:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 23:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 24:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 25:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 26:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 27:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 28:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 29:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 30:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 31:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 32:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 33:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 34:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 35:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 36:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 37:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 38:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 39:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 40:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 41:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 42:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 43:  ctx.proc = proc; ctx.pc = 0; return 0;
      default:  return super.match0(proc, ctx);
      }
    }
@Override
public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      // Selectors without a type check accept any argument; it is kept in ctx.value1 and pc is set
      // to 1 for the single stored value.
      case 1:  ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 2:  ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      // A non-Symbol is rejected before ctx is written, returning a negative code instead of 0, so
      // the cast in apply1 for this selector is reached only with a Symbol when match1 runs first.
      case 4:  if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 6:  if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 11:  ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 12:  ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 13:  ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      default:  return super.match1(proc, arg1, ctx);
      }
    }
@Override
public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      // Only the first argument is checked; the second is stored whatever its type, and pc becomes
      // 2.
      case 3:  if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 4:  if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 7:  if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      // Untyped two-argument selectors store both values with no checks.
      case 8:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 10:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 16:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      default:  return super.match2(proc, arg1, arg2, ctx);
      }
    }
@Override
public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // Selector 9 stores all four arguments unchecked and sets pc to 4.
      case 9:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      // Checks run per argument, in order, and stop at the first failure; each position returns
      // its own negative code. ctx fields already written for earlier arguments stay set when a
      // later one fails.
      case 14:  if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      // the argument array is accepted as is
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      // Only the component and event name are type-checked, matching apply4, which casts the array
      // but derives the flag without a cast.
      case 15:  if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      // the flag and the argument array are accepted as is
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      default:  return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
    }
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the throwable is thrown as is. The RuntimeException
    // return type lets callers write throw rethrow$(...), so the compiler treats that path as
    // ending.
    throw (T) thrown;
  }
}
