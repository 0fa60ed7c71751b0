// Stand-in for the phone (Android) that runs the app (see README: stubs/). It starts a screen as
// the phone starts an app, prints what the screen on top shows, and takes typed taps.
package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleComponent;
import gnu.mapping.SimpleSymbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Starts the screen named on the command line; then reads `tap NAME`, `back` and `quit`. */
public class Phone {
  public static void main(String[] args) throws Exception {
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    String screen = args.length > 0 ? args[0] : "com.valsavan.Assam_TET.all";
    Form.start((Form) Class.forName(screen).getConstructor().newInstance());
    out.print(show(Form.activeForm()));
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
      out.print(act(line.trim()));
      if (Form.activeForm() == null) {
        out.println("The app has ended.");
        return;
      }
      out.print(show(Form.activeForm()));
    }
  }

  /** Carries out one typed line; gives what there is to say about it, if anything. */
  public static String act(String line) {
    if (line.equals("back")) {
      Form.closeScreen();
    } else if (line.startsWith("tap ")) {
      String name = line.substring(4).trim();
      Object component = Form.activeForm().lookupInFormEnvironment(SimpleSymbol.valueOf(name), null);
      if (!(component instanceof Button) || !((Button) component).Visible()) {
        return "There is no button " + name + " to tap.\n";
      }
      ((Button) component).Click();
    } else if (!line.isEmpty()) {
      return "Type `tap NAME`, `back` or `quit`.\n";
    }
    return "";
  }

  /** What the screen shows: its title, each visible component in order, and any alert. */
  public static String show(Form form) throws IllegalAccessException {
    StringBuilder text = new StringBuilder("--- screen " + form.getClass().getSimpleName() + ": " + form.Title() + "\n");
    show(form, form, text);
    String alert = form.takeAlert();
    if (alert != null) {
      text.append("Alert: ").append(alert).append('\n');
    }
    return text.toString();
  }

  private static void show(Form form, ComponentContainer container, StringBuilder text) throws IllegalAccessException {
    for (VisibleComponent component : container.components()) {
      if (!component.Visible()) {
        continue;
      }
      String shown = component.describe();
      if (shown != null) {
        text.append(form.nameOf(component)).append(": ").append(shown).append('\n');
      }
      if (component instanceof ComponentContainer) {
        show(form, (ComponentContainer) component, text);
      }
    }
  }
}
