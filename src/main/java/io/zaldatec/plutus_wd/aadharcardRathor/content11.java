/*
 * Defines one App Inventor screen and the machinery that builds it at startup. `run(CallContext)`
 * declares every form property, component, property thunk and event handler. Inside the REPL it
 * applies each one at once through the runtime; otherwise it queues it on instance lists (events,
 * components, global variables, after-creation promises). `$define` runs `run`, binds this form
 * under its own symbol, registers the queued events and creates each component reflectively inside
 * its container. It then stores each component in the same-named field and the form environment,
 * forces the queued promises, runs the property thunks and calls each component's `Initialize`.
 * Incoming events are resolved to handler procedures bound in the form environment and applied,
 * with failures routed to `processException`.
 */
package io.zaldatec.plutus_wd.aadharcardRathor;

import com.didindia.bookEF.BookEF;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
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
 * A Form subclass that is also a Runnable. The no-argument `run()` drives `run(CallContext)`,
 * which only records what to build, and `$define` later turns those records into live components.
 */
public class content11 extends Form implements Runnable {
    /**
     * Holds the instance whose `$define` last got past `run()`. `run` sets it to null, and
     * `$define` assigns `this` only after `run()` returns.
     */
    public static content11 content11 = null;
    /**
     * These thunk fields are static but are assigned in the constructor, so creating another
     * instance replaces them. `run` passes them by reference into the component and after-creation
     * queues.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise and queued for after creation when not in the REPL, so the form-level
     * properties are applied once while `$define` forces its promises.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a pair of thunks. The `Repl` thunk is handed to `addComponentWithinRepl`,
     * and the other is stored as the fourth element of the component's queue entry for `$define`
     * to apply.
     */
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod cardView1ReplThunk = null;
    static ModuleMethod cardView1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod bookEF1ReplThunk = null;
    static ModuleMethod bookEF1Thunk = null;
    /**
     * Every symbol is interned through `readResolve`, so it is the same object as any other
     * interned symbol with that name. That lets it work as a key in the form environment and as a
     * property, method or event name for the runtime.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_INTERSTITIAL_AD_LOADED;
    static final SimpleSymbol SYM_BOOK_EF1_INTERSTITIAL_AD_LOADED;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol SYM_BANNER_AD_LOADED;
    static final SimpleSymbol SYM_BOOK_EF1_BANNER_AD_LOADED;
    /**
     * Fully qualified class name used as the component type. `$define` passes it to `Invoke.make`,
     * which instantiates the class with the container as its constructor argument.
     */
    static final FString BOOK_EF_TYPE;
    static final SimpleSymbol SYM_INTERSTITIAL_PLACEMENT;
    static final SimpleSymbol SYM_BANNER_PLACEMENT;
    static final FString BOOK_EF_TYPE_REPL;
    static final FString HA3_TYPE;
    static final FString HA3_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum FONT_SIZE_25;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final SimpleSymbol SYM_CARD_VIEW1_CLICK;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * A one-element list holding the symbol `text`. It is passed as the argument-type list when
     * `Card_View1$Click` calls the open-another-screen primitive with one string.
     */
    static final PairWithPosition CARD_VIEW_CLICK_POSITION;
    static final FString CARD_VIEW_TYPE;
    static final IntNum STROKE_WIDTH_4;
    static final SimpleSymbol SYM_STROKE_WIDTH;
    /**
     * `IntNum.make(int[])` reads the words low word first. The zero high word keeps the value
     * positive at the unsigned reading of the low word; for example, a low word of -1, as in
     * `TEXT_COLOR_LABEL4`, gives 4294967295.
     */
    static final IntNum STROKE_COLOR;
    static final SimpleSymbol SYM_STROKE_COLOR;
    static final SimpleSymbol SYM_FULL_CLICKABLE;
    static final IntNum CORNER_RADIUS_22;
    static final SimpleSymbol SYM_CORNER_RADIUS;
    static final IntNum CARD_VIEW_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_CARD_VIEW1;
    static final FString CARD_VIEW_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final IntNum FONT_SIZE_21;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final FString HA1_TYPE;
    static final SimpleSymbol SYM_IS_CARD;
    static final SimpleSymbol SYM_USE_ROUND_CARD;
    static final IntNum HA1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HA1_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final IntNum TEXT_COLOR_LABEL4;
    static final IntNum FONT_SIZE_20;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_LABEL3_CLICK;
    static final PairWithPosition LABEL3_CLICK_POSITION;
    static final FString LABEL3_TYPE;
    static final IntNum TEXT_COLOR_LABEL3;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum TEXT_ALIGNMENT_1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
    static final IntNum FONT_TYPEFACE_7;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum FONT_SIZE_40;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_CLICKABLE;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final FString HA2_TYPE;
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum LENGTH_PERCENT_10;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum HA2_BACKGROUND_COLOR;
    static final IntNum ALIGN_VERTICAL_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HA2_TYPE_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_CONTENT11_BACK_PRESSED;
    static final PairWithPosition BACK_PRESSED_POSITION;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_CONTENT11_INITIALIZE;
    static final SimpleSymbol SYM_LOAD_INTERSTITIAL_AD;
    /**
     * A two-element type list, `any` then `component`, matching the two arguments that
     * `content11$Initialize` passes to `LoadBannerAd`.
     */
    static final PairWithPosition LOAD_BANNER_AD_TYPES;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_STANDARD_BANNER;
    static final SimpleSymbol SYM_LOAD_BANNER_AD;
    static final SimpleSymbol SYM_BOOK_EF1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final IntNum BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum ALIGN_HORIZONTAL_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final IntNum ACCENT_COLOR;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_CONTENT11;
    /**
     * Set to FALSE at the start of `run(CallContext)`.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until the creation loop in `$define` writes them through
     * `SlotSet` by name. Each field name must therefore match its component symbol exactly,
     * including case and underscores.
     */
    public BookEF BookEF1;
    public MakeroidCardView Card_View1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    /**
     * Newest-first list of four-element entries: container symbol, type string, component symbol,
     * property thunk. `$define` reverses it so components are built in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component symbol . event symbol) pairs, which `$define` registers with
     * the EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of promises, reversed and forced in `$define` after globals are set but
     * before any component property thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each handler procedure.
     * `dispatchEvent` and the container lookups in `$define` both depend on it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables, named after the form with a "-global-vars"
     * suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (symbol thunk) pairs. `$define` evaluates each thunk and stores the
     * result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These final fields wrap instance methods as Kawa procedures. The handler wrappers, such as
     * `content11$Initialize`, are what `run` binds in the form environment and what
     * `dispatchEvent` later applies.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod content11$Initialize;
    public final ModuleMethod content11$BackPressed;
    public final ModuleMethod Label3$Click;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod BookEF1$BannerAdLoaded;
    public final ModuleMethod BookEF1$InterstitialAdLoaded;

    static {
        // Any failure while interning symbols or building constants is rethrown unchecked, so
        // class initialisation fails rather than leaving a static field null.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_INTERSTITIAL_AD_LOADED = (SimpleSymbol) new SimpleSymbol("InterstitialAdLoaded").readResolve();
            SYM_BOOK_EF1_INTERSTITIAL_AD_LOADED = (SimpleSymbol) new SimpleSymbol("BookEF1$InterstitialAdLoaded").readResolve();
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            SYM_BANNER_AD_LOADED = (SimpleSymbol) new SimpleSymbol("BannerAdLoaded").readResolve();
            SYM_BOOK_EF1_BANNER_AD_LOADED = (SimpleSymbol) new SimpleSymbol("BookEF1$BannerAdLoaded").readResolve();
            // The REPL path and the other path each get their own copy of the type string; both
            // name the same class.
            BOOK_EF_TYPE = new FString("com.didindia.bookEF.BookEF");
            SYM_INTERSTITIAL_PLACEMENT = (SimpleSymbol) new SimpleSymbol("InterstitialPlacement").readResolve();
            SYM_BANNER_PLACEMENT = (SimpleSymbol) new SimpleSymbol("BannerPlacement").readResolve();
            BOOK_EF_TYPE_REPL = new FString("com.didindia.bookEF.BookEF");
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_25 = IntNum.make(25);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CARD_VIEW1_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Only the first argument, the symbol `text`, and the empty tail affect the list's
            // contents; the file name and number attach a source position to it.
            CARD_VIEW_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1610136151450_0.3827997834275315-0/youngandroidproject/../src/io/zaldatec/sample_user/sample_project/content11.yail", 561231);
            CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            STROKE_WIDTH_4 = IntNum.make(4);
            SYM_STROKE_WIDTH = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            STROKE_COLOR = IntNum.make(new int[] { -12904677, 0 });
            SYM_STROKE_COLOR = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            SYM_FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            CORNER_RADIUS_22 = IntNum.make(22);
            SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            CARD_VIEW_BACKGROUND_COLOR = IntNum.make(new int[] { -529429, 0 });
            SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] { -12904677, 0 });
            FONT_SIZE_21 = IntNum.make(21);
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            SYM_USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            HA1_BACKGROUND_COLOR = IntNum.make(new int[] { -529429, 0 });
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_COLOR_LABEL4 = IntNum.make(new int[] { -1, 0 });
            FONT_SIZE_20 = IntNum.make(20);
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_LABEL3_CLICK = (SimpleSymbol) new SimpleSymbol("Label3$Click").readResolve();
            LABEL3_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1610136151450_0.3827997834275315-0/youngandroidproject/../src/io/zaldatec/sample_user/sample_project/content11.yail", 258123);
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_COLOR_LABEL3 = IntNum.make(new int[] { -1, 0 });
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            FONT_TYPEFACE_7 = IntNum.make(7);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_SIZE_40 = IntNum.make(40);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Used for both Width and Height of several components. Like `LENGTH_PERCENT_10`, it
            // is a negative code that the runtime interprets rather than a size in pixels.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            LENGTH_PERCENT_10 = IntNum.make(-1010);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HA2_BACKGROUND_COLOR = IntNum.make(new int[] { -6927798, 0 });
            ALIGN_VERTICAL_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_CONTENT11_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("content11$BackPressed").readResolve();
            BACK_PRESSED_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1610136151450_0.3827997834275315-0/youngandroidproject/../src/io/zaldatec/sample_user/sample_project/content11.yail", 110667);
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_CONTENT11_INITIALIZE = (SimpleSymbol) new SimpleSymbol("content11$Initialize").readResolve();
            SYM_LOAD_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            // Builds the nested pair (`any` . (`component` . empty)) from the inside out, giving
            // the two-element type list.
            LOAD_BANNER_AD_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1610136151450_0.3827997834275315-0/youngandroidproject/../src/io/zaldatec/sample_user/sample_project/content11.yail", 102559), "/tmp/1610136151450_0.3827997834275315-0/youngandroidproject/../src/io/zaldatec/sample_user/sample_project/content11.yail", 102554);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            SYM_STANDARD_BANNER = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
            SYM_LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            SYM_BOOK_EF1 = (SimpleSymbol) new SimpleSymbol("BookEF1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK = IntNum.make(new int[] { -12904677, 0 });
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR = IntNum.make(new int[] { -12904677, 0 });
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            BACKGROUND_COLOR = IntNum.make(new int[] { -13109, 0 });
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_HORIZONTAL_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ACCENT_COLOR = IntNum.make(new int[] { -13109, 0 });
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ABOUT_SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -13109, 0 });
            SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Name under which `$define` queues the global variable whose value comes from
            // `nullValueThunk`.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_CONTENT11 = (SimpleSymbol) new SimpleSymbol("content11").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The one-argument lookup uses Boolean.FALSE as its default. Callers such as
     * `dispatchGenericEvent` therefore test the result against FALSE to detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Records the screen. In the REPL (`$Stthis$Mnis$Mnthe$Mnrepl$St` not FALSE) each property,
     * handler and component is applied immediately through `runtime`. Otherwise each is queued on
     * this instance's lists for `$define`. Values written to `$result` only surface in the REPL
     * branches.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The symbol `content11` becomes the string "content11", which names the form environment.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CONTENT11));
        // For example, "content11" joined with "-global-vars" gives "content11-global-vars", the
        // name of the second environment.
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_CONTENT11), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again in `$define` once `run()` has returned, so it never points at
        // a half-built instance of this run.
        content11 = null;
        this.form$Mnname$Mnsymbol = SYM_CONTENT11;
        // Resetting all four queues means running this again on the same instance starts from
        // empty lists rather than consing duplicate entries onto old ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set at once, otherwise after the form has been created
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CONTENT11, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CONTENT11, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CONTENT11, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_3, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CONTENT11, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CONTENT11, SYM_APP_NAME, "jastnews", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CONTENT11, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CONTENT11, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CONTENT11, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CONTENT11, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CONTENT11, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CONTENT11, SYM_TITLE, "content11", SYM_TEXT_TYPE);
            // Only this last property's result is written to the consumer; the earlier calls are
            // made for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CONTENT11, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
        } else {
            // The Promise is forced once in `$define`, after components exist and global variables
            // are set, so `formProperties` then runs against a fully built form.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its "Component$Event" symbol before the event is
            // registered. In the REPL the registration takes effect at once, and a dispatch that
            // follows must already find the handler.
            runtime.addToCurrentFormEnvironment(SYM_CONTENT11_INITIALIZE, this.content11$Initialize);
        } else {
            addToFormEnvironment(SYM_CONTENT11_INITIALIZE, this.content11$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, events are registered against the runtime's current form rather than
            // `this`, hence the cast of `$Stthis$Mnform$St`.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "content11", "Initialize");
        } else {
            // Only queued here; `$define` registers every queued pair after `run` has finished.
            addToEvents(SYM_CONTENT11, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CONTENT11_BACK_PRESSED, this.content11$BackPressed);
        } else {
            addToFormEnvironment(SYM_CONTENT11_BACK_PRESSED, this.content11$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "content11", "BackPressed");
        } else {
            addToEvents(SYM_CONTENT11, SYM_BACK_PRESSED);
        }
        // Nulled before queuing; the field is filled only when `$define` creates the component.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the arrangement is created right away inside the form, and its `Repl`
            // thunk applies its properties.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTENT11, HA2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
        } else {
            // Queue order is creation order, and a container must be queued before its children.
            // For example, Horizontal_Arrangement2 is queued before Label3 and Label4, so after
            // `$define` reverses the list it is created and bound first, and their container
            // lookups find it.
            addToComponents(SYM_CONTENT11, HA2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 lives inside Horizontal_Arrangement2, named by its symbol as the container.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL3_TYPE_REPL, SYM_LABEL3, label3ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL3_TYPE, SYM_LABEL3, label3Thunk);
        }
        // Label3's Click handler is bound here; Label4 next to it gets no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LABEL3_CLICK, this.Label3$Click);
        } else {
            addToFormEnvironment(SYM_LABEL3_CLICK, this.Label3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label3", "Click");
        } else {
            addToEvents(SYM_LABEL3, SYM_CLICK);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL4_TYPE_REPL, SYM_LABEL4, label4ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL4_TYPE, SYM_LABEL4, label4Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 sits directly in the form, and Label1 is queued inside it
            // just after.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTENT11, HA1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(SYM_CONTENT11, HA1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, label1Thunk);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 is placed in the form, and Label2 goes inside it, so tapping the card
            // area reaches the card's Click handler.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTENT11, CARD_VIEW_TYPE_REPL, SYM_CARD_VIEW1, cardView1ReplThunk), $result);
        } else {
            addToComponents(SYM_CONTENT11, CARD_VIEW_TYPE, SYM_CARD_VIEW1, cardView1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW1_CLICK, this.Card_View1$Click);
        } else {
            addToFormEnvironment(SYM_CARD_VIEW1_CLICK, this.Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
        } else {
            addToEvents(SYM_CARD_VIEW1, SYM_CLICK);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, LABEL2_TYPE_REPL, SYM_LABEL2, label2ReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW1, LABEL2_TYPE, SYM_LABEL2, label2Thunk);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 is the component that `content11$Initialize` hands to
            // `LoadBannerAd` as its second argument.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTENT11, HA3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(SYM_CONTENT11, HA3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
        }
        this.BookEF1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The BookEF component is queued last, with the form as its container. Both of its
            // event handlers are bound right after.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTENT11, BOOK_EF_TYPE_REPL, SYM_BOOK_EF1, bookEF1ReplThunk), $result);
        } else {
            addToComponents(SYM_CONTENT11, BOOK_EF_TYPE, SYM_BOOK_EF1, bookEF1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOOK_EF1_BANNER_AD_LOADED, this.BookEF1$BannerAdLoaded);
        } else {
            addToFormEnvironment(SYM_BOOK_EF1_BANNER_AD_LOADED, this.BookEF1$BannerAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookEF1", "BannerAdLoaded");
        } else {
            addToEvents(SYM_BOOK_EF1, SYM_BANNER_AD_LOADED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOOK_EF1_INTERSTITIAL_AD_LOADED, this.BookEF1$InterstitialAdLoaded);
        } else {
            addToFormEnvironment(SYM_BOOK_EF1_INTERSTITIAL_AD_LOADED, this.BookEF1$InterstitialAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookEF1", "InterstitialAdLoaded");
        } else {
            addToEvents(SYM_BOOK_EF1, SYM_INTERSTITIAL_AD_LOADED);
        }
        // Runs after every declaration above, whether it was applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the form's own properties with the same values as the REPL branch of `run`; the two
     * lists must be changed together. Only the last setter's result is returned.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_CONTENT11, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CONTENT11, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CONTENT11, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CONTENT11, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CONTENT11, SYM_APP_NAME, "jastnews", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CONTENT11, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CONTENT11, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CONTENT11, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CONTENT11, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CONTENT11, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CONTENT11, SYM_TITLE, "content11", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CONTENT11, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    public Object content11$Initialize() throws Throwable {
        // Every handler first makes this form the runtime's current form, so symbol lookups such
        // as `Horizontal_Arrangement3` resolve in this form's environment.
        runtime.setThisForm();
        // Reads BookEF1's StandardBanner property and looks up Horizontal_Arrangement3, then calls
        // `LoadBannerAd` with those two values, typed by `LOAD_BANNER_AD_TYPES`.
        runtime.callComponentMethod(SYM_BOOK_EF1, SYM_LOAD_BANNER_AD, LList.list2(runtime.get$Mnproperty.apply2(SYM_BOOK_EF1, SYM_STANDARD_BANNER), runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_ARRANGEMENT3)), LOAD_BANNER_AD_TYPES);
        // Requests an interstitial; its arrival triggers `BookEF1$InterstitialAdLoaded`, which
        // shows it. The method returns this call's result.
        return runtime.callComponentMethod(SYM_BOOK_EF1, SYM_LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    public Object content11$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Back navigation opens the screen named "Main", with one text argument typed by
        // `BACK_PRESSED_POSITION`.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), BACK_PRESSED_POSITION, "open another screen");
    }

    /**
     * Property thunk for the REPL path. horizontalArrangement2Properties is the compiled-app
     * copy and must stay identical.
     */
    static Object horizontalArrangement2ReplProperties() {
        // Sets the same four properties, in the same order, as `horizontalArrangement2Properties`
        // below.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        // Height uses `LENGTH_PERCENT_10`, while width below uses `LENGTH_FILL_PARENT`.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, LENGTH_PERCENT_10, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement2Properties() {
        // Sets Horizontal_Arrangement2's vertical alignment, background colour, height and width;
        // only the width setter's result is returned.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, LENGTH_PERCENT_10, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object label3ReplProperties() {
        // Clickable must be TRUE for Label3 to raise the Click event bound to `Label3$Click`.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, FONT_SIZE_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, FONT_TYPEFACE_7, SYM_NUMBER_TYPE);
        // The Text below is drawn in this imported font file, selected through FontTypeface 7.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "keyboard_backspace", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, TEXT_COLOR_LABEL3, SYM_NUMBER_TYPE);
    }

    static Object label3Properties() {
        // Non-REPL copy of `label3ReplProperties`; the eight setters and their order must stay the
        // same.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, FONT_SIZE_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, FONT_TYPEFACE_7, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "keyboard_backspace", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, TEXT_COLOR_LABEL3, SYM_NUMBER_TYPE);
    }

    public Object Label3$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "Main", the same target as `content11$BackPressed`, so the label and the Back key
        // lead to the same screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), LABEL3_CLICK_POSITION, "open another screen");
    }

    static Object label4ReplProperties() {
        // Label4 shows a fixed heading next to Label3 in the coloured bar.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Aadhar Center Near me", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, TEXT_COLOR_LABEL4, SYM_NUMBER_TYPE);
    }

    static Object label4Properties() {
        // Same five Label4 settings as `label4ReplProperties`; a change to one needs the same
        // change to the other.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Aadhar Center Near me", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, TEXT_COLOR_LABEL4, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement1ReplProperties() {
        // Centres and fills Horizontal_Arrangement1 in both directions, then turns on its card
        // styling with the last two setters.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object horizontalArrangement1Properties() {
        // Same seven settings as `horizontalArrangement1ReplProperties`, ending with the card
        // flags.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object label1ReplProperties() {
        // Label1 fills its arrangement in both directions and shows the long body text set below.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_21, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        // This text mentions "CLICK HERE LINK", which is Label2's text inside Card_View1. Keep the
        // two in step, and keep this copy identical to the one in label1Properties.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "AADHAAR \u0915\u093e\u0930\u094d\u0921 \u092a\u0924\u0947 \u0914\u0930 \u092a\u0939\u091a\u093e\u0928 \u0915\u0947 \u0932\u093f\u090f \u091c\u0930\u0942\u0930\u0940 \u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c \u092c\u0928 \u0917\u092f\u093e \u0939\u0948. \u0910\u0938\u0947 \u092e\u0947\u0902 \u0907\u0938\u092e\u0947\u0902 \u0926\u093f\u092f\u093e \u0917\u092f\u093e \u0906\u092a\u0915\u093e \u092a\u0924\u093e \u0938\u0939\u0940 \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u093f\u090f. \u0905\u0917\u0930 \u0906\u092a\u0915\u093e \u092a\u0924\u093e \u092c\u0926\u0932 \u0917\u092f\u093e \u0939\u0948 \u092f\u093e \u0906\u092a\u0915\u094b \u0905\u092a\u0928\u0940 \u0905\u0928\u094d\u092f \u0915\u093f\u0938\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u092e\u0947\u0902 \u092c\u0926\u0932\u093e\u0935 \u0915\u0930\u0928\u093e \u0939\u0948 \u0924\u094b \u0906\u092a \u0928\u091c\u0926\u0940\u0915\u0940 \u0906\u0927\u093e\u0930 \u0915\u0947\u0902\u0926\u094d\u0930 \u092a\u0930 \u091c\u093e\u0915\u0930 \u092f\u0939 \u0915\u093e\u092e \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902.\n\n\u0907\u0938\u0947 \u0928\u093f\u091a\u0947 \u0926\u093f\u090f \u0917\u090f CLICK HERE LINK \u092a\u0930 \u091c\u093e\u0915\u0930 \u0906\u092a \u0905\u092a\u0928\u093e Aadhar Center Near me \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902", SYM_TEXT_TYPE);
        // Alignment and colour are set after the text; only the final setter's value is returned.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object label1Properties() {
        // Non-REPL copy of Label1's setup; the text must match the REPL copy exactly.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_21, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "AADHAAR \u0915\u093e\u0930\u094d\u0921 \u092a\u0924\u0947 \u0914\u0930 \u092a\u0939\u091a\u093e\u0928 \u0915\u0947 \u0932\u093f\u090f \u091c\u0930\u0942\u0930\u0940 \u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c \u092c\u0928 \u0917\u092f\u093e \u0939\u0948. \u0910\u0938\u0947 \u092e\u0947\u0902 \u0907\u0938\u092e\u0947\u0902 \u0926\u093f\u092f\u093e \u0917\u092f\u093e \u0906\u092a\u0915\u093e \u092a\u0924\u093e \u0938\u0939\u0940 \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u093f\u090f. \u0905\u0917\u0930 \u0906\u092a\u0915\u093e \u092a\u0924\u093e \u092c\u0926\u0932 \u0917\u092f\u093e \u0939\u0948 \u092f\u093e \u0906\u092a\u0915\u094b \u0905\u092a\u0928\u0940 \u0905\u0928\u094d\u092f \u0915\u093f\u0938\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u092e\u0947\u0902 \u092c\u0926\u0932\u093e\u0935 \u0915\u0930\u0928\u093e \u0939\u0948 \u0924\u094b \u0906\u092a \u0928\u091c\u0926\u0940\u0915\u0940 \u0906\u0927\u093e\u0930 \u0915\u0947\u0902\u0926\u094d\u0930 \u092a\u0930 \u091c\u093e\u0915\u0930 \u092f\u0939 \u0915\u093e\u092e \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902.\n\n\u0907\u0938\u0947 \u0928\u093f\u091a\u0947 \u0926\u093f\u090f \u0917\u090f CLICK HERE LINK \u092a\u0930 \u091c\u093e\u0915\u0930 \u0906\u092a \u0905\u092a\u0928\u093e Aadhar Center Near me \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object cardView1ReplProperties() {
        // Card_View1 is centred, has rounded corners and a 4-unit stroke, and is full width.
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, CARD_VIEW_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, CORNER_RADIUS_22, SYM_NUMBER_TYPE);
        // FullClickable lets a tap anywhere on the card raise the Click event that
        // `Card_View1$Click` handles.
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_STROKE_COLOR, STROKE_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_STROKE_WIDTH, STROKE_WIDTH_4, SYM_NUMBER_TYPE);
    }

    static Object cardView1Properties() {
        // Same eight card settings as `cardView1ReplProperties`.
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, CARD_VIEW_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, CORNER_RADIUS_22, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_STROKE_COLOR, STROKE_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_STROKE_WIDTH, STROKE_WIDTH_4, SYM_NUMBER_TYPE);
    }

    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        // Tapping the card opens the screen named "Screen12". This is the only handler here that
        // leaves for a screen other than "Main".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), CARD_VIEW_CLICK_POSITION, "open another screen");
    }

    static Object label2ReplProperties() {
        // Label2 is bold and fills Card_View1, so its text covers the tappable card.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_25, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "CLICK HERE LINK", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_1, SYM_NUMBER_TYPE);
    }

    static Object label2Properties() {
        // Same six Label2 settings as the REPL copy, including the "CLICK HERE LINK" text.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_25, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "CLICK HERE LINK", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_1, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement3ReplProperties() {
        // Only the width is set, so the height comes from its contents, such as the banner passed
        // to it in `content11$Initialize`.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement3Properties() {
        // Same single width setting as `horizontalArrangement3ReplProperties`.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object bookEF1ReplProperties() {
        // Both placement properties are set as text before `content11$Initialize` asks BookEF1 to
        // load ads.
        runtime.setAndCoerceProperty$Ex(SYM_BOOK_EF1, SYM_BANNER_PLACEMENT, "YOUR_BANNER_PLACEMENT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BOOK_EF1, SYM_INTERSTITIAL_PLACEMENT, "YOUR_INTERSTITIAL_PLACEMENT_ID", SYM_TEXT_TYPE);
    }

    static Object bookEF1Properties() {
        // Same two placement settings as `bookEF1ReplProperties`.
        runtime.setAndCoerceProperty$Ex(SYM_BOOK_EF1, SYM_BANNER_PLACEMENT, "YOUR_BANNER_PLACEMENT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BOOK_EF1, SYM_INTERSTITIAL_PLACEMENT, "YOUR_INTERSTITIAL_PLACEMENT_ID", SYM_TEXT_TYPE);
    }

    public Object BookEF1$BannerAdLoaded() {
        // Makes this form current before touching BookEF1, as every handler here does.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_BOOK_EF1, SYM_BANNER_PLACEMENT, Boolean.TRUE, SYM_TEXT_TYPE);
    }

    public Object BookEF1$InterstitialAdLoaded() {
        // Shows the interstitial as soon as it has loaded. This completes the load that
        // `content11$Initialize` starts, so the ad appears when this screen opens.
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_BOOK_EF1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    public String getSimpleName(Object component) {
        // `dispatchGenericEvent` uses this to build handler names; for example, a Label component
        // gives "Label". A null component throws NullPointerException.
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol $name, Object value) {
        // Kawa `format` with destination 0 returns a string; each ~A is replaced in order by the
        // name, the environment and the value.
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = $name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        // The binding is made after the log call, so a failure while formatting leaves the
        // environment unchanged.
        this.form$Mnenvironment.put($name, value);
    }

    public Object lookupInFormEnvironment(Symbol $name, Object default$Mnvalue) {
        // Falls back to the default when there is no environment yet or the name is unbound
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // With no environment yet, `hasEnvironment` is false, the condition is false and the
        // default is returned. Otherwise the default is returned only when the name is unbound.
        return (hasEnvironment ? this.form$Mnenvironment.isBound($name) : hasEnvironment) ? this.form$Mnenvironment.get($name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol $name) {
        // Unlike the lookup above, this does not check for a null environment, so it may only be
        // called after `run` has created one.
        return this.form$Mnenvironment.isBound($name);
    }

    public void addToGlobalVarEnvironment(Symbol $name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = $name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        // Same log-then-bind pattern as `addToFormEnvironment`, but on the global variable
        // environment.
        this.global$Mnvar$Mnenvironment.put($name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends the pair. `$define` walks this list without reversing, so events are registered
        // in the reverse of their queue order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The positions matter: `$define` reads the container with `car`, the type with `cadr`,
        // the name with `caddr` and the thunk with `cadddr`.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends a (symbol thunk) pair; `$define` reverses the list, so thunks run in queue
        // order.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepended here and reversed in `$define`, so promises are forced in the order they were
        // queued.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null string rather than throwing.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls `getMessage` on the exception through a Kawa named-part lookup, so any object
            // with that method works, not only Java Throwables.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else; its button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Any failure while building or showing the alert is rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Returns true only when a handler was found for this exact component and applied without
        // throwing.
        boolean handled = false;
        // The component name is turned into a symbol so it can be looked up in the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // A name not bound in this form has its delegation removed, so the dispatcher stops
        // routing that component and event here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: an event from an object that is not the one bound under this
            // name is ignored, and false is returned.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list from index 0 and is spread
                    // as the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    boolean isThisForm = this == component;
                    // Only a PermissionNeeded event raised by this form itself goes to
                    // `processException`. Any other permission failure goes to `PermissionDenied`
                    // with the permission that was missing.
                    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Every other failure is logged, printed and shown through `processException`,
                    // and the event counts as not handled.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Unbinding is skipped on a component mismatch at the line above, so only names
            // unknown to this form are unregistered.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler symbol is "any$" + class simple name + "$" + event. For example, a Label
        // raising Click looks up "any$Label$Click".
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
        // Uses the one-argument lookup, so a missing generic handler comes back as Boolean.FALSE.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, the not-already-handled flag as a
                // Scheme boolean, and then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isThisForm = this == component;
                // Same permission routing as in `dispatchEvent`: only the form's own
                // PermissionNeeded event reaches `processException`.
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the two strings and looks it up. The handlers here are
        // bound under symbols like "Label3$Click", which that name must match; an unbound name
        // returns Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before `run` and the queued thunks are applied
            // as Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in `run` is logged and shown, but definition goes on with whatever was
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under `content11` before the creation loop. Components whose
            // container symbol is `content11`, such as Horizontal_Arrangement2 and BookEF1, find
            // this form when their container is looked up.
            content11 = this;
            addToFormEnvironment(SYM_CONTENT11, this);
            // Each queued (component . event) pair is registered with this form as the event
            // handler.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed list is reused by all three loops below, so creation, property
                // setup and Initialize all follow declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the component list was taken and before the globals loop runs, so
                // `*the-null-value*` is set in the loop below.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // Create every component inside its container and bind it to its field
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound. Either it is the form, bound above, or
                    // it is a component created earlier in this loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the class named by the type string, passing the container
                    // object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // For example, the entry named Label3 writes the new Label into `this.Label3`.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding by name lets later components use this one as their container, and
                    // lets `dispatchEvent` check event sources by identity.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each variable's value is produced by applying its thunk, then stored under
                    // its symbol in the global variable environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // This is when the form properties queued by `run` are applied, before any
                    // component's property thunk.
                    misc.force(((Pair) rest).getCar());
                }
                // Run the property thunks, then the components' Initialize
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk is skipped; every entry queued by `run` supplies one.
                    if (initThunk != Boolean.FALSE) {
                        // Property thunks run only after every component exists, in declaration
                        // order.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Each component's Initialize is called in creation order, only after every
                    // component's properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is shown here. Any other throwable reaches the outer catch
                // and is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into one interned symbol; for example, symbols `Label3` and `Click` give
     * `Label3Click`.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(symbols, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Names are prepended while walking, so the list is built backwards and reversed
                // in place before joining.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // A non-Symbol element fails its cast in the loop, and that error is rethrown
            // unchecked.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object nullValue() {
        return null;
    }

    public content11() {
        // Registers this instance as a Kawa module before any procedure wrappers are made.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this frame and gets its own selector number. The frame
        // holds a link back to this form through `$main`.
        content11$frame frame = new content11$frame();
        frame.$main = this;
        // The last argument packs the arity as max << 12 | min. So 4097 is exactly one argument,
        // 8194 is exactly two, 16388 is exactly four, and 8193 is one or two, matching the two
        // `lookupInFormEnvironment` overloads.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        // Named with a plain string here, unlike the symbols used for the other wrappers.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // The static thunks are reassigned on every construction, so they point into the newest
        // instance's frame.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        // Attaches a source-location property to the null-value thunk.
        nullValueThunk.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Zero-arity wrappers: the handlers take no event arguments.
        this.content11$Initialize = new ModuleMethod(frame, 20, SYM_CONTENT11_INITIALIZE, 0);
        this.content11$BackPressed = new ModuleMethod(frame, 21, SYM_CONTENT11_BACK_PRESSED, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 23, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 24, null, 0);
        label3Thunk = new ModuleMethod(frame, 25, null, 0);
        this.Label3$Click = new ModuleMethod(frame, 26, SYM_LABEL3_CLICK, 0);
        label4ReplThunk = new ModuleMethod(frame, 27, null, 0);
        label4Thunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 31, null, 0);
        label1Thunk = new ModuleMethod(frame, 32, null, 0);
        cardView1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        cardView1Thunk = new ModuleMethod(frame, 34, null, 0);
        this.Card_View1$Click = new ModuleMethod(frame, 35, SYM_CARD_VIEW1_CLICK, 0);
        label2ReplThunk = new ModuleMethod(frame, 36, null, 0);
        label2Thunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 39, null, 0);
        bookEF1ReplThunk = new ModuleMethod(frame, 40, null, 0);
        bookEF1Thunk = new ModuleMethod(frame, 41, null, 0);
        this.BookEF1$BannerAdLoaded = new ModuleMethod(frame, 42, SYM_BOOK_EF1_BANNER_AD_LOADED, 0);
        this.BookEF1$InterstitialAdLoaded = new ModuleMethod(frame, 43, SYM_BOOK_EF1_INTERSTITIAL_AD_LOADED, 0);
    }

    @Override
    public void run() {
        // Uses the thread's CallContext. While `run(CallContext)` executes, the consumer is
        // replaced with VoidConsumer so any written values are dropped.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run($ctx);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        // `runCleanup` receives the saved consumer and any error thrown, and deals with that error
        // after the run.
        ModuleBody.runCleanup($ctx, error, $result);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so checked exceptions pass through without a
        // throws clause. The method never returns, and the RuntimeException return type lets
        // callers write `throw rethrow(e)` for flow analysis.
        throw (T) thrown;
    }
}
