/*
 * Builds one App Inventor screen whose layout, property values and block handlers are expressed in
 * Java on top of the Kawa Scheme runtime. There are two start-up paths. When the runtime reports a
 * live REPL session, run(CallContext) creates each component and applies the form properties on
 * the spot. Otherwise it only queues component descriptors, event registrations and a deferred
 * property thunk in four lists. $define then runs run(), binds the form, registers the queued
 * events, creates globals, forces deferred thunks, and walks the component descriptors three
 * times: construct and bind, apply properties, call Initialize. Afterwards dispatchEvent sends
 * each delegated event to the handler bound in the form environment and reports handler failures
 * through processException.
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
 * Extends Form and implements Runnable so that run() can execute the module body with a discarding
 * output consumer. Each component is a public field. $define fills these fields by name through
 * slot setting, so a field's name must equal the symbol used for that component in run().
 */
public class cdp_all extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() clears it, and $define sets it to this instance only
     * after run() has returned or its exception has been reported.
     */
    public static cdp_all cdp_all;
    /**
     * Zero-argument ModuleMethods on the frame, assigned in the constructor even though they are
     * static, so each new instance repoints them at its own frame. For each component, the Repl
     * variant is handed to addComponentWithinRepl and the plain variant is queued by
     * addToComponents.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod hArrangement1Init = null;
    static ModuleMethod hScrollArrangement1ReplInit = null;
    static ModuleMethod hScrollArrangement1Init = null;
    static ModuleMethod facebookBanner1ReplInit = null;
    static ModuleMethod facebookBanner1Init = null;
    static ModuleMethod hArrangement7ReplInit = null;
    static ModuleMethod hArrangement7Init = null;
    static ModuleMethod bookReplInit = null;
    static ModuleMethod bookInit = null;
    static ModuleMethod hArrangement3ReplInit = null;
    /**
     * Wrapped in a Promise and queued for after creation on the packaged path. $define forces it
     * after globals are created and before any component is constructed.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod hArrangement3Init = null;
    static ModuleMethod mcqReplInit = null;
    static ModuleMethod mcqInit = null;
    static ModuleMethod hArrangement2ReplInit = null;
    static ModuleMethod hArrangement2Init = null;
    static ModuleMethod hArrangement5ReplInit = null;
    static ModuleMethod hArrangement5Init = null;
    static ModuleMethod exitReplInit = null;
    static ModuleMethod exitInit = null;
    static ModuleMethod hArrangement6ReplInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod hArrangement6Init = null;
    static ModuleMethod mathReplInit = null;
    static ModuleMethod mathInit = null;
    static ModuleMethod evsReplInit = null;
    static ModuleMethod evsInit = null;
    static ModuleMethod hArrangement8ReplInit = null;
    static ModuleMethod hArrangement8Init = null;
    static ModuleMethod socialReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod hArrangement4ReplInit = null;
    static ModuleMethod hArrangement4Init = null;
    static ModuleMethod importantReplInit = null;
    static ModuleMethod importantInit = null;
    static ModuleMethod hArrangement1ReplInit = null;
    static ModuleMethod socialInit = null;
    /**
     * Interned symbols naming the form's Scheme-visible procedures. The constructor passes them as
     * the names of the matching ModuleMethods.
     */
    static final SimpleSymbol symbol$lookup$Mnhandler;
    static final SimpleSymbol symbol$dispatchEvent;
    static final SimpleSymbol symbol$send$Mnerror;
    static final SimpleSymbol symbol$add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol symbol$add$Mnto$Mnglobal$Mnvars;
    static final SimpleSymbol symbol$add$Mnto$Mncomponents;
    static final SimpleSymbol symbol$add$Mnto$Mnevents;
    static final SimpleSymbol symbol$add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    static final SimpleSymbol symbol$is$Mnbound$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol symbol$lookup$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol symbol$add$Mnto$Mnform$Mnenvironment;
    static final SimpleSymbol symbol$android$Mnlog$Mnform;
    /**
     * Fully qualified component class names. $define passes the plain copy to Invoke.make to
     * construct the component, and addComponentWithinRepl receives the $Repl copy. Both copies in
     * each pair hold the same text.
     */
    static final FString type$Pdf_Viewer1;
    static final FString type$Pdf_Viewer1$Repl;
    static final FString type$social;
    /**
     * Colour constants are IntNums built from two-word arrays in the static initializer, so they
     * are stored as non-negative values.
     */
    static final IntNum color$socialText;
    static final SimpleSymbol symbol$Shape;
    /**
     * Size constants hold raw negative numbers that are passed unchanged as Width or Height values
     * to setAndCoerceProperty$Ex.
     */
    static final IntNum size$socialWidth;
    static final IntNum int$35;
    static final IntNum color$socialBackground;
    static final SimpleSymbol symbol$social;
    static final FString type$social$Repl;
    static final FString type$HArrangement8;
    static final IntNum size$HArrangement8Height;
    static final SimpleSymbol symbol$HArrangement8;
    static final FString type$HArrangement8$Repl;
    static final FString type$evs;
    static final IntNum size$evsWidth;
    static final IntNum size$evsHeight;
    static final SimpleSymbol symbol$evs;
    static final FString type$evs$Repl;
    static final FString type$math;
    static final IntNum size$mathWidth;
    static final IntNum size$mathHeight;
    static final SimpleSymbol symbol$math;
    static final FString type$math$Repl;
    static final FString type$HArrangement6;
    static final IntNum size$HArrangement6Height;
    static final SimpleSymbol symbol$HArrangement6;
    static final FString type$HArrangement6$Repl;
    static final SimpleSymbol symbol$exit$Click;
    static final FString type$exit;
    static final SimpleSymbol symbol$Image;
    static final IntNum size$exitWidth;
    static final IntNum size$exitHeight;
    static final SimpleSymbol symbol$exit;
    static final FString type$exit$Repl;
    static final FString type$HArrangement5;
    static final IntNum size$HArrangement5Height;
    static final SimpleSymbol symbol$HArrangement5;
    static final FString type$HArrangement5$Repl;
    static final FString type$HArrangement2;
    static final IntNum size$HArrangement2Height;
    static final SimpleSymbol symbol$HArrangement2;
    static final FString type$HArrangement2$Repl;
    static final SimpleSymbol symbol$mcq$Click;
    static final SimpleSymbol symbol$text;
    /**
     * Argument-type lists for callYailPrimitive and callComponentMethod, with one type symbol per
     * argument, in order. The string and number stored alongside each pair are its source-position
     * data.
     */
    static final PairWithPosition argTypes$mcqClick;
    static final FString type$mcq;
    static final IntNum color$mcqText;
    static final IntNum size$mcqHeight;
    static final IntNum color$mcqBackground;
    static final SimpleSymbol symbol$mcq;
    static final FString type$mcq$Repl;
    static final FString type$HArrangement3;
    static final IntNum size$HArrangement3Height;
    static final SimpleSymbol symbol$HArrangement3;
    static final FString type$HArrangement3$Repl;
    static final SimpleSymbol symbol$book$Click;
    static final SimpleSymbol symbol$boolean;
    static final PairWithPosition argTypes$bookClick;
    static final SimpleSymbol symbol$LoadFromAssets;
    static final SimpleSymbol symbol$Pdf_Viewer1;
    static final FString type$book;
    static final IntNum color$bookText;
    static final IntNum size$bookHeight;
    static final IntNum color$bookBackground;
    static final SimpleSymbol symbol$book;
    static final FString type$book$Repl;
    static final FString type$HArrangement7;
    static final IntNum size$HArrangement7Height;
    static final SimpleSymbol symbol$HArrangement7;
    static final FString type$HArrangement7$Repl;
    static final SimpleSymbol symbol$OnAdLoaded;
    static final SimpleSymbol symbol$Facebook_Banner1$OnAdLoaded;
    static final SimpleSymbol symbol$Visible;
    static final FString type$Facebook_Banner1;
    static final SimpleSymbol symbol$placementID;
    static final FString type$Facebook_Banner1$Repl;
    static final FString type$HScrollArrangement1;
    static final SimpleSymbol symbol$HScrollArrangement1;
    static final FString type$HScrollArrangement1$Repl;
    static final FString type$HArrangement1;
    static final IntNum size$HArrangement1Height;
    static final SimpleSymbol symbol$HArrangement1;
    static final FString type$HArrangement1$Repl;
    static final SimpleSymbol symbol$Click;
    static final SimpleSymbol symbol$important$Click;
    static final PairWithPosition argTypes$importantClick;
    static final FString type$important;
    static final IntNum color$importantText;
    /**
     * Shared by the important, book and mcq buttons as their Width, so changing it changes all
     * three buttons.
     */
    static final IntNum size$fillParent;
    static final IntNum size$importantHeight;
    /**
     * FontSize for the important, book and mcq buttons. One constant serves all three.
     */
    static final IntNum int$20;
    static final SimpleSymbol symbol$FontSize;
    static final IntNum color$importantBackground;
    static final SimpleSymbol symbol$important;
    static final FString type$important$Repl;
    static final FString type$HArrangement4;
    static final IntNum size$HArrangement4Height;
    static final SimpleSymbol symbol$Height;
    static final SimpleSymbol symbol$HArrangement4;
    static final FString type$HArrangement4$Repl;
    static final FString type$Label1;
    static final IntNum color$Label1Text;
    static final SimpleSymbol symbol$TextColor;
    static final IntNum int$1;
    static final SimpleSymbol symbol$TextAlignment;
    static final SimpleSymbol symbol$Text;
    static final IntNum size$Label1Width;
    static final SimpleSymbol symbol$Width;
    static final SimpleSymbol symbol$HTMLFormat;
    static final SimpleSymbol symbol$FontBold;
    static final IntNum color$Label1Background;
    static final SimpleSymbol symbol$BackgroundColor;
    static final SimpleSymbol symbol$Label1;
    static final FString type$Label1$Repl;
    static final SimpleSymbol symbol$Initialize;
    static final SimpleSymbol symbol$cdp_all$Initialize;
    static final SimpleSymbol symbol$LoadAd;
    static final SimpleSymbol symbol$Facebook_Banner1;
    static final SimpleSymbol symbol$TitleVisible;
    static final SimpleSymbol symbol$Title;
    static final SimpleSymbol symbol$Scrollable;
    static final IntNum color$PrimaryColorDark;
    static final SimpleSymbol symbol$PrimaryColorDark;
    static final IntNum color$PrimaryColor;
    static final SimpleSymbol symbol$PrimaryColor;
    static final SimpleSymbol symbol$AppName;
    static final IntNum int$2;
    static final SimpleSymbol symbol$AlignVertical;
    static final SimpleSymbol symbol$number;
    /**
     * Used both as the form's AlignHorizontal and as the social button's Shape, so editing it
     * affects both settings.
     */
    static final IntNum int$3;
    static final SimpleSymbol symbol$AlignHorizontal;
    static final SimpleSymbol symbol$ActionBar;
    static final SimpleSymbol symbol$theNullValue;
    static final SimpleSymbol symbol$getMessage;
    static final SimpleSymbol symbol$cdp_all;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define constructs each component and stores it here by
     * name. run() resets each one to null before queuing or creating it.
     */
    public FacebookBanner Facebook_Banner1;
    public HorizontalArrangement HArrangement1;
    public HorizontalArrangement HArrangement2;
    public HorizontalArrangement HArrangement3;
    public HorizontalArrangement HArrangement4;
    public HorizontalArrangement HArrangement5;
    public HorizontalArrangement HArrangement6;
    public HorizontalArrangement HArrangement7;
    public HorizontalArrangement HArrangement8;
    public HorizontalScrollArrangement HScrollArrangement1;
    public Label Label1;
    public PdfViewer Pdf_Viewer1;
    public Button book;
    /**
     * Start-up queues filled by the addTo* methods during run(). Each new entry is consed onto the
     * front, so every list holds entries in reverse order of registration.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public Button evs;
    public Button exit;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its handler procedures. dispatchEvent,
     * lookupHandler and the container lookups in $define all resolve through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables. $define fills it from global-vars-to-create, and run() recreates it
     * on each run.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button important;
    public Button math;
    public Button mcq;
    public Button social;
    /**
     * Scheme-callable wrappers over this form's methods, each built in the constructor with its
     * own selector number on the frame.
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
    public final ModuleMethod cdp_all$Initialize;
    public final ModuleMethod important$Click;
    public final ModuleMethod Facebook_Banner1$OnAdLoaded;
    public final ModuleMethod book$Click;
    public final ModuleMethod mcq$Click;
    public final ModuleMethod exit$Click;

    static {
        // Each SimpleSymbol goes through readResolve, which interns it, so every use of a given
        // name in this class shares one symbol object with the runtime's own symbols of that name.
        try {
            symbol$lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symbol$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symbol$send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symbol$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symbol$add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symbol$add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symbol$add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symbol$add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symbol$is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symbol$lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symbol$add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symbol$android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The $Repl copy of each class name is a separate FString with identical text.
            type$Pdf_Viewer1 = new FString("com.google.appinventor.components.runtime.PdfViewer");
            type$Pdf_Viewer1$Repl = new FString("com.google.appinventor.components.runtime.PdfViewer");
            type$social = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are stored as unsigned 32-bit ARGB values (low word first).
            int[] socialTextWords = new int[2];
            // With the high word left at zero, IntNum.make yields the unsigned value 0xFFFFFFFF =
            // 4294967295 rather than -1. IntNum.make(-1) would give a negative number instead.
            socialTextWords[0] = -1;
            color$socialText = IntNum.make(socialTextWords);
            symbol$Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Raw Width value for the social button, passed through unchanged.
            size$socialWidth = IntNum.make(-1080);
            int$35 = IntNum.make(35);
            int[] socialBackgroundWords = new int[2];
            // Same two-word scheme: the low word -65281 is 0xFFFF00FF, so the stored value is 2^32
            // - 65281 = 4294902015.
            socialBackgroundWords[0] = -65281;
            color$socialBackground = IntNum.make(socialBackgroundWords);
            symbol$social = (SimpleSymbol) new SimpleSymbol("social").readResolve();
            type$social$Repl = new FString("com.google.appinventor.components.runtime.Button");
            type$HArrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            size$HArrangement8Height = IntNum.make(-1003);
            symbol$HArrangement8 = (SimpleSymbol) new SimpleSymbol("HArrangement8").readResolve();
            type$HArrangement8$Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            type$evs = new FString("com.google.appinventor.components.runtime.Button");
            size$evsWidth = IntNum.make(-1065);
            size$evsHeight = IntNum.make(-1009);
            symbol$evs = (SimpleSymbol) new SimpleSymbol("evs").readResolve();
            type$evs$Repl = new FString("com.google.appinventor.components.runtime.Button");
            type$math = new FString("com.google.appinventor.components.runtime.Button");
            size$mathWidth = IntNum.make(-1065);
            size$mathHeight = IntNum.make(-1009);
            symbol$math = (SimpleSymbol) new SimpleSymbol("math").readResolve();
            type$math$Repl = new FString("com.google.appinventor.components.runtime.Button");
            type$HArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            size$HArrangement6Height = IntNum.make(-1002);
            symbol$HArrangement6 = (SimpleSymbol) new SimpleSymbol("HArrangement6").readResolve();
            type$HArrangement6$Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol$exit$Click = (SimpleSymbol) new SimpleSymbol("exit$Click").readResolve();
            type$exit = new FString("com.google.appinventor.components.runtime.Button");
            symbol$Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            size$exitWidth = IntNum.make(-1020);
            size$exitHeight = IntNum.make(-1007);
            symbol$exit = (SimpleSymbol) new SimpleSymbol("exit").readResolve();
            type$exit$Repl = new FString("com.google.appinventor.components.runtime.Button");
            type$HArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            size$HArrangement5Height = IntNum.make(-1001);
            symbol$HArrangement5 = (SimpleSymbol) new SimpleSymbol("HArrangement5").readResolve();
            type$HArrangement5$Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            type$HArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            size$HArrangement2Height = IntNum.make(-1002);
            symbol$HArrangement2 = (SimpleSymbol) new SimpleSymbol("HArrangement2").readResolve();
            type$HArrangement2$Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol$mcq$Click = (SimpleSymbol) new SimpleSymbol("mcq$Click").readResolve();
            symbol$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for the single screen-name argument that mcq$Click passes to
            // open-another-screen.
            argTypes$mcqClick = PairWithPosition.make(symbol$text, LList.Empty,
                    "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/valsavan/Assam_TET/cdp_all.yail",
                    606286);
            type$mcq = new FString("com.google.appinventor.components.runtime.Button");
            int[] mcqTextWords = new int[2];
            mcqTextWords[0] = -1;
            color$mcqText = IntNum.make(mcqTextWords);
            size$mcqHeight = IntNum.make(-1015);
            int[] mcqBackgroundWords = new int[2];
            mcqBackgroundWords[0] = -16776961;
            color$mcqBackground = IntNum.make(mcqBackgroundWords);
            symbol$mcq = (SimpleSymbol) new SimpleSymbol("mcq").readResolve();
            type$mcq$Repl = new FString("com.google.appinventor.components.runtime.Button");
            type$HArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            size$HArrangement3Height = IntNum.make(-1003);
            symbol$HArrangement3 = (SimpleSymbol) new SimpleSymbol("HArrangement3").readResolve();
            type$HArrangement3$Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol$book$Click = (SimpleSymbol) new SimpleSymbol("book$Click").readResolve();
            symbol$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Two-element type list (text boolean), matching position by position the file name
            // and flag that book$Click passes to LoadFromAssets.
            argTypes$bookClick = PairWithPosition.make(symbol$text,
                    PairWithPosition.make(symbol$boolean, LList.Empty,
                    "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/valsavan/Assam_TET/cdp_all.yail",
                    491624),
                    "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/valsavan/Assam_TET/cdp_all.yail",
                    491618);
            symbol$LoadFromAssets = (SimpleSymbol) new SimpleSymbol("LoadFromAssets").readResolve();
            symbol$Pdf_Viewer1 = (SimpleSymbol) new SimpleSymbol("Pdf_Viewer1").readResolve();
            type$book = new FString("com.google.appinventor.components.runtime.Button");
            int[] bookTextWords = new int[2];
            bookTextWords[0] = -1;
            color$bookText = IntNum.make(bookTextWords);
            size$bookHeight = IntNum.make(-1015);
            int[] bookBackgroundWords = new int[2];
            bookBackgroundWords[0] = -6867592;
            color$bookBackground = IntNum.make(bookBackgroundWords);
            symbol$book = (SimpleSymbol) new SimpleSymbol("book").readResolve();
            type$book$Repl = new FString("com.google.appinventor.components.runtime.Button");
            type$HArrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            size$HArrangement7Height = IntNum.make(-1003);
            symbol$HArrangement7 = (SimpleSymbol) new SimpleSymbol("HArrangement7").readResolve();
            type$HArrangement7$Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol$OnAdLoaded = (SimpleSymbol) new SimpleSymbol("OnAdLoaded").readResolve();
            symbol$Facebook_Banner1$OnAdLoaded = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$OnAdLoaded").readResolve();
            symbol$Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            type$Facebook_Banner1 = new FString("com.google.appinventor.components.runtime.FacebookBanner");
            symbol$placementID = (SimpleSymbol) new SimpleSymbol("placementID").readResolve();
            type$Facebook_Banner1$Repl = new FString("com.google.appinventor.components.runtime.FacebookBanner");
            type$HScrollArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            symbol$HScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("HScrollArrangement1").readResolve();
            type$HScrollArrangement1$Repl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            type$HArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            size$HArrangement1Height = IntNum.make(-1003);
            symbol$HArrangement1 = (SimpleSymbol) new SimpleSymbol("HArrangement1").readResolve();
            type$HArrangement1$Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symbol$important$Click = (SimpleSymbol) new SimpleSymbol("important$Click").readResolve();
            argTypes$importantClick = PairWithPosition.make(symbol$text, LList.Empty,
                    "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/valsavan/Assam_TET/cdp_all.yail",
                    282698);
            type$important = new FString("com.google.appinventor.components.runtime.Button");
            int[] importantTextWords = new int[2];
            importantTextWords[0] = -1;
            color$importantText = IntNum.make(importantTextWords);
            // Negative size constant shared as the Width of three buttons. It is not derived from
            // any other value.
            size$fillParent = IntNum.make(-2);
            size$importantHeight = IntNum.make(-1015);
            int$20 = IntNum.make(20);
            symbol$FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] importantBackgroundWords = new int[2];
            importantBackgroundWords[0] = -15503278;
            color$importantBackground = IntNum.make(importantBackgroundWords);
            symbol$important = (SimpleSymbol) new SimpleSymbol("important").readResolve();
            type$important$Repl = new FString("com.google.appinventor.components.runtime.Button");
            type$HArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            size$HArrangement4Height = IntNum.make(-1003);
            symbol$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symbol$HArrangement4 = (SimpleSymbol) new SimpleSymbol("HArrangement4").readResolve();
            type$HArrangement4$Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            type$Label1 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextWords = new int[2];
            label1TextWords[0] = -1;
            color$Label1Text = IntNum.make(label1TextWords);
            symbol$TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int$1 = IntNum.make(1);
            symbol$TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symbol$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            size$Label1Width = IntNum.make(-1095);
            symbol$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symbol$HTMLFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            symbol$FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] label1BackgroundWords = new int[2];
            label1BackgroundWords[0] = -11663285;
            color$Label1Background = IntNum.make(label1BackgroundWords);
            symbol$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symbol$Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            type$Label1$Repl = new FString("com.google.appinventor.components.runtime.Label");
            symbol$Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symbol$cdp_all$Initialize = (SimpleSymbol) new SimpleSymbol("cdp_all$Initialize").readResolve();
            symbol$LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symbol$Facebook_Banner1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            symbol$TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symbol$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symbol$Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -14575885;
            color$PrimaryColorDark = IntNum.make(primaryColorDarkWords);
            symbol$PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -1499549;
            color$PrimaryColor = IntNum.make(primaryColorWords);
            symbol$PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symbol$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            int$2 = IntNum.make(2);
            symbol$AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symbol$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int$3 = IntNum.make(3);
            symbol$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symbol$ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the global that $define always queues with nullValueThunk before creating
            // globals.
            symbol$theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symbol$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symbol$cdp_all = (SimpleSymbol) new SimpleSymbol("cdp_all").readResolve();
        } catch (Throwable exception) {
            // A failure while building constants escapes unchecked, so class initialization of
            // this form fails.
            throw rethrow(exception);
        }
    }

    /**
     * Executes the screen's module body. It resets the environments and queues, then for each form
     * setting, handler and component either applies it now (REPL session) or queues it for
     * $define. The REPL flag is re-read before every step. Results written to $result go to the
     * caller's consumer, which run() replaces with a VoidConsumer so they are dropped.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates two fresh environments: one named after the form for components and handlers,
        // and one with the suffix -global-vars. Recreating them discards bindings left from any
        // earlier run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol$cdp_all));
        FString string = strings.stringAppend(misc.symbol$To$String(symbol$cdp_all), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here and set again by $define once run() is finished.
        cdp_all = null;
        form$Mnname$Mnsymbol = symbol$cdp_all;
        // Emptying the four queues before refilling them keeps a repeated run from registering
        // every entry twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In a REPL session the nine form properties are set immediately. Otherwise the same
        // settings are deferred as a Promise over formPropertiesThunk, which $define forces before
        // components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbol$cdp_all, symbol$ActionBar, Boolean.TRUE, symbol$boolean);
            runtime.setAndCoerceProperty$Ex(symbol$cdp_all, symbol$AlignHorizontal, int$3, symbol$number);
            runtime.setAndCoerceProperty$Ex(symbol$cdp_all, symbol$AlignVertical, int$2, symbol$number);
            runtime.setAndCoerceProperty$Ex(symbol$cdp_all, symbol$AppName, "Assam_TET", symbol$text);
            runtime.setAndCoerceProperty$Ex(symbol$cdp_all, symbol$PrimaryColor, color$PrimaryColor, symbol$number);
            runtime.setAndCoerceProperty$Ex(symbol$cdp_all, symbol$PrimaryColorDark, color$PrimaryColorDark, symbol$number);
            runtime.setAndCoerceProperty$Ex(symbol$cdp_all, symbol$Scrollable, Boolean.TRUE, symbol$boolean);
            runtime.setAndCoerceProperty$Ex(symbol$cdp_all, symbol$Title, "cdp_all", symbol$text);
            // Only the last setter's result is written to the consumer. The results of the eight
            // earlier calls are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol$cdp_all, symbol$TitleVisible, Boolean.FALSE, symbol$boolean), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binds the Initialize handler procedure under cdp_all$Initialize. lookupHandler later
        // finds handlers under this component$Event form of name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$cdp_all$Initialize, cdp_all$Initialize);
        } else {
            addToFormEnvironment(symbol$cdp_all$Initialize, cdp_all$Initialize);
        }
        // Registers the form's own Initialize event for delegation. On the packaged path the
        // (cdp_all . Initialize) pair is only queued, and $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cdp_all",
                    "Initialize");
        } else {
            addToEvents(symbol$cdp_all, symbol$Initialize);
        }
        // Every component follows this pattern. Its field is cleared, then it is either created in
        // the REPL with its Repl thunk or queued as a (container type name init) descriptor. Queue
        // order decides creation order, so a container must be queued before anything placed
        // inside it.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the component is created inside cdp_all at once, and the call's
            // result is written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(symbol$cdp_all, type$Label1$Repl, symbol$Label1, label1ReplInit), $result);
        } else {
            addToComponents(symbol$cdp_all, type$Label1, symbol$Label1, label1Init);
        }
        HArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$cdp_all, type$HArrangement4$Repl, symbol$HArrangement4, hArrangement4ReplInit), $result);
        } else {
            addToComponents(symbol$cdp_all, type$HArrangement4, symbol$HArrangement4, hArrangement4Init);
        }
        important = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$cdp_all, type$important$Repl, symbol$important, importantReplInit), $result);
        } else {
            addToComponents(symbol$cdp_all, type$important, symbol$important, importantInit);
        }
        // The Click handler for important is bound and its event registered, in the same two steps
        // used for Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$important$Click, important$Click);
        } else {
            addToFormEnvironment(symbol$important$Click, important$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "important",
                    "Click");
        } else {
            addToEvents(symbol$important, symbol$Click);
        }
        HArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$cdp_all, type$HArrangement1$Repl, symbol$HArrangement1, hArrangement1ReplInit), $result);
        } else {
            addToComponents(symbol$cdp_all, type$HArrangement1, symbol$HArrangement1, hArrangement1Init);
        }
        HScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$cdp_all, type$HScrollArrangement1$Repl, symbol$HScrollArrangement1, hScrollArrangement1ReplInit), $result);
        } else {
            addToComponents(symbol$cdp_all, type$HScrollArrangement1, symbol$HScrollArrangement1, hScrollArrangement1Init);
        }
        // Facebook_Banner1 is the only component whose container is HScrollArrangement1 rather
        // than the form. HScrollArrangement1 must therefore stay queued ahead of it, because
        // $define resolves the container by symbol at construction time.
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$HScrollArrangement1, type$Facebook_Banner1$Repl, symbol$Facebook_Banner1, facebookBanner1ReplInit), $result);
        } else {
            addToComponents(symbol$HScrollArrangement1, type$Facebook_Banner1, symbol$Facebook_Banner1, facebookBanner1Init);
        }
        // OnAdLoaded is bound and registered like the Click handlers, so the banner's event
        // reaches Facebook_Banner1$OnAdLoaded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$Facebook_Banner1$OnAdLoaded, Facebook_Banner1$OnAdLoaded);
        } else {
            addToFormEnvironment(symbol$Facebook_Banner1$OnAdLoaded, Facebook_Banner1$OnAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Banner1", "OnAdLoaded");
        } else {
            addToEvents(symbol$Facebook_Banner1, symbol$OnAdLoaded);
        }
        HArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$cdp_all, type$HArrangement7$Repl, symbol$HArrangement7, hArrangement7ReplInit), $result);
        } else {
            addToComponents(symbol$cdp_all, type$HArrangement7, symbol$HArrangement7, hArrangement7Init);
        }
        book = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$cdp_all, type$book$Repl, symbol$book, bookReplInit), $result);
        } else {
            addToComponents(symbol$cdp_all, type$book, symbol$book, bookInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$book$Click, book$Click);
        } else {
            addToFormEnvironment(symbol$book$Click, book$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "book",
                    "Click");
        } else {
            addToEvents(symbol$book, symbol$Click);
        }
        HArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$cdp_all, type$HArrangement3$Repl, symbol$HArrangement3, hArrangement3ReplInit), $result);
        } else {
            addToComponents(symbol$cdp_all, type$HArrangement3, symbol$HArrangement3, hArrangement3Init);
        }
        mcq = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$cdp_all, type$mcq$Repl, symbol$mcq, mcqReplInit), $result);
        } else {
            addToComponents(symbol$cdp_all, type$mcq, symbol$mcq, mcqInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$mcq$Click, mcq$Click);
        } else {
            addToFormEnvironment(symbol$mcq$Click, mcq$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mcq",
                    "Click");
        } else {
            addToEvents(symbol$mcq, symbol$Click);
        }
        HArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$cdp_all, type$HArrangement2$Repl, symbol$HArrangement2, hArrangement2ReplInit), $result);
        } else {
            addToComponents(symbol$cdp_all, type$HArrangement2, symbol$HArrangement2, hArrangement2Init);
        }
        HArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$cdp_all, type$HArrangement5$Repl, symbol$HArrangement5, hArrangement5ReplInit), $result);
        } else {
            addToComponents(symbol$cdp_all, type$HArrangement5, symbol$HArrangement5, hArrangement5Init);
        }
        exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$cdp_all, type$exit$Repl, symbol$exit, exitReplInit), $result);
        } else {
            addToComponents(symbol$cdp_all, type$exit, symbol$exit, exitInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$exit$Click, exit$Click);
        } else {
            addToFormEnvironment(symbol$exit$Click, exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit",
                    "Click");
        } else {
            addToEvents(symbol$exit, symbol$Click);
        }
        HArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$cdp_all, type$HArrangement6$Repl, symbol$HArrangement6, hArrangement6ReplInit), $result);
        } else {
            addToComponents(symbol$cdp_all, type$HArrangement6, symbol$HArrangement6, hArrangement6Init);
        }
        math = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$cdp_all, type$math$Repl, symbol$math, mathReplInit), $result);
        } else {
            addToComponents(symbol$cdp_all, type$math, symbol$math, mathInit);
        }
        evs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$cdp_all, type$evs$Repl, symbol$evs, evsReplInit), $result);
        } else {
            addToComponents(symbol$cdp_all, type$evs, symbol$evs, evsInit);
        }
        HArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$cdp_all, type$HArrangement8$Repl, symbol$HArrangement8, hArrangement8ReplInit), $result);
        } else {
            addToComponents(symbol$cdp_all, type$HArrangement8, symbol$HArrangement8, hArrangement8Init);
        }
        social = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$cdp_all, type$social$Repl, symbol$social, socialReplInit), $result);
        } else {
            addToComponents(symbol$cdp_all, type$social, symbol$social, socialInit);
        }
        // Pdf_Viewer1 gets Boolean.FALSE instead of an init thunk. $define's property pass skips
        // FALSE entries, so no property setter runs for it.
        Pdf_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$cdp_all, type$Pdf_Viewer1$Repl, symbol$Pdf_Viewer1, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol$cdp_all, type$Pdf_Viewer1, symbol$Pdf_Viewer1, Boolean.FALSE);
        }
        // Called last, after every handler and component has been bound, registered, queued or
        // created.
        runtime.initRuntime();
    }

    /**
     * Applies nine screen properties in order. Each call names the property, its value and a type
     * symbol telling setAndCoerceProperty$Ex how to coerce the value. Only the last result is
     * returned. The REPL branch of run() repeats these nine settings verbatim, so both lists must
     * be edited together.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$cdp_all, symbol$ActionBar, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$cdp_all, symbol$AlignHorizontal, int$3, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$cdp_all, symbol$AlignVertical, int$2, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$cdp_all, symbol$AppName, "Assam_TET", symbol$text);
        runtime.setAndCoerceProperty$Ex(symbol$cdp_all, symbol$PrimaryColor, color$PrimaryColor, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$cdp_all, symbol$PrimaryColorDark, color$PrimaryColorDark, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$cdp_all, symbol$Scrollable, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$cdp_all, symbol$Title, "cdp_all", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$cdp_all, symbol$TitleVisible, Boolean.FALSE, symbol$boolean);
    }

    /**
     * Handler for the form's Initialize event. It calls LoadAd on Facebook_Banner1 with no
     * arguments, so both the argument list and the type list are empty. Within this class the
     * banner's Visible is set only by Facebook_Banner1$OnAdLoaded.
     */
    public Object cdp_all$Initialize() throws Throwable {
        // Each handler in this class starts with this call before it touches components by symbol.
        runtime.setThisForm();
        return runtime.callComponentMethod(symbol$Facebook_Banner1, symbol$LoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Sets seven Label1 properties in order. Because HTMLFormat is turned on, the fixed Text value
     * is shown with HTML formatting applied. The non-Repl variant below has an identical body, so
     * edits belong in both.
     */
    static Object setLabel1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Label1, symbol$BackgroundColor, color$Label1Background, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Label1, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Label1, symbol$HTMLFormat, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Label1, symbol$Width, size$Label1Width, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Label1, symbol$Text,
                "\u09ab\u09be\u0987\u09b2 \u0985\u09aa\u09c7\u09a8 \u09b9\u09cb\u09f1\u09be\u09f0 \u09aa\u09be\u099b\u09a4 \u09a8\u09c7\u0995\u09cd\u09b8\u099f\u09cd \u09aa\u09c7\u0987\u099c\u09b2\u09c8 \u09af\u09be\u09ac\u09b2\u09c8 \u0993\u09aa\u09f0 \u0986\u09f0\u09c1 \u09a4\u09b2\u09f0 \u09aa\u09bf\u09a8\u09c7 \u099f\u09be\u09a8\u09bf\u09ac",
                symbol$text);
        runtime.setAndCoerceProperty$Ex(symbol$Label1, symbol$TextAlignment, int$1, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$Label1, symbol$TextColor, color$Label1Text, symbol$number);
    }

    /**
     * Identical to setLabel1PropertiesRepl: the same seven properties with the same constants, in
     * the same order.
     */
    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$Label1, symbol$BackgroundColor, color$Label1Background, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Label1, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Label1, symbol$HTMLFormat, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Label1, symbol$Width, size$Label1Width, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Label1, symbol$Text,
                "\u09ab\u09be\u0987\u09b2 \u0985\u09aa\u09c7\u09a8 \u09b9\u09cb\u09f1\u09be\u09f0 \u09aa\u09be\u099b\u09a4 \u09a8\u09c7\u0995\u09cd\u09b8\u099f\u09cd \u09aa\u09c7\u0987\u099c\u09b2\u09c8 \u09af\u09be\u09ac\u09b2\u09c8 \u0993\u09aa\u09f0 \u0986\u09f0\u09c1 \u09a4\u09b2\u09f0 \u09aa\u09bf\u09a8\u09c7 \u099f\u09be\u09a8\u09bf\u09ac",
                symbol$text);
        runtime.setAndCoerceProperty$Ex(symbol$Label1, symbol$TextAlignment, int$1, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$Label1, symbol$TextColor, color$Label1Text, symbol$number);
    }

    /**
     * HArrangement4 configures only its Height. The Repl and non-Repl variants pass the same
     * constant.
     */
    static Object setHArrangement4HeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol$HArrangement4, symbol$Height, size$HArrangement4Height, symbol$number);
    }

    static Object setHArrangement4Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol$HArrangement4, symbol$Height, size$HArrangement4Height, symbol$number);
    }

    /**
     * Seven settings for the important button. FontSize and Width come from the shared int$20 and
     * size$fillParent constants, which book and mcq also use.
     */
    static Object setImportantPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$important, symbol$BackgroundColor, color$importantBackground, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$important, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$important, symbol$FontSize, int$20, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$important, symbol$Height, size$importantHeight, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$important, symbol$Width, size$fillParent, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$important, symbol$Text, "IMPORTANT NOTES", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$important, symbol$TextColor, color$importantText, symbol$number);
    }

    static Object setImportantProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$important, symbol$BackgroundColor, color$importantBackground, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$important, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$important, symbol$FontSize, int$20, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$important, symbol$Height, size$importantHeight, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$important, symbol$Width, size$fillParent, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$important, symbol$Text, "IMPORTANT NOTES", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$important, symbol$TextColor, color$importantText, symbol$number);
    }

    /**
     * Opens the screen named cdp through the open-another-screen primitive. The argument list and
     * argTypes$importantClick each have one entry and must stay the same length. The final string
     * is a label passed along with the call.
     */
    public Object important$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cdp"), argTypes$importantClick,
                "open another screen");
    }

    /**
     * HArrangement1 configures only its Height, using the same raw value as HArrangement3, 4, 7
     * and 8, but from its own constant.
     */
    static Object setHArrangement1HeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol$HArrangement1, symbol$Height, size$HArrangement1Height, symbol$number);
    }

    static Object setHArrangement1Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol$HArrangement1, symbol$Height, size$HArrangement1Height, symbol$number);
    }

    /**
     * Sets only AlignVertical, using int$2, the same constant the form uses for its own
     * AlignVertical.
     */
    static Object setHScrollArrangement1AlignRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol$HScrollArrangement1, symbol$AlignVertical, int$2, symbol$number);
    }

    static Object setHScrollArrangement1Align() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol$HScrollArrangement1, symbol$AlignVertical, int$2, symbol$number);
    }

    /**
     * The placement ID is the only property set on Facebook_Banner1, and it is coerced as text.
     */
    static Object setFacebookBanner1PlacementIdRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol$Facebook_Banner1, symbol$placementID, "YOUR_FACEBOOK_PLACEMENT_ID", symbol$text);
    }

    static Object setFacebookBanner1PlacementId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol$Facebook_Banner1, symbol$placementID, "YOUR_FACEBOOK_PLACEMENT_ID", symbol$text);
    }

    /**
     * Makes the banner visible when Facebook_Banner1 reports OnAdLoaded. Until then it keeps
     * whatever Visible value it was created with.
     */
    public Object Facebook_Banner1$OnAdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symbol$Facebook_Banner1, symbol$Visible, Boolean.TRUE, symbol$boolean);
    }

    static Object setHArrangement7HeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol$HArrangement7, symbol$Height, size$HArrangement7Height, symbol$number);
    }

    static Object setHArrangement7Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol$HArrangement7, symbol$Height, size$HArrangement7Height, symbol$number);
    }

    /**
     * Seven settings for the book button, with the same structure as important but its own
     * background colour constant and label.
     */
    static Object setBookPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$book, symbol$BackgroundColor, color$bookBackground, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$book, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$book, symbol$FontSize, int$20, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$book, symbol$Height, size$bookHeight, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$book, symbol$Width, size$fillParent, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$book, symbol$Text, "BOOK", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$book, symbol$TextColor, color$bookText, symbol$number);
    }

    static Object setBookProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$book, symbol$BackgroundColor, color$bookBackground, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$book, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$book, symbol$FontSize, int$20, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$book, symbol$Height, size$bookHeight, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$book, symbol$Width, size$fillParent, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$book, symbol$Text, "BOOK", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$book, symbol$TextColor, color$bookText, symbol$number);
    }

    /**
     * Loads the asset Physical.pdf into Pdf_Viewer1 with the flag false. The two-element list
     * pairs with argTypes$bookClick (text boolean) position by position, so the order must match.
     */
    public Object book$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbol$Pdf_Viewer1, symbol$LoadFromAssets, LList.list2("Physical.pdf", Boolean.FALSE), argTypes$bookClick);
    }

    /**
     * Height only. The Repl and non-Repl variants are identical.
     */
    static Object setHArrangement3HeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol$HArrangement3, symbol$Height, size$HArrangement3Height, symbol$number);
    }

    static Object setHArrangement3Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol$HArrangement3, symbol$Height, size$HArrangement3Height, symbol$number);
    }

    /**
     * Seven settings for the mcq button, with the same structure as important and book but its own
     * background colour and label.
     */
    static Object setMcqPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$mcq, symbol$BackgroundColor, color$mcqBackground, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$mcq, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$mcq, symbol$FontSize, int$20, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$mcq, symbol$Height, size$mcqHeight, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$mcq, symbol$Width, size$fillParent, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$mcq, symbol$Text, "MCQ QUESTIONS", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$mcq, symbol$TextColor, color$mcqText, symbol$number);
    }

    static Object setMcqProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$mcq, symbol$BackgroundColor, color$mcqBackground, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$mcq, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$mcq, symbol$FontSize, int$20, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$mcq, symbol$Height, size$mcqHeight, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$mcq, symbol$Width, size$fillParent, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$mcq, symbol$Text, "MCQ QUESTIONS", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$mcq, symbol$TextColor, color$mcqText, symbol$number);
    }

    /**
     * Opens the screen named cdp_mcq, with the same one-argument shape as important$Click.
     */
    public Object mcq$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cdp_mcq"), argTypes$mcqClick,
                "open another screen");
    }

    /**
     * Height only for HArrangement2. It shares its raw value with HArrangement6 but reads its own
     * constant.
     */
    static Object setHArrangement2HeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol$HArrangement2, symbol$Height, size$HArrangement2Height, symbol$number);
    }

    static Object setHArrangement2Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol$HArrangement2, symbol$Height, size$HArrangement2Height, symbol$number);
    }

    static Object setHArrangement5HeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol$HArrangement5, symbol$Height, size$HArrangement5Height, symbol$number);
    }

    static Object setHArrangement5Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol$HArrangement5, symbol$Height, size$HArrangement5Height, symbol$number);
    }

    /**
     * Image button: only Height, Width and the asset Exit.jpg are set. No Text is assigned.
     */
    static Object setExitPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$exit, symbol$Height, size$exitHeight, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$exit, symbol$Width, size$exitWidth, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$exit, symbol$Image, "Exit.jpg", symbol$text);
    }

    static Object setExitProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$exit, symbol$Height, size$exitHeight, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$exit, symbol$Width, size$exitWidth, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$exit, symbol$Image, "Exit.jpg", symbol$text);
    }

    /**
     * Closes this screen through the close-screen primitive, which takes no arguments, so both the
     * argument list and the type list are empty.
     */
    public Object exit$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object setHArrangement6HeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol$HArrangement6, symbol$Height, size$HArrangement6Height, symbol$number);
    }

    static Object setHArrangement6Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol$HArrangement6, symbol$Height, size$HArrangement6Height, symbol$number);
    }

    /**
     * Image button using mathematics.png that starts with Visible false. evs below is configured
     * the same way with its own asset.
     */
    static Object setMathPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$math, symbol$Height, size$mathHeight, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$math, symbol$Width, size$mathWidth, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$math, symbol$Image, "mathematics.png", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$math, symbol$Visible, Boolean.FALSE, symbol$boolean);
    }

    static Object setMathProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$math, symbol$Height, size$mathHeight, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$math, symbol$Width, size$mathWidth, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$math, symbol$Image, "mathematics.png", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$math, symbol$Visible, Boolean.FALSE, symbol$boolean);
    }

    /**
     * Same four settings as math, with evs.png as the image, and it also starts hidden.
     */
    static Object setEvsPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$evs, symbol$Height, size$evsHeight, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$evs, symbol$Width, size$evsWidth, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$evs, symbol$Image, "evs.png", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$evs, symbol$Visible, Boolean.FALSE, symbol$boolean);
    }

    static Object setEvsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$evs, symbol$Height, size$evsHeight, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$evs, symbol$Width, size$evsWidth, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$evs, symbol$Image, "evs.png", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$evs, symbol$Visible, Boolean.FALSE, symbol$boolean);
    }

    /**
     * Height only for HArrangement8.
     */
    static Object setHArrangement8HeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol$HArrangement8, symbol$Height, size$HArrangement8Height, symbol$number);
    }

    static Object setHArrangement8Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol$HArrangement8, symbol$Height, size$HArrangement8Height, symbol$number);
    }

    /**
     * Eight settings for the social button, including Shape int$3 and FontSize int$35. It starts
     * hidden. int$3 is also the form's AlignHorizontal value, so changing the constant changes
     * both.
     */
    static Object setSocialPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$social, symbol$BackgroundColor, color$socialBackground, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$social, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$social, symbol$FontSize, int$35, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$social, symbol$Width, size$socialWidth, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$social, symbol$Shape, int$3, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$social, symbol$Text, "SOCIAL", symbol$text);
        runtime.setAndCoerceProperty$Ex(symbol$social, symbol$TextColor, color$socialText, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$social, symbol$Visible, Boolean.FALSE, symbol$boolean);
    }

    static Object setSocialProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol$social, symbol$BackgroundColor, color$socialBackground, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$social, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$social, symbol$FontSize, int$35, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$social, symbol$Width, size$socialWidth, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$social, symbol$Shape, int$3, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$social, symbol$Text, "SOCIAL", symbol$text);
        runtime.setAndCoerceProperty$Ex(symbol$social, symbol$TextColor, color$socialText, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$social, symbol$Visible, Boolean.FALSE, symbol$boolean);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object, replacing any earlier binding for that symbol. It is used for the form
     * itself, every component and every handler. The log message is formatted before the put.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the form environment does not exist yet, or when the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The null check lets lookups run before run() has created the environment. isBound is
        // tested first, so get is only asked for names that are bound.
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Has no null check, unlike lookupInFormEnvironment, so it requires run() to have created
     * form-environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but it writes to the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * register in reverse of the order added. For example, Initialize then important/Click gives
     * ((important . Click) (cdp_all . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element (container type name init) list. $define reverses the queue, so
     * components are created in the order added, for example HScrollArrangement1 before the
     * Facebook_Banner1 it contains.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list. $define reverses the queue before evaluating, so variables are
     * created in the order added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each entry in the order
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager, or null when error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a throwable to the user as a runtime error alert. A YailRuntimeError supplies its
     * own error type as the title, and any other throwable gets the title Runtime Error. The last
     * argument is the alert's button text. A failure while building the alert is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart fetches the getMessage method bound to ex, and applyToArgs calls it
            // with no arguments, so any throwable's message is read the same way.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbol$getMessage));
            // A null message stays null and is not turned into a string.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The registered name must still be
     * bound and must point at this exact component object. If the name is no longer bound, the
     * event's delegation is removed so it is not delivered again. If the name is bound to a
     * different object, the method just returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Converts the registered name back into the symbol under which the component was bound.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compared with ==, so only the object currently bound under that name is accepted.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // If no handler is bound under the full event name, this value is Boolean.FALSE
                // rather than a procedure.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list that is spread across the handler's
                    // parameters. The handlers in this class take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Stops further delivery of this component's event to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, interns it as a symbol and looks it up.
     * Handlers are bound under names such as book$Click, so binding and lookup must agree on that
     * form.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Start-up sequence for the screen. run() fills the queues. The form is then bound under its
     * own name so that components whose container is the form can find it. Next, events are
     * registered, globals created and deferred thunks forced. Finally the descriptors are walked
     * three times, so every component exists before any property thunk runs and every property is
     * set before any Initialize call.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be Kawa's default language before the module body and the apply calls
            // below run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported, but start-up continues with whatever had
                // been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // From here on, both the static field and the environment binding point at this
            // instance.
            cdp_all = this;
            addToFormEnvironment(symbol$cdp_all, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks events-to-register as stored, without reversing it. A cell that is not a Pair
            // raises WrongType.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // The names are symbols and are converted to strings here because
                // registerEventForDelegation takes strings.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is prepended last, so after the reverse below it is
                // created after any other queued globals.
                addToGlobalVars(symbol$theNullValue, nullValueThunk);
                // reverse returns a new list, in the order the entries were added.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = varPair.getCar();
                    // Each entry is a two-element list: the variable's symbol, then its value
                    // thunk.
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called exactly once, and its result is bound under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each deferred entry in the order added. On the packaged path this
                // includes the Promise over formPropertiesThunk that run() queued.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes below, so each pass sees the
                // components in the order run() queued them.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // create every component and bind it in the form environment
                Pair createPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Descriptor layout is (container type name init), read with car, cadr, caddr
                    // and cadddr.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Only the form and components created earlier in this loop are bound, so each
                    // container must appear earlier in the list than its children.
                    Object componentContainer = lookupInFormEnvironment(symbol);
                    // Invoke.make constructs the named class, passing the container as the single
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field whose name matches the component
                    // symbol. For example, the book symbol fills the book field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // This binding lets later descriptors use the component as a container and
                    // lets dispatchEvent's identity check match it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // run each component's property initializer
                Pair initPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors that carry FALSE instead of a thunk, such as Pdf_Viewer1's, are
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and passes it to
                    // callInitialize, only after every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here bypasses the handler below. Only a YailRuntimeError escaping the
                // globals, deferred thunks or component passes reaches that handler, and start-up
                // stops at that point.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; for example, symbols
     * foo and bar give foobar. Names are collected in reverse and restored with reverseInPlace
     * before string-append. An argument that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa, then creates a frame whose $main points back at this form.
     * Each Scheme-callable method is wrapped as a ModuleMethod with its own selector number. The
     * last argument packs the arity, with the minimum in the low 12 bits and the maximum above
     * them: 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly
     * four, and 0 none.
     */
    public cdp_all() {
        ModuleInfo.register(this);
        cdp_all$frame frame = new cdp_all$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbol$android$Mnlog$Mnform, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbol$add$Mnto$Mnform$Mnenvironment, 8194);
        // Accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol$lookup$Mnin$Mnform$Mnenvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbol$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbol$add$Mnto$Mnevents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbol$add$Mnto$Mncomponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbol$add$Mnto$Mnglobal$Mnvars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbol$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, symbol$send$Mnerror, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, symbol$dispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, symbol$lookup$Mnhandler, 8194);
        // Thunks created with a null name are anonymous, so only their selector number
        // distinguishes them on the shared frame.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6520905368309712442.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        cdp_all$Initialize = new ModuleMethod(frame, 18, symbol$cdp_all$Initialize, 0);
        label1ReplInit = new ModuleMethod(frame, 19, null, 0);
        label1Init = new ModuleMethod(frame, 20, null, 0);
        hArrangement4ReplInit = new ModuleMethod(frame, 21, null, 0);
        hArrangement4Init = new ModuleMethod(frame, 22, null, 0);
        importantReplInit = new ModuleMethod(frame, 23, null, 0);
        importantInit = new ModuleMethod(frame, 24, null, 0);
        important$Click = new ModuleMethod(frame, 25, symbol$important$Click, 0);
        hArrangement1ReplInit = new ModuleMethod(frame, 26, null, 0);
        hArrangement1Init = new ModuleMethod(frame, 27, null, 0);
        hScrollArrangement1ReplInit = new ModuleMethod(frame, 28, null, 0);
        hScrollArrangement1Init = new ModuleMethod(frame, 29, null, 0);
        facebookBanner1ReplInit = new ModuleMethod(frame, 30, null, 0);
        facebookBanner1Init = new ModuleMethod(frame, 31, null, 0);
        Facebook_Banner1$OnAdLoaded = new ModuleMethod(frame, 32, symbol$Facebook_Banner1$OnAdLoaded, 0);
        hArrangement7ReplInit = new ModuleMethod(frame, 33, null, 0);
        hArrangement7Init = new ModuleMethod(frame, 34, null, 0);
        bookReplInit = new ModuleMethod(frame, 35, null, 0);
        bookInit = new ModuleMethod(frame, 36, null, 0);
        book$Click = new ModuleMethod(frame, 37, symbol$book$Click, 0);
        hArrangement3ReplInit = new ModuleMethod(frame, 38, null, 0);
        hArrangement3Init = new ModuleMethod(frame, 39, null, 0);
        mcqReplInit = new ModuleMethod(frame, 40, null, 0);
        mcqInit = new ModuleMethod(frame, 41, null, 0);
        mcq$Click = new ModuleMethod(frame, 42, symbol$mcq$Click, 0);
        hArrangement2ReplInit = new ModuleMethod(frame, 43, null, 0);
        hArrangement2Init = new ModuleMethod(frame, 44, null, 0);
        hArrangement5ReplInit = new ModuleMethod(frame, 45, null, 0);
        hArrangement5Init = new ModuleMethod(frame, 46, null, 0);
        exitReplInit = new ModuleMethod(frame, 47, null, 0);
        exitInit = new ModuleMethod(frame, 48, null, 0);
        exit$Click = new ModuleMethod(frame, 49, symbol$exit$Click, 0);
        hArrangement6ReplInit = new ModuleMethod(frame, 50, null, 0);
        hArrangement6Init = new ModuleMethod(frame, 51, null, 0);
        mathReplInit = new ModuleMethod(frame, 52, null, 0);
        mathInit = new ModuleMethod(frame, 53, null, 0);
        evsReplInit = new ModuleMethod(frame, 54, null, 0);
        evsInit = new ModuleMethod(frame, 55, null, 0);
        hArrangement8ReplInit = new ModuleMethod(frame, 56, null, 0);
        hArrangement8Init = new ModuleMethod(frame, 57, null, 0);
        socialReplInit = new ModuleMethod(frame, 58, null, 0);
        socialInit = new ModuleMethod(frame, 59, null, 0);
    }

    /**
     * One-argument form: returns Boolean.FALSE when the name is unbound or the environment does
     * not exist yet.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the thread's CallContext consumer for VoidConsumer so that
     * values written by run(CallContext) are discarded. It then hands the saved consumer and any
     * throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            // A normal return leaves e null for runCleanup.
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked throwable leaves without being
        // declared. The RuntimeException return type lets callers write throw rethrow(e), so the
        // compiler treats that branch as ending.
        throw (T) thrown;
    }
}
