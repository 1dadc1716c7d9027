// Stand-in for Kawa's kawa.lib.lists: list accessors and constructors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = accessor("a");
   public static final Procedure cdr = accessor("d");
   public static final Procedure cadr = accessor("ad");
   public static final Procedure caddr = accessor("add");
   public static final Procedure cadddr = accessor("addd");

   /** Follows the path of c[ad]+r from right to left, as the name reads. */
   private static Procedure accessor(final String path) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            Object value = args[0];
            for (int i = path.length() - 1; i >= 0; i--) {
               // A non-pair raises ClassCastException in this stub, while Kawa's car and its kin
               // throw WrongType.
               Pair pair = (Pair) value;
               value = path.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
            }
            return value;
         }
      };
   }

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = new Pair(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }
}
