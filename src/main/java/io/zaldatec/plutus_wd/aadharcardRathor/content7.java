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
 * The no-argument run() from Runnable is the entry $define uses; it wraps run(CallContext) so that
 * output written during the build is discarded.
 */
public class content7 extends Form implements Runnable {
    /**
     * Static handle to the live screen: run(CallContext) clears it to null and $define sets it to
     * this only after run returns, so anything reading it while run is still queuing sees null.
     */
    public static content7 content7;
    /**
     * These static thunks stay null until an instance is constructed; each construction replaces
     * every one of them with a ModuleMethod bound to that instance's frame, so the most recently
     * built instance owns them.
     */
    static ModuleMethod nullValueThunk = null;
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
     * Symbols naming runtime helpers, components, events, properties and coercion types; all are
     * filled once by the static block and read by run, the property methods and the handlers.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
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
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol interstitialAdLoadedSymbol;
    static final SimpleSymbol bookEF1InterstitialAdLoadedSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final SimpleSymbol bannerAdLoadedSymbol;
    static final SimpleSymbol bookEF1BannerAdLoadedSymbol;
    /**
     * Fully qualified component class names; each Init copy is queued for $define and its Repl
     * twin goes to addComponentWithinRepl, so both of a pair must name the same class.
     */
    static final FString bookEFClassInit;
    static final SimpleSymbol interstitialPlacementProp;
    static final SimpleSymbol bannerPlacementProp;
    static final FString bookEFClassRepl;
    static final FString horizontalArrangementClassInit3;
    static final FString horizontalArrangementClassRepl3;
    static final FString labelClassInit2;
    static final IntNum fontSize25;
    static final SimpleSymbol label2Symbol;
    static final FString labelClassRepl2;
    static final SimpleSymbol cardView1ClickSymbol;
    static final SimpleSymbol textType;
    /**
     * Not a location despite its name: a one-element list holding the type symbol text, used as
     * the argument type list when Card_View1$Click opens a screen.
     */
    static final PairWithPosition openScreenLocation;
    static final FString makeroidCardViewClassInit;
    static final IntNum strokeWidth4;
    static final SimpleSymbol strokeWidthProp;
    static final IntNum strokeColorValue;
    static final SimpleSymbol strokeColorProp;
    static final SimpleSymbol fullClickableProp;
    static final IntNum cornerRadius22;
    static final SimpleSymbol cornerRadiusProp;
    static final IntNum cardViewBackgroundColor;
    static final SimpleSymbol cardView1Symbol;
    static final FString makeroidCardViewClassRepl;
    static final FString labelClassInit1;
    static final IntNum label1TextColor;
    static final IntNum fontSize21;
    static final SimpleSymbol label1Symbol;
    static final FString labelClassRepl1;
    static final FString horizontalArrangementClassInit1;
    static final SimpleSymbol isCardProp;
    static final SimpleSymbol useRoundCardProp;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementClassRepl1;
    static final FString labelClassInit4;
    static final IntNum label4TextColor;
    static final IntNum fontSize19;
    static final SimpleSymbol label4Symbol;
    static final FString labelClassRepl4;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol label3ClickSymbol;
    static final PairWithPosition label3ClickLocation;
    static final FString labelClassInit3;
    static final IntNum label3TextColor;
    static final SimpleSymbol textColorProp;
    static final IntNum textAlignment1;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol fontTypefaceImportProp;
    static final IntNum fontTypeface7;
    static final SimpleSymbol fontTypefaceProp;
    static final IntNum fontSize40;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol clickableProp;
    static final SimpleSymbol label3Symbol;
    static final FString labelClassRepl3;
    static final FString horizontalArrangementClassInit2;
    static final IntNum fillParentLength;
    static final SimpleSymbol widthProp;
    static final IntNum lengthMinus1010;
    static final SimpleSymbol heightProp;
    static final IntNum horizontalArrangement2BackgroundColor;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangementClassRepl2;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol content7BackPressedSymbol;
    static final PairWithPosition backPressedLocation;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol content7InitializeSymbol;
    static final SimpleSymbol loadInterstitialAdSymbol;
    /**
     * Type list (any component) giving the coercions for the two LoadBannerAd arguments in
     * content7$Initialize, in argument order.
     */
    static final PairWithPosition anyComponentParams;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final SimpleSymbol standardBannerSymbol;
    static final SimpleSymbol loadBannerAdSymbol;
    static final SimpleSymbol bookEF1Symbol;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showOptionsMenuProp;
    static final SimpleSymbol receiveSharedTextProp;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProp;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProp;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    static final SimpleSymbol numberType;
    static final IntNum aboutScreenBackgroundColorValue;
    static final SimpleSymbol aboutScreenBackgroundColorProp;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol content7Symbol;
    /**
     * Form debug flag, reset to Boolean.FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are written reflectively in $define by SlotSet, using the component symbol
     * as the field name, so each field must be spelled exactly like its symbol, e.g. Card_View1
     * with the underscore.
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
     * Queues filled by run(CallContext) outside the REPL. Every add method prepends with cons, so
     * each list holds the newest entry first until $define walks it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the handlers, every built component and the form itself under their symbols; $define,
     * dispatchEvent and lookupHandler all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, filled in $define from the global-vars queue.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the helper methods and event handlers, made once per instance in the
     * constructor; run binds the handler ones in the form environment under names such as
     * Label3$Click.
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
    public final ModuleMethod content7$Initialize;
    public final ModuleMethod content7$BackPressed;
    public final ModuleMethod Label3$Click;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod BookEF1$BannerAdLoaded;
    public final ModuleMethod BookEF1$InterstitialAdLoaded;

    static {
        // readResolve returns the interned symbol for each name, so these are the same objects as
        // symbols built later from strings, such as those string$To$Symbol makes in dispatchEvent,
        // and environment lookups by either one find the same binding.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            interstitialAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("InterstitialAdLoaded").readResolve();
            bookEF1InterstitialAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("BookEF1$InterstitialAdLoaded").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            bannerAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("BannerAdLoaded").readResolve();
            bookEF1BannerAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("BookEF1$BannerAdLoaded").readResolve();
            // FString holds the class name as a Kawa string; Invoke.make in $define accepts it as
            // the type to construct.
            bookEFClassInit = new FString("com.didindia.bookEF.BookEF");
            interstitialPlacementProp = (SimpleSymbol) new SimpleSymbol("InterstitialPlacement").readResolve();
            bannerPlacementProp = (SimpleSymbol) new SimpleSymbol("BannerPlacement").readResolve();
            bookEFClassRepl = new FString("com.didindia.bookEF.BookEF");
            horizontalArrangementClassInit3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassRepl3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassInit2 = new FString("com.google.appinventor.components.runtime.Label");
            fontSize25 = IntNum.make(25);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClassRepl2 = new FString("com.google.appinventor.components.runtime.Label");
            cardView1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-entry type list (text) for the single screen-name argument of the open another
            // screen primitive, carrying a source position for error reports.
            openScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1610136151450_0.3827997834275315-0/youngandroidproject/../src/io/zaldatec/plutus_wd/aadharcardRathor/content7.yail",
                    569422);
            makeroidCardViewClassInit = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            strokeWidth4 = IntNum.make(4);
            strokeWidthProp = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            // IntNum.make with an int array reads the words least significant first; the trailing
            // zero word keeps the value non-negative, so a negative first word is read as
            // unsigned, e.g. {-1, 0} gives 4294967295, not -1.
            strokeColorValue = IntNum.make(new int[] { -12904677, 0 });
            strokeColorProp = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            fullClickableProp = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            cornerRadius22 = IntNum.make(22);
            cornerRadiusProp = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            cardViewBackgroundColor = IntNum.make(new int[] { -529429, 0 });
            cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            makeroidCardViewClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            labelClassInit1 = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[] { -12904677, 0 });
            fontSize21 = IntNum.make(21);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClassRepl1 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassInit1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            isCardProp = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            useRoundCardProp = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            horizontalArrangement1BackgroundColor = IntNum.make(new int[] { -529429, 0 });
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassRepl1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassInit4 = new FString("com.google.appinventor.components.runtime.Label");
            label4TextColor = IntNum.make(new int[] { -1, 0 });
            fontSize19 = IntNum.make(19);
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelClassRepl4 = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            label3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label3$Click").readResolve();
            // Same one-entry (text) type list as openScreenLocation, used by Label3$Click.
            label3ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1610136151450_0.3827997834275315-0/youngandroidproject/../src/io/zaldatec/plutus_wd/aadharcardRathor/content7.yail",
                    258123);
            labelClassInit3 = new FString("com.google.appinventor.components.runtime.Label");
            label3TextColor = IntNum.make(new int[] { -1, 0 });
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignment1 = IntNum.make(1);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontTypefaceImportProp = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            fontTypeface7 = IntNum.make(7);
            fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSize40 = IntNum.make(40);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            clickableProp = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClassRepl3 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassInit2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared by the Width and Height settings of several components below, so changing it
            // changes all of them.
            fillParentLength = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            lengthMinus1010 = IntNum.make(-1010);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement2BackgroundColor = IntNum.make(new int[] { -6927798, 0 });
            alignVerticalValue = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementClassRepl2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            content7BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("content7$BackPressed").readResolve();
            // Same one-entry (text) type list, used by content7$BackPressed.
            backPressedLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1610136151450_0.3827997834275315-0/youngandroidproject/../src/io/zaldatec/plutus_wd/aadharcardRathor/content7.yail",
                    110667);
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            content7InitializeSymbol = (SimpleSymbol) new SimpleSymbol("content7$Initialize").readResolve();
            loadInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            // Nested PairWithPosition calls build the list (any component): the outer pair holds
            // any, the inner one holds component, each with its own source position.
            anyComponentParams = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(),
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1610136151450_0.3827997834275315-0/youngandroidproject/../src/io/zaldatec/plutus_wd/aadharcardRathor/content7.yail",
                    102559),
                    "/tmp/1610136151450_0.3827997834275315-0/youngandroidproject/../src/io/zaldatec/plutus_wd/aadharcardRathor/content7.yail",
                    102554);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            standardBannerSymbol = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
            loadBannerAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            bookEF1Symbol = (SimpleSymbol) new SimpleSymbol("BookEF1").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[] { -12904677, 0 });
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] { -12904677, 0 });
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            backgroundColorValue = IntNum.make(new int[] { -13109, 0 });
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            accentColorValue = IntNum.make(new int[] { -13109, 0 });
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            aboutScreenBackgroundColorValue = IntNum.make(new int[] { -13109, 0 });
            aboutScreenBackgroundColorProp = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Name under which $define queues a global variable whose value comes from
            // nullValueThunk.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            content7Symbol = (SimpleSymbol) new SimpleSymbol("content7").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original throwable unchanged, so a failure here fails class
            // initialization with its real cause rather than a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    // In the REPL, properties and components are applied directly; otherwise they are queued for $define.
    public final void run(CallContext context) {
        // When reached through run(), this consumer is the VoidConsumer swapped in there, so the
        // values written to it in the REPL branches are dropped.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made fresh on each run, dropping bindings from an earlier run; the
        // global one is named content7-global-vars, built from the form symbol's name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(content7Symbol));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(content7Symbol), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set back to this by $define once run has returned.
        content7 = null;
        form$Mnname$Mnsymbol = content7Symbol;
        // The four queues restart empty on each run, so running again does not queue a second copy
        // of every component or event.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The same REPL test guards every step below. In the queued branch the form properties are
        // not set now but wrapped in a Promise, which $define forces only after every component
        // has been built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(content7Symbol, aboutScreenBackgroundColorProp, aboutScreenBackgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(content7Symbol, accentColorProp, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(content7Symbol, alignHorizontalProp, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(content7Symbol, appIdProp, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(content7Symbol, appNameProp, "jastnews", textType);
            runtime.setAndCoerceProperty$Ex(content7Symbol, backgroundColorProp, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(content7Symbol, primaryColorProp, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(content7Symbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(content7Symbol, receiveSharedTextProp, "none", textType);
            runtime.setAndCoerceProperty$Ex(content7Symbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(content7Symbol, titleProp, "content7", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(content7Symbol, titleVisibleProp, Boolean.FALSE, booleanType), result);
        } else {
            // formPropertiesThunk is static and assigned in the constructor; if run came before
            // any construction, this Promise would wrap null.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(content7InitializeSymbol, content7$Initialize);
        } else {
            // Handlers are bound under symbols such as content7$Initialize, the same
            // component$event names lookupHandler builds when an event arrives.
            addToFormEnvironment(content7InitializeSymbol, content7$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "content7",
                    "Initialize");
        } else {
            // Queued as a (component . event) pair; $define registers each pair with
            // EventDispatcher for delegation to this form.
            addToEvents(content7Symbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(content7BackPressedSymbol, content7$BackPressed);
        } else {
            addToFormEnvironment(content7BackPressedSymbol, content7$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "content7",
                    "BackPressed");
        } else {
            addToEvents(content7Symbol, backPressedSymbol);
        }
        // Each component field is nulled before its component is queued; $define assigns the built
        // component back to it.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level components are queued with content7 as their container; $define binds the
            // form under that symbol before it builds any of them.
            Values.writeValues(runtime.addComponentWithinRepl(content7Symbol, horizontalArrangementClassRepl2, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), result);
        } else {
            addToComponents(content7Symbol, horizontalArrangementClassInit2, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelClassRepl3, label3Symbol, label3ReplThunk), result);
        } else {
            // Label3's container is Horizontal_Arrangement2, queued just above. A child must be
            // queued after its container, because $define looks each container up while building
            // in queue order.
            addToComponents(horizontalArrangement2Symbol, labelClassInit3, label3Symbol, label3Thunk);
        }
        // Binds the Label3 click handler; without this binding dispatchEvent finds Boolean.FALSE
        // for Label3$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label3ClickSymbol, Label3$Click);
        } else {
            addToFormEnvironment(label3ClickSymbol, Label3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label3",
                    "Click");
        } else {
            addToEvents(label3Symbol, clickSymbol);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelClassRepl4, label4Symbol, label4ReplThunk), result);
        } else {
            // Label4 shares Horizontal_Arrangement2 with Label3 and comes after it, so it follows
            // Label3 in that row.
            addToComponents(horizontalArrangement2Symbol, labelClassInit4, label4Symbol, label4Thunk);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(content7Symbol, horizontalArrangementClassRepl1, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(content7Symbol, horizontalArrangementClassInit1, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClassRepl1, label1Symbol, label1ReplThunk), result);
        } else {
            // Label1 is the only child queued into Horizontal_Arrangement1.
            addToComponents(horizontalArrangement1Symbol, labelClassInit1, label1Symbol, label1Thunk);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(content7Symbol, makeroidCardViewClassRepl, cardView1Symbol, cardView1ReplThunk), result);
        } else {
            // The card is top-level; its click handler and event pair are queued just after it.
            addToComponents(content7Symbol, makeroidCardViewClassInit, cardView1Symbol, cardView1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView1ClickSymbol, Card_View1$Click);
        } else {
            addToFormEnvironment(cardView1ClickSymbol, Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View1", "Click");
        } else {
            addToEvents(cardView1Symbol, clickSymbol);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, labelClassRepl2, label2Symbol, label2ReplThunk), result);
        } else {
            // Label2 sits inside the card, so it must stay queued after Card_View1.
            addToComponents(cardView1Symbol, labelClassInit2, label2Symbol, label2Thunk);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(content7Symbol, horizontalArrangementClassRepl3, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), result);
        } else {
            // Horizontal_Arrangement3 gets no children here; content7$Initialize later passes it
            // to LoadBannerAd.
            addToComponents(content7Symbol, horizontalArrangementClassInit3, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
        }
        BookEF1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(content7Symbol, bookEFClassRepl, bookEF1Symbol, bookEF1ReplThunk), result);
        } else {
            // BookEF1 is queued last, and both of its ad-loaded handlers are bound right after it.
            addToComponents(content7Symbol, bookEFClassInit, bookEF1Symbol, bookEF1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bookEF1BannerAdLoadedSymbol, BookEF1$BannerAdLoaded);
        } else {
            addToFormEnvironment(bookEF1BannerAdLoadedSymbol, BookEF1$BannerAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookEF1",
                    "BannerAdLoaded");
        } else {
            addToEvents(bookEF1Symbol, bannerAdLoadedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bookEF1InterstitialAdLoadedSymbol, BookEF1$InterstitialAdLoaded);
        } else {
            addToFormEnvironment(bookEF1InterstitialAdLoadedSymbol, BookEF1$InterstitialAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookEF1",
                    "InterstitialAdLoaded");
        } else {
            addToEvents(bookEF1Symbol, interstitialAdLoadedSymbol);
        }
        // initRuntime comes after every REPL action or queue entry above.
        runtime.initRuntime();
    }

    /**
     * Applies the same twelve form settings as the REPL branch of run(CallContext); the two copies
     * must be kept in step or the REPL and the built app will differ. Returns the result of the
     * last setting.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(content7Symbol, aboutScreenBackgroundColorProp, aboutScreenBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(content7Symbol, accentColorProp, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(content7Symbol, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(content7Symbol, appIdProp, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(content7Symbol, appNameProp, "jastnews", textType);
        runtime.setAndCoerceProperty$Ex(content7Symbol, backgroundColorProp, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(content7Symbol, primaryColorProp, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(content7Symbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(content7Symbol, receiveSharedTextProp, "none", textType);
        runtime.setAndCoerceProperty$Ex(content7Symbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(content7Symbol, titleProp, "content7", textType);
        return runtime.setAndCoerceProperty$Ex(content7Symbol, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Screen Initialize handler: requests a banner ad and then an interstitial ad from BookEF1, in
     * that order.
     */
    public Object content7$Initialize() throws Throwable {
        runtime.setThisForm();
        // The first argument is BookEF1's own StandardBanner property value and the second is the
        // Horizontal_Arrangement3 component found in the current form environment;
        // anyComponentParams coerces them as any and component respectively.
        runtime.callComponentMethod(bookEF1Symbol, loadBannerAdSymbol,
                LList.list2(runtime.get$Mnproperty.apply2(bookEF1Symbol, standardBannerSymbol), runtime.lookupInCurrentFormEnvironment(horizontalArrangement3Symbol)),
                anyComponentParams);
        // Its result becomes the handler's result; the interstitial is shown later by
        // BookEF1$InterstitialAdLoaded.
        return runtime.callComponentMethod(bookEF1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Back button handler: opens the screen named Main.
     */
    public Object content7$BackPressed() throws Throwable {
        runtime.setThisForm();
        // LList.list1 builds the single screen-name argument, backPressedLocation gives its
        // matching type list (text), and the last string names the primitive for error messages.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), backPressedLocation,
                "open another screen");
    }

    /**
     * Horizontal_Arrangement2 settings for the REPL path; the body matches
     * horizontalArrangement2Properties line for line, so an edit must go into both.
     */
    static Object horizontalArrangement2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProp, horizontalArrangement2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProp, lengthMinus1010, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProp, fillParentLength, numberType);
    }

    /**
     * Horizontal_Arrangement2 settings for the queued path: vertical alignment, background colour,
     * then height and width; the return value is that of the Width setting.
     */
    static Object horizontalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProp, horizontalArrangement2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProp, lengthMinus1010, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProp, fillParentLength, numberType);
    }

    /**
     * Label3 settings for the REPL path, identical to label3Properties.
     */
    static Object label3ReplProperties() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProp, fontSize40, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceProp, fontTypeface7, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceImportProp, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textProp, "keyboard_backspace", textType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentProp, textAlignment1, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProp, label3TextColor, numberType);
    }

    /**
     * Label3 settings for the queued path. Clickable is TRUE so the label takes taps, which
     * Label3$Click handles; the text is drawn with the font file named by FontTypefaceImport.
     */
    static Object label3Properties() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProp, fontSize40, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceProp, fontTypeface7, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceImportProp, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textProp, "keyboard_backspace", textType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentProp, textAlignment1, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProp, label3TextColor, numberType);
    }

    /**
     * Label3 click handler: opens Main, the same target as content7$BackPressed, so both leave
     * this screen the same way.
     */
    public Object Label3$Click() throws Throwable {
        runtime.setThisForm();
        // label3ClickLocation is the one-entry (text) type list for the screen-name argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), label3ClickLocation,
                "open another screen");
    }

    /**
     * Label4 settings for the REPL path, identical to label4Properties.
     */
    static Object label4ReplProperties() {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProp, fontSize19, numberType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, widthProp, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textProp, "Retrieve Lost Or Forgotten\nEID", textType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentProp, textAlignment1, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProp, label4TextColor, numberType);
    }

    /**
     * Label4 settings for the queued path; the embedded newline splits its text over two lines.
     */
    static Object label4Properties() {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProp, fontSize19, numberType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, widthProp, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textProp, "Retrieve Lost Or Forgotten\nEID", textType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentProp, textAlignment1, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProp, label4TextColor, numberType);
    }

    /**
     * Horizontal_Arrangement1 settings for the REPL path, identical to
     * horizontalArrangement1Properties.
     */
    static Object horizontalArrangement1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProp, horizontalArrangement1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProp, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProp, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, useRoundCardProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, isCardProp, Boolean.TRUE, booleanType);
    }

    /**
     * Horizontal_Arrangement1 settings for the queued path: both alignments, background colour,
     * height and width from fillParentLength, and the two card-style flags UseRoundCard and isCard
     * set TRUE.
     */
    static Object horizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProp, horizontalArrangement1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProp, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProp, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, useRoundCardProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, isCardProp, Boolean.TRUE, booleanType);
    }

    /**
     * Label1 settings for the REPL path; the long text literal must stay identical to the one in
     * label1Properties.
     */
    static Object label1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProp, fontSize21, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightProp, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthProp, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProp,
                "\n\u091c\u092c \u0906\u092a\u0915\u0947 \u092a\u093e\u0938 \u0928 \u0939\u0940 \u0906\u0927\u093e\u0930 \u0928\u0902\u092c\u0930 \u0939\u0948, \u0928 \u0939\u0940 \u0907\u0928\u0930\u0949\u0932\u092e\u0947\u0902\u091f \u0928\u0902\u092c\u0930 \u0924\u094b \u092d\u0940 \u0906\u092a \u092b\u093f\u0930 \u0938\u0947 \u0906\u0927\u093e\u0930 \u0915\u093e\u0930\u094d\u0921 \u092a\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902. \u0906\u0927\u093e\u0930 \u091c\u093e\u0930\u0940 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u0940 \u0905\u0925\u0949\u0930\u093f\u091f\u0940 \u0928\u0947 \u0907\u0938\u0915\u0947 \u0932\u093f\u090f \u0938\u0941\u0935\u093f\u0927\u093e \u0926\u0947 \u0930\u0916\u0940 \u0939\u0948\n\n\u0907\u0938\u0947 \u0928\u093f\u091a\u0947 \u0926\u093f\u090f \u0917\u090f CLICK HERE LINK \u092a\u0930 \u091c\u093e\u0915\u0930 \u0906\u092a \u0905\u092a\u0928\u093eRetrieve Lost Or Forgotten\nEID Check \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902",
                textType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProp, textAlignment1, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProp, label1TextColor, numberType);
    }

    /**
     * Label1 settings for the queued path: font size, height, width, the text literal, alignment
     * and text colour, in that order.
     */
    static Object label1Properties() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProp, fontSize21, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightProp, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthProp, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProp,
                "\n\u091c\u092c \u0906\u092a\u0915\u0947 \u092a\u093e\u0938 \u0928 \u0939\u0940 \u0906\u0927\u093e\u0930 \u0928\u0902\u092c\u0930 \u0939\u0948, \u0928 \u0939\u0940 \u0907\u0928\u0930\u0949\u0932\u092e\u0947\u0902\u091f \u0928\u0902\u092c\u0930 \u0924\u094b \u092d\u0940 \u0906\u092a \u092b\u093f\u0930 \u0938\u0947 \u0906\u0927\u093e\u0930 \u0915\u093e\u0930\u094d\u0921 \u092a\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902. \u0906\u0927\u093e\u0930 \u091c\u093e\u0930\u0940 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u0940 \u0905\u0925\u0949\u0930\u093f\u091f\u0940 \u0928\u0947 \u0907\u0938\u0915\u0947 \u0932\u093f\u090f \u0938\u0941\u0935\u093f\u0927\u093e \u0926\u0947 \u0930\u0916\u0940 \u0939\u0948\n\n\u0907\u0938\u0947 \u0928\u093f\u091a\u0947 \u0926\u093f\u090f \u0917\u090f CLICK HERE LINK \u092a\u0930 \u091c\u093e\u0915\u0930 \u0906\u092a \u0905\u092a\u0928\u093eRetrieve Lost Or Forgotten\nEID Check \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902",
                textType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProp, textAlignment1, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProp, label1TextColor, numberType);
    }

    /**
     * Card_View1 settings for the REPL path, identical to cardView1Properties.
     */
    static Object cardView1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorProp, cardViewBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusProp, cornerRadius22, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, fullClickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthProp, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, strokeColorProp, strokeColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView1Symbol, strokeWidthProp, strokeWidth4, numberType);
    }

    /**
     * Card_View1 settings for the queued path. FullClickable is TRUE, so the whole card takes
     * taps, which Card_View1$Click handles; stroke colour and width give it an outline.
     */
    static Object cardView1Properties() {
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorProp, cardViewBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusProp, cornerRadius22, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, fullClickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthProp, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, strokeColorProp, strokeColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView1Symbol, strokeWidthProp, strokeWidth4, numberType);
    }

    /**
     * Card click handler: opens the screen named Screen8, the only handler here that goes
     * somewhere other than Main.
     */
    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        // openScreenLocation supplies the (text) type list for the single screen name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), openScreenLocation,
                "open another screen");
    }

    /**
     * Label2 settings for the REPL path, identical to label2Properties.
     */
    static Object label2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProp, fontSize25, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heightProp, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, widthProp, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textProp, "CLICK HERE LINK", textType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProp, textAlignment1, numberType);
    }

    /**
     * Label2 settings for the queued path; the label fills the card in both directions and holds a
     * fixed bold caption.
     */
    static Object label2Properties() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProp, fontSize25, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heightProp, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, widthProp, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textProp, "CLICK HERE LINK", textType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProp, textAlignment1, numberType);
    }

    /**
     * Only Width is set, so the row's other properties keep their component defaults until BookEF1
     * loads a banner into it.
     */
    static Object horizontalArrangement3ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProp, fillParentLength, numberType);
    }

    /**
     * Queued-path twin of horizontalArrangement3ReplProperties, with the same single Width
     * setting.
     */
    static Object horizontalArrangement3Properties() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProp, fillParentLength, numberType);
    }

    /**
     * BookEF1 placement settings for the REPL path, identical to bookEF1Properties.
     */
    static Object bookEF1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(bookEF1Symbol, bannerPlacementProp, "YOUR_BANNER_PLACEMENT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(bookEF1Symbol, interstitialPlacementProp, "YOUR_INTERSTITIAL_PLACEMENT_ID", textType);
    }

    /**
     * Sets BookEF1's banner and interstitial placement text; both are applied in $define before
     * content7$Initialize requests any ad.
     */
    static Object bookEF1Properties() {
        runtime.setAndCoerceProperty$Ex(bookEF1Symbol, bannerPlacementProp, "YOUR_BANNER_PLACEMENT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(bookEF1Symbol, interstitialPlacementProp, "YOUR_INTERSTITIAL_PLACEMENT_ID", textType);
    }

    /**
     * Runs when BookEF1 reports BannerAdLoaded; it sets BookEF1's BannerPlacement property to
     * Boolean.TRUE with text coercion.
     */
    public Object BookEF1$BannerAdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(bookEF1Symbol, bannerPlacementProp, Boolean.TRUE, textType);
    }

    /**
     * Runs when BookEF1 reports InterstitialAdLoaded and shows the ad at once, so the interstitial
     * requested in content7$Initialize appears as soon as it has loaded.
     */
    public Object BookEF1$InterstitialAdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(bookEF1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Returns the runtime class's simple name, e.g. Label for Label3; dispatchGenericEvent builds
     * handler names from it. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every message is dropped, although callers still build their formatted
     * strings before calling.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs the binding, then puts name to object in the form environment; the components in
     * $define and the handlers in run all go through here.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // Each ~A directive prints its argument in display form: the symbol, the environment, then
        // the value.
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when the environment is missing or has no binding.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
            return form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check on the environment, so it needs run
     * to have created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the separate global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * are registered newest first, e.g. BookEF1 InterstitialAdLoaded before content7 Initialize.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry (container type name thunk); $define reverses the list, so
     * components are built in the order they were queued.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) entry; $define calls the thunk with no arguments and stores its
     * result under name.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the list and forces each entry in the order
     * queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from ex's getMessage; the title is the
     * error type for a YailRuntimeError and Runtime Error for anything else; the button text is
     * End Application.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart fetches ex's getMessage method and applyToArgs calls it with no
            // arguments, so ex must have a getMessage method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the named component is still bound to this very object and its
     * handler ran without throwing. A name no longer bound is unregistered so the dispatcher stops
     * routing it here; a name bound to a different object is ignored without unregistering.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Interning the string gives the same symbol that run bound, such as Label3.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity, not equality: if a name has been rebound to a newer component, events from
            // the old object do not reach the new handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Builds the handler name with EventDispatcher.makeFullEventName; it must match
                // the component$event symbols bound in run, such as Card_View1$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and are spread as the handler's
                    // parameters; every handler bound in run takes none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException; any other permission failure calls PermissionDenied with
                    // the component, event and needed permission. E.g. a failing Label3 Click
                    // calls PermissionDenied(Label3, "Click", ...).
                    boolean isForm = this == componentObject;
                    // When isForm is false the conditional yields isForm, which is false, so this
                    // reads as isForm && eventName equals PermissionNeeded.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name has no binding in the form environment, so delegation for this component
            // and event is cancelled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$<class>$<event>, e.g. any$MakeroidCardView$Click for
     * Card_View1, and applies it to the component, a Boolean for notAlreadyHandled, then the event
     * arguments. If nothing is bound the lookup yields Boolean.FALSE and nothing runs; failures
     * are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The Boolean is boxed by hand so the handler receives Boolean.TRUE or
                // Boolean.FALSE as its second argument.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
     * Converts both names to strings, keeping null as null, builds the full event name, and
     * returns its binding or Boolean.FALSE when unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: run the queuing code, bind the form, register events,
     * build components, create global variables, force deferred thunks, apply component property
     * thunks, then call Initialize on each component. Each stage needs the one before it, e.g.
     * property thunks need the fields filled while building.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before any queued code or Scheme procedure runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown and building carries on with whatever the queues
                // already hold; an Error reaches the outer catch and is rethrown.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run, which cleared it.
            content7 = this;
            // Binding the form under content7 lets every top-level component find its container,
            // since each was queued with content7Symbol as its container name.
            addToFormEnvironment(content7Symbol, this);
            Pair eventPair;
            // Walks the (component . event) pairs newest first; a non-pair in the chain raises
            // WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Names are converted with toString, turning each symbol into the plain string
                // EventDispatcher expects, with null kept as null.
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into creation order and reused by three later loops: building,
                // property thunks and Initialize.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues *the-null-value* as a global variable. Its thunk is the static nullValueThunk,
                // so this line depends on the constructor having run.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // caddr, cadr and car pick the name, type and container out of each (container
                    // type name thunk) entry.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either the form itself or a component
                    // built earlier in this loop; otherwise the lookup yields Boolean.FALSE, which
                    // is then passed as the container.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType, passing the
                    // container as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field whose name is the component symbol,
                    // e.g. the Label3 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding it here lets children found later in the loop use it as their
                    // container and lets dispatchEvent compare event sources against it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // In this class the only entry is *the-null-value*, queued just above; each value
                // thunk runs once, in queue order.
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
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
                    // Calls the thunk with no arguments and binds its result in the global
                    // variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Deferred thunks run in queue order; outside the REPL this holds the
                // form-properties Promise from run, so the form's settings are applied after all
                // components exist.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates a Promise, calling its thunk.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Applies each component's property thunk in creation order, so a container's
                // settings are applied before its children's.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks an entry with no property thunk and is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Last stage: Initialize is called for each component, in creation order, using
                // the object stored in its field.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any stage is shown through processException and the
                // remaining stages are skipped; any other Throwable goes to rethrow$.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of symbols into one interned symbol, e.g. Card_View1 and $Click give
     * Card_View1$Click. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            // Names are collected by prepending, so the list is built backwards; reverseInPlace
            // restores argument order before joining.
            LList symbolStrings = LList.Empty;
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
                symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
            }
            // string-append is applied to the whole list of names at once, producing one string.
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            // The joined string is interned, so the result is identical to any other symbol with
            // the same name.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * The static ModuleMethods used by run() (formPropertiesThunk, nullValueThunk and the *ReplThunk
     * and *Thunk thunks) are assigned only here. An instance must therefore be constructed before
     * run() queues them; otherwise null is queued.
     */
    public content7() {
        ModuleInfo.register(this);
        // A fresh frame per instance, holding this as $main; each ModuleMethod below is tied to it
        // with its own index.
        content7$frame frame;
        (frame = new content7$frame()).$main = this;
        // The last argument packs the argument count: maximum in bits from 12 up and minimum
        // below, so 4097 means exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four
        // and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads,
        // one with a default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Static thunk fields are reassigned on every construction, so they follow the latest
        // instance's frame.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // run puts this thunk inside a Promise for $define to force, which is why construction
        // must come first.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        content7$Initialize = new ModuleMethod(frame, 20, content7InitializeSymbol, 0);
        content7$BackPressed = new ModuleMethod(frame, 21, content7BackPressedSymbol, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 23, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 24, null, 0);
        label3Thunk = new ModuleMethod(frame, 25, null, 0);
        Label3$Click = new ModuleMethod(frame, 26, label3ClickSymbol, 0);
        label4ReplThunk = new ModuleMethod(frame, 27, null, 0);
        label4Thunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 31, null, 0);
        label1Thunk = new ModuleMethod(frame, 32, null, 0);
        cardView1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        cardView1Thunk = new ModuleMethod(frame, 34, null, 0);
        Card_View1$Click = new ModuleMethod(frame, 35, cardView1ClickSymbol, 0);
        label2ReplThunk = new ModuleMethod(frame, 36, null, 0);
        label2Thunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 39, null, 0);
        bookEF1ReplThunk = new ModuleMethod(frame, 40, null, 0);
        bookEF1Thunk = new ModuleMethod(frame, 41, null, 0);
        BookEF1$BannerAdLoaded = new ModuleMethod(frame, 42, bookEF1BannerAdLoadedSymbol, 0);
        BookEF1$InterstitialAdLoaded = new ModuleMethod(frame, 43, bookEF1InterstitialAdLoadedSymbol, 0);
    }

    /**
     * Defaults to Boolean.FALSE, which callers such as dispatchGenericEvent test for to mean
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point $define calls: runs the body with output silenced, then hands any failure and
     * the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The caller's consumer is saved and replaced, so values written during run(CallContext)
        // are discarded; runCleanup receives the saved one.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Unchecked generic cast that lets checked throwables leave methods that do not declare them;
     * the object is thrown unchanged. The return type exists only so callers can write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
