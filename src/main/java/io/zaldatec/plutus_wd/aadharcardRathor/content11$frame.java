/*
 * Routes calls made through Kawa ModuleMethod objects, chosen by their numeric selector, to the
 * methods of a content11 form instance or to static methods of content11. For each arity used here
 * (0, 1, 2 and 4 arguments), a matchN method checks argument types and stores the arguments in a
 * CallContext, and an applyN method runs the call. The applyN methods cast arguments, turn a false
 * cast into WrongType with the procedure name and 1-based argument position, return Values.empty
 * for targets without a result and box boolean results as Boolean.TRUE or Boolean.FALSE. Selectors
 * not listed fall through to the ModuleBody implementation.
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
 * Apart from $main the class keeps no state, so the selector number is the only link between a
 * ModuleMethod and its target, and each selector here has a case in both the matchN and the applyN
 * of the same arity.
 */
public class content11$frame extends ModuleBody
{
  /**
   * Form instance that every non-static selector calls into. It must be set before the first call,
   * or those selectors throw NullPointerException. Selectors that call the static thunk methods do
   * not read it.
   */
  content11 $main;
  
  /**
   * Runs one-argument calls; only selectors 4 and 6 cast their argument, to Symbol, and every
   * other target takes the raw object.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      // Selector 4 also appears in apply2, where the lookup receives a second argument as well;
      // here it receives the symbol alone.
      switch (method.selector)
      {
      case 1: 
        return this.$main.getSimpleName(arg);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          // A non-Symbol argument surfaces as WrongType for argument 1 of the named procedure
          // rather than as a bare ClassCastException.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Boxing into the shared Boolean constants lets callers compare the result by identity, as
        // apply4 does against Boolean.FALSE.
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
      default: 
        return super.apply1(method, arg);
      }
    }
    catch (Throwable undeclared)
    {
      // rethrow$ throws the caught throwable itself, so this throw only satisfies the return type;
      // checked exceptions from the targets leave apply1 unwrapped.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * On a match it stores the argument in value1, the method in proc and the argument count 1 in
   * pc, and returns 0; only selectors 4 and 6 can fail, mirroring the casts in apply1.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A nonzero return means no match, and this value is the one used throughout for a bad first
      // argument.
      return -786431;
    case 6: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(method, value, context);
    }
  }
  
  /**
   * Runs two-argument calls; selectors 3, 4 and 7 cast the first argument to Symbol, and every
   * second argument is passed on uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // addToEvents, addToGlobalVars and lookupHandler take both arguments as plain objects with
      // no cast.
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      default: 
        return super.apply2(method, arg1, arg2);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Stores both values and pc 2 on a match; selectors 3, 4 and 7 reject a non-Symbol first
   * argument, the same ones apply2 casts.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(method, value1, value2, context);
    }
  }
  
  /**
   * Runs four-argument calls; selector 9 passes all four through, 14 casts all four, and 15 casts
   * the first, second and fourth and derives a flag from the third.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
      {
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          // The positions 1 to 4 in these WrongType errors follow the argument order of
          // dispatchEvent.
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed so apply4 still returns an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try
        {
          // Only the Boolean.FALSE instance gives false; any other value, including null or a
          // separately created false Boolean, gives true, since != compares references and no cast
          // takes place.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Checks run in argument order and stop at the first failure, so for selector 14 a bad value2
   * leaves value1 already written while proc and pc stay unset.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      // The failure codes rise by one per argument position: -786431 for the first, -786430 for
      // the second, -786429 for the third.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // value4 is not checked, so a non-array fourth argument passes here and fails later in
      // apply4 as WrongType for argument 4.
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // any object is accepted as the boolean flag and as the argument array
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    }
  }
  
  /**
   * Runs zero-argument calls; the static content11 calls never read $main, while $define,
   * Initialize, BackPressed and the component event methods need it set, and checked throwables
   * propagate through the throws clause.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 17: 
      return content11.nullValue();
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 19: 
      return content11.formProperties();
    case 20: 
      return this.$main.content11$Initialize();
    case 21: 
      return this.$main.content11$BackPressed();
    case 22: 
      return content11.horizontalArrangement2ReplProperties();
    case 23: 
      return content11.horizontalArrangement2Properties();
    case 24: 
      return content11.label3ReplProperties();
    case 25: 
      return content11.label3Properties();
    case 26: 
      return this.$main.Label3$Click();
    case 27: 
      return content11.label4ReplProperties();
    case 28: 
      return content11.label4Properties();
    case 29: 
      return content11.horizontalArrangement1ReplProperties();
    case 30: 
      return content11.horizontalArrangement1Properties();
    case 31: 
      return content11.label1ReplProperties();
    case 32: 
      return content11.label1Properties();
    case 33: 
      return content11.cardView1ReplProperties();
    case 34: 
      return content11.cardView1Properties();
    case 35: 
      return this.$main.Card_View1$Click();
    case 36: 
      return content11.label2ReplProperties();
    case 37: 
      return content11.label2Properties();
    case 38: 
      return content11.horizontalArrangement3ReplProperties();
    case 39: 
      return content11.horizontalArrangement3Properties();
    case 40: 
      return content11.bookEF1ReplProperties();
    case 41: 
      return content11.bookEF1Properties();
    case 42: 
      return this.$main.BookEF1$BannerAdLoaded();
    case 43: 
      return this.$main.BookEF1$InterstitialAdLoaded();
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Accepts every selector from 17 to 43, exactly the cases in apply0, with no checks since there
   * are no arguments, recording only the method and pc 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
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
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
  
  // rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so it never throws and the original throwable
    // propagates unchanged; the declared RuntimeException is never actually returned.
    throw (T) thrown;
  }
}
