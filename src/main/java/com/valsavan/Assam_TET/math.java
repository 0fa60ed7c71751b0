/*
 * Builds one App Inventor screen: five book buttons that each load a different PDF from the app's
 * assets into a PDF viewer, an image button that closes the screen, a text label, a banner ad and
 * spacer arrangements. Construction happens in two phases. run(CallContext) declares every
 * component, property setter and event handler, and $define later creates the components, applies
 * their properties and registers their events. Outside the REPL, run only queues descriptors on
 * four list fields, and $define reverses and drains them in declaration order. Events arrive
 * through dispatchEvent, which applies the handler ModuleMethod bound in the form environment
 * under the component and event name. The constructor must run before run, because it fills the
 * static init-thunk fields that run passes along.
 */
package com.valsavan.Assam_TET;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PdfViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass whose public component fields are written by reflection in $define, using the
 * component symbol names. Each field name must therefore stay identical to the text of its symbol
 * in the static block, for example the field math_book_1 and MATH_BOOK_1_SYM. The no-argument
 * run() is the Runnable entry point; it executes run(CallContext) with its output discarded.
 */
public class math extends Form implements Runnable {
  /**
   * Zero-argument thunks, two per component: the ...ReplInit one is handed to the REPL path and
   * the ...Init one is queued for $define. They are static but assigned by the constructor, so
   * they stay null until an instance is constructed, and each new instance overwrites them. run
   * reads them, so it must follow construction.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod hArrangement4ReplInit = null;
  static ModuleMethod hArrangement4Init = null;
  static ModuleMethod mathBook1ReplInit = null;
  static ModuleMethod mathBook1Init = null;
  static ModuleMethod hArrangement1ReplInit = null;
  static ModuleMethod hArrangement1Init = null;
  static ModuleMethod hScrollArrangement1ReplInit = null;
  static ModuleMethod hScrollArrangement1Init = null;
  static ModuleMethod facebookBanner1ReplInit = null;
  static ModuleMethod facebookBanner1Init = null;
  static ModuleMethod hArrangement7ReplInit = null;
  static ModuleMethod hArrangement7Init = null;
  static ModuleMethod mathBook2ReplInit = null;
  static ModuleMethod mathBook2Init = null;
  static ModuleMethod hArrangement3ReplInit = null;
  static ModuleMethod hArrangement3Init = null;
  static ModuleMethod mathBook3ReplInit = null;
  static ModuleMethod mathBook3Init = null;
  static ModuleMethod hArrangement2ReplInit = null;
  static ModuleMethod hArrangement2Init = null;
  static ModuleMethod exitReplInit = null;
  static ModuleMethod exitInit = null;
  static ModuleMethod hArrangement6ReplInit = null;
  static ModuleMethod hArrangement6Init = null;
  static ModuleMethod mathBook4ReplInit = null;
  static ModuleMethod mathBook4Init = null;
  static ModuleMethod hArrangement8ReplInit = null;
  static ModuleMethod hArrangement8Init = null;
  static ModuleMethod mathBook5ReplInit = null;
  static ModuleMethod mathBook5Init = null;

  /**
   * The current instance. run clears it to null and $define sets it to this only after run
   * returns, so anything that reads it while run executes sees null.
   */
  public static math math;

  /**
   * Interned symbols naming the form's helper procedures; the constructor uses them as the names
   * of the matching ModuleMethod objects.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  /**
   * Component class names as text. Every ..._TYPE constant has a ..._TYPE_REPL twin holding the
   * same class name. The REPL branch of run passes the _REPL one to addComponentWithinRepl, and
   * the other is queued for $define, which instantiates the class by this name.
   */
  static final FString PDF_VIEWER1_TYPE;
  static final FString PDF_VIEWER1_TYPE_REPL;
  static final SimpleSymbol MATH_BOOK_5_CLICK_SYM;
  static final SimpleSymbol TEXT_SYM;
  static final SimpleSymbol BOOLEAN_SYM;
  /**
   * Coercion types for the two arguments of the LoadFromAssets call in math_book_5$Click: text for
   * the file name, boolean for the flag. The other book handlers each use their own list with the
   * same two types in the same order.
   */
  static final PairWithPosition MATH_BOOK_5_CLICK_ARG_TYPES;
  static final FString MATH_BOOK_5_TYPE;
  static final IntNum MATH_BOOK_5_TEXT_COLOR;
  static final SimpleSymbol SHAPE_SYM;
  static final IntNum MATH_BOOK_5_HEIGHT;
  static final IntNum MATH_BOOK_5_BACKGROUND_COLOR;
  static final SimpleSymbol MATH_BOOK_5_SYM;
  static final FString MATH_BOOK_5_TYPE_REPL;
  static final FString HARRANGEMENT8_TYPE;
  static final IntNum HARRANGEMENT8_HEIGHT;
  static final SimpleSymbol HARRANGEMENT8_SYM;
  static final FString HARRANGEMENT8_TYPE_REPL;
  static final SimpleSymbol MATH_BOOK_4_CLICK_SYM;
  static final PairWithPosition MATH_BOOK_4_CLICK_ARG_TYPES;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol MATH_BOOK_4_INITIALIZE_SYM;
  static final SimpleSymbol LOAD_AD_SYM;
  static final FString MATH_BOOK_4_TYPE;
  static final IntNum MATH_BOOK_4_TEXT_COLOR;
  static final IntNum MATH_BOOK_4_HEIGHT;
  static final IntNum MATH_BOOK_4_BACKGROUND_COLOR;
  static final SimpleSymbol MATH_BOOK_4_SYM;
  static final FString MATH_BOOK_4_TYPE_REPL;
  static final FString HARRANGEMENT6_TYPE;
  static final IntNum HARRANGEMENT6_HEIGHT;
  static final SimpleSymbol HARRANGEMENT6_SYM;
  static final FString HARRANGEMENT6_TYPE_REPL;
  static final SimpleSymbol EXIT_CLICK_SYM;
  static final FString EXIT_TYPE;
  static final SimpleSymbol IMAGE_SYM;
  static final IntNum EXIT_WIDTH;
  static final IntNum EXIT_HEIGHT;
  static final SimpleSymbol EXIT_SYM;
  static final FString EXIT_TYPE_REPL;
  static final FString HARRANGEMENT2_TYPE;
  static final IntNum HARRANGEMENT2_HEIGHT;
  static final SimpleSymbol HARRANGEMENT2_SYM;
  static final FString HARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol MATH_BOOK_3_CLICK_SYM;
  static final PairWithPosition MATH_BOOK_3_CLICK_ARG_TYPES;
  static final FString MATH_BOOK_3_TYPE;
  static final IntNum MATH_BOOK_3_TEXT_COLOR;
  static final IntNum MATH_BOOK_3_HEIGHT;
  static final IntNum MATH_BOOK_3_BACKGROUND_COLOR;
  static final SimpleSymbol MATH_BOOK_3_SYM;
  static final FString MATH_BOOK_3_TYPE_REPL;
  static final FString HARRANGEMENT3_TYPE;
  static final IntNum HARRANGEMENT3_HEIGHT;
  static final SimpleSymbol HARRANGEMENT3_SYM;
  static final FString HARRANGEMENT3_TYPE_REPL;
  static final SimpleSymbol MATH_BOOK_2_CLICK_SYM;
  static final PairWithPosition MATH_BOOK_2_CLICK_ARG_TYPES;
  static final FString MATH_BOOK_2_TYPE;
  static final IntNum MATH_BOOK_2_TEXT_COLOR;
  static final IntNum MATH_BOOK_2_HEIGHT;
  static final IntNum MATH_BOOK_2_BACKGROUND_COLOR;
  static final SimpleSymbol MATH_BOOK_2_SYM;
  static final FString MATH_BOOK_2_TYPE_REPL;
  static final FString HARRANGEMENT7_TYPE;
  static final IntNum HARRANGEMENT7_HEIGHT;
  static final SimpleSymbol HARRANGEMENT7_SYM;
  static final FString HARRANGEMENT7_TYPE_REPL;
  static final SimpleSymbol ON_AD_LOADED_SYM;
  static final SimpleSymbol FACEBOOK_BANNER1_ON_AD_LOADED_SYM;
  static final SimpleSymbol VISIBLE_SYM;
  static final FString FACEBOOK_BANNER1_TYPE;
  static final SimpleSymbol PLACEMENT_ID_SYM;
  static final SimpleSymbol FACEBOOK_BANNER1_SYM;
  static final FString FACEBOOK_BANNER1_TYPE_REPL;
  static final FString HSCROLL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol HSCROLL_ARRANGEMENT1_SYM;
  static final FString HSCROLL_ARRANGEMENT1_TYPE_REPL;
  static final FString HARRANGEMENT1_TYPE;
  static final IntNum HARRANGEMENT1_HEIGHT;
  static final SimpleSymbol HARRANGEMENT1_SYM;
  static final FString HARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol MATH_BOOK_1_CLICK_SYM;
  static final PairWithPosition MATH_BOOK_1_CLICK_ARG_TYPES;
  static final SimpleSymbol LOAD_FROM_ASSETS_SYM;
  static final SimpleSymbol PDF_VIEWER1_SYM;
  static final FString MATH_BOOK_1_TYPE;
  static final IntNum MATH_BOOK_1_TEXT_COLOR;
  /**
   * BOOK_WIDTH and BOOK_FONT_SIZE are shared by all five book buttons, so changing either one
   * restyles every book at once.
   */
  static final IntNum BOOK_WIDTH;
  static final IntNum MATH_BOOK_1_HEIGHT;
  static final IntNum BOOK_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final IntNum MATH_BOOK_1_BACKGROUND_COLOR;
  static final SimpleSymbol MATH_BOOK_1_SYM;
  static final FString MATH_BOOK_1_TYPE_REPL;
  static final FString HARRANGEMENT4_TYPE;
  static final IntNum HARRANGEMENT4_HEIGHT;
  static final SimpleSymbol HEIGHT_SYM;
  static final SimpleSymbol HARRANGEMENT4_SYM;
  static final FString HARRANGEMENT4_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final IntNum LABEL1_TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT_ALIGNMENT_SYM;
  static final SimpleSymbol TEXT_PROP_SYM;
  static final IntNum LABEL1_WIDTH;
  static final SimpleSymbol WIDTH_SYM;
  static final SimpleSymbol HTML_FORMAT_SYM;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol LABEL1_SYM;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol SCROLLABLE_SYM;
  static final IntNum FORM_PRIMARY_COLOR_DARK;
  static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
  static final IntNum FORM_PRIMARY_COLOR;
  static final SimpleSymbol PRIMARY_COLOR_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  /**
   * INT_TWO is reused for three separate properties: AlignVertical on the form, AlignVertical on
   * HScrollArrangement1, and Shape on math_book_5. Changing it changes all three, so give a
   * property its own constant if only that one should move.
   */
  static final IntNum INT_TWO;
  static final SimpleSymbol ALIGN_VERTICAL_SYM;
  static final SimpleSymbol NUMBER_SYM;
  static final IntNum FORM_ALIGN_HORIZONTAL;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final SimpleSymbol ACTION_BAR_SYM;
  /**
   * Name under which $define binds a global variable whose value comes from calling
   * nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  /**
   * Symbol naming this form. It keys the form's own binding in the form environment and is the
   * container named by most component descriptors. Its text also names both Environments created
   * in run.
   */
  static final SimpleSymbol FORM_NAME_SYM;

  /**
   * Reset to Boolean.FALSE each time run executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * One field per declared component. Each is cleared to null in run and then filled in $define by
   * a reflective field set keyed on the component symbol, so a field cannot be renamed without
   * also renaming its symbol.
   */
  public FacebookBanner Facebook_Banner1;
  public HorizontalArrangement HArrangement1;
  public HorizontalArrangement HArrangement2;
  public HorizontalArrangement HArrangement3;
  public HorizontalArrangement HArrangement4;
  public HorizontalArrangement HArrangement6;
  public HorizontalArrangement HArrangement7;
  public HorizontalArrangement HArrangement8;
  public HorizontalScrollArrangement HScrollArrangement1;
  public Label Label1;
  /**
   * Target of every book button's LoadFromAssets call; it is queued without an init thunk.
   */
  public PdfViewer Pdf_Viewer1;
  /**
   * Queue of component descriptors. Each is a four-element list: container symbol, class name,
   * component symbol, and init thunk or Boolean.FALSE. addToComponents prepends, so the list stays
   * newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs prepended by addToEvents. $define walks it
   * without reversing, so events are registered in the reverse of the order run queued them.
   */
  public LList events$Mnto$Mnregister;
  public Button exit;
  /**
   * Promises that $define forces after global variables are bound and before any component is
   * created. Outside the REPL, this queue holds the promise that applies the form's own
   * properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to each component object and to each event-handler ModuleMethod.
   * dispatchEvent consults it both to check the sender and to find the handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values produced from global$Mnvars$Mnto$Mncreate. Its name is the form name plus the
   * suffix -global-vars, giving "math-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of two-element lists (name symbol, value thunk), newest-first until $define reverses it.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button math_book_1;
  public Button math_book_2;
  public Button math_book_3;
  public Button math_book_4;
  public Button math_book_5;
  /**
   * Procedure objects for the helper methods. The constructor builds each one with a distinct
   * index and an arity code.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * dispatchEvent and lookupHandler are also exposed as procedures; their arity codes in the
   * constructor give them four and two required arguments respectively.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Procedure object for $define, taking no arguments.
   */
  public final ModuleMethod $define;
  /**
   * Handler procedures. run binds each one in the form environment under the matching ..._SYM
   * name, and dispatchEvent applies it when the named component fires the event.
   */
  public final ModuleMethod math_book_1$Click;
  public final ModuleMethod Facebook_Banner1$OnAdLoaded;
  public final ModuleMethod math_book_2$Click;
  public final ModuleMethod math_book_3$Click;
  public final ModuleMethod exit$Click;
  /**
   * Handler for math_book_4's Initialize event rather than for a click.
   */
  public final ModuleMethod math_book_4$Initialize;
  public final ModuleMethod math_book_4$Click;
  public final ModuleMethod math_book_5$Click;

  static {
    // Builds every constant once. Any Throwable is rethrown unchecked through rethrow, which is
    // how a checked exception can leave a static initializer. readResolve is called on each new
    // SimpleSymbol to obtain the shared instance for that name.
    try {
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      PDF_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.PdfViewer");
      PDF_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.PdfViewer");
      MATH_BOOK_5_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("math_book_5$Click").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Builds the two-cell list (text boolean) with PairWithPosition, which also records a file
      // name and a position for each cell. Only the two symbols matter to the LoadFromAssets call
      // that uses the list.
      MATH_BOOK_5_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(BOOLEAN_SYM, LList.Empty,
          "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/exampledev/Assam_TET/math.yail",
          925797),
          "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/exampledev/Assam_TET/math.yail",
          925791);
      MATH_BOOK_5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Each color constant uses a two-word array with only the low word set and the high word
      // left at 0, so IntNum.make reads it as a non-negative value. A low word of -1 therefore
      // gives 0xFFFFFFFF, that is 4294967295, not -1. The same pattern repeats for every color
      // below.
      int[] mathBook5TextColorWords = new int[2];
      mathBook5TextColorWords[0] = -1;
      MATH_BOOK_5_TEXT_COLOR = IntNum.make(mathBook5TextColorWords);
      SHAPE_SYM = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      MATH_BOOK_5_HEIGHT = IntNum.make(-1015);
      int[] mathBook5BackgroundWords = new int[2];
      mathBook5BackgroundWords[0] = -65281;
      MATH_BOOK_5_BACKGROUND_COLOR = IntNum.make(mathBook5BackgroundWords);
      MATH_BOOK_5_SYM = (SimpleSymbol) new SimpleSymbol("math_book_5").readResolve();
      MATH_BOOK_5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HARRANGEMENT8_HEIGHT = IntNum.make(-1003);
      HARRANGEMENT8_SYM = (SimpleSymbol) new SimpleSymbol("HArrangement8").readResolve();
      HARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MATH_BOOK_4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("math_book_4$Click").readResolve();
      MATH_BOOK_4_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(BOOLEAN_SYM, LList.Empty,
          "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/exampledev/Assam_TET/math.yail",
          802917),
          "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/exampledev/Assam_TET/math.yail",
          802911);
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      MATH_BOOK_4_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("math_book_4$Initialize").readResolve();
      LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      MATH_BOOK_4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] mathBook4TextColorWords = new int[2];
      mathBook4TextColorWords[0] = -1;
      MATH_BOOK_4_TEXT_COLOR = IntNum.make(mathBook4TextColorWords);
      MATH_BOOK_4_HEIGHT = IntNum.make(-1015);
      int[] mathBook4BackgroundWords = new int[2];
      mathBook4BackgroundWords[0] = -8323072;
      MATH_BOOK_4_BACKGROUND_COLOR = IntNum.make(mathBook4BackgroundWords);
      MATH_BOOK_4_SYM = (SimpleSymbol) new SimpleSymbol("math_book_4").readResolve();
      MATH_BOOK_4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HARRANGEMENT6_HEIGHT = IntNum.make(-1002);
      HARRANGEMENT6_SYM = (SimpleSymbol) new SimpleSymbol("HArrangement6").readResolve();
      HARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      EXIT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("exit$Click").readResolve();
      EXIT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      EXIT_WIDTH = IntNum.make(-1020);
      EXIT_HEIGHT = IntNum.make(-1007);
      EXIT_SYM = (SimpleSymbol) new SimpleSymbol("exit").readResolve();
      EXIT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HARRANGEMENT2_HEIGHT = IntNum.make(-1002);
      HARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("HArrangement2").readResolve();
      HARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MATH_BOOK_3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("math_book_3$Click").readResolve();
      MATH_BOOK_3_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(BOOLEAN_SYM, LList.Empty,
          "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/exampledev/Assam_TET/math.yail",
          598117),
          "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/exampledev/Assam_TET/math.yail",
          598111);
      MATH_BOOK_3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] mathBook3TextColorWords = new int[2];
      mathBook3TextColorWords[0] = -1;
      MATH_BOOK_3_TEXT_COLOR = IntNum.make(mathBook3TextColorWords);
      MATH_BOOK_3_HEIGHT = IntNum.make(-1015);
      int[] mathBook3BackgroundWords = new int[2];
      mathBook3BackgroundWords[0] = -16776961;
      MATH_BOOK_3_BACKGROUND_COLOR = IntNum.make(mathBook3BackgroundWords);
      MATH_BOOK_3_SYM = (SimpleSymbol) new SimpleSymbol("math_book_3").readResolve();
      MATH_BOOK_3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HARRANGEMENT3_HEIGHT = IntNum.make(-1003);
      HARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("HArrangement3").readResolve();
      HARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MATH_BOOK_2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("math_book_2$Click").readResolve();
      MATH_BOOK_2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(BOOLEAN_SYM, LList.Empty,
          "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/exampledev/Assam_TET/math.yail",
          483429),
          "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/exampledev/Assam_TET/math.yail",
          483423);
      MATH_BOOK_2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] mathBook2TextColorWords = new int[2];
      mathBook2TextColorWords[0] = -1;
      MATH_BOOK_2_TEXT_COLOR = IntNum.make(mathBook2TextColorWords);
      MATH_BOOK_2_HEIGHT = IntNum.make(-1015);
      int[] mathBook2BackgroundWords = new int[2];
      mathBook2BackgroundWords[0] = -6867592;
      MATH_BOOK_2_BACKGROUND_COLOR = IntNum.make(mathBook2BackgroundWords);
      MATH_BOOK_2_SYM = (SimpleSymbol) new SimpleSymbol("math_book_2").readResolve();
      MATH_BOOK_2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HARRANGEMENT7_HEIGHT = IntNum.make(-1003);
      HARRANGEMENT7_SYM = (SimpleSymbol) new SimpleSymbol("HArrangement7").readResolve();
      HARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ON_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("OnAdLoaded").readResolve();
      FACEBOOK_BANNER1_ON_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$OnAdLoaded").readResolve();
      VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      FACEBOOK_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.FacebookBanner");
      PLACEMENT_ID_SYM = (SimpleSymbol) new SimpleSymbol("placementID").readResolve();
      FACEBOOK_BANNER1_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      FACEBOOK_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.FacebookBanner");
      HSCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSCROLL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HScrollArrangement1").readResolve();
      HSCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HARRANGEMENT1_HEIGHT = IntNum.make(-1003);
      HARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HArrangement1").readResolve();
      HARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      MATH_BOOK_1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("math_book_1$Click").readResolve();
      MATH_BOOK_1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(BOOLEAN_SYM, LList.Empty,
          "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/exampledev/Assam_TET/math.yail",
          274533),
          "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/exampledev/Assam_TET/math.yail",
          274527);
      LOAD_FROM_ASSETS_SYM = (SimpleSymbol) new SimpleSymbol("LoadFromAssets").readResolve();
      PDF_VIEWER1_SYM = (SimpleSymbol) new SimpleSymbol("Pdf_Viewer1").readResolve();
      MATH_BOOK_1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] mathBook1TextColorWords = new int[2];
      mathBook1TextColorWords[0] = -1;
      MATH_BOOK_1_TEXT_COLOR = IntNum.make(mathBook1TextColorWords);
      BOOK_WIDTH = IntNum.make(-2);
      MATH_BOOK_1_HEIGHT = IntNum.make(-1015);
      BOOK_FONT_SIZE = IntNum.make(20);
      FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] mathBook1BackgroundWords = new int[2];
      mathBook1BackgroundWords[0] = -15503278;
      MATH_BOOK_1_BACKGROUND_COLOR = IntNum.make(mathBook1BackgroundWords);
      MATH_BOOK_1_SYM = (SimpleSymbol) new SimpleSymbol("math_book_1").readResolve();
      MATH_BOOK_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HARRANGEMENT4_HEIGHT = IntNum.make(-1003);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HARRANGEMENT4_SYM = (SimpleSymbol) new SimpleSymbol("HArrangement4").readResolve();
      HARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -1;
      LABEL1_TEXT_COLOR = IntNum.make(label1TextColorWords);
      TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL1_TEXT_ALIGNMENT = IntNum.make(1);
      TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_WIDTH = IntNum.make(-1095);
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HTML_FORMAT_SYM = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] label1BackgroundWords = new int[2];
      label1BackgroundWords[0] = -11663285;
      LABEL1_BACKGROUND_COLOR = IntNum.make(label1BackgroundWords);
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -14575885;
      FORM_PRIMARY_COLOR_DARK = IntNum.make(primaryColorDarkWords);
      PRIMARY_COLOR_DARK_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -1499549;
      FORM_PRIMARY_COLOR = IntNum.make(primaryColorWords);
      PRIMARY_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_TWO = IntNum.make(2);
      ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FORM_ALIGN_HORIZONTAL = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACTION_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("math").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // In the REPL components are created at once; otherwise they are queued for $define.
  public final void run(CallContext ctx) throws Throwable {
    // The REPL branch writes its results to this consumer through Values.writeValues. When entered
    // through run(), this consumer is the void one, so those values are dropped.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the text of FORM_NAME_SYM. The string-append result
    // is an FString, so it is null-checked and turned into a String before use as the name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    math = null;
    form$Mnname$Mnsymbol = FORM_NAME_SYM;
    // All four queues start empty here, so running run again discards anything queued earlier.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every branch below uses this same test: any value other than Boolean.FALSE selects the REPL
    // path, which applies things immediately.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These nine setters must stay identical to setFormProperties, which is the non-REPL copy.
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, FORM_ALIGN_HORIZONTAL, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_VERTICAL_SYM, INT_TWO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "Assam_TET", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_SYM, FORM_PRIMARY_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_SYM, FORM_PRIMARY_COLOR_DARK, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "math", TEXT_SYM);
      // Only the last setter's result reaches the consumer; the earlier results are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), result);
    } else {
      // Wrapped in a Promise so that $define can force it once, after global variables are bound
      // and before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is queued first, so $define creates and configures it before all other components.
      // Its container is the form itself.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL1_TYPE_REPL, LABEL1_SYM, label1ReplInit), result);
    } else {
      // Outside the REPL the descriptor is only queued; the Label1 field stays null until $define
      // creates the label.
      addToComponents(FORM_NAME_SYM, LABEL1_TYPE, LABEL1_SYM, label1Init);
    }
    HArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HARRANGEMENT4_TYPE_REPL, HARRANGEMENT4_SYM, hArrangement4ReplInit), result);
    } else {
      addToComponents(FORM_NAME_SYM, HARRANGEMENT4_TYPE, HARRANGEMENT4_SYM, hArrangement4Init);
    }
    math_book_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, MATH_BOOK_1_TYPE_REPL, MATH_BOOK_1_SYM, mathBook1ReplInit), result);
    } else {
      addToComponents(FORM_NAME_SYM, MATH_BOOK_1_TYPE, MATH_BOOK_1_SYM, mathBook1Init);
    }
    // Binding the handler and registering the event are separate steps. The ModuleMethod is bound
    // under math_book_1$Click so dispatchEvent can find it, and the (component, event) pair is
    // registered so the event reaches dispatchEvent at all. If either step is missing, the click
    // goes unhandled.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MATH_BOOK_1_CLICK_SYM, math_book_1$Click);
    } else {
      addToFormEnvironment(MATH_BOOK_1_CLICK_SYM, math_book_1$Click);
    }
    // In the REPL the event is registered with EventDispatcher at once, against the runtime's
    // current form. Otherwise it is queued, and $define registers it against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "math_book_1", "Click");
    } else {
      addToEvents(MATH_BOOK_1_SYM, CLICK_SYM);
    }
    HArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HARRANGEMENT1_TYPE_REPL, HARRANGEMENT1_SYM, hArrangement1ReplInit), result);
    } else {
      addToComponents(FORM_NAME_SYM, HARRANGEMENT1_TYPE, HARRANGEMENT1_SYM, hArrangement1Init);
    }
    HScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HSCROLL_ARRANGEMENT1_TYPE_REPL, HSCROLL_ARRANGEMENT1_SYM, hScrollArrangement1ReplInit), result);
    } else {
      addToComponents(FORM_NAME_SYM, HSCROLL_ARRANGEMENT1_TYPE, HSCROLL_ARRANGEMENT1_SYM, hScrollArrangement1Init);
    }
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is HScrollArrangement1, not the form. $define creates components in
      // queue order and looks each container up in the form environment, so HScrollArrangement1
      // must stay queued before the banner.
      Values.writeValues(runtime.addComponentWithinRepl(HSCROLL_ARRANGEMENT1_SYM, FACEBOOK_BANNER1_TYPE_REPL, FACEBOOK_BANNER1_SYM, facebookBanner1ReplInit), result);
    } else {
      addToComponents(HSCROLL_ARRANGEMENT1_SYM, FACEBOOK_BANNER1_TYPE, FACEBOOK_BANNER1_SYM, facebookBanner1Init);
    }
    // The banner's OnAdLoaded handler is bound and registered the same way as the click handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER1_ON_AD_LOADED_SYM, Facebook_Banner1$OnAdLoaded);
    } else {
      addToFormEnvironment(FACEBOOK_BANNER1_ON_AD_LOADED_SYM, Facebook_Banner1$OnAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Facebook_Banner1", "OnAdLoaded");
    } else {
      addToEvents(FACEBOOK_BANNER1_SYM, ON_AD_LOADED_SYM);
    }
    // The arrangements between the buttons are queued in screen order, so the creation order in
    // $define follows this sequence.
    HArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HARRANGEMENT7_TYPE_REPL, HARRANGEMENT7_SYM, hArrangement7ReplInit), result);
    } else {
      addToComponents(FORM_NAME_SYM, HARRANGEMENT7_TYPE, HARRANGEMENT7_SYM, hArrangement7Init);
    }
    math_book_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, MATH_BOOK_2_TYPE_REPL, MATH_BOOK_2_SYM, mathBook2ReplInit), result);
    } else {
      addToComponents(FORM_NAME_SYM, MATH_BOOK_2_TYPE, MATH_BOOK_2_SYM, mathBook2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MATH_BOOK_2_CLICK_SYM, math_book_2$Click);
    } else {
      addToFormEnvironment(MATH_BOOK_2_CLICK_SYM, math_book_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "math_book_2", "Click");
    } else {
      addToEvents(MATH_BOOK_2_SYM, CLICK_SYM);
    }
    HArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HARRANGEMENT3_TYPE_REPL, HARRANGEMENT3_SYM, hArrangement3ReplInit), result);
    } else {
      addToComponents(FORM_NAME_SYM, HARRANGEMENT3_TYPE, HARRANGEMENT3_SYM, hArrangement3Init);
    }
    math_book_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, MATH_BOOK_3_TYPE_REPL, MATH_BOOK_3_SYM, mathBook3ReplInit), result);
    } else {
      addToComponents(FORM_NAME_SYM, MATH_BOOK_3_TYPE, MATH_BOOK_3_SYM, mathBook3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MATH_BOOK_3_CLICK_SYM, math_book_3$Click);
    } else {
      addToFormEnvironment(MATH_BOOK_3_CLICK_SYM, math_book_3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "math_book_3", "Click");
    } else {
      addToEvents(MATH_BOOK_3_SYM, CLICK_SYM);
    }
    HArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HARRANGEMENT2_TYPE_REPL, HARRANGEMENT2_SYM, hArrangement2ReplInit), result);
    } else {
      addToComponents(FORM_NAME_SYM, HARRANGEMENT2_TYPE, HARRANGEMENT2_SYM, hArrangement2Init);
    }
    // The exit button follows the same sequence as the book buttons: component, then handler
    // binding, then event registration.
    exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, EXIT_TYPE_REPL, EXIT_SYM, exitReplInit), result);
    } else {
      addToComponents(FORM_NAME_SYM, EXIT_TYPE, EXIT_SYM, exitInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXIT_CLICK_SYM, exit$Click);
    } else {
      addToFormEnvironment(EXIT_CLICK_SYM, exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit",
          "Click");
    } else {
      addToEvents(EXIT_SYM, CLICK_SYM);
    }
    HArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HARRANGEMENT6_TYPE_REPL, HARRANGEMENT6_SYM, hArrangement6ReplInit), result);
    } else {
      addToComponents(FORM_NAME_SYM, HARRANGEMENT6_TYPE, HARRANGEMENT6_SYM, hArrangement6Init);
    }
    math_book_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, MATH_BOOK_4_TYPE_REPL, MATH_BOOK_4_SYM, mathBook4ReplInit), result);
    } else {
      addToComponents(FORM_NAME_SYM, MATH_BOOK_4_TYPE, MATH_BOOK_4_SYM, mathBook4Init);
    }
    // math_book_4 registers two events. One is Initialize, whose handler asks the banner to load
    // an ad; the other is Click. Both use the same bind-then-register pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MATH_BOOK_4_INITIALIZE_SYM, math_book_4$Initialize);
    } else {
      addToFormEnvironment(MATH_BOOK_4_INITIALIZE_SYM, math_book_4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "math_book_4", "Initialize");
    } else {
      addToEvents(MATH_BOOK_4_SYM, INITIALIZE_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MATH_BOOK_4_CLICK_SYM, math_book_4$Click);
    } else {
      addToFormEnvironment(MATH_BOOK_4_CLICK_SYM, math_book_4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "math_book_4", "Click");
    } else {
      addToEvents(MATH_BOOK_4_SYM, CLICK_SYM);
    }
    HArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HARRANGEMENT8_TYPE_REPL, HARRANGEMENT8_SYM, hArrangement8ReplInit), result);
    } else {
      addToComponents(FORM_NAME_SYM, HARRANGEMENT8_TYPE, HARRANGEMENT8_SYM, hArrangement8Init);
    }
    math_book_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, MATH_BOOK_5_TYPE_REPL, MATH_BOOK_5_SYM, mathBook5ReplInit), result);
    } else {
      addToComponents(FORM_NAME_SYM, MATH_BOOK_5_TYPE, MATH_BOOK_5_SYM, mathBook5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MATH_BOOK_5_CLICK_SYM, math_book_5$Click);
    } else {
      addToFormEnvironment(MATH_BOOK_5_CLICK_SYM, math_book_5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "math_book_5", "Click");
    } else {
      addToEvents(MATH_BOOK_5_SYM, CLICK_SYM);
    }
    Pdf_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Pdf_Viewer1 is queued with Boolean.FALSE in place of an init thunk. The init pass in
      // $define skips it, so no property is set on it at creation.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, PDF_VIEWER1_TYPE_REPL, PDF_VIEWER1_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME_SYM, PDF_VIEWER1_TYPE, PDF_VIEWER1_SYM, Boolean.FALSE);
    }
    // The final step in both modes, reached only after every component and event has been declared
    // or queued.
    runtime.initRuntime();
  }

  /**
   * Non-REPL copy of the form's property settings, reached through formPropertiesThunk when
   * $define forces the queued promise. It returns the result of the last setter, TitleVisible.
   * Keep it in step with the REPL branch in run, or the two modes will show different form
   * properties.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, FORM_ALIGN_HORIZONTAL, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_VERTICAL_SYM, INT_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "Assam_TET", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_SYM, FORM_PRIMARY_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_SYM, FORM_PRIMARY_COLOR_DARK, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "math", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Every component has two identical init methods: the ...Repl one for the REPL path and the
   * plain one for $define. Any property change must be made in both. This pair sets Label1's
   * colors, width, bold font and alignment, and sets HTMLFormat before assigning the fixed Text
   * string.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, LABEL1_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, LABEL1_WIDTH, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP_SYM,
        "\u09ab\u09be\u0987\u09b2 \u0985\u09aa\u09c7\u09a8 \u09b9\u09cb\u09f1\u09be\u09f0 \u09aa\u09be\u099b\u09a4 \u09a8\u09c7\u0995\u09cd\u09b8\u099f\u09cd \u09aa\u09c7\u0987\u099c\u09b2\u09c8 \u09af\u09be\u09ac\u09b2\u09c8 \u0993\u09aa\u09f0 \u0986\u09f0\u09c1 \u09a4\u09b2\u09f0 \u09aa\u09bf\u09a8\u09c7 \u099f\u09be\u09a8\u09bf\u09ac",
        TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, LABEL1_TEXT_ALIGNMENT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, NUMBER_SYM);
  }

  /**
   * The $define-path twin of initLabel1Repl, queued through label1Init.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, LABEL1_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, LABEL1_WIDTH, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP_SYM,
        "\u09ab\u09be\u0987\u09b2 \u0985\u09aa\u09c7\u09a8 \u09b9\u09cb\u09f1\u09be\u09f0 \u09aa\u09be\u099b\u09a4 \u09a8\u09c7\u0995\u09cd\u09b8\u099f\u09cd \u09aa\u09c7\u0987\u099c\u09b2\u09c8 \u09af\u09be\u09ac\u09b2\u09c8 \u0993\u09aa\u09f0 \u0986\u09f0\u09c1 \u09a4\u09b2\u09f0 \u09aa\u09bf\u09a8\u09c7 \u099f\u09be\u09a8\u09bf\u09ac",
        TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, LABEL1_TEXT_ALIGNMENT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, NUMBER_SYM);
  }

  /**
   * Sets only Height. Each plain horizontal arrangement's init pair is a single setter like this
   * one, reading its own height constant.
   */
  static Object initHArrangement4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT4_SYM, HEIGHT_SYM, HARRANGEMENT4_HEIGHT, NUMBER_SYM);
  }

  static Object initHArrangement4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT4_SYM, HEIGHT_SYM, HARRANGEMENT4_HEIGHT, NUMBER_SYM);
  }

  /**
   * All book buttons share this pattern of setters and differ only in background color, height
   * constant and caption; math_book_5 also sets Shape. The value returned is the result of the
   * TextColor setter.
   */
  static Object initMathBook1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_1_SYM, BACKGROUND_COLOR_SYM, MATH_BOOK_1_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_1_SYM, FONT_SIZE_SYM, BOOK_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_1_SYM, HEIGHT_SYM, MATH_BOOK_1_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_1_SYM, WIDTH_SYM, BOOK_WIDTH, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_1_SYM, TEXT_PROP_SYM, "Math Book 1", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(MATH_BOOK_1_SYM, TEXT_COLOR_SYM, MATH_BOOK_1_TEXT_COLOR, NUMBER_SYM);
  }

  /**
   * The $define-path twin of initMathBook1Repl, queued through mathBook1Init.
   */
  static Object initMathBook1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_1_SYM, BACKGROUND_COLOR_SYM, MATH_BOOK_1_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_1_SYM, FONT_SIZE_SYM, BOOK_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_1_SYM, HEIGHT_SYM, MATH_BOOK_1_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_1_SYM, WIDTH_SYM, BOOK_WIDTH, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_1_SYM, TEXT_PROP_SYM, "Math Book 1", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(MATH_BOOK_1_SYM, TEXT_COLOR_SYM, MATH_BOOK_1_TEXT_COLOR, NUMBER_SYM);
  }

  /**
   * Click handler that loads math1.pdf from the app's assets into Pdf_Viewer1. The argument list
   * ("math1.pdf" #f) is coerced by MATH_BOOK_1_CLICK_ARG_TYPES, one type per argument in order:
   * text, then boolean. setThisForm first makes this form the runtime's current form, before the
   * call that names the component by symbol.
   */
  public Object math_book_1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PDF_VIEWER1_SYM, LOAD_FROM_ASSETS_SYM, LList.list2("math1.pdf", Boolean.FALSE), MATH_BOOK_1_CLICK_ARG_TYPES);
  }

  static Object initHArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT1_SYM, HEIGHT_SYM, HARRANGEMENT1_HEIGHT, NUMBER_SYM);
  }

  static Object initHArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT1_SYM, HEIGHT_SYM, HARRANGEMENT1_HEIGHT, NUMBER_SYM);
  }

  /**
   * Unlike the other arrangements, HScrollArrangement1 sets only AlignVertical, using the shared
   * INT_TWO.
   */
  static Object initHScrollArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, INT_TWO, NUMBER_SYM);
  }

  static Object initHScrollArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, INT_TWO, NUMBER_SYM);
  }

  /**
   * Sets the banner's placementID as text; no other banner property is set at creation.
   */
  static Object initFacebookBanner1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_SYM, PLACEMENT_ID_SYM, "YOUR_FACEBOOK_PLACEMENT_ID", TEXT_SYM);
  }

  static Object initFacebookBanner1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_SYM, PLACEMENT_ID_SYM, "YOUR_FACEBOOK_PLACEMENT_ID", TEXT_SYM);
  }

  /**
   * Runs when the banner reports a loaded ad, and makes the banner visible by setting Visible to
   * true.
   */
  public Object Facebook_Banner1$OnAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
  }

  static Object initHArrangement7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT7_SYM, HEIGHT_SYM, HARRANGEMENT7_HEIGHT, NUMBER_SYM);
  }

  static Object initHArrangement7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT7_SYM, HEIGHT_SYM, HARRANGEMENT7_HEIGHT, NUMBER_SYM);
  }

  static Object initMathBook2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_2_SYM, BACKGROUND_COLOR_SYM, MATH_BOOK_2_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_2_SYM, FONT_SIZE_SYM, BOOK_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_2_SYM, HEIGHT_SYM, MATH_BOOK_2_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_2_SYM, WIDTH_SYM, BOOK_WIDTH, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_2_SYM, TEXT_PROP_SYM, "Math Book 2", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(MATH_BOOK_2_SYM, TEXT_COLOR_SYM, MATH_BOOK_2_TEXT_COLOR, NUMBER_SYM);
  }

  static Object initMathBook2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_2_SYM, BACKGROUND_COLOR_SYM, MATH_BOOK_2_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_2_SYM, FONT_SIZE_SYM, BOOK_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_2_SYM, HEIGHT_SYM, MATH_BOOK_2_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_2_SYM, WIDTH_SYM, BOOK_WIDTH, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_2_SYM, TEXT_PROP_SYM, "Math Book 2", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(MATH_BOOK_2_SYM, TEXT_COLOR_SYM, MATH_BOOK_2_TEXT_COLOR, NUMBER_SYM);
  }

  /**
   * Same as math_book_1$Click, but loads math2.pdf.
   */
  public Object math_book_2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PDF_VIEWER1_SYM, LOAD_FROM_ASSETS_SYM, LList.list2("math2.pdf", Boolean.FALSE), MATH_BOOK_2_CLICK_ARG_TYPES);
  }

  static Object initHArrangement3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT3_SYM, HEIGHT_SYM, HARRANGEMENT3_HEIGHT, NUMBER_SYM);
  }

  static Object initHArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT3_SYM, HEIGHT_SYM, HARRANGEMENT3_HEIGHT, NUMBER_SYM);
  }

  static Object initMathBook3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_3_SYM, BACKGROUND_COLOR_SYM, MATH_BOOK_3_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_3_SYM, FONT_SIZE_SYM, BOOK_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_3_SYM, HEIGHT_SYM, MATH_BOOK_3_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_3_SYM, WIDTH_SYM, BOOK_WIDTH, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_3_SYM, TEXT_PROP_SYM, "Math Book 3", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(MATH_BOOK_3_SYM, TEXT_COLOR_SYM, MATH_BOOK_3_TEXT_COLOR, NUMBER_SYM);
  }

  static Object initMathBook3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_3_SYM, BACKGROUND_COLOR_SYM, MATH_BOOK_3_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_3_SYM, FONT_SIZE_SYM, BOOK_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_3_SYM, HEIGHT_SYM, MATH_BOOK_3_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_3_SYM, WIDTH_SYM, BOOK_WIDTH, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_3_SYM, TEXT_PROP_SYM, "Math Book 3", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(MATH_BOOK_3_SYM, TEXT_COLOR_SYM, MATH_BOOK_3_TEXT_COLOR, NUMBER_SYM);
  }

  /**
   * Same as math_book_1$Click, but loads math3.pdf.
   */
  public Object math_book_3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PDF_VIEWER1_SYM, LOAD_FROM_ASSETS_SYM, LList.list2("math3.pdf", Boolean.FALSE), MATH_BOOK_3_CLICK_ARG_TYPES);
  }

  static Object initHArrangement2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_SYM, HEIGHT_SYM, HARRANGEMENT2_HEIGHT, NUMBER_SYM);
  }

  static Object initHArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_SYM, HEIGHT_SYM, HARRANGEMENT2_HEIGHT, NUMBER_SYM);
  }

  /**
   * Sets Height and Width from their constants and shows the asset Exit.jpg as the button image.
   */
  static Object initExitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EXIT_SYM, HEIGHT_SYM, EXIT_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(EXIT_SYM, WIDTH_SYM, EXIT_WIDTH, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(EXIT_SYM, IMAGE_SYM, "Exit.jpg", TEXT_SYM);
  }

  static Object initExit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EXIT_SYM, HEIGHT_SYM, EXIT_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(EXIT_SYM, WIDTH_SYM, EXIT_WIDTH, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(EXIT_SYM, IMAGE_SYM, "Exit.jpg", TEXT_SYM);
  }

  /**
   * Closes this screen through the runtime's close-screen primitive. The primitive takes no
   * arguments, so both the argument list and the type list are empty.
   */
  public Object exit$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initHArrangement6Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT6_SYM, HEIGHT_SYM, HARRANGEMENT6_HEIGHT, NUMBER_SYM);
  }

  static Object initHArrangement6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT6_SYM, HEIGHT_SYM, HARRANGEMENT6_HEIGHT, NUMBER_SYM);
  }

  static Object initMathBook4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_4_SYM, BACKGROUND_COLOR_SYM, MATH_BOOK_4_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_4_SYM, FONT_SIZE_SYM, BOOK_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_4_SYM, HEIGHT_SYM, MATH_BOOK_4_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_4_SYM, WIDTH_SYM, BOOK_WIDTH, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_4_SYM, TEXT_PROP_SYM, "Math Book 4", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(MATH_BOOK_4_SYM, TEXT_COLOR_SYM, MATH_BOOK_4_TEXT_COLOR, NUMBER_SYM);
  }

  static Object initMathBook4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_4_SYM, BACKGROUND_COLOR_SYM, MATH_BOOK_4_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_4_SYM, FONT_SIZE_SYM, BOOK_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_4_SYM, HEIGHT_SYM, MATH_BOOK_4_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_4_SYM, WIDTH_SYM, BOOK_WIDTH, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_4_SYM, TEXT_PROP_SYM, "Math Book 4", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(MATH_BOOK_4_SYM, TEXT_COLOR_SYM, MATH_BOOK_4_TEXT_COLOR, NUMBER_SYM);
  }

  /**
   * Runs on math_book_4's Initialize event rather than on a click. It asks the banner to load an
   * ad, passing no arguments, and the banner's OnAdLoaded handler later makes the banner visible.
   */
  public Object math_book_4$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(FACEBOOK_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
  }

  /**
   * Same as math_book_1$Click, but loads math4.pdf.
   */
  public Object math_book_4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PDF_VIEWER1_SYM, LOAD_FROM_ASSETS_SYM, LList.list2("math4.pdf", Boolean.FALSE), MATH_BOOK_4_CLICK_ARG_TYPES);
  }

  static Object initHArrangement8Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT8_SYM, HEIGHT_SYM, HARRANGEMENT8_HEIGHT, NUMBER_SYM);
  }

  static Object initHArrangement8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT8_SYM, HEIGHT_SYM, HARRANGEMENT8_HEIGHT, NUMBER_SYM);
  }

  /**
   * Only math_book_5 also sets Shape, to the shared INT_TWO; its other setters match the other
   * books.
   */
  static Object initMathBook5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_5_SYM, BACKGROUND_COLOR_SYM, MATH_BOOK_5_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_5_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_5_SYM, FONT_SIZE_SYM, BOOK_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_5_SYM, HEIGHT_SYM, MATH_BOOK_5_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_5_SYM, WIDTH_SYM, BOOK_WIDTH, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_5_SYM, SHAPE_SYM, INT_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_5_SYM, TEXT_PROP_SYM, "Math Book 5", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(MATH_BOOK_5_SYM, TEXT_COLOR_SYM, MATH_BOOK_5_TEXT_COLOR, NUMBER_SYM);
  }

  static Object initMathBook5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_5_SYM, BACKGROUND_COLOR_SYM, MATH_BOOK_5_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_5_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_5_SYM, FONT_SIZE_SYM, BOOK_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_5_SYM, HEIGHT_SYM, MATH_BOOK_5_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_5_SYM, WIDTH_SYM, BOOK_WIDTH, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_5_SYM, SHAPE_SYM, INT_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MATH_BOOK_5_SYM, TEXT_PROP_SYM, "Math Book 5", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(MATH_BOOK_5_SYM, TEXT_COLOR_SYM, MATH_BOOK_5_TEXT_COLOR, NUMBER_SYM);
  }

  /**
   * Same as math_book_1$Click, but loads math5.pdf.
   */
  public Object math_book_5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PDF_VIEWER1_SYM, LOAD_FROM_ASSETS_SYM, LList.list2("math5.pdf", Boolean.FALSE), MATH_BOOK_5_CLICK_ARG_TYPES);
  }

  /**
   * Returns null whatever the state of the form.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the instance with ModuleInfo, then builds one ModuleMethod per procedure around a
   * shared frame whose $main points back here. The second argument is each method's index. The
   * last is Kawa's arity code, maximum times 4096 plus minimum: 4097 means exactly one argument,
   * 8194 exactly two, 16388 exactly four, 8193 one or two (matching the two
   * lookupInFormEnvironment overloads), and 0 none.
   */
  public math() {
    ModuleInfo.register(this);
    math$frame frame = new math$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
    // The static thunk fields are assigned here, so constructing a second instance replaces the
    // thunks that the first instance's run would queue.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6520905368309712442.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    label1ReplInit = new ModuleMethod(frame, 18, null, 0);
    label1Init = new ModuleMethod(frame, 19, null, 0);
    hArrangement4ReplInit = new ModuleMethod(frame, 20, null, 0);
    hArrangement4Init = new ModuleMethod(frame, 21, null, 0);
    mathBook1ReplInit = new ModuleMethod(frame, 22, null, 0);
    mathBook1Init = new ModuleMethod(frame, 23, null, 0);
    this.math_book_1$Click = new ModuleMethod(frame, 24, MATH_BOOK_1_CLICK_SYM, 0);
    hArrangement1ReplInit = new ModuleMethod(frame, 25, null, 0);
    hArrangement1Init = new ModuleMethod(frame, 26, null, 0);
    hScrollArrangement1ReplInit = new ModuleMethod(frame, 27, null, 0);
    hScrollArrangement1Init = new ModuleMethod(frame, 28, null, 0);
    facebookBanner1ReplInit = new ModuleMethod(frame, 29, null, 0);
    facebookBanner1Init = new ModuleMethod(frame, 30, null, 0);
    this.Facebook_Banner1$OnAdLoaded = new ModuleMethod(frame, 31, FACEBOOK_BANNER1_ON_AD_LOADED_SYM, 0);
    hArrangement7ReplInit = new ModuleMethod(frame, 32, null, 0);
    hArrangement7Init = new ModuleMethod(frame, 33, null, 0);
    mathBook2ReplInit = new ModuleMethod(frame, 34, null, 0);
    mathBook2Init = new ModuleMethod(frame, 35, null, 0);
    this.math_book_2$Click = new ModuleMethod(frame, 36, MATH_BOOK_2_CLICK_SYM, 0);
    hArrangement3ReplInit = new ModuleMethod(frame, 37, null, 0);
    hArrangement3Init = new ModuleMethod(frame, 38, null, 0);
    mathBook3ReplInit = new ModuleMethod(frame, 39, null, 0);
    mathBook3Init = new ModuleMethod(frame, 40, null, 0);
    this.math_book_3$Click = new ModuleMethod(frame, 41, MATH_BOOK_3_CLICK_SYM, 0);
    hArrangement2ReplInit = new ModuleMethod(frame, 42, null, 0);
    hArrangement2Init = new ModuleMethod(frame, 43, null, 0);
    exitReplInit = new ModuleMethod(frame, 44, null, 0);
    exitInit = new ModuleMethod(frame, 45, null, 0);
    this.exit$Click = new ModuleMethod(frame, 46, EXIT_CLICK_SYM, 0);
    hArrangement6ReplInit = new ModuleMethod(frame, 47, null, 0);
    hArrangement6Init = new ModuleMethod(frame, 48, null, 0);
    mathBook4ReplInit = new ModuleMethod(frame, 49, null, 0);
    mathBook4Init = new ModuleMethod(frame, 50, null, 0);
    this.math_book_4$Initialize = new ModuleMethod(frame, 51, MATH_BOOK_4_INITIALIZE_SYM, 0);
    this.math_book_4$Click = new ModuleMethod(frame, 52, MATH_BOOK_4_CLICK_SYM, 0);
    hArrangement8ReplInit = new ModuleMethod(frame, 53, null, 0);
    hArrangement8Init = new ModuleMethod(frame, 54, null, 0);
    mathBook5ReplInit = new ModuleMethod(frame, 55, null, 0);
    mathBook5Init = new ModuleMethod(frame, 56, null, 0);
    this.math_book_5$Click = new ModuleMethod(frame, 57, MATH_BOOK_5_CLICK_SYM, 0);
  }

  /**
   * One-argument form. An unbound name yields Boolean.FALSE, which dispatchEvent compares against
   * the sender and which lookupHandler returns as the handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Receives a message and does nothing with it; callers still build the message text before
   * calling.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to value in the form environment. A later put for the same symbol replaces the
   * earlier value, so re-adding a component or handler symbol overwrites it. Requires run to have
   * created form$Mnenvironment first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue both when the name is unbound and when the environment has not been
   * created yet, so it can be called before run.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Does not check for a missing environment, unlike lookupInFormEnvironment; calling it before
   * run sets form$Mnenvironment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but on the global variable environment. $define calls it for each
   * queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the queue is newest-first.
   */
  public void addToEvents(Object objectName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(objectName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads the container with car, the class name with
   * cadr, the component symbol with caddr and the init thunk with cadddr, so this argument order
   * must not change.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_object_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_object_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). $define reverses the queue, so thunks run in the order they were added,
   * and reads the name with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define reverses the queue before forcing, so promises run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager.sendError; a null error is passed on as null rather
   * than converted.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Finds getMessage on the exception by name through Kawa's named-part lookup and calls it, so
   * any object with such a method works. It then passes the message, the YailRuntimeError's error
   * type (or "Runtime Error" for any other throwable) and "End Application" to
   * RuntimeErrorAlert.alert for this form. Any failure along the way is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object localObject = GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYM);
      Object message = Scheme.applyToArgs.apply1(localObject);
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ((exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler was applied without throwing. The component name is turned
   * into a symbol, which must be bound in the form environment to the very object that fired the
   * event, compared by identity. A bound name holding a different object simply returns false. An
   * unbound name leads to unregistering the event for that component name.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // If no handler is bound, lookupHandler returns Boolean.FALSE, and that value is still
        // passed to apply.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list starting at index 0. An empty array applies
          // the handler to no arguments, which suits the zero-argument handlers defined in this
          // class.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable t) {
          androidLogForm(t.getMessage());
          t.printStackTrace();
          processException(t);
        } 
      } 
    } else {
      // After this call, EventDispatcher no longer delegates this component-and-event pair to this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }

  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName and looks
   * that symbol up in the form environment, where run bound each handler under a name such as
   * math_book_1$Click. Null names become null strings before the call.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Runs the declarations, then turns them into live components. Order matters: the form binds
   * itself under its own name before any component is created, because most descriptors name the
   * form as container, and globals and form-property promises come before components. Exceptions
   * from run are reported and the remaining steps still run. A YailRuntimeError from the later
   * steps goes to processException; any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Only now is the static math field set; during run it was null.
      math = this;
      addToFormEnvironment(FORM_NAME_SYM, this);
      // Registers the queued events in queue order, which is the reverse of the order run added
      // them. Each pair's car is the component name and its cdr the event name, both passed as
      // strings. The walk casts each node to Pair and stops at LList.Empty, which ends every
      // lists.cons queue.
      for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = ((Pair) node).getCdr()) {
        Object eventInfo = ((Pair) node).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // The null-value global is prepended last, so after the reversal below it is evaluated
        // after every global queued before it.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object node = varValPairs; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object varVal = ((Pair) node).getCar();
          Object varName = lists.car.apply1(varVal);
          Object varValThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called with no arguments and its result is bound under the name.
          // varName must be a Symbol, or the cast fails.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varValThunk));
        }
        // Forces each queued promise in the order it was queued. Outside the REPL, this is where
        // the form's own properties are applied.
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = ((Pair) node).getCdr()) {
          misc.force(((Pair) node).getCar());
        }
        // Reversed once and walked three times, so every pass sees components in the order run
        // declared them.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First create every component, then run their init thunks, then call Initialize on each.
        for (Object node = componentDescriptors; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object componentInfo = ((Pair) node).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Resolves the container by symbol from the form environment, then constructs the class
          // named by the type with the container as argument. For the banner, this lookup finds
          // HScrollArrangement1 only because that arrangement was created earlier in this same
          // loop.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field named by the component symbol, then binds it
          // in the form environment. The third pass reads the field back, and dispatchEvent checks
          // senders against the binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object node = componentDescriptors; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object componentInfo = ((Pair) node).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors queued with Boolean.FALSE, such as Pdf_Viewer1's, are skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        }
        for (Object node = componentDescriptors; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object componentInfo = ((Pair) node).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and hands it to callInitialize, only after
          // every component has been created and configured.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yse) {
        // Only YailRuntimeError is reported here; other throwables fall through to the outer catch
        // and are rethrown.
        processException(yse);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs run(CallContext) with the context's consumer swapped for the void consumer, so values
   * written in the REPL branch are discarded. The throwable, or null on success, is then given to
   * ModuleBody.runCleanup together with the saved consumer.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Joins the names of the given symbols into one symbol: the pieces math_book_1 and $Click give
   * math_book_1$Click. Names are collected by prepending, then put back in order with
   * reverseInPlace before string-append. Every piece must be a Symbol, or the cast throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] joinPieces) throws Throwable {
    LList symbols = LList.makeList(joinPieces, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Symbol symbol = (Symbol) pair.getCar();
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Throws any Throwable without declaring it, because the unchecked cast to the type parameter is
   * erased at runtime. The declared RuntimeException return type lets callers write throw
   * rethrow(x), so the compiler treats that path as ending; the method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
