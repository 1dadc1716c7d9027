// Stand-in for Kawa's gnu.kawa.functions.Format: format strings with ~A (display) and ~S (write) directives.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int column, Object... args) {
      String format = String.valueOf(args[0]);
      StringBuilder out = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c == '~' && i + 1 < format.length()) {
            char directive = Character.toUpperCase(format.charAt(++i));
            // ~S appends the value exactly as ~A does, without the quoting that Kawa's write form
            // gives strings.
            if (directive == 'A' || directive == 'S') {
               out.append(next < args.length ? args[next++] : "");
            } else if (directive == '%') {
               out.append('\n');
            } else {
               out.append(directive);
            }
         } else {
            out.append(c);
         }
      }
      return out.toString();
   }
}
