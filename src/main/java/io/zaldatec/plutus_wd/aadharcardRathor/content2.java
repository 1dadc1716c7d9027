/*
 * Builds one App Inventor screen as a Form and wires its layout, designer properties and event
 * handlers through Kawa Scheme environments. The constructor creates ModuleMethod handles.
 * run(CallContext) then applies everything at once under the REPL, or otherwise fills four queues
 * on the instance with components, event registrations, global variables and deferred work.
 * $define drains those queues in a fixed order: containers before children, then globals, then
 * screen properties, then component properties, then callInitialize on each component.
 * dispatchEvent and dispatchGenericEvent later find handlers by symbol in form$Mnenvironment, and
 * those handlers switch screens or drive the BookEF1 component.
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
 * Also a Runnable: run() is the path through which $define executes the screen body inside a Kawa
 * CallContext.
 */
public class content2 extends Form implements Runnable {
/**
 * run(CallContext) sets this to null, and $define sets it to this instance once run() has
 * returned, even if the body failed.
 */
public static content2 content2;
/**
 * $define registers this thunk as the value thunk of the *the-null-value* global.
 */
static ModuleMethod nullValueThunk = null;
static ModuleMethod formPropertiesThunk = null;
/**
 * Each component has a pair of thunks. The Repl one is handed to addComponentWithinRepl. The other
 * is queued by addToComponents, and $define calls it in its property pass.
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
 * Every symbol constant is filled in by the static block below; see the note there on interning.
 */
static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
static final SimpleSymbol SEND_ERROR_SYMBOL;
static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
static final SimpleSymbol BANNER_AD_LOADED_SYMBOL;
static final SimpleSymbol BOOKEF1_BANNER_AD_LOADED_SYMBOL;
static final SimpleSymbol INTERSTITIAL_AD_LOADED_SYMBOL;
static final SimpleSymbol BOOKEF1_INTERSTITIAL_AD_LOADED_SYMBOL;
static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYMBOL;
static final FString BOOKEF_TYPE;
static final SimpleSymbol INTERSTITIAL_PLACEMENT_PROP;
static final SimpleSymbol BANNER_PLACEMENT_PROP;
/**
 * Each _TYPE_REPL string repeats the class name of its plain twin and is only used in the REPL
 * branch of run(CallContext).
 */
static final FString BOOKEF_TYPE_REPL;
static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
static final FString LABEL2_TYPE;
static final IntNum FONT_SIZE_25;
static final SimpleSymbol LABEL2_NAME;
static final FString LABEL2_TYPE_REPL;
/**
 * The Component$Event symbols are the keys under which handler handles are bound, while plain
 * event symbols such as Click only feed addToEvents.
 */
static final SimpleSymbol CARD_VIEW1_CLICK_SYMBOL;
static final SimpleSymbol TEXT_TYPE;
static final PairWithPosition CARD_VIEW1_CLICK_SOURCE;
static final FString CARD_VIEW1_TYPE;
static final IntNum STROKE_WIDTH_VALUE;
static final SimpleSymbol STROKE_WIDTH_PROP;
static final IntNum STROKE_COLOR_VALUE;
static final SimpleSymbol STROKE_COLOR_PROP;
static final SimpleSymbol FULL_CLICKABLE_PROP;
static final IntNum CORNER_RADIUS_VALUE;
static final SimpleSymbol CORNER_RADIUS_PROP;
static final IntNum CARD_BACKGROUND_COLOR_VALUE;
static final SimpleSymbol CARD_VIEW1_NAME;
static final FString CARD_VIEW1_TYPE_REPL;
static final FString LABEL1_TYPE;
static final IntNum LABEL1_TEXT_COLOR_VALUE;
static final IntNum FONT_SIZE_21;
static final SimpleSymbol LABEL1_NAME;
static final FString LABEL1_TYPE_REPL;
static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
static final SimpleSymbol IS_CARD_PROP;
static final SimpleSymbol USE_ROUND_CARD_PROP;
static final IntNum HORIZONTAL_ARRANGEMENT1_BG_COLOR_VALUE;
static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
static final FString LABEL4_TYPE;
static final IntNum LABEL4_TEXT_COLOR_VALUE;
static final IntNum FONT_SIZE_18;
static final SimpleSymbol LABEL4_NAME;
static final FString LABEL4_TYPE_REPL;
static final SimpleSymbol CLICK_EVENT_SYMBOL;
static final SimpleSymbol LABEL3_CLICK_SYMBOL;
static final PairWithPosition LABEL3_CLICK_SOURCE;
static final FString LABEL3_TYPE;
static final IntNum LABEL3_TEXT_COLOR_VALUE;
static final SimpleSymbol TEXT_COLOR_PROP;
static final IntNum TEXT_ALIGNMENT_CENTER;
static final SimpleSymbol TEXT_ALIGNMENT_PROP;
static final SimpleSymbol TEXT_PROP;
static final SimpleSymbol FONT_TYPEFACE_IMPORT_PROP;
static final IntNum FONT_TYPEFACE_VALUE;
static final SimpleSymbol FONT_TYPEFACE_PROP;
static final IntNum FONT_SIZE_40;
static final SimpleSymbol FONT_SIZE_PROP;
static final SimpleSymbol FONT_BOLD_PROP;
static final SimpleSymbol CLICKABLE_PROP;
static final SimpleSymbol LABEL3_NAME;
static final FString LABEL3_TYPE_REPL;
static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
static final IntNum FILL_PARENT;
static final SimpleSymbol WIDTH_PROP;
static final IntNum HEIGHT_VALUE_1010;
static final SimpleSymbol HEIGHT_PROP;
static final IntNum HORIZONTAL_ARRANGEMENT2_BG_COLOR_VALUE;
static final IntNum ALIGN_VERTICAL_VALUE;
static final SimpleSymbol ALIGN_VERTICAL_PROP;
static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
static final SimpleSymbol INITIALIZE_EVENT_SYMBOL;
static final SimpleSymbol CONTENT2_INITIALIZE_SYMBOL;
static final SimpleSymbol LOAD_INTERSTITIAL_AD_SYMBOL;
static final PairWithPosition LOAD_BANNER_AD_ARG_TYPES;
static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
static final SimpleSymbol STANDARD_BANNER_PROP;
static final SimpleSymbol LOAD_BANNER_AD_SYMBOL;
static final SimpleSymbol BOOKEF1_NAME;
static final SimpleSymbol BACK_PRESSED_EVENT_SYMBOL;
static final SimpleSymbol CONTENT2_BACK_PRESSED_SYMBOL;
static final PairWithPosition BACK_PRESSED_SOURCE;
static final SimpleSymbol TITLE_VISIBLE_PROP;
static final SimpleSymbol TITLE_PROP;
static final SimpleSymbol BOOLEAN_TYPE;
static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
static final IntNum PRIMARY_COLOR_DARK_VALUE;
static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
static final IntNum PRIMARY_COLOR_VALUE;
static final SimpleSymbol PRIMARY_COLOR_PROP;
static final IntNum BACKGROUND_COLOR_VALUE;
static final SimpleSymbol BACKGROUND_COLOR_PROP;
static final SimpleSymbol APP_NAME_PROP;
static final SimpleSymbol APP_ID_PROP;
static final IntNum ALIGN_HORIZONTAL_VALUE;
static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
static final IntNum ACCENT_COLOR_VALUE;
static final SimpleSymbol ACCENT_COLOR_PROP;
static final SimpleSymbol NUMBER_TYPE;
static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR_PROP;
static final SimpleSymbol NULL_VALUE_SYMBOL;
static final SimpleSymbol GET_MESSAGE_SYMBOL;
static final SimpleSymbol CONTENT2_SYMBOL;
/**
 * Within this class it is only written, always with Boolean.FALSE in run(CallContext).
 */
public Boolean $Stdebug$Mnform$St;
/**
 * $define fills component fields by name through SlotSet, so each field name must equal its
 * component's name symbol exactly. For example, the symbol Label3 is stored into the field Label3.
 * run(CallContext) sets each field to null before queuing its component.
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
 * Holds (container type name init-thunk) lists. addToComponents prepends to it, so it is
 * newest-first until $define reverses it.
 */
public LList components$Mnto$Mncreate;
/**
 * Holds (componentName . eventName) pairs that $define registers with EventDispatcher; it is never
 * reversed, so registration runs newest-first.
 */
public LList events$Mnto$Mnregister;
/**
 * Holds thunks or promises that $define forces after globals exist and before component properties
 * are applied. $define reverses the list, so they run in the order they were added.
 */
public LList form$Mndo$Mnafter$Mncreation;
/**
 * Binds the form itself, every created component and every handler handle, each under its symbol;
 * run(CallContext) creates it under the name content2.
 */
public Environment form$Mnenvironment;
public Symbol form$Mnname$Mnsymbol;
/**
 * Holds evaluated global variables under the name content2-global-vars, kept apart from
 * form$Mnenvironment.
 */
public Environment global$Mnvar$Mnenvironment;
/**
 * Holds (symbol value-thunk) lists, newest-first until $define reverses them.
 */
public LList global$Mnvars$Mnto$Mncreate;
/**
 * Scheme-callable handles onto this instance's methods. The constructor builds each from the
 * shared frame, a selector index, a name and an argument-count code.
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
/**
 * Handler handles. run(CallContext) binds each under its Component$Event symbol, which is where
 * lookupHandler searches.
 */
public final ModuleMethod content2$BackPressed;
public final ModuleMethod content2$Initialize;
public final ModuleMethod Label3$Click;
public final ModuleMethod Card_View1$Click;
public final ModuleMethod BookEF1$InterstitialAdLoaded;
public final ModuleMethod BookEF1$BannerAdLoaded;

static {
// If building any constant fails, the throwable is rethrown unchecked and so escapes the class's
// static initialisation.
try {
// readResolve returns the interned symbol for the name. A constant is therefore the same object as
// a symbol of that name made elsewhere, for example by misc.string$To$Symbol in dispatchEvent, so
// lookups keyed either way agree.
LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
BANNER_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("BannerAdLoaded").readResolve();
BOOKEF1_BANNER_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("BookEF1$BannerAdLoaded").readResolve();
INTERSTITIAL_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("InterstitialAdLoaded").readResolve();
BOOKEF1_INTERSTITIAL_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("BookEF1$InterstitialAdLoaded").readResolve();
SHOW_INTERSTITIAL_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
// Invoke.make in $define treats this string as a class name and calls that class's constructor
// with the container as the only argument. The string must therefore name a loadable class with
// such a constructor.
BOOKEF_TYPE = new FString("com.didindia.bookEF.BookEF");
INTERSTITIAL_PLACEMENT_PROP = (SimpleSymbol) new SimpleSymbol("InterstitialPlacement").readResolve();
BANNER_PLACEMENT_PROP = (SimpleSymbol) new SimpleSymbol("BannerPlacement").readResolve();
BOOKEF_TYPE_REPL = new FString("com.didindia.bookEF.BookEF");
HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
FONT_SIZE_25 = IntNum.make(25);
LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
CARD_VIEW1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
// A one-element type list (text) for the single screen-name argument of open-another-screen. It is
// built as a PairWithPosition so a source position travels with it.
CARD_VIEW1_CLICK_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
"/tmp/1610136151450_0.3827997834275315-0/youngandroidproject/../src/io/zaldatec/example_user/ExampleProject/content2.yail",
569422);
CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
STROKE_WIDTH_VALUE = IntNum.make(4);
STROKE_WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
// IntNum.make reads the word array low word first. The zero high word makes the result the
// non-negative value of the low word taken as an unsigned 32-bit number.
STROKE_COLOR_VALUE = IntNum.make(new int[] { -12904677, 0 });
STROKE_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
FULL_CLICKABLE_PROP = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
CORNER_RADIUS_VALUE = IntNum.make(22);
CORNER_RADIUS_PROP = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
CARD_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -529429, 0 });
CARD_VIEW1_NAME = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
LABEL1_TEXT_COLOR_VALUE = IntNum.make(new int[] { -12904677, 0 });
FONT_SIZE_21 = IntNum.make(21);
LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
IS_CARD_PROP = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
USE_ROUND_CARD_PROP = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
HORIZONTAL_ARRANGEMENT1_BG_COLOR_VALUE = IntNum.make(new int[] { -529429, 0 });
HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
LABEL4_TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
FONT_SIZE_18 = IntNum.make(18);
LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
LABEL3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label3$Click").readResolve();
LABEL3_CLICK_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
"/tmp/1610136151450_0.3827997834275315-0/youngandroidproject/../src/io/zaldatec/example_user/ExampleProject/content2.yail",
258123);
LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
LABEL3_TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
TEXT_ALIGNMENT_CENTER = IntNum.make(1);
TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
FONT_TYPEFACE_IMPORT_PROP = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
FONT_TYPEFACE_VALUE = IntNum.make(7);
FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
FONT_SIZE_40 = IntNum.make(40);
FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
CLICKABLE_PROP = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
FILL_PARENT = IntNum.make(-2);
WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
HEIGHT_VALUE_1010 = IntNum.make(-1010);
HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
HORIZONTAL_ARRANGEMENT2_BG_COLOR_VALUE = IntNum.make(new int[] { -6927798, 0 });
ALIGN_VERTICAL_VALUE = IntNum.make(2);
ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
INITIALIZE_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
CONTENT2_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("content2$Initialize").readResolve();
LOAD_INTERSTITIAL_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
// Argument types for LoadBannerAd, one entry per argument: the first is declared any and the
// second must coerce to a component.
LOAD_BANNER_AD_ARG_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(),
PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
"/tmp/1610136151450_0.3827997834275315-0/youngandroidproject/../src/io/zaldatec/example_user/ExampleProject/content2.yail",
110751),
"/tmp/1610136151450_0.3827997834275315-0/youngandroidproject/../src/io/zaldatec/example_user/ExampleProject/content2.yail",
110746);
HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
STANDARD_BANNER_PROP = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
LOAD_BANNER_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
BOOKEF1_NAME = (SimpleSymbol) new SimpleSymbol("BookEF1").readResolve();
BACK_PRESSED_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
CONTENT2_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("content2$BackPressed").readResolve();
BACK_PRESSED_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
"/tmp/1610136151450_0.3827997834275315-0/youngandroidproject/../src/io/zaldatec/example_user/ExampleProject/content2.yail",
102475);
TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
SHOW_OPTIONS_MENU_PROP = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -12904677, 0 });
PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -12904677, 0 });
PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -13109, 0 });
BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
ACCENT_COLOR_VALUE = IntNum.make(new int[] { -13109, 0 });
ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -13109, 0 });
ABOUT_SCREEN_BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
// Name of the global that $define binds through nullValueThunk; it is the only global this screen
// queues.
NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
CONTENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("content2").readResolve();
} catch (Throwable thrown) {
throw rethrow(thrown);
}
}

public void androidLogForm(Object message) {
}
/**
 * Stores or replaces the binding, so a duplicate symbol keeps only its last value. The log string
 * is formatted before the put. form$Mnenvironment must already exist or put throws
 * NullPointerException.
 */
public void addToFormEnvironment(Symbol name, Object value) {
Object[] logArgs = new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value };
androidLogForm(Format.formatToString(0, logArgs));
this.form$Mnenvironment.put(name, value);
}
/**
 * Boolean.FALSE, not null, is the not-found marker; dispatchGenericEvent and $define both test for
 * it.
 */
public Object lookupInFormEnvironment(Symbol name) {
return lookupInFormEnvironment(name, Boolean.FALSE);
}
public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
// A missing environment is treated like an unbound name, so lookups made before run(CallContext)
// return the default instead of failing.
boolean isBound$Qu = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
return isBound$Qu ? this.form$Mnenvironment.get(name) : default$Mnvalue;
}
/**
 * Unlike lookupInFormEnvironment, this one needs form$Mnenvironment to exist. dispatchEvent calls
 * it first to choose between dispatching and unregistering.
 */
public boolean isBoundInFormEnvironment(Symbol name) {
return this.form$Mnenvironment.isBound(name);
}
/**
 * Same pattern as addToFormEnvironment but for globals. $define passes values that have already
 * been evaluated, not thunks.
 */
public void addToGlobalVarEnvironment(Symbol name, Object value) {
Object[] logArgs = new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value };
androidLogForm(Format.formatToString(0, logArgs));
this.global$Mnvar$Mnenvironment.put(name, value);
}
/**
 * For example, addToEvents(Label3, Click) prepends (Label3 . Click). $define later passes that
 * pair to registerEventForDelegation as the strings Label3 and Click.
 */
public void addToEvents(Object componentName, Object eventName) {
this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
}
/**
 * The four-element layout is the contract with $define, which reads the container with car, the
 * type with cadr, the name with caddr and the thunk with cadddr; reordering these arguments breaks
 * component creation.
 */
public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object init$Mnthunk) {
this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, init$Mnthunk), this.components$Mnto$Mncreate);
}
/**
 * The thunk is not called here but in $define, after every component exists, so a global's value
 * may refer to components.
 */
public void addToGlobalVars(Object var, Object val$Mnthunk) {
this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
}
/**
 * Accepts anything misc.force can take. run(CallContext) passes a Promise, which force evaluates
 * once and caches.
 */
public void addToFormDoAfterCreation(Object thunk) {
this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
}
/**
 * Converts the error to a string for RetValManager; a null error stays null rather than becoming
 * the text null.
 */
public void sendError(Object error) {
RetValManager.sendError(error == null ? null : error.toString());
}
/**
 * Calls getMessage on ex through Kawa's named-part lookup, then shows a runtime error alert with
 * an End Application button. The title is the error type of a YailRuntimeError, or Runtime Error
 * for anything else. A null message is passed as null.
 */
public void processException(Object ex) {
try {
Object obj_message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
RuntimeErrorAlert.alert(this, obj_message == null ? null : obj_message.toString(),
ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
} catch (Throwable thrown) {
throw rethrow(thrown);
}
}
/**
 * Handles events delegated to this form by component name. It returns true only when three things
 * hold: the name is bound, the bound object is the very component that raised the event, and the
 * handler finishes without throwing. A name that is no longer bound is unregistered; a bound name
 * that refers to a different object is ignored.
 */
@Override
public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
// string$To$Symbol yields the interned symbol, so it matches the keys that run(CallContext) and
// $define stored.
SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
boolean handled;
if (isBoundInFormEnvironment(registeredObject)) {
// This is an identity check, not equals: the event must come from the exact instance bound under
// that name.
if (lookupInFormEnvironment(registeredObject) == componentObject) {
// If no handler is bound under the full event name, this yields Boolean.FALSE. Applying FALSE then
// throws, and the generic catch below reports it.
Object handler = lookupHandler(registeredComponentName, eventName);
try {
// The Object[] becomes a Scheme list, so the handler receives the entries as separate arguments.
// Their count must suit the handler's ModuleMethod code, which is 0 for every handler in this
// class.
Scheme.apply.apply2(handler, LList.makeList(args, 0));
handled = true;
} catch (PermissionException permissionException) {
permissionException.printStackTrace();
// A failing PermissionNeeded handler on the form itself is reported instead of re-raised.
if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
processException(permissionException);
} else {
// Any other permission failure becomes a PermissionDenied call on this form, naming the component,
// the event and the permission taken from the exception.
PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
}
// Every catch branch reports the event as not handled.
handled = false;
} catch (Throwable throwable) {
androidLogForm(throwable.getMessage());
throwable.printStackTrace();
processException(throwable);
handled = false;
}
} else {
handled = false;
}
} else {
// An unbound name is unregistered, so later events for this component name and event are no longer
// routed here.
EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
handled = false;
}
return handled;
}
/**
 * Runs an optional catch-all handler for every component of one class. The name is built as any$
 * plus the simple class name plus $ plus the event, so a Label click looks up any$Label$Click.
 * When nothing is bound under that name, nothing happens. Unlike dispatchEvent, it does not check
 * component identity and returns nothing.
 */
@Override
public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
Object[] handlerNameParts = new Object[] { "any$", getSimpleName(componentObject), "$", eventName };
SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
Object handler = lookupInFormEnvironment(handler$Mnsymbol);
// Boolean.FALSE is lookupInFormEnvironment's not-found value; any other value is applied as a
// procedure.
if (handler != Boolean.FALSE) {
try {
// The generic handler receives the component first, then notAlreadyHandled as a Scheme boolean,
// then the event's own arguments. A Click with no arguments and notAlreadyHandled true therefore
// passes (component #t).
Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
} catch (PermissionException permissionException) {
permissionException.printStackTrace();
// This is the same permission split as in dispatchEvent: only the form's own PermissionNeeded
// failure goes to processException.
if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
processException(permissionException);
} else {
PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
}
} catch (Throwable throwable) {
androidLogForm(throwable.getMessage());
throwable.printStackTrace();
processException(throwable);
}
}
}
/**
 * Converts both arguments with toString, passing null through as null. Returns Boolean.FALSE when
 * no handler is bound under the resulting symbol.
 */
public Object lookupHandler(Object componentName, Object eventName) {
return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
}
/**
 * Builds the screen. It runs the body once, then creates and configures components from the queued
 * lists. Order matters: containers come before their children, globals come after all components
 * exist, form properties come before component properties, and callInitialize comes last. A
 * YailRuntimeError during construction goes to processException; any other throwable is rethrown
 * unchecked.
 */
@Override
public void $define() {
try {
// Makes Scheme the default Kawa language before the body runs.
Language.setDefaults(Scheme.getInstance());
try {
// An Exception from the body is reported but does not stop $define, so whatever the body queued
// before failing is still built.
run();
} catch (Exception exception) {
androidLogForm(exception.getMessage());
processException(exception);
}
// The static pointer is set only here, after the body, because run(CallContext) clears it.
content2 = this;
// The form binds itself under content2 before the creation loop, because every top-level component
// names content2 as its container.
addToFormEnvironment(CONTENT2_SYMBOL, this);
for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
Object event$Mninfo = ((Pair) rest).getCar();
Object componentName = lists.car.apply1(event$Mninfo);
Object eventName = lists.cdr.apply1(event$Mninfo);
EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
}
try {
// Reversing restores the order in which run(CallContext) queued components, which puts each
// container before its children. Horizontal_Arrangement2 comes before Label3 and Label4,
// Horizontal_Arrangement1 before Label1, and Card_View1 before Label2.
LList components = lists.reverse(this.components$Mnto$Mncreate);
// This entry is prepended to the global queue, so after the reverse at the globals loop it is
// evaluated last.
addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
// Create every component inside its container and bind it to its field.
for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
Object component$Mninfo = ((Pair) rest).getCar();
Object component$Mnname = lists.caddr.apply1(component$Mninfo);
Object component$Mntype = lists.cadr.apply1(component$Mninfo);
// The container symbol must already be bound. An unbound container yields Boolean.FALSE, which is
// then handed to the component constructor.
Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
// The new object is stored in the Java field of the same name, so a component name without a
// matching public field makes this step fail.
SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
}
LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
Object var$Mnval = ((Pair) rest).getCar();
Object var = lists.car.apply1(var$Mnval);
Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
// Each value thunk is called now and its result is stored. A YailRuntimeError thrown here skips
// the remaining passes.
addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
}
// The deferred entries run after globals and before component properties. Here that is the
// screen-properties promise queued by run(CallContext).
for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
misc.force(((Pair) rest).getCar());
}
// Apply the designer properties of every component.
for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
Object component$Mninfo = ((Pair) rest).getCar();
Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
// Boolean.FALSE would mark a component with no property thunk; every component queued in
// run(CallContext) supplies one.
if (init$Mnthunk != Boolean.FALSE) {
Scheme.applyToArgs.apply1(init$Mnthunk);
}
}
// This third pass is separate, so no component is initialised until every component has its
// properties set.
for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
Object component$Mninfo = ((Pair) rest).getCar();
Object component$Mnname = lists.caddr.apply1(component$Mninfo);
// Reads each component back from its field by name and hands it to callInitialize, in creation
// order.
callInitialize(SlotGet.field.apply2(this, component$Mnname));
}
return;
} catch (YailRuntimeError exception) {
processException(exception);
}
} catch (Throwable thrown) {
throw rethrow(thrown);
}
}
/**
 * Returns the unqualified class name, for example Label for
 * com.google.appinventor.components.runtime.Label, which dispatchGenericEvent uses to build
 * handler names. A null component throws NullPointerException.
 */
public String getSimpleName(Object component) {
return component.getClass().getSimpleName();
}
/**
 * BackPressed handler: opens the screen named Main through the runtime's open-another-screen
 * primitive. setThisForm first makes this form the runtime's current form.
 */
public Object content2$BackPressed() throws Throwable {
runtime.setThisForm();
return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), BACK_PRESSED_SOURCE, "open another screen");
}
/**
 * Initialize handler: asks BookEF1 to load a banner into Horizontal_Arrangement3, then to load an
 * interstitial. The banner call passes BookEF1's StandardBanner property value and the arrangement
 * object, coerced by LOAD_BANNER_AD_ARG_TYPES.
 */
public Object content2$Initialize() throws Throwable {
runtime.setThisForm();
runtime.callComponentMethod(BOOKEF1_NAME, LOAD_BANNER_AD_SYMBOL,
LList.list2(runtime.get$Mnproperty.apply2(BOOKEF1_NAME, STANDARD_BANNER_PROP), runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT3_NAME)),
LOAD_BANNER_AD_ARG_TYPES);
// The interstitial call takes no arguments, hence the empty value and type lists.
// BookEF1$InterstitialAdLoaded is the handler that shows it once that event is dispatched.
return runtime.callComponentMethod(BOOKEF1_NAME, LOAD_INTERSTITIAL_AD_SYMBOL, LList.Empty, LList.Empty);
}
// In the REPL properties, handlers and components are applied at once; otherwise they are queued for $define.
public final void run(CallContext context) {
// REPL-mode results are written to this consumer. run() installs a VoidConsumer first, so in the
// run() path they are discarded.
Consumer result = context.consumer;
// Ensures the shared runtime module has been run before any of its procedures are used.
runtime.$instance.run();
this.$Stdebug$Mnform$St = Boolean.FALSE;
// Each call makes a fresh environment, so running the body again drops all earlier bindings.
this.form$Mnenvironment = Environment.make(misc.symbol$To$String(CONTENT2_SYMBOL));
// The global environment's name is the form name plus -global-vars, which gives
// content2-global-vars.
FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(CONTENT2_SYMBOL), "-global-vars" });
this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
content2 = null;
this.form$Mnname$Mnsymbol = CONTENT2_SYMBOL;
// The queues start empty. Everything below either acts at once in the REPL or prepends to these
// lists for $define.
this.events$Mnto$Mnregister = LList.Empty;
this.components$Mnto$Mncreate = LList.Empty;
this.global$Mnvars$Mnto$Mncreate = LList.Empty;
this.form$Mndo$Mnafter$Mncreation = LList.Empty;
runtime.$instance.run();
// Every if below tests the same REPL flag, and any value other than Boolean.FALSE counts as REPL
// mode.
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// Must match formProperties, which is the copy used outside the REPL.
runtime.setAndCoerceProperty$Ex(CONTENT2_SYMBOL, ABOUT_SCREEN_BACKGROUND_COLOR_PROP, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(CONTENT2_SYMBOL, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(CONTENT2_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(CONTENT2_SYMBOL, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
runtime.setAndCoerceProperty$Ex(CONTENT2_SYMBOL, APP_NAME_PROP, "jastnews", TEXT_TYPE);
runtime.setAndCoerceProperty$Ex(CONTENT2_SYMBOL, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(CONTENT2_SYMBOL, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(CONTENT2_SYMBOL, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(CONTENT2_SYMBOL, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
runtime.setAndCoerceProperty$Ex(CONTENT2_SYMBOL, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex(CONTENT2_SYMBOL, TITLE_PROP, "content2", TEXT_TYPE);
// Only the result of the last property set is written to the consumer.
Values.writeValues(runtime.setAndCoerceProperty$Ex(CONTENT2_SYMBOL, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), result);
} else {
// Wrapped in a Promise so that $define's force runs formProperties at most once.
addToFormDoAfterCreation(new Promise(formPropertiesThunk));
}
// In each handler block the binding comes before the event registration. Under the REPL, that
// registration takes effect at once.
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(CONTENT2_BACK_PRESSED_SYMBOL, this.content2$BackPressed);
} else {
addToFormEnvironment(CONTENT2_BACK_PRESSED_SYMBOL, this.content2$BackPressed);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// Under the REPL, the event is registered with the runtime's current form. That form must
// implement HandlesEventDispatching or the cast fails.
EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "content2", "BackPressed");
} else {
addToEvents(CONTENT2_SYMBOL, BACK_PRESSED_EVENT_SYMBOL);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(CONTENT2_INITIALIZE_SYMBOL, this.content2$Initialize);
} else {
addToFormEnvironment(CONTENT2_INITIALIZE_SYMBOL, this.content2$Initialize);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "content2", "Initialize");
} else {
addToEvents(CONTENT2_SYMBOL, INITIALIZE_EVENT_SYMBOL);
}
// The field is cleared before its component is queued; $define or the REPL fills it in.
this.Horizontal_Arrangement2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// addComponentWithinRepl creates the component right away and applies the Repl thunk. Outside the
// REPL, the same four values are queued with the plain thunk.
Values.writeValues(runtime.addComponentWithinRepl(CONTENT2_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplThunk), result);
} else {
addToComponents(CONTENT2_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Thunk);
}
this.Label3 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// The container argument must be the exact name symbol of Horizontal_Arrangement2, or the creation
// loop in $define cannot find the parent.
Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LABEL3_TYPE_REPL, LABEL3_NAME, label3ReplThunk), result);
} else {
addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LABEL3_TYPE, LABEL3_NAME, label3Thunk);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(LABEL3_CLICK_SYMBOL, this.Label3$Click);
} else {
addToFormEnvironment(LABEL3_CLICK_SYMBOL, this.Label3$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label3", "Click");
} else {
addToEvents(LABEL3_NAME, CLICK_EVENT_SYMBOL);
}
this.Label4 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LABEL4_TYPE_REPL, LABEL4_NAME, label4ReplThunk), result);
} else {
addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LABEL4_TYPE, LABEL4_NAME, label4Thunk);
}
this.Horizontal_Arrangement1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(CONTENT2_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplThunk), result);
} else {
addToComponents(CONTENT2_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Thunk);
}
this.Label1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, label1ReplThunk), result);
} else {
addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL1_NAME, label1Thunk);
}
this.Card_View1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(CONTENT2_SYMBOL, CARD_VIEW1_TYPE_REPL, CARD_VIEW1_NAME, cardView1ReplThunk), result);
} else {
addToComponents(CONTENT2_SYMBOL, CARD_VIEW1_TYPE, CARD_VIEW1_NAME, cardView1Thunk);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(CARD_VIEW1_CLICK_SYMBOL, this.Card_View1$Click);
} else {
addToFormEnvironment(CARD_VIEW1_CLICK_SYMBOL, this.Card_View1$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
} else {
addToEvents(CARD_VIEW1_NAME, CLICK_EVENT_SYMBOL);
}
this.Label2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, LABEL2_TYPE_REPL, LABEL2_NAME, label2ReplThunk), result);
} else {
addToComponents(CARD_VIEW1_NAME, LABEL2_TYPE, LABEL2_NAME, label2Thunk);
}
this.Horizontal_Arrangement3 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(CONTENT2_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3ReplThunk), result);
} else {
addToComponents(CONTENT2_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3Thunk);
}
this.BookEF1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(CONTENT2_SYMBOL, BOOKEF_TYPE_REPL, BOOKEF1_NAME, bookEF1ReplThunk), result);
} else {
addToComponents(CONTENT2_SYMBOL, BOOKEF_TYPE, BOOKEF1_NAME, bookEF1Thunk);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(BOOKEF1_INTERSTITIAL_AD_LOADED_SYMBOL, this.BookEF1$InterstitialAdLoaded);
} else {
addToFormEnvironment(BOOKEF1_INTERSTITIAL_AD_LOADED_SYMBOL, this.BookEF1$InterstitialAdLoaded);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookEF1", "InterstitialAdLoaded");
} else {
addToEvents(BOOKEF1_NAME, INTERSTITIAL_AD_LOADED_SYMBOL);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(BOOKEF1_BANNER_AD_LOADED_SYMBOL, this.BookEF1$BannerAdLoaded);
} else {
addToFormEnvironment(BOOKEF1_BANNER_AD_LOADED_SYMBOL, this.BookEF1$BannerAdLoaded);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookEF1", "BannerAdLoaded");
} else {
addToEvents(BOOKEF1_NAME, BANNER_AD_LOADED_SYMBOL);
}
// This runs in both modes, after every queue has been filled or every REPL action has been done.
runtime.initRuntime();
}
/**
 * Label3 Click handler: opens the screen named Main, the same target as BackPressed.
 */
public Object Label3$Click() throws Throwable {
runtime.setThisForm();
return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), LABEL3_CLICK_SOURCE, "open another screen");
}
public Object Card_View1$Click() throws Throwable {
runtime.setThisForm();
// Card_View1 Click handler: opens Screen3 instead. The screen name is the only argument and is
// coerced as text.
return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), CARD_VIEW1_CLICK_SOURCE, "open another screen");
}
/**
 * Shows the interstitial that BookEF1 has loaded; the call takes no arguments.
 */
public Object BookEF1$InterstitialAdLoaded() {
runtime.setThisForm();
return runtime.callComponentMethod(BOOKEF1_NAME, SHOW_INTERSTITIAL_AD_SYMBOL, LList.Empty, LList.Empty);
}
public Object BookEF1$BannerAdLoaded() {
runtime.setThisForm();
return runtime.setAndCoerceProperty$Ex(BOOKEF1_NAME, BANNER_PLACEMENT_PROP, Boolean.TRUE, TEXT_TYPE);
}
/**
 * Concatenates the names of the given symbols into one interned symbol, so symbols a, bc and d
 * give abcd. Each element must be a Symbol; any other value makes the cast throw, and that is
 * rethrown unchecked.
 */
public static SimpleSymbol symbolAppend(Object[] inargs) {
try {
LList names = LList.Empty;
Object rest = LList.makeList(inargs, 0);
while (rest != LList.Empty) {
Pair pair = (Pair) rest;
rest = pair.getCdr();
// Names are collected in reverse by prepending. reverseInPlace then restores input order before
// string-append joins them.
names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
}
return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
} catch (Throwable thrown) {
throw rethrow(thrown);
}
}
/**
 * Sets twelve screen properties, each coerced to the type given beside it, and returns the result
 * of the last set.
 */
static Object formProperties() {
runtime.setAndCoerceProperty$Ex(CONTENT2_SYMBOL, ABOUT_SCREEN_BACKGROUND_COLOR_PROP, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(CONTENT2_SYMBOL, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(CONTENT2_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(CONTENT2_SYMBOL, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
runtime.setAndCoerceProperty$Ex(CONTENT2_SYMBOL, APP_NAME_PROP, "jastnews", TEXT_TYPE);
runtime.setAndCoerceProperty$Ex(CONTENT2_SYMBOL, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(CONTENT2_SYMBOL, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(CONTENT2_SYMBOL, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(CONTENT2_SYMBOL, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
runtime.setAndCoerceProperty$Ex(CONTENT2_SYMBOL, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex(CONTENT2_SYMBOL, TITLE_PROP, "content2", TEXT_TYPE);
 return runtime.setAndCoerceProperty$Ex(CONTENT2_SYMBOL, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
}
/**
 * Property methods come in identical Repl and plain pairs, so changing a designer value means
 * changing both methods of the pair.
 */
static Object horizontalArrangement2ReplProperties() {
runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT2_BG_COLOR_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_PROP, HEIGHT_VALUE_1010, NUMBER_TYPE);
 return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
}
static Object horizontalArrangement2Properties() {
runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT2_BG_COLOR_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_PROP, HEIGHT_VALUE_1010, NUMBER_TYPE);
 return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
}
/**
 * Label3 is made clickable and bold at size 40. Its Text is keyboard_backspace, drawn in the
 * imported MaterialIcons-Regular.ttf font with FontTypeface set by number.
 */
static Object label3ReplProperties() {
runtime.setAndCoerceProperty$Ex(LABEL3_NAME, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROP, FONT_SIZE_40, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_TYPEFACE_IMPORT_PROP, "MaterialIcons-Regular.ttf", TEXT_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, "keyboard_backspace", TEXT_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
 return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR_PROP, LABEL3_TEXT_COLOR_VALUE, NUMBER_TYPE);
}
static Object label3Properties() {
runtime.setAndCoerceProperty$Ex(LABEL3_NAME, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROP, FONT_SIZE_40, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_TYPEFACE_IMPORT_PROP, "MaterialIcons-Regular.ttf", TEXT_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, "keyboard_backspace", TEXT_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
 return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR_PROP, LABEL3_TEXT_COLOR_VALUE, NUMBER_TYPE);
}
/**
 * Label4 spans its arrangement's width and shows centred bold text at size 18.
 */
static Object label4ReplProperties() {
runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, "Order Aadhar Reprint", TEXT_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
 return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_PROP, LABEL4_TEXT_COLOR_VALUE, NUMBER_TYPE);
}
static Object label4Properties() {
runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, "Order Aadhar Reprint", TEXT_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
 return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_PROP, LABEL4_TEXT_COLOR_VALUE, NUMBER_TYPE);
}
/**
 * Horizontal_Arrangement1 fills the screen in both directions and sets both UseRoundCard and
 * isCard to true.
 */
static Object horizontalArrangement1ReplProperties() {
runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT1_BG_COLOR_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, USE_ROUND_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
 return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, IS_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
}
static Object horizontalArrangement1Properties() {
runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT1_BG_COLOR_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, USE_ROUND_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
 return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, IS_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
}
/**
 * Label1 fills its arrangement in both directions at font size 21, with centred text.
 */
static Object label1ReplProperties() {
runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROP, FONT_SIZE_21, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
// The text spans several lines through embedded \n escapes. The same string appears in
// label1Properties, and both copies must stay equal.
runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "\u0905\u0917\u0930 \u0915\u093f\u0938\u0940 \u0915\u093e \u0913\u0930\u093f\u091c\u093f\u0928\u0932 \u0906\u0927\u093e\u0930 \u0915\u093e\u0930\u094d\u0921 (Aadhaar Card) \u0916\u094b \u0917\u092f\u093e \u0939\u094b \u0914\u0930 \u0935\u0939 \u0907\u0938\u0915\u0940 \u0921\u093e\u0909\u0928\u0932\u094b\u0921\u0947\u0921 \u0915\u0949\u092a\u0940 \u0928 \u091a\u093e\u0939\u0915\u0930 \u0907\u0938\u0947 \u092b\u093f\u0930 \u0938\u0947 \u0913\u0930\u093f\u091c\u093f\u0928\u0932 \u092b\u0949\u0930\u094d\u092e \u092e\u0947\u0902 \u092a\u093e\u0928\u093e \u091a\u093e\u0939\u0924\u093e \u0939\u094b \u0924\u094b UIDAI \u0907\u0938\u0915\u0940 \u092d\u0940 \u0938\u0941\u0935\u093f\u0927\u093e \u0926\u0947\u0924\u093e \u0939\u0948. \n                                                        \n \u0907\u0938\u0947 \u0928\u093f\u091a\u0947 \u0926\u093f\u090f \u0917\u090f CLICK HERE LINK \u092a\u0930 \u091c\u093e\u0915\u0930 \u0906\u092a \u0905\u092a\u0928\u093e \u0906\u0927\u093e\u0930 \u0930\u0940\u092a\u094d\u0930\u093f\u0902\u091f \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902", TEXT_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
 return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROP, LABEL1_TEXT_COLOR_VALUE, NUMBER_TYPE);
}
static Object label1Properties() {
runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROP, FONT_SIZE_21, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "\u0905\u0917\u0930 \u0915\u093f\u0938\u0940 \u0915\u093e \u0913\u0930\u093f\u091c\u093f\u0928\u0932 \u0906\u0927\u093e\u0930 \u0915\u093e\u0930\u094d\u0921 (Aadhaar Card) \u0916\u094b \u0917\u092f\u093e \u0939\u094b \u0914\u0930 \u0935\u0939 \u0907\u0938\u0915\u0940 \u0921\u093e\u0909\u0928\u0932\u094b\u0921\u0947\u0921 \u0915\u0949\u092a\u0940 \u0928 \u091a\u093e\u0939\u0915\u0930 \u0907\u0938\u0947 \u092b\u093f\u0930 \u0938\u0947 \u0913\u0930\u093f\u091c\u093f\u0928\u0932 \u092b\u0949\u0930\u094d\u092e \u092e\u0947\u0902 \u092a\u093e\u0928\u093e \u091a\u093e\u0939\u0924\u093e \u0939\u094b \u0924\u094b UIDAI \u0907\u0938\u0915\u0940 \u092d\u0940 \u0938\u0941\u0935\u093f\u0927\u093e \u0926\u0947\u0924\u093e \u0939\u0948. \n                                                        \n \u0907\u0938\u0947 \u0928\u093f\u091a\u0947 \u0926\u093f\u090f \u0917\u090f CLICK HERE LINK \u092a\u0930 \u091c\u093e\u0915\u0930 \u0906\u092a \u0905\u092a\u0928\u093e \u0906\u0927\u093e\u0930 \u0930\u0940\u092a\u094d\u0930\u093f\u0902\u091f \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902", TEXT_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
 return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROP, LABEL1_TEXT_COLOR_VALUE, NUMBER_TYPE);
}
/**
 * Card_View1 has FullClickable set to true and spans the full width; its Click handler, bound in
 * run(CallContext), opens Screen3.
 */
static Object cardView1ReplProperties() {
runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CORNER_RADIUS_PROP, CORNER_RADIUS_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, STROKE_COLOR_PROP, STROKE_COLOR_VALUE, NUMBER_TYPE);
 return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, STROKE_WIDTH_PROP, STROKE_WIDTH_VALUE, NUMBER_TYPE);
}
static Object cardView1Properties() {
runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CORNER_RADIUS_PROP, CORNER_RADIUS_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, STROKE_COLOR_PROP, STROKE_COLOR_VALUE, NUMBER_TYPE);
 return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, STROKE_WIDTH_PROP, STROKE_WIDTH_VALUE, NUMBER_TYPE);
}
/**
 * Label2 shows the centred bold text CLICK HERE LINK at size 25 and fills its card in both
 * directions.
 */
static Object label2ReplProperties() {
runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROP, FONT_SIZE_25, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "CLICK HERE LINK", TEXT_TYPE);
 return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
}
static Object label2Properties() {
runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROP, FONT_SIZE_25, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "CLICK HERE LINK", TEXT_TYPE);
 return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
}
/**
 * Horizontal_Arrangement3 only gets a width; the Initialize handler passes it to LoadBannerAd as
 * the banner's container.
 */
static Object horizontalArrangement3ReplProperties() {
 return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
}
static Object horizontalArrangement3Properties() {
 return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
}
static Object bookEF1ReplProperties() {
// bookEF1Properties sets the same placement values, and both copies must stay equal.
runtime.setAndCoerceProperty$Ex(BOOKEF1_NAME, BANNER_PLACEMENT_PROP, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
 return runtime.setAndCoerceProperty$Ex(BOOKEF1_NAME, INTERSTITIAL_PLACEMENT_PROP, "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
}
static Object bookEF1Properties() {
runtime.setAndCoerceProperty$Ex(BOOKEF1_NAME, BANNER_PLACEMENT_PROP, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
 return runtime.setAndCoerceProperty$Ex(BOOKEF1_NAME, INTERSTITIAL_PLACEMENT_PROP, "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
}
static Object nullValue() {
return null;
}
/**
 * Creates the Scheme-callable handles. Each ModuleMethod pairs the shared frame with a selector
 * index, a name and an argument code equal to min plus max times 4096. So 4097 means exactly one
 * argument, 8194 exactly two, 16388 exactly four, and 0 none.
 */
public content2() {
// Registers this instance with Kawa's module registry before any handle is made.
ModuleInfo.register(this);
content2$frame frame = new content2$frame();
// The frame keeps a back-reference, so calls through the handles reach this instance.
frame.$main = this;
this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
// 8193 is 2 times 4096 plus 1, meaning a minimum of one and a maximum of two arguments. That
// matches the two overloads of lookupInFormEnvironment.
this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
// Static thunks are reassigned by every construction, so they refer to the frame of the latest
// instance.
nullValueThunk = new ModuleMethod(frame, 17, null, 0);
nullValueThunk.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
this.$define = new ModuleMethod(frame, 18, "$define", 0);
formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
this.content2$BackPressed = new ModuleMethod(frame, 20, CONTENT2_BACK_PRESSED_SYMBOL, 0);
this.content2$Initialize = new ModuleMethod(frame, 21, CONTENT2_INITIALIZE_SYMBOL, 0);
horizontalArrangement2ReplThunk = new ModuleMethod(frame, 22, null, 0);
horizontalArrangement2Thunk = new ModuleMethod(frame, 23, null, 0);
label3ReplThunk = new ModuleMethod(frame, 24, null, 0);
label3Thunk = new ModuleMethod(frame, 25, null, 0);
this.Label3$Click = new ModuleMethod(frame, 26, LABEL3_CLICK_SYMBOL, 0);
label4ReplThunk = new ModuleMethod(frame, 27, null, 0);
label4Thunk = new ModuleMethod(frame, 28, null, 0);
horizontalArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
horizontalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
label1ReplThunk = new ModuleMethod(frame, 31, null, 0);
label1Thunk = new ModuleMethod(frame, 32, null, 0);
cardView1ReplThunk = new ModuleMethod(frame, 33, null, 0);
cardView1Thunk = new ModuleMethod(frame, 34, null, 0);
this.Card_View1$Click = new ModuleMethod(frame, 35, CARD_VIEW1_CLICK_SYMBOL, 0);
label2ReplThunk = new ModuleMethod(frame, 36, null, 0);
label2Thunk = new ModuleMethod(frame, 37, null, 0);
horizontalArrangement3ReplThunk = new ModuleMethod(frame, 38, null, 0);
horizontalArrangement3Thunk = new ModuleMethod(frame, 39, null, 0);
bookEF1ReplThunk = new ModuleMethod(frame, 40, null, 0);
bookEF1Thunk = new ModuleMethod(frame, 41, null, 0);
this.BookEF1$InterstitialAdLoaded = new ModuleMethod(frame, 42, BOOKEF1_INTERSTITIAL_AD_LOADED_SYMBOL, 0);
this.BookEF1$BannerAdLoaded = new ModuleMethod(frame, 43, BOOKEF1_BANNER_AD_LOADED_SYMBOL, 0);
}
/**
 * Runs the body through run(CallContext) while the thread's CallContext output is silenced.
 */
@Override
public void run() {
CallContext instance = CallContext.getInstance();
Consumer consumer = instance.consumer;
// Output is swapped for VoidConsumer so values written by the body go nowhere; the original
// consumer is saved to restore afterwards.
instance.consumer = VoidConsumer.instance;
Throwable error;
try {
run(instance);
error = null;
} catch (Throwable thrown) {
error = thrown;
}
// Hands the saved consumer and any captured throwable to runCleanup. It restores the consumer and,
// when the body failed, rethrows the failure.
ModuleBody.runCleanup(instance, error, consumer);
}
// Throws any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
// The cast to T is unchecked and erased, so the original throwable propagates unchanged. Callers
// write throw rethrow(x) so Java's flow analysis treats the branch as ending.
throw (T) thrown;
}

}
