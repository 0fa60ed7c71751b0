/*
 * Builds an App Inventor screen on the Kawa runtime with a title label, five text buttons, an
 * image exit button, a scrolling row that holds a banner ad component, a PDF viewer and several
 * horizontal arrangements, and wires their events to handlers. Setup runs in two phases.
 * run(CallContext) records form properties, component descriptors, handler bindings and event
 * names in lists and environments, or applies them at once when the runtime's REPL flag is set.
 * $define then replays those lists to create the components, apply their properties and fire
 * initialization. Events come back through dispatchEvent, which checks the component against its
 * name in the form environment and calls the handler bound under component$Event. The book1 and
 * book2 handlers load PDF assets into the viewer, exit closes the screen, and the banner is shown
 * once its ad loads.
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
 * A Form that is also a Runnable. The public no-argument run() executes the setup body under a
 * Kawa CallContext. $define, an override from Form, calls run() first and then builds the screen
 * from the lists run filled, so the instance state below is written in that order.
 */
public class social extends Form implements Runnable {

    /**
     * Thunk for the *the-null-value* global. $define queues it as the only global variable this
     * class registers, so after setup the global var environment holds just that one binding,
     * whose value comes from calling this thunk once.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Wrapped in a Promise by run when no REPL is active. $define forces it after the globals are
     * bound and before any component is created, so the screen's own properties are set first.
     */
    static ModuleMethod formPropertiesThunk;
    /**
     * Property thunks come in pairs per component. The Repl one is handed to
     * runtime.addComponentWithinRepl in run. The Desc one is stored in a component descriptor and
     * called in $define's property pass. The constructor assigns all of them, each with its own
     * selector number on the shared frame.
     */
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1DescThunk;
    static ModuleMethod hArrangement4ReplThunk;
    static ModuleMethod hArrangement4DescThunk;
    static ModuleMethod book1ReplThunk;
    static ModuleMethod book1DescThunk;
    static ModuleMethod hArrangement1ReplThunk;
    static ModuleMethod hArrangement1DescThunk;
    static ModuleMethod hScrollArrangement1ReplThunk;
    static ModuleMethod hScrollArrangement1DescThunk;
    static ModuleMethod facebookBanner1ReplThunk;
    static ModuleMethod facebookBanner1DescThunk;
    static ModuleMethod hArrangement7ReplThunk;
    static ModuleMethod hArrangement7DescThunk;
    static ModuleMethod book2ReplThunk;
    static ModuleMethod book2DescThunk;
    static ModuleMethod hArrangement3ReplThunk;
    static ModuleMethod hArrangement3DescThunk;
    static ModuleMethod socialBook3ReplThunk;
    static ModuleMethod socialBook3DescThunk;
    static ModuleMethod hArrangement2ReplThunk;
    static ModuleMethod hArrangement2DescThunk;
    static ModuleMethod exitReplThunk;
    static ModuleMethod exitDescThunk;
    static ModuleMethod hArrangement6ReplThunk;
    static ModuleMethod hArrangement6DescThunk;
    static ModuleMethod socialBook4ReplThunk;
    static ModuleMethod socialBook4DescThunk;
    static ModuleMethod hArrangement8ReplThunk;
    static ModuleMethod hArrangement8DescThunk;
    static ModuleMethod socialBook5ReplThunk;
    static ModuleMethod socialBook5DescThunk;
    /**
     * Static handle to the current screen. run sets it to null and $define sets it to this only
     * after run returns, so it is null while run executes and after a failed setup that stops
     * before that point.
     */
    public static social social;
    /**
     * Symbols used as names in the form and global environments, as component and event names, and
     * as ModuleMethod names. The static block interns every one through readResolve, so symbols
     * with the same spelling are the same object and environment lookups and == checks agree.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    /**
     * Fully qualified component class names. The plain strings go into descriptors and are later
     * handed to Invoke.make, which instantiates the named class with the container as constructor
     * argument. The Repl strings go to runtime.addComponentWithinRepl instead.
     */
    static final FString pdfViewer1Type;
    static final FString pdfViewer1TypeRepl;
    static final FString socialBook5Type;
    /**
     * Colour values built with IntNum.make(int[]). The words are little-endian two's complement,
     * so a zero top word keeps the result non-negative: {-1, 0} yields 4294967295, not -1. A
     * one-word array would make the same bits negative.
     */
    static final IntNum socialBook5TextColor;
    static final SimpleSymbol shapeSym;
    static final IntNum socialBook5Height;
    static final IntNum socialBook5BackgroundColor;
    static final SimpleSymbol socialBook5Sym;
    static final FString socialBook5TypeRepl;
    static final FString hArrangement8Type;
    static final IntNum hArrangement8Height;
    static final SimpleSymbol hArrangement8Sym;
    static final FString hArrangement8TypeRepl;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol socialBook4InitializeSym;
    static final SimpleSymbol loadAdSym;
    static final FString socialBook4Type;
    static final IntNum socialBook4TextColor;
    static final IntNum socialBook4Height;
    static final IntNum socialBook4BackgroundColor;
    static final SimpleSymbol socialBook4Sym;
    static final FString socialBook4TypeRepl;
    static final FString hArrangement6Type;
    static final IntNum hArrangement6Height;
    static final SimpleSymbol hArrangement6Sym;
    static final FString hArrangement6TypeRepl;
    static final SimpleSymbol exitClickSym;
    static final FString exitType;
    static final SimpleSymbol imageSym;
    static final IntNum exitWidth;
    static final IntNum exitHeight;
    static final SimpleSymbol exitSym;
    static final FString exitTypeRepl;
    static final FString hArrangement2Type;
    static final IntNum hArrangement2Height;
    static final SimpleSymbol hArrangement2Sym;
    static final FString hArrangement2TypeRepl;
    static final FString socialBook3Type;
    static final IntNum socialBook3TextColor;
    static final IntNum socialBook3Height;
    static final IntNum socialBook3BackgroundColor;
    static final SimpleSymbol socialBook3Sym;
    static final FString socialBook3TypeRepl;
    static final FString hArrangement3Type;
    static final IntNum hArrangement3Height;
    static final SimpleSymbol hArrangement3Sym;
    static final FString hArrangement3TypeRepl;
    static final SimpleSymbol book2ClickSym;
    static final SimpleSymbol textTypeSym;
    static final SimpleSymbol booleanSym;
    /**
     * Argument type list (text boolean) passed to callComponentMethod for book2's LoadFromAssets
     * call. The types line up by position with the string path and the boolean flag, and the
     * runtime coerces each argument to its type before the call.
     */
    static final PairWithPosition book2ClickLocation;
    static final FString book2Type;
    static final IntNum book2TextColor;
    static final IntNum book2Height;
    static final IntNum book2BackgroundColor;
    static final SimpleSymbol book2Sym;
    static final FString book2TypeRepl;
    static final FString hArrangement7Type;
    static final IntNum hArrangement7Height;
    static final SimpleSymbol hArrangement7Sym;
    static final FString hArrangement7TypeRepl;
    static final SimpleSymbol onAdLoadedSym;
    static final SimpleSymbol facebookBanner1OnAdLoadedSym;
    static final SimpleSymbol visibleSym;
    static final FString facebookBanner1Type;
    static final SimpleSymbol placementIdSym;
    static final SimpleSymbol facebookBanner1Sym;
    static final FString facebookBanner1TypeRepl;
    static final FString hScrollArrangement1Type;
    static final SimpleSymbol hScrollArrangement1Sym;
    static final FString hScrollArrangement1TypeRepl;
    static final FString hArrangement1Type;
    static final IntNum hArrangement1Height;
    static final SimpleSymbol hArrangement1Sym;
    static final FString hArrangement1TypeRepl;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol book1ClickSym;
    static final PairWithPosition book1ClickLocation;
    static final SimpleSymbol loadFromAssetsSym;
    static final SimpleSymbol pdfViewer1Sym;
    static final FString book1Type;
    static final IntNum book1TextColor;
    static final IntNum fillParentWidth;
    static final IntNum book1Height;
    static final IntNum fontSize;
    static final SimpleSymbol fontSizeSym;
    static final IntNum book1BackgroundColor;
    static final SimpleSymbol book1Sym;
    static final FString book1TypeRepl;
    static final FString hArrangement4Type;
    static final IntNum hArrangement4Height;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol hArrangement4Sym;
    static final FString hArrangement4TypeRepl;
    static final FString label1Type;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorSym;
    static final IntNum label1TextAlignment;
    static final SimpleSymbol textAlignmentSym;
    static final SimpleSymbol textSym;
    static final IntNum label1Width;
    static final SimpleSymbol widthSym;
    static final SimpleSymbol htmlFormatSym;
    static final SimpleSymbol fontBoldSym;
    static final IntNum label1BackgroundColor;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol label1Sym;
    static final FString label1TypeRepl;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol scrollableSym;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSym;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSym;
    static final SimpleSymbol appNameSym;
    static final IntNum numberTwo;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol numberSym;
    static final IntNum numberThree;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol actionBarSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol socialSym;
    /**
     * Debug flag for the form. run sets it to FALSE before anything else is recorded.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled in $define's creation pass by SlotSet, which
     * finds the field by the component symbol's spelling. Each field name must therefore match its
     * symbol exactly, e.g. social_book_3 or Facebook_Banner1, or the store fails.
     */
    public Label Label1;
    public HorizontalArrangement HArrangement4;
    public Button book1;
    public HorizontalArrangement HArrangement1;
    public HorizontalScrollArrangement HScrollArrangement1;
    public FacebookBanner Facebook_Banner1;
    public HorizontalArrangement HArrangement7;
    public Button book2;
    public HorizontalArrangement HArrangement3;
    public Button social_book_3;
    public HorizontalArrangement HArrangement2;
    public Button exit;
    public HorizontalArrangement HArrangement6;
    public Button social_book_4;
    public HorizontalArrangement HArrangement8;
    public Button social_book_5;
    public PdfViewer Pdf_Viewer1;
    /**
     * Pending-work lists that run fills by prepending with cons, so each holds entries newest
     * first. $define reverses the component, global var and after-creation lists to restore
     * recording order, but walks the event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Form environment mapping names to values for this screen. It holds component symbols to
     * component objects, handler symbols such as book1$Click to their ModuleMethods, and the form
     * symbol social to this instance.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol naming this form. run sets it to social, the same symbol used as the container of
     * top-level components and as the name of the form environment.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, named social-global-vars by run and filled only through
     * addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers around this class's methods, built in the constructor. Each one carries a
     * selector number and the shared frame, which Kawa uses to route a call on the wrapper to the
     * matching method of this instance.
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
    /**
     * Event handlers as ModuleMethods with arity 0. run binds each in the form environment under
     * its component$Event symbol, and lookupHandler finds it by the same spelling.
     */
    public final ModuleMethod book1$Click;
    public final ModuleMethod Facebook_Banner1$OnAdLoaded;
    public final ModuleMethod book2$Click;
    public final ModuleMethod exit$Click;
    public final ModuleMethod social_book_4$Initialize;

    static {
        // Static initialization runs top to bottom. textTypeSym and booleanSym are assigned before
        // book2ClickLocation and book1ClickLocation, which read them. Any failure is passed
        // through rethrow, which throws it unchanged from the initializer.
        try {
            // readResolve swaps the new SimpleSymbol for the interned one of the same name, so
            // this field is identical to any other reference to lookup-handler.
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            pdfViewer1Type = new FString("com.google.appinventor.components.runtime.PdfViewer");
            pdfViewer1TypeRepl = new FString("com.google.appinventor.components.runtime.PdfViewer");
            socialBook5Type = new FString("com.google.appinventor.components.runtime.Button");
            // {-1, 0} gives 4294967295, the 32-bit pattern of all ones kept as a positive number.
            // The other text buttons and Label1 reuse that same value as their TextColor.
            socialBook5TextColor = IntNum.make(new int[]{-1, 0});
            shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Passed unchanged to Height through setAndCoerceProperty with the number type. Other
            // heights and widths below follow the same path.
            socialBook5Height = IntNum.make(-1015);
            socialBook5BackgroundColor = IntNum.make(new int[]{-65281, 0});
            socialBook5Sym = (SimpleSymbol) new SimpleSymbol("social_book_5").readResolve();
            socialBook5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            hArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hArrangement8Height = IntNum.make(-1003);
            hArrangement8Sym = (SimpleSymbol) new SimpleSymbol("HArrangement8").readResolve();
            hArrangement8TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            socialBook4InitializeSym = (SimpleSymbol) new SimpleSymbol("social_book_4$Initialize").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            socialBook4Type = new FString("com.google.appinventor.components.runtime.Button");
            socialBook4TextColor = IntNum.make(new int[]{-1, 0});
            socialBook4Height = IntNum.make(-1015);
            socialBook4BackgroundColor = IntNum.make(new int[]{-8323072, 0});
            socialBook4Sym = (SimpleSymbol) new SimpleSymbol("social_book_4").readResolve();
            socialBook4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            hArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hArrangement6Height = IntNum.make(-1002);
            hArrangement6Sym = (SimpleSymbol) new SimpleSymbol("HArrangement6").readResolve();
            hArrangement6TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            exitClickSym = (SimpleSymbol) new SimpleSymbol("exit$Click").readResolve();
            exitType = new FString("com.google.appinventor.components.runtime.Button");
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            exitWidth = IntNum.make(-1020);
            exitHeight = IntNum.make(-1007);
            exitSym = (SimpleSymbol) new SimpleSymbol("exit").readResolve();
            exitTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            hArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hArrangement2Height = IntNum.make(-1002);
            hArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HArrangement2").readResolve();
            hArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            socialBook3Type = new FString("com.google.appinventor.components.runtime.Button");
            socialBook3TextColor = IntNum.make(new int[]{-1, 0});
            socialBook3Height = IntNum.make(-1015);
            socialBook3BackgroundColor = IntNum.make(new int[]{-16776961, 0});
            socialBook3Sym = (SimpleSymbol) new SimpleSymbol("social_book_3").readResolve();
            socialBook3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            hArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hArrangement3Height = IntNum.make(-1003);
            hArrangement3Sym = (SimpleSymbol) new SimpleSymbol("HArrangement3").readResolve();
            hArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            book2ClickSym = (SimpleSymbol) new SimpleSymbol("book2$Click").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Builds the two-element list (text boolean) from nested PairWithPosition cells. The
            // inner cell holds boolean and the empty list, and the outer cell holds text and
            // points to the inner one. The integers are source positions stored on each cell and
            // do not change the types.
            book2ClickLocation = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(booleanSym, LList.Empty,
                    "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/exampledev/Assam_TET/social.yail",
                    483431),
                    "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/exampledev/Assam_TET/social.yail",
                    483425);
            book2Type = new FString("com.google.appinventor.components.runtime.Button");
            book2TextColor = IntNum.make(new int[]{-1, 0});
            book2Height = IntNum.make(-1015);
            book2BackgroundColor = IntNum.make(new int[]{-6867592, 0});
            book2Sym = (SimpleSymbol) new SimpleSymbol("book2").readResolve();
            book2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            hArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hArrangement7Height = IntNum.make(-1003);
            hArrangement7Sym = (SimpleSymbol) new SimpleSymbol("HArrangement7").readResolve();
            hArrangement7TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            onAdLoadedSym = (SimpleSymbol) new SimpleSymbol("OnAdLoaded").readResolve();
            facebookBanner1OnAdLoadedSym = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$OnAdLoaded").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            facebookBanner1Type = new FString("com.google.appinventor.components.runtime.FacebookBanner");
            placementIdSym = (SimpleSymbol) new SimpleSymbol("placementID").readResolve();
            facebookBanner1Sym = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            facebookBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.FacebookBanner");
            hScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            hScrollArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HScrollArrangement1").readResolve();
            hScrollArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            hArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hArrangement1Height = IntNum.make(-1003);
            hArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HArrangement1").readResolve();
            hArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            book1ClickSym = (SimpleSymbol) new SimpleSymbol("book1$Click").readResolve();
            book1ClickLocation = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(booleanSym, LList.Empty,
                    "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/exampledev/Assam_TET/social.yail",
                    274535),
                    "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/exampledev/Assam_TET/social.yail",
                    274529);
            loadFromAssetsSym = (SimpleSymbol) new SimpleSymbol("LoadFromAssets").readResolve();
            pdfViewer1Sym = (SimpleSymbol) new SimpleSymbol("Pdf_Viewer1").readResolve();
            book1Type = new FString("com.google.appinventor.components.runtime.Button");
            book1TextColor = IntNum.make(new int[]{-1, 0});
            // Shared Width value for all five text buttons; each Init method passes this same
            // IntNum.
            fillParentWidth = IntNum.make(-2);
            book1Height = IntNum.make(-1015);
            // Font size 20, used as FontSize for all five text buttons.
            fontSize = IntNum.make(20);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            book1BackgroundColor = IntNum.make(new int[]{-15503278, 0});
            book1Sym = (SimpleSymbol) new SimpleSymbol("book1").readResolve();
            book1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            hArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hArrangement4Height = IntNum.make(-1003);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            hArrangement4Sym = (SimpleSymbol) new SimpleSymbol("HArrangement4").readResolve();
            hArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[]{-1, 0});
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            label1TextAlignment = IntNum.make(1);
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1Width = IntNum.make(-1095);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            htmlFormatSym = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1BackgroundColor = IntNum.make(new int[]{-11663285, 0});
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-14575885, 0});
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-1499549, 0});
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Reused wherever the number 2 is set: the form's AlignVertical, HScrollArrangement1's
            // AlignVertical and social_book_5's Shape.
            numberTwo = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            numberThree = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the one global variable $define binds, whose value comes from
            // nullValueThunk.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            socialSym = (SimpleSymbol) new SimpleSymbol("social").readResolve();
        } catch (Throwable undeclared) {
            // Static initializers cannot declare checked exceptions, so any Throwable is thrown
            // through rethrow without wrapping.
            throw rethrow(undeclared);
        }
    }

    /**
     * Records the screen setup. It resets the environments and lists, then for every component
     * either has the runtime build it now (REPL) or queues a descriptor for $define. Steps follow
     * declaration order, and a container's step comes before its children's, as
     * HScrollArrangement1 does before Facebook_Banner1. That order is what $define's creation pass
     * relies on.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values from the REPL branches are written here. When called through run(), the consumer
        // is the VoidConsumer set there, so they are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the form environment named after the form symbol, so the name is social. Every
        // addToFormEnvironment call below and in $define writes into it.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(socialSym));
        // The global environment name is the form name plus -global-vars, giving
        // social-global-vars. The null test only guards the FString-to-String conversion.
        FString $Wnglobal$Mnvars = strings.stringAppend(misc.symbol$To$String(socialSym), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make($Wnglobal$Mnvars == null ? null : $Wnglobal$Mnvars.toString());
        // Cleared here and set to this only in $define, after run returns.
        social = null;
        form$Mnname$Mnsymbol = socialSym;
        // All four lists restart empty, so a repeated run records a fresh set instead of appending
        // to entries from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL test is != Boolean.FALSE, so any other value, including null, selects the
        // immediate branch. That branch repeats formPropertiesInit line for line, so the two
        // copies must be changed together.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(socialSym, actionBarSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(socialSym, alignHorizontalSym, numberThree, numberSym);
            runtime.setAndCoerceProperty$Ex(socialSym, alignVerticalSym, numberTwo, numberSym);
            runtime.setAndCoerceProperty$Ex(socialSym, appNameSym, "Assam_TET", textTypeSym);
            runtime.setAndCoerceProperty$Ex(socialSym, primaryColorSym, primaryColorValue, numberSym);
            runtime.setAndCoerceProperty$Ex(socialSym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
            runtime.setAndCoerceProperty$Ex(socialSym, scrollableSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(socialSym, titleSym, "social", textTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(socialSym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
        } else {
            // Outside the REPL the screen properties are deferred. $define forces this Promise
            // after globals are bound and before any component exists.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each component block follows the same pattern. It nulls the field, then either has the
        // runtime add the component now with the Repl thunk or queues a (container type name
        // thunk) descriptor with the Desc thunk.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(socialSym, label1TypeRepl, label1Sym, label1ReplThunk), $result);
        } else {
            addToComponents(socialSym, label1Type, label1Sym, label1DescThunk);
        }
        HArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(socialSym, hArrangement4TypeRepl, hArrangement4Sym, hArrangement4ReplThunk), $result);
        } else {
            addToComponents(socialSym, hArrangement4Type, hArrangement4Sym, hArrangement4DescThunk);
        }
        book1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(socialSym, book1TypeRepl, book1Sym, book1ReplThunk), $result);
        } else {
            addToComponents(socialSym, book1Type, book1Sym, book1DescThunk);
        }
        // Binding the handler under book1$Click is what lookupHandler resolves later. If this
        // binding were missing, the lookup would return FALSE, applying FALSE would throw, and
        // dispatchEvent would report it through processException.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(book1ClickSym, book1$Click);
        } else {
            addToFormEnvironment(book1ClickSym, book1$Click);
        }
        // In REPL mode the event is registered with EventDispatcher at once. Otherwise only the
        // (book1 . Click) pair is queued, and $define registers it after the form is bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "book1", "Click");
        } else {
            addToEvents(book1Sym, clickSym);
        }
        HArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(socialSym, hArrangement1TypeRepl, hArrangement1Sym, hArrangement1ReplThunk), $result);
        } else {
            addToComponents(socialSym, hArrangement1Type, hArrangement1Sym, hArrangement1DescThunk);
        }
        HScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(socialSym, hScrollArrangement1TypeRepl, hScrollArrangement1Sym, hScrollArrangement1ReplThunk), $result);
        } else {
            addToComponents(socialSym, hScrollArrangement1Type, hScrollArrangement1Sym, hScrollArrangement1DescThunk);
        }
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's container is HScrollArrangement1, not the form. Its descriptor follows
            // the arrangement's, so the creation pass can find the container by name.
            Values.writeValues(runtime.addComponentWithinRepl(hScrollArrangement1Sym, facebookBanner1TypeRepl, facebookBanner1Sym, facebookBanner1ReplThunk), $result);
        } else {
            addToComponents(hScrollArrangement1Sym, facebookBanner1Type, facebookBanner1Sym, facebookBanner1DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(facebookBanner1OnAdLoadedSym, Facebook_Banner1$OnAdLoaded);
        } else {
            addToFormEnvironment(facebookBanner1OnAdLoadedSym, Facebook_Banner1$OnAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "OnAdLoaded");
        } else {
            addToEvents(facebookBanner1Sym, onAdLoadedSym);
        }
        HArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(socialSym, hArrangement7TypeRepl, hArrangement7Sym, hArrangement7ReplThunk), $result);
        } else {
            addToComponents(socialSym, hArrangement7Type, hArrangement7Sym, hArrangement7DescThunk);
        }
        book2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(socialSym, book2TypeRepl, book2Sym, book2ReplThunk), $result);
        } else {
            addToComponents(socialSym, book2Type, book2Sym, book2DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(book2ClickSym, book2$Click);
        } else {
            addToFormEnvironment(book2ClickSym, book2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "book2", "Click");
        } else {
            addToEvents(book2Sym, clickSym);
        }
        HArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(socialSym, hArrangement3TypeRepl, hArrangement3Sym, hArrangement3ReplThunk), $result);
        } else {
            addToComponents(socialSym, hArrangement3Type, hArrangement3Sym, hArrangement3DescThunk);
        }
        social_book_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(socialSym, socialBook3TypeRepl, socialBook3Sym, socialBook3ReplThunk), $result);
        } else {
            addToComponents(socialSym, socialBook3Type, socialBook3Sym, socialBook3DescThunk);
        }
        HArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(socialSym, hArrangement2TypeRepl, hArrangement2Sym, hArrangement2ReplThunk), $result);
        } else {
            addToComponents(socialSym, hArrangement2Type, hArrangement2Sym, hArrangement2DescThunk);
        }
        // The exit button is registered like the text buttons; its Click handler closes the screen
        // instead of loading a PDF.
        exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(socialSym, exitTypeRepl, exitSym, exitReplThunk), $result);
        } else {
            addToComponents(socialSym, exitType, exitSym, exitDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(exitClickSym, exit$Click);
        } else {
            addToFormEnvironment(exitClickSym, exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit", "Click");
        } else {
            addToEvents(exitSym, clickSym);
        }
        HArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(socialSym, hArrangement6TypeRepl, hArrangement6Sym, hArrangement6ReplThunk), $result);
        } else {
            addToComponents(socialSym, hArrangement6Type, hArrangement6Sym, hArrangement6DescThunk);
        }
        social_book_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(socialSym, socialBook4TypeRepl, socialBook4Sym, socialBook4ReplThunk), $result);
        } else {
            addToComponents(socialSym, socialBook4Type, socialBook4Sym, socialBook4DescThunk);
        }
        // social_book_4 gets an Initialize handler rather than a Click handler. It is bound and
        // registered the same way, under social_book_4$Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(socialBook4InitializeSym, social_book_4$Initialize);
        } else {
            addToFormEnvironment(socialBook4InitializeSym, social_book_4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "social_book_4", "Initialize");
        } else {
            addToEvents(socialBook4Sym, initializeSym);
        }
        HArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(socialSym, hArrangement8TypeRepl, hArrangement8Sym, hArrangement8ReplThunk), $result);
        } else {
            addToComponents(socialSym, hArrangement8Type, hArrangement8Sym, hArrangement8DescThunk);
        }
        social_book_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(socialSym, socialBook5TypeRepl, socialBook5Sym, socialBook5ReplThunk), $result);
        } else {
            addToComponents(socialSym, socialBook5Type, socialBook5Sym, socialBook5DescThunk);
        }
        Pdf_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Pdf_Viewer1 passes Boolean.FALSE instead of a thunk. $define's property pass skips
            // FALSE entries, so no properties are set for it, though it is still created and
            // initialized.
            Values.writeValues(runtime.addComponentWithinRepl(socialSym, pdfViewer1TypeRepl, pdfViewer1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(socialSym, pdfViewer1Type, pdfViewer1Sym, Boolean.FALSE);
        }
        // Runs after every registration above, in both modes.
        runtime.initRuntime();
    }

    /**
     * Sets the screen properties by name through the runtime, coercing each value to the given
     * type (boolean, number or text), and returns the last setter's result. Used only as the
     * deferred thunk outside the REPL; the REPL branch in run repeats the same calls.
     */
    static Object formPropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(socialSym, actionBarSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(socialSym, alignHorizontalSym, numberThree, numberSym);
        runtime.setAndCoerceProperty$Ex(socialSym, alignVerticalSym, numberTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(socialSym, appNameSym, "Assam_TET", textTypeSym);
        runtime.setAndCoerceProperty$Ex(socialSym, primaryColorSym, primaryColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(socialSym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
        runtime.setAndCoerceProperty$Ex(socialSym, scrollableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(socialSym, titleSym, "social", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(socialSym, titleVisibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Sets Label1's colour, bold, HTML formatting, width, a fixed Unicode Text, alignment and text
     * colour, returning the last setter's result. label1DescInit is an identical copy used outside
     * the REPL, so any edit belongs in both.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, label1BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, htmlFormatSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, label1Width, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "\u09ab\u09be\u0987\u09b2 \u0985\u09aa\u09c7\u09a8 \u09b9\u09cb\u09f1\u09be\u09f0 \u09aa\u09be\u099b\u09a4 \u09a8\u09c7\u0995\u09cd\u09b8\u099f\u09cd \u09aa\u09c7\u0987\u099c\u09b2\u09c8 \u09af\u09be\u09ac\u09b2\u09c8 \u0993\u09aa\u09f0 \u0986\u09f0\u09c1 \u09a4\u09b2\u09f0 \u09aa\u09bf\u09a8\u09c7 \u099f\u09be\u09a8\u09bf\u09ac", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, label1TextAlignment, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberSym);
    }

    static Object label1DescInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, label1BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, htmlFormatSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, label1Width, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "\u09ab\u09be\u0987\u09b2 \u0985\u09aa\u09c7\u09a8 \u09b9\u09cb\u09f1\u09be\u09f0 \u09aa\u09be\u099b\u09a4 \u09a8\u09c7\u0995\u09cd\u09b8\u099f\u09cd \u09aa\u09c7\u0987\u099c\u09b2\u09c8 \u09af\u09be\u09ac\u09b2\u09c8 \u0993\u09aa\u09f0 \u0986\u09f0\u09c1 \u09a4\u09b2\u09f0 \u09aa\u09bf\u09a8\u09c7 \u099f\u09be\u09a8\u09bf\u09ac", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, label1TextAlignment, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberSym);
    }

    /**
     * Sets only Height. The Desc variant below is identical, as is the pattern for the other
     * horizontal arrangements.
     */
    static Object hArrangement4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hArrangement4Sym, heightSym, hArrangement4Height, numberSym);
    }

    static Object hArrangement4DescInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hArrangement4Sym, heightSym, hArrangement4Height, numberSym);
    }

    /**
     * Styling shared with the other text buttons: bold, FontSize 20 and the shared Width. Only
     * background colour, height and text vary per button, and the Desc copy must match.
     */
    static Object book1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(book1Sym, backgroundColorSym, book1BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(book1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(book1Sym, fontSizeSym, fontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(book1Sym, heightSym, book1Height, numberSym);
        runtime.setAndCoerceProperty$Ex(book1Sym, widthSym, fillParentWidth, numberSym);
        runtime.setAndCoerceProperty$Ex(book1Sym, textSym, "File 1", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(book1Sym, textColorSym, book1TextColor, numberSym);
    }

    static Object book1DescInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(book1Sym, backgroundColorSym, book1BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(book1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(book1Sym, fontSizeSym, fontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(book1Sym, heightSym, book1Height, numberSym);
        runtime.setAndCoerceProperty$Ex(book1Sym, widthSym, fillParentWidth, numberSym);
        runtime.setAndCoerceProperty$Ex(book1Sym, textSym, "File 1", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(book1Sym, textColorSym, book1TextColor, numberSym);
    }

    /**
     * Click handler for book1, reached through dispatchEvent. setThisForm points the runtime at
     * this screen before the component call. LoadFromAssets on Pdf_Viewer1 receives "social1.pdf"
     * and FALSE, coerced to text and boolean by book1ClickLocation, and the component call's
     * result is returned.
     */
    public Object book1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(pdfViewer1Sym, loadFromAssetsSym, LList.list2("social1.pdf", Boolean.FALSE), book1ClickLocation);
    }

    static Object hArrangement1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hArrangement1Sym, heightSym, hArrangement1Height, numberSym);
    }

    static Object hArrangement1DescInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hArrangement1Sym, heightSym, hArrangement1Height, numberSym);
    }

    /**
     * Sets only AlignVertical, to 2, on the scrolling row that contains the banner.
     */
    static Object hScrollArrangement1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hScrollArrangement1Sym, alignVerticalSym, numberTwo, numberSym);
    }

    static Object hScrollArrangement1DescInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hScrollArrangement1Sym, alignVerticalSym, numberTwo, numberSym);
    }

    /**
     * Sets the banner's placementID as text; the Desc copy below sets the same value.
     */
    static Object facebookBanner1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Sym, placementIdSym, "YOUR_FACEBOOK_PLACEMENT_ID", textTypeSym);
    }

    static Object facebookBanner1DescInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Sym, placementIdSym, "YOUR_FACEBOOK_PLACEMENT_ID", textTypeSym);
    }

    /**
     * Runs when OnAdLoaded is dispatched for Facebook_Banner1. It sets the banner's Visible to
     * TRUE, coerced as boolean, and returns the setter's result.
     */
    public Object Facebook_Banner1$OnAdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Sym, visibleSym, Boolean.TRUE, booleanSym);
    }

    static Object hArrangement7ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hArrangement7Sym, heightSym, hArrangement7Height, numberSym);
    }

    static Object hArrangement7DescInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hArrangement7Sym, heightSym, hArrangement7Height, numberSym);
    }

    static Object book2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(book2Sym, backgroundColorSym, book2BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(book2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(book2Sym, fontSizeSym, fontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(book2Sym, heightSym, book2Height, numberSym);
        runtime.setAndCoerceProperty$Ex(book2Sym, widthSym, fillParentWidth, numberSym);
        runtime.setAndCoerceProperty$Ex(book2Sym, textSym, "File 2", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(book2Sym, textColorSym, book2TextColor, numberSym);
    }

    static Object book2DescInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(book2Sym, backgroundColorSym, book2BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(book2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(book2Sym, fontSizeSym, fontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(book2Sym, heightSym, book2Height, numberSym);
        runtime.setAndCoerceProperty$Ex(book2Sym, widthSym, fillParentWidth, numberSym);
        runtime.setAndCoerceProperty$Ex(book2Sym, textSym, "File 2", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(book2Sym, textColorSym, book2TextColor, numberSym);
    }

    /**
     * Same as book1$Click but loads "social2.pdf", with book2ClickLocation giving the text and
     * boolean argument types.
     */
    public Object book2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(pdfViewer1Sym, loadFromAssetsSym, LList.list2("social2.pdf", Boolean.FALSE), book2ClickLocation);
    }

    static Object hArrangement3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hArrangement3Sym, heightSym, hArrangement3Height, numberSym);
    }

    static Object hArrangement3DescInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hArrangement3Sym, heightSym, hArrangement3Height, numberSym);
    }

    /**
     * Configures the button like the others but sets Visible to FALSE last. After setup the button
     * exists, has its properties and is hidden.
     */
    static Object socialBook3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(socialBook3Sym, backgroundColorSym, socialBook3BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(socialBook3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(socialBook3Sym, fontSizeSym, fontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(socialBook3Sym, heightSym, socialBook3Height, numberSym);
        runtime.setAndCoerceProperty$Ex(socialBook3Sym, widthSym, fillParentWidth, numberSym);
        runtime.setAndCoerceProperty$Ex(socialBook3Sym, textSym, "Math Book 3", textTypeSym);
        runtime.setAndCoerceProperty$Ex(socialBook3Sym, textColorSym, socialBook3TextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(socialBook3Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object socialBook3DescInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(socialBook3Sym, backgroundColorSym, socialBook3BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(socialBook3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(socialBook3Sym, fontSizeSym, fontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(socialBook3Sym, heightSym, socialBook3Height, numberSym);
        runtime.setAndCoerceProperty$Ex(socialBook3Sym, widthSym, fillParentWidth, numberSym);
        runtime.setAndCoerceProperty$Ex(socialBook3Sym, textSym, "Math Book 3", textTypeSym);
        runtime.setAndCoerceProperty$Ex(socialBook3Sym, textColorSym, socialBook3TextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(socialBook3Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object hArrangement2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hArrangement2Sym, heightSym, hArrangement2Height, numberSym);
    }

    static Object hArrangement2DescInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hArrangement2Sym, heightSym, hArrangement2Height, numberSym);
    }

    /**
     * Sets Height, Width and an Image asset name, Exit.jpg, in place of Text. The Desc copy below
     * must match.
     */
    static Object exitReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitSym, heightSym, exitHeight, numberSym);
        runtime.setAndCoerceProperty$Ex(exitSym, widthSym, exitWidth, numberSym);
        return runtime.setAndCoerceProperty$Ex(exitSym, imageSym, "Exit.jpg", textTypeSym);
    }

    static Object exitDescInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitSym, heightSym, exitHeight, numberSym);
        runtime.setAndCoerceProperty$Ex(exitSym, widthSym, exitWidth, numberSym);
        return runtime.setAndCoerceProperty$Ex(exitSym, imageSym, "Exit.jpg", textTypeSym);
    }

    /**
     * Click handler for exit. It calls the runtime's close-screen primitive with empty argument
     * and type lists, passing "close screen" as the name for that call.
     */
    public Object exit$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object hArrangement6ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hArrangement6Sym, heightSym, hArrangement6Height, numberSym);
    }

    static Object hArrangement6DescInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hArrangement6Sym, heightSym, hArrangement6Height, numberSym);
    }

    /**
     * Hidden like social_book_3 through the final Visible FALSE. Its component still gets an
     * Initialize event registered in run.
     */
    static Object socialBook4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(socialBook4Sym, backgroundColorSym, socialBook4BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(socialBook4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(socialBook4Sym, fontSizeSym, fontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(socialBook4Sym, heightSym, socialBook4Height, numberSym);
        runtime.setAndCoerceProperty$Ex(socialBook4Sym, widthSym, fillParentWidth, numberSym);
        runtime.setAndCoerceProperty$Ex(socialBook4Sym, textSym, "Math Book 4", textTypeSym);
        runtime.setAndCoerceProperty$Ex(socialBook4Sym, textColorSym, socialBook4TextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(socialBook4Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object socialBook4DescInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(socialBook4Sym, backgroundColorSym, socialBook4BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(socialBook4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(socialBook4Sym, fontSizeSym, fontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(socialBook4Sym, heightSym, socialBook4Height, numberSym);
        runtime.setAndCoerceProperty$Ex(socialBook4Sym, widthSym, fillParentWidth, numberSym);
        runtime.setAndCoerceProperty$Ex(socialBook4Sym, textSym, "Math Book 4", textTypeSym);
        runtime.setAndCoerceProperty$Ex(socialBook4Sym, textColorSym, socialBook4TextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(socialBook4Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Runs when social_book_4's Initialize event is dispatched to this form. It calls LoadAd on
     * Facebook_Banner1 with no arguments and no argument types. Facebook_Banner1$OnAdLoaded above
     * is the handler that then makes the banner visible.
     */
    public Object social_book_4$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(facebookBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    static Object hArrangement8ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hArrangement8Sym, heightSym, hArrangement8Height, numberSym);
    }

    static Object hArrangement8DescInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hArrangement8Sym, heightSym, hArrangement8Height, numberSym);
    }

    /**
     * Like the other text buttons, but it also sets Shape to 2 before Text. It is the only
     * component here with a Shape property.
     */
    static Object socialBook5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(socialBook5Sym, backgroundColorSym, socialBook5BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(socialBook5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(socialBook5Sym, fontSizeSym, fontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(socialBook5Sym, heightSym, socialBook5Height, numberSym);
        runtime.setAndCoerceProperty$Ex(socialBook5Sym, widthSym, fillParentWidth, numberSym);
        runtime.setAndCoerceProperty$Ex(socialBook5Sym, shapeSym, numberTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(socialBook5Sym, textSym, "Math Book 5", textTypeSym);
        runtime.setAndCoerceProperty$Ex(socialBook5Sym, textColorSym, socialBook5TextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(socialBook5Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object socialBook5DescInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(socialBook5Sym, backgroundColorSym, socialBook5BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(socialBook5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(socialBook5Sym, fontSizeSym, fontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(socialBook5Sym, heightSym, socialBook5Height, numberSym);
        runtime.setAndCoerceProperty$Ex(socialBook5Sym, widthSym, fillParentWidth, numberSym);
        runtime.setAndCoerceProperty$Ex(socialBook5Sym, shapeSym, numberTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(socialBook5Sym, textSym, "Math Book 5", textTypeSym);
        runtime.setAndCoerceProperty$Ex(socialBook5Sym, textColorSym, socialBook5TextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(socialBook5Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    public void androidLogForm(Object thing) {
    }

    /**
     * Binds variable in the form environment. put replaces any earlier value for the same symbol,
     * so rebinding a component or handler name overwrites the old object. The log message is
     * formatted before the put.
     */
    public void addToFormEnvironment(Symbol variable, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", variable, form$Mnenvironment, value));
        form$Mnenvironment.put(variable, value);
    }

    /**
     * Returns defaultValue when the environment is still null (before run) or the symbol is
     * unbound. Through the one-argument overload, an unknown handler name such as nobody$Click
     * yields FALSE.
     */
    public Object lookupInFormEnvironment(Symbol variable, Object defaultValue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(variable);
        return bound ? form$Mnenvironment.get(variable) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment directly, with no null test, so it relies on run having created the
     * environment before dispatchEvent uses it.
     */
    public boolean isBoundInFormEnvironment(Symbol variable) {
        return form$Mnenvironment.isBound(variable);
    }

    /**
     * Binds variable in the global var environment, overwriting any earlier value. $define calls
     * it once per queued global with the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol variable, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", variable, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(variable, value);
    }

    /**
     * Prepends a (component . event) pair. After registering book1 Click and then Facebook_Banner1
     * OnAdLoaded, the list starts with (Facebook_Banner1 . OnAdLoaded).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor (container type name thunk). $define reads the container
     * with car, the type with cadr, the name with caddr and the thunk with cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) pair. $define reverses the list and calls each thunk once to get the
     * value bound for var.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define forces the entries in recording order once globals are
     * bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to a string and hands it to RetValManager.sendError. A null error gives a
     * null message rather than throwing.
     */
    public void sendError(Object error) {
        String message = error == null ? null : error.toString();
        RetValManager.sendError(message);
    }

    /**
     * Gets the message by calling ex's getMessage through Kawa's named-part lookup. It then shows
     * a runtime error alert on this form with an End Application choice. A YailRuntimeError
     * supplies its own error type, and anything else is labelled Runtime Error. Any failure along
     * this path is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            String messageText = message == null ? null : message.toString();
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        // string$To$Symbol interns the name, so it matches the symbols bound in run.
        SimpleSymbol instanceName = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(instanceName)) {
            // Identity check (==), not equals. If the name is bound to a different object, the
            // method returns false and the delegation stays registered.
            if (lookupInFormEnvironment(instanceName) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Handler ModuleMethods are built with arity 0, so the list made from args
                    // must be empty for the call to succeed. Any throw, including a failed handler
                    // lookup, is caught below.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable exception) {
                    // The error is logged, printed and shown through processException. The method
                    // then returns false instead of propagating.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name has no binding on this form, so the delegation is removed and later events
            // for this component and event stop reaching this method.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
     * symbol. The name must match the spelling used in run, such as book2$Click for book2 and
     * Click. Returns FALSE when nothing is bound, and a null name part is passed as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String combinedName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(combinedName));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes the recorded setup.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported but does not stop the rest. The
                // lists then hold whatever was recorded before the failure, and later passes act
                // on that.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            social = this;
            // Binding social to this lets the creation pass find the form as the container of
            // every top-level component.
            addToFormEnvironment(socialSym, this);
            // Registers each queued (component . event) pair with EventDispatcher, newest first as
            // stored. The car is the component name and the cdr the event name, both turned into
            // strings.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Queues *the-null-value* just before the list is reversed, so it comes after any
                // earlier entries. Each thunk is called once and its result, here null, is bound.
                addToGlobalVars(nullValueSym, nullValueThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces each deferred entry in recording order. Outside the REPL this is the
                // form-properties Promise; in REPL mode the list is empty.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Reversed once and shared by all three passes, so each pass sees components in
                // declaration order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create each component inside its container and bind it to its field and name
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // The container lookup uses the one-argument overload, which returns FALSE for
                    // an unbound name. A container must therefore appear earlier in the list than
                    // its children, or the child is constructed with FALSE as its container.
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make instantiates the class named by the type string with the
                    // container as constructor argument. SlotSet then stores the object in the
                    // public field of the same name, and the environment binding makes it visible
                    // to dispatchEvent and to later children.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Apply the designer properties
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Runs each descriptor's thunk after every component exists. A FALSE entry, as
                    // Pdf_Viewer1 has, is skipped.
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Passes each component, read back from its field by name, to callInitialize,
                    // in declaration order and after all properties are set.
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError from the passes is caught and shown here. Any other
                // throwable reaches the outer catch and is rethrown unchanged.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; e.g. symbols foo and
     * bar give foobar. Names are collected in reverse and then reversed in place before
     * string-append, which keeps argument order. An argument that is not a Symbol raises
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Symbol symbol = (Symbol) pair.getCar();
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object applied = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) applied);
    }

    /**
     * Value for the *the-null-value* global: Java null.
     */
    static Object nullValueInit() {
        return null;
    }

    /**
     * Registers this module with Kawa and creates the frame that routes ModuleMethod calls back to
     * this instance. The last ModuleMethod argument packs arity as (max << 12) | min: 4097 means
     * exactly one argument, 8194 exactly two, 8193 one or two, 16388 four, and 0 none.
     */
    public social() {
        ModuleInfo.register(this);
        social$frame frame = new social$frame();
        // Set before any ModuleMethod below shares the frame, so calls through those wrappers
        // reach this instance.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        // 8193 allows one or two arguments, matching both lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        // 16388 is (4 << 12) | 4, so exactly four arguments, one for each descriptor element.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        // Thunks are unnamed and take no arguments. These static fields are reassigned on every
        // construction, so they refer to the latest instance's frame.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        // Stores a source-location property on the thunk, used by Kawa when reporting where it
        // came from.
        nullValueThunk.setProperty("source-location", "/tmp/runtime6520905368309712442.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 18, null, 0);
        label1DescThunk = new ModuleMethod(frame, 19, null, 0);
        hArrangement4ReplThunk = new ModuleMethod(frame, 20, null, 0);
        hArrangement4DescThunk = new ModuleMethod(frame, 21, null, 0);
        book1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        book1DescThunk = new ModuleMethod(frame, 23, null, 0);
        // Handlers get their component$Event symbol as their name and arity 0, matching the empty
        // argument lists dispatchEvent passes for these events.
        book1$Click = new ModuleMethod(frame, 24, book1ClickSym, 0);
        hArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        hArrangement1DescThunk = new ModuleMethod(frame, 26, null, 0);
        hScrollArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        hScrollArrangement1DescThunk = new ModuleMethod(frame, 28, null, 0);
        facebookBanner1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        facebookBanner1DescThunk = new ModuleMethod(frame, 30, null, 0);
        Facebook_Banner1$OnAdLoaded = new ModuleMethod(frame, 31, facebookBanner1OnAdLoadedSym, 0);
        hArrangement7ReplThunk = new ModuleMethod(frame, 32, null, 0);
        hArrangement7DescThunk = new ModuleMethod(frame, 33, null, 0);
        book2ReplThunk = new ModuleMethod(frame, 34, null, 0);
        book2DescThunk = new ModuleMethod(frame, 35, null, 0);
        book2$Click = new ModuleMethod(frame, 36, book2ClickSym, 0);
        hArrangement3ReplThunk = new ModuleMethod(frame, 37, null, 0);
        hArrangement3DescThunk = new ModuleMethod(frame, 38, null, 0);
        socialBook3ReplThunk = new ModuleMethod(frame, 39, null, 0);
        socialBook3DescThunk = new ModuleMethod(frame, 40, null, 0);
        hArrangement2ReplThunk = new ModuleMethod(frame, 41, null, 0);
        hArrangement2DescThunk = new ModuleMethod(frame, 42, null, 0);
        exitReplThunk = new ModuleMethod(frame, 43, null, 0);
        exitDescThunk = new ModuleMethod(frame, 44, null, 0);
        exit$Click = new ModuleMethod(frame, 45, exitClickSym, 0);
        hArrangement6ReplThunk = new ModuleMethod(frame, 46, null, 0);
        hArrangement6DescThunk = new ModuleMethod(frame, 47, null, 0);
        socialBook4ReplThunk = new ModuleMethod(frame, 48, null, 0);
        socialBook4DescThunk = new ModuleMethod(frame, 49, null, 0);
        social_book_4$Initialize = new ModuleMethod(frame, 50, socialBook4InitializeSym, 0);
        hArrangement8ReplThunk = new ModuleMethod(frame, 51, null, 0);
        hArrangement8DescThunk = new ModuleMethod(frame, 52, null, 0);
        socialBook5ReplThunk = new ModuleMethod(frame, 53, null, 0);
        socialBook5DescThunk = new ModuleMethod(frame, 54, null, 0);
    }

    /**
     * One-argument form with FALSE as the default. dispatchEvent, lookupHandler and the creation
     * pass get FALSE back for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the call context's consumer for VoidConsumer, so values written during setup are
        // discarded. It runs the setup, then hands any failure and the saved consumer to
        // ModuleBody.runCleanup instead of throwing here.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, is thrown as is without a
        // throws clause. The RuntimeException return type only lets callers write throw rethrow(x)
        // so the compiler sees the branch end.
        throw (T) thrown;
    }
}
