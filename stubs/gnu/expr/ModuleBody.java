// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures are numbered by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (args.length) {
         case 0: return apply0(method);
         case 1: return apply1(method, args[0]);
         case 2: return apply2(method, args[0], args[1]);
         // A call with three arguments falls to the default case and throws, unlike Kawa's
         // ModuleBody, which passes it to apply3.
         case 4: return apply4(method, args[0], args[1], args[2], args[3]);
         default: throw unknown(method);
      }
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw unknown(method);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw unknown(method);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw unknown(method);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw unknown(method);
   }

   // A negative result means "no match"; these are reached only for selectors a module lacks.
   public int match0(ModuleMethod method, CallContext ctx) {
      return -1;
   }

   public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      return -1;
   }

   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
      return -1;
   }

   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return -1;
   }

   /** Restores the saved consumer and rethrows a failure of the module body. */
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
      ctx.consumer = saved;
      if (failure != null) {
         throw ModuleBody.<RuntimeException>sneaky(failure);
      }
   }

   private static IllegalArgumentException unknown(ModuleMethod method) {
      return new IllegalArgumentException("no procedure with selector " + method.selector + " and that many arguments");
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T sneaky(Throwable failure) throws T {
      throw (T) failure;
   }
}
