// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make Type arg ...) and calls of a Java method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
   /** Makes an instance of the class named by the first argument, passing the rest to its constructor. */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // The type must arrive as a class name, since a Class object's toString starts with
         // "class "; Kawa's make also takes types.
         Class<?> type = Class.forName(args[0].toString());
         Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
         for (Constructor<?> ctor : type.getConstructors()) {
            Object[] converted = convert(ctor.getParameterTypes(), ctorArgs);
            if (converted != null) {
               try {
                  return ctor.newInstance(converted);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(ctorArgs));
      }
   };

   /** Calls target's public method called name whose parameters accept args. */
   public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
      // Calls the first fitting overload in getMethods order, which Java leaves unspecified; Kawa
      // picks the most specific one.
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name)) {
            Object[] converted = convert(method.getParameterTypes(), args);
            if (converted != null) {
               try {
                  return method.invoke(target, converted);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
      }
      throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + Arrays.toString(args));
   }

   /** The arguments converted to the parameter types, or null when they don't fit. */
   private static Object[] convert(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return null;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         Class<?> type = types[i];
         Object arg = args[i];
         if (arg instanceof Number && (type == int.class || type == Integer.class)) {
            converted[i] = ((Number) arg).intValue();
         } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
            converted[i] = ((Number) arg).longValue();
         } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
            converted[i] = ((Number) arg).floatValue();
         } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
            converted[i] = ((Number) arg).doubleValue();
         } else if (arg instanceof Boolean && type == boolean.class) {
            converted[i] = arg;
         } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
            converted[i] = arg;
         } else {
            return null;
         }
      }
      return converted;
   }
}
