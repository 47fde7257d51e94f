/*
 * Builds an App Inventor screen as a Kawa module in two phases. run(CallContext) describes every
 * component, handler and event: in the REPL it applies each one at once, and in a built app it
 * queues them on four lists. $define then drains those lists to create the components, bind them
 * in the form environment, run their initializers and fire Initialize. Handlers are kept in
 * form$Mnenvironment under component$Event symbols, and dispatchEvent finds them there when the
 * event system calls back. The constructor has to run before any of this, because it creates the
 * ModuleMethod objects that run() registers.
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
 * The stotra screen: a list of nine stotra buttons under a heading, and a hidden reading panel
 * (A+/A- row, the reading label and "<< BACK") that an item button fills and shows. StotraFrame
 * dispatches the selectors of the ModuleMethods made in the constructor and reads the statics
 * below by name.
 */
public class stotra extends Form implements Runnable {
    /**
     * Cleared in run and set to this instance by $define only after run has returned. It is
     * therefore null while the screen's description is being built.
     */
    public static stotra stotra;
    /**
     * Thunk for selector 18. $define registers it as the global *the-null-value*, and the globals
     * loop binds that name to whatever applying the thunk returns. The field is static, so each
     * new stotra instance replaces it with one built over its own frame.
     */
    public static ModuleMethod nullValueProc = null;
    /**
     * Thunk for selector 20. Outside the REPL, run wraps it in a Promise on
     * form$Mndo$Mnafter$Mncreation, and $define forces that Promise in its after-creation loop.
     */
    public static ModuleMethod afterCreationProc = null;
    /**
     * Every component has two static thunks. The ...ReplInit one goes to addComponentWithinRepl,
     * and the ...Init one goes to addToComponents, which $define applies only after every
     * component exists. All of these are static and are reassigned on each constructor call.
     */
    public static ModuleMethod contentPanelReplInit = null;
    public static ModuleMethod contentPanelInit = null;
    public static ModuleMethod horizArrangement5ReplInit = null;
    public static ModuleMethod horizArrangement5Init = null;
    public static ModuleMethod spacer3ReplInit = null;
    public static ModuleMethod spacer3Init = null;
    public static ModuleMethod fontplusReplInit = null;
    public static ModuleMethod fontplusInit = null;
    public static ModuleMethod spacer4ReplInit = null;
    public static ModuleMethod spacer4Init = null;
    public static ModuleMethod fontMINUS2ReplInit = null;
    public static ModuleMethod fontMINUS2Init = null;
    public static ModuleMethod label1ReplInit = null;
    public static ModuleMethod label1Init = null;
    public static ModuleMethod spacer2ReplInit = null;
    public static ModuleMethod spacer2Init = null;
    public static ModuleMethod horizArrangement3ReplInit = null;
    public static ModuleMethod horizArrangement3Init = null;
    public static ModuleMethod backbttnReplInit = null;
    public static ModuleMethod backbttnInit = null;
    public static ModuleMethod vertArrangement1ReplInit = null;
    public static ModuleMethod vertArrangement1Init = null;
    public static ModuleMethod vertScrollArrangement2ReplInit = null;
    public static ModuleMethod vertScrollArrangement2Init = null;
    public static ModuleMethod spacer5ReplInit = null;
    public static ModuleMethod spacer5Init = null;
    public static ModuleMethod label4ReplInit = null;
    public static ModuleMethod label4Init = null;
    public static ModuleMethod spacer6ReplInit = null;
    public static ModuleMethod spacer6Init = null;
    public static ModuleMethod btnGanpatiReplInit = null;
    public static ModuleMethod btnGanpatiInit = null;
    public static ModuleMethod btnShubhamKarotiReplInit = null;
    public static ModuleMethod btnShubhamKarotiInit = null;
    public static ModuleMethod btnMaharajStotraReplInit = null;
    public static ModuleMethod btnMaharajStotraInit = null;
    public static ModuleMethod btnGajananBavaniReplInit = null;
    public static ModuleMethod btnGajananBavaniInit = null;
    public static ModuleMethod btnNamaskarStotraReplInit = null;
    public static ModuleMethod btnNamaskarStotraInit = null;
    public static ModuleMethod btnRamRakshaReplInit = null;
    public static ModuleMethod btnRamRakshaInit = null;
    public static ModuleMethod btnAkkalkotReplInit = null;
    public static ModuleMethod btnAkkalkotInit = null;
    public static ModuleMethod btnPandurangReplInit = null;
    public static ModuleMethod btnPandurangInit = null;
    public static ModuleMethod btnShaalBhairavReplInit = null;
    public static ModuleMethod btnShaalBhairavInit = null;
    public static ModuleMethod horizArrangement4ReplInit = null;
    public static ModuleMethod horizArrangement4Init = null;
    public static ModuleMethod admobBanner1ReplInit = null;
    public static ModuleMethod admobBanner1Init = null;
    public static ModuleMethod adInterstitial1ReplInit = null;
    public static ModuleMethod adInterstitial1Init = null;
    /**
     * Interned names of the form's own Scheme-visible procedures. The constructor gives most of
     * them as ModuleMethod names, so they have to stay in step with selectors 1 to 17.
     */
    public static final SimpleSymbol symLookupHandler;
    public static final SimpleSymbol symDispatchGenericEvent;
    public static final SimpleSymbol symDispatchEvent;
    public static final SimpleSymbol symSendError;
    public static final SimpleSymbol symAddToFormDoAfterCreation;
    public static final SimpleSymbol symAddToGlobalVars;
    public static final SimpleSymbol symAddToComponents;
    public static final SimpleSymbol symAddToEvents;
    public static final SimpleSymbol symAddToGlobalVarEnvironment;
    public static final SimpleSymbol symIsBoundInFormEnvironment;
    public static final SimpleSymbol symLookupInFormEnvironment;
    public static final SimpleSymbol symAddToFormEnvironment;
    public static final SimpleSymbol symAndroidLogForm;
    public static final SimpleSymbol symGetSimpleName;
    public static final SimpleSymbol symNullValue;
    public static final SimpleSymbol symGetMessage;
    /**
     * The form's own name. run uses it as the parent symbol for top-level components and to name
     * both environments. $define binds it to this instance, so looking up the container stotra
     * yields the form itself.
     */
    public static final SimpleSymbol formSelfSymbol;
    /**
     * Type tags for setAndCoerceProperty$Ex and callComponentMethod, which coerce each value to
     * the named type. The string type is tagged "text", not "string".
     */
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol stringType;
    public static final SimpleSymbol accentColorName;
    public static final IntNum accentColorValue;
    public static final SimpleSymbol actionBarName;
    public static final SimpleSymbol admobAppIdName;
    public static final SimpleSymbol appNameName;
    public static final SimpleSymbol clearTextEnabledName;
    public static final SimpleSymbol iconName;
    public static final SimpleSymbol packageNameName;
    public static final SimpleSymbol primaryColorName;
    public static final IntNum primaryColorValue;
    public static final SimpleSymbol primaryColorDarkName;
    public static final IntNum primaryColorDarkValue;
    public static final SimpleSymbol screenOrientationName;
    public static final SimpleSymbol showAboutInMenuName;
    public static final SimpleSymbol showListsAsJsonName;
    public static final SimpleSymbol showNavigationBarName;
    public static final SimpleSymbol showOptionsMenuName;
    public static final SimpleSymbol sizingName;
    public static final SimpleSymbol themeName;
    public static final SimpleSymbol titleName;
    public static final SimpleSymbol titleVisibleName;
    public static final SimpleSymbol versionCodeName;
    public static final SimpleSymbol versionNameName;
    public static final SimpleSymbol backgroundColorName;
    public static final SimpleSymbol heightName;
    public static final SimpleSymbol widthName;
    public static final SimpleSymbol marginName;
    public static final SimpleSymbol paddingName;
    /**
     * Visible is the only property the handlers use to switch between the list view and the
     * reading view, and Admob_Banner1$AdLoaded uses it to reveal the banner.
     */
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol alignHorizontalName;
    public static final SimpleSymbol alignVerticalName;
    public static final SimpleSymbol fontBoldName;
    public static final SimpleSymbol fontSizeName;
    public static final SimpleSymbol shapeName;
    /**
     * At runtime only the nine item handlers write Text, and only on Label1.
     */
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol textColorName;
    public static final SimpleSymbol textAlignmentName;
    public static final SimpleSymbol htmlFormatName;
    public static final SimpleSymbol showFeedbackName;
    public static final SimpleSymbol bannerVisibleName;
    public static final IntNum commonLength;
    public static final IntNum commonSize;
    public static final IntNum spacerSize;
    public static final IntNum headingSize;
    public static final IntNum arrangement3Height;
    public static final IntNum arrangement4Height;
    public static final IntNum alignHorizontalValue;
    public static final IntNum alignVerticalValue;
    public static final IntNum shapeAndAlignmentValue;
    public static final IntNum buttonTextAlignment;
    public static final IntNum fontSize24;
    public static final IntNum fontSize18;
    /**
     * Names the reading panel. The symbol text equals the field name Vertical_Scroll_Arrangement1
     * because $define stores each created component in the field whose name is its symbol.
     */
    public static final SimpleSymbol contentPanel;
    public static final IntNum contentPanelBackgroundColor;
    public static final FString contentPanelType;
    public static final FString contentPanelReplType;
    public static final SimpleSymbol horizontalArrangement5Name;
    public static final FString horizArrangement5Type;
    public static final FString horizArrangement5ReplType;
    public static final SimpleSymbol spacer3Name;
    public static final FString spacer3Type;
    public static final FString spacer3ReplType;
    public static final SimpleSymbol fontPlusName;
    public static final SimpleSymbol symFontplusClick;
    public static final IntNum fontPlusBackgroundColor;
    public static final IntNum fontPlusTextColor;
    public static final FString fontplusType;
    public static final FString fontplusReplType;
    public static final SimpleSymbol spacer4Name;
    public static final FString spacer4Type;
    public static final FString spacer4ReplType;
    public static final SimpleSymbol fontMinus2Name;
    public static final SimpleSymbol symFontMinus2Click;
    public static final IntNum fontMinusBackgroundColor;
    public static final IntNum fontMinusTextColor;
    public static final FString fontMinus2Type;
    public static final FString fontMinus2ReplType;
    /**
     * Names Label1, which the item handlers fill with a div string and whose FontSize the A+ and
     * A- buttons set.
     */
    public static final SimpleSymbol htmlLabel;
    public static final IntNum htmlLabelBackgroundColor;
    public static final FString label1Type;
    public static final FString label1ReplType;
    public static final SimpleSymbol spacer2Name;
    public static final FString spacer2Type;
    public static final FString spacer2ReplType;
    public static final SimpleSymbol horizontalArrangement3Name;
    public static final FString horizArrangement3Type;
    public static final FString horizArrangement3ReplType;
    public static final SimpleSymbol backButtonName;
    public static final SimpleSymbol symBackbttnClick;
    public static final IntNum backButtonBackgroundColor;
    public static final IntNum backButtonTextColor;
    public static final FString backbttnType;
    public static final FString backbttnReplType;
    /**
     * Symbol for Vertical_Arrangement1, the container of the button list. Item handlers set its
     * Visible to false, backbttn$Click sets it back to true, and run queues it directly under the
     * form.
     */
    public static final SimpleSymbol hideTarget;
    public static final FString vertArrangement1Type;
    public static final FString vertArrangement1ReplType;
    public static final SimpleSymbol verticalScrollArrangement2Name;
    public static final IntNum scrollArrangementColor;
    public static final FString vertScrollArrangement2Type;
    public static final FString vertScrollArrangement2ReplType;
    public static final SimpleSymbol spacer5Name;
    public static final FString spacer5Type;
    public static final FString spacer5ReplType;
    public static final SimpleSymbol label4Name;
    public static final FString label4Type;
    public static final FString label4ReplType;
    public static final SimpleSymbol spacer6Name;
    public static final FString spacer6Type;
    public static final FString spacer6ReplType;
    public static final SimpleSymbol ganpatiStotraButtonName;
    public static final SimpleSymbol symBtnGanpatiClick;
    public static final IntNum ganpatiBackgroundColor;
    public static final IntNum ganpatiTextColor;
    public static final FString btnGanpatiType;
    public static final FString btnGanpatiReplType;
    public static final SimpleSymbol shubhamKarotiButtonName;
    public static final SimpleSymbol symBtnShubhamKarotiClick;
    public static final IntNum shubhamKarotiBackgroundColor;
    public static final IntNum shubhamKarotiTextColor;
    public static final FString btnShubhamKarotiType;
    public static final FString btnShubhamKarotiReplType;
    public static final SimpleSymbol maharajStotraButtonName;
    public static final SimpleSymbol symBtnMaharajStotraClick;
    public static final IntNum maharajStotraBackgroundColor;
    public static final IntNum maharajStotraTextColor;
    public static final FString btnMaharajStotraType;
    public static final FString btnMaharajStotraReplType;
    public static final SimpleSymbol gajananBavaniButtonName;
    public static final SimpleSymbol symBtnGajananBavaniClick;
    public static final IntNum gajananBavaniBackgroundColor;
    public static final IntNum gajananBavaniTextColor;
    public static final FString btnGajananBavaniType;
    public static final FString btnGajananBavaniReplType;
    public static final SimpleSymbol namaskarStotraButtonName;
    public static final SimpleSymbol symBtnNamaskarStotraClick;
    public static final IntNum namaskarStotraBackgroundColor;
    public static final IntNum namaskarStotraTextColor;
    public static final FString btnNamaskarStotraType;
    public static final FString btnNamaskarStotraReplType;
    public static final SimpleSymbol ramRakshaButtonName;
    public static final SimpleSymbol symBtnRamRakshaClick;
    public static final IntNum ramRakshaBackgroundColor;
    public static final IntNum ramRakshaTextColor;
    public static final FString btnRamRakshaType;
    public static final FString btnRamRakshaReplType;
    public static final SimpleSymbol akkalkotStotraName;
    public static final SimpleSymbol symBtnAkkalkotClick;
    public static final IntNum akkalkotBackgroundColor;
    public static final IntNum akkalkotTextColor;
    public static final FString btnAkkalkotType;
    public static final FString btnAkkalkotReplType;
    public static final SimpleSymbol pandurangStotraName;
    public static final SimpleSymbol symBtnPandurangClick;
    public static final IntNum pandurangBackgroundColor;
    public static final IntNum pandurangTextColor;
    public static final FString btnPandurangType;
    public static final FString btnPandurangReplType;
    public static final SimpleSymbol shaalBhairavButtonName;
    public static final SimpleSymbol symBtnShaalBhairavClick;
    public static final IntNum shaalBhairavBackgroundColor;
    public static final IntNum shaalBhairavTextColor;
    public static final FString btnShaalBhairavType;
    public static final FString btnShaalBhairavReplType;
    /**
     * Event name shared by all twelve Click registrations that run queues with addToEvents:
     * fontplus, fontMINUS2, backbttn and the nine item buttons.
     */
    public static final SimpleSymbol symClick;
    public static final SimpleSymbol horizontalArrangement4Name;
    public static final FString horizArrangement4Type;
    public static final FString horizArrangement4ReplType;
    public static final SimpleSymbol admobBanner1Name;
    public static final SimpleSymbol symAdmobBanner1AdLoaded;
    public static final SimpleSymbol symAdLoaded;
    public static final FString admobBanner1Type;
    public static final FString admobBanner1ReplType;
    /**
     * Symbol for Admob_Interstitial1. Initialize calls LoadAd on it, and BackPressed calls ShowAd
     * on it.
     */
    public static final SimpleSymbol actionComponent;
    public static final FString adInterstitial1Type;
    public static final FString adInterstitial1ReplType;
    /**
     * TaifunTools1 is queued with Boolean.FALSE in its init slot, so $define's initializer loop
     * passes over it. Its only use here is the KeepScreenOn call in Initialize.
     */
    public static final SimpleSymbol symTaifunTools1;
    public static final FString taifunTools1Type;
    public static final FString taifunTools1ReplType;
    public static final SimpleSymbol symInitialize;
    public static final SimpleSymbol symStotraInitialize;
    public static final SimpleSymbol symBackPressed;
    public static final SimpleSymbol symStotraBackPressed;
    public static final SimpleSymbol symKeepScreenOn;
    public static final SimpleSymbol symLoadAd;
    public static final SimpleSymbol symLoadBannerAd;
    public static final SimpleSymbol symShowAd;
    /**
     * Type lists for callComponentMethod, with one tag for each argument. LoadBannerAd gets
     * ("text" "any") for its ad unit string and its AdmobAdSize value, and LoadAd gets ("text").
     * The path and number given to PairWithPosition only record a source position on each list
     * cell.
     */
    public static final PairWithPosition bannerArgTypes;
    public static final PairWithPosition interstitialArgTypes;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define's creation loop stores each new component, through
     * SlotSet, in the field whose name equals its symbol. Renaming a field without renaming its
     * symbol breaks that store and the later read-back for callInitialize.
     */
    public AdmobBannerAd Admob_Banner1;
    public AdmobInterstitial Admob_Interstitial1;
    public Button bttn_ganpati_stotra;
    public Button Butt_shubham_karoti;
    public Button Button_श्री_गजानन_महाराज_स्तोत्र;
    public Button Button_गजानन_बावनी;
    public Button Button_श्री_गजाननnamaskarstotra;
    public Button Butt_ram_raksha;
    public Button bttnअक्कलकोट_स्वामी_स्तोत्र;
    public Button Button_श्री_पांडुरंग_स्तोत्र;
    public Button Button_श्काल_भैरव_अष्टक;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label Label1;
    public Label Label4;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public TaifunTools TaifunTools1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * The reading panel. Its children, in queue order, are Horizontal_Arrangement5 (Spacer3,
     * fontplus, Spacer4, fontMINUS2), Label1, Spacer2, and Horizontal_Arrangement3 holding
     * backbttn.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Parent of every item button. It is never hidden itself; it disappears only when its
     * container Vertical_Arrangement1 is hidden.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
    public Button backbttn;
    public Button fontMINUS2;
    public Button fontplus;
    /**
     * The four queues filled by run in a built app. Each add prepends with cons, so entries sit
     * newest first and $define reverses them before use. For example, queuing contentPanel and
     * then Horizontal_Arrangement5 leaves (Horizontal_Arrangement5 contentPanel), and reversing
     * that gives creation order with contentPanel first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler procedures (such as fontplus$Click), to created components, and to
     * the form itself. dispatchEvent reads it to check the component and to fetch the handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named stotra-global-vars by run. $define fills it from global$Mnvars$Mnto$Mncreate, which it
     * seeds with *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this instance. Each is a ModuleMethod carrying a selector number that
     * routes a call back to the matching method through the frame. All of them are created once
     * per instance in the constructor.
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
    /**
     * Handler procedures. run binds each one under its component$Event symbol, which is where
     * lookupHandler looks for it.
     */
    public final ModuleMethod stotra$Initialize;
    public final ModuleMethod stotra$BackPressed;
    public final ModuleMethod fontplus$Click;
    public final ModuleMethod fontMINUS2$Click;
    public final ModuleMethod backbttn$Click;
    public final ModuleMethod bttn_ganpati_stotra$Click;
    public final ModuleMethod Butt_shubham_karoti$Click;
    public final ModuleMethod Button_श्री_गजानन_महाराज_स्तोत्र$Click;
    public final ModuleMethod Button_गजानन_बावनी$Click;
    public final ModuleMethod Button_श्री_गजाननnamaskarstotra$Click;
    public final ModuleMethod Butt_ram_raksha$Click;
    public final ModuleMethod bttnअक्कलकोट_स्वामी_स्तोत्र$Click;
    public final ModuleMethod Button_श्री_पांडुरंग_स्तोत्र$Click;
    public final ModuleMethod Button_श्काल_भैरव_अष्टक$Click;
    public final ModuleMethod Admob_Banner1$AdLoaded;

    static {
        // SimpleSymbol.valueOf interns, so the same text always gives the same symbol. Lookups
        // with these constants therefore match symbols built at runtime from strings, as
        // dispatchEvent does with string$To$Symbol.
        symLookupHandler = SimpleSymbol.valueOf("lookup-handler");
        symDispatchGenericEvent = SimpleSymbol.valueOf("dispatchGenericEvent");
        symDispatchEvent = SimpleSymbol.valueOf("dispatchEvent");
        symSendError = SimpleSymbol.valueOf("send-error");
        symAddToFormDoAfterCreation = SimpleSymbol.valueOf("add-to-form-do-after-creation");
        symAddToGlobalVars = SimpleSymbol.valueOf("add-to-global-vars");
        symAddToComponents = SimpleSymbol.valueOf("add-to-components");
        symAddToEvents = SimpleSymbol.valueOf("add-to-events");
        symAddToGlobalVarEnvironment = SimpleSymbol.valueOf("add-to-global-var-environment");
        symIsBoundInFormEnvironment = SimpleSymbol.valueOf("is-bound-in-form-environment");
        symLookupInFormEnvironment = SimpleSymbol.valueOf("lookup-in-form-environment");
        symAddToFormEnvironment = SimpleSymbol.valueOf("add-to-form-environment");
        symAndroidLogForm = SimpleSymbol.valueOf("android-log-form");
        symGetSimpleName = SimpleSymbol.valueOf("get-simple-name");
        // The global name that $define binds to the value of nullValueProc.
        symNullValue = SimpleSymbol.valueOf("*the-null-value*");
        symGetMessage = SimpleSymbol.valueOf("getMessage");
        formSelfSymbol = SimpleSymbol.valueOf("stotra");
        numberType = SimpleSymbol.valueOf("number");
        booleanType = SimpleSymbol.valueOf("boolean");
        stringType = SimpleSymbol.valueOf("text");
        accentColorName = SimpleSymbol.valueOf("AccentColor");
        // Colors are built from two-word arrays so the values stay unsigned.
        int[] accentColorValueWords = new int[2];
        accentColorValueWords[0] = -3041825;
        // Word 1 stays 0, so IntNum.make reads word 0 as unsigned: -3041825 becomes 2^32 - 3041825
        // = 4291925471 rather than a negative number. The other two-word colors below follow the
        // same pattern.
        accentColorValue = IntNum.make(accentColorValueWords);
        actionBarName = SimpleSymbol.valueOf("ActionBar");
        admobAppIdName = SimpleSymbol.valueOf("AdmobAppId");
        appNameName = SimpleSymbol.valueOf("AppName");
        clearTextEnabledName = SimpleSymbol.valueOf("ClearTextEnabled");
        iconName = SimpleSymbol.valueOf("Icon");
        packageNameName = SimpleSymbol.valueOf("PackageName");
        primaryColorName = SimpleSymbol.valueOf("PrimaryColor");
        int[] primaryColorValueWords = new int[2];
        primaryColorValueWords[0] = -44000;
        primaryColorValue = IntNum.make(primaryColorValueWords);
        primaryColorDarkName = SimpleSymbol.valueOf("PrimaryColorDark");
        int[] primaryColorDarkValueWords = new int[2];
        primaryColorDarkValueWords[0] = -16777216;
        primaryColorDarkValue = IntNum.make(primaryColorDarkValueWords);
        screenOrientationName = SimpleSymbol.valueOf("ScreenOrientation");
        showAboutInMenuName = SimpleSymbol.valueOf("ShowAboutInMenu");
        showListsAsJsonName = SimpleSymbol.valueOf("ShowListsAsJson");
        showNavigationBarName = SimpleSymbol.valueOf("ShowNavigationBar");
        showOptionsMenuName = SimpleSymbol.valueOf("ShowOptionsMenu");
        sizingName = SimpleSymbol.valueOf("Sizing");
        themeName = SimpleSymbol.valueOf("Theme");
        titleName = SimpleSymbol.valueOf("Title");
        titleVisibleName = SimpleSymbol.valueOf("TitleVisible");
        versionCodeName = SimpleSymbol.valueOf("VersionCode");
        versionNameName = SimpleSymbol.valueOf("VersionName");
        backgroundColorName = SimpleSymbol.valueOf("BackgroundColor");
        heightName = SimpleSymbol.valueOf("Height");
        widthName = SimpleSymbol.valueOf("Width");
        marginName = SimpleSymbol.valueOf("HeihMargin");
        paddingName = SimpleSymbol.valueOf("HeihPadding");
        visibleProperty = SimpleSymbol.valueOf("Visible");
        alignHorizontalName = SimpleSymbol.valueOf("AlignHorizontal");
        alignVerticalName = SimpleSymbol.valueOf("AlignVertical");
        fontBoldName = SimpleSymbol.valueOf("FontBold");
        fontSizeName = SimpleSymbol.valueOf("FontSize");
        shapeName = SimpleSymbol.valueOf("Shape");
        textProperty = SimpleSymbol.valueOf("Text");
        textColorName = SimpleSymbol.valueOf("TextColor");
        textAlignmentName = SimpleSymbol.valueOf("TextAlignment");
        htmlFormatName = SimpleSymbol.valueOf("HTMLFormat");
        showFeedbackName = SimpleSymbol.valueOf("ShowFeedback");
        // The flag StotraFrame sets on both ads (banner and interstitial) is Consent, as in
        // bhajan; it is not the banner's visibility.
        bannerVisibleName = SimpleSymbol.valueOf("Consent");
        // -2 stands for fill parent and -1010 for a 10 percent size, following App Inventor's
        // length encoding. commonSize is both the font size and the version code (20, as
        // VersionName "20.0"); spacerSize is the spacers' width and Spacer2's height.
        commonLength = IntNum.make(-2);
        commonSize = IntNum.make(20);
        spacerSize = IntNum.make(10);
        headingSize = IntNum.make(30);
        arrangement3Height = IntNum.make(-1010);
        arrangement4Height = IntNum.make(-1010);
        alignHorizontalValue = IntNum.make(3);
        alignVerticalValue = IntNum.make(2);
        shapeAndAlignmentValue = IntNum.make(1);
        buttonTextAlignment = IntNum.make(0);
        fontSize24 = IntNum.make(24);
        fontSize18 = IntNum.make(18);
        contentPanel = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement1");
        // 16777215 is 0x00FFFFFF, which has zero alpha, so the panel background is fully
        // transparent; it fits in one word, as in bhajan.
        contentPanelBackgroundColor = IntNum.make(16777215);
        // Each type is kept as a class-name FString, and both variants name the same class. In a
        // built app, Invoke.make in $define resolves the class from this name.
        contentPanelType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        contentPanelReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        horizontalArrangement5Name = SimpleSymbol.valueOf("Horizontal_Arrangement5");
        horizArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer3Name = SimpleSymbol.valueOf("Spacer3");
        spacer3Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer3ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        fontPlusName = SimpleSymbol.valueOf("fontplus");
        // The handler symbol must read as the component name followed by $Click, because
        // dispatchEvent rebuilds the key from the component name and event name and looks it up in
        // the form environment.
        symFontplusClick = SimpleSymbol.valueOf("fontplus$Click");
        int[] fontPlusBackgroundColorWords = new int[2];
        fontPlusBackgroundColorWords[0] = -10077769;
        fontPlusBackgroundColor = IntNum.make(fontPlusBackgroundColorWords);
        int[] fontPlusTextColorWords = new int[2];
        fontPlusTextColorWords[0] = -1;
        // With -1 in word 0 and 0 in word 1, the value is 4294967295, the largest unsigned 32-bit
        // number, not -1.
        fontPlusTextColor = IntNum.make(fontPlusTextColorWords);
        fontplusType = new FString("com.google.appinventor.components.runtime.Button");
        fontplusReplType = new FString("com.google.appinventor.components.runtime.Button");
        spacer4Name = SimpleSymbol.valueOf("Spacer4");
        spacer4Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer4ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        fontMinus2Name = SimpleSymbol.valueOf("fontMINUS2");
        symFontMinus2Click = SimpleSymbol.valueOf("fontMINUS2$Click");
        int[] fontMinusBackgroundColorWords = new int[2];
        fontMinusBackgroundColorWords[0] = -10077769;
        fontMinusBackgroundColor = IntNum.make(fontMinusBackgroundColorWords);
        int[] fontMinusTextColorWords = new int[2];
        fontMinusTextColorWords[0] = -1;
        fontMinusTextColor = IntNum.make(fontMinusTextColorWords);
        fontMinus2Type = new FString("com.google.appinventor.components.runtime.Button");
        fontMinus2ReplType = new FString("com.google.appinventor.components.runtime.Button");
        htmlLabel = SimpleSymbol.valueOf("Label1");
        int[] htmlLabelBackgroundColorWords = new int[2];
        htmlLabelBackgroundColorWords[0] = -1;
        htmlLabelBackgroundColor = IntNum.make(htmlLabelBackgroundColorWords);
        label1Type = new FString("com.google.appinventor.components.runtime.Label");
        label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
        spacer2Name = SimpleSymbol.valueOf("Spacer2");
        spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer2ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        horizontalArrangement3Name = SimpleSymbol.valueOf("Horizontal_Arrangement3");
        horizArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        backButtonName = SimpleSymbol.valueOf("backbttn");
        symBackbttnClick = SimpleSymbol.valueOf("backbttn$Click");
        int[] backButtonBackgroundColorWords = new int[2];
        backButtonBackgroundColorWords[0] = -6543696;
        backButtonBackgroundColor = IntNum.make(backButtonBackgroundColorWords);
        int[] backButtonTextColorWords = new int[2];
        backButtonTextColorWords[0] = -5829;
        backButtonTextColor = IntNum.make(backButtonTextColorWords);
        backbttnType = new FString("com.google.appinventor.components.runtime.Button");
        backbttnReplType = new FString("com.google.appinventor.components.runtime.Button");
        hideTarget = SimpleSymbol.valueOf("Vertical_Arrangement1");
        vertArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        vertArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalScrollArrangement2Name = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement2");
        int[] scrollArrangementColorWords = new int[2];
        scrollArrangementColorWords[0] = -16121;
        scrollArrangementColor = IntNum.make(scrollArrangementColorWords);
        vertScrollArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        vertScrollArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        spacer5Name = SimpleSymbol.valueOf("Spacer5");
        spacer5Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer5ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        label4Name = SimpleSymbol.valueOf("Label4");
        label4Type = new FString("com.google.appinventor.components.runtime.Label");
        label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
        spacer6Name = SimpleSymbol.valueOf("Spacer6");
        spacer6Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer6ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        // Each of the nine item buttons repeats the same six statics: name, Click symbol, two
        // colors and two type strings. They appear in the order the buttons are queued in run and
        // numbered in the constructor.
        ganpatiStotraButtonName = SimpleSymbol.valueOf("bttn_ganpati_stotra");
        symBtnGanpatiClick = SimpleSymbol.valueOf("bttn_ganpati_stotra$Click");
        int[] ganpatiBackgroundColorWords = new int[2];
        ganpatiBackgroundColorWords[0] = -1;
        ganpatiBackgroundColor = IntNum.make(ganpatiBackgroundColorWords);
        int[] ganpatiTextColorWords = new int[2];
        ganpatiTextColorWords[0] = -16777216;
        ganpatiTextColor = IntNum.make(ganpatiTextColorWords);
        btnGanpatiType = new FString("com.google.appinventor.components.runtime.Button");
        btnGanpatiReplType = new FString("com.google.appinventor.components.runtime.Button");
        shubhamKarotiButtonName = SimpleSymbol.valueOf("Butt_shubham_karoti");
        symBtnShubhamKarotiClick = SimpleSymbol.valueOf("Butt_shubham_karoti$Click");
        int[] shubhamKarotiBackgroundColorWords = new int[2];
        shubhamKarotiBackgroundColorWords[0] = -1;
        shubhamKarotiBackgroundColor = IntNum.make(shubhamKarotiBackgroundColorWords);
        int[] shubhamKarotiTextColorWords = new int[2];
        shubhamKarotiTextColorWords[0] = -16777216;
        shubhamKarotiTextColor = IntNum.make(shubhamKarotiTextColorWords);
        btnShubhamKarotiType = new FString("com.google.appinventor.components.runtime.Button");
        btnShubhamKarotiReplType = new FString("com.google.appinventor.components.runtime.Button");
        // The name and its $Click symbol share the same escaped prefix. If one is edited without
        // the other, the handler key no longer matches the component name that dispatchEvent
        // receives.
        maharajStotraButtonName = SimpleSymbol.valueOf("Button_\u0936\u094d\u0930\u0940_\u0917\u091c\u093e\u0928\u0928_\u092e\u0939\u093e\u0930\u093e\u091c_\u0938\u094d\u0924\u094b\u0924\u094d\u0930");
        symBtnMaharajStotraClick = SimpleSymbol.valueOf("Button_\u0936\u094d\u0930\u0940_\u0917\u091c\u093e\u0928\u0928_\u092e\u0939\u093e\u0930\u093e\u091c_\u0938\u094d\u0924\u094b\u0924\u094d\u0930$Click");
        int[] maharajStotraBackgroundColorWords = new int[2];
        maharajStotraBackgroundColorWords[0] = -1;
        maharajStotraBackgroundColor = IntNum.make(maharajStotraBackgroundColorWords);
        int[] maharajStotraTextColorWords = new int[2];
        maharajStotraTextColorWords[0] = -16777216;
        maharajStotraTextColor = IntNum.make(maharajStotraTextColorWords);
        btnMaharajStotraType = new FString("com.google.appinventor.components.runtime.Button");
        btnMaharajStotraReplType = new FString("com.google.appinventor.components.runtime.Button");
        gajananBavaniButtonName = SimpleSymbol.valueOf("Button_\u0917\u091c\u093e\u0928\u0928_\u092c\u093e\u0935\u0928\u0940");
        symBtnGajananBavaniClick = SimpleSymbol.valueOf("Button_\u0917\u091c\u093e\u0928\u0928_\u092c\u093e\u0935\u0928\u0940$Click");
        int[] gajananBavaniBackgroundColorWords = new int[2];
        gajananBavaniBackgroundColorWords[0] = -1;
        gajananBavaniBackgroundColor = IntNum.make(gajananBavaniBackgroundColorWords);
        int[] gajananBavaniTextColorWords = new int[2];
        gajananBavaniTextColorWords[0] = -16777216;
        gajananBavaniTextColor = IntNum.make(gajananBavaniTextColorWords);
        btnGajananBavaniType = new FString("com.google.appinventor.components.runtime.Button");
        btnGajananBavaniReplType = new FString("com.google.appinventor.components.runtime.Button");
        namaskarStotraButtonName = SimpleSymbol.valueOf("Button_\u0936\u094d\u0930\u0940_\u0917\u091c\u093e\u0928\u0928namaskarstotra");
        symBtnNamaskarStotraClick = SimpleSymbol.valueOf("Button_\u0936\u094d\u0930\u0940_\u0917\u091c\u093e\u0928\u0928namaskarstotra$Click");
        int[] namaskarStotraBackgroundColorWords = new int[2];
        namaskarStotraBackgroundColorWords[0] = -1;
        namaskarStotraBackgroundColor = IntNum.make(namaskarStotraBackgroundColorWords);
        int[] namaskarStotraTextColorWords = new int[2];
        namaskarStotraTextColorWords[0] = -16777216;
        namaskarStotraTextColor = IntNum.make(namaskarStotraTextColorWords);
        btnNamaskarStotraType = new FString("com.google.appinventor.components.runtime.Button");
        btnNamaskarStotraReplType = new FString("com.google.appinventor.components.runtime.Button");
        ramRakshaButtonName = SimpleSymbol.valueOf("Butt_ram_raksha");
        symBtnRamRakshaClick = SimpleSymbol.valueOf("Butt_ram_raksha$Click");
        int[] ramRakshaBackgroundColorWords = new int[2];
        ramRakshaBackgroundColorWords[0] = -1;
        ramRakshaBackgroundColor = IntNum.make(ramRakshaBackgroundColorWords);
        int[] ramRakshaTextColorWords = new int[2];
        ramRakshaTextColorWords[0] = -16777216;
        ramRakshaTextColor = IntNum.make(ramRakshaTextColorWords);
        btnRamRakshaType = new FString("com.google.appinventor.components.runtime.Button");
        btnRamRakshaReplType = new FString("com.google.appinventor.components.runtime.Button");
        akkalkotStotraName = SimpleSymbol.valueOf("bttn\u0905\u0915\u094d\u0915\u0932\u0915\u094b\u091f_\u0938\u094d\u0935\u093e\u092e\u0940_\u0938\u094d\u0924\u094b\u0924\u094d\u0930");
        symBtnAkkalkotClick = SimpleSymbol.valueOf("bttn\u0905\u0915\u094d\u0915\u0932\u0915\u094b\u091f_\u0938\u094d\u0935\u093e\u092e\u0940_\u0938\u094d\u0924\u094b\u0924\u094d\u0930$Click");
        int[] akkalkotBackgroundColorWords = new int[2];
        akkalkotBackgroundColorWords[0] = -1;
        akkalkotBackgroundColor = IntNum.make(akkalkotBackgroundColorWords);
        int[] akkalkotTextColorWords = new int[2];
        akkalkotTextColorWords[0] = -16777216;
        akkalkotTextColor = IntNum.make(akkalkotTextColorWords);
        btnAkkalkotType = new FString("com.google.appinventor.components.runtime.Button");
        btnAkkalkotReplType = new FString("com.google.appinventor.components.runtime.Button");
        pandurangStotraName = SimpleSymbol.valueOf("Button_\u0936\u094d\u0930\u0940_\u092a\u093e\u0902\u0921\u0941\u0930\u0902\u0917_\u0938\u094d\u0924\u094b\u0924\u094d\u0930");
        symBtnPandurangClick = SimpleSymbol.valueOf("Button_\u0936\u094d\u0930\u0940_\u092a\u093e\u0902\u0921\u0941\u0930\u0902\u0917_\u0938\u094d\u0924\u094b\u0924\u094d\u0930$Click");
        int[] pandurangBackgroundColorWords = new int[2];
        pandurangBackgroundColorWords[0] = -1;
        pandurangBackgroundColor = IntNum.make(pandurangBackgroundColorWords);
        int[] pandurangTextColorWords = new int[2];
        pandurangTextColorWords[0] = -16777216;
        pandurangTextColor = IntNum.make(pandurangTextColorWords);
        btnPandurangType = new FString("com.google.appinventor.components.runtime.Button");
        btnPandurangReplType = new FString("com.google.appinventor.components.runtime.Button");
        shaalBhairavButtonName = SimpleSymbol.valueOf("Button_\u0936\u094d\u0915\u093e\u0932_\u092d\u0948\u0930\u0935_\u0905\u0937\u094d\u091f\u0915");
        symBtnShaalBhairavClick = SimpleSymbol.valueOf("Button_\u0936\u094d\u0915\u093e\u0932_\u092d\u0948\u0930\u0935_\u0905\u0937\u094d\u091f\u0915$Click");
        int[] shaalBhairavBackgroundColorWords = new int[2];
        shaalBhairavBackgroundColorWords[0] = -1;
        shaalBhairavBackgroundColor = IntNum.make(shaalBhairavBackgroundColorWords);
        int[] shaalBhairavTextColorWords = new int[2];
        shaalBhairavTextColorWords[0] = -16777216;
        shaalBhairavTextColor = IntNum.make(shaalBhairavTextColorWords);
        btnShaalBhairavType = new FString("com.google.appinventor.components.runtime.Button");
        btnShaalBhairavReplType = new FString("com.google.appinventor.components.runtime.Button");
        symClick = SimpleSymbol.valueOf("Click");
        horizontalArrangement4Name = SimpleSymbol.valueOf("Horizontal_Arrangement4");
        horizArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        admobBanner1Name = SimpleSymbol.valueOf("Admob_Banner1");
        symAdmobBanner1AdLoaded = SimpleSymbol.valueOf("Admob_Banner1$AdLoaded");
        // Paired with admobBanner1Name in addToEvents. The resulting handler key is
        // Admob_Banner1$AdLoaded, which is the name of symAdmobBanner1AdLoaded.
        symAdLoaded = SimpleSymbol.valueOf("AdLoaded");
        admobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
        admobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
        actionComponent = SimpleSymbol.valueOf("Admob_Interstitial1");
        adInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
        adInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
        symTaifunTools1 = SimpleSymbol.valueOf("TaifunTools1");
        taifunTools1Type = new FString("com.puravidaapps.TaifunTools");
        taifunTools1ReplType = new FString("com.puravidaapps.TaifunTools");
        // Form-level events use the form symbol as their component name, so their keys are
        // stotra$Initialize and stotra$BackPressed.
        symInitialize = SimpleSymbol.valueOf("Initialize");
        symStotraInitialize = SimpleSymbol.valueOf("stotra$Initialize");
        symBackPressed = SimpleSymbol.valueOf("BackPressed");
        symStotraBackPressed = SimpleSymbol.valueOf("stotra$BackPressed");
        // Method names passed to callComponentMethod: KeepScreenOn and LoadAd and LoadBannerAd in
        // Initialize, and ShowAd in BackPressed.
        symKeepScreenOn = SimpleSymbol.valueOf("KeepScreenOn");
        symLoadAd = SimpleSymbol.valueOf("LoadAd");
        symLoadBannerAd = SimpleSymbol.valueOf("LoadBannerAd");
        symShowAd = SimpleSymbol.valueOf("ShowAd");
        // With the "any" tag, the AdmobAdSize argument goes to LoadBannerAd without coercion to a
        // text or number type.
        SimpleSymbol anyType = SimpleSymbol.valueOf("any");
        LList list = LList.Empty;
        bannerArgTypes = PairWithPosition.make(stringType,
                PairWithPosition.make(anyType, list,
                "/tmp/1750991282280_0.5585047957313699-0/youngandroidproject/../src/com/cynetro/sampleuser/Haripathnw/stotra.yail",
                135570),
                "/tmp/1750991282280_0.5585047957313699-0/youngandroidproject/../src/com/cynetro/sampleuser/Haripathnw/stotra.yail",
                135564);
        interstitialArgTypes = PairWithPosition.make(stringType, list,
                "/tmp/1750991282280_0.5585047957313699-0/youngandroidproject/../src/com/cynetro/sampleuser/Haripathnw/stotra.yail",
                135364);
    }

    // Builds the screen: in the REPL everything is applied at once, otherwise it is queued for $define.
    public final void run(CallContext context) throws Throwable {
        // The REPL branches write their results to this consumer. When the method is entered
        // through run(), the consumer is VoidConsumer, so those results are dropped.
        Consumer consumer = context.consumer;
        // Runs the runtime module's body so it is initialized before any of its procedures are
        // used. If the module object is not a Runnable, a WrongType is raised.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formSym = formSelfSymbol;
        // Both environments are named from the form symbol: "stotra" for components and handlers,
        // and "stotra-global-vars" for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formSym), "-global-vars");
        // stringAppend returns an FString; the null check only guards the toString call.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        stotra = null;
        form$Mnname$Mnsymbol = formSym;
        // All four queues start as the shared empty list. Each add conses a new cell onto it, so
        // the empty list itself is never modified.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable.run();
        // In the REPL, form properties are applied at once; in a built app they are queued as a
        // promise that $define forces before creating components (StotraFrame selector 20).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Boolean trueValue = Boolean.TRUE;
            // Each call coerces its value to the tag's type. The number-tagged colors are the
            // unsigned IntNums built in the static block.
            runtime.setAndCoerceProperty$Ex(formSym, accentColorName, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSym, actionBarName, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, admobAppIdName, "ca-app-pub-0000000000000000~0000000000", stringType);
            runtime.setAndCoerceProperty$Ex(formSym, appNameName, "english_marathi_stotra", stringType);
            runtime.setAndCoerceProperty$Ex(formSym, clearTextEnabledName, "False", stringType);
            runtime.setAndCoerceProperty$Ex(formSym, iconName, "haripath200.png", stringType);
            runtime.setAndCoerceProperty$Ex(formSym, packageNameName, "com.example.english_marathi_stotra", stringType);
            runtime.setAndCoerceProperty$Ex(formSym, primaryColorName, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSym, primaryColorDarkName, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSym, screenOrientationName, "portrait", stringType);
            runtime.setAndCoerceProperty$Ex(formSym, showAboutInMenuName, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, showListsAsJsonName, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, showNavigationBarName, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, showOptionsMenuName, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, sizingName, "Responsive", stringType);
            runtime.setAndCoerceProperty$Ex(formSym, themeName, "Theme.MaterialComponents", stringType);
            runtime.setAndCoerceProperty$Ex(formSym, titleName, "ENGLISH GRAMMAR", stringType);
            runtime.setAndCoerceProperty$Ex(formSym, titleVisibleName, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, versionCodeName, commonSize, numberType);
            // Only the VersionName result is written to the consumer; the results of the earlier
            // property calls are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, versionNameName, "20.0", stringType), consumer);
        } else {
            // A Promise evaluates its thunk at most once, when it is forced, so the form
            // properties are applied exactly once, inside $define.
            addToFormDoAfterCreation(new Promise(afterCreationProc));
        }
        // Each handler is recorded twice: its procedure under the component$Event symbol, and the
        // component and event pair for delegation. Both are needed, because an event reaches this
        // form only if it was registered, and it runs something only if the handler is bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL the handler goes into the runtime's current form environment instead of
            // this instance's form$Mnenvironment.
            runtime.addToCurrentFormEnvironment(symStotraInitialize, stotra$Initialize);
        } else {
            addToFormEnvironment(symStotraInitialize, stotra$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL, registration happens at once against the runtime's current form and
            // uses plain strings. A built app instead queues symbols, and $define later turns them
            // into strings with toString.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "stotra", "Initialize");
        } else {
            // A built app records the form's own events like any component's, with formSym as the
            // component name.
            addToEvents(formSym, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symStotraBackPressed, stotra$BackPressed);
        } else {
            addToFormEnvironment(symStotraBackPressed, stotra$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "stotra", "BackPressed");
        } else {
            addToEvents(formSym, symBackPressed);
        }
        // The reading panel: hidden at start, shown by an item button. Its children are queued
        // right after it, so each container exists before its children are created.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // addComponentWithinRepl takes the same four values as addToComponents: parent symbol,
            // type name, component symbol and init thunk. The REPL path uses the ...ReplType and
            // ...ReplInit variants.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, contentPanelReplType, contentPanel, contentPanelReplInit), consumer);
        } else {
            addToComponents(formSym, contentPanelType, contentPanel, contentPanelInit);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contentPanel, horizArrangement5ReplType, horizontalArrangement5Name, horizArrangement5ReplInit), consumer);
        } else {
            addToComponents(contentPanel, horizArrangement5Type, horizontalArrangement5Name, horizArrangement5Init);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Horizontal_Arrangement5 receives Spacer3, fontplus, Spacer4 and fontMINUS2 in this
            // queue order, which is also their creation order.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, spacer3ReplType, spacer3Name, spacer3ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement5Name, spacer3Type, spacer3Name, spacer3Init);
        }
        fontplus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, fontplusReplType, fontPlusName, fontplusReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement5Name, fontplusType, fontPlusName, fontplusInit);
        }
        // Outside the REPL nothing is created here. The component, its Click handler and its event
        // are only recorded, and $define acts on them after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symFontplusClick, fontplus$Click);
        } else {
            addToFormEnvironment(symFontplusClick, fontplus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "fontplus", "Click");
        } else {
            // addToEvents receives the symbol fontPlusName, not a string. $define converts it with
            // toString, giving "fontplus", the same text the REPL branch passes.
            addToEvents(fontPlusName, symClick);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, spacer4ReplType, spacer4Name, spacer4ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement5Name, spacer4Type, spacer4Name, spacer4Init);
        }
        fontMINUS2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, fontMinus2ReplType, fontMinus2Name, fontMINUS2ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement5Name, fontMinus2Type, fontMinus2Name, fontMINUS2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symFontMinus2Click, fontMINUS2$Click);
        } else {
            addToFormEnvironment(symFontMinus2Click, fontMINUS2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "fontMINUS2", "Click");
        } else {
            addToEvents(fontMinus2Name, symClick);
        }
        // Label1 is a direct child of the reading panel, queued after the whole A+/A- row.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contentPanel, label1ReplType, htmlLabel, label1ReplInit), consumer);
        } else {
            addToComponents(contentPanel, label1Type, htmlLabel, label1Init);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contentPanel, spacer2ReplType, spacer2Name, spacer2ReplInit), consumer);
        } else {
            addToComponents(contentPanel, spacer2Type, spacer2Name, spacer2Init);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contentPanel, horizArrangement3ReplType, horizontalArrangement3Name, horizArrangement3ReplInit), consumer);
        } else {
            addToComponents(contentPanel, horizArrangement3Type, horizontalArrangement3Name, horizArrangement3Init);
        }
        backbttn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // backbttn is the only child of Horizontal_Arrangement3, which is queued after Spacer2
            // in the panel.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, backbttnReplType, backButtonName, backbttnReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement3Name, backbttnType, backButtonName, backbttnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symBackbttnClick, backbttn$Click);
        } else {
            addToFormEnvironment(symBackbttnClick, backbttn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "backbttn", "Click");
        } else {
            addToEvents(backButtonName, symClick);
        }
        // The list: heading between two spacers, then the nine stotra buttons.
        Vertical_Arrangement1 = null;
        // The list container is a direct child of the form. Its symbol hideTarget is what the item
        // handlers and backbttn$Click toggle.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, vertArrangement1ReplType, hideTarget, vertArrangement1ReplInit), consumer);
        } else {
            addToComponents(formSym, vertArrangement1Type, hideTarget, vertArrangement1Init);
        }
        Vertical_Scroll_Arrangement2 = null;
        // The scroll arrangement goes inside Vertical_Arrangement1, which is queued just before it
        // and so is already bound when the creation loop reaches it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(hideTarget, vertScrollArrangement2ReplType, verticalScrollArrangement2Name, vertScrollArrangement2ReplInit), consumer);
        } else {
            addToComponents(hideTarget, vertScrollArrangement2Type, verticalScrollArrangement2Name, vertScrollArrangement2Init);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, spacer5ReplType, spacer5Name, spacer5ReplInit), consumer);
        } else {
            addToComponents(verticalScrollArrangement2Name, spacer5Type, spacer5Name, spacer5Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, label4ReplType, label4Name, label4ReplInit), consumer);
        } else {
            addToComponents(verticalScrollArrangement2Name, label4Type, label4Name, label4Init);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, spacer6ReplType, spacer6Name, spacer6ReplInit), consumer);
        } else {
            addToComponents(verticalScrollArrangement2Name, spacer6Type, spacer6Name, spacer6Init);
        }
        bttn_ganpati_stotra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, btnGanpatiReplType, ganpatiStotraButtonName, btnGanpatiReplInit), consumer);
        } else {
            addToComponents(verticalScrollArrangement2Name, btnGanpatiType, ganpatiStotraButtonName, btnGanpatiInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symBtnGanpatiClick, bttn_ganpati_stotra$Click);
        } else {
            addToFormEnvironment(symBtnGanpatiClick, bttn_ganpati_stotra$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "bttn_ganpati_stotra", "Click");
        } else {
            addToEvents(ganpatiStotraButtonName, symClick);
        }
        Butt_shubham_karoti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, btnShubhamKarotiReplType, shubhamKarotiButtonName, btnShubhamKarotiReplInit), consumer);
        } else {
            addToComponents(verticalScrollArrangement2Name, btnShubhamKarotiType, shubhamKarotiButtonName, btnShubhamKarotiInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symBtnShubhamKarotiClick, Butt_shubham_karoti$Click);
        } else {
            addToFormEnvironment(symBtnShubhamKarotiClick, Butt_shubham_karoti$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Butt_shubham_karoti", "Click");
        } else {
            addToEvents(shubhamKarotiButtonName, symClick);
        }
        Button_श्री_गजानन_महाराज_स्तोत्र = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, btnMaharajStotraReplType, maharajStotraButtonName, btnMaharajStotraReplInit), consumer);
        } else {
            addToComponents(verticalScrollArrangement2Name, btnMaharajStotraType, maharajStotraButtonName, btnMaharajStotraInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symBtnMaharajStotraClick, Button_श्री_गजानन_महाराज_स्तोत्र$Click);
        } else {
            addToFormEnvironment(symBtnMaharajStotraClick, Button_श्री_गजानन_महाराज_स्तोत्र$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_\u0936\u094d\u0930\u0940_\u0917\u091c\u093e\u0928\u0928_\u092e\u0939\u093e\u0930\u093e\u091c_\u0938\u094d\u0924\u094b\u0924\u094d\u0930", "Click");
        } else {
            addToEvents(maharajStotraButtonName, symClick);
        }
        Button_गजानन_बावनी = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, btnGajananBavaniReplType, gajananBavaniButtonName, btnGajananBavaniReplInit), consumer);
        } else {
            addToComponents(verticalScrollArrangement2Name, btnGajananBavaniType, gajananBavaniButtonName, btnGajananBavaniInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symBtnGajananBavaniClick, Button_गजानन_बावनी$Click);
        } else {
            addToFormEnvironment(symBtnGajananBavaniClick, Button_गजानन_बावनी$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_\u0917\u091c\u093e\u0928\u0928_\u092c\u093e\u0935\u0928\u0940", "Click");
        } else {
            addToEvents(gajananBavaniButtonName, symClick);
        }
        Button_श्री_गजाननnamaskarstotra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, btnNamaskarStotraReplType, namaskarStotraButtonName, btnNamaskarStotraReplInit), consumer);
        } else {
            addToComponents(verticalScrollArrangement2Name, btnNamaskarStotraType, namaskarStotraButtonName, btnNamaskarStotraInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symBtnNamaskarStotraClick, Button_श्री_गजाननnamaskarstotra$Click);
        } else {
            addToFormEnvironment(symBtnNamaskarStotraClick, Button_श्री_गजाननnamaskarstotra$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_\u0936\u094d\u0930\u0940_\u0917\u091c\u093e\u0928\u0928namaskarstotra", "Click");
        } else {
            addToEvents(namaskarStotraButtonName, symClick);
        }
        Butt_ram_raksha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, btnRamRakshaReplType, ramRakshaButtonName, btnRamRakshaReplInit), consumer);
        } else {
            addToComponents(verticalScrollArrangement2Name, btnRamRakshaType, ramRakshaButtonName, btnRamRakshaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symBtnRamRakshaClick, Butt_ram_raksha$Click);
        } else {
            addToFormEnvironment(symBtnRamRakshaClick, Butt_ram_raksha$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Butt_ram_raksha", "Click");
        } else {
            addToEvents(ramRakshaButtonName, symClick);
        }
        bttnअक्कलकोट_स्वामी_स्तोत्र = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, btnAkkalkotReplType, akkalkotStotraName, btnAkkalkotReplInit), consumer);
        } else {
            addToComponents(verticalScrollArrangement2Name, btnAkkalkotType, akkalkotStotraName, btnAkkalkotInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symBtnAkkalkotClick, bttnअक्कलकोट_स्वामी_स्तोत्र$Click);
        } else {
            addToFormEnvironment(symBtnAkkalkotClick, bttnअक्कलकोट_स्वामी_स्तोत्र$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "bttn\u0905\u0915\u094d\u0915\u0932\u0915\u094b\u091f_\u0938\u094d\u0935\u093e\u092e\u0940_\u0938\u094d\u0924\u094b\u0924\u094d\u0930", "Click");
        } else {
            addToEvents(akkalkotStotraName, symClick);
        }
        Button_श्री_पांडुरंग_स्तोत्र = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, btnPandurangReplType, pandurangStotraName, btnPandurangReplInit), consumer);
        } else {
            addToComponents(verticalScrollArrangement2Name, btnPandurangType, pandurangStotraName, btnPandurangInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symBtnPandurangClick, Button_श्री_पांडुरंग_स्तोत्र$Click);
        } else {
            addToFormEnvironment(symBtnPandurangClick, Button_श्री_पांडुरंग_स्तोत्र$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_\u0936\u094d\u0930\u0940_\u092a\u093e\u0902\u0921\u0941\u0930\u0902\u0917_\u0938\u094d\u0924\u094b\u0924\u094d\u0930", "Click");
        } else {
            addToEvents(pandurangStotraName, symClick);
        }
        Button_श्काल_भैरव_अष्टक = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, btnShaalBhairavReplType, shaalBhairavButtonName, btnShaalBhairavReplInit), consumer);
        } else {
            addToComponents(verticalScrollArrangement2Name, btnShaalBhairavType, shaalBhairavButtonName, btnShaalBhairavInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symBtnShaalBhairavClick, Button_श्काल_भैरव_अष्टक$Click);
        } else {
            addToFormEnvironment(symBtnShaalBhairavClick, Button_श्काल_भैरव_अष्टक$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_\u0936\u094d\u0915\u093e\u0932_\u092d\u0948\u0930\u0935_\u0905\u0937\u094d\u091f\u0915", "Click");
        } else {
            addToEvents(shaalBhairavButtonName, symClick);
        }
        // The banner row at the bottom of the screen.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, horizArrangement4ReplType, horizontalArrangement4Name, horizArrangement4ReplInit), consumer);
        } else {
            addToComponents(formSym, horizArrangement4Type, horizontalArrangement4Name, horizArrangement4Init);
        }
        // Admob_Banner1 sits inside Horizontal_Arrangement4. Its AdLoaded handler, bound just
        // below, is what sets it visible.
        Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, admobBanner1ReplType, admobBanner1Name, admobBanner1ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4Name, admobBanner1Type, admobBanner1Name, admobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symAdmobBanner1AdLoaded, Admob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(symAdmobBanner1AdLoaded, Admob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Banner1", "AdLoaded");
        } else {
            addToEvents(admobBanner1Name, symAdLoaded);
        }
        // The interstitial is a direct child of the form, like TaifunTools1, and no event of it is
        // registered here.
        Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, adInterstitial1ReplType, actionComponent, adInterstitial1ReplInit), consumer);
        } else {
            addToComponents(formSym, adInterstitial1Type, actionComponent, adInterstitial1Init);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // TaifunTools1 gets Boolean.FALSE in the init slot. $define's initializer loop skips
            // it by an identity test against Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, taifunTools1ReplType, symTaifunTools1, falseValue), consumer);
        } else {
            addToComponents(formSym, taifunTools1Type, symTaifunTools1, falseValue);
        }
        runtime.initRuntime();
    }

    /**
     * Handler for the form's Initialize, reached through dispatchEvent under the key
     * stotra$Initialize. It keeps the screen on, requests an interstitial, and requests a banner
     * of size AdmobAdSize.Banner. The banner's visibility changes only later, in
     * Admob_Banner1$AdLoaded. The value returned is the banner call's result, which dispatchEvent
     * discards.
     */
    public Object stotra$Initialize() throws Throwable {
        // Every handler begins with setThisForm, so this screen is the runtime's current form
        // before any call that names a component by symbol.
        runtime.setThisForm();
        LList list = LList.Empty;
        // KeepScreenOn takes no arguments, so the argument list and the type list are both empty.
        runtime.callComponentMethod(symTaifunTools1, symKeepScreenOn, list, list);
        Pair interstitialArgs = LList.list1("ca-app-pub-0000000000000000/0000000001");
        // interstitialArgTypes has one tag for the one ad unit string in interstitialArgs;
        // arguments and tags line up one to one.
        runtime.callComponentMethod(actionComponent, symLoadAd, interstitialArgs, interstitialArgTypes);
        Pair bannerArgs = LList.list2("ca-app-pub-0000000000000000/0000000002", AdmobAdSize.Banner);
        return runtime.callComponentMethod(admobBanner1Name, symLoadBannerAd, bannerArgs, bannerArgTypes);
    }

    /**
     * Handler for the form's BackPressed. It shows the interstitial requested in Initialize, then
     * closes the screen through the close-screen primitive with no arguments.
     */
    public Object stotra$BackPressed() throws Throwable {
        runtime.setThisForm();
        LList list = LList.Empty;
        // ShowAd is called unconditionally and before close-screen, whether or not an ad finished
        // loading.
        runtime.callComponentMethod(actionComponent, symShowAd, list, list);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, list, list, "close screen");
    }

    /**
     * Sets Label1's FontSize to a fixed 24 rather than stepping it, so pressing A+ twice still
     * leaves 24. The first press replaces whatever size Label1's initializer gave it.
     */
    public Object fontplus$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(htmlLabel, fontSizeName, fontSize24, numberType);
    }

    /**
     * The A- counterpart also sets a fixed value, 18, so repeated presses change nothing after the
     * first.
     */
    public Object fontMINUS2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(htmlLabel, fontSizeName, fontSize18, numberType);
    }

    /**
     * Restores the list view: the button list is shown and the reading panel, its label and this
     * back button are hidden again.
     */
    public Object backbttn$Click() throws Throwable {
        runtime.setThisForm();
        Boolean shown = Boolean.TRUE;
        // The list is shown before the panel is hidden, which is the reverse of the item handlers;
        // they show the panel before hiding the list.
        runtime.setAndCoerceProperty$Ex(hideTarget, visibleProperty, shown, booleanType);
        Boolean hidden = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(contentPanel, visibleProperty, hidden, booleanType);
        // Label1 and backbttn are hidden separately from their panel. Each item handler therefore
        // sets both back to visible on its own.
        runtime.setAndCoerceProperty$Ex(htmlLabel, visibleProperty, hidden, booleanType);
        return runtime.setAndCoerceProperty$Ex(backButtonName, visibleProperty, hidden, booleanType);
    }

    /**
     * Each stotra button shows the reading panel, puts its text into Label1 as HTML, hides the
     * button list and shows the back button; backbttn$Click undoes these visibility changes. The
     * full stotra texts are not part of the sources, so each item's text is its own title (the
     * button text StotraFrame sets).
     */
    public Object bttn_ganpati_stotra$Click() throws Throwable {
        runtime.setThisForm();
        Boolean shown = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(contentPanel, visibleProperty, shown, booleanType);
        // The item handlers differ only in this div string. Keep their four Visible steps
        // identical across all nine so that backbttn$Click undoes every one of them.
        runtime.setAndCoerceProperty$Ex(htmlLabel, textProperty, "<div>\u0936\u094d\u0930\u0940 \u0917\u0923\u092a\u0924\u093f \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d</div>", stringType);
        Boolean hidden = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(hideTarget, visibleProperty, hidden, booleanType);
        // Shown explicitly because backbttn$Click hides Label1 apart from the panel; without this
        // step, a second visit would show an empty panel.
        runtime.setAndCoerceProperty$Ex(htmlLabel, visibleProperty, shown, booleanType);
        return runtime.setAndCoerceProperty$Ex(backButtonName, visibleProperty, shown, booleanType);
    }

    /**
     * Same steps as bttn_ganpati_stotra$Click, including the final backbttn Visible call, whose
     * result is returned to dispatchEvent and ignored there.
     */
    public Object Butt_shubham_karoti$Click() throws Throwable {
        runtime.setThisForm();
        Boolean shown = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(contentPanel, visibleProperty, shown, booleanType);
        runtime.setAndCoerceProperty$Ex(htmlLabel, textProperty, "<div>\u0936\u0941\u0902\u092d\u0915\u0930\u094b\u0924\u0940 \u0938\u094d\u0924\u094b\u0924\u094d\u0930</div>", stringType);
        Boolean hidden = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(hideTarget, visibleProperty, hidden, booleanType);
        runtime.setAndCoerceProperty$Ex(htmlLabel, visibleProperty, shown, booleanType);
        return runtime.setAndCoerceProperty$Ex(backButtonName, visibleProperty, shown, booleanType);
    }

    public Object Button_श$094dर$0940_गज$093eनन_मह$093eर$093eज_स$094dत$094bत$094dर$Click() throws Throwable {
        runtime.setThisForm();
        Boolean shown = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(contentPanel, visibleProperty, shown, booleanType);
        runtime.setAndCoerceProperty$Ex(htmlLabel, textProperty, "<div>\u0936\u094d\u0930\u0940 \u0917\u091c\u093e\u0928\u0928 \u092e\u0939\u093e\u0930\u093e\u091c \u0938\u094d\u0924\u094b\u0924\u094d\u0930</div>", stringType);
        Boolean hidden = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(hideTarget, visibleProperty, hidden, booleanType);
        runtime.setAndCoerceProperty$Ex(htmlLabel, visibleProperty, shown, booleanType);
        return runtime.setAndCoerceProperty$Ex(backButtonName, visibleProperty, shown, booleanType);
    }

    public Object Button_गज$093eनन_ब$093eवन$0940$Click() throws Throwable {
        runtime.setThisForm();
        Boolean shown = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(contentPanel, visibleProperty, shown, booleanType);
        runtime.setAndCoerceProperty$Ex(htmlLabel, textProperty, "<div>\u0936\u094d\u0930\u0940 \u0917\u091c\u093e\u0928\u0928 \u092c\u093e\u0935\u0928\u0940</div>", stringType);
        Boolean hidden = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(hideTarget, visibleProperty, hidden, booleanType);
        runtime.setAndCoerceProperty$Ex(htmlLabel, visibleProperty, shown, booleanType);
        return runtime.setAndCoerceProperty$Ex(backButtonName, visibleProperty, shown, booleanType);
    }

    public Object Button_श$094dर$0940_गज$093eननnamaskarstotra$Click() throws Throwable {
        runtime.setThisForm();
        Boolean shown = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(contentPanel, visibleProperty, shown, booleanType);
        runtime.setAndCoerceProperty$Ex(htmlLabel, textProperty, "<div>\u0936\u094d\u0930\u0940 \u0917\u091c\u093e\u0928\u0928 \u092e\u0939\u093e\u0930\u093e\u091c\u093e\u0902\u091a\u0947 \u0928\u092e\u0938\u094d\u0915\u093e\u0930\u093e\u0902\u091a\u0947 \u0938\u094d\u0924\u094b\u0924\u094d\u0930</div>", stringType);
        Boolean hidden = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(hideTarget, visibleProperty, hidden, booleanType);
        runtime.setAndCoerceProperty$Ex(htmlLabel, visibleProperty, shown, booleanType);
        return runtime.setAndCoerceProperty$Ex(backButtonName, visibleProperty, shown, booleanType);
    }

    public Object Butt_ram_raksha$Click() throws Throwable {
        runtime.setThisForm();
        Boolean shown = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(contentPanel, visibleProperty, shown, booleanType);
        runtime.setAndCoerceProperty$Ex(htmlLabel, textProperty, "<div>\u0936\u094d\u0930\u0940\u0930\u093e\u092e\u0930\u0915\u094d\u0937\u093e\u0938\u094d\u0924\u094b\u0924\u094d\u0930 </div>", stringType);
        Boolean hidden = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(hideTarget, visibleProperty, hidden, booleanType);
        runtime.setAndCoerceProperty$Ex(htmlLabel, visibleProperty, shown, booleanType);
        return runtime.setAndCoerceProperty$Ex(backButtonName, visibleProperty, shown, booleanType);
    }

    public Object bttnअक$094dकलक$094bट_स$094dव$093eम$0940_स$094dत$094bत$094dर$Click() throws Throwable {
        runtime.setThisForm();
        Boolean shown = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(contentPanel, visibleProperty, shown, booleanType);
        runtime.setAndCoerceProperty$Ex(htmlLabel, textProperty, "<div>\u0936\u094d\u0930\u0940 \u0905\u0915\u094d\u0915\u0932\u0915\u094b\u091f \u0938\u094d\u0935\u093e\u092e\u0940 \u0938\u094d\u0924\u094b\u0924\u094d\u0930</div>", stringType);
        Boolean hidden = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(hideTarget, visibleProperty, hidden, booleanType);
        runtime.setAndCoerceProperty$Ex(htmlLabel, visibleProperty, shown, booleanType);
        return runtime.setAndCoerceProperty$Ex(backButtonName, visibleProperty, shown, booleanType);
    }

    public Object Button_श$094dर$0940_प$093e$0902ड$0941र$0902ग_स$094dत$094bत$094dर$Click() throws Throwable {
        runtime.setThisForm();
        Boolean shown = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(contentPanel, visibleProperty, shown, booleanType);
        runtime.setAndCoerceProperty$Ex(htmlLabel, textProperty, "<div>\u0936\u094d\u0930\u0940 \u092a\u093e\u0902\u0921\u0941\u0930\u0902\u0917 \u0938\u094d\u0924\u094b\u0924\u094d\u0930 </div>", stringType);
        Boolean hidden = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(hideTarget, visibleProperty, hidden, booleanType);
        runtime.setAndCoerceProperty$Ex(htmlLabel, visibleProperty, shown, booleanType);
        return runtime.setAndCoerceProperty$Ex(backButtonName, visibleProperty, shown, booleanType);
    }

    /**
     * Last of the nine item handlers. Like the others it is bound under its $Click symbol in run
     * and numbered right after its button's selector pair in the constructor.
     */
    public Object Button_श$094dक$093eल_भ$0948रव_अष$094dटक$Click() throws Throwable {
        runtime.setThisForm();
        Boolean shown = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(contentPanel, visibleProperty, shown, booleanType);
        runtime.setAndCoerceProperty$Ex(htmlLabel, textProperty, "<div>\u0936\u094d\u0930\u0940 \u0915\u093e\u0932 \u092d\u0948\u0930\u0935 \u0905\u0937\u094d\u091f\u0915</div>", stringType);
        Boolean hidden = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(hideTarget, visibleProperty, hidden, booleanType);
        runtime.setAndCoerceProperty$Ex(htmlLabel, visibleProperty, shown, booleanType);
        return runtime.setAndCoerceProperty$Ex(backButtonName, visibleProperty, shown, booleanType);
    }

    /**
     * Makes the banner visible once an ad has arrived. If no ad ever loads, this handler never
     * runs and Visible keeps whatever value the banner's initializer set.
     */
    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(admobBanner1Name, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * dispatchGenericEvent uses this to build any$<class>$<event> keys; for a Button component it
     * returns "Button". A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched off before super.onCreate, so the base class already sees the
     * setting during its own setup.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(bundle);
    }

    /**
     * Putting a symbol that is already bound replaces its old value. form$Mnenvironment must
     * already exist, which run ensures before any call from there.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * A null environment (before run) and an unbound symbol both give defaultValue. The
     * one-argument overload passes Boolean.FALSE, which is how dispatchGenericEvent detects a
     * missing handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        if (environment != null && environment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only
     * be called after run has created it. dispatchEvent calls it for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for global$Mnvar$Mnenvironment. $define passes it the
     * already-evaluated value of each global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. Duplicates are kept, and $define registers every pair
     * it finds.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Stores the four-element list (container type name init). $define reads the container with
     * car, the type with cadr, the name with caddr and the init thunk with cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Stores (name thunk). $define later applies the thunk and binds the result under the name.
     */
    public void addToGlobalVars(Object varName, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * After reversal, $define forces these in queue order, before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert. The title is the YailRuntimeError's error type, or "Runtime
     * Error" for anything else, and the button reads "End Application". A failure while doing this
     * is rethrown unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart finds the getMessage member of ex, and applying the result with no
            // arguments calls it, so any object with such a method can supply the message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called for registered events. It returns true only when the handler returned normally; every
     * other path returns false. Example: a fontplus click turns "fontplus" into a symbol bound to
     * the Button made in $define, the identity check passes, and lookupHandler yields
     * fontplus$Click, which is applied to an empty list.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string$To$Symbol interns, so it yields the same symbol that $define bound the component
        // under.
        SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSym);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity check. If the name is bound to some other object, the event is ignored and
            // false is returned, but the registration is kept.
            if (lookupInFormEnvironment(componentSym) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list. Every handler ModuleMethod here is
                    // built for 0 arguments, so the events bound here arrive with no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure in the form's own PermissionNeeded handler is shown as
                    // an error. Any other permission failure goes to Form.PermissionDenied with
                    // the permission named by the exception.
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
            return handled;
        }
        // An event whose component name is not bound in the form environment is unregistered, so
        // later events of that kind no longer reach this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Looks up an any-component handler keyed any$<simple class name>$<event>; for example, a
     * Click from a Button looks up any$Button$Click. When there is no binding, the lookup gives
     * Boolean.FALSE and nothing runs.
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
                // The handler receives the component, a Boolean for notAlreadyHandled, and then
                // the event's own arguments.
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
     * Builds the key from the two names with EventDispatcher.makeFullEventName. dispatchEvent
     * depends on that key equalling the one run bound, such as fontplus$Click; if they differ, the
     * lookup returns FALSE. Null names are passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second phase of screen creation. The order is: run, publish the instance, bind the form
     * symbol, register events, force the after-creation promises, create components, evaluate
     * globals, run initializers, and finally callInitialize on each component. Initializers run
     * only once every component exists, so one may refer to another, and callInitialize comes
     * after all properties are set.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is shown but does not stop creation; whatever run queued before
                // it failed is still processed below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // top-level components name formSym as their container, so this binding has to come
            // before the creation loop.
            stotra = this;
            addToFormEnvironment(formSelfSymbol, this);
            // Register the queued (component . event) pairs.
            Pair pair;
            // Pairs come newest first, and they are registered in that order. For example,
            // (fontplus . Click) becomes the strings "fontplus" and "Click".
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
                try {
                    pair = (Pair) events;
                    events = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object car = pair.getCar();
                Object componentObj = lists.car.apply1(car);
                String eventName = null;
                String componentName = componentObj == null ? null : componentObj.toString();
                Object eventObj = lists.cdr.apply1(car);
                if (eventObj != null) {
                    eventName = eventObj.toString();
                }
                // Delegation is registered before any component exists; events only start arriving
                // from components created further down.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and shared by the three loops below, which all walk in queue
                // order; the last of them consumes the variable.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Seeded here, after run has finished queuing, so the globals loop binds
                // *the-null-value* along with anything else queued.
                addToGlobalVars(symNullValue, nullValueProc);
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates each Promise. Outside the REPL, this is where the form
                    // properties are applied, before any component exists.
                    misc.force(thunkPair.getCar());
                }
                // Create each component inside its container.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                        rest = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object car = componentPair.getCar();
                    // For an entry (container type name init), caddr gives the name, cadr the type
                    // and car the container.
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
                    // The container must already be bound. For a child of contentPanel, that
                    // binding was made when contentPanel's own entry was handled earlier in this
                    // loop. An unbound container yields Boolean.FALSE instead of a component.
                    Object container = lookupInFormEnvironment(containerSym);
                    // Invoke.make calls a constructor of the named class with the container as its
                    // one argument, for example a Button built inside Horizontal_Arrangement5.
                    Object created = Invoke.make.apply2(componentType, container);
                    // Stores the component in the field of the same name (symbol fontplus goes to
                    // field fontplus). Binding the symbol just below is what lets its children and
                    // dispatchEvent find it.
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
                // Globals are evaluated after every component exists, so a global's thunk may
                // refer to components.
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
                    // The thunk is applied with no arguments, and its result, not the thunk, is
                    // what gets bound.
                    addToGlobalVarEnvironment(varSym, Scheme.applyToArgs.apply1(initThunk));
                }
                // Run each component's property initializer, if any.
                Pair initPair;
                // Initializers run in queue order, after all components exist and all globals are
                // set.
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
                    // An identity test, so only the Boolean.FALSE object in the init slot (as
                    // given for TaifunTools1) is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair createdPair;
                // Walks the shared list one last time, handing each component, read back from its
                // field, to Form.callInitialize in creation order.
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
                    // The component is read back from its field by name, so the store in the
                    // creation loop has to have succeeded for every entry.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable leaves $define unchecked through rethrow$, despite the method
            // declaring no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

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
     * Registers the module with Kawa, then creates one StotraFrame tied to this instance and
     * builds every ModuleMethod over it. The second argument is the selector the frame dispatches
     * on. The last encodes the argument count as max*4096 + min: for example 4097 = 1*4096 + 1
     * means exactly one, 16388 exactly four, and 0 none.
     */
    public stotra() {
        ModuleInfo.register(this);
        StotraFrame frame = new StotraFrame();
        // The frame reaches this instance through its form field, so this assignment comes before
        // any ModuleMethod can be applied.
        frame.form = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        // 8193 = 2*4096 + 1 allows one or two arguments, matching lookupInFormEnvironment's
        // optional default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // Selector 18 has no name; the source-location property only labels it.
        nullValueProc = new ModuleMethod(frame, 18, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime12033669842574789028.scm:634");
        // Selector 19 exposes $define as a zero-argument procedure.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        afterCreationProc = new ModuleMethod(frame, 20, null, 0);
        stotra$Initialize = new ModuleMethod(frame, 21, symStotraInitialize, 0);
        stotra$BackPressed = new ModuleMethod(frame, 22, symStotraBackPressed, 0);
        // Each component has a pair of selectors (REPL initializer first), and a button's Click
        // handler takes the selector right after its pair.
        contentPanelReplInit = new ModuleMethod(frame, 23, null, 0);
        contentPanelInit = new ModuleMethod(frame, 24, null, 0);
        horizArrangement5ReplInit = new ModuleMethod(frame, 25, null, 0);
        horizArrangement5Init = new ModuleMethod(frame, 26, null, 0);
        spacer3ReplInit = new ModuleMethod(frame, 27, null, 0);
        spacer3Init = new ModuleMethod(frame, 28, null, 0);
        fontplusReplInit = new ModuleMethod(frame, 29, null, 0);
        fontplusInit = new ModuleMethod(frame, 30, null, 0);
        // fontplus$Click is selector 31, right after fontplus's pair 29 and 30. Inserting a
        // component here means shifting every later selector and keeping the frame's dispatch in
        // step.
        fontplus$Click = new ModuleMethod(frame, 31, symFontplusClick, 0);
        spacer4ReplInit = new ModuleMethod(frame, 32, null, 0);
        spacer4Init = new ModuleMethod(frame, 33, null, 0);
        fontMINUS2ReplInit = new ModuleMethod(frame, 34, null, 0);
        fontMINUS2Init = new ModuleMethod(frame, 35, null, 0);
        fontMINUS2$Click = new ModuleMethod(frame, 36, symFontMinus2Click, 0);
        label1ReplInit = new ModuleMethod(frame, 37, null, 0);
        label1Init = new ModuleMethod(frame, 38, null, 0);
        spacer2ReplInit = new ModuleMethod(frame, 39, null, 0);
        spacer2Init = new ModuleMethod(frame, 40, null, 0);
        horizArrangement3ReplInit = new ModuleMethod(frame, 41, null, 0);
        horizArrangement3Init = new ModuleMethod(frame, 42, null, 0);
        backbttnReplInit = new ModuleMethod(frame, 43, null, 0);
        backbttnInit = new ModuleMethod(frame, 44, null, 0);
        backbttn$Click = new ModuleMethod(frame, 45, symBackbttnClick, 0);
        vertArrangement1ReplInit = new ModuleMethod(frame, 46, null, 0);
        vertArrangement1Init = new ModuleMethod(frame, 47, null, 0);
        vertScrollArrangement2ReplInit = new ModuleMethod(frame, 48, null, 0);
        vertScrollArrangement2Init = new ModuleMethod(frame, 49, null, 0);
        spacer5ReplInit = new ModuleMethod(frame, 50, null, 0);
        spacer5Init = new ModuleMethod(frame, 51, null, 0);
        label4ReplInit = new ModuleMethod(frame, 52, null, 0);
        label4Init = new ModuleMethod(frame, 53, null, 0);
        spacer6ReplInit = new ModuleMethod(frame, 54, null, 0);
        spacer6Init = new ModuleMethod(frame, 55, null, 0);
        btnGanpatiReplInit = new ModuleMethod(frame, 56, null, 0);
        btnGanpatiInit = new ModuleMethod(frame, 57, null, 0);
        bttn_ganpati_stotra$Click = new ModuleMethod(frame, 58, symBtnGanpatiClick, 0);
        btnShubhamKarotiReplInit = new ModuleMethod(frame, 59, null, 0);
        btnShubhamKarotiInit = new ModuleMethod(frame, 60, null, 0);
        Butt_shubham_karoti$Click = new ModuleMethod(frame, 61, symBtnShubhamKarotiClick, 0);
        btnMaharajStotraReplInit = new ModuleMethod(frame, 62, null, 0);
        btnMaharajStotraInit = new ModuleMethod(frame, 63, null, 0);
        Button_श्री_गजानन_महाराज_स्तोत्र$Click = new ModuleMethod(frame, 64, symBtnMaharajStotraClick, 0);
        btnGajananBavaniReplInit = new ModuleMethod(frame, 65, null, 0);
        btnGajananBavaniInit = new ModuleMethod(frame, 66, null, 0);
        Button_गजानन_बावनी$Click = new ModuleMethod(frame, 67, symBtnGajananBavaniClick, 0);
        btnNamaskarStotraReplInit = new ModuleMethod(frame, 68, null, 0);
        btnNamaskarStotraInit = new ModuleMethod(frame, 69, null, 0);
        Button_श्री_गजाननnamaskarstotra$Click = new ModuleMethod(frame, 70, symBtnNamaskarStotraClick, 0);
        btnRamRakshaReplInit = new ModuleMethod(frame, 71, null, 0);
        btnRamRakshaInit = new ModuleMethod(frame, 72, null, 0);
        Butt_ram_raksha$Click = new ModuleMethod(frame, 73, symBtnRamRakshaClick, 0);
        btnAkkalkotReplInit = new ModuleMethod(frame, 74, null, 0);
        btnAkkalkotInit = new ModuleMethod(frame, 75, null, 0);
        bttnअक्कलकोट_स्वामी_स्तोत्र$Click = new ModuleMethod(frame, 76, symBtnAkkalkotClick, 0);
        btnPandurangReplInit = new ModuleMethod(frame, 77, null, 0);
        btnPandurangInit = new ModuleMethod(frame, 78, null, 0);
        Button_श्री_पांडुरंग_स्तोत्र$Click = new ModuleMethod(frame, 79, symBtnPandurangClick, 0);
        btnShaalBhairavReplInit = new ModuleMethod(frame, 80, null, 0);
        btnShaalBhairavInit = new ModuleMethod(frame, 81, null, 0);
        Button_श्काल_भैरव_अष्टक$Click = new ModuleMethod(frame, 82, symBtnShaalBhairavClick, 0);
        horizArrangement4ReplInit = new ModuleMethod(frame, 83, null, 0);
        horizArrangement4Init = new ModuleMethod(frame, 84, null, 0);
        admobBanner1ReplInit = new ModuleMethod(frame, 85, null, 0);
        admobBanner1Init = new ModuleMethod(frame, 86, null, 0);
        // AdLoaded takes selector 87, after the banner's pair. The interstitial's pair, 88 and 89,
        // is not followed by any handler.
        Admob_Banner1$AdLoaded = new ModuleMethod(frame, 87, symAdmobBanner1AdLoaded, 0);
        adInterstitial1ReplInit = new ModuleMethod(frame, 88, null, 0);
        adInterstitial1Init = new ModuleMethod(frame, 89, null, 0);
    }

    public void androidLogForm(Object message) {}

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent and $define; a miss returns
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It captures any throwable from run(CallContext) instead of
     * letting it escape directly.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapped for VoidConsumer so the values run(CallContext) writes in the REPL branches are
        // discarded.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Restores the saved consumer and deals with any captured failure.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without a throws clause: the cast to T is unchecked and erased, and
     * callers see T inferred as RuntimeException. Writing "throw rethrow$(e)" marks the statement
     * as ending there, since the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
