// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name gives a procedure calling obj's method name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.kawa.reflect.Invoke;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         final Object target = args[0];
         final String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
               return Invoke.invokeMethod(target, name, methodArgs);
            }
         };
      }
   };
}
