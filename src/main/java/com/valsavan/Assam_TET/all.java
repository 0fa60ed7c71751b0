/*
 * Sets up one App Inventor screen and routes its events to handler methods. run(CallContext) tests
 * the runtime's $Stthis$Mnis$Mnthe$Mnrepl$St flag. When the flag is set, it adds components and
 * binds handlers at once. When it is Boolean.FALSE, it records that work on this form's queues and
 * in form$Mnenvironment instead. $define() calls run() and then drains those queues in a fixed
 * order: register events, build globals, force the form-property promise, construct components,
 * apply their property thunks and call callInitialize. dispatchEvent later maps each incoming
 * event back to a handler through the same environment.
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
 * The class representing the all form.
 */
public class all extends Form implements Runnable {
    /**
     * Static handle to the form instance. run() clears it to null, and $define() sets it to this
     * only after run() returns, so code running inside run() sees null here.
     */
    public static all all;
    /**
     * These static ModuleMethods are assigned in the constructor rather than in the static block.
     * They stay null until the first instance is built, and each later instance replaces them with
     * methods on its own frame. The *Init and *ReplInit pairs are the property thunks that run()
     * hands to addToComponents and runtime.addComponentWithinRepl.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod facebookBanner1Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod hArrangement2ReplInit = null;
    static ModuleMethod hArrangement2Init = null;
    static ModuleMethod cdpReplInit = null;
    static ModuleMethod cdpInit = null;
    static ModuleMethod hArrangement1ReplInit = null;
    static ModuleMethod hArrangement1Init = null;
    static ModuleMethod l1ReplInit = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod l1Init = null;
    static ModuleMethod hArrangement3ReplInit = null;
    static ModuleMethod hArrangement3Init = null;
    static ModuleMethod l2ReplInit = null;
    static ModuleMethod l2Init = null;
    static ModuleMethod hArrangement5ReplInit = null;
    static ModuleMethod hArrangement5Init = null;
    static ModuleMethod exitReplInit = null;
    static ModuleMethod exitInit = null;
    static ModuleMethod hArrangement6ReplInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod hArrangement6Init = null;
    static ModuleMethod mathReplInit = null;
    static ModuleMethod mathInit = null;
    static ModuleMethod hArrangement7ReplInit = null;
    static ModuleMethod hArrangement7Init = null;
    static ModuleMethod evsReplInit = null;
    static ModuleMethod evsInit = null;
    static ModuleMethod hArrangement8ReplInit = null;
    static ModuleMethod hArrangement8Init = null;
    static ModuleMethod socialReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod socialInit = null;
    static ModuleMethod hArrangement4ReplInit = null;
    static ModuleMethod hArrangement4Init = null;
    static ModuleMethod hScrollArrangement1ReplInit = null;
    static ModuleMethod hScrollArrangement1Init = null;
    static ModuleMethod facebookBanner1ReplInit = null;
    /**
     * Names of the form's own helper procedures. Each one is also the name the constructor gives
     * to the matching ModuleMethod, for example LOOKUP_HANDLER_SYM for lookup$Mnhandler.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    /**
     * Each component has a *_TYPE and a *_TYPE_REPL string holding the same fully qualified class
     * name. run() passes the *_TYPE_REPL string to runtime.addComponentWithinRepl and puts the
     * other into the queued descriptor, where $define() hands it to Invoke.make. Changing a
     * component's class means changing both strings.
     */
    static final FString PDF_VIEWER1_TYPE;
    static final FString PDF_VIEWER1_TYPE_REPL;
    static final SimpleSymbol SOCIAL_CLICK_SYM;
    static final SimpleSymbol TEXT_SYM;
    static final PairWithPosition SOCIAL_CLICK_ARG_TYPES;
    static final FString SOCIAL_TYPE;
    static final IntNum SOCIAL_TEXT_COLOR;
    static final IntNum SOCIAL_WIDTH;
    static final IntNum SOCIAL_BACKGROUND_COLOR;
    static final SimpleSymbol SOCIAL_SYM;
    static final FString SOCIAL_TYPE_REPL;
    static final FString HARRANGEMENT8_TYPE;
    static final IntNum HARRANGEMENT8_HEIGHT;
    static final SimpleSymbol HARRANGEMENT8_SYM;
    static final FString HARRANGEMENT8_TYPE_REPL;
    static final SimpleSymbol EVS_CLICK_SYM;
    static final PairWithPosition EVS_CLICK_ARG_TYPES;
    static final FString EVS_TYPE;
    static final IntNum EVS_WIDTH;
    static final IntNum EVS_HEIGHT;
    static final SimpleSymbol EVS_SYM;
    static final FString EVS_TYPE_REPL;
    static final FString HARRANGEMENT7_TYPE;
    static final IntNum HARRANGEMENT7_HEIGHT;
    static final SimpleSymbol HARRANGEMENT7_SYM;
    static final FString HARRANGEMENT7_TYPE_REPL;
    static final SimpleSymbol MATH_CLICK_SYM;
    static final PairWithPosition MATH_CLICK_ARG_TYPES;
    static final FString MATH_TYPE;
    static final IntNum MATH_WIDTH;
    static final IntNum MATH_HEIGHT;
    static final SimpleSymbol MATH_SYM;
    static final FString MATH_TYPE_REPL;
    static final FString HARRANGEMENT6_TYPE;
    static final IntNum HARRANGEMENT6_HEIGHT;
    static final SimpleSymbol HARRANGEMENT6_SYM;
    static final FString HARRANGEMENT6_TYPE_REPL;
    static final SimpleSymbol EXIT_CLICK_SYM;
    static final FString EXIT_TYPE;
    static final IntNum EXIT_WIDTH;
    static final IntNum EXIT_HEIGHT;
    static final SimpleSymbol EXIT_SYM;
    static final FString EXIT_TYPE_REPL;
    static final FString HARRANGEMENT5_TYPE;
    static final IntNum HARRANGEMENT5_HEIGHT;
    static final SimpleSymbol HARRANGEMENT5_SYM;
    static final FString HARRANGEMENT5_TYPE_REPL;
    static final SimpleSymbol L_2_CLICK_SYM;
    static final SimpleSymbol BOOLEAN_SYM;
    /**
     * Unlike the other click argument-type lists, this one has two entries, text then boolean,
     * because L_2$Click passes two arguments to LoadFromAssets. This list and that argument list
     * must keep the same length and order.
     */
    static final PairWithPosition L_2_CLICK_ARG_TYPES;
    static final SimpleSymbol LOAD_FROM_ASSETS_SYM;
    static final SimpleSymbol PDF_VIEWER1_SYM;
    static final FString L_2_TYPE;
    static final IntNum L_2_TEXT_COLOR;
    static final IntNum L_2_WIDTH;
    static final IntNum L_2_HEIGHT;
    static final IntNum L_2_BACKGROUND_COLOR;
    static final SimpleSymbol L_2_SYM;
    static final FString L_2_TYPE_REPL;
    static final FString HARRANGEMENT3_TYPE;
    static final IntNum HARRANGEMENT3_HEIGHT;
    static final SimpleSymbol HARRANGEMENT3_SYM;
    static final FString HARRANGEMENT3_TYPE_REPL;
    static final SimpleSymbol L_1_CLICK_SYM;
    static final PairWithPosition L_1_CLICK_ARG_TYPES;
    static final FString L_1_TYPE;
    static final IntNum L_1_TEXT_COLOR;
    static final IntNum L_1_WIDTH;
    static final IntNum L_1_HEIGHT;
    static final IntNum L_1_BACKGROUND_COLOR;
    static final SimpleSymbol L_1_SYM;
    static final FString L_1_TYPE_REPL;
    static final FString HARRANGEMENT1_TYPE;
    static final IntNum HARRANGEMENT1_HEIGHT;
    static final SimpleSymbol HARRANGEMENT1_SYM;
    static final FString HARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol CDP_CLICK_SYM;
    static final PairWithPosition CDP_CLICK_ARG_TYPES;
    static final FString CDP_TYPE;
    static final IntNum CDP_TEXT_COLOR;
    static final SimpleSymbol IMAGE_SYM;
    static final IntNum CDP_WIDTH;
    static final IntNum CDP_HEIGHT;
    static final IntNum FONT_SIZE_25;
    static final IntNum CDP_BACKGROUND_COLOR;
    static final SimpleSymbol CDP_SYM;
    static final FString CDP_TYPE_REPL;
    static final FString HARRANGEMENT2_TYPE;
    static final IntNum HARRANGEMENT2_HEIGHT;
    static final SimpleSymbol HARRANGEMENT2_SYM;
    static final FString HARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol BUTTON1_CLICK_SYM;
    static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final SimpleSymbol SHAPE_SYM;
    static final IntNum BUTTON1_WIDTH;
    static final IntNum FONT_SIZE_35;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1_SYM;
    static final FString BUTTON1_TYPE_REPL;
    static final SimpleSymbol ON_AD_LOADED_SYM;
    static final SimpleSymbol FACEBOOK_BANNER1_ON_AD_LOADED_SYM;
    static final SimpleSymbol VISIBLE_SYM;
    static final FString FACEBOOK_BANNER1_TYPE;
    static final SimpleSymbol PLACEMENT_ID_SYM;
    static final FString FACEBOOK_BANNER1_TYPE_REPL;
    static final FString HSCROLL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol HSCROLL_ARRANGEMENT1_SYM;
    static final FString HSCROLL_ARRANGEMENT1_TYPE_REPL;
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
    static final SimpleSymbol TEXT_PROPERTY_SYM;
    static final IntNum LABEL1_WIDTH;
    static final SimpleSymbol WIDTH_SYM;
    static final SimpleSymbol HTML_FORMAT_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final IntNum LABEL1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol LABEL1_SYM;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol ALL_INITIALIZE_SYM;
    static final SimpleSymbol LOAD_AD_SYM;
    static final SimpleSymbol FACEBOOK_BANNER1_SYM;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol SCROLLABLE_SYM;
    static final IntNum FORM_PRIMARY_COLOR_DARK;
    static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
    static final IntNum FORM_PRIMARY_COLOR;
    static final SimpleSymbol PRIMARY_COLOR_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final IntNum INT_TWO;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final SimpleSymbol NUMBER_SYM;
    static final IntNum INT_THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final SimpleSymbol ACTION_BAR_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol FORM_NAME_SYM;
    public Boolean $Stdebug$Mnform$St;
    public Button Button1;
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
    public Button L_1;
    public Button L_2;
    public Label Label1;
    /**
     * Pdf_Viewer1 is the only component queued without a property thunk. run() passes
     * Boolean.FALSE in that slot, and the init loop in $define() skips any entry equal to
     * Boolean.FALSE.
     */
    public PdfViewer Pdf_Viewer1;
    public Button cdp;
    /**
     * Component descriptors queued by addToComponents, each a four-element list: container symbol,
     * class-name string, component symbol, and init thunk or Boolean.FALSE. New entries are consed
     * on the front, so the list runs newest first until $define() reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component symbol . event symbol) queued by addToEvents, newest first. $define()
     * registers them in that order without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    public Button evs;
    public Button exit;
    /**
     * Entries queued by addToFormDoAfterCreation, newest first. $define() reverses the list and
     * forces each entry after global variables exist and before any component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every constructed component and to every handler
     * ModuleMethod bound in the queued path. dispatchEvent, lookupHandler and the
     * component-creation loop in $define() all read from it. run() recreates it on each run, named
     * after FORM_NAME_SYM.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, separate from the form environment. run() names it by
     * appending -global-vars to the form name, so with FORM_NAME_SYM being all it becomes
     * all-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists (variable symbol, value thunk) queued by addToGlobalVars, newest first.
     * $define() reverses the list before use.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button math;
    public Button social;
    /**
     * Instance ModuleMethods built in the constructor on one shared frame object, each with its
     * own selector number and name. The handler methods among them are the values run() binds
     * under names such as Button1$Click, and those bindings are what lookupHandler finds.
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
    public final ModuleMethod all$Initialize;
    public final ModuleMethod Facebook_Banner1$OnAdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod cdp$Click;
    public final ModuleMethod L_1$Click;
    public final ModuleMethod L_2$Click;
    public final ModuleMethod exit$Click;
    public final ModuleMethod math$Click;
    public final ModuleMethod evs$Click;
    public final ModuleMethod social$Click;

    static {
        try {
            // readResolve returns the interned SimpleSymbol for the name, so this constant is the
            // same object that any other code gets for that symbol name. The cast is needed
            // because readResolve is declared to return Object.
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            PDF_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.PdfViewer");
            PDF_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.PdfViewer");
            SOCIAL_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("social$Click").readResolve();
            // Type name used in every argument-type list and in each coerce call for string
            // properties. BOOLEAN_SYM and NUMBER_SYM play the same role for boolean and numeric
            // properties.
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The argument types passed to callYailPrimitive: one "text" entry for the single
            // screen-name argument. The file name and position
            // only record where the list came from.
            SOCIAL_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/valsavan/Assam_TET/all.yail",
                    1052749);
            SOCIAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SOCIAL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SOCIAL_WIDTH = IntNum.make(-1080);
            SOCIAL_BACKGROUND_COLOR = IntNum.make(new int[]{-7536499, 0});
            SOCIAL_SYM = (SimpleSymbol) new SimpleSymbol("social").readResolve();
            SOCIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HARRANGEMENT8_HEIGHT = IntNum.make(-1003);
            HARRANGEMENT8_SYM = (SimpleSymbol) new SimpleSymbol("HArrangement8").readResolve();
            HARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            EVS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("evs$Click").readResolve();
            EVS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/valsavan/Assam_TET/all.yail",
                    938058);
            EVS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            EVS_WIDTH = IntNum.make(-1065);
            EVS_HEIGHT = IntNum.make(-1009);
            EVS_SYM = (SimpleSymbol) new SimpleSymbol("evs").readResolve();
            EVS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HARRANGEMENT7_HEIGHT = IntNum.make(-1003);
            HARRANGEMENT7_SYM = (SimpleSymbol) new SimpleSymbol("HArrangement7").readResolve();
            HARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MATH_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("math$Click").readResolve();
            MATH_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/valsavan/Assam_TET/all.yail",
                    856139);
            MATH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MATH_WIDTH = IntNum.make(-1065);
            MATH_HEIGHT = IntNum.make(-1009);
            MATH_SYM = (SimpleSymbol) new SimpleSymbol("math").readResolve();
            MATH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HARRANGEMENT6_HEIGHT = IntNum.make(-1002);
            HARRANGEMENT6_SYM = (SimpleSymbol) new SimpleSymbol("HArrangement6").readResolve();
            HARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            EXIT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("exit$Click").readResolve();
            EXIT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            EXIT_WIDTH = IntNum.make(-1020);
            EXIT_HEIGHT = IntNum.make(-1007);
            EXIT_SYM = (SimpleSymbol) new SimpleSymbol("exit").readResolve();
            EXIT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HARRANGEMENT5_HEIGHT = IntNum.make(-1003);
            HARRANGEMENT5_SYM = (SimpleSymbol) new SimpleSymbol("HArrangement5").readResolve();
            HARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            L_2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("L_2$Click").readResolve();
            BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Builds the two-element list (text boolean) by nesting. The inner PairWithPosition
            // holds boolean and ends the list, and the outer one puts text in front of it.
            L_2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(BOOLEAN_SYM, LList.Empty,
                    "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/valsavan/Assam_TET/all.yail",
                    692328),
                    "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/valsavan/Assam_TET/all.yail",
                    692322);
            LOAD_FROM_ASSETS_SYM = (SimpleSymbol) new SimpleSymbol("LoadFromAssets").readResolve();
            PDF_VIEWER1_SYM = (SimpleSymbol) new SimpleSymbol("Pdf_Viewer1").readResolve();
            L_2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            L_2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            L_2_WIDTH = IntNum.make(-1065);
            L_2_HEIGHT = IntNum.make(-1009);
            L_2_BACKGROUND_COLOR = IntNum.make(new int[]{-16776961, 0});
            L_2_SYM = (SimpleSymbol) new SimpleSymbol("L_2").readResolve();
            L_2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HARRANGEMENT3_HEIGHT = IntNum.make(-1003);
            HARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("HArrangement3").readResolve();
            HARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            L_1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("L_1$Click").readResolve();
            L_1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/valsavan/Assam_TET/all.yail",
                    577609);
            L_1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            L_1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            L_1_WIDTH = IntNum.make(-1065);
            L_1_HEIGHT = IntNum.make(-1009);
            L_1_BACKGROUND_COLOR = IntNum.make(new int[]{-6867592, 0});
            L_1_SYM = (SimpleSymbol) new SimpleSymbol("L_1").readResolve();
            L_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HARRANGEMENT1_HEIGHT = IntNum.make(-1003);
            HARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HArrangement1").readResolve();
            HARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CDP_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("cdp$Click").readResolve();
            CDP_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/valsavan/Assam_TET/all.yail",
                    462926);
            CDP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CDP_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            CDP_WIDTH = IntNum.make(-1065);
            CDP_HEIGHT = IntNum.make(-1009);
            FONT_SIZE_25 = IntNum.make(25);
            CDP_BACKGROUND_COLOR = IntNum.make(new int[]{-15503278, 0});
            CDP_SYM = (SimpleSymbol) new SimpleSymbol("cdp").readResolve();
            CDP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HARRANGEMENT2_HEIGHT = IntNum.make(-1002);
            HARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("HArrangement2").readResolve();
            HARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // CLICK_SYM is the event name shared by every button's addToEvents entry. The
            // per-button *_CLICK_SYM symbols are the handler names bound in the form environment.
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1570392237381_0.5265712408785953-0/youngandroidproject/../src/com/valsavan/Assam_TET/all.yail",
                    348238);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SHAPE_SYM = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON1_WIDTH = IntNum.make(-1080);
            FONT_SIZE_35 = IntNum.make(35);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-65536, 0});
            BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            // ON_AD_LOADED_SYM is the event name queued for Facebook_Banner1. The handler itself
            // is bound under the longer FACEBOOK_BANNER1_ON_AD_LOADED_SYM, and lookupHandler has
            // to produce that symbol from the component and event names.
            ON_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("OnAdLoaded").readResolve();
            FACEBOOK_BANNER1_ON_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$OnAdLoaded").readResolve();
            VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            FACEBOOK_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.FacebookBanner");
            PLACEMENT_ID_SYM = (SimpleSymbol) new SimpleSymbol("placementID").readResolve();
            FACEBOOK_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.FacebookBanner");
            HSCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HSCROLL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HScrollArrangement1").readResolve();
            HSCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HARRANGEMENT4_HEIGHT = IntNum.make(-1003);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HARRANGEMENT4_SYM = (SimpleSymbol) new SimpleSymbol("HArrangement4").readResolve();
            HARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            LABEL1_TEXT_ALIGNMENT = IntNum.make(1);
            TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_PROPERTY_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_WIDTH = IntNum.make(-1095);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HTML_FORMAT_SYM = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_BACKGROUND_COLOR = IntNum.make(new int[]{-11663285, 0});
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            // INITIALIZE_SYM is the event name queued for the form. ALL_INITIALIZE_SYM is the key
            // its handler is bound under, so the two must stay consistent with the full-name
            // format lookupHandler builds.
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            ALL_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("all$Initialize").readResolve();
            LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            FACEBOOK_BANNER1_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            FORM_PRIMARY_COLOR_DARK = IntNum.make(new int[]{-14575885, 0});
            PRIMARY_COLOR_DARK_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            FORM_PRIMARY_COLOR = IntNum.make(new int[]{-1499549, 0});
            PRIMARY_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_TWO = IntNum.make(2);
            ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_THREE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ACTION_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the global variable $define() adds before building globals. It is bound to
            // whatever nullValueThunk returns when applied.
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is the container symbol for every top-level component, the
            // key under which $define() binds this form, and the base of both environment names.
            FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("all").readResolve();
        } catch (Throwable th) {
            // rethrow lets any Throwable, checked or not, leave the static block even though the
            // block has no throws clause.
            throw rethrow(th);
        }
    }

    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module with ModuleInfo first, then creates the frame and points its $main back
     * at this form before any ModuleMethod is built on it. The final int of each ModuleMethod
     * packs Kawa's argument counts as minimum plus maximum times 4096. So 4097 means exactly one
     * argument and 8194 exactly two. 8193 means one or two, matching the two
     * lookupInFormEnvironment overloads, and 16388 means exactly four, matching addToComponents
     * and dispatchEvent.
     */
    public all() {
        ModuleInfo.register(this);

        all$frame frame = new all$frame();

        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // Property thunks and event handlers take no arguments, so their ModuleMethods pass 0 as
        // the count word. The thunks get a null name and are referred to only through their static
        // fields in this class.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6520905368309712442.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.all$Initialize = new ModuleMethod(frame, 18, ALL_INITIALIZE_SYM, 0);
        label1ReplInit = new ModuleMethod(frame, 19, null, 0);
        label1Init = new ModuleMethod(frame, 20, null, 0);
        hArrangement4ReplInit = new ModuleMethod(frame, 21, null, 0);
        hArrangement4Init = new ModuleMethod(frame, 22, null, 0);
        hScrollArrangement1ReplInit = new ModuleMethod(frame, 23, null, 0);
        hScrollArrangement1Init = new ModuleMethod(frame, 24, null, 0);
        facebookBanner1ReplInit = new ModuleMethod(frame, 25, null, 0);
        facebookBanner1Init = new ModuleMethod(frame, 26, null, 0);
        this.Facebook_Banner1$OnAdLoaded = new ModuleMethod(frame, 27, FACEBOOK_BANNER1_ON_AD_LOADED_SYM, 0);
        button1ReplInit = new ModuleMethod(frame, 28, null, 0);
        button1Init = new ModuleMethod(frame, 29, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 30, BUTTON1_CLICK_SYM, 0);
        hArrangement2ReplInit = new ModuleMethod(frame, 31, null, 0);
        hArrangement2Init = new ModuleMethod(frame, 32, null, 0);
        cdpReplInit = new ModuleMethod(frame, 33, null, 0);
        cdpInit = new ModuleMethod(frame, 34, null, 0);
        this.cdp$Click = new ModuleMethod(frame, 35, CDP_CLICK_SYM, 0);
        hArrangement1ReplInit = new ModuleMethod(frame, 36, null, 0);
        hArrangement1Init = new ModuleMethod(frame, 37, null, 0);
        l1ReplInit = new ModuleMethod(frame, 38, null, 0);
        l1Init = new ModuleMethod(frame, 39, null, 0);
        this.L_1$Click = new ModuleMethod(frame, 40, L_1_CLICK_SYM, 0);
        hArrangement3ReplInit = new ModuleMethod(frame, 41, null, 0);
        hArrangement3Init = new ModuleMethod(frame, 42, null, 0);
        l2ReplInit = new ModuleMethod(frame, 43, null, 0);
        l2Init = new ModuleMethod(frame, 44, null, 0);
        this.L_2$Click = new ModuleMethod(frame, 45, L_2_CLICK_SYM, 0);
        hArrangement5ReplInit = new ModuleMethod(frame, 46, null, 0);
        hArrangement5Init = new ModuleMethod(frame, 47, null, 0);
        exitReplInit = new ModuleMethod(frame, 48, null, 0);
        exitInit = new ModuleMethod(frame, 49, null, 0);
        this.exit$Click = new ModuleMethod(frame, 50, EXIT_CLICK_SYM, 0);
        hArrangement6ReplInit = new ModuleMethod(frame, 51, null, 0);
        hArrangement6Init = new ModuleMethod(frame, 52, null, 0);
        mathReplInit = new ModuleMethod(frame, 53, null, 0);
        mathInit = new ModuleMethod(frame, 54, null, 0);
        this.math$Click = new ModuleMethod(frame, 55, MATH_CLICK_SYM, 0);
        hArrangement7ReplInit = new ModuleMethod(frame, 56, null, 0);
        hArrangement7Init = new ModuleMethod(frame, 57, null, 0);
        evsReplInit = new ModuleMethod(frame, 58, null, 0);
        evsInit = new ModuleMethod(frame, 59, null, 0);
        this.evs$Click = new ModuleMethod(frame, 60, EVS_CLICK_SYM, 0);
        hArrangement8ReplInit = new ModuleMethod(frame, 61, null, 0);
        hArrangement8Init = new ModuleMethod(frame, 62, null, 0);
        socialReplInit = new ModuleMethod(frame, 63, null, 0);
        socialInit = new ModuleMethod(frame, 64, null, 0);
        this.social$Click = new ModuleMethod(frame, 65, SOCIAL_CLICK_SYM, 0);
    }

    /**
     * Concatenates the names of the given symbols and returns the interned symbol for the result.
     * The loop walks the argument list and prepends each symbol->string result, so the names end
     * up reversed. reverseInPlace then restores argument order before string-append. For example,
     * symbols foo and bar give names (bar foo), then (foo bar), then the symbol foobar. A
     * non-symbol argument raises WrongType naming symbol->string, and a non-string result raises
     * WrongType naming string->symbol.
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

    /**
     * One-argument form used by dispatchEvent, lookupHandler and $define(). An unbound name, or a
     * missing environment, yields Boolean.FALSE rather than null, so callers test for that value.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Applies nine form properties with the same values and in the same order as the flag-set
     * branch at the top of run(). It returns the result of the last call, TitleVisible. An edit to
     * either list of settings must be mirrored in the other.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_SYM);
        // INT_THREE is shared. Button1 and social also use it for Shape, so changing the constant
        // changes all three settings.
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, NUMBER_SYM);
        // INT_TWO is also used for HScrollArrangement1's AlignVertical.
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_VERTICAL_SYM, INT_TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "Assam_TET", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_SYM, FORM_PRIMARY_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_SYM, FORM_PRIMARY_COLOR_DARK, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "all", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Handler for the form's Initialize event, bound under all$Initialize. It makes this the
     * current form and asks Facebook_Banner1 to run LoadAd. The banner's Visible property is set
     * separately, by Facebook_Banner1$OnAdLoaded.
     */
    public Object all$Initialize() throws Throwable {
        runtime.setThisForm();
        // The two LList.Empty values are the argument list and its type list. If LoadAd is ever
        // given arguments, both must grow together.
        return runtime.callComponentMethod(FACEBOOK_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk used when Label1 is added through runtime.addComponentWithinRepl. It sets
     * seven Label properties one call at a time and returns the result of the TextColor call.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, LABEL1_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, LABEL1_WIDTH, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROPERTY_SYM, "\u09ab\u09be\u0987\u09b2 \u0985\u09aa\u09c7\u09a8 \u09b9\u09cb\u09f1\u09be\u09f0 \u09aa\u09be\u099b\u09a4 \u09a8\u09c7\u0995\u09cd\u09b8\u099f\u09cd \u09aa\u09c7\u0987\u099c\u09b2\u09c8 \u09af\u09be\u09ac\u09b2\u09c8 \u0993\u09aa\u09f0 \u0986\u09f0\u09c1 \u09a4\u09b2\u09f0 \u09aa\u09bf\u09a8\u09c7 \u099f\u09be\u09a8\u09bf\u09ac", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, LABEL1_TEXT_ALIGNMENT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Sets exactly the same properties as initLabel1Repl. The two are kept identical.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, LABEL1_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, LABEL1_WIDTH, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROPERTY_SYM, "\u09ab\u09be\u0987\u09b2 \u0985\u09aa\u09c7\u09a8 \u09b9\u09cb\u09f1\u09be\u09f0 \u09aa\u09be\u099b\u09a4 \u09a8\u09c7\u0995\u09cd\u09b8\u099f\u09cd \u09aa\u09c7\u0987\u099c\u09b2\u09c8 \u09af\u09be\u09ac\u09b2\u09c8 \u0993\u09aa\u09f0 \u0986\u09f0\u09c1 \u09a4\u09b2\u09f0 \u09aa\u09bf\u09a8\u09c7 \u099f\u09be\u09a8\u09bf\u09ac", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, LABEL1_TEXT_ALIGNMENT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Sets only Height. Every HArrangement thunk pair in this class has this one-call form and
     * differs only in the component symbol and the height constant.
     */
    static Object initHArrangement4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HARRANGEMENT4_SYM, HEIGHT_SYM, HARRANGEMENT4_HEIGHT, NUMBER_SYM);
    }

    static Object initHArrangement4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HARRANGEMENT4_SYM, HEIGHT_SYM, HARRANGEMENT4_HEIGHT, NUMBER_SYM);
    }

    /**
     * HScrollArrangement1 is the container that Facebook_Banner1 is created in, so it must be
     * queued before the banner for $define() to find it.
     */
    static Object initHScrollArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, INT_TWO, NUMBER_SYM);
    }

    static Object initHScrollArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, INT_TWO, NUMBER_SYM);
    }

    /**
     * Sets placementID to the literal shown. The same literal appears in initFacebookBanner1, so
     * the two calls must change together.
     */
    static Object initFacebookBanner1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_SYM, PLACEMENT_ID_SYM, "YOUR_FACEBOOK_PLACEMENT_ID", TEXT_SYM);
    }

    static Object initFacebookBanner1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_SYM, PLACEMENT_ID_SYM, "YOUR_FACEBOOK_PLACEMENT_ID", TEXT_SYM);
    }

    /**
     * Handler bound under Facebook_Banner1$OnAdLoaded and registered for the banner's OnAdLoaded
     * event. When the runtime delivers that event, it sets the banner's Visible property to true,
     * completing the sequence started by the LoadAd call in all$Initialize.
     */
    public Object Facebook_Banner1$OnAdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    /**
     * Property thunk for Button1 on the addComponentWithinRepl path, matching initButton1 call for
     * call. The seven calls run in a fixed order, and the TextColor result is returned.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        // FONT_SIZE_35 is shared with social's FontSize.
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, FONT_SIZE_35, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, BUTTON1_WIDTH, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, SHAPE_SYM, INT_THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROPERTY_SYM, "\u099a\u09a8\u09cd\u09a6\u09cd\u09f0 \u09aa\u09cd\u09f0\u0995\u09be\u09b6 \u0995\u09bf\u09a4\u09be\u09aa", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, BUTTON1_TEXT_COLOR, NUMBER_SYM);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, FONT_SIZE_35, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, BUTTON1_WIDTH, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, SHAPE_SYM, INT_THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROPERTY_SYM, "\u099a\u09a8\u09cd\u09a6\u09cd\u09f0 \u09aa\u09cd\u09f0\u0995\u09be\u09b6 \u0995\u09bf\u09a4\u09be\u09aa", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, BUTTON1_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Click handler bound under Button1$Click. After making this the current form, it calls the
     * runtime's open-another-screen primitive with the single text argument Chandra.
     * BUTTON1_CLICK_ARG_TYPES supplies the matching one-entry type list.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chandra"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Each HArrangement has a Repl/non-Repl thunk pair with identical bodies. Only the non-Repl
     * one is queued for $define(); the other goes to runtime.addComponentWithinRepl.
     */
    static Object initHArrangement2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_SYM, HEIGHT_SYM, HARRANGEMENT2_HEIGHT, NUMBER_SYM);
    }

    static Object initHArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_SYM, HEIGHT_SYM, HARRANGEMENT2_HEIGHT, NUMBER_SYM);
    }

    /**
     * Sets seven Button properties for cdp, including the image asset cdp.png. initCdp repeats the
     * same calls for the queued path, so both must be edited together.
     */
    static Object initCdpRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CDP_SYM, BACKGROUND_COLOR_SYM, CDP_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CDP_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        // FONT_SIZE_25 is the FontSize shared by cdp, L_1 and L_2.
        runtime.setAndCoerceProperty$Ex(CDP_SYM, FONT_SIZE_SYM, FONT_SIZE_25, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CDP_SYM, HEIGHT_SYM, CDP_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CDP_SYM, WIDTH_SYM, CDP_WIDTH, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CDP_SYM, IMAGE_SYM, "cdp.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(CDP_SYM, TEXT_COLOR_SYM, CDP_TEXT_COLOR, NUMBER_SYM);
    }

    static Object initCdp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CDP_SYM, BACKGROUND_COLOR_SYM, CDP_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CDP_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CDP_SYM, FONT_SIZE_SYM, FONT_SIZE_25, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CDP_SYM, HEIGHT_SYM, CDP_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CDP_SYM, WIDTH_SYM, CDP_WIDTH, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CDP_SYM, IMAGE_SYM, "cdp.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(CDP_SYM, TEXT_COLOR_SYM, CDP_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Opens the screen named cdp_all. The screen name is the only argument, so CDP_CLICK_ARG_TYPES
     * holds a single text type.
     */
    public Object cdp$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cdp_all"), CDP_CLICK_ARG_TYPES, "open another screen");
    }

    static Object initHArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HARRANGEMENT1_SYM, HEIGHT_SYM, HARRANGEMENT1_HEIGHT, NUMBER_SYM);
    }

    static Object initHArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HARRANGEMENT1_SYM, HEIGHT_SYM, HARRANGEMENT1_HEIGHT, NUMBER_SYM);
    }

    /**
     * L_1's thunks set the same seven properties as cdp's, in the same order. The values differ in
     * the background colour constant and the image asset language1.png.
     */
    static Object initL1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(L_1_SYM, BACKGROUND_COLOR_SYM, L_1_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(L_1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(L_1_SYM, FONT_SIZE_SYM, FONT_SIZE_25, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(L_1_SYM, HEIGHT_SYM, L_1_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(L_1_SYM, WIDTH_SYM, L_1_WIDTH, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(L_1_SYM, IMAGE_SYM, "language1.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(L_1_SYM, TEXT_COLOR_SYM, L_1_TEXT_COLOR, NUMBER_SYM);
    }

    static Object initL1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(L_1_SYM, BACKGROUND_COLOR_SYM, L_1_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(L_1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(L_1_SYM, FONT_SIZE_SYM, FONT_SIZE_25, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(L_1_SYM, HEIGHT_SYM, L_1_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(L_1_SYM, WIDTH_SYM, L_1_WIDTH, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(L_1_SYM, IMAGE_SYM, "language1.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(L_1_SYM, TEXT_COLOR_SYM, L_1_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Opens the screen named l1 through the same primitive as the other navigation buttons. The
     * argument list and L_1_CLICK_ARG_TYPES each have one element.
     */
    public Object L_1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("l1"), L_1_CLICK_ARG_TYPES, "open another screen");
    }

    static Object initHArrangement3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HARRANGEMENT3_SYM, HEIGHT_SYM, HARRANGEMENT3_HEIGHT, NUMBER_SYM);
    }

    static Object initHArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HARRANGEMENT3_SYM, HEIGHT_SYM, HARRANGEMENT3_HEIGHT, NUMBER_SYM);
    }

    /**
     * Property thunk for L_2 with image language2.png and its own background colour. Its click
     * handler differs from L_1's: it loads a PDF instead of opening a screen.
     */
    static Object initL2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(L_2_SYM, BACKGROUND_COLOR_SYM, L_2_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(L_2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(L_2_SYM, FONT_SIZE_SYM, FONT_SIZE_25, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(L_2_SYM, HEIGHT_SYM, L_2_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(L_2_SYM, WIDTH_SYM, L_2_WIDTH, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(L_2_SYM, IMAGE_SYM, "language2.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(L_2_SYM, TEXT_COLOR_SYM, L_2_TEXT_COLOR, NUMBER_SYM);
    }

    static Object initL2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(L_2_SYM, BACKGROUND_COLOR_SYM, L_2_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(L_2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(L_2_SYM, FONT_SIZE_SYM, FONT_SIZE_25, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(L_2_SYM, HEIGHT_SYM, L_2_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(L_2_SYM, WIDTH_SYM, L_2_WIDTH, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(L_2_SYM, IMAGE_SYM, "language2.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(L_2_SYM, TEXT_COLOR_SYM, L_2_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Calls LoadFromAssets on Pdf_Viewer1 with the asset name eng_nios.pdf and Boolean.FALSE.
     * Pdf_Viewer1 is found by its symbol, so it must be bound under that name when the click
     * arrives.
     */
    public Object L_2$Click() throws Throwable {
        runtime.setThisForm();
        // The two-element argument list lines up position by position with the (text boolean) type
        // list in L_2_CLICK_ARG_TYPES.
        return runtime.callComponentMethod(PDF_VIEWER1_SYM, LOAD_FROM_ASSETS_SYM, LList.list2("eng_nios.pdf", Boolean.FALSE), L_2_CLICK_ARG_TYPES);
    }

    static Object initHArrangement5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HARRANGEMENT5_SYM, HEIGHT_SYM, HARRANGEMENT5_HEIGHT, NUMBER_SYM);
    }

    static Object initHArrangement5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HARRANGEMENT5_SYM, HEIGHT_SYM, HARRANGEMENT5_HEIGHT, NUMBER_SYM);
    }

    /**
     * The exit button gets only Height, Width and the image Exit.jpg, with no text, font or colour
     * settings. The math and evs thunks follow the same three-property pattern.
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
     * Calls the close-screen primitive with empty argument and type lists, because it takes no
     * arguments. Like the other handlers, it first makes this the current form.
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

    /**
     * Property thunk for math with image mathematics.png. It shares the three-call shape of the
     * exit and evs thunks.
     */
    static Object initMathRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MATH_SYM, HEIGHT_SYM, MATH_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(MATH_SYM, WIDTH_SYM, MATH_WIDTH, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(MATH_SYM, IMAGE_SYM, "mathematics.png", TEXT_SYM);
    }

    static Object initMath() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MATH_SYM, HEIGHT_SYM, MATH_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(MATH_SYM, WIDTH_SYM, MATH_WIDTH, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(MATH_SYM, IMAGE_SYM, "mathematics.png", TEXT_SYM);
    }

    /**
     * Opens the screen named math. MATH_CLICK_ARG_TYPES holds one text type for that one argument.
     */
    public Object math$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("math"), MATH_CLICK_ARG_TYPES, "open another screen");
    }

    static Object initHArrangement7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HARRANGEMENT7_SYM, HEIGHT_SYM, HARRANGEMENT7_HEIGHT, NUMBER_SYM);
    }

    static Object initHArrangement7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HARRANGEMENT7_SYM, HEIGHT_SYM, HARRANGEMENT7_HEIGHT, NUMBER_SYM);
    }

    /**
     * Property thunk for evs with image evs.png. The width and height constants are separate
     * fields from those of math, even where their values are equal.
     */
    static Object initEvsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EVS_SYM, HEIGHT_SYM, EVS_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(EVS_SYM, WIDTH_SYM, EVS_WIDTH, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(EVS_SYM, IMAGE_SYM, "evs.png", TEXT_SYM);
    }

    static Object initEvs() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EVS_SYM, HEIGHT_SYM, EVS_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(EVS_SYM, WIDTH_SYM, EVS_WIDTH, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(EVS_SYM, IMAGE_SYM, "evs.png", TEXT_SYM);
    }

    /**
     * Opens the screen named evs, with the single-entry EVS_CLICK_ARG_TYPES.
     */
    public Object evs$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("evs"), EVS_CLICK_ARG_TYPES, "open another screen");
    }

    static Object initHArrangement8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HARRANGEMENT8_SYM, HEIGHT_SYM, HARRANGEMENT8_HEIGHT, NUMBER_SYM);
    }

    static Object initHArrangement8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HARRANGEMENT8_SYM, HEIGHT_SYM, HARRANGEMENT8_HEIGHT, NUMBER_SYM);
    }

    /**
     * Seven calls in the same order as Button1's thunks, with plain Text SOCIAL. The result of the
     * last call, TextColor, is what the thunk returns.
     */
    static Object initSocialRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOCIAL_SYM, BACKGROUND_COLOR_SYM, SOCIAL_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SOCIAL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(SOCIAL_SYM, FONT_SIZE_SYM, FONT_SIZE_35, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SOCIAL_SYM, WIDTH_SYM, SOCIAL_WIDTH, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SOCIAL_SYM, SHAPE_SYM, INT_THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SOCIAL_SYM, TEXT_PROPERTY_SYM, "SOCIAL", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(SOCIAL_SYM, TEXT_COLOR_SYM, SOCIAL_TEXT_COLOR, NUMBER_SYM);
    }

    static Object initSocial() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOCIAL_SYM, BACKGROUND_COLOR_SYM, SOCIAL_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SOCIAL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(SOCIAL_SYM, FONT_SIZE_SYM, FONT_SIZE_35, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SOCIAL_SYM, WIDTH_SYM, SOCIAL_WIDTH, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SOCIAL_SYM, SHAPE_SYM, INT_THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SOCIAL_SYM, TEXT_PROPERTY_SYM, "SOCIAL", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(SOCIAL_SYM, TEXT_COLOR_SYM, SOCIAL_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Opens the screen named social. It is the last handler bound in run().
     */
    public Object social$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("social"), SOCIAL_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Performs or queues the whole screen setup. For each step it tests the runtime flag
     * $Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is anything but Boolean.FALSE, the work is done
     * at once through runtime calls and EventDispatcher. Otherwise it is only recorded in this
     * form's lists and environment for $define() to process. Values passed to Values.writeValues
     * go to the context's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;

        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh form environment is made on every run, so bindings from an earlier run are not
        // kept.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        all = null;
        this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
        // All four queues start empty, so a repeated run does not carry entries over into
        // $define().
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Flag-set branch: the nine form properties are set now, and only the final TitleVisible
        // result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_VERTICAL_SYM, INT_TWO, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "Assam_TET", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_SYM, FORM_PRIMARY_COLOR, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_SYM, FORM_PRIMARY_COLOR_DARK, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "all", TEXT_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), $result);
        } else {
            // Deferred branch: the properties are wrapped in a Promise over formPropertiesThunk
            // and queued. $define() forces it after global variables are built and before
            // components are constructed.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // In the flag-set branch the handler goes into the runtime's current-form environment.
        // Otherwise it goes into this form's own environment, which is where lookupHandler
        // searches.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ALL_INITIALIZE_SYM, this.all$Initialize);
        } else {
            addToFormEnvironment(ALL_INITIALIZE_SYM, this.all$Initialize);
        }
        // In the deferred branch (all . Initialize) is the first event pair queued. It therefore
        // ends up last in events$Mnto$Mnregister and is registered last by $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "all", "Initialize");
        } else {
            addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
        }
        // Each component field is nulled before its descriptor is queued. $define() fills it in
        // later by reflection, using the component symbol as the field name.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL1_TYPE_REPL, LABEL1_SYM, label1ReplInit), $result);
        } else {
            // Queued as (all, Label class name, Label1, label1Init). The container is the form's
            // own symbol, which $define() binds to this form before constructing any component.
            addToComponents(FORM_NAME_SYM, LABEL1_TYPE, LABEL1_SYM, label1Init);
        }
        this.HArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HARRANGEMENT4_TYPE_REPL, HARRANGEMENT4_SYM, hArrangement4ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HARRANGEMENT4_TYPE, HARRANGEMENT4_SYM, hArrangement4Init);
        }
        this.HScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HSCROLL_ARRANGEMENT1_TYPE_REPL, HSCROLL_ARRANGEMENT1_SYM, hScrollArrangement1ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HSCROLL_ARRANGEMENT1_TYPE, HSCROLL_ARRANGEMENT1_SYM, hScrollArrangement1Init);
        }
        this.Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Facebook_Banner1 is the one component whose container is HScrollArrangement1 rather
            // than the form. It is queued after HScrollArrangement1, so once $define() reverses
            // the queue the container is constructed and bound first. Moving this block above the
            // container's block would leave the container lookup without a binding.
            Values.writeValues(runtime.addComponentWithinRepl(HSCROLL_ARRANGEMENT1_SYM, FACEBOOK_BANNER1_TYPE_REPL, FACEBOOK_BANNER1_SYM, facebookBanner1ReplInit), $result);
        } else {
            addToComponents(HSCROLL_ARRANGEMENT1_SYM, FACEBOOK_BANNER1_TYPE, FACEBOOK_BANNER1_SYM, facebookBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER1_ON_AD_LOADED_SYM, this.Facebook_Banner1$OnAdLoaded);
        } else {
            addToFormEnvironment(FACEBOOK_BANNER1_ON_AD_LOADED_SYM, this.Facebook_Banner1$OnAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "OnAdLoaded");
        } else {
            addToEvents(FACEBOOK_BANNER1_SYM, ON_AD_LOADED_SYM);
        }
        // Each button follows the same three steps: add or queue the component, bind its $Click
        // handler under the matching *_CLICK_SYM, then register the (component, Click) event. The
        // handler symbol must agree with the component name for lookupHandler to find it.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON1_TYPE_REPL, BUTTON1_SYM, button1ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, BUTTON1_TYPE, BUTTON1_SYM, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1_SYM, CLICK_SYM);
        }
        this.HArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HARRANGEMENT2_TYPE_REPL, HARRANGEMENT2_SYM, hArrangement2ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HARRANGEMENT2_TYPE, HARRANGEMENT2_SYM, hArrangement2Init);
        }
        // cdp, L_1 and L_2 are each queued directly after an HArrangement, and all of them go
        // straight into the form.
        this.cdp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CDP_TYPE_REPL, CDP_SYM, cdpReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, CDP_TYPE, CDP_SYM, cdpInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CDP_CLICK_SYM, this.cdp$Click);
        } else {
            addToFormEnvironment(CDP_CLICK_SYM, this.cdp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cdp", "Click");
        } else {
            addToEvents(CDP_SYM, CLICK_SYM);
        }
        this.HArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HARRANGEMENT1_TYPE_REPL, HARRANGEMENT1_SYM, hArrangement1ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HARRANGEMENT1_TYPE, HARRANGEMENT1_SYM, hArrangement1Init);
        }
        this.L_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, L_1_TYPE_REPL, L_1_SYM, l1ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, L_1_TYPE, L_1_SYM, l1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(L_1_CLICK_SYM, this.L_1$Click);
        } else {
            addToFormEnvironment(L_1_CLICK_SYM, this.L_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L_1", "Click");
        } else {
            addToEvents(L_1_SYM, CLICK_SYM);
        }
        this.HArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HARRANGEMENT3_TYPE_REPL, HARRANGEMENT3_SYM, hArrangement3ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HARRANGEMENT3_TYPE, HARRANGEMENT3_SYM, hArrangement3Init);
        }
        // L_2 is registered for Click like the other buttons, but its handler drives Pdf_Viewer1,
        // which is queued later in this method.
        this.L_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, L_2_TYPE_REPL, L_2_SYM, l2ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, L_2_TYPE, L_2_SYM, l2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(L_2_CLICK_SYM, this.L_2$Click);
        } else {
            addToFormEnvironment(L_2_CLICK_SYM, this.L_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L_2", "Click");
        } else {
            addToEvents(L_2_SYM, CLICK_SYM);
        }
        this.HArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HARRANGEMENT5_TYPE_REPL, HARRANGEMENT5_SYM, hArrangement5ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HARRANGEMENT5_TYPE, HARRANGEMENT5_SYM, hArrangement5Init);
        }
        // exit's handler closes the screen rather than opening one, but its registration follows
        // the same three-step pattern.
        this.exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, EXIT_TYPE_REPL, EXIT_SYM, exitReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, EXIT_TYPE, EXIT_SYM, exitInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EXIT_CLICK_SYM, this.exit$Click);
        } else {
            addToFormEnvironment(EXIT_CLICK_SYM, this.exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit", "Click");
        } else {
            addToEvents(EXIT_SYM, CLICK_SYM);
        }
        this.HArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HARRANGEMENT6_TYPE_REPL, HARRANGEMENT6_SYM, hArrangement6ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HARRANGEMENT6_TYPE, HARRANGEMENT6_SYM, hArrangement6Init);
        }
        this.math = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, MATH_TYPE_REPL, MATH_SYM, mathReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, MATH_TYPE, MATH_SYM, mathInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MATH_CLICK_SYM, this.math$Click);
        } else {
            addToFormEnvironment(MATH_CLICK_SYM, this.math$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "math", "Click");
        } else {
            addToEvents(MATH_SYM, CLICK_SYM);
        }
        this.HArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HARRANGEMENT7_TYPE_REPL, HARRANGEMENT7_SYM, hArrangement7ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HARRANGEMENT7_TYPE, HARRANGEMENT7_SYM, hArrangement7Init);
        }
        this.evs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, EVS_TYPE_REPL, EVS_SYM, evsReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, EVS_TYPE, EVS_SYM, evsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EVS_CLICK_SYM, this.evs$Click);
        } else {
            addToFormEnvironment(EVS_CLICK_SYM, this.evs$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "evs", "Click");
        } else {
            addToEvents(EVS_SYM, CLICK_SYM);
        }
        this.HArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HARRANGEMENT8_TYPE_REPL, HARRANGEMENT8_SYM, hArrangement8ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HARRANGEMENT8_TYPE, HARRANGEMENT8_SYM, hArrangement8Init);
        }
        // social is the last button queued, so its Click pair heads events$Mnto$Mnregister and is
        // the first one $define() registers.
        this.social = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SOCIAL_TYPE_REPL, SOCIAL_SYM, socialReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, SOCIAL_TYPE, SOCIAL_SYM, socialInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SOCIAL_CLICK_SYM, this.social$Click);
        } else {
            addToFormEnvironment(SOCIAL_CLICK_SYM, this.social$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "social", "Click");
        } else {
            addToEvents(SOCIAL_SYM, CLICK_SYM);
        }
        // Pdf_Viewer1 is queued last of all the components and has no event handler. L_2$Click is
        // the only code here that calls it.
        this.Pdf_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means no properties are applied. $define()'s init
            // loop tests for exactly that value.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, PDF_VIEWER1_TYPE_REPL, PDF_VIEWER1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, PDF_VIEWER1_TYPE, PDF_VIEWER1_SYM, Boolean.FALSE);
        }
        // runtime.initRuntime() is the final step, after every handler, event and component has
        // been added or queued.
        runtime.initRuntime();
    }

    /**
     * Runnable entry point that wraps run(CallContext). It saves the calling context's consumer
     * and installs VoidConsumer, so the values run(CallContext) writes are discarded. Any
     * Throwable is caught and passed, with the saved consumer, to ModuleBody.runCleanup. $define()
     * wraps this call in a catch for Exception.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();

        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, consumer);
    }

    public void androidLogForm(Object text) {
    }

    /**
     * Binds name to value in form$Mnenvironment, replacing any earlier binding for the same
     * symbol. run() must have created the environment first, because the put is made on it
     * directly.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value only when the environment exists and the name is bound in it;
     * otherwise it returns the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup methods, this one does not test for a missing environment, so it assumes
     * run() has already created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable in the separate global-vars environment. Binding the same symbol
     * again replaces the old value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a dotted pair, so $define() reads the component with car and the event with cdr.
     * For example, addToEvents(Button1, Click) puts (Button1 . Click) at the front of
     * events$Mnto$Mnregister.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list whose positions $define() relies on: car is the container
     * symbol, cadr the class name, caddr the component symbol and cadddr the init thunk.
     * Reordering the parameters here means changing every accessor there.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var valThunk). $define() reverses the list, so globals are created in the order
     * they were added, each bound to the result of applying its thunk.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the entry. $define() forces each one with misc.force after reversing, so entries
     * run in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, or passes null for a null error, before handing it to
     * RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling its getMessage member through Kawa's named-part
     * lookup, then shows a runtime error alert on this form. The alert title is the error type
     * when ex is a YailRuntimeError and Runtime Error otherwise; the button text is End
     * Application. Any failure during this is rethrown unchanged through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes an event to its handler in three cases. If the component name is not bound in the
     * form environment, the event is unregistered for that name and false is returned. If the name
     * is bound to an object other than the sender, false is returned. Otherwise the handler from
     * lookupHandler is applied to the arguments: true means it finished, while any Throwable is
     * logged, printed and passed to processException, and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names arrive as Java strings and are interned as symbols so they match the
        // keys used in the form environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // This is an identity comparison, so an object that is not the exact instance bound
            // under that name never reaches the handlers.
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            Object handler = lookupHandler(componentName, eventName);
            try {
                // LList.makeList(args, 0) turns the whole array into a Scheme list. A
                // zero-argument event such as Click therefore applies the handler to the empty
                // list, matching the handlers' zero-argument ModuleMethods.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                return false;
            }
        } else {
            // Unregistering stops EventDispatcher from delegating this component and event pair to
            // the form again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName,
     * interns it and looks it up in the form environment. Handlers are bound under symbols such as
     * Button1$Click and all$Initialize, so a result is found only when the built name equals one
     * of them. Otherwise the one-argument lookup returns Boolean.FALSE. Null names are passed on
     * as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Finishes screen creation after run() has filled the queues. The order matters. The form is
     * bound under its own name before components look up their containers. Globals exist before
     * the form-property promise is forced. Every component is constructed and bound before any
     * init thunk runs, and callInitialize comes after every thunk. An Exception from run() is
     * shown through processException and setup continues; a YailRuntimeError during the later
     * steps is shown the same way and stops the rest.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() executes the Kawa procedures it
            // uses.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            all = this;
            // Binding this form under all is what lets the container lookup below resolve
            // top-level components to this form. It also lets dispatchEvent's identity check
            // accept events sent by the form itself, such as Initialize.
            addToFormEnvironment(FORM_NAME_SYM, this);
            Object events = this.events$Mnto$Mnregister;
            // events$Mnto$Mnregister is walked without reversing, so the most recently queued pair
            // is registered first. With the queue run() builds, (social . Click) goes first and
            // (all . Initialize) last.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                // car and cdr return the two names addToEvents stored. Both are converted with
                // toString before registration, and a null name stays null.
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // The null-value global is added after run() has queued any other globals. Because
                // the list is reversed next, it is the last one created.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                // Reversing restores queue order: entries added as A then B are stored as (B A)
                // and walked as (A B).
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments, and its result, not the thunk
                    // itself, is stored under the variable symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // misc.force evaluates each queued entry, such as the Promise run() built over
                    // formPropertiesThunk, after every global has been bound.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // The reversed component list is kept in componentDescriptors and walked three
                // times: to construct, to apply init thunks and to call callInitialize, each time
                // in queue order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Containers are found by symbol in the form environment. A container must
                    // therefore be constructed and bound earlier in this same loop, or be the form
                    // itself, which is why HScrollArrangement1 precedes Facebook_Banner1.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the public field whose name equals the component
                    // symbol. Every queued component therefore needs a matching field, such as
                    // Button1 or Pdf_Viewer1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // This binding is the object that dispatchEvent later compares the event
                    // sender against.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Pdf_Viewer1 was queued with Boolean.FALSE, so it is constructed and later
                    // initialised, but no property thunk is applied to it.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Each component is read back from its field by name and passed to
                    // callInitialize, only after every component has had its properties set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            // rethrow lets checked throwables out of $define(), which declares none.
            throw rethrow(th);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow(th), so the compiler sees
        // that path end, although the method never returns normally.
        throw (T) thrown;
    }
}
