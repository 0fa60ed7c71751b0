/*
 * Defines one app screen as a Form: it declares its components, their starting properties and its
 * event handlers, then builds them when the form is defined. run(CallContext) either sends each
 * declaration straight to the running REPL or, outside it, records it in lists of global
 * variables, deferred thunks, components and events. $define then replays those lists to register
 * events, bind globals, set form properties, create each component inside its container, apply
 * component properties and call each component's Initialize. Events reach dispatchEvent, which
 * finds the handler bound in the form environment and applies it; LatestFrame routes ModuleMethod
 * calls back into this class.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * run() is the Runnable entry point; $define calls it to execute the registration body in
 * run(CallContext).
 */
public class latest extends Form implements Runnable {
  /**
   * Property thunks for the unnamed selectors. The Repl thunks go to addComponentWithinRepl and
   * the Descriptor thunks to addToComponents. Because these fields are static, every latest
   * construction reassigns them, so they always route through the newest frame.
   */
  static ModuleMethod returnNullThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1DescriptorThunk;
  static ModuleMethod hArrangement4ReplThunk;
  static ModuleMethod hArrangement4DescriptorThunk;
  static ModuleMethod hScrollArrangement1ReplThunk;
  static ModuleMethod hScrollArrangement1DescriptorThunk;
  static ModuleMethod facebookBanner1ReplThunk;
  static ModuleMethod facebookBanner1DescriptorThunk;
  static ModuleMethod hArrangement2ReplThunk;
  static ModuleMethod hArrangement2DescriptorThunk;
  static ModuleMethod advertisementReplThunk;
  static ModuleMethod advertisementDescriptorThunk;
  static ModuleMethod hArrangement1ReplThunk;
  static ModuleMethod hArrangement1DescriptorThunk;
  static ModuleMethod admitReplThunk;
  static ModuleMethod admitDescriptorThunk;
  static ModuleMethod hArrangement3ReplThunk;
  static ModuleMethod hArrangement3DescriptorThunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1DescriptorThunk;
  /**
   * Set to null by run(CallContext) and to the form by $define once run() returns; as a static
   * field it holds the most recently defined instance.
   */
  public static latest latest;
  /**
   * Symbols naming the form, its components, properties, events, helper procedures and coercion
   * types; all are created once in the static block below.
   */
  static final SimpleSymbol formName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  /**
   * Each component has a descriptor and a runtime class name with the same text; the descriptor
   * name goes to addToComponents outside the REPL, and the runtime name goes to
   * addComponentWithinRepl inside it.
   */
  static final FString pdfViewerDescriptorClassName;
  static final FString pdfViewerRuntimeClassName;
  static final SimpleSymbol button1ClickName;
  static final SimpleSymbol textTypeName;
  /**
   * Argument type lists passed as call-site information: button1CallSite and admitCallSite each
   * list one text type, and advertisementCallSite lists text then boolean, matching the two
   * arguments of LoadFromAssets.
   */
  static final PairWithPosition button1CallSite;
  static final FString button1DescriptorClassName;
  static final IntNum button1TextColorValue;
  static final IntNum button1BackgroundColorValue;
  static final SimpleSymbol button1Name;
  static final FString button1RuntimeClassName;
  static final FString hArrangement3DescriptorClassName;
  static final IntNum hArrangement3HeightValue;
  static final SimpleSymbol hArrangement3Name;
  static final FString hArrangement3RuntimeClassName;
  static final SimpleSymbol admitClickName;
  static final PairWithPosition admitCallSite;
  static final FString admitDescriptorClassName;
  static final IntNum admitTextColorValue;
  static final IntNum admitBackgroundColorValue;
  static final SimpleSymbol admitName;
  static final FString admitRuntimeClassName;
  static final FString hArrangement1DescriptorClassName;
  static final IntNum hArrangement1HeightValue;
  static final SimpleSymbol hArrangement1Name;
  static final FString hArrangement1RuntimeClassName;
  static final SimpleSymbol clickEventName;
  static final SimpleSymbol advertisementClickName;
  static final PairWithPosition advertisementCallSite;
  static final SimpleSymbol loadFromAssetsName;
  static final SimpleSymbol pdfViewer1Name;
  static final FString advertisementDescriptorClassName;
  static final IntNum advertisementTextColorValue;
  /**
   * automaticWidthValue and fontSizeValue (25) are shared as the Width and FontSize of all three
   * buttons: advertisement, admit and Button1.
   */
  static final IntNum automaticWidthValue;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeName;
  static final IntNum advertisementBackgroundColorValue;
  static final SimpleSymbol advertisementName;
  static final FString advertisementRuntimeClassName;
  static final FString hArrangement2DescriptorClassName;
  static final IntNum hArrangement2HeightValue;
  static final SimpleSymbol hArrangement2Name;
  static final FString hArrangement2RuntimeClassName;
  static final SimpleSymbol onAdLoadedEventName;
  static final SimpleSymbol facebookBanner1OnAdLoadedName;
  static final SimpleSymbol visibleName;
  static final FString facebookBanner1DescriptorClassName;
  static final SimpleSymbol placementIdName;
  static final FString facebookBanner1RuntimeClassName;
  static final FString hScrollArrangement1DescriptorClassName;
  static final SimpleSymbol hScrollArrangement1Name;
  static final FString hScrollArrangement1RuntimeClassName;
  static final FString hArrangement4DescriptorClassName;
  static final IntNum hArrangement4HeightValue;
  static final SimpleSymbol heightName;
  static final SimpleSymbol hArrangement4Name;
  static final FString hArrangement4RuntimeClassName;
  static final FString label1DescriptorClassName;
  static final IntNum label1TextColorValue;
  static final SimpleSymbol textColorName;
  static final IntNum label1TextAlignmentValue;
  static final SimpleSymbol textAlignmentName;
  static final SimpleSymbol textName;
  static final IntNum label1WidthValue;
  static final SimpleSymbol widthName;
  static final SimpleSymbol htmlFormatName;
  static final SimpleSymbol fontBoldName;
  static final IntNum label1BackgroundColorValue;
  static final SimpleSymbol backgroundColorName;
  static final SimpleSymbol label1Name;
  static final FString label1RuntimeClassName;
  static final SimpleSymbol initializeEventName;
  static final SimpleSymbol latestInitializeName;
  static final SimpleSymbol loadAdName;
  static final SimpleSymbol facebookBanner1Name;
  static final SimpleSymbol titleVisibleName;
  static final SimpleSymbol titleName;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkName;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorName;
  static final SimpleSymbol appNameName;
  /**
   * Used for the form's AlignVertical and also for HScrollArrangement1's AlignVertical.
   */
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalName;
  static final SimpleSymbol numberType;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalName;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarName;
  /**
   * Set to FALSE at the start of each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these through SlotSet using each component's symbol name, so every field name
   * must match the name given to addToComponents; run(CallContext) clears each field to null
   * before registering that component.
   */
  public Button Button1;
  public FacebookBanner Facebook_Banner1;
  public HorizontalArrangement HArrangement1;
  public HorizontalArrangement HArrangement2;
  public HorizontalArrangement HArrangement3;
  public HorizontalArrangement HArrangement4;
  public HorizontalScrollArrangement HScrollArrangement1;
  public Label Label1;
  public PdfViewer Pdf_Viewer1;
  public Button admit;
  public Button advertisement;
  /**
   * Newest-first lists built by the addTo methods during run(CallContext) and consumed by $define,
   * which reverses all of them except the event list.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment binds the form, each component and each event handler by symbol; the
   * global variable environment holds the values produced by the global variable thunks.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each wraps a LatestFrame selector, and the numbers in the constructor must match LatestFrame's
   * switch cases; the handler methods are also bound in the form environment so dispatchEvent can
   * find them.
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
  public final ModuleMethod latest$Initialize;
  public final ModuleMethod Facebook_Banner1$OnAdLoaded;
  public final ModuleMethod advertisement$Click;
  public final ModuleMethod admit$Click;
  public final ModuleMethod Button1$Click;
  
  /**
   * Symbols pass through readResolve so that equal names share one interned SimpleSymbol and can
   * be compared by identity; any Throwable raised here leaves unchecked through rethrow.
   */
  static
  {
    try
    {
      formName = (SimpleSymbol)new SimpleSymbol("latest").readResolve();
      lookupHandlerName = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      pdfViewerDescriptorClassName = new FString("com.google.appinventor.components.runtime.PdfViewer");
      pdfViewerRuntimeClassName = new FString("com.google.appinventor.components.runtime.PdfViewer");
      button1ClickName = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      textTypeName = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // PairWithPosition builds the argument type list together with a source position; here the
      // list holds only the text type.
      button1CallSite = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/valsavan/Assam_TET/latest.yail", 577616);
      button1DescriptorClassName = new FString("com.google.appinventor.components.runtime.Button");
      // colours are two-word IntNums, i.e. the ARGB value read as an unsigned 32-bit number
      int[] colorWords = new int[2];
      colorWords[0] = -1;
      button1TextColorValue = IntNum.make(colorWords);
      colorWords = new int[2];
      colorWords[0] = -16776961;
      button1BackgroundColorValue = IntNum.make(colorWords);
      button1Name = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1RuntimeClassName = new FString("com.google.appinventor.components.runtime.Button");
      hArrangement3DescriptorClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hArrangement3HeightValue = IntNum.make(-1003);
      hArrangement3Name = (SimpleSymbol)new SimpleSymbol("HArrangement3").readResolve();
      hArrangement3RuntimeClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      admitClickName = (SimpleSymbol)new SimpleSymbol("admit$Click").readResolve();
      admitCallSite = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/valsavan/Assam_TET/latest.yail", 471117);
      admitDescriptorClassName = new FString("com.google.appinventor.components.runtime.Button");
      colorWords = new int[2];
      colorWords[0] = -1;
      admitTextColorValue = IntNum.make(colorWords);
      colorWords = new int[2];
      colorWords[0] = -6867592;
      admitBackgroundColorValue = IntNum.make(colorWords);
      admitName = (SimpleSymbol)new SimpleSymbol("admit").readResolve();
      admitRuntimeClassName = new FString("com.google.appinventor.components.runtime.Button");
      hArrangement1DescriptorClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hArrangement1HeightValue = IntNum.make(-1003);
      hArrangement1Name = (SimpleSymbol)new SimpleSymbol("HArrangement1").readResolve();
      hArrangement1RuntimeClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickEventName = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      advertisementClickName = (SimpleSymbol)new SimpleSymbol("advertisement$Click").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      advertisementCallSite = PairWithPosition.make(textTypeName, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/valsavan/Assam_TET/latest.yail", 364662), "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/valsavan/Assam_TET/latest.yail", 364656);
      loadFromAssetsName = (SimpleSymbol)new SimpleSymbol("LoadFromAssets").readResolve();
      pdfViewer1Name = (SimpleSymbol)new SimpleSymbol("Pdf_Viewer1").readResolve();
      advertisementDescriptorClassName = new FString("com.google.appinventor.components.runtime.Button");
      colorWords = new int[2];
      colorWords[0] = -1;
      advertisementTextColorValue = IntNum.make(colorWords);
      automaticWidthValue = IntNum.make(-2);
      fontSizeValue = IntNum.make(25);
      fontSizeName = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      colorWords = new int[2];
      colorWords[0] = -15503278;
      advertisementBackgroundColorValue = IntNum.make(colorWords);
      advertisementName = (SimpleSymbol)new SimpleSymbol("advertisement").readResolve();
      advertisementRuntimeClassName = new FString("com.google.appinventor.components.runtime.Button");
      hArrangement2DescriptorClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hArrangement2HeightValue = IntNum.make(-1003);
      hArrangement2Name = (SimpleSymbol)new SimpleSymbol("HArrangement2").readResolve();
      hArrangement2RuntimeClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      onAdLoadedEventName = (SimpleSymbol)new SimpleSymbol("OnAdLoaded").readResolve();
      facebookBanner1OnAdLoadedName = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1$OnAdLoaded").readResolve();
      visibleName = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      facebookBanner1DescriptorClassName = new FString("com.google.appinventor.components.runtime.FacebookBanner");
      placementIdName = (SimpleSymbol)new SimpleSymbol("placementID").readResolve();
      facebookBanner1RuntimeClassName = new FString("com.google.appinventor.components.runtime.FacebookBanner");
      hScrollArrangement1DescriptorClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      hScrollArrangement1Name = (SimpleSymbol)new SimpleSymbol("HScrollArrangement1").readResolve();
      hScrollArrangement1RuntimeClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      hArrangement4DescriptorClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hArrangement4HeightValue = IntNum.make(-1003);
      heightName = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      hArrangement4Name = (SimpleSymbol)new SimpleSymbol("HArrangement4").readResolve();
      hArrangement4RuntimeClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1DescriptorClassName = new FString("com.google.appinventor.components.runtime.Label");
      colorWords = new int[2];
      colorWords[0] = -1;
      label1TextColorValue = IntNum.make(colorWords);
      textColorName = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      label1TextAlignmentValue = IntNum.make(1);
      textAlignmentName = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      textName = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      label1WidthValue = IntNum.make(-1095);
      widthName = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      htmlFormatName = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
      fontBoldName = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      colorWords = new int[2];
      colorWords[0] = -11663285;
      label1BackgroundColorValue = IntNum.make(colorWords);
      backgroundColorName = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1RuntimeClassName = new FString("com.google.appinventor.components.runtime.Label");
      initializeEventName = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      latestInitializeName = (SimpleSymbol)new SimpleSymbol("latest$Initialize").readResolve();
      loadAdName = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      facebookBanner1Name = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1").readResolve();
      titleVisibleName = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleName = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      colorWords = new int[2];
      colorWords[0] = -14575885;
      primaryColorDarkValue = IntNum.make(colorWords);
      primaryColorDarkName = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      colorWords = new int[2];
      colorWords[0] = -1499549;
      primaryColorValue = IntNum.make(colorWords);
      primaryColorName = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      appNameName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalName = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalName = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      actionBarName = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      // Bound as a global variable by $define through returnNullThunk, which gives it the value
      // null.
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The frame is created and its form field set before any ModuleMethod is built, so no selector
   * can reach a frame whose form field is unset.
   */
  public latest()
  {
    ModuleInfo.register(this);
    LatestFrame frame = new LatestFrame();
    frame.form = this;
    // The selector numbers here must match LatestFrame's cases; for example, selector 42, built
    // for Button1$Click, is the case that LatestFrame.apply0 routes to Button1$Click.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // These static thunk fields are overwritten on every construction, replacing whatever the
    // static initializer left in them.
    returnNullThunk = new ModuleMethod(frame, 15, null, 0);
    returnNullThunk.setProperty("source-location", "/tmp/runtime6520905368309712442.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.latest$Initialize = new ModuleMethod(frame, 18, latestInitializeName, 0);
    label1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    label1DescriptorThunk = new ModuleMethod(frame, 20, null, 0);
    hArrangement4ReplThunk = new ModuleMethod(frame, 21, null, 0);
    hArrangement4DescriptorThunk = new ModuleMethod(frame, 22, null, 0);
    hScrollArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    hScrollArrangement1DescriptorThunk = new ModuleMethod(frame, 24, null, 0);
    facebookBanner1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    facebookBanner1DescriptorThunk = new ModuleMethod(frame, 26, null, 0);
    this.Facebook_Banner1$OnAdLoaded = new ModuleMethod(frame, 27, facebookBanner1OnAdLoadedName, 0);
    hArrangement2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    hArrangement2DescriptorThunk = new ModuleMethod(frame, 29, null, 0);
    advertisementReplThunk = new ModuleMethod(frame, 30, null, 0);
    advertisementDescriptorThunk = new ModuleMethod(frame, 31, null, 0);
    this.advertisement$Click = new ModuleMethod(frame, 32, advertisementClickName, 0);
    hArrangement1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    hArrangement1DescriptorThunk = new ModuleMethod(frame, 34, null, 0);
    admitReplThunk = new ModuleMethod(frame, 35, null, 0);
    admitDescriptorThunk = new ModuleMethod(frame, 36, null, 0);
    this.admit$Click = new ModuleMethod(frame, 37, admitClickName, 0);
    hArrangement3ReplThunk = new ModuleMethod(frame, 38, null, 0);
    hArrangement3DescriptorThunk = new ModuleMethod(frame, 39, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 40, null, 0);
    button1DescriptorThunk = new ModuleMethod(frame, 41, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 42, button1ClickName, 0);
  }
  
  /**
   * Has an empty body, so the log calls made elsewhere in this class produce no output from this
   * method.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Requires form$Mnenvironment, which run(CallContext) creates before any call here; the
   * formatted message is built whether or not anything logs it.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value, or defaultValue when the environment is null or does not bind the
   * symbol; with the one-argument form, a symbol bound to FALSE looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // an environment is only consulted when it exists and binds the name, otherwise the default is returned
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * FALSE is the "not found" value that dispatchEvent and lookupHandler rely on.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike the lookup methods, this reads form$Mnenvironment without a null check, so it expects
   * run(CallContext) to have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Requires global$Mnvar$Mnenvironment, which run(CallContext) creates; $define calls this once
   * per registered global, after calling the value thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair; for example, addToEvents(Button1, Click) puts the pair
   * Button1 . Click at the front, and $define later reads it with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Stores the four-element list (container type name thunk) in that order, which $define reads
   * back with car, cadr, caddr and cadddr; a thunk of FALSE means there are no properties to
   * apply.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores (var valThunk); $define calls valThunk with no arguments and binds the result to var.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * The thunks are later passed to misc.force in registration order; run(CallContext) adds a
   * Promise here.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as a null string; any other value is sent through its toString.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reports an error to the user through RuntimeErrorAlert; a Throwable raised while doing so
   * leaves unchecked through rethrow.
   */
  public void processException(Object ex)
  {
    try
    {
      // getMessage is looked up as a named part of ex and then applied, so for a Throwable the
      // message is ex.getMessage(), and a null message stays null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns true only when the sender matches the bound component and its handler ran without
   * throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Converts the registered name to the symbol under which $define or the REPL bound the
    // component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol))
    {
      Object boundObject = lookupInFormEnvironment(componentSymbol);
      // Identity check: the event is handled only when the sender is the very object bound under
      // that name; a different object with the same registered name gets false, and its delegation
      // stays registered.
      if (boundObject == componentObject)
      {
        // The handlers are bound in the form environment under names such as Button1$Click, and
        // the lookup goes through lookupHandler.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // args become a Scheme list, so the handler receives them as separate arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, printed and shown through processException; the event
          // then reports false instead of propagating the error.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // The name is no longer bound, so delegation for this component and event is removed before
    // returning false.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Builds the full event name, turns it into a symbol and looks it up, returning FALSE when no
   * handler is bound; a null component or event name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Must run after construction: run() fills the lists, and the later steps create and initialize
   * the components in a fixed order.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default Kawa language before run() and the list helpers below are used.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is reported through processException, and the steps below still
        // go ahead with whatever was registered before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      
      latest = this;
      // The form must be bound under its own symbol before any component is built, because every
      // top-level component names latest as its container and that container is looked up in the
      // form environment.
      addToFormEnvironment(formName, this);
      // Events are registered in list order, which is newest first, because addToEvents prepends
      // and this list is not reversed.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added after run(), so *the-null-value* is the newest entry and, once the list is
        // reversed, the last global to be bound; returnNull makes its value null.
        addToGlobalVars(nullValueSymbol, returnNullThunk);
        // Reversal restores registration order; globals registered as a then b are bound a first.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException castError)
          {
            throw new WrongType(castError, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException castError)
          {
            throw new WrongType(castError, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is called with no arguments and its result is bound; a name that is
          // not a Symbol raises WrongType instead.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Promises are forced in registration order; the one that run(CallContext) queues sets the
        // form's properties before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException castError)
          {
            throw new WrongType(castError, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // After reversal Label1 is created first and Pdf_Viewer1 last; HScrollArrangement1
        // precedes Facebook_Banner1, so the container is already in the form environment when the
        // banner looks it up.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)rest;
          }
          catch (ClassCastException castError)
          {
            throw new WrongType(castError, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException castError)
          {
            throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the class named by componentType, passing the
          // container object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the new object to this form's public field of the same name, for example
          // Button1, so the field names and the registered names must agree.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException castError)
          {
            throw new WrongType(castError, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass, run only once every component exists: each property thunk is applied, and
        // Pdf_Viewer1, registered with FALSE, is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException castError)
          {
            throw new WrongType(castError, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: callInitialize runs on each component field only after all the property
        // thunks have run.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException castError)
          {
            throw new WrongType(castError, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // The return skips the YailRuntimeError handler; a YailRuntimeError from these passes goes
        // to processException, while any other Throwable leaves unchecked through rethrow.
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The outputs that run(CallContext) writes go to VoidConsumer and are dropped; the saved
   * consumer and any caught error are handed to runCleanup.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(callContext);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(callContext, error, consumer);
  }
  
  /**
   * Sets the same form properties as the REPL branch of run(CallContext); outside the REPL it runs
   * only when $define forces the Promise wrapping formPropertiesThunk.
   */
  static Object setFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formName, actionBarName, 
      Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalName, 
      alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, alignVerticalName, 
      alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameName, 
      "Assam_TET", textTypeName);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorName, 
      primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkName, 
      primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, titleName, 
      "latest", textTypeName);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleName, 
      Boolean.FALSE, booleanType);
  }
  
  /**
   * Bound as the handler for the form's Initialize event; it marks this form as current, then
   * calls LoadAd on Facebook_Banner1 with no arguments.
   */
  public Object latest$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(facebookBanner1Name, loadAdName, LList.Empty, LList.Empty);
  }
  
  /**
   * Each Repl and Descriptor pair sets identical properties to identical values; each property is
   * coerced according to its type symbol, whether number, boolean or text.
   */
  static Object setLabel1ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorName, 
      label1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldName, 
      Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, htmlFormatName, 
      Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthName, 
      label1WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textName, 
      "\u099f\u09c7\u099f\u09f0 \u09b9\u09c7\u09b2\u09cd\u09aa \u09b2\u09be\u0987\u09a8 \u09a8\u09ae\u09cd\u09ac\u09f0\u0983 <br> HELPLINE NUMBERS <br> 08472880277   <br>1800-212-005599<br>  (Only for Queries/help related to Online form submission)", textTypeName);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentName, 
      label1TextAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorName, 
      label1TextColorValue, numberType);
  }
  
  static Object setLabel1DescriptorProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorName, 
      label1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldName, 
      Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, htmlFormatName, 
      Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthName, 
      label1WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textName, 
      "\u099f\u09c7\u099f\u09f0 \u09b9\u09c7\u09b2\u09cd\u09aa \u09b2\u09be\u0987\u09a8 \u09a8\u09ae\u09cd\u09ac\u09f0\u0983 <br> HELPLINE NUMBERS <br> 08472880277   <br>1800-212-005599<br>  (Only for Queries/help related to Online form submission)", textTypeName);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentName, 
      label1TextAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorName, 
      label1TextColorValue, numberType);
  }
  
  /**
   * All four HArrangement thunk pairs set only Height, and all four use the same IntNum value.
   */
  static Object setHArrangement4ReplHeight()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(hArrangement4Name, heightName, 
      hArrangement4HeightValue, numberType);
  }
  
  static Object setHArrangement4DescriptorHeight()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(hArrangement4Name, heightName, 
      hArrangement4HeightValue, numberType);
  }
  
  /**
   * Sets only AlignVertical, reusing the value that the form applies to its own AlignVertical.
   */
  static Object setHScrollArrangement1ReplAlignment()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(hScrollArrangement1Name, alignVerticalName, 
      alignVerticalValue, numberType);
  }
  
  static Object setHScrollArrangement1DescriptorAlignment()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(hScrollArrangement1Name, alignVerticalName, 
      alignVerticalValue, numberType);
  }
  
  /**
   * Both banner variants set placementID to the same fixed text.
   */
  static Object setFacebookBanner1ReplPlacementId()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Name, placementIdName, "YOUR_FACEBOOK_PLACEMENT_ID", textTypeName);
  }
  
  static Object setFacebookBanner1DescriptorPlacementId()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Name, placementIdName, "YOUR_FACEBOOK_PLACEMENT_ID", textTypeName);
  }
  
  /**
   * Handler for the banner's OnAdLoaded event; it makes the banner visible once an ad has loaded.
   */
  public Object Facebook_Banner1$OnAdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Name, visibleName, 
      Boolean.TRUE, booleanType);
  }
  
  static Object setHArrangement2ReplHeight()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(hArrangement2Name, heightName, 
      hArrangement2HeightValue, numberType);
  }
  
  static Object setHArrangement2DescriptorHeight()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(hArrangement2Name, heightName, 
      hArrangement2HeightValue, numberType);
  }
  
  /**
   * The three buttons share the FontBold, FontSize, Width and text colour values; only the
   * background colour and the text differ between them.
   */
  static Object setAdvertisementReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(advertisementName, backgroundColorName, 
      advertisementBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(advertisementName, fontBoldName, 
      Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(advertisementName, fontSizeName, 
      fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(advertisementName, widthName, 
      automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(advertisementName, textName, 
      "\u099f\u09c7\u099f\u09f0 \u098f\u09a1\u09ad\u09be\u09f0\u09cd\u099f\u09be\u0987\u099c \u099a\u09be\u09ac\u09b2\u09c8 \u0987\u09df\u09be\u09a4 \u099f\u09be\u099a\u09cd \u0995\u09f0\u0995", textTypeName);
    return runtime.setAndCoerceProperty$Ex(advertisementName, textColorName, 
      advertisementTextColorValue, numberType);
  }
  
  static Object setAdvertisementDescriptorProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(advertisementName, backgroundColorName, 
      advertisementBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(advertisementName, fontBoldName, 
      Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(advertisementName, fontSizeName, 
      fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(advertisementName, widthName, 
      automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(advertisementName, textName, 
      "\u099f\u09c7\u099f\u09f0 \u098f\u09a1\u09ad\u09be\u09f0\u09cd\u099f\u09be\u0987\u099c \u099a\u09be\u09ac\u09b2\u09c8 \u0987\u09df\u09be\u09a4 \u099f\u09be\u099a\u09cd \u0995\u09f0\u0995", textTypeName);
    return runtime.setAndCoerceProperty$Ex(advertisementName, textColorName, 
      advertisementTextColorValue, numberType);
  }
  
  /**
   * Handler for advertisement's Click event; it calls LoadFromAssets on Pdf_Viewer1 with a file
   * name and FALSE, and advertisementCallSite supplies the matching text and boolean types.
   */
  public Object advertisement$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(pdfViewer1Name, loadFromAssetsName, 
      LList.list2("tet_advertisement_2019.pdf", Boolean.FALSE), advertisementCallSite);
  }
  
  static Object setHArrangement1ReplHeight()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(hArrangement1Name, heightName, 
      hArrangement1HeightValue, numberType);
  }
  
  static Object setHArrangement1DescriptorHeight()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(hArrangement1Name, heightName, 
      hArrangement1HeightValue, numberType);
  }
  
  static Object setAdmitReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(admitName, backgroundColorName, 
      admitBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(admitName, fontBoldName, 
      Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(admitName, fontSizeName, 
      fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(admitName, widthName, 
      automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(admitName, textName, 
      "\u098f\u09a1\u09ae\u09bf\u099f, \u09f0\u09bf\u099c\u09be\u09b2\u09cd\u099f \u0986\u09f0\u09c1 \u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af \u09a8\u09a4\u09c1\u09a8 \u09a4\u09a5\u09cd\u09af\u09f0 \u09ac\u09be\u09ac\u09c7 \u0987\u09df\u09be\u09a4 \u099f\u09be\u099a\u09cd \u0995\u09f0\u0995", textTypeName);
    return runtime.setAndCoerceProperty$Ex(admitName, textColorName, 
      admitTextColorValue, numberType);
  }
  
  static Object setAdmitDescriptorProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(admitName, backgroundColorName, 
      admitBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(admitName, fontBoldName, 
      Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(admitName, fontSizeName, 
      fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(admitName, widthName, 
      automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(admitName, textName, 
      "\u098f\u09a1\u09ae\u09bf\u099f, \u09f0\u09bf\u099c\u09be\u09b2\u09cd\u099f \u0986\u09f0\u09c1 \u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af \u09a8\u09a4\u09c1\u09a8 \u09a4\u09a5\u09cd\u09af\u09f0 \u09ac\u09be\u09ac\u09c7 \u0987\u09df\u09be\u09a4 \u099f\u09be\u099a\u09cd \u0995\u09f0\u0995", textTypeName);
    return runtime.setAndCoerceProperty$Ex(admitName, textColorName, 
      admitTextColorValue, numberType);
  }
  
  /**
   * Handler for admit's Click event; it opens the screen named "result".
   */
  public Object admit$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("result"), admitCallSite, "open another screen");
  }
  
  static Object setHArrangement3ReplHeight()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(hArrangement3Name, heightName, 
      hArrangement3HeightValue, numberType);
  }
  
  static Object setHArrangement3DescriptorHeight()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(hArrangement3Name, heightName, 
      hArrangement3HeightValue, numberType);
  }
  
  static Object setButton1ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, 
      button1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, 
      Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, 
      fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthName, 
      automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textName, 
      "\u09ac\u09be\u09a4\u09f0\u09bf \u0995\u09be\u0995\u09a4", textTypeName);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorName, 
      button1TextColorValue, numberType);
  }
  
  static Object setButton1DescriptorProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, 
      button1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, 
      Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, 
      fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthName, 
      automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textName, 
      "\u09ac\u09be\u09a4\u09f0\u09bf \u0995\u09be\u0995\u09a4", textTypeName);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorName, 
      button1TextColorValue, numberType);
  }
  
  /**
   * Handler for Button1's Click event; it opens the screen named "newspaper".
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("newspaper"), button1CallSite, "open another screen");
  }
  
  /**
   * Joins the names of the given symbols into one symbol; an argument that is not a Symbol raises
   * WrongType under symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
    throws Throwable
  {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Pair pair;
    for (Object rest = symbols; rest != LList.Empty; rest = pair.getCdr())
    {
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "arg0", -2, rest);
      }
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "symbol->string", 1, element);
      }
      // Names are prepended here and reversed in place afterwards, which keeps argument order:
      // symbols a and bc give the symbol abc.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException castError)
    {
      throw new WrongType(castError, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Runs during class initialization, before any constructor, so the constructor's assignments are
   * the ones that remain.
   */
  static
  {
    returnNullThunk = null;
    formPropertiesThunk = null;
    label1ReplThunk = null;
    label1DescriptorThunk = null;
    hArrangement4ReplThunk = null;
    hArrangement4DescriptorThunk = null;
    hScrollArrangement1ReplThunk = null;
    hScrollArrangement1DescriptorThunk = null;
    facebookBanner1ReplThunk = null;
    facebookBanner1DescriptorThunk = null;
    hArrangement2ReplThunk = null;
    hArrangement2DescriptorThunk = null;
    advertisementReplThunk = null;
    advertisementDescriptorThunk = null;
    hArrangement1ReplThunk = null;
    hArrangement1DescriptorThunk = null;
    admitReplThunk = null;
    admitDescriptorThunk = null;
    hArrangement3ReplThunk = null;
    hArrangement3DescriptorThunk = null;
    button1ReplThunk = null;
    button1DescriptorThunk = null;
  }
  
  /**
   * Value thunk for *the-null-value*, applied by $define with no arguments.
   */
  static Object returnNull()
  {
    return null;
  }
  
  /**
   * Registration body: it resets this form's state, then registers the form and each component in
   * order, either directly in the REPL or queued for $define.
   */
  public final void run(CallContext callContext)
    throws Throwable
  {
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: "latest" and "latest-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    
    // latest stays null until $define assigns it after this method returns.
    latest = null;
    this.form$Mnname$Mnsymbol = formName;
    // Resetting the lists lets a repeated run start from empty registrations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    
    runtime.$instance.run();
    // Every registration below branches on the REPL flag: in the REPL, properties, handlers and
    // events go straight to the running form; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(formName, actionBarName, 
        Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalName, 
        alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignVerticalName, 
        alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appNameName, 
        "Assam_TET", textTypeName);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorName, 
        primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkName, 
        primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, titleName, 
        "latest", textTypeName);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleName, 
        Boolean.FALSE, booleanType), consumer);
    }
    else
    {
      // The Promise delays setFormProperties until $define forces it, after the global variables
      // have been bound.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(latestInitializeName, this.latest$Initialize);
    } else {
      addToFormEnvironment(latestInitializeName, this.latest$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the current form, cast to HandlesEventDispatching, receives the delegation
      // directly instead of going through the events list.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "latest", 
        "Initialize");
    } else {
      addToEvents(formName, initializeEventName);
    }
    
    // Each field is cleared before its component is registered; $define, or the REPL, assigns the
    // new object afterwards.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label1RuntimeClassName, label1Name, 
        label1ReplThunk), consumer);
    } else {
      addToComponents(formName, label1DescriptorClassName, label1Name, 
        label1DescriptorThunk);
    }
    
    this.HArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, hArrangement4RuntimeClassName, hArrangement4Name, 
        hArrangement4ReplThunk), consumer);
    } else {
      addToComponents(formName, hArrangement4DescriptorClassName, hArrangement4Name, 
        hArrangement4DescriptorThunk);
    }
    
    this.HScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, hScrollArrangement1RuntimeClassName, hScrollArrangement1Name, 
        hScrollArrangement1ReplThunk), consumer);
    } else {
      addToComponents(formName, hScrollArrangement1DescriptorClassName, hScrollArrangement1Name, 
        hScrollArrangement1DescriptorThunk);
    }
    
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Facebook_Banner1 is the only component whose container is HScrollArrangement1 instead of
      // the form; its container is registered just before it.
      Values.writeValues(runtime.addComponentWithinRepl(hScrollArrangement1Name, facebookBanner1RuntimeClassName, facebookBanner1Name, 
        facebookBanner1ReplThunk), consumer);
    } else {
      addToComponents(hScrollArrangement1Name, facebookBanner1DescriptorClassName, facebookBanner1Name, 
        facebookBanner1DescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(facebookBanner1OnAdLoadedName, this.Facebook_Banner1$OnAdLoaded);
    } else {
      addToFormEnvironment(facebookBanner1OnAdLoadedName, this.Facebook_Banner1$OnAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", 
        "OnAdLoaded");
    } else {
      addToEvents(facebookBanner1Name, onAdLoadedEventName);
    }
    
    this.HArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, hArrangement2RuntimeClassName, hArrangement2Name, 
        hArrangement2ReplThunk), consumer);
    } else {
      addToComponents(formName, hArrangement2DescriptorClassName, hArrangement2Name, 
        hArrangement2DescriptorThunk);
    }
    
    this.advertisement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, advertisementRuntimeClassName, advertisementName, 
        advertisementReplThunk), consumer);
    } else {
      addToComponents(formName, advertisementDescriptorClassName, advertisementName, 
        advertisementDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(advertisementClickName, this.advertisement$Click);
    } else {
      addToFormEnvironment(advertisementClickName, this.advertisement$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "advertisement", 
        "Click");
    } else {
      addToEvents(advertisementName, clickEventName);
    }
    
    this.HArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, hArrangement1RuntimeClassName, hArrangement1Name, 
        hArrangement1ReplThunk), consumer);
    } else {
      addToComponents(formName, hArrangement1DescriptorClassName, hArrangement1Name, 
        hArrangement1DescriptorThunk);
    }
    
    this.admit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, admitRuntimeClassName, admitName, 
        admitReplThunk), consumer);
    } else {
      addToComponents(formName, admitDescriptorClassName, admitName, 
        admitDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admitClickName, this.admit$Click);
    } else {
      addToFormEnvironment(admitClickName, this.admit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "admit", 
        "Click");
    } else {
      addToEvents(admitName, clickEventName);
    }
    
    this.HArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, hArrangement3RuntimeClassName, hArrangement3Name, 
        hArrangement3ReplThunk), consumer);
    } else {
      addToComponents(formName, hArrangement3DescriptorClassName, hArrangement3Name, 
        hArrangement3DescriptorThunk);
    }
    
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, button1RuntimeClassName, button1Name, 
        button1ReplThunk), consumer);
    } else {
      addToComponents(formName, button1DescriptorClassName, button1Name, 
        button1DescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickName, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", 
        "Click");
    } else {
      addToEvents(button1Name, clickEventName);
    }
    
    this.Pdf_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Pdf_Viewer1 has no property thunk, so FALSE is passed, and $define's property pass skips
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, pdfViewerRuntimeClassName, pdfViewer1Name, 
        Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, pdfViewerDescriptorClassName, pdfViewer1Name, 
        Boolean.FALSE);
    }
    runtime.initRuntime();
  }
  
  /**
   * Casting to the type parameter lets a checked Throwable escape without a throws clause; it
   * never returns normally, and the declared return type lets callers write throw rethrow(x).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
