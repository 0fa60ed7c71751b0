/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. The screen has a heading
 * label, spacer arrangements, coloured buttons that load bundled PDF assets into a PdfViewer, an
 * image exit button, a long HTML label, and a banner component inside a horizontal scroll
 * arrangement. run(CallContext) walks the components in layout order: inside the REPL it adds each
 * one and sets its properties at once; otherwise it queues descriptors, handler bindings and event
 * names on this instance's lists. $define() then drains those lists in a fixed order, and
 * dispatchEvent later routes each delegated event to the handler method bound under its full event
 * name.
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
 * Screen with buttons that open the bundled EVS books in a PDF viewer.
 */
public class evs extends Form
    implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) sets it to null, and only $define() sets it
   * to this, after run() has returned. Code that reads it while components are still being queued
   * therefore sees null.
   */
  public static evs evs;
  /**
   * Zero-argument ModuleMethods used as property initializers for the form and for each component,
   * in Repl and plain pairs. They are static but assigned in the constructor, so each new instance
   * overwrites them with methods tied to its own frame. Before the first instance is built they
   * hold null.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formSettingsThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod hArrangement4ReplThunk = null;
  static ModuleMethod hArrangement4Thunk = null;
  static ModuleMethod evsBook1ReplThunk = null;
  static ModuleMethod evsBook1Thunk = null;
  static ModuleMethod hArrangement1ReplThunk = null;
  static ModuleMethod hArrangement1Thunk = null;
  static ModuleMethod hScrollArrangement1ReplThunk = null;
  static ModuleMethod hScrollArrangement1Thunk = null;
  static ModuleMethod facebookBanner1ReplThunk = null;
  static ModuleMethod facebookBanner1Thunk = null;
  static ModuleMethod hArrangement7ReplThunk = null;
  static ModuleMethod hArrangement7Thunk = null;
  static ModuleMethod evsBook2ReplThunk = null;
  static ModuleMethod evsBook2Thunk = null;
  static ModuleMethod hArrangement3ReplThunk = null;
  static ModuleMethod hArrangement3Thunk = null;
  static ModuleMethod evsBook3ReplThunk = null;
  static ModuleMethod evsBook3Thunk = null;
  static ModuleMethod hArrangement2ReplThunk = null;
  static ModuleMethod hArrangement2Thunk = null;
  static ModuleMethod exitReplThunk = null;
  static ModuleMethod exitThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod hArrangement6ReplThunk = null;
  static ModuleMethod hArrangement6Thunk = null;
  static ModuleMethod evsBook4ReplThunk = null;
  static ModuleMethod evsBook4Thunk = null;
  static ModuleMethod hArrangement8ReplThunk = null;
  static ModuleMethod hArrangement8Thunk = null;
  static ModuleMethod evsBook5ReplThunk = null;
  static ModuleMethod evsBook5Thunk = null;
  /**
   * Interned symbols that the constructor passes as names to the public helper ModuleMethods
   * below, so each helper procedure carries the same name the Scheme side uses for it.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Fully qualified component class names. run(CallContext) queues the plain ones as a
   * descriptor's type, and $define() hands that type to Invoke.make to construct the component.
   * The Repl copies go to runtime.addComponentWithinRepl instead. Each pair holds the same text,
   * so a class change has to be made in both.
   */
  static final FString pdfViewer1Type;
  static final FString pdfViewer1ReplType;
  static final FString evsBook5Type;
  /**
   * Colour values are built from two 32-bit words, low word first, so a negative int in the low
   * word becomes a positive number. The words {-1, 0} give 4294967295 rather than -1.
   */
  static final IntNum evsBook5TextColor;
  static final SimpleSymbol shapeProperty;
  static final IntNum evsBook5HeightValue;
  static final IntNum evsBook5BackgroundColor;
  static final SimpleSymbol evsBook5Name;
  static final FString evsBook5ReplType;
  static final FString hArrangement8Type;
  static final IntNum hArrangement8HeightValue;
  static final SimpleSymbol hArrangement8Name;
  static final FString hArrangement8ReplType;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol evsBook4InitializeName;
  static final SimpleSymbol loadAdMethod;
  static final FString evsBook4Type;
  static final IntNum evsBook4TextColor;
  static final IntNum evsBook4Height;
  static final IntNum evsBook4BackgroundColor;
  static final SimpleSymbol evsBook4Name;
  static final FString evsBook4ReplType;
  static final FString hArrangement6Type;
  static final IntNum hArrangement6Height;
  static final SimpleSymbol hArrangement6Name;
  static final FString hArrangement6ReplType;
  static final FString label2Type;
  static final IntNum label2WidthValue;
  static final IntNum label2FontSizeValue;
  static final SimpleSymbol label2Name;
  static final FString label2ReplType;
  static final SimpleSymbol exitClickName;
  static final FString exitType;
  static final SimpleSymbol imageProperty;
  static final IntNum exitWidth;
  static final IntNum exitHeight;
  static final SimpleSymbol exitName;
  static final FString exitReplType;
  static final FString hArrangement2Type;
  static final IntNum hArrangement2Height;
  static final SimpleSymbol hArrangement2Name;
  static final FString hArrangement2ReplType;
  static final SimpleSymbol evsBook3ClickName;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  /**
   * Two-element list (text boolean) with source positions attached. The matching Click handler
   * passes it to runtime.callComponentMethod as the argument types, one per argument of
   * LoadFromAssets, so its length must match the argument list.
   */
  static final PairWithPosition evsBook3ClickLocation;
  static final FString evsBook3Type;
  static final IntNum evsBook3TextColor;
  static final IntNum evsBook3Height;
  static final IntNum evsBook3BackgroundColor;
  static final SimpleSymbol evsBook3Name;
  static final FString evsBook3ReplType;
  static final FString hArrangement3Type;
  static final IntNum hArrangement3Height;
  static final SimpleSymbol hArrangement3Name;
  static final FString hArrangement3ReplType;
  static final SimpleSymbol evsBook2ClickName;
  static final PairWithPosition evsBook2ClickLocation;
  static final FString evsBook2Type;
  static final IntNum evsBook2TextColor;
  static final IntNum evsBook2Height;
  static final IntNum evsBook2BackgroundColor;
  static final SimpleSymbol evsBook2Name;
  static final FString evsBook2ReplType;
  static final FString hArrangement7Type;
  static final IntNum hArrangement7Height;
  static final SimpleSymbol hArrangement7Name;
  static final FString hArrangement7ReplType;
  static final SimpleSymbol onAdLoadedEvent;
  static final SimpleSymbol facebookBanner1OnAdLoadedName;
  static final SimpleSymbol visibleProperty;
  static final FString facebookBanner1Type;
  static final SimpleSymbol placementIdProperty;
  static final SimpleSymbol facebookBanner1Name;
  static final FString facebookBanner1ReplType;
  static final FString hScrollArrangement1Type;
  static final SimpleSymbol hScrollArrangement1Name;
  static final FString hScrollArrangement1ReplType;
  static final FString hArrangement1Type;
  static final IntNum hArrangement1Height;
  static final SimpleSymbol hArrangement1Name;
  static final FString hArrangement1ReplType;
  /**
   * A single Click symbol is shared by all four Click registrations queued through addToEvents.
   * The handler symbols next to it must keep the component$Event form that lookupHandler rebuilds.
   */
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol evsBook1ClickName;
  static final PairWithPosition evsBook1ClickLocation;
  static final SimpleSymbol loadFromAssetsMethod;
  static final SimpleSymbol pdfViewer1Name;
  static final FString evsBook1Type;
  static final IntNum evsBook1TextColor;
  static final IntNum buttonWidthValue;
  static final IntNum evsBook1Height;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum evsBook1BackgroundColor;
  static final SimpleSymbol evsBook1Name;
  static final FString evsBook1ReplType;
  static final FString hArrangement4Type;
  static final IntNum hArrangement4Height;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol hArrangement4Name;
  static final FString hArrangement4ReplType;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorProperty;
  static final IntNum textAlignmentCenterValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  static final IntNum label1WidthValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol htmlFormatProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol label1Name;
  static final FString label1ReplType;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol scrollableProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol numberType;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol actionBarProperty;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol formName;
  /**
   * Debug flag of the form. It is set to FALSE at the start of run(CallContext) and is not read
   * anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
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
  public Label Label2;
  public PdfViewer Pdf_Viewer1;
  /**
   * Queues filled by run(CallContext) outside the REPL and drained by $define(). Each add-to
   * method conses onto the front, so these lists hold their entries newest first. $define()
   * reverses the component, global-variable and after-creation lists to restore queue order, but
   * walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public Button evs_book_1;
  public Button evs_book_2;
  public Button evs_book_3;
  public Button evs_book_4;
  public Button evs_book_5;
  public Button exit;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name-to-value table used by the handler machinery. It binds each handler symbol, such as
   * evs_book_1$Click, to its ModuleMethod, and binds the form name to this instance. Once
   * $define() constructs the components, it also binds each component name to its component
   * object.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate table for global variables, named after the form with a -global-vars suffix.
   * $define() fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the helpers and event handlers, each created once in the constructor
   * with a selector number and an arity. run(CallContext) binds the handler methods among them in
   * the form environment, and dispatchEvent later finds and applies them by full event name.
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod evs_book_1$Click;
  public final ModuleMethod Facebook_Banner1$OnAdLoaded;
  public final ModuleMethod evs_book_2$Click;
  public final ModuleMethod evs_book_3$Click;
  public final ModuleMethod exit$Click;
  public final ModuleMethod evs_book_4$Initialize;

  static {
    // Each symbol goes through readResolve, which returns the interned instance for that name.
    // Symbols built here are then identical to those produced elsewhere for the same name, such as
    // the ones misc.string$To$Symbol creates in dispatchEvent.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      pdfViewer1Type = new FString("com.google.appinventor.components.runtime.PdfViewer");
      pdfViewer1ReplType = new FString("com.google.appinventor.components.runtime.PdfViewer");
      evsBook5Type = new FString("com.google.appinventor.components.runtime.Button");
      // All five book buttons and Label1 use the words {-1, 0} for their text colour, while each
      // button gets its own background colour value.
      evsBook5TextColor = IntNum.make(new int[] {-1, 0});
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // All five book buttons use this same height value, -1015, each through its own constant, so
      // a height change has to be made in five places.
      evsBook5HeightValue = IntNum.make(-1015);
      // Likewise {-16777216, 0} gives 4278190080, which is the same bit pattern as -16777216 read
      // as an unsigned 32-bit value.
      evsBook5BackgroundColor = IntNum.make(new int[] {-16777216, 0});
      evsBook5Name = (SimpleSymbol) new SimpleSymbol("evs_book_5").readResolve();
      evsBook5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      hArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The spacer arrangements use one of two height values. HArrangement1, 3, 4, 7 and 8 take
      // -1003, while HArrangement2 and HArrangement6 take -1002.
      hArrangement8HeightValue = IntNum.make(-1003);
      hArrangement8Name = (SimpleSymbol) new SimpleSymbol("HArrangement8").readResolve();
      hArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Handler symbols follow the component$Event pattern that EventDispatcher.makeFullEventName
      // builds in lookupHandler. A symbol that does not match that pattern is never found by
      // dispatchEvent, so its handler never runs.
      evsBook4InitializeName = (SimpleSymbol) new SimpleSymbol("evs_book_4$Initialize").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      evsBook4Type = new FString("com.google.appinventor.components.runtime.Button");
      evsBook4TextColor = IntNum.make(new int[] {-1, 0});
      evsBook4Height = IntNum.make(-1015);
      evsBook4BackgroundColor = IntNum.make(new int[] {-256, 0});
      evsBook4Name = (SimpleSymbol) new SimpleSymbol("evs_book_4").readResolve();
      evsBook4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      hArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hArrangement6Height = IntNum.make(-1002);
      hArrangement6Name = (SimpleSymbol) new SimpleSymbol("HArrangement6").readResolve();
      hArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2WidthValue = IntNum.make(-1080);
      label2FontSizeValue = IntNum.make(16);
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      exitClickName = (SimpleSymbol) new SimpleSymbol("exit$Click").readResolve();
      exitType = new FString("com.google.appinventor.components.runtime.Button");
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      exitWidth = IntNum.make(-1020);
      exitHeight = IntNum.make(-1007);
      exitName = (SimpleSymbol) new SimpleSymbol("exit").readResolve();
      exitReplType = new FString("com.google.appinventor.components.runtime.Button");
      hArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hArrangement2Height = IntNum.make(-1002);
      hArrangement2Name = (SimpleSymbol) new SimpleSymbol("HArrangement2").readResolve();
      hArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      evsBook3ClickName = (SimpleSymbol) new SimpleSymbol("evs_book_3$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // The list is (text boolean). The file name and position numbers passed to PairWithPosition
      // only record where the list came from; they take no part in coercing the arguments.
      evsBook3ClickLocation = PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty, "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/example/Assam_TET/evs.yail", 598126),
          "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/example/Assam_TET/evs.yail", 598120);
      evsBook3Type = new FString("com.google.appinventor.components.runtime.Button");
      evsBook3TextColor = IntNum.make(new int[] {-1, 0});
      evsBook3Height = IntNum.make(-1015);
      evsBook3BackgroundColor = IntNum.make(new int[] {-11596160, 0});
      evsBook3Name = (SimpleSymbol) new SimpleSymbol("evs_book_3").readResolve();
      evsBook3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      hArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hArrangement3Height = IntNum.make(-1003);
      hArrangement3Name = (SimpleSymbol) new SimpleSymbol("HArrangement3").readResolve();
      hArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      evsBook2ClickName = (SimpleSymbol) new SimpleSymbol("evs_book_2$Click").readResolve();
      evsBook2ClickLocation = PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty, "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/example/Assam_TET/evs.yail", 483433),
          "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/example/Assam_TET/evs.yail", 483427);
      evsBook2Type = new FString("com.google.appinventor.components.runtime.Button");
      evsBook2TextColor = IntNum.make(new int[] {-1, 0});
      evsBook2Height = IntNum.make(-1015);
      evsBook2BackgroundColor = IntNum.make(new int[] {-16746496, 0});
      evsBook2Name = (SimpleSymbol) new SimpleSymbol("evs_book_2").readResolve();
      evsBook2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      hArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hArrangement7Height = IntNum.make(-1003);
      hArrangement7Name = (SimpleSymbol) new SimpleSymbol("HArrangement7").readResolve();
      hArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      onAdLoadedEvent = (SimpleSymbol) new SimpleSymbol("OnAdLoaded").readResolve();
      facebookBanner1OnAdLoadedName = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$OnAdLoaded").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      facebookBanner1Type = new FString("com.google.appinventor.components.runtime.FacebookBanner");
      placementIdProperty = (SimpleSymbol) new SimpleSymbol("placementID").readResolve();
      facebookBanner1Name = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      facebookBanner1ReplType = new FString("com.google.appinventor.components.runtime.FacebookBanner");
      hScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      hScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("HScrollArrangement1").readResolve();
      hScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      hArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hArrangement1Height = IntNum.make(-1003);
      hArrangement1Name = (SimpleSymbol) new SimpleSymbol("HArrangement1").readResolve();
      hArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      evsBook1ClickName = (SimpleSymbol) new SimpleSymbol("evs_book_1$Click").readResolve();
      evsBook1ClickLocation = PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty, "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/example/Assam_TET/evs.yail", 274536),
          "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/example/Assam_TET/evs.yail", 274530);
      // LoadFromAssets is the method that the three book Click handlers invoke. Pdf_Viewer1 names
      // the one component they all invoke it on.
      loadFromAssetsMethod = (SimpleSymbol) new SimpleSymbol("LoadFromAssets").readResolve();
      pdfViewer1Name = (SimpleSymbol) new SimpleSymbol("Pdf_Viewer1").readResolve();
      evsBook1Type = new FString("com.google.appinventor.components.runtime.Button");
      evsBook1TextColor = IntNum.make(new int[] {-1, 0});
      // Width -2 and font size 20 are shared by all five book buttons, so changing either constant
      // changes every book button at once.
      buttonWidthValue = IntNum.make(-2);
      evsBook1Height = IntNum.make(-1015);
      fontSizeValue = IntNum.make(20);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      evsBook1BackgroundColor = IntNum.make(new int[] {-9305998, 0});
      evsBook1Name = (SimpleSymbol) new SimpleSymbol("evs_book_1").readResolve();
      evsBook1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      hArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hArrangement4Height = IntNum.make(-1003);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      hArrangement4Name = (SimpleSymbol) new SimpleSymbol("HArrangement4").readResolve();
      hArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] {-1, 0});
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentCenterValue = IntNum.make(1);
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1WidthValue = IntNum.make(-1095);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      htmlFormatProperty = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1BackgroundColor = IntNum.make(new int[] {-11663285, 0});
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] {-14575885, 0});
      primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] {-1499549, 0});
      primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The value 2 serves as the form's AlignVertical, HScrollArrangement1's AlignVertical and
      // evs_book_5's Shape. Changing this constant changes all three.
      alignVerticalValue = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Name of the one global variable that $define() always adds. It is bound to the result of
      // applying nullValueThunk.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Symbol that processException uses to fetch the getMessage part of an exception object.
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It names both environments and is the target of the form property
      // setters. It is also the container of every component except the banner, and $define()
      // binds it to this instance so those components can find their container.
      formName = (SimpleSymbol) new SimpleSymbol("evs").readResolve();
    } catch (Throwable ex) {
      // A failure during static initialization goes through rethrow, which throws the original
      // throwable without declaring it.
      throw rethrow(ex);
    }
  }

  /**
   * Builds the screen: inside the REPL components are added right away,
   * otherwise they are queued and created later by {@link #$define()}.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // The REPL-branch steps write their results to this consumer. When this method is called
    // through run(), the consumer is a VoidConsumer, so those results are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module first, so that its globals, including the REPL flag tested
    // below, are set before they are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // With formName evs, this creates an environment named evs, and the next two lines create one
    // named evs-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // stringAppend returns an FString; the null check only guards the toString conversion.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    evs = null;
    form$Mnname$Mnsymbol = formName;
    // The four queues are reset to empty on every run, so descriptors from an earlier run are not
    // created a second time.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag counts as true for any value other than the FALSE singleton, following Scheme
    // truthiness. Inside the REPL the form settings are applied at once. Otherwise the same
    // settings are wrapped in a Promise over formSettingsThunk and queued; $define() forces that
    // promise after registering events and globals but before constructing any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignVerticalProperty, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Assam_TET", textType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "evs", textType);
      // Only the result of the last setter goes to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }
    // Every component follows the same steps. Its Java field is cleared, then the component is
    // either added within the REPL with its Repl thunk or queued as a descriptor for $define().
    // The queue order here is the order in which $define() constructs, initializes and calls
    // Initialize on the components.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label1ReplType, label1Name, label1ReplThunk), $result);
    } else {
      addToComponents(formName, label1Type, label1Name, label1Thunk);
    }
    HArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, hArrangement4ReplType, hArrangement4Name, hArrangement4ReplThunk), $result);
    } else {
      addToComponents(formName, hArrangement4Type, hArrangement4Name, hArrangement4Thunk);
    }
    evs_book_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, evsBook1ReplType, evsBook1Name, evsBook1ReplThunk), $result);
    } else {
      addToComponents(formName, evsBook1Type, evsBook1Name, evsBook1Thunk);
    }
    // A handler is bound in the form environment under its full event name, and then its event is
    // registered for delegation. Outside the REPL, registration waits for $define() through
    // addToEvents. dispatchEvent only calls a handler that it can find in the form environment,
    // for an event that was delegated to this form, so both steps are needed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(evsBook1ClickName, evs_book_1$Click);
    } else {
      addToFormEnvironment(evsBook1ClickName, evs_book_1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered right away against the runtime's current form object
      // rather than against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "evs_book_1", "Click");
    } else {
      addToEvents(evsBook1Name, clickEvent);
    }
    HArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, hArrangement1ReplType, hArrangement1Name, hArrangement1ReplThunk), $result);
    } else {
      addToComponents(formName, hArrangement1Type, hArrangement1Name, hArrangement1Thunk);
    }
    HScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, hScrollArrangement1ReplType, hScrollArrangement1Name, hScrollArrangement1ReplThunk), $result);
    } else {
      addToComponents(formName, hScrollArrangement1Type, hScrollArrangement1Name, hScrollArrangement1Thunk);
    }
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Facebook_Banner1 is the only component whose container is not the form: it is queued with
      // HScrollArrangement1 as its container. $define() looks each container up in the form
      // environment while constructing components, and HScrollArrangement1 is bound there only
      // after its own construction. The scroll arrangement must therefore stay queued before the
      // banner.
      Values.writeValues(runtime.addComponentWithinRepl(hScrollArrangement1Name, facebookBanner1ReplType, facebookBanner1Name, facebookBanner1ReplThunk), $result);
    } else {
      addToComponents(hScrollArrangement1Name, facebookBanner1Type, facebookBanner1Name, facebookBanner1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(facebookBanner1OnAdLoadedName, Facebook_Banner1$OnAdLoaded);
    } else {
      addToFormEnvironment(facebookBanner1OnAdLoadedName, Facebook_Banner1$OnAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "OnAdLoaded");
    } else {
      addToEvents(facebookBanner1Name, onAdLoadedEvent);
    }
    HArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, hArrangement7ReplType, hArrangement7Name, hArrangement7ReplThunk), $result);
    } else {
      addToComponents(formName, hArrangement7Type, hArrangement7Name, hArrangement7Thunk);
    }
    evs_book_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, evsBook2ReplType, evsBook2Name, evsBook2ReplThunk), $result);
    } else {
      addToComponents(formName, evsBook2Type, evsBook2Name, evsBook2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(evsBook2ClickName, evs_book_2$Click);
    } else {
      addToFormEnvironment(evsBook2ClickName, evs_book_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "evs_book_2", "Click");
    } else {
      addToEvents(evsBook2Name, clickEvent);
    }
    HArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, hArrangement3ReplType, hArrangement3Name, hArrangement3ReplThunk), $result);
    } else {
      addToComponents(formName, hArrangement3Type, hArrangement3Name, hArrangement3Thunk);
    }
    evs_book_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, evsBook3ReplType, evsBook3Name, evsBook3ReplThunk), $result);
    } else {
      addToComponents(formName, evsBook3Type, evsBook3Name, evsBook3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(evsBook3ClickName, evs_book_3$Click);
    } else {
      addToFormEnvironment(evsBook3ClickName, evs_book_3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "evs_book_3", "Click");
    } else {
      addToEvents(evsBook3Name, clickEvent);
    }
    HArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, hArrangement2ReplType, hArrangement2Name, hArrangement2ReplThunk), $result);
    } else {
      addToComponents(formName, hArrangement2Type, hArrangement2Name, hArrangement2Thunk);
    }
    exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, exitReplType, exitName, exitReplThunk), $result);
    } else {
      addToComponents(formName, exitType, exitName, exitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(exitClickName, exit$Click);
    } else {
      addToFormEnvironment(exitClickName, exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit", "Click");
    } else {
      addToEvents(exitName, clickEvent);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label2ReplType, label2Name, label2ReplThunk), $result);
    } else {
      addToComponents(formName, label2Type, label2Name, label2Thunk);
    }
    HArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, hArrangement6ReplType, hArrangement6Name, hArrangement6ReplThunk), $result);
    } else {
      addToComponents(formName, hArrangement6Type, hArrangement6Name, hArrangement6Thunk);
    }
    evs_book_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, evsBook4ReplType, evsBook4Name, evsBook4ReplThunk), $result);
    } else {
      addToComponents(formName, evsBook4Type, evsBook4Name, evsBook4Thunk);
    }
    // evs_book_4's only handler is for its Initialize event, not Click; $define()'s final pass
    // passes each component to callInitialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(evsBook4InitializeName, evs_book_4$Initialize);
    } else {
      addToFormEnvironment(evsBook4InitializeName, evs_book_4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "evs_book_4", "Initialize");
    } else {
      addToEvents(evsBook4Name, initializeEvent);
    }
    HArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, hArrangement8ReplType, hArrangement8Name, hArrangement8ReplThunk), $result);
    } else {
      addToComponents(formName, hArrangement8Type, hArrangement8Name, hArrangement8Thunk);
    }
    evs_book_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, evsBook5ReplType, evsBook5Name, evsBook5ReplThunk), $result);
    } else {
      addToComponents(formName, evsBook5Type, evsBook5Name, evsBook5Thunk);
    }
    Pdf_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Pdf_Viewer1 is queued with FALSE in place of an initializer thunk. $define() constructs it
      // and passes it to callInitialize, but applies no property settings to it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, pdfViewer1ReplType, pdfViewer1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, pdfViewer1Type, pdfViewer1Name, Boolean.FALSE);
    }
    // Called only after every component has been queued or added and every handler bound.
    runtime.initRuntime();
  }

  /**
   * Applies the form-level settings, the same nine setters as the REPL branch of run(CallContext),
   * and returns the result of the last one. Changing a form setting means changing both places.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Assam_TET", textType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "evs", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets Label1's background colour, bold and HTML flags, width, escaped non-ASCII text, alignment
   * and text colour. Each setter is given the value together with a type symbol: number, boolean
   * or text.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProperty, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, label1WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "\u09ab\u09be\u0987\u09b2 \u0985\u09aa\u09c7\u09a8 \u09b9\u09cb\u09f1\u09be\u09f0 \u09aa\u09be\u099b\u09a4 \u09a8\u09c7\u0995\u09cd\u09b8\u099f\u09cd \u09aa\u09c7\u0987\u099c\u09b2\u09c8 \u09af\u09be\u09ac\u09b2\u09c8 \u0993\u09aa\u09f0 \u0986\u09f0\u09c1 \u09a4\u09b2\u09f0 \u09aa\u09bf\u09a8\u09c7 \u099f\u09be\u09a8\u09bf\u09ac", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, textAlignmentCenterValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberType);
  }

  /**
   * Identical to initLabel1Repl; a change to Label1's settings has to be made in both.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProperty, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, label1WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "\u09ab\u09be\u0987\u09b2 \u0985\u09aa\u09c7\u09a8 \u09b9\u09cb\u09f1\u09be\u09f0 \u09aa\u09be\u099b\u09a4 \u09a8\u09c7\u0995\u09cd\u09b8\u099f\u09cd \u09aa\u09c7\u0987\u099c\u09b2\u09c8 \u09af\u09be\u09ac\u09b2\u09c8 \u0993\u09aa\u09f0 \u0986\u09f0\u09c1 \u09a4\u09b2\u09f0 \u09aa\u09bf\u09a8\u09c7 \u099f\u09be\u09a8\u09bf\u09ac", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, textAlignmentCenterValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberType);
  }

  static Object initHArrangement4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hArrangement4Name, heightProperty, hArrangement4Height, numberType);
  }

  /**
   * Identical to initHArrangement4Repl; keep the two in step.
   */
  static Object initHArrangement4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hArrangement4Name, heightProperty, hArrangement4Height, numberType);
  }

  /**
   * Sets the first book button's look and its caption, EVS Book 1. The background colour is its
   * own, while bold, font size and width come from constants shared by all five book buttons.
   */
  static Object initEvsBook1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(evsBook1Name, backgroundColorProperty, evsBook1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(evsBook1Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook1Name, heightProperty, evsBook1Height, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook1Name, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook1Name, textProperty, "EVS Book 1", textType);
    return runtime.setAndCoerceProperty$Ex(evsBook1Name, textColorProperty, evsBook1TextColor, numberType);
  }

  /**
   * Identical to initEvsBook1Repl; keep the two in step.
   */
  static Object initEvsBook1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(evsBook1Name, backgroundColorProperty, evsBook1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(evsBook1Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook1Name, heightProperty, evsBook1Height, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook1Name, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook1Name, textProperty, "EVS Book 1", textType);
    return runtime.setAndCoerceProperty$Ex(evsBook1Name, textColorProperty, evsBook1TextColor, numberType);
  }

  /**
   * Click handler bound as evs_book_1$Click. It makes this form current, then calls LoadFromAssets
   * on Pdf_Viewer1 with the asset name evs_nios.pdf and FALSE. evsBook1ClickLocation supplies the
   * types (text boolean) for those two arguments. dispatchEvent ignores the returned value.
   */
  public Object evs_book_1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(pdfViewer1Name, loadFromAssetsMethod, LList.list2("evs_nios.pdf", Boolean.FALSE), evsBook1ClickLocation);
  }

  /**
   * As with every Repl/plain pair in this class, the two HArrangement1 initializers set the same
   * property to the same value, so either build path gives the same layout.
   */
  static Object initHArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hArrangement1Name, heightProperty, hArrangement1Height, numberType);
  }

  static Object initHArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hArrangement1Name, heightProperty, hArrangement1Height, numberType);
  }

  /**
   * HScrollArrangement1 sets AlignVertical, not a height, and uses the shared value 2, so it
   * follows any change to alignVerticalValue.
   */
  static Object initHScrollArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hScrollArrangement1Name, alignVerticalProperty, alignVerticalValue, numberType);
  }

  static Object initHScrollArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hScrollArrangement1Name, alignVerticalProperty, alignVerticalValue, numberType);
  }

  /**
   * Only the banner's placementID is set here, as text. Its Visible property is set later by the
   * OnAdLoaded handler.
   */
  static Object initFacebookBanner1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Name, placementIdProperty, "YOUR_FACEBOOK_PLACEMENT_ID", textType);
  }

  static Object initFacebookBanner1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Name, placementIdProperty, "YOUR_FACEBOOK_PLACEMENT_ID", textType);
  }

  /**
   * OnAdLoaded handler, bound in run(CallContext) as Facebook_Banner1$OnAdLoaded. It sets the
   * banner's Visible property to TRUE after making this form current.
   */
  public Object Facebook_Banner1$OnAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Name, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object initHArrangement7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hArrangement7Name, heightProperty, hArrangement7Height, numberType);
  }

  static Object initHArrangement7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hArrangement7Name, heightProperty, hArrangement7Height, numberType);
  }

  /**
   * Same setters as evs_book_1, with its own background colour constant and the caption EVS Book
   * 2.
   */
  static Object initEvsBook2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(evsBook2Name, backgroundColorProperty, evsBook2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(evsBook2Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook2Name, heightProperty, evsBook2Height, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook2Name, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook2Name, textProperty, "EVS Book 2", textType);
    return runtime.setAndCoerceProperty$Ex(evsBook2Name, textColorProperty, evsBook2TextColor, numberType);
  }

  static Object initEvsBook2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(evsBook2Name, backgroundColorProperty, evsBook2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(evsBook2Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook2Name, heightProperty, evsBook2Height, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook2Name, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook2Name, textProperty, "EVS Book 2", textType);
    return runtime.setAndCoerceProperty$Ex(evsBook2Name, textColorProperty, evsBook2TextColor, numberType);
  }

  /**
   * All three book handlers target the one Pdf_Viewer1. They differ only in the asset name, here
   * evs_kkhou.pdf, and in their own copy of the (text boolean) type list.
   */
  public Object evs_book_2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(pdfViewer1Name, loadFromAssetsMethod, LList.list2("evs_kkhou.pdf", Boolean.FALSE), evsBook2ClickLocation);
  }

  static Object initHArrangement3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hArrangement3Name, heightProperty, hArrangement3Height, numberType);
  }

  static Object initHArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hArrangement3Name, heightProperty, hArrangement3Height, numberType);
  }

  static Object initEvsBook3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(evsBook3Name, backgroundColorProperty, evsBook3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(evsBook3Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook3Name, heightProperty, evsBook3Height, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook3Name, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook3Name, textProperty, "EVS Book 3", textType);
    return runtime.setAndCoerceProperty$Ex(evsBook3Name, textColorProperty, evsBook3TextColor, numberType);
  }

  static Object initEvsBook3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(evsBook3Name, backgroundColorProperty, evsBook3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(evsBook3Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook3Name, heightProperty, evsBook3Height, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook3Name, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook3Name, textProperty, "EVS Book 3", textType);
    return runtime.setAndCoerceProperty$Ex(evsBook3Name, textColorProperty, evsBook3TextColor, numberType);
  }

  /**
   * Same call shape as the other book handlers, with the asset name evs_kkhou_main.pdf.
   */
  public Object evs_book_3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(pdfViewer1Name, loadFromAssetsMethod, LList.list2("evs_kkhou_main.pdf", Boolean.FALSE), evsBook3ClickLocation);
  }

  static Object initHArrangement2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hArrangement2Name, heightProperty, hArrangement2Height, numberType);
  }

  static Object initHArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hArrangement2Name, heightProperty, hArrangement2Height, numberType);
  }

  /**
   * The exit button shows the image asset Exit.jpg and uses its own width and height values
   * instead of the shared button constants.
   */
  static Object initExitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitName, heightProperty, exitHeight, numberType);
    runtime.setAndCoerceProperty$Ex(exitName, widthProperty, exitWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(exitName, imageProperty, "Exit.jpg", textType);
  }

  /**
   * Must match initExitRepl setter for setter, so the exit button looks the same whether the
   * screen is built in the REPL or through $define().
   */
  static Object initExit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitName, heightProperty, exitHeight, numberType);
    runtime.setAndCoerceProperty$Ex(exitName, widthProperty, exitWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(exitName, imageProperty, "Exit.jpg", textType);
  }

  /**
   * Exit handler: calls the close-screen primitive with an empty argument list and an empty type
   * list. The last string is only the primitive's display name.
   */
  public Object exit$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Label2's long text separates its entries with <br><br>, which depends on HTMLFormat being set
   * to TRUE. Font size 16 and width -1080 are used by this label only.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, label2FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, label2WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "\u25aa \u099c\u09be\u09a8\u09c1\u09f1\u09be\u09f0\u09c0 \u09e7 - \u09a8\u09f1\u09ac\u09b0\u09cd\u09b7  <br><br> \u25aa \u099c\u09be\u09a8\u09c1\u09f1\u09be\u09f0\u09c0 \u09e7\u09e6 - \u09ac\u09bf\u09b6\u09cd\u09ac \u09b9\u09be\u09b9\u09bf\u0981\u09f0 \u09a6\u09bf\u09f1\u09b8 <br><br> \u25aa \u099c\u09be\u09a8\u09c1\u09f1\u09be\u09f0\u09c0 \u09e7\u09e8 - \u09f0\u09be\u09b7\u09cd\u099f\u09cd\u09f0\u09c0\u09df \u09af\u09c1\u09f1 \u09a6\u09bf\u09f1\u09b8  <br><br> \u25aa \u099c\u09be\u09a8\u09c1\u09f1\u09be\u09f0\u09c0 \u09e7\u09eb - \u0986\u09b0\u09cd\u09ae\u09bf \u09a6\u09bf\u09f1\u09b8  <br><br> \u25aa \u099c\u09be\u09a8\u09c1\u09f1\u09be\u09f0\u09c0 \u09e8\u09ec - \u0997\u09a3\u09a4\u09a8\u09cd\u09a4\u09cd\u09f0 \u09a6\u09bf\u09f1\u09b8\u0964 \u09ac\u09bf\u09b6\u09cd\u09ac \u09b8\u09be\u0982\u09b8\u09cd\u0995\u09c3\u09a4\u09bf\u0995 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09ab\u09c7\u09ac\u09cd\u09f0\u09c1\u09f1\u09be\u09f0\u09c0 \u09e8\u09ea - \u0995\u09c7\u09a8\u09cd\u09a6\u09cd\u09f0\u09bf\u09df \u09f0\u09be\u099c\u09b9 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09ab\u09c7\u09ac\u09cd\u09f0\u09c1\u09f1\u09be\u09f0\u09c0 \u09e8\u09ee - \u09f0\u09be\u09b7\u09cd\u099f\u09cd\u09f0\u09c0\u09df \u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09ae\u09be\u09b0\u09cd\u099a \u09ee - \u0986\u09a8\u09cd\u09a4\u0983\u09f0\u09be\u09b7\u09cd\u099f\u09cd\u09f0\u09c0\u09df \u09a8\u09be\u09f0\u09c0 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09ae\u09be\u09b0\u09cd\u099a \u09e7\u09eb - \u09ac\u09bf\u09b6\u09cd\u09ac \u0997\u09cd\u09f0\u09be\u09b9\u0995 \u0985\u09a7\u09bf\u0995\u09be\u09f0 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09ae\u09be\u09b0\u09cd\u099a \u09e8\u09e7 - \u09ac\u09bf\u09b6\u09cd\u09ac \u0985\u09f0\u09a3\u09cd\u09af \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09ae\u09be\u09b0\u09cd\u099a \u09e8\u09e8 - \u09ac\u09bf\u09b6\u09cd\u09ac \u09aa\u09be\u09a8\u09c0\u09df \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09ae\u09be\u09b0\u09cd\u099a \u09e8\u09e9 - \u09ac\u09bf\u09b6\u09cd\u09ac \u09ac\u09a4\u09f0 \u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09ae\u09be\u09b0\u09cd\u099a \u09e8\u09ea - \u09ac\u09bf\u09b6\u09cd\u09ac \u099f\u09bf.\u09ac\u09bf. \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u098f\u09aa\u09cd\u09f0\u09bf\u09b2 \u09e7 - \u09ac\u09bf\u09b6\u09cd\u09ac \u09ae\u09c1\u09b0\u09cd\u0996 \u09b8\u099c\u09cb\u09f1\u09be \u09a6\u09bf\u09a8\u0964  <br><br> \u25aa \u098f\u09aa\u09cd\u09f0\u09bf\u09b2 \u09ed - \u09ac\u09bf\u09b6\u09cd\u09ac \u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u098f\u09aa\u09cd\u09f0\u09bf\u09b2 \u09e7\u09ee - \u09ac\u09bf\u09b6\u09cd\u09ac \u0990\u09a4\u09bf\u09b9\u09cd\u09af \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u098f\u09aa\u09cd\u09f0\u09bf\u09b2 \u09eb - \u09f0\u09be\u09b7\u09cd\u099f\u09cd\u09f0\u09c0\u09df \u09b8\u09be\u0997\u09f0\u09c0\u09df \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u098f\u09aa\u09cd\u09f0\u09bf\u09b2 \u09e8\u09e8 - \u09ac\u09bf\u09b6\u09cd\u09ac \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09ae\u09c7 \u09e7 - \u09b6\u09cd\u09f0\u09ae\u09bf\u0995 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09ae\u09c7 \u09e9 - \u09ac\u09bf\u09b6\u09cd\u09ac \u09ac\u09be\u09a4\u09f0\u09bf \u0995\u09be\u0995\u09a4 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09ae\u09c7 \u09e7\u09e7 - \u09f0\u09be\u09b7\u09cd\u099f\u09cd\u09f0\u09c0\u09df \u09aa\u09cd\u09f0\u09af\u09c1\u0995\u09cd\u09a4\u09bf\u09ac\u09bf\u09a6\u09cd\u09af\u09be \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09ae\u09c7 \u09e7\u09eb - \u09ac\u09bf\u09b6\u09cd\u09ac \u09aa\u09f0\u09bf\u09df\u09be\u09b2 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09ae\u09c7 \u09e8\u09ea - \u09ac\u09bf\u09b6\u09cd\u09ac \u0995\u09ae\u09a8\u09f1\u09c7\u09b2\u09a5\u09cd \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09ae\u09c7 \u09e9\u09e7 - \u09ac\u09bf\u09b6\u09cd\u09ac \u09a7\u09aa\u09be\u09a4 \u09ac\u09bf\u09f0\u09cb\u09a7\u09c0 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u099c\u09c1\u09a8 \u09eb - \u09ac\u09bf\u09b6\u09cd\u09ac \u09aa\u09f0\u09bf\u09f1\u09c7\u09b6 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u099c\u09c1\u09a8 \u09e9\u09df \u09a6\u09c7\u0993\u09ac\u09be\u09f0 - \u09ab\u09be\u09a6\u09be\u09f0\u099a\u09cd \u09a1\u09c7\u0964  <br><br> \u25aa \u099c\u09c1\u09b2\u09be\u0987 \u09e7 - \u09ac\u09bf\u09b6\u09cd\u09ac \u0995\u09cc\u09a4\u09c1\u0995 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u099c\u09c1\u09b2\u09be\u0987 \u09e7\u09e7 - \u09ac\u09bf\u09b6\u09cd\u09ac \u099c\u09a8\u09b8\u0982\u0996\u09cd\u09af\u09be \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u0986\u0997\u09b7\u09cd\u099f \u09e7\u09ae - \u09a6\u09c7\u0993\u09ac\u09be\u09f0 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u09a6\u09bf\u09a8\u0964  <br><br> \u25aa \u0986\u0997\u09b7\u09cd\u099f \u09ec - \u09b9\u09bf\u09f0\u09cb\u099b\u09bf\u09ae\u09be \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u0986\u0997\u09b7\u09cd\u099f \u09ef - \u09b6\u09be\u09a8\u09cd\u09a4 \u09ad\u09be\u09f0\u09a4 \u09a6\u09bf\u09f1\u09b8, \u09a8\u09be\u0997\u09be\u099b\u09bf\u0995\u09be \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u0986\u0997\u09b7\u09cd\u099f \u09e7\u09eb - \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u0986\u0997\u09b7\u09cd\u099f \u09e8\u09ef - \u09f0\u09be\u09b7\u09cd\u099f\u09cd\u09f0\u09c0\u09df \u0995\u09cd\u09f0\u09bf\u09df\u09be \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u099b\u09c7\u09aa\u09cd\u09a4\u09c7\u09ae\u09cd\u09ac\u09f0 \u09eb - \u09b6\u09bf\u0995\u09cd\u09b7\u0995 \u09a6\u09bf\u09f1\u09b8\u0964 \u09b8\u0982\u09b8\u09cd\u0995\u09c3\u09a4 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u099b\u09c7\u09aa\u09cd\u09a4\u09c7\u09ae\u09cd\u09ac\u09f0 \u09ee - \u09ac\u09bf\u09b6\u09cd\u09ac \u09b6\u09bf\u0995\u09cd\u09b7\u09bf\u09a4 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u099b\u09c7\u09aa\u09cd\u09a4\u09c7\u09ae\u09cd\u09ac\u09f0 \u09e7\u09ec - \u09ac\u09bf\u09b6\u09cd\u09ac \u0985\u099c\u09a8 \u09b8\u09cd\u09a4\u09f0 \u09b8\u09c1\u09f0\u0995\u09cd\u09b7\u09be \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u099b\u09c7\u09aa\u09cd\u09a4\u09c7\u09ae\u09cd\u09ac\u09f0 \u09e8\u09ed - \u09ac\u09bf\u09b6\u09cd\u09ac \u09aa\u09af\u09cd\u09af\u09a4\u09a8 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09f0 \u09ea - \u099c\u09a8\u09cd\u09a4\u09c1 \u0995\u09b2\u09cd\u09af\u09be\u09a8 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09f0 \u09e7\u09ec - \u09ac\u09bf\u09b6\u09cd\u09ac \u0996\u09be\u09a6\u09cd\u09af \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09f0 \u09ee - \u09ad\u09be\u09f0\u09a4\u09c0\u09df \u09ac\u09be\u09df\u09c1\u09b8\u09c7\u09a8\u09be \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09f0 \u09e7\u09e6 - \u09f0\u09be\u09b7\u09cd\u099f\u09cd\u09f0\u09c0\u09df \u09a1\u09be\u0995\u09b8\u09c7\u09f1\u09be \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09f0 \u09e9\u09e6 - \u09ac\u09bf\u09b6\u09cd\u09ac \u099a\u09cb\u09f0 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09a8\u09f1\u09c7\u09ae\u09cd\u09ac\u09f0 \u09e7\u09ea - \u09b6\u09bf\u09b6\u09c1 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09a1\u09bf\u099a\u09c7\u09ae\u09cd\u09ac\u09f0 \u09e7 - \u09ac\u09bf\u09b6\u09cd\u09ac \u098f\u0987\u09a1\u099a\u09cd \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09a1\u09bf\u099a\u09c7\u09ae\u09cd\u09ac\u09f0 \u09e8 - \u0985\u09b8\u09ae \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09a1\u09bf\u099a\u09c7\u09ae\u09cd\u09ac\u09f0 \u09ea - \u09ac\u09bf\u09b6\u09cd\u09ac -\u09aa\u09cd\u09f0\u09a4\u09bf\u09f1\u09a8\u09cd\u09a7\u09c0 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09a1\u09bf\u099a\u09c7\u09ae\u09cd\u09ac\u09f0 \u09e8\u09e9 - \u0995\u09c3\u09b7\u0995 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09a1\u09bf\u099a\u09c7\u09ae\u09cd\u09ac\u09f0 \u09e8\u09eb - \u09ac\u09f0\u09a6\u09bf\u09a8\u0964                                                                                                                           ", textType);
  }

  /**
   * Identical to initLabel2Repl; the long Text must be kept the same in both.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, label2FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, label2WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "\u25aa \u099c\u09be\u09a8\u09c1\u09f1\u09be\u09f0\u09c0 \u09e7 - \u09a8\u09f1\u09ac\u09b0\u09cd\u09b7  <br><br> \u25aa \u099c\u09be\u09a8\u09c1\u09f1\u09be\u09f0\u09c0 \u09e7\u09e6 - \u09ac\u09bf\u09b6\u09cd\u09ac \u09b9\u09be\u09b9\u09bf\u0981\u09f0 \u09a6\u09bf\u09f1\u09b8 <br><br> \u25aa \u099c\u09be\u09a8\u09c1\u09f1\u09be\u09f0\u09c0 \u09e7\u09e8 - \u09f0\u09be\u09b7\u09cd\u099f\u09cd\u09f0\u09c0\u09df \u09af\u09c1\u09f1 \u09a6\u09bf\u09f1\u09b8  <br><br> \u25aa \u099c\u09be\u09a8\u09c1\u09f1\u09be\u09f0\u09c0 \u09e7\u09eb - \u0986\u09b0\u09cd\u09ae\u09bf \u09a6\u09bf\u09f1\u09b8  <br><br> \u25aa \u099c\u09be\u09a8\u09c1\u09f1\u09be\u09f0\u09c0 \u09e8\u09ec - \u0997\u09a3\u09a4\u09a8\u09cd\u09a4\u09cd\u09f0 \u09a6\u09bf\u09f1\u09b8\u0964 \u09ac\u09bf\u09b6\u09cd\u09ac \u09b8\u09be\u0982\u09b8\u09cd\u0995\u09c3\u09a4\u09bf\u0995 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09ab\u09c7\u09ac\u09cd\u09f0\u09c1\u09f1\u09be\u09f0\u09c0 \u09e8\u09ea - \u0995\u09c7\u09a8\u09cd\u09a6\u09cd\u09f0\u09bf\u09df \u09f0\u09be\u099c\u09b9 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09ab\u09c7\u09ac\u09cd\u09f0\u09c1\u09f1\u09be\u09f0\u09c0 \u09e8\u09ee - \u09f0\u09be\u09b7\u09cd\u099f\u09cd\u09f0\u09c0\u09df \u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09ae\u09be\u09b0\u09cd\u099a \u09ee - \u0986\u09a8\u09cd\u09a4\u0983\u09f0\u09be\u09b7\u09cd\u099f\u09cd\u09f0\u09c0\u09df \u09a8\u09be\u09f0\u09c0 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09ae\u09be\u09b0\u09cd\u099a \u09e7\u09eb - \u09ac\u09bf\u09b6\u09cd\u09ac \u0997\u09cd\u09f0\u09be\u09b9\u0995 \u0985\u09a7\u09bf\u0995\u09be\u09f0 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09ae\u09be\u09b0\u09cd\u099a \u09e8\u09e7 - \u09ac\u09bf\u09b6\u09cd\u09ac \u0985\u09f0\u09a3\u09cd\u09af \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09ae\u09be\u09b0\u09cd\u099a \u09e8\u09e8 - \u09ac\u09bf\u09b6\u09cd\u09ac \u09aa\u09be\u09a8\u09c0\u09df \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09ae\u09be\u09b0\u09cd\u099a \u09e8\u09e9 - \u09ac\u09bf\u09b6\u09cd\u09ac \u09ac\u09a4\u09f0 \u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09ae\u09be\u09b0\u09cd\u099a \u09e8\u09ea - \u09ac\u09bf\u09b6\u09cd\u09ac \u099f\u09bf.\u09ac\u09bf. \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u098f\u09aa\u09cd\u09f0\u09bf\u09b2 \u09e7 - \u09ac\u09bf\u09b6\u09cd\u09ac \u09ae\u09c1\u09b0\u09cd\u0996 \u09b8\u099c\u09cb\u09f1\u09be \u09a6\u09bf\u09a8\u0964  <br><br> \u25aa \u098f\u09aa\u09cd\u09f0\u09bf\u09b2 \u09ed - \u09ac\u09bf\u09b6\u09cd\u09ac \u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u098f\u09aa\u09cd\u09f0\u09bf\u09b2 \u09e7\u09ee - \u09ac\u09bf\u09b6\u09cd\u09ac \u0990\u09a4\u09bf\u09b9\u09cd\u09af \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u098f\u09aa\u09cd\u09f0\u09bf\u09b2 \u09eb - \u09f0\u09be\u09b7\u09cd\u099f\u09cd\u09f0\u09c0\u09df \u09b8\u09be\u0997\u09f0\u09c0\u09df \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u098f\u09aa\u09cd\u09f0\u09bf\u09b2 \u09e8\u09e8 - \u09ac\u09bf\u09b6\u09cd\u09ac \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09ae\u09c7 \u09e7 - \u09b6\u09cd\u09f0\u09ae\u09bf\u0995 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09ae\u09c7 \u09e9 - \u09ac\u09bf\u09b6\u09cd\u09ac \u09ac\u09be\u09a4\u09f0\u09bf \u0995\u09be\u0995\u09a4 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09ae\u09c7 \u09e7\u09e7 - \u09f0\u09be\u09b7\u09cd\u099f\u09cd\u09f0\u09c0\u09df \u09aa\u09cd\u09f0\u09af\u09c1\u0995\u09cd\u09a4\u09bf\u09ac\u09bf\u09a6\u09cd\u09af\u09be \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09ae\u09c7 \u09e7\u09eb - \u09ac\u09bf\u09b6\u09cd\u09ac \u09aa\u09f0\u09bf\u09df\u09be\u09b2 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09ae\u09c7 \u09e8\u09ea - \u09ac\u09bf\u09b6\u09cd\u09ac \u0995\u09ae\u09a8\u09f1\u09c7\u09b2\u09a5\u09cd \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09ae\u09c7 \u09e9\u09e7 - \u09ac\u09bf\u09b6\u09cd\u09ac \u09a7\u09aa\u09be\u09a4 \u09ac\u09bf\u09f0\u09cb\u09a7\u09c0 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u099c\u09c1\u09a8 \u09eb - \u09ac\u09bf\u09b6\u09cd\u09ac \u09aa\u09f0\u09bf\u09f1\u09c7\u09b6 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u099c\u09c1\u09a8 \u09e9\u09df \u09a6\u09c7\u0993\u09ac\u09be\u09f0 - \u09ab\u09be\u09a6\u09be\u09f0\u099a\u09cd \u09a1\u09c7\u0964  <br><br> \u25aa \u099c\u09c1\u09b2\u09be\u0987 \u09e7 - \u09ac\u09bf\u09b6\u09cd\u09ac \u0995\u09cc\u09a4\u09c1\u0995 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u099c\u09c1\u09b2\u09be\u0987 \u09e7\u09e7 - \u09ac\u09bf\u09b6\u09cd\u09ac \u099c\u09a8\u09b8\u0982\u0996\u09cd\u09af\u09be \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u0986\u0997\u09b7\u09cd\u099f \u09e7\u09ae - \u09a6\u09c7\u0993\u09ac\u09be\u09f0 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u09a6\u09bf\u09a8\u0964  <br><br> \u25aa \u0986\u0997\u09b7\u09cd\u099f \u09ec - \u09b9\u09bf\u09f0\u09cb\u099b\u09bf\u09ae\u09be \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u0986\u0997\u09b7\u09cd\u099f \u09ef - \u09b6\u09be\u09a8\u09cd\u09a4 \u09ad\u09be\u09f0\u09a4 \u09a6\u09bf\u09f1\u09b8, \u09a8\u09be\u0997\u09be\u099b\u09bf\u0995\u09be \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u0986\u0997\u09b7\u09cd\u099f \u09e7\u09eb - \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u0986\u0997\u09b7\u09cd\u099f \u09e8\u09ef - \u09f0\u09be\u09b7\u09cd\u099f\u09cd\u09f0\u09c0\u09df \u0995\u09cd\u09f0\u09bf\u09df\u09be \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u099b\u09c7\u09aa\u09cd\u09a4\u09c7\u09ae\u09cd\u09ac\u09f0 \u09eb - \u09b6\u09bf\u0995\u09cd\u09b7\u0995 \u09a6\u09bf\u09f1\u09b8\u0964 \u09b8\u0982\u09b8\u09cd\u0995\u09c3\u09a4 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u099b\u09c7\u09aa\u09cd\u09a4\u09c7\u09ae\u09cd\u09ac\u09f0 \u09ee - \u09ac\u09bf\u09b6\u09cd\u09ac \u09b6\u09bf\u0995\u09cd\u09b7\u09bf\u09a4 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u099b\u09c7\u09aa\u09cd\u09a4\u09c7\u09ae\u09cd\u09ac\u09f0 \u09e7\u09ec - \u09ac\u09bf\u09b6\u09cd\u09ac \u0985\u099c\u09a8 \u09b8\u09cd\u09a4\u09f0 \u09b8\u09c1\u09f0\u0995\u09cd\u09b7\u09be \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u099b\u09c7\u09aa\u09cd\u09a4\u09c7\u09ae\u09cd\u09ac\u09f0 \u09e8\u09ed - \u09ac\u09bf\u09b6\u09cd\u09ac \u09aa\u09af\u09cd\u09af\u09a4\u09a8 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09f0 \u09ea - \u099c\u09a8\u09cd\u09a4\u09c1 \u0995\u09b2\u09cd\u09af\u09be\u09a8 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09f0 \u09e7\u09ec - \u09ac\u09bf\u09b6\u09cd\u09ac \u0996\u09be\u09a6\u09cd\u09af \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09f0 \u09ee - \u09ad\u09be\u09f0\u09a4\u09c0\u09df \u09ac\u09be\u09df\u09c1\u09b8\u09c7\u09a8\u09be \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09f0 \u09e7\u09e6 - \u09f0\u09be\u09b7\u09cd\u099f\u09cd\u09f0\u09c0\u09df \u09a1\u09be\u0995\u09b8\u09c7\u09f1\u09be \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09f0 \u09e9\u09e6 - \u09ac\u09bf\u09b6\u09cd\u09ac \u099a\u09cb\u09f0 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09a8\u09f1\u09c7\u09ae\u09cd\u09ac\u09f0 \u09e7\u09ea - \u09b6\u09bf\u09b6\u09c1 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09a1\u09bf\u099a\u09c7\u09ae\u09cd\u09ac\u09f0 \u09e7 - \u09ac\u09bf\u09b6\u09cd\u09ac \u098f\u0987\u09a1\u099a\u09cd \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09a1\u09bf\u099a\u09c7\u09ae\u09cd\u09ac\u09f0 \u09e8 - \u0985\u09b8\u09ae \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09a1\u09bf\u099a\u09c7\u09ae\u09cd\u09ac\u09f0 \u09ea - \u09ac\u09bf\u09b6\u09cd\u09ac -\u09aa\u09cd\u09f0\u09a4\u09bf\u09f1\u09a8\u09cd\u09a7\u09c0 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09a1\u09bf\u099a\u09c7\u09ae\u09cd\u09ac\u09f0 \u09e8\u09e9 - \u0995\u09c3\u09b7\u0995 \u09a6\u09bf\u09f1\u09b8\u0964  <br><br> \u25aa \u09a1\u09bf\u099a\u09c7\u09ae\u09cd\u09ac\u09f0 \u09e8\u09eb - \u09ac\u09f0\u09a6\u09bf\u09a8\u0964                                                                                                                           ", textType);
  }

  /**
   * HArrangement6 is given a height but is created hidden, with Visible set to FALSE.
   */
  static Object initHArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hArrangement6Name, heightProperty, hArrangement6Height, numberType);
    return runtime.setAndCoerceProperty$Ex(hArrangement6Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initHArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hArrangement6Name, heightProperty, hArrangement6Height, numberType);
    return runtime.setAndCoerceProperty$Ex(hArrangement6Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * evs_book_4 is created hidden with Visible set to FALSE. Its caption and its own background
   * colour are set here, and its only handler in this class is evs_book_4$Initialize.
   */
  static Object initEvsBook4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(evsBook4Name, backgroundColorProperty, evsBook4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(evsBook4Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook4Name, heightProperty, evsBook4Height, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook4Name, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook4Name, textProperty, "Math Book 4", textType);
    runtime.setAndCoerceProperty$Ex(evsBook4Name, textColorProperty, evsBook4TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(evsBook4Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initEvsBook4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(evsBook4Name, backgroundColorProperty, evsBook4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(evsBook4Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook4Name, heightProperty, evsBook4Height, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook4Name, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook4Name, textProperty, "Math Book 4", textType);
    runtime.setAndCoerceProperty$Ex(evsBook4Name, textColorProperty, evsBook4TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(evsBook4Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Initialize handler for evs_book_4. It calls LoadAd on Facebook_Banner1 with empty argument and
   * type lists. An OnAdLoaded event from the banner is then handled by
   * Facebook_Banner1$OnAdLoaded.
   */
  public Object evs_book_4$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(facebookBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * HArrangement8 likewise gets a height but starts hidden.
   */
  static Object initHArrangement8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hArrangement8Name, heightProperty, hArrangement8HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(hArrangement8Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initHArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hArrangement8Name, heightProperty, hArrangement8HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(hArrangement8Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * evs_book_5 starts hidden. Unlike the other book buttons it also sets Shape, to the value 2
   * taken from alignVerticalValue. No handler is bound for it in run(CallContext).
   */
  static Object initEvsBook5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(evsBook5Name, backgroundColorProperty, evsBook5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(evsBook5Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook5Name, heightProperty, evsBook5HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook5Name, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook5Name, shapeProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook5Name, textProperty, "Math Book 5", textType);
    runtime.setAndCoerceProperty$Ex(evsBook5Name, textColorProperty, evsBook5TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(evsBook5Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Kept equal to initEvsBook5Repl, including the Shape setting and the hidden state, so the REPL
   * and $define() build the same button.
   */
  static Object initEvsBook5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(evsBook5Name, backgroundColorProperty, evsBook5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(evsBook5Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook5Name, heightProperty, evsBook5HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook5Name, widthProperty, buttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook5Name, shapeProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(evsBook5Name, textProperty, "Math Book 5", textType);
    runtime.setAndCoerceProperty$Ex(evsBook5Name, textColorProperty, evsBook5TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(evsBook5Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Accepts a log message and does nothing with it. The formatted strings built by the add-to
   * methods, dispatchEvent and $define() are therefore dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment, after formatting a log line with ~A placeholders.
   * This is how handlers, the form itself and each constructed component become reachable by
   * dispatchEvent and by the container lookups in $define().
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * This is null-tolerant: with no environment, or no binding for symbol, it returns
   * defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasBinding = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
    return hasBinding ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment. It needs
   * run(CallContext) to have created form$Mnenvironment first. dispatchEvent calls it before any
   * lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment. $define() calls it with
   * each variable's evaluated thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues one (component . event) pair at the front of the list. After evs_book_1 Click and then
   * Facebook_Banner1 OnAdLoaded are queued, the list is ((Facebook_Banner1 . OnAdLoaded)
   * (evs_book_1 . Click)), and $define() registers them in that newest-first order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor (container type name thunk) at the front of the list.
   * $define() reads the fields back by position with car, cadr, caddr and cadddr, so the element
   * order must stay as built here.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable thunk) pair. $define() applies the thunk and stores its result, not the
   * thunk, in the global-variable environment.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise that $define() forces after the globals are set and before any
   * component is created. The list is reversed there, so earlier additions run first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager. A null error becomes a null string instead of
   * throwing.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by fetching its getMessage part and applying it with no
   * arguments, then shows a runtime alert on this form. The title is the YailRuntimeError's error
   * type when the exception is one, and Runtime Error otherwise; the button text is End
   * Application. Any failure along this path is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  /**
   * Called for each delegated event. If the component name is bound and its value is this very
   * component object (compared with ==), the handler named component$event is looked up and
   * applied to the event arguments as a list. A failing handler is logged, printed and passed to
   * processException, and the event counts as not handled. A bound name holding another object
   * simply returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // makeList starting at index 0 turns the whole args array into a Scheme list. The
          // handlers in this class are created with zero arity, so their events must arrive with
          // an empty args array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // A name that is not bound in the form environment has its event unregistered, so the event
      // is no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names; for example evs_book_1 and Click give
   * evs_book_1$Click. Returns whatever the form environment binds to it, or FALSE if nothing is
   * bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
  }

  /**
   * Defines the screen in a fixed order. First run() fills the queues; an Exception from it is
   * passed to processException, and definition continues with whatever was queued. The form is
   * then bound under its name, queued events are registered and globals evaluated. Finally
   * after-creation promises are forced and the components are constructed, initialized and passed
   * to callInitialize, in three passes over the same order.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form name must be bound to this instance before the construction pass, because every
      // top-level descriptor names evs as its container and that pass looks the container up in
      // the form environment.
      evs = this;
      addToFormEnvironment(formName, this);
      Pair eventPair;
      // The event list is walked without reversing, so the most recently queued event is
      // registered first. Each entry is a (component . event) pair, read with car and cdr and
      // converted to strings.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null ? null : eventName.toString()));
      }
      try {
        // The null-value variable is consed last, so after the reverse on the next line it is
        // evaluated after every variable queued by run(). In this class run() queues none, so it
        // is the only variable.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          // Each variable is cast to Symbol. Its thunk is applied with no arguments, and the
          // result is what gets stored.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each queued promise in queue order. Outside the REPL, this is where
        // formSettingsThunk applies the form settings, before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        // Construction pass in queue order. Each descriptor's container is looked up by name and a
        // component of the given class is built with it. The Java field of the same name is set,
        // and the name is then bound in the form environment. Binding each component as soon as it
        // is made is what lets a later descriptor, such as Facebook_Banner1 inside
        // HScrollArrangement1, find its container.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container object as the single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // SlotSet finds the field by the component's name, for example evs_book_1 or
          // Facebook_Banner1. A Java field and its symbol must therefore be renamed together, or
          // construction fails.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair initPair;
        // Second pass: applies each initializer thunk, skipping descriptors queued with FALSE,
        // here Pdf_Viewer1. It runs after the construction pass, so every component already exists
        // when any initializer sets properties.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: reads each component back from its Java field by name and passes it to
        // callInitialize, only after every component's properties have been set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, keeping argument order. The
   * loop builds the string list back to front, and reverseInPlace restores the order before
   * string-append. For example, the symbols evs_book_1 and $Click give evs_book_1$Click. Every
   * argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object theNullValue() {
    return null;
  }

  /**
   * Creates the procedure objects this form hands to the runtime. Each ModuleMethod is tied to one
   * frame, carries a selector number that picks which body runs, and carries an arity that Kawa
   * encodes as minimum plus maximum shifted left by 12. So 4097 means exactly one argument, 8194
   * exactly two, 8193 one or two, 16388 exactly four, and 0 none.
   */
  public evs() {
    ModuleInfo.register(this);
    evs$frame frame = new evs$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // Arity 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads:
    // with one argument the default is FALSE.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6520905368309712442.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formSettingsThunk = new ModuleMethod(frame, 17, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 18, null, 0);
    label1Thunk = new ModuleMethod(frame, 19, null, 0);
    hArrangement4ReplThunk = new ModuleMethod(frame, 20, null, 0);
    hArrangement4Thunk = new ModuleMethod(frame, 21, null, 0);
    evsBook1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    evsBook1Thunk = new ModuleMethod(frame, 23, null, 0);
    // Handler methods are named with their full event symbol, while the initializer thunks around
    // them are given null names.
    evs_book_1$Click = new ModuleMethod(frame, 24, evsBook1ClickName, 0);
    hArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    hArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
    hScrollArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    hScrollArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
    facebookBanner1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    facebookBanner1Thunk = new ModuleMethod(frame, 30, null, 0);
    Facebook_Banner1$OnAdLoaded = new ModuleMethod(frame, 31, facebookBanner1OnAdLoadedName, 0);
    hArrangement7ReplThunk = new ModuleMethod(frame, 32, null, 0);
    hArrangement7Thunk = new ModuleMethod(frame, 33, null, 0);
    evsBook2ReplThunk = new ModuleMethod(frame, 34, null, 0);
    evsBook2Thunk = new ModuleMethod(frame, 35, null, 0);
    evs_book_2$Click = new ModuleMethod(frame, 36, evsBook2ClickName, 0);
    hArrangement3ReplThunk = new ModuleMethod(frame, 37, null, 0);
    hArrangement3Thunk = new ModuleMethod(frame, 38, null, 0);
    evsBook3ReplThunk = new ModuleMethod(frame, 39, null, 0);
    evsBook3Thunk = new ModuleMethod(frame, 40, null, 0);
    evs_book_3$Click = new ModuleMethod(frame, 41, evsBook3ClickName, 0);
    hArrangement2ReplThunk = new ModuleMethod(frame, 42, null, 0);
    hArrangement2Thunk = new ModuleMethod(frame, 43, null, 0);
    exitReplThunk = new ModuleMethod(frame, 44, null, 0);
    exitThunk = new ModuleMethod(frame, 45, null, 0);
    exit$Click = new ModuleMethod(frame, 46, exitClickName, 0);
    label2ReplThunk = new ModuleMethod(frame, 47, null, 0);
    label2Thunk = new ModuleMethod(frame, 48, null, 0);
    hArrangement6ReplThunk = new ModuleMethod(frame, 49, null, 0);
    hArrangement6Thunk = new ModuleMethod(frame, 50, null, 0);
    evsBook4ReplThunk = new ModuleMethod(frame, 51, null, 0);
    evsBook4Thunk = new ModuleMethod(frame, 52, null, 0);
    evs_book_4$Initialize = new ModuleMethod(frame, 53, evsBook4InitializeName, 0);
    hArrangement8ReplThunk = new ModuleMethod(frame, 54, null, 0);
    hArrangement8Thunk = new ModuleMethod(frame, 55, null, 0);
    evsBook5ReplThunk = new ModuleMethod(frame, 56, null, 0);
    evsBook5Thunk = new ModuleMethod(frame, 57, null, 0);
  }

  /**
   * Single-argument lookup used by dispatchEvent and $define(); a missing binding yields FALSE. In
   * the construction pass, an unbound container name would therefore give FALSE as the container,
   * which is why queue order matters.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point called by $define(). It swaps the context's consumer for a VoidConsumer,
   * so REPL-branch output written by run(CallContext) is dropped. It catches any throwable instead
   * of letting it escape, and passes it with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged. The RuntimeException
    // return type only lets callers write throw rethrow(x), so the compiler sees that branch end.
    throw (T) thrown;
  }
}
