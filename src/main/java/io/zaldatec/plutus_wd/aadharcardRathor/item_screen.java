/*
 * Builds one App Inventor screen: a column with a spacer and a scrolling area that holds an image
 * and four clickable cards (Privacy Policy, Declaimer, Terms & Conditions, Start Apps), plus a
 * Banner row and a BookEF1 ad component directly in the form. The constructor creates ModuleMethod
 * handles for the helpers, property thunks and event handlers. $define then runs the screen body,
 * which either applies each setting at once (REPL mode) or queues component descriptors, event
 * registrations and form properties. $define then walks those queues to create components inside
 * their containers, apply properties and call Initialize. At run time dispatchEvent maps a
 * component and event name to a handler bound in the form environment: card clicks and the back
 * button open other screens, and the Initialize handler starts banner and interstitial ad loads,
 * with the interstitial shown when its loaded event arrives.
 */
package io.zaldatec.plutus_wd.aadharcardRathor;

import com.didindia.bookEF.BookEF;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is also Runnable; run() executes the screen body under a Kawa CallContext,
 * and $define drives the whole setup sequence that turns the queued declarations into live
 * components.
 */
public class item_screen extends Form implements Runnable {
  /**
   * Set to null near the start of run and to this in $define only after run returns, so it is null
   * while the screen body itself executes.
   */
  public static item_screen item_screen;
  /**
   * Zero-argument ModuleMethod handles that the constructor assigns; run hands the Repl variants
   * to addComponentWithinRepl and stores the others as the init-thunk slot of component
   * descriptors, which $define applies once every component exists.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod privacyPolicyReplThunk = null;
  static ModuleMethod privacyPolicyThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod declaimerReplThunk = null;
  static ModuleMethod declaimerThunk = null;
  static ModuleMethod label1CopyReplThunk = null;
  static ModuleMethod label1CopyThunk = null;
  static ModuleMethod termsConditionsReplThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod termsConditionsThunk = null;
  static ModuleMethod label1CopyCopyReplThunk = null;
  static ModuleMethod label1CopyCopyThunk = null;
  static ModuleMethod startReplThunk = null;
  static ModuleMethod startThunk = null;
  static ModuleMethod label1CopyCopyCopyReplThunk = null;
  static ModuleMethod label1CopyCopyCopyThunk = null;
  static ModuleMethod bannerReplThunk = null;
  static ModuleMethod bannerThunk = null;
  static ModuleMethod bookEF1ReplThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod bookEF1Thunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  /**
   * Symbols, strings and numbers built once in the static initializer and shared by run, the
   * property methods and the handlers; the symbols name components, properties, events and type
   * tags such as number, text and boolean.
   */
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final IntNum Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag, reset to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields by name through SlotSet, so each field name must equal the
   * component symbol queued in run (for example Label1_copy_copy), and renaming one without the
   * other breaks creation; run resets each to null just before queuing its descriptor.
   */
  public HorizontalArrangement Banner;
  public BookEF BookEF1;
  public MakeroidCardView Declaimer;
  public Image Image1;
  public Label Label1;
  public Label Label1_copy;
  public Label Label1_copy_copy;
  public Label Label1_copy_copy_copy;
  public MakeroidCardView Privacy_Policy;
  public SpaceView Space1;
  public MakeroidCardView Start;
  public MakeroidCardView Terms_Conditions;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Queue of component descriptors, each a four-element list of container symbol, class-name
   * string, component symbol and init thunk; addToComponents prepends, so the newest entry sits
   * first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs that $define registers with EventDispatcher;
   * only the non-REPL branches of run add to it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces in queue order after global variables exist and before component
   * init thunks run; in this screen the only entry is the form-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each created component and each event handler ModuleMethod;
   * container lookup during creation and event dispatch both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the global variables $define creates from the queued (name thunk) pairs; run names it
   * after the form symbol with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of two-element (name thunk) lists; $define adds *the-null-value* to it before creating
   * the variables.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wrappers for the helper methods, all built in the constructor on the shared frame, each with
   * its own selector number and Scheme-style name.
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
   * Handler wrappers; run binds each under its Component$Event symbol in the form environment,
   * which is where lookupHandler finds them when an event is dispatched.
   */
  public final ModuleMethod item_screen$BackPressed;
  public final ModuleMethod item_screen$Initialize;
  public final ModuleMethod Privacy_Policy$Click;
  public final ModuleMethod Declaimer$Click;
  public final ModuleMethod Terms_Conditions$Click;
  public final ModuleMethod Start$Click;
  public final ModuleMethod BookEF1$InterstitialAdLoaded;
  public final ModuleMethod BookEF1$BannerAdLoaded;

  static {
    // Each SimpleSymbol passes through readResolve so the field holds the canonical interned
    // instance, letting symbol identity checks against symbols from other code match.
    try {
    Lit140 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    Lit139 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
    Lit138 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    Lit137 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    Lit131 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    Lit130 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    Lit128 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    Lit127 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
    Lit126 = (SimpleSymbol) new SimpleSymbol("BannerAdLoaded").readResolve();
    Lit125 = (SimpleSymbol) new SimpleSymbol("BookEF1$BannerAdLoaded").readResolve();
    Lit124 = (SimpleSymbol) new SimpleSymbol("InterstitialAdLoaded").readResolve();
    Lit123 = (SimpleSymbol) new SimpleSymbol("BookEF1$InterstitialAdLoaded").readResolve();
    Lit122 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
    Lit121 = new FString("com.didindia.bookEF.BookEF");
    Lit120 = (SimpleSymbol) new SimpleSymbol("InterstitialPlacement").readResolve();
    Lit119 = (SimpleSymbol) new SimpleSymbol("BannerPlacement").readResolve();
    Lit118 = new FString("com.didindia.bookEF.BookEF");
    Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit115 = new FString("com.google.appinventor.components.runtime.Label");
    // A two-word array with a zero high word yields a positive IntNum rather than the negative int
    // the first word would give alone; the other numbers built the same way below follow this
    // rule.
    Lit114 = IntNum.make(new int[]{-12904677, 0});
    Lit113 = IntNum.make(6);
    Lit112 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
    Lit111 = IntNum.make(36);
    Lit110 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy").readResolve();
    Lit109 = new FString("com.google.appinventor.components.runtime.Label");
    Lit108 = (SimpleSymbol) new SimpleSymbol("Start$Click").readResolve();
    Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    // One-element list holding the text type, tagged with a source position; Start$Click passes it
    // to callYailPrimitive as the type list for its single screen-name argument.
    Lit107 = PairWithPosition.make(Lit7, LList.Empty,
        "/tmp/build/youngandroidproject/../src/com/example/app/item_screen.yail",
        852043);
    Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    Lit105 = IntNum.make(new int[]{-12904677, 0});
    Lit104 = IntNum.make(-1013);
    Lit103 = IntNum.make(new int[]{-529429, 0});
    Lit102 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
    Lit101 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    Lit100 = new FString("com.google.appinventor.components.runtime.Label");
    Lit99 = IntNum.make(new int[]{-12904677, 0});
    Lit98 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
    Lit97 = new FString("com.google.appinventor.components.runtime.Label");
    Lit96 = (SimpleSymbol) new SimpleSymbol("Terms_Conditions$Click").readResolve();
    Lit95 = PairWithPosition.make(Lit7, LList.Empty,
        "/tmp/build/youngandroidproject/../src/com/example/app/item_screen.yail",
        688215);
    Lit94 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    Lit93 = IntNum.make(new int[]{-12904677, 0});
    Lit92 = IntNum.make(-1012);
    Lit91 = IntNum.make(new int[]{-529429, 0});
    Lit90 = (SimpleSymbol) new SimpleSymbol("Terms_Conditions").readResolve();
    Lit89 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    Lit88 = new FString("com.google.appinventor.components.runtime.Label");
    Lit87 = IntNum.make(new int[]{-12904677, 0});
    Lit86 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
    Lit85 = new FString("com.google.appinventor.components.runtime.Label");
    Lit84 = (SimpleSymbol) new SimpleSymbol("Declaimer$Click").readResolve();
    Lit83 = PairWithPosition.make(Lit7, LList.Empty,
        "/tmp/build/youngandroidproject/../src/com/example/app/item_screen.yail",
        524368);
    Lit82 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    Lit81 = IntNum.make(new int[]{-12904677, 0});
    Lit80 = IntNum.make(-1012);
    Lit79 = IntNum.make(new int[]{-529429, 0});
    Lit78 = (SimpleSymbol) new SimpleSymbol("Declaimer").readResolve();
    Lit77 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    Lit76 = new FString("com.google.appinventor.components.runtime.Label");
    Lit75 = IntNum.make(new int[]{-12904677, 0});
    Lit74 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    Lit73 = IntNum.make(1);
    Lit72 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
    Lit71 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    Lit70 = IntNum.make(28);
    Lit69 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    Lit68 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    Lit67 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    Lit66 = new FString("com.google.appinventor.components.runtime.Label");
    Lit65 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    Lit64 = (SimpleSymbol) new SimpleSymbol("Privacy_Policy$Click").readResolve();
    Lit63 = PairWithPosition.make(Lit7, LList.Empty,
        "/tmp/build/youngandroidproject/../src/com/example/app/item_screen.yail",
        360525);
    Lit62 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    Lit61 = IntNum.make(4);
    Lit60 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
    Lit59 = IntNum.make(new int[]{-12904677, 0});
    Lit58 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
    Lit57 = IntNum.make(-1012);
    Lit56 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
    Lit55 = IntNum.make(20);
    Lit54 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
    Lit53 = IntNum.make(new int[]{-529429, 0});
    Lit52 = (SimpleSymbol) new SimpleSymbol("Privacy_Policy").readResolve();
    Lit51 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    Lit50 = new FString("com.google.appinventor.components.runtime.Image");
    Lit49 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
    Lit48 = IntNum.make(200);
    Lit47 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
    Lit46 = new FString("com.google.appinventor.components.runtime.Image");
    Lit45 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    Lit44 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
    Lit43 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    Lit42 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit41 = IntNum.make(-1005);
    Lit40 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
    Lit39 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    Lit36 = IntNum.make(-2);
    Lit35 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    Lit34 = IntNum.make(3);
    Lit33 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    Lit32 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
    Lit31 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit30 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    Lit29 = (SimpleSymbol) new SimpleSymbol("item_screen$Initialize").readResolve();
    Lit28 = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
    // Two-element type list (any component) matching the two arguments Initialize passes to
    // LoadBannerAd.
    Lit27 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(),
        PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
        "/tmp/build/youngandroidproject/../src/com/example/app/item_screen.yail",
        102542),
        "/tmp/build/youngandroidproject/../src/com/example/app/item_screen.yail",
        102537);
    Lit26 = (SimpleSymbol) new SimpleSymbol("Banner").readResolve();
    Lit25 = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
    Lit24 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
    Lit23 = (SimpleSymbol) new SimpleSymbol("BookEF1").readResolve();
    Lit22 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    Lit21 = (SimpleSymbol) new SimpleSymbol("item_screen$BackPressed").readResolve();
    Lit20 = PairWithPosition.make(Lit7, LList.Empty,
        "/tmp/build/youngandroidproject/../src/com/example/app/item_screen.yail",
        94291);
    Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
    Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    Lit16 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
    Lit15 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
    Lit14 = IntNum.make(new int[]{-12904677, 0});
    Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
    Lit12 = IntNum.make(new int[]{-12904677, 0});
    Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
    Lit10 = IntNum.make(new int[]{-2836810, 0});
    Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
    Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    Lit4 = IntNum.make(new int[]{-13109, 0});
    Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
    Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    Lit0 = (SimpleSymbol) new SimpleSymbol("item_screen").readResolve();
    } catch (Throwable undeclared$) {
      // Anything thrown while building the literals is passed through unchecked by rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Screen body: resets the form state, then for each declaration either acts at once when the
   * REPL flag is not FALSE or queues the work for $define. The order of the queued calls matters,
   * because $define creates components in queue order and looks each container up by symbol, so a
   * component must always come after the container it is placed in.
   */
  public final void run(CallContext context) {
    // run() installs VoidConsumer before calling this method, so the values written to result
    // below are discarded.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // With the form symbol item_screen this yields the environment name item_screen-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    item_screen = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty; the add-to helpers only prepend to them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are applied immediately and the last setter's result goes to
    // the consumer; otherwise a Promise around formPropertiesThunk is queued for $define to force
    // after components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "APP_ID_PLACEHOLDER", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "aadharcard", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "item_screen", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binding a handler and registering its event are separate steps: the binding lets
    // lookupHandler find the ModuleMethod, and the registration makes the dispatcher route the
    // event to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit21, item_screen$BackPressed);
    } else {
      addToFormEnvironment(Lit21, item_screen$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "item_screen", "BackPressed");
    } else {
      addToEvents(Lit0, Lit22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, item_screen$Initialize);
    } else {
      addToFormEnvironment(Lit29, item_screen$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "item_screen", "Initialize");
    } else {
      addToEvents(Lit0, Lit30);
    }
    // Vertical_Arrangement1 sits in the form (container symbol item_screen); Space1 and
    // Vertical_Scroll_Arrangement1 go inside it, and the image and the four cards go inside the
    // scroll arrangement.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL call receives one class-name string and the Repl thunk, while the queued branch
      // stores a separate, equal string and the non-Repl thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, verticalArrangement1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit38, Lit32, verticalArrangement1Thunk);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit39, Lit40, space1ReplThunk), result);
    } else {
      addToComponents(Lit32, Lit42, Lit40, space1Thunk);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit43, Lit44, verticalScrollArrangement1ReplThunk), result);
    } else {
      addToComponents(Lit32, Lit45, Lit44, verticalScrollArrangement1Thunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit46, Lit47, image1ReplThunk), result);
    } else {
      addToComponents(Lit44, Lit50, Lit47, image1Thunk);
    }
    // Each card is queued before its child label, so the card is already bound as a container when
    // $define reaches the label.
    Privacy_Policy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit51, Lit52, privacyPolicyReplThunk), result);
    } else {
      addToComponents(Lit44, Lit62, Lit52, privacyPolicyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, Privacy_Policy$Click);
    } else {
      addToFormEnvironment(Lit64, Privacy_Policy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Privacy_Policy", "Click");
    } else {
      addToEvents(Lit52, Lit65);
    }
    // Label1 is placed inside Privacy_Policy and must stay after that card in this sequence.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit66, Lit67, label1ReplThunk), result);
    } else {
      addToComponents(Lit52, Lit76, Lit67, label1Thunk);
    }
    Declaimer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit77, Lit78, declaimerReplThunk), result);
    } else {
      addToComponents(Lit44, Lit82, Lit78, declaimerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, Declaimer$Click);
    } else {
      addToFormEnvironment(Lit84, Declaimer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Declaimer",
          "Click");
    } else {
      addToEvents(Lit78, Lit65);
    }
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit85, Lit86, label1CopyReplThunk), result);
    } else {
      addToComponents(Lit78, Lit88, Lit86, label1CopyThunk);
    }
    Terms_Conditions = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit89, Lit90, termsConditionsReplThunk), result);
    } else {
      addToComponents(Lit44, Lit94, Lit90, termsConditionsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, Terms_Conditions$Click);
    } else {
      addToFormEnvironment(Lit96, Terms_Conditions$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Terms_Conditions", "Click");
    } else {
      addToEvents(Lit90, Lit65);
    }
    Label1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit97, Lit98, label1CopyCopyReplThunk), result);
    } else {
      addToComponents(Lit90, Lit100, Lit98, label1CopyCopyThunk);
    }
    Start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit101, Lit102, startReplThunk), result);
    } else {
      addToComponents(Lit44, Lit106, Lit102, startThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, Start$Click);
    } else {
      addToFormEnvironment(Lit108, Start$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Start",
          "Click");
    } else {
      addToEvents(Lit102, Lit65);
    }
    Label1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit109, Lit110, label1CopyCopyCopyReplThunk), result);
    } else {
      addToComponents(Lit102, Lit115, Lit110, label1CopyCopyCopyThunk);
    }
    // Banner and BookEF1 are placed directly in the form after the scroll content; Banner must be
    // created for Initialize to pass it to LoadBannerAd.
    Banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit26, bannerReplThunk), result);
    } else {
      addToComponents(Lit0, Lit117, Lit26, bannerThunk);
    }
    BookEF1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit23, bookEF1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit121, Lit23, bookEF1Thunk);
    }
    // BookEF1's two ad events are bound and registered the same way as the click events, under
    // BookEF1$InterstitialAdLoaded and BookEF1$BannerAdLoaded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, BookEF1$InterstitialAdLoaded);
    } else {
      addToFormEnvironment(Lit123, BookEF1$InterstitialAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookEF1",
          "InterstitialAdLoaded");
    } else {
      addToEvents(Lit23, Lit124);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, BookEF1$BannerAdLoaded);
    } else {
      addToFormEnvironment(Lit125, BookEF1$BannerAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookEF1",
          "BannerAdLoaded");
    } else {
      addToEvents(Lit23, Lit126);
    }
    runtime.initRuntime();
  }

  /**
   * Applies the same form settings as the REPL branch of run, one setter per property, each
   * coercing its value to the type tag given last (number, text or boolean); the result is that of
   * the final TitleVisible setter. In the queued path run wraps formPropertiesThunk in a promise
   * that $define forces after global variables and before component init thunks.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "APP_ID_PLACEHOLDER", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "aadharcard", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "item_screen", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17);
  }

  /**
   * Back-button handler: calls setThisForm first, as every handler here does, then opens the
   * screen named Start_Button, with Lit20 typing that single argument as text.
   */
  public Object item_screen$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Start_Button"), Lit20,
        "open another screen");
  }

  /**
   * Initialize handler in two steps: asks BookEF1 to load a banner with two arguments, the value
   * of its own StandardBanner property and the Banner arrangement looked up by symbol, typed by
   * Lit27; then starts an interstitial load with no arguments. BookEF1$InterstitialAdLoaded shows
   * the interstitial, so these two handlers form one sequence. Banner must be bound in the current
   * form environment when this runs; $define binds it during creation.
   */
  public Object item_screen$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit23, Lit24,
        LList.list2(runtime.get$Mnproperty.apply2(Lit23, Lit25), runtime.lookupInCurrentFormEnvironment(Lit26)),
        Lit27);
    return runtime.callComponentMethod(Lit23, Lit28, LList.Empty, LList.Empty);
  }

  /**
   * Layout of Vertical_Arrangement1. verticalArrangement1Properties is identical, and edits belong
   * in both.
   */
  static Object verticalArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit36, Lit5);
  }

  /**
   * Same settings as the Repl variant above: AlignHorizontal Lit34, then Height and Width both
   * Lit36.
   */
  static Object verticalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit36, Lit5);
  }

  /**
   * Space1 gets height Lit41 and width Lit36; space1Properties below repeats this exactly, and any
   * change belongs in both.
   */
  static Object space1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit35, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Lit36, Lit5);
  }

  static Object space1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit35, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Lit36, Lit5);
  }

  /**
   * Gives Vertical_Scroll_Arrangement1 the same three settings as Vertical_Arrangement1:
   * AlignHorizontal Lit34, Height and Width Lit36.
   */
  static Object verticalScrollArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit37, Lit36, Lit5);
  }

  static Object verticalScrollArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit37, Lit36, Lit5);
  }

  /**
   * Image1 is set to 200 by 200 (Lit48 for both) and shows the asset named by the Picture string.
   */
  static Object image1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit35, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit37, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit49, "20210109_011356.png", Lit7);
  }

  static Object image1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit35, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit37, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit49, "20210109_011356.png", Lit7);
  }

  /**
   * Card styling for Privacy_Policy: background Lit53, corner radius 20, FullClickable on, height
   * Lit57, width Lit36, stroke colour Lit59 and stroke width 4. Declaimer, Terms_Conditions and
   * Start follow the same seven-step sequence with their own background, height and stroke-colour
   * literals while sharing Lit55, Lit61 and Lit36.
   */
  static Object privacyPolicyReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit9, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit58, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit60, Lit61, Lit5);
  }

  static Object privacyPolicyProperties() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit9, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit58, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit60, Lit61, Lit5);
  }

  /**
   * Opens the screen named policy; Lit63 types that single argument as text.
   */
  public Object Privacy_Policy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("policy"), Lit63,
        "open another screen");
  }

  /**
   * Label1 shows Privacy Policy: bold, font size 28, Height and Width Lit36, TextAlignment 1 and
   * TextColor Lit75. The other card labels repeat this sequence with their own Text and TextColor,
   * except Label1_copy_copy_copy, which uses font size 36 and adds FontTypeface 6.
   */
  static Object label1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit71, "Privacy Policy", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit72, Lit73, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit74, Lit75, Lit5);
  }

  static Object label1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit71, "Privacy Policy", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit72, Lit73, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit74, Lit75, Lit5);
  }

  /**
   * Declaimer card: same property sequence as Privacy_Policy, with its background, height and
   * stroke colour taken from Lit79, Lit80 and Lit81.
   */
  static Object declaimerReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit9, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit56, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit35, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit58, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit60, Lit61, Lit5);
  }

  static Object declaimerProperties() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit9, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit56, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit35, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit58, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit60, Lit61, Lit5);
  }

  /**
   * Opens the screen named Declaimer, the same string as the card's component symbol.
   */
  public Object Declaimer$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Declaimer"), Lit83,
        "open another screen");
  }

  /**
   * Label1_copy sits inside the Declaimer card and shows Declaimer, colour Lit87.
   */
  static Object label1CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit68, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit69, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit37, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit71, "Declaimer", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit72, Lit73, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit74, Lit87, Lit5);
  }

  static Object label1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit68, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit69, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit37, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit71, "Declaimer", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit72, Lit73, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit74, Lit87, Lit5);
  }

  /**
   * Terms_Conditions card: same property sequence, with background Lit91, height Lit92 and stroke
   * colour Lit93.
   */
  static Object termsConditionsReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit9, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit56, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit35, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit37, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit58, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit60, Lit61, Lit5);
  }

  static Object termsConditionsProperties() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit9, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit56, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit35, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit37, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit58, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit60, Lit61, Lit5);
  }

  /**
   * Opens the screen named terms_conditions; this lowercase string is passed as is and differs
   * from the component symbol Terms_Conditions.
   */
  public Object Terms_Conditions$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("terms_conditions"), Lit95,
        "open another screen");
  }

  /**
   * Label1_copy_copy sits inside Terms_Conditions and shows Terms & Conditions, colour Lit99.
   */
  static Object label1CopyCopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit68, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit69, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit37, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit71, "Terms & Conditions", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit72, Lit73, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit74, Lit99, Lit5);
  }

  static Object label1CopyCopyProperties() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit68, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit69, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit37, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit71, "Terms & Conditions", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit72, Lit73, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit74, Lit99, Lit5);
  }

  /**
   * Start card: same sequence, but its height literal Lit104 is -1013 while the other three cards
   * use -1012.
   */
  static Object startReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit9, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit56, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit35, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit37, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit58, Lit105, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit60, Lit61, Lit5);
  }

  static Object startProperties() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit9, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit56, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit35, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit37, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit58, Lit105, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit60, Lit61, Lit5);
  }

  /**
   * Opens the screen named Main.
   */
  public Object Start$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Lit107,
        "open another screen");
  }

  /**
   * Label1_copy_copy_copy sits inside Start and shows Start Apps; besides the shared label
   * settings it sets FontSize 36 and FontTypeface 6 before the size properties.
   */
  static Object label1CopyCopyCopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit68, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit69, Lit111, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit112, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit37, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit71, "Start Apps", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit72, Lit73, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit74, Lit114, Lit5);
  }

  static Object label1CopyCopyCopyProperties() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit68, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit69, Lit111, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit112, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit37, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit71, "Start Apps", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit72, Lit73, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit74, Lit114, Lit5);
  }

  /**
   * Banner sets only Width (Lit36); no height is set here, and bannerProperties below repeats
   * this.
   */
  static Object bannerReplProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit37, Lit36, Lit5);
  }

  static Object bannerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit37, Lit36, Lit5);
  }

  /**
   * Sets BookEF1's banner placement first and its interstitial placement second, both coerced as
   * text.
   */
  static Object bookEF1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit119, "BANNER_PLACEMENT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit120, "INTERSTITIAL_PLACEMENT_ID", Lit7);
  }

  static Object bookEF1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit119, "BANNER_PLACEMENT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit120, "INTERSTITIAL_PLACEMENT_ID", Lit7);
  }

  /**
   * Runs when BookEF1 reports a loaded interstitial and immediately calls ShowInterstitialAd with
   * no arguments, completing the load that Initialize started.
   */
  public Object BookEF1$InterstitialAdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit23, Lit122, LList.Empty, LList.Empty);
  }

  /**
   * Handler for BookEF1's banner-loaded event, bound and registered in run under
   * BookEF1$BannerAdLoaded.
   */
  public Object BookEF1$BannerAdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit119, Boolean.TRUE, Lit7);
  }

  /**
   * Used by dispatchGenericEvent to build the generic handler symbol from the runtime class's
   * simple name, for example MakeroidCardView for a card.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding, then puts the symbol into the form environment; binding a symbol a second
   * time replaces its earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component}));
    form$Mnenvironment.put(symbol, component);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the symbol is unbound; the ternary
   * tests the null case first, so isBound is never called on a null environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so it expects run to
   * have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment but for the global-variable environment, which $define
   * fills from the queued (name thunk) pairs.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, component}));
    global$Mnvar$Mnenvironment.put(symbol, component);
  }

  /**
   * Example: addToEvents(Start, Click) prepends the pair (Start . Click), which $define later
   * splits with car and cdr before registering.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor; $define reads the container with car, the class name with cadr, the
   * component symbol with caddr and the init thunk with cadddr, so this argument order fixes those
   * positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (name thunk); $define applies the thunk and stores the result under the name.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define reverses the list to force promises in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the message with toString before handing it to RetValManager, passing null through
   * unchanged.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Gets the message by looking up the exception's getMessage through Kawa named-part access and
   * applying it, then shows a runtime error alert titled with the YailRuntimeError's error type,
   * or Runtime Error for any other exception, with an End Application button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes a component event to its handler, using the component name as the form-environment key.
   * An unbound name means the registration is stale, so it is removed; a name bound to a different
   * object means the event is ignored. Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
    SimpleSymbol $eventSymbol = misc.string$To$Symbol($componentName);
    if (isBoundInFormEnvironment($eventSymbol)) {
      if (lookupInFormEnvironment($eventSymbol) == $component) {
        Object $handler = lookupHandler($componentName, $eventName);
        try {
          // The handler receives the event args converted to a Kawa list from index 0.
          Scheme.apply.apply2($handler, LList.makeList($args, 0));
          return true;
        } catch (PermissionException $ex) {
          $ex.printStackTrace();
          boolean isThisForm = this == $component;
          // A PermissionNeeded event raised by the form itself is reported as an error; any other
          // permission failure becomes a PermissionDenied event for the component, naming the
          // permission that was needed.
          if (isThisForm ? IsEqual.apply($eventName, "PermissionNeeded") : isThisForm) {
            processException($ex);
          } else {
            PermissionDenied($component, $eventName, $ex.getPermissionNeeded());
          }
          return false;
        } catch (Throwable $ex) {
          // The message is logged and the trace printed before the alert, and false tells the
          // caller that the handler failed.
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
          return false;
        }
      } else {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
      return false;
    }
  }

  /**
   * Looks for a handler covering every component of one class, bound as any$ + class + $ + event;
   * a card click gives any$MakeroidCardView$Click. run binds no such symbols, so the lookup yields
   * FALSE and nothing runs. A handler that is found receives the component and the
   * notAlreadyHandled flag ahead of the event args.
   */
  @Override
  public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
    SimpleSymbol $symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName($component), "$", $eventName}));
    Object $handler = lookupInFormEnvironment($symbol);
    if ($handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2($handler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
      } catch (PermissionException $ex) {
        $ex.printStackTrace();
        boolean isThisForm = this == $component;
        // Same permission handling as dispatchEvent, but this method returns nothing, so the
        // caller sees no failure result.
        if (isThisForm ? IsEqual.apply($eventName, "PermissionNeeded") : isThisForm) {
          processException($ex);
        } else {
          PermissionDenied($component, $eventName, $ex.getPermissionNeeded());
        }
      } catch (Throwable $ex) {
        androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        processException($ex);
      }
    }
  }

  /**
   * Builds the handler symbol with EventDispatcher.makeFullEventName; run binds handlers under
   * symbols of the form Start$Click, so that name must match. Null names are passed through as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Whole-screen setup in a fixed order: run the body, publish this as item_screen and bind it
   * under its own symbol, register queued events, create every queued component, create global
   * variables, force the after-creation promises, run each component's init thunk, then call
   * Initialize on each component. Properties are therefore applied only once all components exist,
   * and Initialize comes last.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      item_screen = this;
      // The form must be bound under item_screen before the creation loop, because the top-level
      // descriptors name item_screen as their container.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with the dispatcher so events reach
      // dispatchEvent on this form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the order of the addToComponents calls, so each container is created
        // before anything placed in it; the same reversed list drives the init-thunk and
        // Initialize loops below.
        LList $descriptors = lists.reverse(components$Mnto$Mncreate);
        // run queues no global variables of its own, so this null-value entry is the only one
        // created below.
        addToGlobalVars(Lit2, nullValueThunk);
        // Create each component inside its container and bind it to its field.
        Pair createPair;
        for (Object rest = $descriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object $descriptor = createPair.getCar();
          // The descriptor positions read here mirror the argument order of addToComponents.
          Object $componentName = lists.caddr.apply1($descriptor);
          Object componentType = lists.cadr.apply1($descriptor);
          Object containerName = lists.car.apply1($descriptor);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either by the form binding above or by an earlier
          // iteration of this loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the descriptor's string, passing the container to its
          // constructor.
          Object $component = Invoke.make.apply2(componentType, container);
          // Stores the component in the Java field of the same name, which the handlers and the
          // final Initialize loop read back.
          SlotSet.set$Mnfield$Ex.apply3(this, $componentName, $component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) $componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, $componentName);
          }
          addToFormEnvironment(componentSymbol, $component);
        }
        Pair varPair;
        // Global variables are created only after all components exist, so a value thunk may refer
        // to them.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object varName = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair afterPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
          try {
            afterPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing evaluates each queued promise, here the form-properties one.
          misc.force(afterPair.getCar());
        }
        Pair initPair;
        for (Object rest = $descriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object $descriptor = initPair.getCar();
          Object $init$Mnthunk = lists.cadddr.apply1($descriptor);
          // A descriptor whose thunk slot is FALSE has no properties to apply and is skipped.
          if ($init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1($init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = $descriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object $descriptor = initializePair.getCar();
          Object $componentName = lists.caddr.apply1($descriptor);
          // Reads each component back from its field and calls Initialize on it, in creation
          // order.
          callInitialize(SlotGet.field.apply2(this, $componentName));
        }
      } catch (YailRuntimeError $ex) {
        processException($ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one symbol: each argument is converted to a string and prepended, then
   * reverseInPlace restores argument order before string-append. Example: the symbols any and
   * Click give anyClick. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame that all ModuleMethods share and sets its $main to
   * this, then builds the ModuleMethods for the helpers, thunks and handlers, each with a distinct
   * selector number. The static thunk fields are reassigned on every construction, so they refer
   * to the frame of the latest instance.
   */
  public item_screen() {
    ModuleInfo.register(this);
    item_screen$frame frame = new item_screen$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit127, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit128, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit129, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit130, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit131, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit132, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit133, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit134, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit135, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit136, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit137, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit138, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit139, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit140, 8194);
    // An unnamed zero-argument procedure, stored as nullValueThunk and queued by $define as the value
    // thunk for *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Unnamed thunk that run wraps in a Promise when not in the REPL.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler ModuleMethods carry the same symbols that run binds them under in the form
    // environment.
    item_screen$BackPressed = new ModuleMethod(frame, 20, Lit21, 0);
    item_screen$Initialize = new ModuleMethod(frame, 21, Lit29, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    space1Thunk = new ModuleMethod(frame, 25, null, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    image1Thunk = new ModuleMethod(frame, 29, null, 0);
    privacyPolicyReplThunk = new ModuleMethod(frame, 30, null, 0);
    privacyPolicyThunk = new ModuleMethod(frame, 31, null, 0);
    Privacy_Policy$Click = new ModuleMethod(frame, 32, Lit64, 0);
    label1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label1Thunk = new ModuleMethod(frame, 34, null, 0);
    declaimerReplThunk = new ModuleMethod(frame, 35, null, 0);
    declaimerThunk = new ModuleMethod(frame, 36, null, 0);
    Declaimer$Click = new ModuleMethod(frame, 37, Lit84, 0);
    label1CopyReplThunk = new ModuleMethod(frame, 38, null, 0);
    label1CopyThunk = new ModuleMethod(frame, 39, null, 0);
    termsConditionsReplThunk = new ModuleMethod(frame, 40, null, 0);
    termsConditionsThunk = new ModuleMethod(frame, 41, null, 0);
    Terms_Conditions$Click = new ModuleMethod(frame, 42, Lit96, 0);
    label1CopyCopyReplThunk = new ModuleMethod(frame, 43, null, 0);
    label1CopyCopyThunk = new ModuleMethod(frame, 44, null, 0);
    startReplThunk = new ModuleMethod(frame, 45, null, 0);
    startThunk = new ModuleMethod(frame, 46, null, 0);
    Start$Click = new ModuleMethod(frame, 47, Lit108, 0);
    label1CopyCopyCopyReplThunk = new ModuleMethod(frame, 48, null, 0);
    label1CopyCopyCopyThunk = new ModuleMethod(frame, 49, null, 0);
    bannerReplThunk = new ModuleMethod(frame, 50, null, 0);
    bannerThunk = new ModuleMethod(frame, 51, null, 0);
    bookEF1ReplThunk = new ModuleMethod(frame, 52, null, 0);
    bookEF1Thunk = new ModuleMethod(frame, 53, null, 0);
    BookEF1$InterstitialAdLoaded = new ModuleMethod(frame, 54, Lit123, 0);
    BookEF1$BannerAdLoaded = new ModuleMethod(frame, 55, Lit125, 0);
  }

  /**
   * Single-argument form used by container lookup and event dispatch; FALSE marks an unbound
   * symbol, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry: saves the context's consumer, installs VoidConsumer while the body runs,
   * captures any throwable instead of letting it escape, and hands the throwable and the saved
   * consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($ctx);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup($ctx, th, $result);
  }

  /**
   * Throws any Throwable without a checked declaration, because the cast to T is erased at run
   * time; callers write throw rethrow$(x) so the compiler sees a throw, and the method never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
