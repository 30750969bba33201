/*
 * Builds a menu screen for an App Inventor app running on the Kawa runtime. The screen is a
 * vertical column of labels and buttons that open other screens, share a message, open a store
 * page or show an about dialog. It also holds non-visible components for sharing, dialogs, a web
 * request, two clocks and an interstitial ad. Setup has two phases: run records global variables,
 * deferred screen properties, handler bindings and component descriptors in list fields (or
 * applies them at once when the runtime reports a REPL session), and $define then replays those
 * lists in order to create and initialise everything. Events reach dispatchEvent, which finds the
 * handler bound under component$Event in the form environment. Several handlers switch on Clock1,
 * whose ticks request an ad until AdLoaded switches it off; choosing Yes after a back press, or an
 * error numbered 1101, ends the application.
 */
package com.lanvilio.android.migdreem.ek_rupya_daily;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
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
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the Android form for this screen and as a Kawa module body. The static
 * ModuleMethod fields hold zero-argument thunks built in the constructor. The instance
 * ModuleMethod fields expose the helper and handler methods to Scheme code under symbol names. The
 * public component fields are filled by reflection in $define, using each component's name.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Holds the live instance only after $define has finished calling run; run itself resets it to
     * null, so code that reads it while run is executing sees null.
     */
    public static Screen2 Screen2;
    /**
     * Thunk holders shared by all instances and reassigned every time a Screen2 is constructed;
     * run hands them to the runtime as component or global-variable initialisers.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * Interned symbols naming the Scheme-visible helpers; the constructor passes them to
     * ModuleMethod so the helpers can be reached by these names.
     */
    static final SimpleSymbol sym$any;
    static final SimpleSymbol sym$lookup$Mnhandler;
    static final SimpleSymbol sym$dispatchEvent;
    static final SimpleSymbol sym$send$Mnerror;
    static final SimpleSymbol sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol sym$add$Mnto$Mnglobal$Mnvars;
    static final SimpleSymbol sym$add$Mnto$Mncomponents;
    static final SimpleSymbol sym$add$Mnto$Mnevents;
    static final SimpleSymbol sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    static final SimpleSymbol sym$is$Mnbound$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol sym$lookup$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol sym$add$Mnto$Mnform$Mnenvironment;
    static final SimpleSymbol sym$android$Mnlog$Mnform;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symClock1Timer;
    static final SimpleSymbol symExitClockTimer;
    static final SimpleSymbol symLoadAd;
    /**
     * Component class names come in pairs, one for each branch of run: the ...Add string goes into
     * the creation queue and the other goes to addComponentWithinRepl. Both name the same class.
     */
    static final FString typeClock1Add;
    /**
     * Clock1's tick period in milliseconds, applied by the Clock1 setup thunks. With 4000, the
     * LoadAd call in Clock1$Timer repeats every four seconds for as long as the timer stays
     * enabled.
     */
    static final IntNum numTimerInterval;
    static final SimpleSymbol symTimerInterval;
    static final FString typeClock1;
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symAdMobInterstitial1AdLoaded;
    static final FString typeAdMobInterstitial1Add;
    static final SimpleSymbol symTestMode;
    static final SimpleSymbol symAdUnitId;
    static final SimpleSymbol symAdMobInterstitial1;
    static final FString typeAdMobInterstitial1;
    static final FString typeExitClockAdd;
    static final FString typeExitClock;
    static final FString typeWeb1Add;
    static final SimpleSymbol symUrl;
    static final FString typeWeb1;
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symNotifier1AfterChoosing;
    /**
     * Argument type list for the = test in Notifier1$AfterChoosing: two any entries, one for each
     * compared value, each carrying a source position.
     */
    static final PairWithPosition locNotifierChoice;
    static final SimpleSymbol symChoice;
    static final FString typeNotifier1Add;
    static final FString typeNotifier1;
    static final FString typeSharing1Add;
    static final FString typeSharing1;
    static final FString typeActivityStarter1Add;
    static final FString typeActivityStarter1;
    static final FString typeVerticalScrollArrange1Add;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symVerticalScrollArrange1;
    static final FString typeVerticalScrollArrange1;
    static final FString typeLabel10Add;
    static final IntNum colorWhiteLabel10;
    static final SimpleSymbol symTextAlignment;
    static final IntNum num16;
    static final SimpleSymbol symLabel10;
    static final FString typeLabel10;
    static final FString typeLabel11Add;
    static final IntNum colorWhiteLabel11;
    static final IntNum num12;
    static final SimpleSymbol symLabel11;
    static final FString typeLabel11;
    static final SimpleSymbol symAboutButClick;
    static final SimpleSymbol symTextType;
    /**
     * Three text types for the ShowMessageDialog call in about_but$Click, one each for the
     * message, the title and the button text.
     */
    static final PairWithPosition locAboutCall;
    /**
     * Three text types for the join in about_but$Click, matching its three pieces: the leading
     * text, the g$ver value and the trailing text.
     */
    static final PairWithPosition locAboutJoin;
    static final SimpleSymbol symShowMessageDialog;
    static final FString typeAboutButAdd;
    static final IntNum colorsAboutBut;
    static final SimpleSymbol symAboutBut;
    static final FString typeAboutBut;
    static final FString typeLabel8Add;
    static final IntNum colorWhiteLabel8;
    static final SimpleSymbol symLabel8;
    static final FString typeLabel8;
    static final SimpleSymbol symUpdateButClick;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symAction;
    static final SimpleSymbol symActivityStarter1;
    static final FString typeUpdateButAdd;
    static final IntNum colorsUpdateBut;
    static final SimpleSymbol symUpdateBut;
    static final FString typeUpdateBut;
    static final FString typeLabel7Add;
    static final IntNum colorWhiteLabel7;
    static final SimpleSymbol symLabel7;
    static final FString typeLabel7;
    static final SimpleSymbol symShareButClick;
    /**
     * One text type for the single argument of Sharing1's ShareMessage.
     */
    static final PairWithPosition locShareClick;
    /**
     * Two text types for the two pieces that share_but$Click joins into its message.
     */
    static final PairWithPosition locShareJoin;
    static final SimpleSymbol symShareMessage;
    static final SimpleSymbol symSharing1;
    static final FString typeShareButAdd;
    static final IntNum num200;
    static final IntNum colorsShareBut;
    static final SimpleSymbol symShareBut;
    static final FString typeShareBut;
    static final FString typeLabel6Add;
    static final IntNum colorWhiteLabel6;
    static final SimpleSymbol symLabel6;
    static final FString typeLabel6;
    static final SimpleSymbol symDevButClick;
    /**
     * One text type for the screen name passed to the open-another-screen primitive; the start and
     * rules handlers use lists of the same shape.
     */
    static final PairWithPosition locDevClick;
    static final FString typeDevButAdd;
    static final IntNum num310;
    static final IntNum num80;
    static final IntNum colorsDevBut;
    static final SimpleSymbol symDevBut;
    static final FString typeDevBut;
    static final FString typeLabel4Add;
    static final IntNum colorWhiteLabel4;
    static final SimpleSymbol symLabel4;
    static final FString typeLabel4;
    static final SimpleSymbol symStartButClick;
    static final PairWithPosition locStartClick;
    static final FString typeStartButAdd;
    static final IntNum colorsStartBut;
    static final SimpleSymbol symStartBut;
    static final FString typeStartBut;
    static final FString typeLabel9Add;
    static final IntNum colorWhiteLabel9;
    static final SimpleSymbol symLabel9;
    static final FString typeLabel9;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symRulesButClick;
    static final PairWithPosition locRulesClick;
    static final FString typeRulesButAdd;
    static final IntNum num1;
    static final SimpleSymbol symShape;
    static final IntNum num150;
    static final IntNum num30;
    static final IntNum colorsRulesBut;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symRulesBut;
    static final FString typeRulesBut;
    static final FString typeHorizontalArrangement2Add;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString typeHorizontalArrangement2;
    static final FString typeLabel3Add;
    static final IntNum colorWhiteLabel3;
    static final IntNum num3;
    static final SimpleSymbol symLabel3;
    static final FString typeLabel3;
    static final FString typeLabel2Add;
    static final IntNum colorsLabel2;
    static final IntNum num5;
    static final SimpleSymbol symFontTypeface;
    static final IntNum num45;
    static final SimpleSymbol symLabel2;
    static final FString typeLabel2;
    static final FString typeLabel1Add;
    static final IntNum colorWhiteLabel1;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symTextProperty;
    static final IntNum num7;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symLabel1;
    static final FString typeLabel1;
    static final FString typeVerticalArrangementAdd;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symNumber;
    static final IntNum numMinusTwo;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString typeVerticalArrangement;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen2Initialize;
    static final SimpleSymbol symGet;
    static final SimpleSymbol symWeb1;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symScreen2BackPressed;
    static final SimpleSymbol symBoolean;
    /**
     * Five argument types, four text entries and then boolean, matching the five ShowChooseDialog
     * arguments built in Screen2$BackPressed.
     */
    static final PairWithPosition locBackPressed;
    static final SimpleSymbol symShowChooseDialog;
    static final SimpleSymbol symClock1;
    static final SimpleSymbol symErrorOccurred;
    static final SimpleSymbol symScreen2ErrorOccurred;
    static final SimpleSymbol symTimerEnabled;
    static final SimpleSymbol symExitClock;
    /**
     * Two text types for the message and title of the progress dialog in Screen2$ErrorOccurred.
     */
    static final PairWithPosition locProgress;
    static final SimpleSymbol symShowProgressDialog;
    static final SimpleSymbol symNotifier1;
    /**
     * Two any types for the = comparison of the error number in Screen2$ErrorOccurred.
     */
    static final PairWithPosition locErrorCompare;
    /**
     * The error number Screen2$ErrorOccurred reacts to; for any other number the handler only
     * sanitises its arguments and returns Values.empty.
     */
    static final IntNum numErrorCode1101;
    static final SimpleSymbol symErrorNumber;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAboutScreen;
    /**
     * Name of the global variable that holds the version text; about_but$Click reads it back from
     * the current form environment to build its version line.
     */
    static final SimpleSymbol symGVer;
    /**
     * Registered by $define as an extra global variable after the globals that run queued.
     */
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen2;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null after run and hold live components only after the creation pass
     * in $define.
     */
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    /**
     * Enabled by the back-press, share, update and about handlers and disabled by AdLoaded; each
     * tick while enabled requests an ad.
     */
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Shared by three dialogs: the close question on back press, the about message and the
     * progress dialog shown on error 1101.
     */
    public Notifier Notifier1;
    public Sharing Sharing1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public Web Web1;
    public Button about_but;
    /**
     * Queue of four-element descriptors (container name, class name, component name, init thunk or
     * FALSE). It is newest first because addToComponents prepends, and $define reverses it so
     * creation follows declaration order.
     */
    public LList components$Mnto$Mncreate;
    public Button dev_but;
    /**
     * Queue of (component . event) pairs, newest first; $define registers each pair with
     * EventDispatcher for this form.
     */
    public LList events$Mnto$Mnregister;
    public Clock exit_clock;
    /**
     * Promises that $define forces, oldest first, after global variables are set and before any
     * component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to component objects, to the form itself and to handler ModuleMethods;
     * dispatchEvent relies on both kinds of binding. It is created in run, so any helper that
     * reads it requires run to have executed first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, filled by $define from global$Mnvars$Mnto$Mncreate; its name
     * is the form name followed by -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (variable symbol, value thunk), newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button rules_but;
    public Button share_but;
    public Button start_but;
    public Button update_but;
    /**
     * Scheme-callable wrappers for this object's methods, built in the constructor.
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
     * Handler wrappers; run binds each one under its component$Event symbol in the form
     * environment, which is where lookupHandler finds them.
     */
    public final ModuleMethod Screen2$ErrorOccurred;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod rules_but$Click;
    public final ModuleMethod start_but$Click;
    public final ModuleMethod dev_but$Click;
    public final ModuleMethod share_but$Click;
    public final ModuleMethod update_but$Click;
    public final ModuleMethod about_but$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod exit_clock$Timer;

    static {
        // Every symbol is built through readResolve, which returns the interned symbol for that
        // name, so these fields are identical to symbols interned elsewhere under the same name
        // and can be compared with ==. The FString fields carry fully qualified component class
        // names for Invoke.make. The PairWithPosition lists are argument-type lists for runtime
        // primitive and method calls.
        try {
            sym$any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            sym$lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            sym$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sym$send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sym$add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            sym$add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            sym$add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            sym$is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            sym$lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            sym$add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            sym$android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            typeClock1Add = new FString("com.google.appinventor.components.runtime.Clock");
            numTimerInterval = IntNum.make(4000);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            typeClock1 = new FString("com.google.appinventor.components.runtime.Clock");
            symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symAdMobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            typeAdMobInterstitial1Add = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            typeAdMobInterstitial1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            typeExitClockAdd = new FString("com.google.appinventor.components.runtime.Clock");
            typeExitClock = new FString("com.google.appinventor.components.runtime.Clock");
            typeWeb1Add = new FString("com.google.appinventor.components.runtime.Web");
            symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            typeWeb1 = new FString("com.google.appinventor.components.runtime.Web");
            symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            locNotifierChoice = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1515380293315_0.4140085042728884-0/youngandroidproject/../src/com/lanvilio/android/migdreem/ek_rupya_daily/Screen2.yail",
                    1163363),
                    "/tmp/1515380293315_0.4140085042728884-0/youngandroidproject/../src/com/lanvilio/android/migdreem/ek_rupya_daily/Screen2.yail",
                    1163358);
            symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            typeNotifier1Add = new FString("com.google.appinventor.components.runtime.Notifier");
            typeNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
            typeSharing1Add = new FString("com.google.appinventor.components.runtime.Sharing");
            typeSharing1 = new FString("com.google.appinventor.components.runtime.Sharing");
            typeActivityStarter1Add = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            typeActivityStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            typeVerticalScrollArrange1Add = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symVerticalScrollArrange1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            typeVerticalScrollArrange1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            typeLabel10Add = new FString("com.google.appinventor.components.runtime.Label");
            colorWhiteLabel10 = IntNum.make(new int[] {-1, 0});
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            num16 = IntNum.make(16);
            symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            typeLabel10 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel11Add = new FString("com.google.appinventor.components.runtime.Label");
            colorWhiteLabel11 = IntNum.make(16777215);
            num12 = IntNum.make(12);
            symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            typeLabel11 = new FString("com.google.appinventor.components.runtime.Label");
            symAboutButClick = (SimpleSymbol) new SimpleSymbol("about_but$Click").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            locAboutCall = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1515380293315_0.4140085042728884-0/youngandroidproject/../src/com/lanvilio/android/migdreem/ek_rupya_daily/Screen2.yail",
                    959072),
                    "/tmp/1515380293315_0.4140085042728884-0/youngandroidproject/../src/com/lanvilio/android/migdreem/ek_rupya_daily/Screen2.yail",
                    959067),
                    "/tmp/1515380293315_0.4140085042728884-0/youngandroidproject/../src/com/lanvilio/android/migdreem/ek_rupya_daily/Screen2.yail",
                    959061);
            locAboutJoin = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1515380293315_0.4140085042728884-0/youngandroidproject/../src/com/lanvilio/android/migdreem/ek_rupya_daily/Screen2.yail",
                    959034),
                    "/tmp/1515380293315_0.4140085042728884-0/youngandroidproject/../src/com/lanvilio/android/migdreem/ek_rupya_daily/Screen2.yail",
                    959029),
                    "/tmp/1515380293315_0.4140085042728884-0/youngandroidproject/../src/com/lanvilio/android/migdreem/ek_rupya_daily/Screen2.yail",
                    959023);
            symShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            typeAboutButAdd = new FString("com.google.appinventor.components.runtime.Button");
            colorsAboutBut = IntNum.make(new int[] {-6381922, 0});
            symAboutBut = (SimpleSymbol) new SimpleSymbol("about_but").readResolve();
            typeAboutBut = new FString("com.google.appinventor.components.runtime.Button");
            typeLabel8Add = new FString("com.google.appinventor.components.runtime.Label");
            colorWhiteLabel8 = IntNum.make(16777215);
            symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            typeLabel8 = new FString("com.google.appinventor.components.runtime.Label");
            symUpdateButClick = (SimpleSymbol) new SimpleSymbol("update_but$Click").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            typeUpdateButAdd = new FString("com.google.appinventor.components.runtime.Button");
            colorsUpdateBut = IntNum.make(new int[] {-769226, 0});
            symUpdateBut = (SimpleSymbol) new SimpleSymbol("update_but").readResolve();
            typeUpdateBut = new FString("com.google.appinventor.components.runtime.Button");
            typeLabel7Add = new FString("com.google.appinventor.components.runtime.Label");
            colorWhiteLabel7 = IntNum.make(16777215);
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            typeLabel7 = new FString("com.google.appinventor.components.runtime.Label");
            symShareButClick = (SimpleSymbol) new SimpleSymbol("share_but$Click").readResolve();
            locShareClick = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1515380293315_0.4140085042728884-0/youngandroidproject/../src/com/lanvilio/android/migdreem/ek_rupya_daily/Screen2.yail",
                    754160);
            locShareJoin = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1515380293315_0.4140085042728884-0/youngandroidproject/../src/com/lanvilio/android/migdreem/ek_rupya_daily/Screen2.yail",
                    754143),
                    "/tmp/1515380293315_0.4140085042728884-0/youngandroidproject/../src/com/lanvilio/android/migdreem/ek_rupya_daily/Screen2.yail",
                    754137);
            symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            typeShareButAdd = new FString("com.google.appinventor.components.runtime.Button");
            num200 = IntNum.make(200);
            colorsShareBut = IntNum.make(new int[] {-12627531, 0});
            symShareBut = (SimpleSymbol) new SimpleSymbol("share_but").readResolve();
            typeShareBut = new FString("com.google.appinventor.components.runtime.Button");
            typeLabel6Add = new FString("com.google.appinventor.components.runtime.Label");
            colorWhiteLabel6 = IntNum.make(16777215);
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            typeLabel6 = new FString("com.google.appinventor.components.runtime.Label");
            symDevButClick = (SimpleSymbol) new SimpleSymbol("dev_but$Click").readResolve();
            locDevClick = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1515380293315_0.4140085042728884-0/youngandroidproject/../src/com/lanvilio/android/migdreem/ek_rupya_daily/Screen2.yail",
                    647242);
            typeDevButAdd = new FString("com.google.appinventor.components.runtime.Button");
            num310 = IntNum.make(310);
            num80 = IntNum.make(80);
            colorsDevBut = IntNum.make(new int[] {-11751600, 0});
            symDevBut = (SimpleSymbol) new SimpleSymbol("dev_but").readResolve();
            typeDevBut = new FString("com.google.appinventor.components.runtime.Button");
            typeLabel4Add = new FString("com.google.appinventor.components.runtime.Label");
            colorWhiteLabel4 = IntNum.make(16777215);
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            typeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
            symStartButClick = (SimpleSymbol) new SimpleSymbol("start_but$Click").readResolve();
            locStartClick = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1515380293315_0.4140085042728884-0/youngandroidproject/../src/com/lanvilio/android/migdreem/ek_rupya_daily/Screen2.yail",
                    516178);
            typeStartButAdd = new FString("com.google.appinventor.components.runtime.Button");
            colorsStartBut = IntNum.make(new int[] {-769226, 0});
            symStartBut = (SimpleSymbol) new SimpleSymbol("start_but").readResolve();
            typeStartBut = new FString("com.google.appinventor.components.runtime.Button");
            typeLabel9Add = new FString("com.google.appinventor.components.runtime.Label");
            colorWhiteLabel9 = IntNum.make(16777215);
            symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            typeLabel9 = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symRulesButClick = (SimpleSymbol) new SimpleSymbol("rules_but$Click").readResolve();
            locRulesClick = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1515380293315_0.4140085042728884-0/youngandroidproject/../src/com/lanvilio/android/migdreem/ek_rupya_daily/Screen2.yail",
                    393292);
            typeRulesButAdd = new FString("com.google.appinventor.components.runtime.Button");
            num1 = IntNum.make(1);
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            num150 = IntNum.make(150);
            num30 = IntNum.make(30);
            colorsRulesBut = IntNum.make(new int[] {-11751600, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symRulesBut = (SimpleSymbol) new SimpleSymbol("rules_but").readResolve();
            typeRulesBut = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizontalArrangement2Add = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabel3Add = new FString("com.google.appinventor.components.runtime.Label");
            colorWhiteLabel3 = IntNum.make(16777215);
            num3 = IntNum.make(3);
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel2Add = new FString("com.google.appinventor.components.runtime.Label");
            colorsLabel2 = IntNum.make(new int[] {-769226, 0});
            num5 = IntNum.make(5);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            num45 = IntNum.make(45);
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel1Add = new FString("com.google.appinventor.components.runtime.Label");
            colorWhiteLabel1 = IntNum.make(16777215);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            num7 = IntNum.make(7);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            typeVerticalArrangementAdd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            numMinusTwo = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            typeVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symScreen2Initialize = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symScreen2BackPressed = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            locBackPressed = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1515380293315_0.4140085042728884-0/youngandroidproject/../src/com/lanvilio/android/migdreem/ek_rupya_daily/Screen2.yail",
                    90327),
                    "/tmp/1515380293315_0.4140085042728884-0/youngandroidproject/../src/com/lanvilio/android/migdreem/ek_rupya_daily/Screen2.yail",
                    90322),
                    "/tmp/1515380293315_0.4140085042728884-0/youngandroidproject/../src/com/lanvilio/android/migdreem/ek_rupya_daily/Screen2.yail",
                    90317),
                    "/tmp/1515380293315_0.4140085042728884-0/youngandroidproject/../src/com/lanvilio/android/migdreem/ek_rupya_daily/Screen2.yail",
                    90312),
                    "/tmp/1515380293315_0.4140085042728884-0/youngandroidproject/../src/com/lanvilio/android/migdreem/ek_rupya_daily/Screen2.yail",
                    90306);
            symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            symScreen2ErrorOccurred = (SimpleSymbol) new SimpleSymbol("Screen2$ErrorOccurred").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symExitClock = (SimpleSymbol) new SimpleSymbol("exit_clock").readResolve();
            symExitClockTimer = (SimpleSymbol) new SimpleSymbol("exit_clock$Timer").readResolve();
            locProgress = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1515380293315_0.4140085042728884-0/youngandroidproject/../src/com/lanvilio/android/migdreem/ek_rupya_daily/Screen2.yail",
                    82239),
                    "/tmp/1515380293315_0.4140085042728884-0/youngandroidproject/../src/com/lanvilio/android/migdreem/ek_rupya_daily/Screen2.yail",
                    82233);
            symShowProgressDialog = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            locErrorCompare = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1515380293315_0.4140085042728884-0/youngandroidproject/../src/com/lanvilio/android/migdreem/ek_rupya_daily/Screen2.yail",
                    82023),
                    "/tmp/1515380293315_0.4140085042728884-0/youngandroidproject/../src/com/lanvilio/android/migdreem/ek_rupya_daily/Screen2.yail",
                    82018);
            numErrorCode1101 = IntNum.make(1101);
            symErrorNumber = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            symGVer = (SimpleSymbol) new SimpleSymbol("g$ver").readResolve();
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable thrown) {
            // Passes the failure on without wrapping; rethrow lets even a checked Throwable leave
            // the static initializer.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the screen's contents. Each step checks the runtime's REPL flag. When the flag is
     * set, the step is applied at once through the runtime (storing a global, setting properties,
     * binding a handler, registering an event or adding a component), and any result is written to
     * the context's consumer. Otherwise the step is queued on this object's lists for $define. The
     * order of declarations fixes creation order, so a container must be declared before anything
     * placed inside it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Looks up the shared runtime module and runs its body, so the module's state is set up
        // before any runtime call below.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) find;
        } catch (ClassCastException e) {
            // A result that is not a Runnable is reported as a Kawa WrongType error that names
            // Runnable.run as the failing call.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runtimeModule.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol: Screen2 for components and handlers,
        // and Screen2-global-vars for global values, the latter made by appending -global-vars to
        // the symbol's text.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen2).toString());
        FString globalEnvironmentName = mstrings.stringAppend(misc.symbol$To$String(symScreen2), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = symScreen2;
        // All four queues start empty on every run, so running the body again rebuilds them
        // instead of appending to earlier contents.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule2;
        try {
            runtimeModule2 = (Runnable) find2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
        }
        runtimeModule2.run();
        // In the REPL, g$ver is stored directly in the current form environment with the value
        // 1.1. Outside the REPL, the name and a thunk are queued, and $define later evaluates the
        // thunk into global$Mnvar$Mnenvironment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGVer, "1.1"), $result);
        } else {
            addToGlobalVars(symGVer, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the screen properties are set at once. Otherwise the same settings are
            // wrapped in a Promise, so $define forces them exactly once, after global variables
            // exist.
            runtime.setAndCoerceProperty$Ex(symScreen2, symAboutScreen, "1 Rupya Daily app <br>Ver.\n 1.1 <br>Created by : Sam Example <br> Sound Credit : Soundbible.com <br>Image Credit : photo_user_one, photo_user_two, photo_user_three, photo_user_four<br>\nIf you like this app then rate it 5 star on the play store and share with your friends<br>\nIf there are any issues please mail me at - <br>developer@mail.example<br>Thank You <!--", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen2, symAppName, "ek_rupya_daily", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundImage, "backimg2.jpg", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen2, symSizing, "Responsive", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen2, symTitle, "Screen2", symTextType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen2, symTitleVisible, Boolean.FALSE, symBoolean), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is first bound under its component$Event symbol and then its event is
            // registered. dispatchEvent needs the binding to find the handler, and the
            // registration is what routes the event to a form at all.
            runtime.addToCurrentFormEnvironment(symScreen2ErrorOccurred, Screen2$ErrorOccurred);
        } else {
            addToFormEnvironment(symScreen2ErrorOccurred, Screen2$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered against the form the runtime currently holds,
            // reached through its current-form field, rather than against this object directly.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "ErrorOccurred");
        } else {
            addToEvents(symScreen2, symErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen2BackPressed, Screen2$BackPressed);
        } else {
            addToFormEnvironment(symScreen2BackPressed, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(symScreen2, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen2Initialize, Screen2$Initialize);
        } else {
            addToFormEnvironment(symScreen2Initialize, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(symScreen2, symInitialize);
        }
        // Each component field is reset to null before its declaration; outside the REPL it stays
        // null until $define creates the component and stores it by name.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch and the queue branch receive different thunk objects for the same
            // component. Both record the container symbol first, which here is the form itself.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeVerticalArrangement, symVerticalArrangement1, lambda$Fn4), $result);
        } else {
            addToComponents(symScreen2, typeVerticalArrangementAdd, symVerticalArrangement1, lambda$Fn5);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 goes inside Vertical_Arrangement1, declared just above; moving this
            // declaration ahead of that one would make $define look up a container that is not yet
            // bound.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabel1, symLabel1, lambda$Fn6), $result);
        } else {
            addToComponents(symVerticalArrangement1, typeLabel1Add, symLabel1, lambda$Fn7);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabel2, symLabel2, lambda$Fn8), $result);
        } else {
            addToComponents(symVerticalArrangement1, typeLabel2Add, symLabel2, lambda$Fn9);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabel3, symLabel3, lambda$Fn10), $result);
        } else {
            addToComponents(symVerticalArrangement1, typeLabel3Add, symLabel3, lambda$Fn11);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 is declared before rules_but, Label9 and start_but, which
            // are placed inside it as one row.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeHorizontalArrangement2, symHorizontalArrangement2, lambda$Fn12), $result);
        } else {
            addToComponents(symVerticalArrangement1, typeHorizontalArrangement2Add, symHorizontalArrangement2, lambda$Fn13);
        }
        rules_but = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeRulesBut, symRulesBut, lambda$Fn14), $result);
        } else {
            addToComponents(symHorizontalArrangement2, typeRulesButAdd, symRulesBut, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symRulesButClick, rules_but$Click);
        } else {
            addToFormEnvironment(symRulesButClick, rules_but$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rules_but", "Click");
        } else {
            addToEvents(symRulesBut, symClick);
        }
        // Label9 goes between rules_but and start_but in the row, following declaration order.
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeLabel9, symLabel9, lambda$Fn16), $result);
        } else {
            addToComponents(symHorizontalArrangement2, typeLabel9Add, symLabel9, lambda$Fn17);
        }
        start_but = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeStartBut, symStartBut, lambda$Fn18), $result);
        } else {
            addToComponents(symHorizontalArrangement2, typeStartButAdd, symStartBut, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symStartButClick, start_but$Click);
        } else {
            addToFormEnvironment(symStartButClick, start_but$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start_but", "Click");
        } else {
            addToEvents(symStartBut, symClick);
        }
        // Declarations return to Vertical_Arrangement1 here, so the following labels and buttons
        // stack below the row.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabel4, symLabel4, lambda$Fn20), $result);
        } else {
            addToComponents(symVerticalArrangement1, typeLabel4Add, symLabel4, lambda$Fn21);
        }
        dev_but = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeDevBut, symDevBut, lambda$Fn22), $result);
        } else {
            addToComponents(symVerticalArrangement1, typeDevButAdd, symDevBut, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDevButClick, dev_but$Click);
        } else {
            addToFormEnvironment(symDevButClick, dev_but$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dev_but", "Click");
        } else {
            addToEvents(symDevBut, symClick);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabel6, symLabel6, lambda$Fn24), $result);
        } else {
            addToComponents(symVerticalArrangement1, typeLabel6Add, symLabel6, lambda$Fn25);
        }
        share_but = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeShareBut, symShareBut, lambda$Fn26), $result);
        } else {
            addToComponents(symVerticalArrangement1, typeShareButAdd, symShareBut, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symShareButClick, share_but$Click);
        } else {
            addToFormEnvironment(symShareButClick, share_but$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share_but", "Click");
        } else {
            addToEvents(symShareBut, symClick);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabel7, symLabel7, lambda$Fn28), $result);
        } else {
            addToComponents(symVerticalArrangement1, typeLabel7Add, symLabel7, lambda$Fn29);
        }
        update_but = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeUpdateBut, symUpdateBut, lambda$Fn30), $result);
        } else {
            addToComponents(symVerticalArrangement1, typeUpdateButAdd, symUpdateBut, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symUpdateButClick, update_but$Click);
        } else {
            addToFormEnvironment(symUpdateButClick, update_but$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "update_but", "Click");
        } else {
            addToEvents(symUpdateBut, symClick);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabel8, symLabel8, lambda$Fn32), $result);
        } else {
            addToComponents(symVerticalArrangement1, typeLabel8Add, symLabel8, lambda$Fn33);
        }
        about_but = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeAboutBut, symAboutBut, lambda$Fn34), $result);
        } else {
            addToComponents(symVerticalArrangement1, typeAboutButAdd, symAboutBut, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAboutButClick, about_but$Click);
        } else {
            addToFormEnvironment(symAboutButClick, about_but$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about_but", "Click");
        } else {
            addToEvents(symAboutBut, symClick);
        }
        // Label11 is declared before Label10 and therefore is created before it in the same
        // column.
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabel11, symLabel11, lambda$Fn36), $result);
        } else {
            addToComponents(symVerticalArrangement1, typeLabel11Add, symLabel11, lambda$Fn37);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabel10, symLabel10, lambda$Fn38), $result);
        } else {
            addToComponents(symVerticalArrangement1, typeLabel10Add, symLabel10, lambda$Fn39);
        }
        // The scroll arrangement is placed directly on the screen after the main column; its setup
        // thunks set its width and hide it.
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeVerticalScrollArrange1, symVerticalScrollArrange1, lambda$Fn40), $result);
        } else {
            addToComponents(symScreen2, typeVerticalScrollArrange1Add, symVerticalScrollArrange1, lambda$Fn41);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Components with no design-time properties pass FALSE instead of a thunk, and $define
            // skips the init step for them.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeActivityStarter1, symActivityStarter1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen2, typeActivityStarter1Add, symActivityStarter1, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeSharing1, symSharing1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen2, typeSharing1Add, symSharing1, Boolean.FALSE);
        }
        // Notifier1 is queued before its AfterChoosing handler is bound, matching the order used
        // for the other components with handlers.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeNotifier1, symNotifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen2, typeNotifier1Add, symNotifier1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(symNotifier1, symAfterChoosing);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeWeb1, symWeb1, lambda$Fn42), $result);
        } else {
            addToComponents(symScreen2, typeWeb1Add, symWeb1, lambda$Fn43);
        }
        exit_clock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The setup thunks for exit_clock disable it. Only Screen2$ErrorOccurred enables it,
            // so its Timer handler runs only after that error.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeExitClock, symExitClock, lambda$Fn44), $result);
        } else {
            addToComponents(symScreen2, typeExitClockAdd, symExitClock, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symExitClockTimer, exit_clock$Timer);
        } else {
            addToFormEnvironment(symExitClockTimer, exit_clock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit_clock", "Timer");
        } else {
            addToEvents(symExitClock, symTimer);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeAdMobInterstitial1, symAdMobInterstitial1, lambda$Fn46), $result);
        } else {
            addToComponents(symScreen2, typeAdMobInterstitial1Add, symAdMobInterstitial1, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobInterstitial1AdLoaded, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial1, symAdLoaded);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeClock1, symClock1, lambda$Fn48), $result);
        } else {
            addToComponents(symScreen2, typeClock1Add, symClock1, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
        } else {
            addToFormEnvironment(symClock1Timer, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(symClock1, symTimer);
        }
        // Runs last, once every declaration has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Returns the version text, the same value that the REPL branch of run stores under g$ver.
     */
    static String lambda3() {
        return "1.1";
    }

    /**
     * Applies the six screen-level properties in the same order as the REPL branch of run, ending
     * with the title bar hidden; only the result of the last setter is returned.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreen2, symAboutScreen, "1 Rupya Daily app <br>Ver.\n 1.1 <br>Created by : Sam Example <br> Sound Credit : Soundbible.com <br>Image Credit : photo_user_one, photo_user_two, photo_user_three, photo_user_four<br>\nIf you like this app then rate it 5 star on the play store and share with your friends<br>\nIf there are any issues please mail me at - <br>developer@mail.example<br>Thank You <!--", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen2, symAppName, "ek_rupya_daily", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundImage, "backimg2.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen2, symSizing, "Responsive", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen2, symTitle, "Screen2", symTextType);
        return runtime.setAndCoerceProperty$Ex(symScreen2, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Handles errors raised by components on this screen. All four arguments pass through
     * sanitizeComponentData, but only the error number is kept. If it equals 1101 under the
     * runtime's = primitive, a progress dialog with a fixed message and title is shown and
     * exit_clock is enabled. Any other number yields Values.empty, and nothing visible happens.
     */
    public Object Screen2$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object errorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        // Makes this screen the runtime's current form before the component calls below.
        runtime.setThisForm();
        // reports an unbound variable
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(symErrorNumber), " is not bound in the current context"), "Unbound Variable");
        }
        Object result;
        // The comparison goes through the runtime's = primitive with an any-any type list instead
        // of Java equals, so it follows the runtime's equality rules for the incoming value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, numErrorCode1101), locErrorCompare, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symNotifier1, symShowProgressDialog, LList.list2("\u0915\u0943\u092a\u092f\u093e internet \u091a\u093e\u0932\u0942 \u0915\u0930\u0947\u0902 |\nGood Bye", "Oops ! "), locProgress);
            // The dialog stays on screen until exit_clock's first tick closes the application;
            // its timer is switched on from here only.
            result = runtime.setAndCoerceProperty$Ex(symExitClock, symTimerEnabled, Boolean.TRUE, symBoolean);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Enables Clock1, so an ad request is attempted on each tick until one loads, and then asks
     * whether to close the app. The argument list starts with one element and is extended by
     * chain4 to five arguments, in order: the message, an empty title, Yes, No, and FALSE for the
     * cancelable flag. Notifier1$AfterChoosing receives the text of the chosen button.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
        Pair arguments = LList.list1("Do you want to close this app ?");
        // chain4 links four more cells onto the one-element list in place; its return value is not
        // needed because arguments still points at the head.
        LList.chain4(arguments, "", "Yes", "No", Boolean.FALSE);
        return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, arguments, locBackPressed);
    }

    /**
     * Runs when the screen initialises and calls Web1.Get with no arguments, using the Url set by
     * Web1's setup thunks. run binds no handler for the response event, so the response content is
     * not read on this screen.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    }

    /**
     * Sizes Vertical_Arrangement1 by giving Height and Width the same numeric value; the method
     * that follows has an identical body.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numMinusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numMinusTwo, symNumber);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numMinusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numMinusTwo, symNumber);
    }

    /**
     * Sets Label1's font size to 7, its text to its own name and its text color, returning the
     * result of the last setter; lambda8 repeats the same three settings.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num7, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Label1", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorWhiteLabel1, symNumber);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num7, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Label1", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorWhiteLabel1, symNumber);
    }

    /**
     * Styles Label2 as the heading, with font size 45, typeface value 5, the app title as text and
     * its own color constant; lambda9 is identical.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num45, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, num5, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "1 Rupya Daily", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, colorsLabel2, symNumber);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num45, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, num5, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "1 Rupya Daily", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, colorsLabel2, symNumber);
    }

    /**
     * Gives Label3 font size 3, its own name as text and a text color; lambda12 is identical.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "Label3", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, colorWhiteLabel3, symNumber);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "Label3", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, colorWhiteLabel3, symNumber);
    }

    /**
     * Sets only the width of Horizontal_Arrangement2, leaving its height at the component default;
     * lambda14 is identical.
     */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numMinusTwo, symNumber);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numMinusTwo, symNumber);
    }

    /**
     * Styles rules_but with a background color, font size 30, typeface value 5, a 150 by 150 size,
     * Shape 1 and the text Rules. The setters run in a fixed order, and only the last result is
     * returned.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRulesBut, symBackgroundColor, colorsRulesBut, symNumber);
        runtime.setAndCoerceProperty$Ex(symRulesBut, symFontSize, num30, symNumber);
        runtime.setAndCoerceProperty$Ex(symRulesBut, symFontTypeface, num5, symNumber);
        runtime.setAndCoerceProperty$Ex(symRulesBut, symHeight, num150, symNumber);
        runtime.setAndCoerceProperty$Ex(symRulesBut, symWidth, num150, symNumber);
        runtime.setAndCoerceProperty$Ex(symRulesBut, symShape, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symRulesBut, symTextProperty, "Rules", symTextType);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRulesBut, symBackgroundColor, colorsRulesBut, symNumber);
        runtime.setAndCoerceProperty$Ex(symRulesBut, symFontSize, num30, symNumber);
        runtime.setAndCoerceProperty$Ex(symRulesBut, symFontTypeface, num5, symNumber);
        runtime.setAndCoerceProperty$Ex(symRulesBut, symHeight, num150, symNumber);
        runtime.setAndCoerceProperty$Ex(symRulesBut, symWidth, num150, symNumber);
        runtime.setAndCoerceProperty$Ex(symRulesBut, symShape, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symRulesBut, symTextProperty, "Rules", symTextType);
    }

    /**
     * Opens the screen named rules through the runtime's open-another-screen primitive. The name
     * is a plain string checked against a one-text type list, so a renamed target screen needs
     * this literal changed too.
     */
    public Object rules_but$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rules"), locRulesClick, "open another screen");
    }

    /**
     * Gives Label9 font size 5, the text La and a text color; lambda18 is identical.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontSize, num5, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel9, symTextProperty, "La", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel9, symTextColor, colorWhiteLabel9, symNumber);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontSize, num5, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel9, symTextProperty, "La", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel9, symTextColor, colorWhiteLabel9, symNumber);
    }

    /**
     * Styles start_but like rules_but, with a 150 by 150 size, font size 30 and Shape 1, but sets
     * no typeface; its text is Start.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symStartBut, symBackgroundColor, colorsStartBut, symNumber);
        runtime.setAndCoerceProperty$Ex(symStartBut, symFontSize, num30, symNumber);
        runtime.setAndCoerceProperty$Ex(symStartBut, symHeight, num150, symNumber);
        runtime.setAndCoerceProperty$Ex(symStartBut, symWidth, num150, symNumber);
        runtime.setAndCoerceProperty$Ex(symStartBut, symShape, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symStartBut, symTextProperty, "Start", symTextType);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symStartBut, symBackgroundColor, colorsStartBut, symNumber);
        runtime.setAndCoerceProperty$Ex(symStartBut, symFontSize, num30, symNumber);
        runtime.setAndCoerceProperty$Ex(symStartBut, symHeight, num150, symNumber);
        runtime.setAndCoerceProperty$Ex(symStartBut, symWidth, num150, symNumber);
        runtime.setAndCoerceProperty$Ex(symStartBut, symShape, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symStartBut, symTextProperty, "Start", symTextType);
    }

    /**
     * Opens the screen named startscreen the same way rules_but$Click opens rules.
     */
    public Object start_but$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("startscreen"), locStartClick, "open another screen");
    }

    /**
     * Gives Label4 font size 5, its own name as text and a text color.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, num5, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "Label4", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, colorWhiteLabel4, symNumber);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, num5, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "Label4", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, colorWhiteLabel4, symNumber);
    }

    /**
     * Styles dev_but as a wide bar, 310 wide and 80 high, with font size 30, typeface value 5 and
     * Shape 1.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDevBut, symBackgroundColor, colorsDevBut, symNumber);
        runtime.setAndCoerceProperty$Ex(symDevBut, symFontSize, num30, symNumber);
        runtime.setAndCoerceProperty$Ex(symDevBut, symFontTypeface, num5, symNumber);
        runtime.setAndCoerceProperty$Ex(symDevBut, symHeight, num80, symNumber);
        runtime.setAndCoerceProperty$Ex(symDevBut, symWidth, num310, symNumber);
        runtime.setAndCoerceProperty$Ex(symDevBut, symShape, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDevBut, symTextProperty, "Admin/Dev. Corner", symTextType);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDevBut, symBackgroundColor, colorsDevBut, symNumber);
        runtime.setAndCoerceProperty$Ex(symDevBut, symFontSize, num30, symNumber);
        runtime.setAndCoerceProperty$Ex(symDevBut, symFontTypeface, num5, symNumber);
        runtime.setAndCoerceProperty$Ex(symDevBut, symHeight, num80, symNumber);
        runtime.setAndCoerceProperty$Ex(symDevBut, symWidth, num310, symNumber);
        runtime.setAndCoerceProperty$Ex(symDevBut, symShape, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDevBut, symTextProperty, "Admin/Dev. Corner", symTextType);
    }

    /**
     * Opens the screen named dev through the same primitive as the other navigation buttons.
     */
    public Object dev_but$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dev"), locDevClick, "open another screen");
    }

    /**
     * Gives Label6 font size 5, its own name as text and a text color.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, num5, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel6, symTextProperty, "Label6", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, colorWhiteLabel6, symNumber);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, num5, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel6, symTextProperty, "Label6", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, colorWhiteLabel6, symNumber);
    }

    /**
     * Styles share_but with a background color, width 200, Shape 1 and the text Share; its height
     * and font are left at their defaults.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symShareBut, symBackgroundColor, colorsShareBut, symNumber);
        runtime.setAndCoerceProperty$Ex(symShareBut, symWidth, num200, symNumber);
        runtime.setAndCoerceProperty$Ex(symShareBut, symShape, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symShareBut, symTextProperty, "Share", symTextType);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symShareBut, symBackgroundColor, colorsShareBut, symNumber);
        runtime.setAndCoerceProperty$Ex(symShareBut, symWidth, num200, symNumber);
        runtime.setAndCoerceProperty$Ex(symShareBut, symShape, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symShareBut, symTextProperty, "Share", symTextType);
    }

    /**
     * Enables Clock1 for an ad request, then shares a single message. The message joins a fixed
     * line of text with a second piece that begins with a newline, and the joined result is the
     * only argument to Sharing1's ShareMessage.
     */
    public Object share_but$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
        return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1(runtime.callYailPrimitive(Scheme.getInstance().getEnvironment().get("string-append"), LList.list2("\u092e\u0948\u0902 \u0924\u094b \u0907\u0938 app \u0938\u0947 \u0930\u094b\u091c 1 \u0930\u0941\u092a\u092f\u0947 \u0915\u093e paytm cash \u0915\u092e\u093e \u0930\u0939\u093e \u0939\u0942\u0901 \u0924\u0941\u092e \u092d\u0940 \u0915\u092e\u093e\u0913 |", "\n https://share.example/app"), locShareJoin, "join")), locShareClick);
    }

    /**
     * Gives Label7 font size 5, its own name as text and a text color.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, num5, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel7, symTextProperty, "Label7", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, colorWhiteLabel7, symNumber);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, num5, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel7, symTextProperty, "Label7", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, colorWhiteLabel7, symNumber);
    }

    /**
     * Styles update_but like share_but, at width 200 with Shape 1 and the text Update, using its
     * own color constant.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symUpdateBut, symBackgroundColor, colorsUpdateBut, symNumber);
        runtime.setAndCoerceProperty$Ex(symUpdateBut, symWidth, num200, symNumber);
        runtime.setAndCoerceProperty$Ex(symUpdateBut, symShape, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symUpdateBut, symTextProperty, "Update", symTextType);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symUpdateBut, symBackgroundColor, colorsUpdateBut, symNumber);
        runtime.setAndCoerceProperty$Ex(symUpdateBut, symWidth, num200, symNumber);
        runtime.setAndCoerceProperty$Ex(symUpdateBut, symShape, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symUpdateBut, symTextProperty, "Update", symTextType);
    }

    /**
     * Enables Clock1, then sets Activity_Starter1 to the VIEW action with a store details address
     * for this package, and starts the activity. Action and DataUri are set before StartActivity
     * because the starter uses its current properties when it launches.
     */
    public Object update_but$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://play.google.com/store/apps/details?id=com.lanvilio.android.migdreem.ek_rupya_daily", symTextType);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Gives Label8 font size 5, its own name as text and a text color.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel8, symFontSize, num5, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel8, symTextProperty, "Label8", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel8, symTextColor, colorWhiteLabel8, symNumber);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel8, symFontSize, num5, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel8, symTextProperty, "Label8", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel8, symTextColor, colorWhiteLabel8, symNumber);
    }

    /**
     * Styles about_but with a background color, Shape 1 and the text About, leaving its size and
     * font at their defaults.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAboutBut, symBackgroundColor, colorsAboutBut, symNumber);
        runtime.setAndCoerceProperty$Ex(symAboutBut, symShape, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symAboutBut, symTextProperty, "About", symTextType);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAboutBut, symBackgroundColor, colorsAboutBut, symNumber);
        runtime.setAndCoerceProperty$Ex(symAboutBut, symShape, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symAboutBut, symTextProperty, "About", symTextType);
    }

    /**
     * Enables Clock1, then shows a message dialog whose body is joined from three parts: fixed
     * text ending in Version., the current g$ver value, and fixed credits text. With g$ver holding
     * 1.1 the body contains Version. 1.1 followed by the credits. If g$ver cannot be found, the
     * lookup falls back to the runtime's null value. The title is empty and the button reads ok.
     */
    public Object about_but$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
        return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3(runtime.callYailPrimitive(Scheme.getInstance().getEnvironment().get("string-append"), LList.list3("1 Rupya Daily app <br>Version. ", runtime.lookupGlobalVarInCurrentFormEnvironment(symGVer, runtime.$Stthe$Mnnull$Mnvalue$St), "<br>Created by : Sam Example <br> Sound Credit : Soundbible.com <br>Image Credit : photo_user_one, photo_user_two, photo_user_three, photo_user_four<br> If you like this app then rate it 5 star on the play store and share with your friends<br> If there are any issues please mail me at - <br>developer@mail.example<br>Thank You "), locAboutJoin, "join"), "", "ok"), locAboutCall);
    }

    /**
     * Gives Label11 font size 12, its own name as text and a text color.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel11, symFontSize, num12, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel11, symTextProperty, "Label11", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel11, symTextColor, colorWhiteLabel11, symNumber);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel11, symFontSize, num12, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel11, symTextProperty, "Label11", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel11, symTextColor, colorWhiteLabel11, symNumber);
    }

    /**
     * Sets Label10 to font size 16 with a two-line credit text, TextAlignment 1 and a text color;
     * lambda40 is identical.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel10, symFontSize, num16, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel10, symTextProperty, "Created by : Sam Example\nhttp://maker.example", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel10, symTextAlignment, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel10, symTextColor, colorWhiteLabel10, symNumber);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel10, symFontSize, num16, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel10, symTextProperty, "Created by : Sam Example\nhttp://maker.example", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel10, symTextAlignment, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel10, symTextColor, colorWhiteLabel10, symNumber);
    }

    /**
     * Sets the width of Vertical_Scroll_Arrange1 and hides it; lambda42 is identical.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrange1, symWidth, numMinusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrange1, symVisible, Boolean.FALSE, symBoolean);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrange1, symWidth, numMinusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrange1, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Receives the button text chosen in the dialog from Screen2$BackPressed. Only a choice equal
     * to Yes under the runtime's = primitive closes the application. Choosing No yields
     * Values.empty and leaves the screen open, while Clock1, enabled by the back press, keeps
     * ticking until an ad loads.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // reports an unbound variable
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable");
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), locNotifierChoice, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets the Url that Screen2$Initialize later fetches with Web1.Get; lambda44 is identical.
     */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "http://google.com", symTextType);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "http://google.com", symTextType);
    }

    /**
     * Keeps exit_clock disabled at creation, so it fires only after Screen2$ErrorOccurred enables
     * it; lambda46 is identical.
     */
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symExitClock, symTimerEnabled, Boolean.FALSE, symBoolean);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symExitClock, symTimerEnabled, Boolean.FALSE, symBoolean);
    }

    /**
     * The first tick after a failed network check closes the application.
     */
    public Object exit_clock$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets the ad unit ID text and turns TestMode off. Clock1 starts disabled, so these values are
     * in place before any LoadAd call; lambda48 is identical.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_ADMOB_AD_UNIT_ID", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_ADMOB_AD_UNIT_ID", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
    }

    /**
     * Disables Clock1 once an ad has loaded, which ends the repeated LoadAd calls started by the
     * back-press, share, update and about handlers.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
    }

    /**
     * Creates Clock1 disabled with a 4000 millisecond interval; nothing ticks until a handler
     * enables it. lambda50 is identical.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numTimerInterval, symNumber);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numTimerInterval, symNumber);
    }

    /**
     * Requests an ad on each tick while Clock1 is enabled; ticks that come before AdLoaded send
     * further requests four seconds apart.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * The body is empty, so messages built for it by addToFormEnvironment,
     * addToGlobalVarEnvironment, dispatchEvent and $define are dropped, although the callers still
     * format them first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name to object. A second put under the same name replaces the first, so a
     * component and a handler must not share a symbol; rules_but and rules_but$Click, for example,
     * are distinct.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * dispatchEvent compares the result with the event source by identity, so the FALSE default
     * never matches a component.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The default is returned when there is no environment yet, or when the name is unbound.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment directly, so it may only be called after run has created the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Puts the evaluated value, not a thunk, into the global environment; like the form version,
     * it requires run to have created the environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a dotted pair (component . event), so the car is the component name and the cdr is
     * the event name itself, not a list; $define reads the pair with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list whose positions matter: $define reads the container with car,
     * the class with cadr, the name with caddr and the thunk with cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the list, so variables are evaluated in declaration
     * order, each thunk once.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise; $define reverses the list before forcing, so promises run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is forwarded as null, not as
     * the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by calling its getMessage through Kawa's named-part access,
     * then shows a runtime error alert on this form. The alert title is the YailRuntimeError's own
     * error type when the exception is one, otherwise Runtime Error, and the button reads End
     * Application. Anything thrown while doing this is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called by EventDispatcher for events registered to this form. If nothing is bound under the
     * component name, the registration is removed so that pair is no longer routed here. If the
     * bound object is the very component that fired, the handler bound under name$Event, for
     * example rules_but$Click, is applied to the event arguments. Returns true only when the
     * handler completes. A handler exception is logged, printed and shown through
     * processException, and the method then returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Comparison is by identity; a different object bound under the same name is ignored
            // and its registration is left in place.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Object[] from the dispatcher becomes a Scheme list, so the handler
                    // receives its arguments by position; Notifier1$AfterChoosing, for example,
                    // gets the chosen text as its one argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event strings; share_but and Click give
     * share_but$Click, the symbol under which run bound that handler. An unknown pair yields the
     * FALSE default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creates the live screen. It runs the declaration body, publishes this object in the static
     * field and under the form name, and registers the queued events. It then evaluates global
     * variables and forces deferred screen properties. Components are handled in three separate
     * passes over the same ordered list: construct each one and store it in its field and the
     * environment, run every init thunk, then call each component's Initialize. Because the passes
     * are separate, a thunk can set properties on any component, including ones declared after it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any module code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            // Bound before any component is created, because components placed directly on the
            // screen name Screen2 as their container, and that lookup must return this form.
            addToFormEnvironment(symScreen2, this);
            Pair eventPair;
            // Walks the queued pairs newest first; each is registered with its component and event
            // names converted to strings, null staying null.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Added after the globals from run, so after reversal it is evaluated last. With
                // g$ver queued by run, the list ((*the-null-value* thunk) (g$ver thunk)) reverses
                // to put g$ver first.
                addToGlobalVars(symNullValue, lambda$Fn1);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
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
                    // Each thunk is applied exactly once, and its result, not the thunk, is
                    // stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each promise queued by run; this is where the deferred screen
                    // properties are applied, before any component exists.
                    misc.force(thunkPair.getCar());
                }
                // Reversal restores declaration order: run queued Vertical_Arrangement1 first and
                // Clock1 last, so after reversal the column exists before Label1 asks for it as a
                // container.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by name; one that has not been created yet comes
                    // back as the FALSE default, which is then passed to the component
                    // constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the class named by the FString,
                    // passing the container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the public field whose name equals the component
                    // symbol, so every field name must match its component name exactly.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass over the same list: init thunks run only after every component
                // exists, and FALSE marks components with nothing to set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: calls Initialize on each component read back from its field, again
                // in declaration order and after all properties are in place.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the catch. A YailRuntimeError raised anywhere in the passes
                // stops the rest of setup and is shown by processException, while other Throwables
                // are rethrown.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins any number of symbols into one interned symbol by concatenating their text with
     * string-append; given Screen2 and $Initialize it returns Screen2$Initialize. The text is
     * collected in reverse by prepending and restored to order with reverseInPlace. An argument
     * that is not a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList syms = LList.makeList(argsArray, 0);
        LList strings = LList.Empty;
        Object rest = syms;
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
            strings = Pair.make(misc.symbol$To$String(symbol), strings);
        }
        Object joined = Scheme.apply.apply2(Scheme.getInstance().getEnvironment().get("string-append"), LList.reverseInPlace(strings));
        CharSequence joinedText;
        try {
            joinedText = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(joinedText);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module instance with Kawa and creates the frame that carries every
     * ModuleMethod call back to this object through $main. Each wrapper gets a selector number,
     * distinct on that frame, by which the frame tells calls apart, along with a name (a symbol, a
     * string, or null for anonymous thunks) and an argument-count code. The static thunk fields
     * are overwritten each time an instance is built, so they belong to the most recently
     * constructed instance's frame.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame screen2$frame = new Screen2$frame();
        screen2$frame.$main = this;
        ModuleMethod moduleMethod = new ModuleMethod(screen2$frame, 1, sym$android$Mnlog$Mnform, 4097);
        this.android$Mnlog$Mnform = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 2, sym$add$Mnto$Mnform$Mnenvironment, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 3, sym$lookup$Mnin$Mnform$Mnenvironment, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 5, sym$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 6, sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 7, sym$add$Mnto$Mnevents, 8194);
        this.add$Mnto$Mnevents = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 8, sym$add$Mnto$Mncomponents, 16388);
        this.add$Mnto$Mncomponents = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 9, sym$add$Mnto$Mnglobal$Mnvars, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 10, sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 11, sym$send$Mnerror, 4097);
        this.send$Mnerror = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 12, "process-exception", 4097);
        this.process$Mnexception = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 13, sym$dispatchEvent, 16388);
        this.dispatchEvent = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 14, sym$lookup$Mnhandler, 8194);
        this.lookup$Mnhandler = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5852774326106244305.scm:552");
        lambda$Fn1 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 16, "$define", 0);
        this.$define = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 17, null, 0);
        lambda$Fn2 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 18, null, 0);
        lambda$Fn3 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 19, symScreen2ErrorOccurred, 16388);
        this.Screen2$ErrorOccurred = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 20, symScreen2BackPressed, 0);
        this.Screen2$BackPressed = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 21, symScreen2Initialize, 0);
        this.Screen2$Initialize = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 22, null, 0);
        lambda$Fn4 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 23, null, 0);
        lambda$Fn5 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 24, null, 0);
        lambda$Fn6 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 25, null, 0);
        lambda$Fn7 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 26, null, 0);
        lambda$Fn8 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 27, null, 0);
        lambda$Fn9 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 28, null, 0);
        lambda$Fn10 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 29, null, 0);
        lambda$Fn11 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 30, null, 0);
        lambda$Fn12 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 31, null, 0);
        lambda$Fn13 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 32, null, 0);
        lambda$Fn14 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 33, null, 0);
        lambda$Fn15 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 34, symRulesButClick, 0);
        this.rules_but$Click = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 35, null, 0);
        lambda$Fn16 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 36, null, 0);
        lambda$Fn17 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 37, null, 0);
        lambda$Fn18 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 38, null, 0);
        lambda$Fn19 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 39, symStartButClick, 0);
        this.start_but$Click = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 40, null, 0);
        lambda$Fn20 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 41, null, 0);
        lambda$Fn21 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 42, null, 0);
        lambda$Fn22 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 43, null, 0);
        lambda$Fn23 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 44, symDevButClick, 0);
        this.dev_but$Click = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 45, null, 0);
        lambda$Fn24 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 46, null, 0);
        lambda$Fn25 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 47, null, 0);
        lambda$Fn26 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 48, null, 0);
        lambda$Fn27 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 49, symShareButClick, 0);
        this.share_but$Click = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 50, null, 0);
        lambda$Fn28 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 51, null, 0);
        lambda$Fn29 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 52, null, 0);
        lambda$Fn30 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 53, null, 0);
        lambda$Fn31 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 54, symUpdateButClick, 0);
        this.update_but$Click = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 55, null, 0);
        lambda$Fn32 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 56, null, 0);
        lambda$Fn33 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 57, null, 0);
        lambda$Fn34 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 58, null, 0);
        lambda$Fn35 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 59, symAboutButClick, 0);
        this.about_but$Click = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 60, null, 0);
        lambda$Fn36 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 61, null, 0);
        lambda$Fn37 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 62, null, 0);
        lambda$Fn38 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 63, null, 0);
        lambda$Fn39 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 64, null, 0);
        lambda$Fn40 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 65, null, 0);
        lambda$Fn41 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 66, symNotifier1AfterChoosing, 4097);
        this.Notifier1$AfterChoosing = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 67, null, 0);
        lambda$Fn42 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 68, null, 0);
        lambda$Fn43 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 69, null, 0);
        lambda$Fn44 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 70, null, 0);
        lambda$Fn45 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 71, null, 0);
        lambda$Fn46 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 72, null, 0);
        lambda$Fn47 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 73, symAdMobInterstitial1AdLoaded, 0);
        this.AdMob_Interstitial1$AdLoaded = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 74, null, 0);
        lambda$Fn48 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 75, null, 0);
        lambda$Fn49 = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 76, symClock1Timer, 0);
        this.Clock1$Timer = moduleMethod;
        moduleMethod = new ModuleMethod(screen2$frame, 77, symExitClockTimer, 0);
        this.exit_clock$Timer = moduleMethod;
    }

    /**
     * One-argument form used by dispatchEvent and $define; unbound names give FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer, so values
     * written by the REPL branches of run(CallContext) are discarded. It catches any Throwable and
     * passes both that Throwable and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(instance);
        } catch (Throwable $ex) {
            th = $ex;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Lets callers write throw rethrow(t) so the statement ends control flow. The cast to T is
     * unchecked at run time, so the original Throwable propagates unchanged, whether it is checked
     * or not.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
