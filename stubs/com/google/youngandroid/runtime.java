// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): properties, methods and primitives that the screens' blocks call.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class runtime implements Runnable {
   public static final runtime $instance = new runtime();
   /** Screens run as an app, never in the live-testing REPL: this must be exactly Boolean.FALSE. */
   public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The form whose blocks are running. */
   public static Object $Stthis$Mnform$St;

   /** (get-property component property): the value of the property's getter. */
   public static final Procedure get$Mnproperty = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return invoke(component(args[0]), args[1].toString(), new Object[0]);
      }
   };

   /** (open-another-screen name): starts the screen of that name if the app holds it. */
   public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Form form = form();
         String name = args[0].toString();
         Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + name);
         if (form.getPackageManager().resolveActivity(intent, 0) == null) {
            throw new YailRuntimeError("Screen not found: " + name, "Screen Not Found");
         }
         form.startActivity(intent);
         return Values.empty;
      }
   };

   /** (close-application): closes the running screen. */
   public static final Procedure close$Mnapplication = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         form().finish();
         return Values.empty;
      }
   };

   /** Module set-up; the runtime keeps no state that needs it. */
   @Override
   public void run() {
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   private static Form form() {
      return (Form) $Stthis$Mnform$St;
   }

   /** A component named by a symbol is looked up in the running form. */
   private static Object component(Object component) {
      return component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component) : component;
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) {
      return form().lookupInFormEnvironment(name);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      form().addToFormEnvironment(name, value);
   }

   /** Makes a component at once, as the live-testing REPL does, and sets its properties. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
      try {
         Object component = Invoke.make.apply2(type, component(containerName));
         SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
         form().addToFormEnvironment((Symbol) componentName, component);
         ((Procedure) initThunk).apply0();
         form().callInitialize(component);
         return component;
      } catch (Throwable t) {
         throw new YailRuntimeError(String.valueOf(t.getMessage()), "Runtime Error");
      }
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      return invoke(component(component), property.toString(), new Object[] { coerce(value, type) });
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
      return invoke(component(component), method.toString(), coerceAll((LList) args, (LList) types));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
      return ((Procedure) primitive).applyN(coerceAll((LList) args, (LList) types));
   }

   private static Object invoke(Object component, String member, Object[] args) {
      try {
         return Invoke.invokeMethod(component, member, args);
      } catch (YailRuntimeError e) {
         throw e;
      } catch (Throwable t) {
         throw new YailRuntimeError("Cannot use " + member + " of " + component + ": " + t, "Runtime Error");
      }
   }

   private static Object[] coerceAll(LList args, LList types) {
      Object[] values = args.toArray();
      Object[] typeNames = types.toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], typeNames[i]);
      }
      return values;
   }

   /** Converts a block's value to the type its socket wants: number, text, boolean, component or any. */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "number":
            if (value instanceof Number) {
               return value;
            }
            try {
               return Double.valueOf(String.valueOf(value).trim());
            } catch (NumberFormatException e) {
               break;
            }
         case "text":
            if (value instanceof Boolean) {
               return ((Boolean) value) ? "true" : "false";
            }
            if (value instanceof CharSequence || value instanceof Number) {
               return value.toString();
            }
            break;
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
         case "component":
            Object component = component(value);
            if (component instanceof Component) {
               return component;
            }
            break;
         default:
            return value;
      }
      throw new YailRuntimeError("The value " + value + " is not a " + type, "Runtime Error");
   }
}
