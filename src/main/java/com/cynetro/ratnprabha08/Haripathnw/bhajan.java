/*
 * Builds one App Inventor screen that shows a list of song buttons and, on a tap, a scrollable
 * label filled with an HTML text, plus a back button, two font-size buttons, a banner ad, an
 * interstitial ad and a TaifunTools component. Setup runs in two stages: run either applies
 * everything to the live form (REPL) or fills a form environment and three queues (events,
 * components, after-creation thunks), and $define then drains those queues in a fixed order. At
 * runtime dispatchEvent maps a component name and an event name to a handler bound in the form
 * environment. The click handlers switch Visible between Vertical_Arrangement1 (the button list)
 * and Vertical_Scroll_Arrangement1 (the reading view). The constructor must run before $define,
 * because it creates the ModuleMethod objects that run binds and queues.
 */
package com.cynetro.ratnprabha08.Haripathnw;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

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
import gnu.mapping.ProcedureN;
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
import kawa.standard.require;

/**
 * The screen activity and the target of its own events. Runnable lets $define call run(), which
 * executes the screen body through run(CallContext) with output suppressed.
 */
public class bhajan extends Form implements Runnable {
    /**
     * One pair of property initializers per component: the Repl variant goes to
     * addComponentWithinRepl, the other is queued by addToComponents. These statics stay null
     * until the constructor assigns them, so run must not be called on a class that has never been
     * instantiated.
     */
    public static ModuleMethod vertArrangement1ReplInit = null;
    public static ModuleMethod btnVithuMauliReplInit = null;
    /**
     * Wrapped in a Promise and queued by run only outside the REPL. $define forces it after events
     * are registered and before any component is created.
     */
    public static ModuleMethod afterCreationProc = null;
    public static ModuleMethod fontplusInit = null;
    public static ModuleMethod vertArrangement1Init = null;
    public static ModuleMethod btnVithuMauliInit = null;
    public static ModuleMethod vertScrollArrangement2ReplInit = null;
    public static ModuleMethod vertScrollArrangement2Init = null;
    public static ModuleMethod btnKandaReplInit = null;
    public static ModuleMethod spacer4ReplInit = null;
    public static ModuleMethod spacer4Init = null;
    public static ModuleMethod spacer5ReplInit = null;
    public static ModuleMethod btnKandaInit = null;
    public static ModuleMethod fontMINUS2ReplInit = null;
    public static ModuleMethod spacer5Init = null;
    public static ModuleMethod btnBrahmaReplInit = null;
    public static ModuleMethod label3ReplInit = null;
    public static ModuleMethod vertScrollArrangement1ReplInit = null;
    public static ModuleMethod fontMINUS2Init = null;
    public static ModuleMethod label3Init = null;
    public static ModuleMethod btnBrahmaInit = null;
    public static ModuleMethod label1ReplInit = null;
    public static ModuleMethod spacer6ReplInit = null;
    public static ModuleMethod spacer6Init = null;
    public static ModuleMethod btnVitthalReplInit = null;
    /**
     * Static handle to the screen. run sets it to null, and $define sets it to this after run
     * returns.
     */
    public static bhajan bhajan;
    /**
     * Initializer for the global *the-null-value*. $define queues it with addToGlobalVars just
     * before it creates the components.
     */
    public static ModuleMethod nullValueProc = null;
    public static ModuleMethod label1Init = null;
    public static ModuleMethod btnDevmajhaReplInit = null;
    public static ModuleMethod vertScrollArrangement1Init = null;
    public static ModuleMethod btnVitthalInit = null;
    public static ModuleMethod spacer2ReplInit = null;
    public static ModuleMethod horizArrangement5ReplInit = null;
    public static ModuleMethod spacer2Init = null;
    public static ModuleMethod btnDevmajhaInit = null;
    public static ModuleMethod horizArrangement4ReplInit = null;
    public static ModuleMethod horizArrangement5Init = null;
    public static ModuleMethod horizArrangement3ReplInit = null;
    public static ModuleMethod horizArrangement4Init = null;
    public static ModuleMethod btnDharilaReplInit = null;
    public static ModuleMethod admobBanner1ReplInit = null;
    public static ModuleMethod spacer3ReplInit = null;
    public static ModuleMethod spacer3Init = null;
    public static ModuleMethod horizArrangement3Init = null;
    public static ModuleMethod btnDharilaInit = null;
    public static ModuleMethod admobBanner1Init = null;
    public static ModuleMethod fontplusReplInit = null;
    public static ModuleMethod backbttnReplInit = null;
    public static ModuleMethod btnAvaghReplInit = null;
    public static ModuleMethod adInterstitial1ReplInit = null;
    public static ModuleMethod adInterstitial1Init = null;
    public static ModuleMethod backbttnInit = null;
    public static ModuleMethod btnAvaghInit = null;
    /**
     * Names of the form's own procedures. The constructor uses them as the names of the matching
     * ModuleMethod objects.
     */
    public static final SimpleSymbol symLookupHandler = SimpleSymbol.valueOf("lookup-handler");
    public static final SimpleSymbol symDispatchGenericEvent = SimpleSymbol.valueOf("dispatchGenericEvent");
    public static final SimpleSymbol symDispatchEvent = SimpleSymbol.valueOf("dispatchEvent");
    public static final SimpleSymbol symSendError = SimpleSymbol.valueOf("send-error");
    public static final SimpleSymbol symAddToFormDoAfterCreation = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    public static final SimpleSymbol symAddToGlobalVars = SimpleSymbol.valueOf("add-to-global-vars");
    public static final SimpleSymbol symAddToComponents = SimpleSymbol.valueOf("add-to-components");
    public static final SimpleSymbol symAddToEvents = SimpleSymbol.valueOf("add-to-events");
    public static final SimpleSymbol symAddToGlobalVarEnvironment = SimpleSymbol.valueOf("add-to-global-var-environment");
    public static final SimpleSymbol symIsBoundInFormEnvironment = SimpleSymbol.valueOf("is-bound-in-form-environment");
    public static final SimpleSymbol symLookupInFormEnvironment = SimpleSymbol.valueOf("lookup-in-form-environment");
    public static final SimpleSymbol symAddToFormEnvironment = SimpleSymbol.valueOf("add-to-form-environment");
    public static final SimpleSymbol symAndroidLogForm = SimpleSymbol.valueOf("android-log-form");
    public static final SimpleSymbol symGetSimpleName = SimpleSymbol.valueOf("get-simple-name");
    /**
     * Fully qualified class names. The plain variant is queued for $define, which passes it to
     * Invoke.make so the component is built by class name with its container as the argument. The
     * Repl variant goes to addComponentWithinRepl instead.
     */
    public static final FString taifunTools1Type = new FString("com.puravidaapps.TaifunTools");
    public static final FString taifunTools1ReplType = new FString("com.puravidaapps.TaifunTools");
    public static final FString adInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
    public static final FString adInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
    public static final SimpleSymbol symAdLoaded = SimpleSymbol.valueOf("AdLoaded");
    /**
     * Handler names join the component name and the event name with a dollar sign. This is the
     * form lookupHandler rebuilds in dispatchEvent, so the pair (Admob_Banner1, AdLoaded) finds
     * the procedure bound under this symbol.
     */
    public static final SimpleSymbol symAdmobBanner1AdLoaded = SimpleSymbol.valueOf("Admob_Banner1$AdLoaded");
    public static final FString admobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
    public static final SimpleSymbol symConsent = SimpleSymbol.valueOf("Consent");
    public static final FString admobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
    public static final FString horizArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final IntNum horizArrangement4Size = IntNum.make(-1010);
    public static final SimpleSymbol symHorizArrangement4 = SimpleSymbol.valueOf("Horizontal_Arrangement4");
    public static final FString horizArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * The Devanagari part of this symbol must equal the Button field name exactly. $define sets
     * the field by this name, and dispatchEvent looks the component up by the same text.
     */
    public static final SimpleSymbol symBtnVitthalClick = SimpleSymbol.valueOf("Button_\u0935\u093f\u0920\u094d\u0920\u0932_\u0906\u0935\u0921\u0940_\u092a\u094d\u0930\u0947\u092e\u0947_\u092d\u093e\u0935$Click");
    public static final FString btnVitthalType = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * Declared final with no initializer. The static block builds these values from two-word
     * arrays, along with the symbols declared below.
     */
    public static final IntNum btnVitthalBlack;
    public static final IntNum btnVitthalWhite;
    public static final SimpleSymbol symBtnVitthal;
    public static final FString btnVitthalReplType;
    public static final SimpleSymbol symBtnBrahmaClick;
    public static final FString btnBrahmaType;
    public static final IntNum btnBrahmaBlack;
    public static final IntNum btnBrahmaWhite;
    public static final SimpleSymbol symBtnBrahma;
    public static final FString btnBrahmaReplType;
    public static final SimpleSymbol symBtnKandaClick;
    public static final FString btnKandaType;
    public static final IntNum btnKandaBlack;
    public static final IntNum btnKandaWhite;
    public static final SimpleSymbol symBtnKanda;
    public static final FString btnKandaReplType;
    public static final SimpleSymbol symBtnVithuMauliClick;
    public static final FString btnVithuMauliType;
    public static final IntNum btnVithuMauliBlack;
    public static final IntNum btnVithuMauliWhite;
    public static final SimpleSymbol symBtnVithuMauli;
    public static final FString btnVithuMauliReplType;
    public static final SimpleSymbol symBtnAvaghClick;
    public static final FString btnAvaghType;
    public static final IntNum btnAvaghBlack;
    public static final IntNum btnAvaghWhite;
    public static final SimpleSymbol symBtnAvagh;
    public static final FString btnAvaghReplType;
    public static final SimpleSymbol symBtnDharilaClick;
    public static final FString btnDharilaType;
    public static final IntNum btnDharilaBlack;
    public static final IntNum btnDharilaWhite;
    public static final SimpleSymbol symBtnDharila;
    public static final FString btnDharilaReplType;
    public static final SimpleSymbol symBtnDevmajhaClick;
    public static final FString btnDevmajhaType;
    public static final IntNum btnDevmajhaBlack;
    public static final IntNum zero;
    public static final IntNum btnDevmajhaWhite;
    public static final SimpleSymbol symBtnDevmajha;
    public static final FString btnDevmajhaReplType;
    public static final FString spacer6Type;
    public static final SimpleSymbol symSpacer6;
    public static final FString spacer6ReplType;
    public static final FString label3Type;
    public static final SimpleSymbol symLabel3;
    public static final FString label3ReplType;
    public static final FString spacer5Type;
    public static final IntNum spacer5Size;
    public static final SimpleSymbol symSpacer5;
    public static final FString spacer5ReplType;
    public static final FString vertScrollArrangement2Type;
    public static final IntNum vertScrollArrangement2Color;
    public static final SimpleSymbol symVertScrollArrangement2;
    public static final FString vertScrollArrangement2ReplType;
    public static final FString vertArrangement1Type;
    public static final FString vertArrangement1ReplType;
    public static final SimpleSymbol symBackbttnClick;
    public static final SimpleSymbol symVertArrangement1;
    public static final FString backbttnType;
    public static final IntNum backbttnYellow;
    public static final SimpleSymbol symShowFeedback;
    public static final IntNum backbttnPurple;
    public static final SimpleSymbol symBackbttn;
    public static final FString backbttnReplType;
    public static final FString horizArrangement3Type;
    public static final IntNum horizArrangement3Size;
    public static final IntNum verticalCenter;
    public static final SimpleSymbol symAlignVertical;
    public static final SimpleSymbol symHorizArrangement3;
    public static final FString horizArrangement3ReplType;
    public static final FString spacer2Type;
    public static final SimpleSymbol symSpacer2;
    public static final FString spacer2ReplType;
    public static final FString label1Type;
    public static final SimpleSymbol symTextAlignment;
    public static final SimpleSymbol symHtmlFormat;
    public static final IntNum label1White;
    public static final FString label1ReplType;
    public static final SimpleSymbol symFontMinus2Click;
    public static final IntNum fontSize18;
    public static final FString fontMinus2Type;
    public static final IntNum fontMinus2White;
    public static final IntNum fontMinus2Purple;
    public static final SimpleSymbol symFontMinus2;
    public static final FString fontMinus2ReplType;
    public static final FString spacer4Type;
    public static final SimpleSymbol symSpacer4;
    public static final FString spacer4ReplType;
    public static final SimpleSymbol symClick;
    public static final SimpleSymbol symFontplusClick;
    public static final IntNum fontSize24;
    public static final SimpleSymbol symLabel1;
    public static final FString fontplusType;
    public static final IntNum fontplusWhite;
    public static final SimpleSymbol symTextColor;
    public static final SimpleSymbol symText;
    public static final IntNum roundedShape;
    public static final SimpleSymbol symShape;
    public static final IntNum fontSize20;
    public static final SimpleSymbol symFontSize;
    public static final SimpleSymbol symFontBold;
    public static final IntNum fontplusPurple;
    public static final SimpleSymbol symFontplus;
    public static final FString fontplusReplType;
    public static final FString spacer3Type;
    public static final SimpleSymbol symSpacer3;
    public static final FString spacer3ReplType;
    public static final FString horizArrangement5Type;
    public static final IntNum horizontalCenter;
    public static final SimpleSymbol symAlignHorizontal;
    public static final SimpleSymbol symHorizArrangement5;
    public static final FString horizArrangement5ReplType;
    public static final FString vertScrollArrangement1Type;
    public static final SimpleSymbol symWidth;
    public static final SimpleSymbol symVisible;
    public static final SimpleSymbol symHeihPadding;
    public static final SimpleSymbol symHeihMargin;
    public static final IntNum fillParent;
    public static final SimpleSymbol symHeight;
    public static final IntNum colorNone;
    public static final SimpleSymbol symBackgroundColor;
    public static final SimpleSymbol symVertScrollArrangement1;
    public static final FString vertScrollArrangement1ReplType;
    public static final SimpleSymbol symBackPressed;
    public static final SimpleSymbol symBhajanBackPressed;
    public static final SimpleSymbol symShowAd;
    public static final SimpleSymbol symInitialize;
    public static final SimpleSymbol symBhajanInitialize;
    public static final SimpleSymbol symTypeText;
    /**
     * Type list passed with LoadBannerAd's two arguments in bhajan$Initialize. callComponentMethod
     * pairs the types with the arguments by position: text for the first argument, any for the
     * second.
     */
    public static final PairWithPosition bannerArgTypes;
    public static final SimpleSymbol symLoadBannerAd;
    public static final SimpleSymbol symAdmobBanner1;
    /**
     * Single-entry type list (text) for LoadAd's one argument.
     */
    public static final PairWithPosition interstitialArgTypes;
    public static final SimpleSymbol symLoadAd;
    public static final SimpleSymbol symAdmobInterstitial1;
    public static final SimpleSymbol symKeepScreenOn;
    public static final SimpleSymbol symTaifunTools1;
    public static final SimpleSymbol symVersionName;
    public static final IntNum versionCodeValue;
    public static final SimpleSymbol symVersionCode;
    public static final SimpleSymbol symTitleVisible;
    public static final SimpleSymbol symTitle;
    public static final SimpleSymbol symTheme;
    public static final SimpleSymbol symSizing;
    public static final SimpleSymbol symShowOptionsMenu;
    public static final SimpleSymbol symShowNavigationBar;
    public static final SimpleSymbol symShowListsAsJson;
    public static final SimpleSymbol symShowAboutInMenu;
    public static final SimpleSymbol symScreenOrientation;
    public static final IntNum primaryColorDarkValue;
    public static final SimpleSymbol symPrimaryColorDark;
    public static final IntNum primaryColorValue;
    public static final SimpleSymbol symPrimaryColor;
    public static final SimpleSymbol symPackageName;
    public static final SimpleSymbol symIcon;
    public static final SimpleSymbol symClearTextEnabled;
    public static final SimpleSymbol symAppName;
    public static final SimpleSymbol symAdmobAppId;
    public static final SimpleSymbol symTypeBoolean;
    public static final SimpleSymbol symActionBar;
    public static final SimpleSymbol symTypeNumber;
    public static final IntNum accentColorValue;
    public static final SimpleSymbol symAccentColor;
    public static final SimpleSymbol symNullValue;
    public static final SimpleSymbol symGetMessage;
    public static final SimpleSymbol symBhajan;
    /**
     * Set to false by run. Nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run nulls each one, and $define fills it through SlotSet using the
     * component symbol's text, so a field name that drifts from its symbol leaves the field unset.
     */
    public AdmobBannerAd Admob_Banner1;
    public AdmobInterstitial Admob_Interstitial1;
    public Button Button_अवघेगरजे;
    public Button Button_कानडा_राजा_पंढरीचा;
    public Button Button_देवमाझा;
    public Button Button_धरीलापंढरीचा;
    public Button Button_ब्रम्हा_विष्णू;
    public Button Button_विठू_माऊली;
    public Button Button_विठ्ठल_आवडी_प्रेमे_भाव;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label Label1;
    public Label Label3;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public TaifunTools TaifunTools1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
    public Button backbttn;
    /**
     * Queue of (container type name init) lists, newest first. $define reverses it so that
     * containers are created before the components inside them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define walks it as it stands, so events
     * are registered in reverse queue order.
     */
    public LList events$Mnto$Mnregister;
    public Button fontMINUS2;
    public Button fontplus;
    /**
     * Queue of thunks, newest first. $define reverses it and forces each thunk before creating
     * components.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to objects. run creates it, and
     * addToFormEnvironment fills it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables by name. Filled only by addToGlobalVarEnvironment during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name initThunk) lists, newest first. $define reverses it and binds each name to
     * its thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this form's methods, built in the constructor. Each one carries a
     * selector number that Kawa hands back to the frame to pick the method body.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod bhajan$Initialize;
    public final ModuleMethod bhajan$BackPressed;
    public final ModuleMethod fontplus$Click;
    public final ModuleMethod fontMINUS2$Click;
    public final ModuleMethod backbttn$Click;
    public final ModuleMethod Button_देवमाझा$Click;
    public final ModuleMethod Button_धरीलापंढरीचा$Click;
    public final ModuleMethod Button_अवघेगरजे$Click;
    public final ModuleMethod Button_विठू_माऊली$Click;
    public final ModuleMethod Button_कानडा_राजा_पंढरीचा$Click;
    public final ModuleMethod Button_ब्रम्हा_विष्णू$Click;
    public final ModuleMethod Button_विठ्ठल_आवडी_प्रेमे_भाव$Click;
    public final ModuleMethod Admob_Banner1$AdLoaded;

    static {
        // Colors are built from two-word arrays so the values stay unsigned.
        int[] vitthalBlackWords = new int[2];
        // The high word is left at 0, so this low word (bits 0xFF000000) reads as the positive
        // number 4278190080 instead of a negative int.
        vitthalBlackWords[0] = -16777216;
        btnVitthalBlack = IntNum.make(vitthalBlackWords);
        int[] vitthalWhiteWords = new int[2];
        // With -1 in the low word and 0 in the high word, the value is 0xFFFFFFFF, that is
        // 4294967295.
        vitthalWhiteWords[0] = -1;
        btnVitthalWhite = IntNum.make(vitthalWhiteWords);
        // Same spelling as the field Button_विठ्ठल_आवडी_प्रेमे_भाव. The Click symbol above is this
        // text plus $Click.
        symBtnVitthal = SimpleSymbol.valueOf("Button_\u0935\u093f\u0920\u094d\u0920\u0932_\u0906\u0935\u0921\u0940_\u092a\u094d\u0930\u0947\u092e\u0947_\u092d\u093e\u0935");
        btnVitthalReplType = new FString("com.google.appinventor.components.runtime.Button");
        symBtnBrahmaClick = SimpleSymbol.valueOf("Button_\u092c\u094d\u0930\u092e\u094d\u0939\u093e_\u0935\u093f\u0937\u094d\u0923\u0942$Click");
        btnBrahmaType = new FString("com.google.appinventor.components.runtime.Button");
        int[] brahmaBlackWords = new int[2];
        brahmaBlackWords[0] = -16777216;
        btnBrahmaBlack = IntNum.make(brahmaBlackWords);
        int[] brahmaWhiteWords = new int[2];
        brahmaWhiteWords[0] = -1;
        btnBrahmaWhite = IntNum.make(brahmaWhiteWords);
        symBtnBrahma = SimpleSymbol.valueOf("Button_\u092c\u094d\u0930\u092e\u094d\u0939\u093e_\u0935\u093f\u0937\u094d\u0923\u0942");
        btnBrahmaReplType = new FString("com.google.appinventor.components.runtime.Button");
        symBtnKandaClick = SimpleSymbol.valueOf("Button_\u0915\u093e\u0928\u0921\u093e_\u0930\u093e\u091c\u093e_\u092a\u0902\u0922\u0930\u0940\u091a\u093e$Click");
        btnKandaType = new FString("com.google.appinventor.components.runtime.Button");
        int[] kandaBlackWords = new int[2];
        kandaBlackWords[0] = -16777216;
        btnKandaBlack = IntNum.make(kandaBlackWords);
        int[] kandaWhiteWords = new int[2];
        kandaWhiteWords[0] = -1;
        btnKandaWhite = IntNum.make(kandaWhiteWords);
        symBtnKanda = SimpleSymbol.valueOf("Button_\u0915\u093e\u0928\u0921\u093e_\u0930\u093e\u091c\u093e_\u092a\u0902\u0922\u0930\u0940\u091a\u093e");
        btnKandaReplType = new FString("com.google.appinventor.components.runtime.Button");
        symBtnVithuMauliClick = SimpleSymbol.valueOf("Button_\u0935\u093f\u0920\u0942_\u092e\u093e\u090a\u0932\u0940$Click");
        btnVithuMauliType = new FString("com.google.appinventor.components.runtime.Button");
        int[] vithuMauliBlackWords = new int[2];
        vithuMauliBlackWords[0] = -16777216;
        btnVithuMauliBlack = IntNum.make(vithuMauliBlackWords);
        int[] vithuMauliWhiteWords = new int[2];
        vithuMauliWhiteWords[0] = -1;
        btnVithuMauliWhite = IntNum.make(vithuMauliWhiteWords);
        symBtnVithuMauli = SimpleSymbol.valueOf("Button_\u0935\u093f\u0920\u0942_\u092e\u093e\u090a\u0932\u0940");
        btnVithuMauliReplType = new FString("com.google.appinventor.components.runtime.Button");
        symBtnAvaghClick = SimpleSymbol.valueOf("Button_\u0905\u0935\u0918\u0947\u0917\u0930\u091c\u0947$Click");
        btnAvaghType = new FString("com.google.appinventor.components.runtime.Button");
        int[] avaghBlackWords = new int[2];
        avaghBlackWords[0] = -16777216;
        btnAvaghBlack = IntNum.make(avaghBlackWords);
        int[] avaghWhiteWords = new int[2];
        avaghWhiteWords[0] = -1;
        btnAvaghWhite = IntNum.make(avaghWhiteWords);
        symBtnAvagh = SimpleSymbol.valueOf("Button_\u0905\u0935\u0918\u0947\u0917\u0930\u091c\u0947");
        btnAvaghReplType = new FString("com.google.appinventor.components.runtime.Button");
        symBtnDharilaClick = SimpleSymbol.valueOf("Button_\u0927\u0930\u0940\u0932\u093e\u092a\u0902\u0922\u0930\u0940\u091a\u093e$Click");
        btnDharilaType = new FString("com.google.appinventor.components.runtime.Button");
        int[] dharilaBlackWords = new int[2];
        dharilaBlackWords[0] = -16777216;
        btnDharilaBlack = IntNum.make(dharilaBlackWords);
        int[] dharilaWhiteWords = new int[2];
        dharilaWhiteWords[0] = -1;
        btnDharilaWhite = IntNum.make(dharilaWhiteWords);
        symBtnDharila = SimpleSymbol.valueOf("Button_\u0927\u0930\u0940\u0932\u093e\u092a\u0902\u0922\u0930\u0940\u091a\u093e");
        btnDharilaReplType = new FString("com.google.appinventor.components.runtime.Button");
        symBtnDevmajhaClick = SimpleSymbol.valueOf("Button_\u0926\u0947\u0935\u092e\u093e\u091d\u093e$Click");
        btnDevmajhaType = new FString("com.google.appinventor.components.runtime.Button");
        int[] devmajhaBlackWords = new int[2];
        devmajhaBlackWords[0] = -16777216;
        btnDevmajhaBlack = IntNum.make(devmajhaBlackWords);
        // Built between the color words of this button, but not read anywhere in this class.
        zero = IntNum.make(0);
        int[] devmajhaWhiteWords = new int[2];
        devmajhaWhiteWords[0] = -1;
        btnDevmajhaWhite = IntNum.make(devmajhaWhiteWords);
        symBtnDevmajha = SimpleSymbol.valueOf("Button_\u0926\u0947\u0935\u092e\u093e\u091d\u093e");
        btnDevmajhaReplType = new FString("com.google.appinventor.components.runtime.Button");
        spacer6Type = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer6 = SimpleSymbol.valueOf("Spacer6");
        spacer6ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        label3Type = new FString("com.google.appinventor.components.runtime.Label");
        symLabel3 = SimpleSymbol.valueOf("Label3");
        label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
        spacer5Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer5Size = IntNum.make(30);
        symSpacer5 = SimpleSymbol.valueOf("Spacer5");
        spacer5ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        vertScrollArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        int[] vertScrollArrangement2ColorWords = new int[2];
        // Same unsigned pattern: the low word -16121 with a zero high word becomes 4294967296 −
        // 16121 = 4294951175.
        vertScrollArrangement2ColorWords[0] = -16121;
        vertScrollArrangement2Color = IntNum.make(vertScrollArrangement2ColorWords);
        symVertScrollArrangement2 = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement2");
        vertScrollArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        vertArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        vertArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        // Handler symbols for the font buttons and backbttn follow the same component$Event form,
        // so dispatchEvent can rebuild them from the two names.
        symBackbttnClick = SimpleSymbol.valueOf("backbttn$Click");
        symVertArrangement1 = SimpleSymbol.valueOf("Vertical_Arrangement1");
        backbttnType = new FString("com.google.appinventor.components.runtime.Button");
        int[] backbttnYellowWords = new int[2];
        backbttnYellowWords[0] = -5829;
        backbttnYellow = IntNum.make(backbttnYellowWords);
        symShowFeedback = SimpleSymbol.valueOf("ShowFeedback");
        int[] backbttnPurpleWords = new int[2];
        backbttnPurpleWords[0] = -6543696;
        backbttnPurple = IntNum.make(backbttnPurpleWords);
        symBackbttn = SimpleSymbol.valueOf("backbttn");
        backbttnReplType = new FString("com.google.appinventor.components.runtime.Button");
        horizArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizArrangement3Size = IntNum.make(-1010);
        verticalCenter = IntNum.make(2);
        symAlignVertical = SimpleSymbol.valueOf("AlignVertical");
        symHorizArrangement3 = SimpleSymbol.valueOf("Horizontal_Arrangement3");
        horizArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer2 = SimpleSymbol.valueOf("Spacer2");
        spacer2ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        label1Type = new FString("com.google.appinventor.components.runtime.Label");
        symTextAlignment = SimpleSymbol.valueOf("TextAlignment");
        symHtmlFormat = SimpleSymbol.valueOf("HTMLFormat");
        int[] label1WhiteWords = new int[2];
        label1WhiteWords[0] = -1;
        label1White = IntNum.make(label1WhiteWords);
        label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
        symFontMinus2Click = SimpleSymbol.valueOf("fontMINUS2$Click");
        fontSize18 = IntNum.make(18);
        fontMinus2Type = new FString("com.google.appinventor.components.runtime.Button");
        int[] fontMinus2WhiteWords = new int[2];
        fontMinus2WhiteWords[0] = -1;
        fontMinus2White = IntNum.make(fontMinus2WhiteWords);
        int[] fontMinus2PurpleWords = new int[2];
        fontMinus2PurpleWords[0] = -10077769;
        fontMinus2Purple = IntNum.make(fontMinus2PurpleWords);
        symFontMinus2 = SimpleSymbol.valueOf("fontMINUS2");
        fontMinus2ReplType = new FString("com.google.appinventor.components.runtime.Button");
        spacer4Type = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer4 = SimpleSymbol.valueOf("Spacer4");
        spacer4ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        symClick = SimpleSymbol.valueOf("Click");
        symFontplusClick = SimpleSymbol.valueOf("fontplus$Click");
        fontSize24 = IntNum.make(24);
        symLabel1 = SimpleSymbol.valueOf("Label1");
        fontplusType = new FString("com.google.appinventor.components.runtime.Button");
        int[] fontplusWhiteWords = new int[2];
        fontplusWhiteWords[0] = -1;
        fontplusWhite = IntNum.make(fontplusWhiteWords);
        symTextColor = SimpleSymbol.valueOf("TextColor");
        symText = SimpleSymbol.valueOf("Text");
        roundedShape = IntNum.make(1);
        symShape = SimpleSymbol.valueOf("Shape");
        fontSize20 = IntNum.make(20);
        symFontSize = SimpleSymbol.valueOf("FontSize");
        symFontBold = SimpleSymbol.valueOf("FontBold");
        int[] fontplusPurpleWords = new int[2];
        fontplusPurpleWords[0] = -10077769;
        fontplusPurple = IntNum.make(fontplusPurpleWords);
        symFontplus = SimpleSymbol.valueOf("fontplus");
        fontplusReplType = new FString("com.google.appinventor.components.runtime.Button");
        spacer3Type = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer3 = SimpleSymbol.valueOf("Spacer3");
        spacer3ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        horizArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalCenter = IntNum.make(3);
        symAlignHorizontal = SimpleSymbol.valueOf("AlignHorizontal");
        symHorizArrangement5 = SimpleSymbol.valueOf("Horizontal_Arrangement5");
        horizArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        vertScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        symWidth = SimpleSymbol.valueOf("Width");
        symVisible = SimpleSymbol.valueOf("Visible");
        symHeihPadding = SimpleSymbol.valueOf("HeihPadding");
        symHeihMargin = SimpleSymbol.valueOf("HeihMargin");
        fillParent = IntNum.make(-2);
        symHeight = SimpleSymbol.valueOf("Height");
        colorNone = IntNum.make(16777215);
        symBackgroundColor = SimpleSymbol.valueOf("BackgroundColor");
        symVertScrollArrangement1 = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement1");
        vertScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        symBackPressed = SimpleSymbol.valueOf("BackPressed");
        symBhajanBackPressed = SimpleSymbol.valueOf("bhajan$BackPressed");
        symShowAd = SimpleSymbol.valueOf("ShowAd");
        symInitialize = SimpleSymbol.valueOf("Initialize");
        symBhajanInitialize = SimpleSymbol.valueOf("bhajan$Initialize");
        symTypeText = SimpleSymbol.valueOf("text");
        // Only used to build the second element of bannerArgTypes.
        SimpleSymbol anyType = SimpleSymbol.valueOf("any");
        LList list = LList.Empty;
        // PairWithPosition attaches a file name and position to each pair. The list content itself
        // is just (text any).
        bannerArgTypes = PairWithPosition.make(symTypeText,
                PairWithPosition.make(anyType, list,
                "/tmp/1750991282280_0.5585047957313699-0/youngandroidproject/../src/com/cynetro/sampleuser/Haripathnw/bhajan.yail",
                135570),
                "/tmp/1750991282280_0.5585047957313699-0/youngandroidproject/../src/com/cynetro/sampleuser/Haripathnw/bhajan.yail",
                135564);
        symLoadBannerAd = SimpleSymbol.valueOf("LoadBannerAd");
        symAdmobBanner1 = SimpleSymbol.valueOf("Admob_Banner1");
        // Reuses the empty list from above as the tail, giving the one-element list (text).
        interstitialArgTypes = PairWithPosition.make(symTypeText, list,
                "/tmp/1750991282280_0.5585047957313699-0/youngandroidproject/../src/com/cynetro/sampleuser/Haripathnw/bhajan.yail",
                135364);
        symLoadAd = SimpleSymbol.valueOf("LoadAd");
        symAdmobInterstitial1 = SimpleSymbol.valueOf("Admob_Interstitial1");
        symKeepScreenOn = SimpleSymbol.valueOf("KeepScreenOn");
        symTaifunTools1 = SimpleSymbol.valueOf("TaifunTools1");
        symVersionName = SimpleSymbol.valueOf("VersionName");
        // Applied as VersionCode only in the REPL branch of run. Outside the REPL the form
        // properties come from the afterCreationProc promise.
        versionCodeValue = IntNum.make(10);
        symVersionCode = SimpleSymbol.valueOf("VersionCode");
        symTitleVisible = SimpleSymbol.valueOf("TitleVisible");
        symTitle = SimpleSymbol.valueOf("Title");
        symTheme = SimpleSymbol.valueOf("Theme");
        symSizing = SimpleSymbol.valueOf("Sizing");
        symShowOptionsMenu = SimpleSymbol.valueOf("ShowOptionsMenu");
        symShowNavigationBar = SimpleSymbol.valueOf("ShowNavigationBar");
        symShowListsAsJson = SimpleSymbol.valueOf("ShowListsAsJson");
        symShowAboutInMenu = SimpleSymbol.valueOf("ShowAboutInMenu");
        symScreenOrientation = SimpleSymbol.valueOf("ScreenOrientation");
        int[] primaryColorDarkWords = new int[2];
        primaryColorDarkWords[0] = -16777216;
        primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
        symPrimaryColorDark = SimpleSymbol.valueOf("PrimaryColorDark");
        int[] primaryColorWords = new int[2];
        primaryColorWords[0] = -44000;
        primaryColorValue = IntNum.make(primaryColorWords);
        symPrimaryColor = SimpleSymbol.valueOf("PrimaryColor");
        symPackageName = SimpleSymbol.valueOf("PackageName");
        symIcon = SimpleSymbol.valueOf("Icon");
        symClearTextEnabled = SimpleSymbol.valueOf("ClearTextEnabled");
        symAppName = SimpleSymbol.valueOf("AppName");
        symAdmobAppId = SimpleSymbol.valueOf("AdmobAppId");
        symTypeBoolean = SimpleSymbol.valueOf("boolean");
        symActionBar = SimpleSymbol.valueOf("ActionBar");
        symTypeNumber = SimpleSymbol.valueOf("number");
        int[] accentColorWords = new int[2];
        accentColorWords[0] = -3041825;
        accentColorValue = IntNum.make(accentColorWords);
        symAccentColor = SimpleSymbol.valueOf("AccentColor");
        // Name of the global bound in $define to the result of nullValueProc.
        symNullValue = SimpleSymbol.valueOf("*the-null-value*");
        symGetMessage = SimpleSymbol.valueOf("getMessage");
        // Used as the form's own name: it names both environments, is bound to this instance in
        // $define, and is the container for every top-level component.
        symBhajan = SimpleSymbol.valueOf("bhajan");
    }

    // Builds the screen: in the REPL everything is applied at once, otherwise it is queued for $define.
    public final void run(CallContext context) throws Throwable {
        // Local copies of the static handler and component symbols, used below when binding
        // handlers and queuing components.
        SimpleSymbol interstitialSym = symAdmobInterstitial1;
        SimpleSymbol bannerAdLoadedSym = symAdmobBanner1AdLoaded;
        SimpleSymbol vitthalClickSym = symBtnVitthalClick;
        SimpleSymbol brahmaClickSym = symBtnBrahmaClick;
        SimpleSymbol kandaClickSym = symBtnKandaClick;
        SimpleSymbol vithuMauliClickSym = symBtnVithuMauliClick;
        SimpleSymbol avaghClickSym = symBtnAvaghClick;
        SimpleSymbol dharilaClickSym = symBtnDharilaClick;
        SimpleSymbol devmajhaClickSym = symBtnDevmajhaClick;
        SimpleSymbol spacer6Sym = symSpacer6;
        SimpleSymbol label3Sym = symLabel3;
        SimpleSymbol spacer5Sym = symSpacer5;
        SimpleSymbol backbttnClickSym = symBackbttnClick;
        SimpleSymbol spacer2Sym = symSpacer2;
        SimpleSymbol label1Sym = symLabel1;
        SimpleSymbol fontMinus2ClickSym = symFontMinus2Click;
        SimpleSymbol spacer4Sym = symSpacer4;
        SimpleSymbol fontplusClickSym = symFontplusClick;
        SimpleSymbol spacer3Sym = symSpacer3;
        SimpleSymbol backPressedSym = symBhajanBackPressed;
        // Values written by the REPL branch go to this consumer. The no-arg run swaps in a
        // VoidConsumer first, so on that path the writes produce nothing.
        Consumer consumer = context.consumer;
        // Loads the runtime module and runs its body before anything touches the runtime. If
        // require.find returns something that is not a Runnable, the cast fails and a WrongType is
        // raised.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Every REPL test below compares against this Boolean.FALSE by identity, so only that
        // exact object counts as "not in the REPL".
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formSym = symBhajan;
        // The form environment takes the name of the form symbol. The global one adds a suffix,
        // giving bhajan-global-vars here.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formSym), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here; $define assigns this instance once run has returned.
        bhajan = null;
        form$Mnname$Mnsymbol = formSym;
        // All four queues start as the same empty list. Each add method conses a new head and
        // never mutates the tail, so sharing it is harmless.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        // Runs the runtime module's body a second time, now that the environments and queues
        // exist, with the same Runnable cast check.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable.run();
        // In the REPL each form property is set on the live form right away. Otherwise a promise
        // of afterCreationProc is queued, and $define forces it after registering events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol accentSym = symAccentColor;
            IntNum accentColor = accentColorValue;
            SimpleSymbol numberType = symTypeNumber;
            runtime.setAndCoerceProperty$Ex(formSym, accentSym, accentColor, numberType);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol actionBarSym = symActionBar;
            SimpleSymbol booleanType = symTypeBoolean;
            runtime.setAndCoerceProperty$Ex(formSym, actionBarSym, trueValue, booleanType);
            SimpleSymbol admobAppIdSym = symAdmobAppId;
            SimpleSymbol textType = symTypeText;
            runtime.setAndCoerceProperty$Ex(formSym, admobAppIdSym, "ca-app-pub-0000000000000000~0000000000", textType);
            runtime.setAndCoerceProperty$Ex(formSym, symAppName, "english_marathi_bhajan", textType);
            runtime.setAndCoerceProperty$Ex(formSym, symClearTextEnabled, "False", textType);
            runtime.setAndCoerceProperty$Ex(formSym, symIcon, "haripath200.png", textType);
            runtime.setAndCoerceProperty$Ex(formSym, symPackageName, "com.sampleapps.english_marathi_bhajan", textType);
            runtime.setAndCoerceProperty$Ex(formSym, symPrimaryColor, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSym, symPrimaryColorDark, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSym, symScreenOrientation, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formSym, symShowAboutInMenu, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, symShowListsAsJson, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, symShowNavigationBar, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, symShowOptionsMenu, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, symSizing, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formSym, symTheme, "Theme.MaterialComponents", textType);
            runtime.setAndCoerceProperty$Ex(formSym, symTitle, "ENGLISH GRAMMAR", textType);
            runtime.setAndCoerceProperty$Ex(formSym, symTitleVisible, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, symVersionCode, versionCodeValue, numberType);
            // Only the last setter's result is written to the consumer; the earlier results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, symVersionName, "10.0", textType), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(afterCreationProc));
        }
        // Each handler is bound in one of two places. In the REPL it goes into the current form's
        // environment and its event is registered at once. Otherwise it goes into this instance's
        // environment, and the (component . event) pair waits in events$Mnto$Mnregister for
        // $define.
        Object replForInitialize = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol initializeSym = symBhajanInitialize;
        if (replForInitialize != falseValue) {
            runtime.addToCurrentFormEnvironment(initializeSym, bhajan$Initialize);
        } else {
            addToFormEnvironment(initializeSym, bhajan$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The runtime's current form is cast to HandlesEventDispatching so it can receive the
            // delegated Initialize event.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bhajan",
                    "Initialize");
        } else {
            addToEvents(formSym, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(backPressedSym, bhajan$BackPressed);
        } else {
            addToFormEnvironment(backPressedSym, bhajan$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bhajan",
                    "BackPressed");
        } else {
            addToEvents(formSym, symBackPressed);
        }
        // Each component field is nulled first. It gets its object only when $define creates the
        // component, or inside the REPL call.
        Vertical_Scroll_Arrangement1 = null;
        Object replForVsa1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol vsa1Sym = symVertScrollArrangement1;
        // In the REPL the component is created now, inside its parent, with the Repl initializer.
        // Otherwise (container type name init) is queued for $define.
        if (replForVsa1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, vertScrollArrangement1ReplType, vsa1Sym, vertScrollArrangement1ReplInit), consumer);
        } else {
            addToComponents(formSym, vertScrollArrangement1Type, vsa1Sym, vertScrollArrangement1Init);
        }
        Horizontal_Arrangement5 = null;
        Object replForHa5 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol ha5Sym = symHorizArrangement5;
        if (replForHa5 != falseValue) {
            // Parents must be queued before their children. $define creates components in queue
            // order and looks each container up by name, so a child queued first would find
            // Boolean.FALSE instead of its container.
            Values.writeValues(runtime.addComponentWithinRepl(vsa1Sym, horizArrangement5ReplType, ha5Sym, horizArrangement5ReplInit), consumer);
        } else {
            addToComponents(vsa1Sym, horizArrangement5Type, ha5Sym, horizArrangement5Init);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ha5Sym, spacer3ReplType, spacer3Sym, spacer3ReplInit), consumer);
        } else {
            // Spacer3, fontplus, Spacer4 and fontMINUS2 go into Horizontal_Arrangement5 in this
            // order, which is also the order $define creates them in.
            addToComponents(ha5Sym, spacer3Type, spacer3Sym, spacer3Init);
        }
        fontplus = null;
        Object replForFontplus = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol fontplusSym = symFontplus;
        if (replForFontplus != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ha5Sym, fontplusReplType, fontplusSym, fontplusReplInit), consumer);
        } else {
            addToComponents(ha5Sym, fontplusType, fontplusSym, fontplusInit);
        }
        // The Click handler is bound under fontplus$Click, and (fontplus . Click) is queued.
        // dispatchEvent later joins these two names again to find the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(fontplusClickSym, fontplus$Click);
        } else {
            addToFormEnvironment(fontplusClickSym, fontplus$Click);
        }
        Object replForFontplusClick = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol clickSym = symClick;
        if (replForFontplusClick != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fontplus",
                    "Click");
        } else {
            addToEvents(fontplusSym, clickSym);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ha5Sym, spacer4ReplType, spacer4Sym, spacer4ReplInit), consumer);
        } else {
            addToComponents(ha5Sym, spacer4Type, spacer4Sym, spacer4Init);
        }
        fontMINUS2 = null;
        Object replForFontMinus2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol fontMinus2Sym = symFontMinus2;
        if (replForFontMinus2 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ha5Sym, fontMinus2ReplType, fontMinus2Sym, fontMINUS2ReplInit), consumer);
        } else {
            addToComponents(ha5Sym, fontMinus2Type, fontMinus2Sym, fontMINUS2Init);
        }
        // Same bind-then-queue steps for fontMINUS2, reusing the shared Click symbol as the event
        // name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(fontMinus2ClickSym, fontMINUS2$Click);
        } else {
            addToFormEnvironment(fontMinus2ClickSym, fontMINUS2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "fontMINUS2", "Click");
        } else {
            addToEvents(fontMinus2Sym, clickSym);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Label1 is the text area that every song button fills and backbttn hides. It shares
            // Vertical_Scroll_Arrangement1 with the font buttons.
            Values.writeValues(runtime.addComponentWithinRepl(vsa1Sym, label1ReplType, label1Sym, label1ReplInit), consumer);
        } else {
            addToComponents(vsa1Sym, label1Type, label1Sym, label1Init);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(vsa1Sym, spacer2ReplType, spacer2Sym, spacer2ReplInit), consumer);
        } else {
            addToComponents(vsa1Sym, spacer2Type, spacer2Sym, spacer2Init);
        }
        Horizontal_Arrangement3 = null;
        Object replForHa3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol ha3Sym = symHorizArrangement3;
        if (replForHa3 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(vsa1Sym, horizArrangement3ReplType, ha3Sym, horizArrangement3ReplInit), consumer);
        } else {
            // Horizontal_Arrangement3 holds only backbttn, so the back button is inside the
            // reading view it hides.
            addToComponents(vsa1Sym, horizArrangement3Type, ha3Sym, horizArrangement3Init);
        }
        backbttn = null;
        Object replForBackbttn = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol backbttnSym = symBackbttn;
        if (replForBackbttn != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ha3Sym, backbttnReplType, backbttnSym, backbttnReplInit), consumer);
        } else {
            addToComponents(ha3Sym, backbttnType, backbttnSym, backbttnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(backbttnClickSym, backbttn$Click);
        } else {
            addToFormEnvironment(backbttnClickSym, backbttn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backbttn",
                    "Click");
        } else {
            addToEvents(backbttnSym, clickSym);
        }
        Vertical_Arrangement1 = null;
        Object replForVa1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol va1Sym = symVertArrangement1;
        if (replForVa1 != falseValue) {
            // Vertical_Arrangement1 sits directly on the form. Through
            // Vertical_Scroll_Arrangement2 it holds the song buttons, the view that backbttn$Click
            // returns to.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, vertArrangement1ReplType, va1Sym, vertArrangement1ReplInit), consumer);
        } else {
            addToComponents(formSym, vertArrangement1Type, va1Sym, vertArrangement1Init);
        }
        Vertical_Scroll_Arrangement2 = null;
        Object replForVsa2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol vsa2Sym = symVertScrollArrangement2;
        if (replForVsa2 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(va1Sym, vertScrollArrangement2ReplType, vsa2Sym, vertScrollArrangement2ReplInit), consumer);
        } else {
            addToComponents(va1Sym, vertScrollArrangement2Type, vsa2Sym, vertScrollArrangement2Init);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Spacer5, Label3 and Spacer6 come before the seven song buttons inside
            // Vertical_Scroll_Arrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(vsa2Sym, spacer5ReplType, spacer5Sym, spacer5ReplInit), consumer);
        } else {
            addToComponents(vsa2Sym, spacer5Type, spacer5Sym, spacer5Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(vsa2Sym, label3ReplType, label3Sym, label3ReplInit), consumer);
        } else {
            addToComponents(vsa2Sym, label3Type, label3Sym, label3Init);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(vsa2Sym, spacer6ReplType, spacer6Sym, spacer6ReplInit), consumer);
        } else {
            addToComponents(vsa2Sym, spacer6Type, spacer6Sym, spacer6Init);
        }
        // The first of seven song buttons. Each one takes the same three steps: queue or create
        // the component, bind its Click handler, then queue or register the Click event.
        Button_देवमाझा = null;
        Object replForDevmajha = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol devmajhaSym = symBtnDevmajha;
        if (replForDevmajha != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(vsa2Sym, btnDevmajhaReplType, devmajhaSym, btnDevmajhaReplInit), consumer);
        } else {
            addToComponents(vsa2Sym, btnDevmajhaType, devmajhaSym, btnDevmajhaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(devmajhaClickSym, Button_देवमाझा$Click);
        } else {
            addToFormEnvironment(devmajhaClickSym, Button_देवमाझा$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The component name passed to the dispatcher is the same Devanagari text as the
            // symbol, so delegation and handler lookup agree.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_\u0926\u0947\u0935\u092e\u093e\u091d\u093e", "Click");
        } else {
            addToEvents(devmajhaSym, clickSym);
        }
        Button_धरीलापंढरीचा = null;
        Object replForDharila = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol dharilaSym = symBtnDharila;
        if (replForDharila != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(vsa2Sym, btnDharilaReplType, dharilaSym, btnDharilaReplInit), consumer);
        } else {
            addToComponents(vsa2Sym, btnDharilaType, dharilaSym, btnDharilaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(dharilaClickSym, Button_धरीलापंढरीचा$Click);
        } else {
            addToFormEnvironment(dharilaClickSym, Button_धरीलापंढरीचा$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Same three steps as the button before, for the second song button.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_\u0927\u0930\u0940\u0932\u093e\u092a\u0902\u0922\u0930\u0940\u091a\u093e", "Click");
        } else {
            addToEvents(dharilaSym, clickSym);
        }
        Button_अवघेगरजे = null;
        Object replForAvagh = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol avaghSym = symBtnAvagh;
        if (replForAvagh != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(vsa2Sym, btnAvaghReplType, avaghSym, btnAvaghReplInit), consumer);
        } else {
            addToComponents(vsa2Sym, btnAvaghType, avaghSym, btnAvaghInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(avaghClickSym, Button_अवघेगरजे$Click);
        } else {
            addToFormEnvironment(avaghClickSym, Button_अवघेगरजे$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Third song button; only the symbols and the handler differ.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_\u0905\u0935\u0918\u0947\u0917\u0930\u091c\u0947", "Click");
        } else {
            addToEvents(avaghSym, clickSym);
        }
        Button_विठू_माऊली = null;
        Object replForVithuMauli = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol vithuMauliSym = symBtnVithuMauli;
        if (replForVithuMauli != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(vsa2Sym, btnVithuMauliReplType, vithuMauliSym, btnVithuMauliReplInit), consumer);
        } else {
            addToComponents(vsa2Sym, btnVithuMauliType, vithuMauliSym, btnVithuMauliInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(vithuMauliClickSym, Button_विठू_माऊली$Click);
        } else {
            addToFormEnvironment(vithuMauliClickSym, Button_विठू_माऊली$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Fourth song button, registered the same way.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_\u0935\u093f\u0920\u0942_\u092e\u093e\u090a\u0932\u0940", "Click");
        } else {
            addToEvents(vithuMauliSym, clickSym);
        }
        Button_कानडा_राजा_पंढरीचा = null;
        Object replForKanda = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol kandaSym = symBtnKanda;
        if (replForKanda != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(vsa2Sym, btnKandaReplType, kandaSym, btnKandaReplInit), consumer);
        } else {
            addToComponents(vsa2Sym, btnKandaType, kandaSym, btnKandaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(kandaClickSym,
                    Button_कानडा_राजा_पंढरीचा$Click);
        } else {
            addToFormEnvironment(kandaClickSym, Button_कानडा_राजा_पंढरीचा$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Fifth song button. Its name contains underscores, and the full event name still only
            // adds $Click.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_\u0915\u093e\u0928\u0921\u093e_\u0930\u093e\u091c\u093e_\u092a\u0902\u0922\u0930\u0940\u091a\u093e",
                    "Click");
        } else {
            addToEvents(kandaSym, clickSym);
        }
        Button_ब्रम्हा_विष्णू = null;
        Object replForBrahma = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol brahmaSym = symBtnBrahma;
        if (replForBrahma != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(vsa2Sym, btnBrahmaReplType, brahmaSym, btnBrahmaReplInit), consumer);
        } else {
            addToComponents(vsa2Sym, btnBrahmaType, brahmaSym, btnBrahmaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(brahmaClickSym, Button_ब्रम्हा_विष्णू$Click);
        } else {
            addToFormEnvironment(brahmaClickSym, Button_ब्रम्हा_विष्णू$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Sixth song button.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_\u092c\u094d\u0930\u092e\u094d\u0939\u093e_\u0935\u093f\u0937\u094d\u0923\u0942", "Click");
        } else {
            addToEvents(brahmaSym, clickSym);
        }
        Button_विठ्ठल_आवडी_प्रेमे_भाव = null;
        Object replForVitthal = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol vitthalSym = symBtnVitthal;
        if (replForVitthal != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(vsa2Sym, btnVitthalReplType, vitthalSym, btnVitthalReplInit), consumer);
        } else {
            addToComponents(vsa2Sym, btnVitthalType, vitthalSym, btnVitthalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(vitthalClickSym,
                    Button_विठ्ठल_आवडी_प्रेमे_भाव$Click);
        } else {
            addToFormEnvironment(vitthalClickSym, Button_विठ्ठल_आवडी_प्रेमे_भाव$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Seventh and last song button in Vertical_Scroll_Arrangement2.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_\u0935\u093f\u0920\u094d\u0920\u0932_\u0906\u0935\u0921\u0940_\u092a\u094d\u0930\u0947\u092e\u0947_\u092d\u093e\u0935",
                    "Click");
        } else {
            addToEvents(vitthalSym, clickSym);
        }
        Horizontal_Arrangement4 = null;
        Object replForHa4 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol ha4Sym = symHorizArrangement4;
        if (replForHa4 != falseValue) {
            // Horizontal_Arrangement4 sits on the form after Vertical_Arrangement1 and holds only
            // the banner.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, horizArrangement4ReplType, ha4Sym, horizArrangement4ReplInit), consumer);
        } else {
            addToComponents(formSym, horizArrangement4Type, ha4Sym, horizArrangement4Init);
        }
        Admob_Banner1 = null;
        Object replForBanner = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol bannerSym = symAdmobBanner1;
        if (replForBanner != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ha4Sym, admobBanner1ReplType, bannerSym, admobBanner1ReplInit), consumer);
        } else {
            addToComponents(ha4Sym, admobBanner1Type, bannerSym, admobBanner1Init);
        }
        // The banner's AdLoaded handler is bound like the Click handlers, but its event pair uses
        // AdLoaded instead of Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(bannerAdLoadedSym, Admob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(bannerAdLoadedSym, Admob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Banner1", "AdLoaded");
        } else {
            addToEvents(bannerSym, symAdLoaded);
        }
        Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The interstitial sits directly on the form with its own property initializer. It is
            // never made visible here and is only shown from bhajan$BackPressed.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, adInterstitial1ReplType, interstitialSym, adInterstitial1ReplInit), consumer);
        } else {
            addToComponents(formSym, adInterstitial1Type, interstitialSym, adInterstitial1Init);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Passes falseValue as the initializer. $define skips property initialization for any
            // entry whose initializer is Boolean.FALSE, so TaifunTools1 is only constructed and
            // then has Initialize called.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, taifunTools1ReplType, symTaifunTools1, falseValue), consumer);
        } else {
            addToComponents(formSym, taifunTools1Type, symTaifunTools1, falseValue);
        }
        // Called after everything has been queued or created, as the last step of the screen body.
        runtime.initRuntime();
    }

    /**
     * The form's Initialize handler. It keeps the screen on, then starts loading both ads, and
     * returns the result of the banner call.
     */
    public Object bhajan$Initialize() throws Throwable {
        // Points the runtime at this form before the symbol-based component calls below. Every
        // handler here begins with this call.
        runtime.setThisForm();
        SimpleSymbol keepScreenOnSym = symKeepScreenOn;
        LList list = LList.Empty;
        // KeepScreenOn takes no arguments, so the empty list serves as both the argument list and
        // the type list.
        runtime.callComponentMethod(symTaifunTools1, keepScreenOnSym, list, list);
        Pair interstitialArgs = LList.list1("ca-app-pub-0000000000000000/0000000001");
        PairWithPosition interstitialTypes = interstitialArgTypes;
        runtime.callComponentMethod(symAdmobInterstitial1, symLoadAd, interstitialArgs, interstitialTypes);
        // Two arguments, matched by position to bannerArgTypes: the ad unit string as text and the
        // AdmobAdSize.Banner value as any.
        Pair bannerArgs = LList.list2("ca-app-pub-0000000000000000/0000000002", AdmobAdSize.Banner);
        PairWithPosition bannerTypes = bannerArgTypes;
        return runtime.callComponentMethod(symAdmobBanner1, symLoadBannerAd, bannerArgs, bannerTypes);
    }

    /**
     * BackPressed handler. It asks the interstitial to show its ad and then calls the close-screen
     * primitive with no arguments, returning that primitive's result.
     */
    public Object bhajan$BackPressed() throws Throwable {
        runtime.setThisForm();
        LList list = LList.Empty;
        runtime.callComponentMethod(symAdmobInterstitial1, symShowAd, list, list);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, list, list, "close screen");
    }

    /**
     * Sets Label1's FontSize to a fixed 24 rather than adding to it, so repeated taps leave it at
     * 24.
     */
    public Object fontplus$Click() throws Throwable {
        runtime.setThisForm();
        IntNum num = fontSize24;
        SimpleSymbol numberType = symTypeNumber;
        return runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num, numberType);
    }

    /**
     * The counterpart of fontplus$Click. It sets a fixed 18, so the two buttons only switch
     * between 24 and 18.
     */
    public Object fontMINUS2$Click() throws Throwable {
        runtime.setThisForm();
        IntNum num = fontSize18;
        SimpleSymbol numberType = symTypeNumber;
        return runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num, numberType);
    }

    /**
     * Returns to the button list. It shows Vertical_Arrangement1 and hides
     * Vertical_Scroll_Arrangement1, Label1 and backbttn, which is the reverse of every song
     * handler.
     */
    public Object backbttn$Click() throws Throwable {
        runtime.setThisForm();
        Boolean shown = Boolean.TRUE;
        SimpleSymbol arrangementSym = symVertArrangement1;
        SimpleSymbol visibleSym = symVisible;
        SimpleSymbol booleanType = symTypeBoolean;
        runtime.setAndCoerceProperty$Ex(arrangementSym, visibleSym, shown, booleanType);
        Boolean hidden = Boolean.FALSE;
        // backbttn lies inside Vertical_Scroll_Arrangement1 through Horizontal_Arrangement3, so
        // hiding that arrangement already takes it off screen. Its own Visible is still set to
        // false on the lines below.
        runtime.setAndCoerceProperty$Ex(symVertScrollArrangement1, visibleSym, hidden, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel1, visibleSym, hidden, booleanType);
        return runtime.setAndCoerceProperty$Ex(symBackbttn, visibleSym, hidden, booleanType);
    }

    /**
     * Opens the reading view for the first song button. It shows Vertical_Scroll_Arrangement1,
     * replaces Label1's Text with an HTML string, hides the button list, and shows Label1 and
     * backbttn.
     */
    public Object Button_द$0947वम$093eझ$093e$Click() throws Throwable {
        runtime.setThisForm();
        Boolean shown = Boolean.TRUE;
        SimpleSymbol scrollSym = symVertScrollArrangement1;
        SimpleSymbol visibleSym = symVisible;
        SimpleSymbol booleanType = symTypeBoolean;
        runtime.setAndCoerceProperty$Ex(scrollSym, visibleSym, shown, booleanType);
        SimpleSymbol textType = symTypeText;
        SimpleSymbol labelSym = symLabel1;
        // The whole markup string is the Text value, coerced as text. Each tap replaces the
        // previous song's text completely.
        runtime.setAndCoerceProperty$Ex(labelSym, symText,
                "<div dir=\"ltr\">     \u092e\u093e\u0933 \u0924\u094d\u092f\u093e\u091a\u0940 \u092e\u093e\u091d\u093f\u092f\u093e \u0917\u0933\u093e\u2026.. || \u0927\u0943 || </div> <div dir=\"ltr\">     <br/> </div> <div dir=\"ltr\">     \u0935\u093f\u0920\u0942 \u0930\u093e\u0939\u0947 \u092a\u0902\u0922\u0930\u092a\u0941\u0930\u0940, \u0935\u0948\u0915\u0941\u0902\u0920\u091a \u0939\u0947 \u092d\u0942\u0935\u0930\u0940, </div> <div dir=\"ltr\">     \u092d\u0940\u092e\u0947\u091a\u094d\u092f\u093e \u0915\u093e\u0920\u0940 \u0921\u0941\u0932\u0947 \u092d\u0915\u094d\u0924\u0940\u091a\u093e \u092e\u0933\u2026.. || \u0967 || </div> <div dir=\"ltr\">     <br/> </div> <div dir=\"ltr\">     \u0938\u093e\u091c\u093f\u0930\u0947 \u0930\u0942\u092a \u0938\u0941\u0902\u0926\u0930, \u0915\u091f\u0940 \u091d\u0933\u0915\u0947 \u092a\u093f\u0924\u093e\u0902\u092c\u0930 </div> <div dir=\"ltr\">     \u0915\u0902\u0920\u093e\u0924 \u0924\u0941\u0933\u0936\u0940\u091a\u0940 \u0939\u093e\u0930, \u0915\u0938\u094d\u0924\u0941\u0930\u0940 \u091f\u093f\u0933\u093e\u2026. || \u0968 || </div> <div dir=\"ltr\">     <br/> </div> <div dir=\"ltr\">     \u092d\u091c\u0928\u093e\u0924 \u0935\u093f\u0920\u0942 \u0921\u094b\u0932\u0924\u094b, \u0915\u0940\u0930\u094d\u0924\u0928\u0940 \u0935\u093f\u0920\u0942 \u0928\u093e\u091a\u0924\u094b </div> <div dir=\"ltr\">     \u0930\u093e\u0902\u0917\u0941\u0928\u0940 \u091c\u093e\u0908 \u092a\u093e\u0939\u0941\u0928\u0940, \u092d\u0915\u094d\u0924\u0940\u091a\u093e \u0932\u0933\u093e\u2026.. || \u0969 || </div>",
                textType);
        Boolean hidden = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(symVertArrangement1, visibleSym, hidden, booleanType);
        // Label1 and backbttn must be shown explicitly, because backbttn$Click set their own
        // Visible to false. Making their container visible again does not undo that.
        runtime.setAndCoerceProperty$Ex(labelSym, visibleSym, shown, booleanType);
        return runtime.setAndCoerceProperty$Ex(symBackbttn, visibleSym, shown, booleanType);
    }

    /**
     * Same steps as the first song handler, with a different HTML string for the second button.
     */
    public Object Button_धर$0940ल$093eप$0902ढर$0940च$093e$Click() throws Throwable {
        runtime.setThisForm();
        Boolean shown = Boolean.TRUE;
        SimpleSymbol scrollSym = symVertScrollArrangement1;
        SimpleSymbol visibleSym = symVisible;
        SimpleSymbol booleanType = symTypeBoolean;
        runtime.setAndCoerceProperty$Ex(scrollSym, visibleSym, shown, booleanType);
        SimpleSymbol textType = symTypeText;
        SimpleSymbol labelSym = symLabel1;
        // Replaces Label1's Text, as in the other song handlers, before the button list is hidden.
        runtime.setAndCoerceProperty$Ex(labelSym, symText,
                "<div>     \u0927\u0930\u0940\u0932\u093e \u092a\u0902\u0922\u0930\u0940\u091a\u093e \u091a\u094b\u0930 | \u0917\u0933\u093e \u092c\u093e\u0902\u0927\u0941\u0928\u093f\u092f\u093e \u0926\u094b\u0930 || \u0967 || </div> <div>     <br/> </div> <div dir=\"ltr\">     \u0939\u0943\u0926\u092f \u092c\u0902\u0926\u093f\u0916\u093e\u0928\u093e \u0915\u0947\u0932\u093e | \u0906\u0902\u0924 \u0935\u093f\u0920\u094d\u0920\u0932 \u0915\u094b\u0902\u0921\u0940\u0932\u093e || \u0968 || </div> <div dir=\"ltr\">     <br/> </div> <div dir=\"ltr\">     \u0936\u092c\u094d\u0926\u0947 \u0915\u0947\u0932\u0940 \u091c\u0921\u093e\u091c\u0941\u0921\u0940 | \u0935\u093f\u0920\u094d\u0920\u0932 \u092a\u093e\u092f\u0940 \u0918\u093e\u0924\u0932\u0940 \u092c\u0947\u0921\u0940 || \u0969 || </div> <div dir=\"ltr\">     <br/> </div> <div dir=\"ltr\">     \u0938\u094b\u0939\u092e \u0936\u092c\u094d\u0926\u093e\u091a\u093e \u092e\u093e\u0930\u093e \u0915\u0947\u0932\u093e | \u0935\u093f\u0920\u094d\u0920\u0932 \u0915\u093e\u0915\u0941\u0933\u0924\u0940 \u0906\u0932\u093e || \u096a || </div> <div dir=\"ltr\">     \u091c\u0928\u0940 \u092e\u094d\u0939\u0923\u0947 \u092c\u093e \u0935\u093f\u0920\u094d\u0920\u0932\u093e | \u091c\u0940\u0935\u0947 \u0928 \u0938\u094b\u0921\u0940 \u092e\u0940 \u0924\u0941\u091c\u0932\u093e || \u096b || </div>",
                textType);
        Boolean hidden = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(symVertArrangement1, visibleSym, hidden, booleanType);
        runtime.setAndCoerceProperty$Ex(labelSym, visibleSym, shown, booleanType);
        return runtime.setAndCoerceProperty$Ex(symBackbttn, visibleSym, shown, booleanType);
    }

    /**
     * Handler for the third song button. It takes the same five property steps with its own text.
     */
    public Object Button_अवघ$0947गरज$0947$Click() throws Throwable {
        runtime.setThisForm();
        Boolean shown = Boolean.TRUE;
        SimpleSymbol scrollSym = symVertScrollArrangement1;
        SimpleSymbol visibleSym = symVisible;
        SimpleSymbol booleanType = symTypeBoolean;
        runtime.setAndCoerceProperty$Ex(scrollSym, visibleSym, shown, booleanType);
        SimpleSymbol textType = symTypeText;
        SimpleSymbol labelSym = symLabel1;
        runtime.setAndCoerceProperty$Ex(labelSym, symText,
                "<div>     \u0905\u0935\u0918\u0947 \u0917\u0930\u091c\u0947 \u092a\u0902\u0922\u0930\u092a\u0942\u0930, \u091a\u093e\u0932\u0932\u093e \u0928\u093e\u092e\u093e\u091a\u093e \u0917\u091c\u0930 || \u0927\u0943 || </div> <div>     <br/> </div> <div dir=\"ltr\">     \u091f\u093e\u0933 \u0918\u094b\u0937 \u0915\u093e\u0928\u0940 \u092f\u0947\u0924\u0940, \u0927\u094d\u092f\u093e\u0928\u0940 \u0935\u093f\u0920\u094d\u0920\u0932\u093e\u091a\u0940 \u092e\u0942\u0930\u094d\u0924\u0940 </div> <div dir=\"ltr\">     \u092a\u093e\u0902\u0921\u0941\u0930\u0902\u0917\u0940 \u091c\u093e\u0939\u0932\u094b\u0902 \u0939\u094b, \u091a\u0902\u0926\u094d\u0930\u092d\u093e\u0917\u093e \u0924\u0940\u0930, \u091a\u093e\u0932\u0932\u093e \u0928\u093e\u092e\u093e\u091a\u093e \u0917\u091c\u0930 || \u0967 || </div> <div dir=\"ltr\">     <br/> </div> <div dir=\"ltr\">     \u0907\u0921\u093e\u092a\u093f\u0921\u093e \u091f\u0933\u0941\u0928\u0940 \u091c\u093e\u0924\u0940, \u0926\u0947\u0939\u093e\u0932\u093e \u092f\u093e \u0932\u093e\u092d\u0947 \u092e\u0941\u0915\u094d\u0924\u0940 </div> <div dir=\"ltr\">     \u0928\u093e\u092e\u0930\u0902\u0917\u0940 \u0930\u0902\u0917\u0932\u094b \u0939\u094b, \u0938\u0902\u0924\u093e\u0902\u091a\u0947 \u092e\u093e\u0939\u0947\u0930, \u091a\u093e\u0932\u0932\u093e \u0928\u093e\u092e\u093e\u091a\u093e \u0917\u091c\u0930 || \u0968 || </div> <div dir=\"ltr\">     <br/> </div> <div dir=\"ltr\">     \u0926\u0947\u0935 \u0926\u093f\u0938\u0947 \u0920\u093e\u0908 \u0920\u093e\u0908, \u092d\u0915\u094d\u0924\u0932\u0940\u0928 \u092d\u0915\u094d\u0924\u093e\u092a\u093e\u0908 </div> <div dir=\"ltr\">     \u0938\u0941\u0916\u093e\u0932\u093e\u0939\u0940 \u0906\u0932\u093e \u092f\u093e \u0939\u094b, \u0906\u0928\u0902\u0926\u093e\u091a\u093e \u092a\u0942\u0930, \u091a\u093e\u0932\u0932\u093e \u0928\u093e\u092e\u093e\u091a\u093e \u0917\u091c\u0930 || \u0969 || </div>",
                textType);
        Boolean hidden = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(symVertArrangement1, visibleSym, hidden, booleanType);
        runtime.setAndCoerceProperty$Ex(labelSym, visibleSym, shown, booleanType);
        return runtime.setAndCoerceProperty$Ex(symBackbttn, visibleSym, shown, booleanType);
    }

    /**
     * Handler for the fourth song button. It follows the same show, set text, hide, show order.
     */
    public Object Button_व$093fठ$0942_म$093eऊल$0940$Click() throws Throwable {
        runtime.setThisForm();
        Boolean shown = Boolean.TRUE;
        SimpleSymbol scrollSym = symVertScrollArrangement1;
        SimpleSymbol visibleSym = symVisible;
        SimpleSymbol booleanType = symTypeBoolean;
        runtime.setAndCoerceProperty$Ex(scrollSym, visibleSym, shown, booleanType);
        SimpleSymbol textType = symTypeText;
        SimpleSymbol labelSym = symLabel1;
        runtime.setAndCoerceProperty$Ex(labelSym, symText,
                "<div>     \u0935\u093f\u0920\u0942 \u092e\u093e\u090a\u0932\u0940 \u0924\u0942 \u092e\u093e\u090a\u0932\u0940 \u091c\u0917\u093e\u091a\u0940 </div> <div>     \u092e\u093e\u090a\u0932\u0940\u091a \u092e\u0942\u0930\u094d\u0924\u0940 \u0935\u093f\u0920\u094d\u0920\u0932\u093e\u091a\u0940, \u0935\u093f\u0920\u094d\u0920\u0932\u093e \u092e\u093e\u092f\u092c\u093e\u092a\u093e || \u0927\u0943 || </div> <div>     <br/> </div> <div dir=\"ltr\"> </div> <div>     \u0915\u093e\u092f \u0924\u0941\u091d\u0940 \u092e\u093e\u092f\u093e \u0938\u093e\u0902\u0917\u0942 \u0936\u094d\u0930\u0940\u0930\u0902\u0917\u093e </div> <div>     \u0938\u0902\u0938\u093e\u0930\u093e\u091a\u0940 \u092a\u0902\u0922\u0930\u0940 \u0924\u0942 \u0915\u0947\u0932\u0940 \u092a\u093e\u0902\u0921\u0941\u0930\u0902\u0917\u093e </div> <div>     \u0921\u094b\u0933\u094d\u092f\u093e\u0924\u0942\u0928 \u0935\u093e\u0939\u0947 \u092e\u093e\u092f \u091a\u0902\u0926\u094d\u0930\u092d\u093e\u0917\u093e </div> <div>     \u0905\u092e\u0943\u0924\u093e\u091a\u0940 \u0917\u094b\u0921\u0940 \u0906\u091c \u0906\u0932\u0940\u092f\u093e \u0905\u092d\u0902\u0917\u093e \u0935\u093f\u0920\u094d\u0920\u0932\u093e </div> <div>     \u0905\u092d\u0902\u0917\u093e\u0932\u093e \u091c\u094b\u0921 \u091f\u093e\u0933 \u091a\u0940\u092a\u0932\u094d\u092f\u093e\u091a\u0940 </div> <div>     \u092e\u093e\u090a\u0932\u0940\u091a \u092e\u0942\u0930\u094d\u0924\u0940 \u0935\u093f\u0920\u094d\u0920\u0932\u093e\u091a\u0940 \u2026 || \u0967 || </div> <div>     <br/> </div> <div dir=\"ltr\"> </div> <div>     \u0932\u0947\u0915\u0930\u093e\u0902\u091a\u0940 \u0938\u0947\u0935\u093e \u0915\u0947\u0932\u0940\u0938 \u0924\u0942 \u0906\u0908 </div> <div>     \u0906 \u0906 \u0906 \u0932\u0947\u0915\u0930\u093e\u0902\u091a\u0940 \u0938\u0947\u0935\u093e </div> <div>     \u0915\u0938 \u092a\u093e\u0902\u0917 \u092b\u0947\u0921\u0942 \u0906\u0924\u093e \u0915\u0938 \u0909\u0924\u0930\u093e\u0908 </div> <div>     \u0924\u0941\u091d\u094d\u092f\u093e \u0909\u092a\u0915\u093e\u0930\u093e \u091c\u0917\u0940 \u0924\u094b\u0921 \u0928\u093e\u0939\u0940 </div> <div>     \u0913\u0935\u093e\u0933\u0942\u0928\u0940 \u091c\u0940\u0935 \u092e\u093e\u091d\u093e \u0938\u093e\u0935\u0933\u0947 \u0935\u093f\u0920\u094d\u0920\u093e\u0908 </div> <div>     \u091c\u0928\u094d\u092e\u092d\u0930\u0940 \u092a\u0942\u091c\u093e \u0924\u0941\u091d\u094d\u092f\u093e \u092a\u093e\u0909\u0932\u093e\u091a\u0940 </div> <div>     \u092e\u093e\u090a\u0932\u0940\u091a \u092e\u0942\u0930\u094d\u0924\u0940 \u0935\u093f\u0920\u094d\u0920\u0932\u093e\u091a\u0940 \u2026 || \u0968  || </div> <div>     <br/> </div> <div dir=\"ltr\">     \u092a\u093e\u0902\u0921\u0941\u0930\u0902\u0917 \u092a\u093e\u0902\u0921\u0941\u0930\u0902\u0917 \u0935\u093f\u0920\u0942 \u092e\u093e\u0909\u0932\u0940 \u0924\u0942 </div>",
                textType);
        Boolean hidden = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(symVertArrangement1, visibleSym, hidden, booleanType);
        runtime.setAndCoerceProperty$Ex(labelSym, visibleSym, shown, booleanType);
        return runtime.setAndCoerceProperty$Ex(symBackbttn, visibleSym, shown, booleanType);
    }

    /**
     * Handler for the fifth song button. Only the Text value differs from its siblings.
     */
    public Object Button_क$093eनड$093e_र$093eज$093e_प$0902ढर$0940च$093e$Click() throws Throwable {
        runtime.setThisForm();
        Boolean shown = Boolean.TRUE;
        SimpleSymbol scrollSym = symVertScrollArrangement1;
        SimpleSymbol visibleSym = symVisible;
        SimpleSymbol booleanType = symTypeBoolean;
        runtime.setAndCoerceProperty$Ex(scrollSym, visibleSym, shown, booleanType);
        SimpleSymbol textType = symTypeText;
        SimpleSymbol labelSym = symLabel1;
        runtime.setAndCoerceProperty$Ex(labelSym, symText,
                "<div>     \u0915\u093e\u0928\u0921\u093e  \u0930\u093e\u091c\u093e \u092a\u0902\u0922\u0930\u0940\u091a\u093e </div> <div>     \u0935\u0947\u0926\u093e\u0928\u093e\u0939\u0940 \u0928\u093e\u0939\u0940 \u0915\u0933\u0932\u093e \u0905\u0902\u0924 \u092a\u093e\u0930 \u092f\u093e\u0902\u091a\u093e \u2026. || \u0927\u0943 || </div> <div>     <br/> </div> <div dir=\"ltr\"> </div> <div>     \u0928\u093f\u0930\u093e\u0915\u093e\u0930 \u0924\u094b \u0928\u093f\u0930\u094d\u0917\u0941\u0923 \u0908\u0936\u094d\u0935\u0930 </div> <div>     \u0915\u0938\u093e \u092a\u094d\u0930\u0917\u091f\u0932\u093e \u0905\u0938\u093e \u0935\u093f\u091f\u0947\u0935\u0930 </div> <div>     \u0909\u092d\u092f \u0920\u0947\u0935\u093f\u0932\u0947 \u0939\u093e\u0924 \u0915\u091f\u0940\u0935\u0930 </div> <div>     \u092a\u0941\u0924\u0933\u093e \u091a\u0948\u0924\u0928\u094d\u092f\u093e\u091a\u093e \u2026 || \u0967 || </div> <div>     <br/> </div> <div dir=\"ltr\"> </div> <div>     \u092a\u0930\u092c\u094d\u0930\u0939\u094d\u092e \u0939\u0947 \u092d\u0915\u094d\u0924\u093e\u0902\u0938\u093e\u0920\u0940 </div> <div>     \u0909\u092d\u0947 \u0925\u0915\u0932\u0947 \u092d\u093f\u092e\u0947\u0938\u093e\u0920\u0940 </div> <div>     \u0909\u092d\u093e \u0930\u093e\u0939\u093f\u0932\u093e \u092d\u093e\u0935 \u0938\u093e\u0902\u0935\u092f\u0935 </div> <div>     \u091c\u0923\u0942 \u0915\u093f \u092a\u0941\u0902\u0921\u0932\u093f\u0915\u093e\u091a\u093e \u2026 || \u0968 || </div> <div>     <br/> </div> <div dir=\"ltr\"> </div> <div>     \u0939\u093e \u0928\u093e\u092e\u094d\u092f\u093e\u091a\u0940 \u0916\u0940\u0930 \u091a\u093e\u0916\u0924\u094b </div> <div>     \u091a\u094b\u0916\u094b\u092c\u093e\u091a\u0940 \u0917\u0941\u0930\u0947 \u0930\u093e\u0916\u0924\u094b </div> <div>     \u092a\u0941\u0930\u0902\u0926\u0930\u093e\u091a\u093e \u0939\u093e \u092a\u0930\u092e\u093e\u0924\u094d\u092e\u093e </div> <div>     \u0935\u093e\u0932\u0940 \u0926\u093e\u092e\u093e\u091c\u0940\u091a\u093e \u2026 || \u0969 || </div>",
                textType);
        Boolean hidden = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(symVertArrangement1, visibleSym, hidden, booleanType);
        runtime.setAndCoerceProperty$Ex(labelSym, visibleSym, shown, booleanType);
        return runtime.setAndCoerceProperty$Ex(symBackbttn, visibleSym, shown, booleanType);
    }

    /**
     * Handler for the sixth song button, with the same visibility changes.
     */
    public Object Button_ब$094dरम$094dह$093e_व$093fष$094dण$0942$Click() throws Throwable {
        runtime.setThisForm();
        Boolean shown = Boolean.TRUE;
        SimpleSymbol scrollSym = symVertScrollArrangement1;
        SimpleSymbol visibleSym = symVisible;
        SimpleSymbol booleanType = symTypeBoolean;
        runtime.setAndCoerceProperty$Ex(scrollSym, visibleSym, shown, booleanType);
        SimpleSymbol textType = symTypeText;
        SimpleSymbol labelSym = symLabel1;
        runtime.setAndCoerceProperty$Ex(labelSym, symText,
                "<div>     \u092c\u094d\u0930\u092e\u094d\u0939\u093e \u0935\u093f\u0937\u094d\u0923\u0942 \u0906\u0923\u093f \u092e\u0939\u0947\u0936, \u0938\u093e\u092e\u094b\u0930\u0940 \u092c\u0938\u0932\u0947 </div> <div dir=\"ltr\">     \u092e\u0932\u093e \u0939\u0947 \u0926\u0924\u094d\u0924 \u0917\u0941\u0930\u0941 \u0926\u093f\u0938\u0932\u0947 || \u0927\u0943 || </div> <div dir=\"ltr\">     <br/> </div> <div dir=\"ltr\">     \u092e\u093e\u092f \u0909\u092d\u0940 \u0939\u093f \u0917\u093e\u092f \u0939\u094b\u0935\u0941\u0928\u0940, \u092a\u0941\u0922\u0947 \u0935\u093e\u0938\u0930\u0942 \u092a\u093e\u0939\u0947 \u0935\u0933\u0942\u0928\u0940 </div> <div dir=\"ltr\">     \u0915\u0943\u0924\u091c\u094d\u091e\u0947\u0924\u0947\u091a\u0947 \u0936\u094d\u0930\u094d\u0935\u093e\u0928 \u092c\u093f\u091a\u093e\u0930\u0947 \u092a\u093e\u092f\u093e\u0935\u0930 \u091d\u0941\u0915\u0932\u0947 || \u0967 || </div> <div dir=\"ltr\">     <br/> </div> <div dir=\"ltr\">     \u091a\u0930\u0923 \u0936\u0941\u092d\u0902\u0915\u0930 \u092b\u093f\u0930\u0924\u093e \u0924\u0941\u092e\u091a\u0947, \u092e\u0902\u0926\u093f\u0930 \u092c\u0928\u0932\u0947 \u0909\u092d\u094d\u092f\u093e \u0918\u0930\u093e\u091a\u0947 </div> <div dir=\"ltr\">     \u0918\u0941\u092e\u091f\u093e \u092e\u0927\u0941\u0928\u0940 \u0939\u0943\u0926\u092f \u092a\u093e\u0916\u0930\u0942, \u0938\u094d\u0935\u093e\u0928\u0902\u0926 \u092b\u093f\u0930\u0932\u0947 || \u0968 || </div> <div dir=\"ltr\">     <br/> </div> <div dir=\"ltr\">     \u0924\u0941\u092e\u094d\u0939\u0940\u091a \u0915\u0947\u0932\u0940 \u0938\u093e\u0930\u0940 \u0915\u093f\u092e\u092f\u093e, \u0915\u0943\u0924\u093e\u0930\u094d\u0925 \u091d\u093e\u0932\u0940 \u092e\u093e\u091d\u0940 \u0915\u093e\u092f\u093e </div> <div dir=\"ltr\">     \u0924\u0941\u092e\u091a\u094d\u092f\u093e \u0939\u093e\u0924\u0940 \u092e\u093e\u091d\u094d\u092f\u093e \u092d\u0935\u0924\u0940, \u0914\u0926\u0941\u0902\u092c\u0930 \u092c\u0938\u0932\u0947 || \u0969 || </div>",
                textType);
        Boolean hidden = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(symVertArrangement1, visibleSym, hidden, booleanType);
        runtime.setAndCoerceProperty$Ex(labelSym, visibleSym, shown, booleanType);
        return runtime.setAndCoerceProperty$Ex(symBackbttn, visibleSym, shown, booleanType);
    }

    /**
     * Handler for the seventh song button. Its markup centers each div with an align attribute.
     */
    public Object Button_व$093fठ$094dठल_आवड$0940_प$094dर$0947म$0947_भ$093eव$Click()
            throws Throwable {
        runtime.setThisForm();
        Boolean shown = Boolean.TRUE;
        SimpleSymbol scrollSym = symVertScrollArrangement1;
        SimpleSymbol visibleSym = symVisible;
        SimpleSymbol booleanType = symTypeBoolean;
        runtime.setAndCoerceProperty$Ex(scrollSym, visibleSym, shown, booleanType);
        SimpleSymbol textType = symTypeText;
        SimpleSymbol labelSym = symLabel1;
        runtime.setAndCoerceProperty$Ex(labelSym, symText,
                "<div align=\"center\">     \u0935\u093f\u0920\u094d\u0920\u0932 \u0906\u0935\u0921\u0940 \u092a\u094d\u0930\u0947\u092e\u0947 \u092d\u093e\u0935 \u0939\u094b.. \u0935\u093f\u0920\u094d\u0920\u0932 \u0928\u093e\u092e\u093e\u091a\u093e \u0930\u0947 \u091f\u093e\u0939\u094b </div> <div align=\"center\">     <br/> </div> <div align=\"center\">     \u092a\u094d\u0930\u0947\u092e \u092d\u093e\u0935, \u0935\u093f\u0920\u094d\u0920\u0932 \u0906\u0935\u0921\u0940 \u092a\u094d\u0930\u0947\u092e\u0947 \u092d\u093e\u0935 || \u0927\u0943 || </div> <div align=\"center\">     <br/> </div> <div align=\"center\">     \u0924\u0941\u091f\u0932\u093e \u0939\u093e \u0938\u0902\u0926\u0947\u0939 </div> <div align=\"center\">     <br/> </div> <div align=\"center\">     \u092d\u0935 \u092e\u0942\u0933 \u0935\u094d\u092f\u093e\u0927\u0947\u091a\u093e, \u092d\u0935 \u092e\u0942\u0933 \u0935\u094d\u092f\u093e\u0927\u0947\u091a\u093e, \u0935\u093f\u0920\u094d\u0920\u0932 \u0928\u093e\u092e\u093e\u091a\u093e || \u0967 || </div> <div align=\"center\">     <br/> </div> <div align=\"center\">     \u092e\u094d\u0939\u0923\u093e \u0928\u0930\u0939\u0930\u0940 \u0909\u091a\u094d\u091a\u093e\u0930, \u0915\u0943\u0937\u094d\u0923 \u0939\u0930\u0940 \u0936\u094d\u0930\u0940\u0927\u0930, </div> <div align=\"center\">     <br/> </div> <div align=\"center\">     \u0939\u0947\u091a\u0940 \u0928\u093e\u092e\u093e \u0906\u092e\u094d\u0939\u093e \u0938\u093e\u0930, \u092e\u094d\u0939\u0923\u093e \u0928\u0930 \u0939\u0930\u0940 </div> <div align=\"center\">     <br/> </div> <div align=\"center\">     \u0938\u0902\u0938\u093e\u0930 \u0924\u0930\u093e\u0935\u092f\u093e \u0938\u0902\u0938\u093e\u0930 \u0924\u0930\u093e\u0935\u092f\u093e, </div> <div align=\"center\">     <br/> </div> <div align=\"center\">     \u092a\u094d\u0930\u0947\u092e\u0947 \u092d\u0935 \u0935\u093f\u0920\u094d\u0920\u0932 \u0906\u0935\u0921\u0940 || \u0968 || </div> <div align=\"center\">     <br/> </div> <div align=\"center\">     \u0928\u0947\u0918\u094b \u0928\u093e\u092e\u093e\u0935\u093f\u0923 \u0915\u093e\u0939\u0940, \u0935\u093f\u0920\u094d\u0920\u0932 \u0915\u0943\u0937\u094d\u0923 \u0932\u0935\u0932\u093e\u0939\u0940, </div> <div align=\"center\">     <br/> </div> <div align=\"center\">     \u0928\u093e\u092e\u093e \u092e\u094d\u0939\u0923\u0947 \u0924\u0930\u0932\u094b \u092a\u093e\u092f\u0940, \u0935\u093f\u0920\u094d\u0920\u0932 \u092e\u094d\u0939\u0923\u0924\u093e\u091a\u0940 \u0935\u093f\u0920\u094d\u0920\u0932, </div> <div align=\"center\">     <br/> </div> <p>     \u092a\u094d\u0930\u0947\u092e \u092d\u0935, \u0935\u093f\u0920\u094d\u0920\u0932 \u0906\u0935\u0921\u0940 \u092a\u094d\u0930\u0947\u092e \u092d\u0935 || \u0969 || </p>",
                textType);
        Boolean hidden = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(symVertArrangement1, visibleSym, hidden, booleanType);
        runtime.setAndCoerceProperty$Ex(labelSym, visibleSym, shown, booleanType);
        // Like every song handler, it returns the result of the last property set.
        return runtime.setAndCoerceProperty$Ex(symBackbttn, visibleSym, shown, booleanType);
    }

    /**
     * Makes Admob_Banner1 visible when its AdLoaded event fires.
     */
    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        Boolean shown = Boolean.TRUE;
        SimpleSymbol booleanType = symTypeBoolean;
        return runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symVisible, shown, booleanType);
    }

    /**
     * Returns the runtime class's simple name, which dispatchGenericEvent uses to build handler
     * names. A Button component gives "Button".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is turned off before super.onCreate, so the setting is already in place while
     * Form's own onCreate runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(bundle);
    }

    /**
     * Logs and then binds the value. A later put with the same symbol replaces the earlier value.
     * The log text is formatted even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the symbol is unbound, so
     * callers test for a sentinel instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        if (environment != null && environment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike the lookup, this reads form$Mnenvironment with no null check, so it must only be
     * called after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment. $define uses it for
     * each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses (component . event) onto the front. Queuing fontplus Click and then backbttn Click
     * leaves ((backbttn . Click) (fontplus . Click)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads car as the container, cadr as the type, caddr as
     * the name and cadddr as the initializer.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name initThunk). $define reverses the list before evaluating the thunks.
     */
    public void addToGlobalVars(Object varName, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk. $define reverses the list and forces each thunk in the order it was
     * queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage through Kawa's named-part lookup, so any object with
     * that method works. A YailRuntimeError supplies its own error type and anything else is
     * labelled "Runtime Error". A failure inside is rethrown unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers a component event to its handler. The name must be bound in the form environment to
     * this very component; then the handler named component$event is applied to the args as a
     * list. Returns true only when the handler finishes without throwing; StopBlocksExecution ends
     * it quietly with false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSym);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The identity check guards against a name bound to a different object. In that case
            // false is returned without unregistering anything.
            if (lookupInFormEnvironment(componentSym) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to the error
                    // alert. Any other permission failure is passed to PermissionDenied with the
                    // permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure is logged (a no-op here), printed, and shown through
                    // processException. handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            return handled;
        }
        // An unbound name means this form has no such component, so the (component, event) pair is
        // removed from delegation and false is returned.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Looks for a catch-all handler named any$<class>$<event>; a Button firing Click looks up
     * any$Button$Click. With no such binding the lookup returns Boolean.FALSE and nothing runs.
     * run binds no name of this form.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        Boolean falseValue = Boolean.FALSE;
        if (handler != falseValue) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own args, all as one list.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, passing null through, then builds the full event name and
     * looks it up. An unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run the body, bind the form, register events, force
     * after-creation thunks, create components, create globals, run property initializers, and
     * finally call each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run, because the runtime module and the
            // queued thunks are Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // This is the no-arg Runnable run. An Exception escaping it is logged and shown,
                // but $define carries on with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own symbol before any component is created. Components
            // whose container is the form look it up by this symbol.
            bhajan = this;
            addToFormEnvironment(symBhajan, this);
            // Register the queued (component . event) pairs.
            Pair pair;
            // Registers each queued pair with the dispatcher by name. The components do not need
            // to exist yet, because registration only records names.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
                try {
                    pair = (Pair) events;
                    events = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object car = pair.getCar();
                // Each entry is (component . event), so car gives the component name and cdr gives
                // the event name. Both become strings, or null when absent.
                Object componentObj = lists.car.apply1(car);
                String eventName = null;
                String componentName = componentObj == null ? null : componentObj.toString();
                Object eventObj = lists.cdr.apply1(car);
                if (eventObj != null) {
                    eventName = eventObj.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversal restores queue order. For example, Vertical_Scroll_Arrangement1 is
                // created before Horizontal_Arrangement5, which then finds it as its container.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued here on each call to $define. Since run queues no globals, it is the only
                // entry in the reversed global list.
                addToGlobalVars(symNullValue, nullValueProc);
                Pair thunkPair;
                // Forces each after-creation promise in queue order. Outside the REPL this
                // includes the afterCreationProc promise that sets the form's properties.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create each component inside its container.
                Pair componentPair;
                // First pass over the components: construct each one and bind it. The property
                // initializers wait for a later pass.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                        rest = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object car = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(car);
                    lists.cadddr.apply1(car);
                    Object componentType = lists.cadr.apply1(car);
                    Object containerName = lists.car.apply1(car);
                    Symbol containerSym;
                    try {
                        containerSym = (Symbol) containerName;
                        containerName = containerSym;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container name is unbound, the lookup returns Boolean.FALSE and that
                    // value is passed to the constructor.
                    Object container = lookupInFormEnvironment(containerSym);
                    // Invoke.make builds an instance of the class named by componentType, with the
                    // container as its argument.
                    Object created = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field named by the component symbol; the symbol
                    // Label1 fills the Label1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, created);
                    Symbol componentSym;
                    try {
                        componentSym = (Symbol) componentName;
                        componentName = componentSym;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSym, created);
                }
                Pair varPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object car = varPair.getCar();
                    Object varName = lists.car.apply1(car);
                    Object initThunk = lists.cadr.apply1(car);
                    Symbol varSym;
                    try {
                        varSym = (Symbol) varName;
                        varName = varSym;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The thunk is called now, and its result is bound under the variable's name
                    // in the global environment.
                    addToGlobalVarEnvironment(varSym, Scheme.applyToArgs.apply1(initThunk));
                }
                // Run each component's property initializer, if any.
                Pair initPair;
                // Runs after every component exists, so an initializer may refer to any component.
                // Entries whose initializer is Boolean.FALSE, like TaifunTools1, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object car = initPair.getCar();
                    lists.caddr.apply1(car);
                    Object initThunk = lists.cadddr.apply1(car);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair createdPair;
                // Reuses components as the cursor, so this last pass consumes the list. Each
                // component is read back from its field before callInitialize.
                for (; components != LList.Empty; components = createdPair.getCdr()) {
                    try {
                        createdPair = (Pair) components;
                        components = createdPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object car = createdPair.getCar();
                    Object componentName = lists.caddr.apply1(car);
                    lists.cadddr.apply1(car);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of its symbol arguments into one new symbol; the symbols a and b give ab. A
     * non-symbol argument raises WrongType naming symbol->string. The strings are consed in
     * reverse and then reversed in place to restore argument order before string-append.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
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
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers this module, then gives every procedure the same frame and its own selector
     * number. The last constructor argument packs the arity as max × 4096 + min: 4097 means
     * exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
     */
    public bhajan() {
        ModuleInfo.register(this);
        // Every ModuleMethod built below shares this single frame, which is given this instance
        // through frame.form.
        bhajan$frame frame = new bhajan$frame();
        frame.form = this;
        SimpleSymbol getSimpleNameSym = symGetSimpleName;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormSym = symAndroidLogForm;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        SimpleSymbol addToFormEnvironmentSym = symAddToFormEnvironment;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
        SimpleSymbol lookupInFormEnvironmentSym = symLookupInFormEnvironment;
        // lookup-in-form-environment accepts one or two arguments, matching the two Java
        // overloads. 8193 is 2 × 4096 + 1.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
        SimpleSymbol isBoundInFormEnvironmentSym = symIsBoundInFormEnvironment;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSym = symAddToGlobalVarEnvironment;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
        SimpleSymbol addToEventsSym = symAddToEvents;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        SimpleSymbol addToComponentsSym = symAddToComponents;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        SimpleSymbol addToGlobalVarsSym = symAddToGlobalVars;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        SimpleSymbol addToFormDoAfterCreationSym = symAddToFormDoAfterCreation;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        SimpleSymbol sendErrorSym = symSendError;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSym = symDispatchEvent;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        SimpleSymbol dispatchGenericEventSym = symDispatchGenericEvent;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        SimpleSymbol lookupHandlerSym = symLookupHandler;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        // Procedures built with a null name can only be reached through their static fields, which
        // run passes to the queues.
        nullValueProc = new ModuleMethod(frame, 18, null, 0);
        // Attaches a source-location string to the procedure as a property; it is not read
        // anywhere in this class.
        nullValueProc.setProperty("source-location", "/tmp/runtime12033669842574789028.scm:634");
        // $define takes no arguments. It is the procedure that drives the whole build sequence.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        afterCreationProc = new ModuleMethod(frame, 20, null, 0);
        SimpleSymbol initializeSym = symBhajanInitialize;
        bhajan$Initialize = new ModuleMethod(frame, 21, initializeSym, 0);
        SimpleSymbol backPressedSym = symBhajanBackPressed;
        bhajan$BackPressed = new ModuleMethod(frame, 22, backPressedSym, 0);
        // The initializer pairs are built in the order run queues the components. Each static is
        // overwritten whenever a new instance is constructed.
        vertScrollArrangement1ReplInit = new ModuleMethod(frame, 23, null, 0);
        vertScrollArrangement1Init = new ModuleMethod(frame, 24, null, 0);
        horizArrangement5ReplInit = new ModuleMethod(frame, 25, null, 0);
        horizArrangement5Init = new ModuleMethod(frame, 26, null, 0);
        spacer3ReplInit = new ModuleMethod(frame, 27, null, 0);
        spacer3Init = new ModuleMethod(frame, 28, null, 0);
        fontplusReplInit = new ModuleMethod(frame, 29, null, 0);
        fontplusInit = new ModuleMethod(frame, 30, null, 0);
        SimpleSymbol fontplusClickSym = symFontplusClick;
        fontplus$Click = new ModuleMethod(frame, 31, fontplusClickSym, 0);
        spacer4ReplInit = new ModuleMethod(frame, 32, null, 0);
        spacer4Init = new ModuleMethod(frame, 33, null, 0);
        fontMINUS2ReplInit = new ModuleMethod(frame, 34, null, 0);
        fontMINUS2Init = new ModuleMethod(frame, 35, null, 0);
        SimpleSymbol fontMinus2ClickSym = symFontMinus2Click;
        fontMINUS2$Click = new ModuleMethod(frame, 36, fontMinus2ClickSym, 0);
        label1ReplInit = new ModuleMethod(frame, 37, null, 0);
        label1Init = new ModuleMethod(frame, 38, null, 0);
        spacer2ReplInit = new ModuleMethod(frame, 39, null, 0);
        spacer2Init = new ModuleMethod(frame, 40, null, 0);
        horizArrangement3ReplInit = new ModuleMethod(frame, 41, null, 0);
        horizArrangement3Init = new ModuleMethod(frame, 42, null, 0);
        backbttnReplInit = new ModuleMethod(frame, 43, null, 0);
        backbttnInit = new ModuleMethod(frame, 44, null, 0);
        SimpleSymbol backbttnClickSym = symBackbttnClick;
        backbttn$Click = new ModuleMethod(frame, 45, backbttnClickSym, 0);
        vertArrangement1ReplInit = new ModuleMethod(frame, 46, null, 0);
        vertArrangement1Init = new ModuleMethod(frame, 47, null, 0);
        vertScrollArrangement2ReplInit = new ModuleMethod(frame, 48, null, 0);
        vertScrollArrangement2Init = new ModuleMethod(frame, 49, null, 0);
        spacer5ReplInit = new ModuleMethod(frame, 50, null, 0);
        spacer5Init = new ModuleMethod(frame, 51, null, 0);
        label3ReplInit = new ModuleMethod(frame, 52, null, 0);
        label3Init = new ModuleMethod(frame, 53, null, 0);
        spacer6ReplInit = new ModuleMethod(frame, 54, null, 0);
        spacer6Init = new ModuleMethod(frame, 55, null, 0);
        btnDevmajhaReplInit = new ModuleMethod(frame, 56, null, 0);
        btnDevmajhaInit = new ModuleMethod(frame, 57, null, 0);
        SimpleSymbol devmajhaClickSym = symBtnDevmajhaClick;
        Button_देवमाझा$Click = new ModuleMethod(frame, 58, devmajhaClickSym, 0);
        btnDharilaReplInit = new ModuleMethod(frame, 59, null, 0);
        btnDharilaInit = new ModuleMethod(frame, 60, null, 0);
        SimpleSymbol dharilaClickSym = symBtnDharilaClick;
        Button_धरीलापंढरीचा$Click = new ModuleMethod(frame, 61, dharilaClickSym, 0);
        btnAvaghReplInit = new ModuleMethod(frame, 62, null, 0);
        btnAvaghInit = new ModuleMethod(frame, 63, null, 0);
        SimpleSymbol avaghClickSym = symBtnAvaghClick;
        Button_अवघेगरजे$Click = new ModuleMethod(frame, 64, avaghClickSym, 0);
        btnVithuMauliReplInit = new ModuleMethod(frame, 65, null, 0);
        btnVithuMauliInit = new ModuleMethod(frame, 66, null, 0);
        SimpleSymbol vithuMauliClickSym = symBtnVithuMauliClick;
        Button_विठू_माऊली$Click = new ModuleMethod(frame, 67, vithuMauliClickSym, 0);
        btnKandaReplInit = new ModuleMethod(frame, 68, null, 0);
        btnKandaInit = new ModuleMethod(frame, 69, null, 0);
        SimpleSymbol kandaClickSym = symBtnKandaClick;
        Button_कानडा_राजा_पंढरीचा$Click = new ModuleMethod(frame, 70, kandaClickSym, 0);
        btnBrahmaReplInit = new ModuleMethod(frame, 71, null, 0);
        btnBrahmaInit = new ModuleMethod(frame, 72, null, 0);
        SimpleSymbol brahmaClickSym = symBtnBrahmaClick;
        Button_ब्रम्हा_विष्णू$Click = new ModuleMethod(frame, 73, brahmaClickSym, 0);
        btnVitthalReplInit = new ModuleMethod(frame, 74, null, 0);
        btnVitthalInit = new ModuleMethod(frame, 75, null, 0);
        SimpleSymbol vitthalClickSym = symBtnVitthalClick;
        Button_विठ्ठल_आवडी_प्रेमे_भाव$Click = new ModuleMethod(frame, 76, vitthalClickSym, 0);
        horizArrangement4ReplInit = new ModuleMethod(frame, 77, null, 0);
        horizArrangement4Init = new ModuleMethod(frame, 78, null, 0);
        admobBanner1ReplInit = new ModuleMethod(frame, 79, null, 0);
        admobBanner1Init = new ModuleMethod(frame, 80, null, 0);
        SimpleSymbol bannerAdLoadedSym = symAdmobBanner1AdLoaded;
        Admob_Banner1$AdLoaded = new ModuleMethod(frame, 81, bannerAdLoadedSym, 0);
        adInterstitial1ReplInit = new ModuleMethod(frame, 82, null, 0);
        adInterstitial1Init = new ModuleMethod(frame, 83, null, 0);
    }

    /**
     * Discards its message, so no log call in this class produces output. Callers still build
     * their message strings.
     */
    public void androidLogForm(Object message) {}

    /**
     * Boolean.FALSE is the default, and it is the sentinel that dispatchGenericEvent and other
     * callers compare against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the screen body with output suppressed. The current consumer is replaced by
     * VoidConsumer, any failure is captured, and runCleanup receives both the failure and the
     * saved consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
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
     * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
     * pass through methods with no throws clause. The RuntimeException return type only lets
     * callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
