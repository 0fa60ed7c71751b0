// Stand-in for App Inventor's component runtime (see README: stubs/). It also plays the phone's
// part in starting, stacking and closing screens.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * A screen. Screens stack: the one on top is shown, and closing it shows the one below again.
 * A screen class with nothing in it is an empty screen.
 */
public class Form implements Component, ComponentContainer, HandlesEventDispatching {
  private static final Deque<Form> SCREENS = new ArrayDeque<>();

  private final List<VisibleComponent> components = new ArrayList<>();
  private String title = "";
  private String alert;

  /** The screen on top, or null once the last screen has closed. */
  public static Form activeForm() {
    return SCREENS.peek();
  }

  /** Puts a screen on top, builds it, then raises its Initialize. */
  public static void start(Form form) {
    SCREENS.push(form);
    runtime.setThisForm();
    form.$define();
    EventDispatcher.dispatchEvent(form, form, "Initialize");
  }

  /** Opens the screen of this name, from the package of the screen on top. */
  public static void openScreen(String name) throws ReflectiveOperationException {
    Class<?> type;
    try {
      type = Class.forName(activeForm().getClass().getPackageName() + "." + name);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + name, "Screen Error");
    }
    start((Form) type.getConstructor().newInstance());
  }

  /** Closes the screen on top; the one below shows again. */
  public static void closeScreen() {
    SCREENS.pop();
    runtime.setThisForm();
  }

  /** Builds the screen's components; a screen with nothing in it builds nothing. */
  public void $define() {
  }

  /** An empty screen binds nothing, so every name gives the default. */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return defaultValue;
  }

  /** An empty screen handles no event. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public List<VisibleComponent> components() {
    return components;
  }

  /** The component's name on this screen: the public field that holds it. */
  public String nameOf(Component component) throws IllegalAccessException {
    for (java.lang.reflect.Field field : getClass().getFields()) {
      if (field.get(this) == component) {
        return field.getName();
      }
    }
    return "";
  }

  public void showAlert(String alert) {
    this.alert = alert;
  }

  /** The alert on show, which the person then dismisses; null when there is none. */
  public String takeAlert() {
    String shown = alert;
    alert = null;
    return shown;
  }

  public String Title() {
    return title;
  }

  public void Title(String title) {
    this.title = title;
  }

  // The phone prints text alone: the action bar, alignment, colours and scrolling are taken and
  // not kept.
  public void ActionBar(boolean shown) {
  }

  public void AlignHorizontal(int alignment) {
  }

  public void AlignVertical(int alignment) {
  }

  public void AppName(String name) {
  }

  public void PrimaryColor(int argb) {
  }

  public void PrimaryColorDark(int argb) {
  }

  public void Scrollable(boolean scrollable) {
  }

  public void TitleVisible(boolean visible) {
  }
}
