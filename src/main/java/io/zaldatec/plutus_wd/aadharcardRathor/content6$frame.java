/*
 * Routes calls made through Kawa ModuleMethod objects to the members of content6, picking the
 * target by the method's selector number and by how many arguments the call carries. The matchN
 * methods check argument types, store the procedure and arguments in the CallContext, and return 0
 * on success or a negative code on the first failed check. The applyN methods cast the arguments,
 * then call either a static content6 method or an instance method on $main. They return
 * Values.empty for void targets and Boolean constants for boolean ones. Any selector not listed
 * here goes to the ModuleBody superclass.
 */
package io.zaldatec.plutus_wd.aadharcardRathor;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class content6$frame extends ModuleBody {
  /**
   * Every instance-method selector calls through this field (for example 18, 20, 26 and 35), so
   * those calls throw NullPointerException until it is set. Static selectors such as 19 or 22
   * never touch it.
   */
  content6 $main;

  /**
   * Covers selectors 17 to 43, the same set match0 accepts. Static targets such as nullValue and
   * the property builders are called on the class, while $define and the event handlers run on
   * $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return content6.nullValue();
      // $define has no result, so Values.empty is returned as the Scheme no-value result. The
      // other void cases in this class follow the same pattern.
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19: return content6.formProperties();
      case 20: return this.$main.content6$Initialize();
      case 21: return this.$main.content6$BackPressed();
      case 22: return content6.horizontalArrangement2ReplProperties();
      case 23: return content6.horizontalArrangement2Properties();
      case 24: return content6.label3ReplProperties();
      case 25: return content6.label3Properties();
      case 26: return this.$main.Label3$Click();
      case 27: return content6.label4ReplProperties();
      case 28: return content6.label4Properties();
      case 29: return content6.horizontalArrangement1ReplProperties();
      case 30: return content6.horizontalArrangement1Properties();
      case 31: return content6.label1ReplProperties();
      case 32: return content6.label1Properties();
      case 33: return content6.cardView1ReplProperties();
      case 34: return content6.cardView1Properties();
      case 35: return this.$main.Card_View1$Click();
      case 36: return content6.label2ReplProperties();
      case 37: return content6.label2Properties();
      case 38: return content6.horizontalArrangement3ReplProperties();
      case 39: return content6.horizontalArrangement3Properties();
      case 40: return content6.bookEF1ReplProperties();
      case 41: return content6.bookEF1Properties();
      case 42: return this.$main.BookEF1$BannerAdLoaded();
      case 43: return this.$main.BookEF1$InterstitialAdLoaded();
    } 
    return super.apply0(method);
  }
  
  /**
   * Each Symbol parameter is cast inside its own try block. A bad value then raises WrongType
   * naming the Scheme procedure and argument position 1, instead of a bare ClassCastException.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          } 
          // Selector 4 also appears in apply1. Because arity is handled separately, the same
          // selector reaches the one-argument form there and this two-argument form here.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          } 
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 16: return this.$main.lookupHandler(arg1, arg2);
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
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          } 
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      } 
      return super.apply2(method, arg1, arg2);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    } 
  }
  
  /**
   * Selector 9 passes all four values through untouched. Selectors 14 and 15 cast each argument in
   * order, so the first mismatch decides which position WrongType reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 15: {
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          } 
          String componentName;
          try {
            componentName = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          } 
          // The test compares identity with the Boolean.FALSE constant. Null, Boolean.TRUE or a
          // string such as "x" all give true, and only that exact FALSE instance gives false.
          boolean notAlreadyHandled = (arg3 != Boolean.FALSE);
          Object[] args;
          try {
            // The fourth argument must already be a Java Object[] array. Any other value,
            // including a list, raises WrongType at position 4.
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          } 
          this.$main.dispatchGenericEvent(component, componentName, notAlreadyHandled, args);
          return Values.empty;
        }
        case 14: {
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
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          } 
          // The result is returned as one of the shared Boolean constants, the same instance the
          // identity test at selector 15 compares against.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      } 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    } 
  }
  
  /**
   * Only getSimpleName, lookupInFormEnvironment and isBoundInFormEnvironment return a value here.
   * The other selectors call void targets and yield Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg1) {
    try {
      switch (method.selector) {
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          } 
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 13:
          this.$main.processException(arg1);
          return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          } 
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 2:
          this.$main.androidLogForm(arg1);
          return Values.empty;
        case 1: return this.$main.getSimpleName(arg1);
        case 12:
          this.$main.sendError(arg1);
          return Values.empty;
        case 11:
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
      } 
      // Selectors not listed, such as 3 with a single argument, are passed to the superclass.
      return super.apply1(method, arg1);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    } 
  }
  
  /**
   * Zero-argument calls have nothing to check, so every selector apply0 handles is accepted. Only
   * the procedure and a pc of 0 are recorded.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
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
        context.proc = proc;
        // pc is set to the number of arguments stored in the context: 0 here, 1 in match1, 2 in
        // match2 and 4 in match4.
        context.pc = 0;
        return 0;
    } 
    return super.match0(proc, context);
  }
  
  /**
   * Only selectors 4 and 6 take a Symbol, matching the casts in apply1. Selectors 1, 2, 11, 12 and
   * 13 accept any value.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 6:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 13:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 4:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    } 
    return super.match1(proc, value1, context);
  }
  
  /**
   * Selectors 3, 4 and 7 require a Symbol first argument, mirroring the casts in apply2. Selectors
   * 8, 10 and 16 accept any pair, and no selector checks the second value.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 4:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 3:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 16:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 7:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    } 
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Checks run in argument order and stop at the first failure. A call with both a non-Component
   * first argument and a non-String second argument therefore reports only the first.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 15:
        if (!(value1 instanceof Component))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430; 
        context.value2 = value2;
        // value3 is stored unchecked for selector 15 because apply4 reads it only through the
        // Boolean.FALSE identity test, which accepts any value.
        context.value3 = value3;
        // the fourth argument is accepted without a type check
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 14:
        if (!(value1 instanceof Component))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430; 
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429; 
        context.value3 = value3;
        // For selector 14 the argument array is stored unchecked. apply4 casts it to Object[] and
        // raises WrongType at position 4 if that cast fails.
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    } 
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked, so at run time the original throwable is thrown as it is. The
    // declared RuntimeException return type lets callers write throw rethrow$(e), which tells the
    // compiler the branch ends there.
    throw (T) thrown;
  }
}
