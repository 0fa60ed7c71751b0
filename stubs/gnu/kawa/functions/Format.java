// Stand-in for the Kawa runtime's format procedure (see README: stubs/).
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive that the screens use. */
public class Format {
  /** args[0] is the format; each ~A shows the next argument as display does. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        text.append(args[next++]);
        i++;
      } else {
        // Other directives, such as ~%, are copied as plain text here, unlike Kawa's format.
        text.append(c);
      }
    }
    return text.toString();
  }
}
