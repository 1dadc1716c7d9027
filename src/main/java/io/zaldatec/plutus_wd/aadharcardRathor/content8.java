/*
 * Defines one App Inventor screen running on Kawa Scheme: it builds a fixed tree of arrangements,
 * labels, a card view and a BookEF1 component, sets their properties, and wires screen-navigation
 * and ad handlers. The constructor creates ModuleMethod objects that route calls through a
 * content8$frame by selector number. $define then calls run, which either applies everything at
 * once when the runtime's REPL flag is set, or queues events, components and property thunks into
 * LList fields. $define drains those queues in a fixed order: bind the form, register events,
 * create components, create global variables, force deferred form properties, run each component's
 * property thunk, and call Initialize on each component. At run time dispatchEvent maps a
 * component name and event name to a handler bound in form-environment, so the symbols bound in
 * run and the names built by lookupHandler must agree.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable. run() is the Runnable entry point and run(CallContext)
 * holds the queuing logic, while the static content8 field points at the live instance once
 * $define has bound it.
 */
public class content8 extends Form implements Runnable {
   /**
    * Cleared to null by run and set to this by $define right after run returns or fails.
    */
   public static content8 content8;
   /**
    * Zero-argument thunk that $define queues as the value maker for *the-null-value* (Lit2). Like
    * the other static thunks it is assigned in the constructor, so each new instance overwrites
    * it.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Each component has a Repl thunk and a plain thunk. run hands the Repl one to
    * addComponentWithinRepl when the REPL flag is set and queues the plain one with
    * addToComponents otherwise, so only one of each pair is used in a given run.
    */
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
   /**
    * Wrapped in a Promise by run outside REPL mode and forced by $define after global variables
    * exist.
    */
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod bookEF1Thunk = null;
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod label3ReplThunk = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod label4ReplThunk = null;
   static ModuleMethod label4Thunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   /**
    * Constants built once in the static block. Symbols name components, properties, events and
    * coercion types (number, text, boolean), FStrings hold component class names, and IntNums hold
    * property values.
    */
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit102;
   static final FString Lit101;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit99;
   static final FString Lit98;
   static final FString Lit97;
   static final FString Lit96;
   static final FString Lit95;
   static final IntNum Lit94;
   static final SimpleSymbol Lit93;
   static final FString Lit92;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit11;
   static final PairWithPosition Lit90;
   static final FString Lit89;
   static final IntNum Lit88;
   static final SimpleSymbol Lit87;
   static final IntNum Lit86;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit84;
   static final IntNum Lit83;
   static final SimpleSymbol Lit82;
   static final IntNum Lit81;
   static final SimpleSymbol Lit80;
   static final FString Lit79;
   static final FString Lit78;
   static final IntNum Lit77;
   static final IntNum Lit76;
   static final SimpleSymbol Lit75;
   static final FString Lit74;
   static final FString Lit73;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit71;
   static final IntNum Lit70;
   static final SimpleSymbol Lit69;
   static final FString Lit68;
   static final FString Lit67;
   static final IntNum Lit66;
   static final IntNum Lit65;
   static final SimpleSymbol Lit64;
   static final FString Lit63;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit61;
   static final PairWithPosition Lit60;
   static final FString Lit59;
   static final IntNum Lit58;
   static final SimpleSymbol Lit57;
   static final IntNum Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final IntNum Lit52;
   static final SimpleSymbol Lit51;
   static final IntNum Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit46;
   static final FString Lit45;
   static final FString Lit44;
   static final IntNum Lit43;
   static final SimpleSymbol Lit42;
   static final IntNum Lit41;
   static final SimpleSymbol Lit40;
   static final IntNum Lit39;
   static final IntNum Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final FString Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final PairWithPosition Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final PairWithPosition Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final IntNum Lit18;
   static final SimpleSymbol Lit17;
   static final IntNum Lit16;
   static final SimpleSymbol Lit15;
   static final IntNum Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit10;
   static final IntNum Lit9;
   static final SimpleSymbol Lit8;
   static final IntNum Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null in run and are filled by $define through SlotSet using the
    * component symbol's name, so each field name must equal its symbol, for example field BookEF1
    * and symbol Lit24 "BookEF1". callInitialize later reads them back the same way.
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
    * Pending components, newest first because addToComponents prepends; each entry is (container
    * type name thunk). $define reverses it once and walks the reversed list three times.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component . event) pairs, newest first; $define registers them in that order without
    * reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises of deferred work, forced by $define in queuing order after global variables are
    * created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, each created component and each event handler ModuleMethod;
    * lookups of containers and handlers all go through it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values; $define puts *the-null-value* here.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (variable thunk) lists; $define reverses them and stores each thunk's result.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Built in the constructor so Scheme code can call these Java methods as procedures; the
    * handler ModuleMethods at the end are bound into form-environment by run.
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
   public final ModuleMethod content8$Initialize;
   public final ModuleMethod content8$BackPressed;
   public final ModuleMethod Label3$Click;
   public final ModuleMethod Card_View1$Click;
   public final ModuleMethod BookEF1$BannerAdLoaded;
   public final ModuleMethod BookEF1$InterstitialAdLoaded;

   // Colours are built from two 32-bit words, so the ARGB value is read as unsigned.
   static {
      // Any failure while building constants goes through rethrow, so the class fails to
      // initialize instead of leaving a constant null.
      try {
         // readResolve maps each new SimpleSymbol to the interned instance for its name, so each
         // Lit symbol is the same object as any other symbol with that name, which environment
         // lookups by symbol rely on.
         Lit120 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit119 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit118 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit117 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit114 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit113 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit111 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit110 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit108 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit107 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit106 = (SimpleSymbol) new SimpleSymbol("InterstitialAdLoaded").readResolve();
         Lit105 = (SimpleSymbol) new SimpleSymbol("BookEF1$InterstitialAdLoaded").readResolve();
         Lit104 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         Lit103 = (SimpleSymbol) new SimpleSymbol("BannerAdLoaded").readResolve();
         Lit102 = (SimpleSymbol) new SimpleSymbol("BookEF1$BannerAdLoaded").readResolve();
         // Lit101 and Lit98 hold the same class name. The REPL branch of run passes Lit98 and the
         // queued branch Lit101, and the other type strings are paired the same way.
         Lit101 = new FString("com.didindia.bookEF.BookEF");
         Lit100 = (SimpleSymbol) new SimpleSymbol("InterstitialPlacement").readResolve();
         Lit99 = (SimpleSymbol) new SimpleSymbol("BannerPlacement").readResolve();
         Lit98 = new FString("com.didindia.bookEF.BookEF");
         Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit95 = new FString("com.google.appinventor.components.runtime.Label");
         Lit94 = IntNum.make(25);
         Lit93 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.Label");
         Lit91 = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // A one-element list (text) with a source position attached; Card_View1$Click passes it
         // to callYailPrimitive as the argument type list for its single screen-name argument.
         // Lit60 and Lit32 play the same part for Label3$Click and content8$BackPressed.
         Lit90 = PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1610136151450_0.3827997834275315-0/youngandroidproject/../src/io/zaldatec/plutus_wd/aadharcardRathor/content8.yail",
               569423);
         Lit89 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit88 = IntNum.make(4);
         Lit87 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
         Lit86 = IntNum.make(new int[] { -12904677, 0 });
         Lit85 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
         Lit84 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
         Lit83 = IntNum.make(22);
         Lit82 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
         Lit81 = IntNum.make(new int[] { -529429, 0 });
         Lit80 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit78 = new FString("com.google.appinventor.components.runtime.Label");
         Lit77 = IntNum.make(new int[] { -12904677, 0 });
         Lit76 = IntNum.make(21);
         Lit75 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.Label");
         Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit72 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
         Lit71 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
         Lit70 = IntNum.make(new int[] { -529429, 0 });
         Lit69 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit67 = new FString("com.google.appinventor.components.runtime.Label");
         Lit66 = IntNum.make(new int[] { -1, 0 });
         Lit65 = IntNum.make(20);
         Lit64 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.Label");
         Lit62 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit61 = (SimpleSymbol) new SimpleSymbol("Label3$Click").readResolve();
         Lit60 = PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1610136151450_0.3827997834275315-0/youngandroidproject/../src/io/zaldatec/plutus_wd/aadharcardRathor/content8.yail",
               258123);
         Lit59 = new FString("com.google.appinventor.components.runtime.Label");
         Lit58 = IntNum.make(new int[] { -1, 0 });
         Lit57 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit56 = IntNum.make(1);
         Lit55 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit54 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit53 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
         Lit52 = IntNum.make(7);
         Lit51 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         Lit50 = IntNum.make(40);
         Lit49 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit48 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit47 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         Lit46 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit45 = new FString("com.google.appinventor.components.runtime.Label");
         Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit43 = IntNum.make(-2);
         Lit42 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit41 = IntNum.make(-1010);
         Lit40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit39 = IntNum.make(new int[] { -6927798, 0 });
         Lit38 = IntNum.make(2);
         Lit37 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit34 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("content8$BackPressed").readResolve();
         Lit32 = PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1610136151450_0.3827997834275315-0/youngandroidproject/../src/io/zaldatec/plutus_wd/aadharcardRathor/content8.yail",
               110667);
         Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("content8$Initialize").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
         // Two-element list (any component): the argument types content8$Initialize passes with
         // LoadBannerAd, one per argument.
         Lit28 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(),
               PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                     "/tmp/1610136151450_0.3827997834275315-0/youngandroidproject/../src/io/zaldatec/plutus_wd/aadharcardRathor/content8.yail",
                     102559),
               "/tmp/1610136151450_0.3827997834275315-0/youngandroidproject/../src/io/zaldatec/plutus_wd/aadharcardRathor/content8.yail",
               102554);
         Lit27 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("BookEF1").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         Lit18 = IntNum.make(new int[] { -12904677, 0 });
         Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         Lit16 = IntNum.make(new int[] { -12904677, 0 });
         Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit14 = IntNum.make(new int[] { -13109, 0 });
         Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         Lit9 = IntNum.make(3);
         Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit7 = IntNum.make(new int[] { -13109, 0 });
         Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit4 = IntNum.make(new int[] { -13109, 0 });
         Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("content8").readResolve();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Builds the two environments, clears the four queues and then, step by step, either applies
    * each setting at once or queues it. Both modes follow the same step order, so containers
    * always come before the components placed in them.
    */
   public final void run(CallContext context) {
      // Values produced in REPL mode are written to this consumer; run() swaps in a VoidConsumer,
      // so on that path they are dropped.
      Consumer result = context.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol. The global one becomes
      // "content8-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Set to this only in $define, after run returns.
      content8 = null;
      form$Mnname$Mnsymbol = Lit0;
      // The queues are reset to empty so a repeated run does not add duplicate entries for $define
      // to process.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value of the REPL flag other than FALSE takes the immediate branch: screen properties
      // are set now and the result of the last one goes to the consumer. Otherwise the same
      // settings are deferred through formPropertiesThunk.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "jastnews", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit21);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "content8", Lit11);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit21), result);
      } else {
         // The Promise delays formProperties until $define forces it, which happens after
         // components and global variables exist but before each component's property thunk runs.
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handler symbols such as "content8$Initialize" must equal the name lookupHandler builds
         // from the component name and event name, or the event finds no handler.
         runtime.addToCurrentFormEnvironment(Lit30, content8$Initialize);
      } else {
         // Queued branch: the binding goes straight into this instance's form-environment, made a
         // few steps earlier, so it is present before $define registers events.
         addToFormEnvironment(Lit30, content8$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered with whatever form the runtime holds as current,
         // not with this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "content8",
               "Initialize");
      } else {
         // Queues the pair (content8 . Initialize); $define registers it with this form as the
         // handler owner.
         addToEvents(Lit0, Lit31);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit33, content8$BackPressed);
      } else {
         addToFormEnvironment(Lit33, content8$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "content8",
               "BackPressed");
      } else {
         addToEvents(Lit0, Lit34);
      }
      // Each component field is cleared before its entry is queued; $define assigns the real
      // object later.
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Container Lit0 is the form itself, making this arrangement top-level; Label3 and Label4
         // name Lit36 as their container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, horizontalArrangement2ReplThunk), result);
      } else {
         // Entry (content8 HorizontalArrangement Horizontal_Arrangement2 thunk); after $define
         // reverses the queue this is the first component created.
         addToComponents(Lit0, Lit44, Lit36, horizontalArrangement2Thunk);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Placed inside Horizontal_Arrangement2, which is queued earlier and so exists when
         // Label3 is created.
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit45, Lit46, label3ReplThunk), result);
      } else {
         addToComponents(Lit36, Lit59, Lit46, label3Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit61, Label3$Click);
      } else {
         addToFormEnvironment(Lit61, Label3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label3",
               "Click");
      } else {
         // Label3 and Card_View1 share the Click symbol Lit62; only the component name in each
         // pair tells the two registrations apart.
         addToEvents(Lit46, Lit62);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label4 shares Horizontal_Arrangement2 with Label3 and is created after it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit63, Lit64, label4ReplThunk), result);
      } else {
         addToComponents(Lit36, Lit67, Lit64, label4Thunk);
      }
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, horizontalArrangement1ReplThunk), result);
      } else {
         addToComponents(Lit0, Lit73, Lit69, horizontalArrangement1Thunk);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 is the only child of Horizontal_Arrangement1.
         Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit74, Lit75, label1ReplThunk), result);
      } else {
         addToComponents(Lit69, Lit78, Lit75, label1Thunk);
      }
      Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Top-level card; Label2 is placed inside it and its Click handler is bound just below.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, cardView1ReplThunk), result);
      } else {
         addToComponents(Lit0, Lit89, Lit80, cardView1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit91, Card_View1$Click);
      } else {
         addToFormEnvironment(Lit91, Card_View1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Card_View1", "Click");
      } else {
         addToEvents(Lit80, Lit62);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label2 is the only component whose container is Card_View1.
         Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit92, Lit93, label2ReplThunk), result);
      } else {
         addToComponents(Lit80, Lit95, Lit93, label2Thunk);
      }
      // Horizontal_Arrangement3 is passed to LoadBannerAd in content8$Initialize, so it must be
      // created before that event runs.
      Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit27, horizontalArrangement3ReplThunk), result);
      } else {
         addToComponents(Lit0, Lit97, Lit27, horizontalArrangement3Thunk);
      }
      BookEF1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // BookEF1 is top-level and has two handlers, BannerAdLoaded and InterstitialAdLoaded,
         // bound next under the symbols Lit102 and Lit105.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit24, bookEF1ReplThunk), result);
      } else {
         addToComponents(Lit0, Lit101, Lit24, bookEF1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit102, BookEF1$BannerAdLoaded);
      } else {
         addToFormEnvironment(Lit102, BookEF1$BannerAdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookEF1",
               "BannerAdLoaded");
      } else {
         addToEvents(Lit24, Lit103);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit105, BookEF1$InterstitialAdLoaded);
      } else {
         addToFormEnvironment(Lit105, BookEF1$InterstitialAdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookEF1",
               "InterstitialAdLoaded");
      } else {
         addToEvents(Lit24, Lit106);
      }
      // Called in both modes, once every step above has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Same twelve screen settings, in the same order, as the REPL branch of run, so the two must be
    * edited together. Each call names the form Lit0, a property, a value and a coercion type
    * symbol (number, text or boolean). The value of the last call, TitleVisible, is what the
    * Promise yields when forced.
    */
   static Object formProperties() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "jastnews", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "content8", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit21);
   }

   /**
    * Runs when the form's Initialize event is dispatched. It makes this the current form, asks
    * BookEF1 to load a banner with the current StandardBanner property value and the
    * Horizontal_Arrangement3 component, then asks it to load an interstitial. When BookEF1 later
    * fires InterstitialAdLoaded, BookEF1$InterstitialAdLoaded shows it.
    */
   public Object content8$Initialize() throws Throwable {
      runtime.setThisForm();
      // Arguments are built in order: get-property reads BookEF1.StandardBanner, then
      // Horizontal_Arrangement3 is fetched from the current form environment; Lit28 supplies one
      // type per argument, any then component.
      runtime.callComponentMethod(Lit24, Lit25,
            LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit26), runtime.lookupInCurrentFormEnvironment(Lit27)),
            Lit28);
      // The result of LoadInterstitialAd is the handler's return value; the banner call's result
      // is dropped.
      return runtime.callComponentMethod(Lit24, Lit29, LList.Empty, LList.Empty);
   }

   /**
    * Sends the user to the screen named Main when the back key event is dispatched; the screen
    * name is the single argument and Lit32 types it as text.
    */
   public Object content8$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Lit32,
            "open another screen");
   }

   /**
    * horizontalArrangement2ReplProperties and horizontalArrangement2Properties have identical
    * bodies. The same holds for each later Repl and plain pair, so an edit to one needs the
    * matching edit to its twin.
    */
   static Object horizontalArrangement2ReplProperties() {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit13, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit5);
      // Lit43 is the Width value shared by nearly every component here, and the Height of several,
      // so changing that one constant changes them all together.
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit43, Lit5);
   }

   static Object horizontalArrangement2Properties() {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit13, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit43, Lit5);
   }

   static Object label3ReplProperties() {
      // Clickable is turned on for this label, which is also the one whose Label3$Click handler is
      // bound in run.
      runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit53, "MaterialIcons-Regular.ttf", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit54, "keyboard_backspace", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit55, Lit56, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit57, Lit58, Lit5);
   }

   static Object label3Properties() {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit53, "MaterialIcons-Regular.ttf", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit54, "keyboard_backspace", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit55, Lit56, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit57, Lit58, Lit5);
   }

   public Object Label3$Click() throws Throwable {
      runtime.setThisForm();
      // Same target as content8$BackPressed, so the icon label and the device back key both lead
      // to "Main".
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Lit60,
            "open another screen");
   }

   /**
    * Label4 never gets a Text property here, so it shows whatever text the component starts with.
    */
   static Object label4ReplProperties() {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit48, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit49, Lit65, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit55, Lit56, Lit5);
      // TextColor Lit66 holds the same words as Label3's Lit58 but is a separate constant, so each
      // can change on its own.
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit57, Lit66, Lit5);
   }

   static Object label4Properties() {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit48, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit49, Lit65, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit55, Lit56, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit57, Lit66, Lit5);
   }

   /**
    * Horizontal_Arrangement1 shares AlignHorizontal Lit9 with the form and Card_View1, and sets
    * both UseRoundCard and isCard to TRUE with boolean coercion.
    */
   static Object horizontalArrangement1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit38, Lit5);
      // Lit70 and Card_View1's Lit81 hold the same colour words as separate constants.
      runtime.setAndCoerceProperty$Ex(Lit69, Lit13, Lit70, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit40, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Boolean.TRUE, Lit21);
   }

   static Object horizontalArrangement1Properties() {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit38, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit13, Lit70, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit40, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Boolean.TRUE, Lit21);
   }

   /**
    * Label1 sets no Text either; its TextColor Lit77 holds the same words as the form's
    * PrimaryColor constant Lit16.
    */
   static Object label1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit49, Lit76, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit40, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit55, Lit56, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit57, Lit77, Lit5);
   }

   static Object label1Properties() {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit49, Lit76, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit40, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit55, Lit56, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit57, Lit77, Lit5);
   }

   /**
    * Card_View1 is the card that leads to Screen9. FullClickable TRUE is coerced as boolean, while
    * CornerRadius, StrokeColor and StrokeWidth are numbers.
    */
   static Object cardView1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit38, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit13, Lit81, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit83, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit84, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit85, Lit86, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit87, Lit88, Lit5);
   }

   static Object cardView1Properties() {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit38, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit13, Lit81, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit83, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit84, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit85, Lit86, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit87, Lit88, Lit5);
   }

   public Object Card_View1$Click() throws Throwable {
      runtime.setThisForm();
      // "Screen9" must match an existing screen name exactly. FullClickable is set on Card_View1
      // in its property thunks.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit90,
            "open another screen");
   }

   /**
    * Label2's Text is the only wording set on the card that opens Screen9; no Label2$Click handler
    * is bound, so clicks are handled through the card.
    */
   static Object label2ReplProperties() {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit48, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit49, Lit94, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit40, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit54, "CLICK HERE LINK", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit55, Lit56, Lit5);
   }

   static Object label2Properties() {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit48, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit49, Lit94, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit40, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit54, "CLICK HERE LINK", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit55, Lit56, Lit5);
   }

   /**
    * Only Width is set; Horizontal_Arrangement3 otherwise keeps its defaults and is the component
    * handed to LoadBannerAd.
    */
   static Object horizontalArrangement3ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit42, Lit43, Lit5);
   }

   static Object horizontalArrangement3Properties() {
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit42, Lit43, Lit5);
   }

   /**
    * Both placement values are text-coerced strings set on BookEF1; BannerPlacement is also
    * written by BookEF1$BannerAdLoaded.
    */
   static Object bookEF1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit99, "YOUR_BANNER_PLACEMENT_ID", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit100, "YOUR_INTERSTITIAL_PLACEMENT_ID", Lit11);
   }

   static Object bookEF1Properties() {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit99, "YOUR_BANNER_PLACEMENT_ID", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit100, "YOUR_INTERSTITIAL_PLACEMENT_ID", Lit11);
   }

   /**
    * Registered with zero arguments (ModuleMethod arity 0), so dispatchEvent can apply it only
    * when the event carries no arguments; anything it throws is routed to processException there.
    */
   public Object BookEF1$BannerAdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit99, Boolean.TRUE, Lit11);
   }

   /**
    * Shows the interstitial as soon as BookEF1 reports it loaded, following the load request made
    * in content8$Initialize.
    */
   public Object BookEF1$InterstitialAdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit24, Lit104, LList.Empty, LList.Empty);
   }

   /**
    * dispatchGenericEvent builds handler names from this; a Label component gives "Label". A null
    * component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Replaces any earlier binding for the same symbol, so binding a handler twice keeps the last
    * one. form-environment must already exist, which run ensures; the log message is formatted
    * with ~A placeholders before androidLogForm receives it.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
      form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when form-environment is still null or the name is unbound. A name bound
    * to FALSE gives the same result as an unbound one under the one-argument overload, whose
    * default is FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
         return form$Mnenvironment.get(name);
      }
      return defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike the two-argument lookup, this assumes form-environment is set; dispatchEvent calls
      // it first to decide whether to unregister.
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment but on global-var-environment; $define uses it for each
    * queued global variable.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends (component . event). Queuing Initialize, then BackPressed, then Label3 Click gives a
    * list starting with (Label3 . Click), and $define registers in that list order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list whose positions $define reads with car (container), cadr (type),
    * caddr (name) and cadddr (init thunk); the order of the four arguments must match those reads.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk); $define reverses the list, so variables are created in queuing order.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends; $define reverses before forcing, so deferred work runs first-queued first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is sent as a null string rather than calling toString on it.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the message by calling the exception's getMessage through GetNamedPart and
    * applyToArgs, then shows an alert titled with the YailRuntimeError's error type, or "Runtime
    * Error" for any other exception, with an "End Application" button label. A failure inside is
    * rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Handles an event only when the registered name is bound in form-environment to this exact
    * component object. Unbound name: unregister, return false. Bound to another object: false.
    * Handler throws: report, false. Otherwise true. Example: a Card_View1 Click looks up
    * Card_View1, checks it is the clicked object, then runs Card_View1$Click with the event's
    * args.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison, so a different object registered under the same name is ignored.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // args becomes a Scheme list, so the handler's arity must equal args.length; every
               // handler in this class takes none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Only a PermissionNeeded event raised by the form itself shows the error alert;
               // every other permission failure goes to PermissionDenied with the permission the
               // exception names.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Unregisters the (name, event) pair, since no component is bound under that name in this
         // form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds any$<type>$<event>; a Label's Click gives any$Label$Click. run binds no symbol of
      // this form, so with the handlers shown the lookup returns FALSE and nothing runs.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(
            strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Boolean, then the
            // event's own args.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Joins the two names with EventDispatcher.makeFullEventName and turns the result into a
    * symbol, returning FALSE from the one-argument lookup when no handler is bound. Null names
    * reach makeFullEventName as null strings.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Drives start-up. It calls run to fill the queues, binds the form, then works through events,
    * components, global variables, deferred work, property thunks and component Initialize calls
    * in that order. A YailRuntimeError during the component stages is shown through
    * processException and skips the stages left, while other throwables are rethrown.
    */
   @Override
   public void $define() {
      // run() fills the pending lists and sets content8 to null; an exception from it is reported
      // but start-up goes on with whatever was queued before the failure.
      try {
         // Sets Scheme as the default Kawa language before run builds any Scheme values.
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form must be bound under its own name before components are built, because every
         // top-level component names "content8" as its container and looks it up in the form
         // environment.
         content8 = this;
         addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Walks the list as built, newest first; a tail that is not a pair raises WrongType.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            // car is the component name and cdr the event name, matching the pair addToEvents
            // builds.
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversed once so creation follows queuing order: Horizontal_Arrangement2, Label3,
            // Label4, Horizontal_Arrangement1, Label1, Card_View1, Label2,
            // Horizontal_Arrangement3, BookEF1. The same reversed list drives the property and
            // Initialize passes below.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // run queues no global variables, so this is the only entry and global-var-environment
            // ends up with *the-null-value* bound to the thunk's result.
            addToGlobalVars(Lit2, nullValueThunk);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               // Positions match the list4 built by addToComponents.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The lookup yields FALSE if the container is not yet bound; the creation order
               // above keeps each container bound before its children.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string, with the container as
               // the single constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the object in the Java field named by the component symbol; symbol Label3
               // fills field Label3.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the component makes it usable as a container for later entries and lets
               // dispatchEvent match it by identity.
               addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair varPair;
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is called once and its result stored, so a variable's value is fixed
               // at creation.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forces formProperties here, so screen settings are applied after every component
               // exists but before any component's own properties are set.
               misc.force(thunkPair.getCar());
            }
            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A FALSE thunk is skipped; every entry run queues carries a ModuleMethod, so all
               // of them run here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair callPair;
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads each component back from its field, so the SlotSet above must have
               // succeeded for every name.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Concatenates symbol names with no separator: (Label3 Click) gives the symbol Label3Click.
    * Names are consed onto a list, which reverses them, and reverseInPlace restores argument order
    * before string-append. A non-symbol argument raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(argsArray, 0);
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
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Selector numbers tie each ModuleMethod to a case in content8$frame and must stay in step with
    * it.
    */
   public content8() {
      ModuleInfo.register(this);
      // $main links the frame back to this instance for the calls it forwards.
      content8$frame frame = new content8$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit107, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit108, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit109, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit110, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit111, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit112, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit113, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit114, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit115, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit116, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, Lit117, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, Lit118, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, Lit119, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, Lit120, 8194);
      // nullValueThunk and formPropertiesThunk get no name symbol; they are used as thunks through
      // addToGlobalVars and a Promise.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
      $define = new ModuleMethod(frame, 18, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      content8$Initialize = new ModuleMethod(frame, 20, Lit30, 0);
      content8$BackPressed = new ModuleMethod(frame, 21, Lit33, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 23, null, 0);
      label3ReplThunk = new ModuleMethod(frame, 24, null, 0);
      label3Thunk = new ModuleMethod(frame, 25, null, 0);
      Label3$Click = new ModuleMethod(frame, 26, Lit61, 0);
      label4ReplThunk = new ModuleMethod(frame, 27, null, 0);
      label4Thunk = new ModuleMethod(frame, 28, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 31, null, 0);
      label1Thunk = new ModuleMethod(frame, 32, null, 0);
      cardView1ReplThunk = new ModuleMethod(frame, 33, null, 0);
      cardView1Thunk = new ModuleMethod(frame, 34, null, 0);
      Card_View1$Click = new ModuleMethod(frame, 35, Lit91, 0);
      label2ReplThunk = new ModuleMethod(frame, 36, null, 0);
      label2Thunk = new ModuleMethod(frame, 37, null, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod(frame, 38, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 39, null, 0);
      bookEF1ReplThunk = new ModuleMethod(frame, 40, null, 0);
      bookEF1Thunk = new ModuleMethod(frame, 41, null, 0);
      BookEF1$BannerAdLoaded = new ModuleMethod(frame, 42, Lit102, 0);
      BookEF1$InterstitialAdLoaded = new ModuleMethod(frame, 43, Lit105, 0);
   }

   /**
    * FALSE is the not-found marker; dispatchGenericEvent compares the result against it.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Swaps in VoidConsumer so values written during run(CallContext) are discarded, and catches
      // any failure so ModuleBody.runCleanup receives it together with the saved consumer.
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(instance);
         failure = null;
      } catch (Throwable t) {
         failure = t;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked at run time because of erasure, so the original throwable propagates
      // unchanged; the RuntimeException return type lets callers write throw rethrow(t) so the
      // compiler sees that branch end.
      throw (T) thrown;
   }
}
