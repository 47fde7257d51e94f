/*
 * Builds one App Inventor screen and runs its event handlers. run() creates the form and
 * global-variable environments and, outside the REPL, queues form properties, components
 * (container, class, name, initializer) and (component, event) pairs; $define replays those queues
 * to build the widgets, bind them by name, apply their properties and call their Initialize.
 * dispatchEvent finds the handler bound as "component$Event" and applies it, sending failures to
 * processException. The click handlers swap two views by setting Visible: an item button fills
 * Label1 and shows the reading panel, and backbttn brings the list back. The constructor must run
 * before run(), because run() queues the ModuleMethod objects it creates.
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
 * The "word" screen (the full Haripath texts), opened from Screen1's first button. Its layout
 * follows bhajan's: a hidden reading panel (the A+/A- row, the reading label Label1 and the
 * "<< BACK" row), the list with the title "|| हरिपाठ ||" and the eight item buttons, the banner
 * row, the interstitial and TaifunTools1. The statics word$frame reads keep the frame's names.
 */
public class word extends Form implements Runnable {
    /**
     * These thunks are static, yet the constructor assigns them again for each new instance, so
     * they call into the latest word object's frame. run() queues them, the Init ones with
     * addToComponents and the ReplInit ones with addComponentWithinRepl, so an instance must be
     * constructed before run() executes, or null would be queued in their place.
     */
    public static ModuleMethod afterCreationProc = null;
    /**
     * Frame selector 18. $define queues it under *the-null-value* with addToGlobalVars and then
     * calls it, binding whatever it returns in the global-variable environment.
     */
    public static ModuleMethod nullValueProc = null;
    public static ModuleMethod vertScrollArrangement1ReplInit = null;
    public static ModuleMethod vertScrollArrangement1Init = null;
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
    public static ModuleMethod label3ReplInit = null;
    public static ModuleMethod label3Init = null;
    public static ModuleMethod spacer6ReplInit = null;
    public static ModuleMethod spacer6Init = null;
    public static ModuleMethod butt1DyaneshwarReplInit = null;
    public static ModuleMethod butt1DyaneshwarInit = null;
    public static ModuleMethod butt1EknathReplInit = null;
    public static ModuleMethod butt1EknathInit = null;
    public static ModuleMethod buttnNaamdevReplInit = null;
    public static ModuleMethod buttnNaamdevInit = null;
    public static ModuleMethod butttukaramReplInit = null;
    public static ModuleMethod butttukaramInit = null;
    public static ModuleMethod buttnivruttiReplInit = null;
    public static ModuleMethod buttnivruttiInit = null;
    public static ModuleMethod btnVinantiReplInit = null;
    public static ModuleMethod btnVinantiInit = null;
    public static ModuleMethod btnGuruparamparaReplInit = null;
    public static ModuleMethod btnGuruparamparaInit = null;
    public static ModuleMethod btnPasaydanReplInit = null;
    public static ModuleMethod btnPasaydanInit = null;
    public static ModuleMethod horizArrangement4ReplInit = null;
    public static ModuleMethod horizArrangement4Init = null;
    public static ModuleMethod admobBanner1ReplInit = null;
    public static ModuleMethod admobBanner1Init = null;
    public static ModuleMethod adInterstitial1ReplInit = null;
    public static ModuleMethod adInterstitial1Init = null;
    /**
     * The current screen instance. run() clears it, and $define sets it to this only after run()
     * returns, so code that reads it during the build sees null.
     */
    public static word word;
    /**
     * Names of the form's own procedures. The constructor passes each one as the name of the
     * matching ModuleMethod, so the Scheme runtime knows these procedures by these names.
     */
    public static final SimpleSymbol symLookupHandler = SimpleSymbol.valueOf("lookup-handler");
    public static final SimpleSymbol symDispatchGenericEvent = SimpleSymbol.valueOf("dispatchGenericEvent");
    public static final SimpleSymbol symDispatchEvent = SimpleSymbol.valueOf("dispatchEvent");
    public static final SimpleSymbol symSendError = SimpleSymbol.valueOf("send-error");
    public static final SimpleSymbol symAddToFormDoAfterCreation = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    public static final SimpleSymbol symAddToGlobalVars = SimpleSymbol.valueOf("add-to-global-vars");
    /**
     * add-to-components names addToComponents, whose four-element entries drive every creation
     * loop in $define.
     */
    public static final SimpleSymbol symAddToComponents = SimpleSymbol.valueOf("add-to-components");
    public static final SimpleSymbol symAddToEvents = SimpleSymbol.valueOf("add-to-events");
    public static final SimpleSymbol symAddToGlobalVarEnvironment = SimpleSymbol.valueOf("add-to-global-var-environment");
    public static final SimpleSymbol symIsBoundInFormEnvironment = SimpleSymbol.valueOf("is-bound-in-form-environment");
    public static final SimpleSymbol symLookupInFormEnvironment = SimpleSymbol.valueOf("lookup-in-form-environment");
    public static final SimpleSymbol symAddToFormEnvironment = SimpleSymbol.valueOf("add-to-form-environment");
    public static final SimpleSymbol symAndroidLogForm = SimpleSymbol.valueOf("android-log-form");
    public static final SimpleSymbol symGetSimpleName = SimpleSymbol.valueOf("get-simple-name");
    /**
     * Fully qualified class names. $define hands each one to Invoke.make, which builds an instance
     * of that class with the container as its argument. Each Type and ReplType pair holds the same
     * string; run() passes ReplType in the REPL branch and Type otherwise, so a change to a
     * component's class must be made in both.
     */
    public static final FString taifunTools1Type = new FString("com.puravidaapps.TaifunTools");
    public static final FString taifunTools1ReplType = new FString("com.puravidaapps.TaifunTools");
    public static final FString vertScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    public static final FString vertScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    public static final FString horizArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString horizArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString spacer3Type = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString spacer3ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString fontplusType = new FString("com.google.appinventor.components.runtime.Button");
    public static final FString fontplusReplType = new FString("com.google.appinventor.components.runtime.Button");
    public static final FString spacer4Type = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString spacer4ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString fontMINUS2Type = new FString("com.google.appinventor.components.runtime.Button");
    public static final FString fontMINUS2ReplType = new FString("com.google.appinventor.components.runtime.Button");
    public static final FString label1Type = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString spacer2ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString horizArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString horizArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString backbttnType = new FString("com.google.appinventor.components.runtime.Button");
    public static final FString backbttnReplType = new FString("com.google.appinventor.components.runtime.Button");
    public static final FString vertArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final FString vertArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final FString vertScrollArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    public static final FString vertScrollArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    public static final FString spacer5Type = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString spacer5ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString label3Type = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString spacer6Type = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString spacer6ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString butt1DyaneshwarType = new FString("com.google.appinventor.components.runtime.Button");
    public static final FString butt1DyaneshwarReplType = new FString("com.google.appinventor.components.runtime.Button");
    public static final FString butt1EknathType = new FString("com.google.appinventor.components.runtime.Button");
    public static final FString butt1EknathReplType = new FString("com.google.appinventor.components.runtime.Button");
    public static final FString buttnNaamdevType = new FString("com.google.appinventor.components.runtime.Button");
    public static final FString buttnNaamdevReplType = new FString("com.google.appinventor.components.runtime.Button");
    public static final FString butttukaramType = new FString("com.google.appinventor.components.runtime.Button");
    public static final FString butttukaramReplType = new FString("com.google.appinventor.components.runtime.Button");
    public static final FString buttnivruttiType = new FString("com.google.appinventor.components.runtime.Button");
    public static final FString buttnivruttiReplType = new FString("com.google.appinventor.components.runtime.Button");
    public static final FString btnVinantiType = new FString("com.google.appinventor.components.runtime.Button");
    public static final FString btnVinantiReplType = new FString("com.google.appinventor.components.runtime.Button");
    public static final FString btnGuruparamparaType = new FString("com.google.appinventor.components.runtime.Button");
    public static final FString btnGuruparamparaReplType = new FString("com.google.appinventor.components.runtime.Button");
    public static final FString btnPasaydanType = new FString("com.google.appinventor.components.runtime.Button");
    public static final FString btnPasaydanReplType = new FString("com.google.appinventor.components.runtime.Button");
    public static final FString horizArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString horizArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString admobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
    public static final FString admobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
    public static final FString adInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
    public static final FString adInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
    // Component names; each is also the name of the public field $define stores the component in.
    public static final SimpleSymbol hiddenArrangementSymbol;
    public static final SimpleSymbol fontArrangementSymbol;
    public static final SimpleSymbol fontPlusSpacerSymbol;
    public static final SimpleSymbol fontplusSymbol;
    public static final SimpleSymbol fontMinusSpacerSymbol;
    public static final SimpleSymbol fontMINUS2Symbol;
    /**
     * Despite its name this is Label1, the reading label whose Text, Visible and FontSize the
     * click handlers set. Several names here follow position rather than role, so check a field's
     * string in the static block before relying on its name.
     */
    public static final SimpleSymbol headerLabelSymbol;
    public static final SimpleSymbol headerSpacerSymbol;
    public static final SimpleSymbol backArrangementSymbol;
    public static final SimpleSymbol backbttnSymbol;
    public static final SimpleSymbol backSpacerSymbol;
    public static final SimpleSymbol titleArrangementSymbol;
    public static final SimpleSymbol titleSpacerSymbol;
    public static final SimpleSymbol titleLabelSymbol;
    /**
     * Spacer6, the last child of Vertical_Scroll_Arrangement2 queued before the eight item
     * buttons.
     */
    public static final SimpleSymbol menuSpacerSymbol;
    public static final SimpleSymbol butt1DyaneshwarSymbol;
    public static final SimpleSymbol butt1EknathSymbol;
    public static final SimpleSymbol buttnNaamdevSymbol;
    public static final SimpleSymbol butttukaramSymbol;
    public static final SimpleSymbol buttnivruttiSymbol;
    /**
     * Two of the button names contain non-ASCII letters. The escaped strings that create them must
     * equal the field names exactly, because $define stores and reads each widget with SlotSet and
     * SlotGet under this symbol.
     */
    public static final SimpleSymbol vinantiButtonSymbol;
    public static final SimpleSymbol guruparamparaButtonSymbol;
    public static final SimpleSymbol pasaydanButtonSymbol;
    public static final SimpleSymbol bannerArrangementSymbol;
    public static final SimpleSymbol admobBanner1Symbol;
    /**
     * Admob_Interstitial1: Initialize loads it and BackPressed shows it.
     */
    public static final SimpleSymbol adComponentSymbol;
    /**
     * TaifunTools1 receives the KeepScreenOn call in Initialize. It is queued without an
     * initializer.
     */
    public static final SimpleSymbol symTaifunTools1;
    // Handler names, bound in the form environment as "component$Event".
    public static final SimpleSymbol symFontplusClick;
    public static final SimpleSymbol symFontMinus2Click;
    public static final SimpleSymbol symBackbttnClick;
    public static final SimpleSymbol symButt1DyaneshwarClick;
    public static final SimpleSymbol symButt1EknathClick;
    public static final SimpleSymbol symButtnNaamdevClick;
    public static final SimpleSymbol symButttukaramClick;
    public static final SimpleSymbol symButtnivruttiClick;
    public static final SimpleSymbol symBtnVinantiClick;
    public static final SimpleSymbol symBtnGuruparamparaClick;
    public static final SimpleSymbol symBtnPasaydanClick;
    public static final SimpleSymbol symAdmobBanner1AdLoaded;
    public static final SimpleSymbol symWordInitialize;
    public static final SimpleSymbol symWordBackPressed;
    /**
     * Bare event names. run() pairs each with a component symbol in events-to-register, and
     * $define passes both halves as strings to registerEventForDelegation.
     */
    public static final SimpleSymbol symClick;
    public static final SimpleSymbol symAdLoaded;
    public static final SimpleSymbol symInitialize;
    public static final SimpleSymbol symBackPressed;
    // Component properties.
    public static final SimpleSymbol backgroundColorProperty;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol marginsProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol alignHorizontalProperty;
    public static final SimpleSymbol alignVerticalProperty;
    public static final SimpleSymbol fontBoldProperty;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol hasMarginsProperty;
    public static final SimpleSymbol shapeProperty;
    public static final SimpleSymbol showFeedbackProperty;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol textAlignmentProperty;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol adEnabledProperty;
    // Sizes and codes.
    public static final IntNum standardSizeValue;
    public static final IntNum spacerSizeValue;
    public static final IntNum gapHeightValue;
    public static final IntNum sharedNumberValue;
    public static final IntNum titleFontSizeValue;
    public static final IntNum menuFontSizeValue;
    public static final IntNum menuTextAlignmentValue;
    public static final IntNum shapeValue;
    public static final IntNum alignHorizontalValue;
    public static final IntNum alignVerticalValue;
    public static final IntNum backArrangementHeightValue;
    public static final IntNum bannerArrangementHeightValue;
    public static final IntNum fontSize24;
    public static final IntNum fontSize18;
    // Colours.
    public static final IntNum hiddenArrangementColorValue;
    public static final IntNum fontplusColorValue;
    public static final IntNum fontplusTextColorValue;
    public static final IntNum fontMINUS2ColorValue;
    public static final IntNum fontMINUS2TextColorValue;
    public static final IntNum headerLabelColorValue;
    public static final IntNum backbttnColorValue;
    public static final IntNum backbttnTextColorValue;
    public static final IntNum titleArrangementColorValue;
    public static final IntNum butt1DyaneshwarColorValue;
    public static final IntNum butt1DyaneshwarTextColorValue;
    public static final IntNum butt1EknathColorValue;
    public static final IntNum butt1EknathTextColorValue;
    public static final IntNum buttnNaamdevColorValue;
    public static final IntNum buttnNaamdevTextColorValue;
    public static final IntNum butttukaramColorValue;
    public static final IntNum butttukaramTextColorValue;
    public static final IntNum buttnivruttiColorValue;
    public static final IntNum buttnivruttiTextColorValue;
    public static final IntNum vinantiButtonColorValue;
    public static final IntNum vinantiButtonTextColorValue;
    public static final IntNum guruparamparaButtonColorValue;
    public static final IntNum guruparamparaButtonTextColorValue;
    public static final IntNum pasaydanButtonColorValue;
    public static final IntNum pasaydanButtonTextColorValue;
    // Component methods called by the handlers.
    public static final SimpleSymbol symShowAd;
    /**
     * Coercion types for LoadBannerAd's two arguments, (text any): the ad unit text and the
     * AdmobAdSize value. callComponentMethod pairs types with arguments by position, so each
     * list's length must match its call's argument count; interstitialArgTypes holds the single
     * type for LoadAd's one argument.
     */
    public static final PairWithPosition bannerArgTypes;
    public static final SimpleSymbol symLoadBannerAd;
    public static final PairWithPosition interstitialArgTypes;
    public static final SimpleSymbol symLoadAd;
    public static final SimpleSymbol symKeepScreenOn;
    // Screen properties and the type names used for coercion.
    public static final SimpleSymbol textType;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol accentColorProperty;
    public static final IntNum accentColorValue;
    public static final SimpleSymbol actionBarProperty;
    public static final SimpleSymbol admobAppIdProperty;
    public static final SimpleSymbol appNameProperty;
    public static final SimpleSymbol formTextFlagProperty;
    public static final SimpleSymbol iconProperty;
    public static final SimpleSymbol packageNameProperty;
    public static final SimpleSymbol primaryColorProperty;
    public static final IntNum primaryColorValue;
    public static final SimpleSymbol primaryColorDarkProperty;
    public static final IntNum primaryColorDarkValue;
    public static final SimpleSymbol screenOrientationProperty;
    public static final SimpleSymbol scrollableProperty;
    public static final SimpleSymbol showListsAsJsonProperty;
    public static final SimpleSymbol showStatusBarProperty;
    public static final SimpleSymbol statusBarOptionProperty;
    public static final SimpleSymbol screenOptionProperty;
    public static final SimpleSymbol sizingProperty;
    public static final SimpleSymbol themeProperty;
    public static final SimpleSymbol titleProperty;
    public static final SimpleSymbol titleVisibleProperty;
    public static final SimpleSymbol versionCodeProperty;
    public static final SimpleSymbol versionNameProperty;
    public static final SimpleSymbol symNullValue;
    public static final SimpleSymbol symGetMessage;
    /**
     * The form's own name. run() derives both environment names from it ("word" and
     * "word-global-vars"), and $define binds the form itself under it so that containers named
     * "word" resolve to this screen.
     */
    public static final SimpleSymbol wordSymbol;
    /**
     * Debug flag, set to FALSE at the start of each build in run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and named exactly like their component symbols. $define stores
     * each created widget with SlotSet under that name and reads it back with SlotGet before
     * callInitialize, so renaming a field without its symbol breaks creation.
     */
    public AdmobBannerAd Admob_Banner1;
    public AdmobInterstitial Admob_Interstitial1;
    public Button Butt1_dyaneshwar;
    public Button Butt1_eknath;
    public Button Buttn_naamdev;
    public Button Buttnivrutti;
    public Button Button_pasaydan;
    public Button Button_गुरुपरंपरेचे_अभंग;
    public Button Button_विनंतीचे_अभंग;
    public Button Butttukaram;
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
    /**
     * Filled by $define like the other widgets, from the class name in taifunTools1Type.
     */
    public TaifunTools TaifunTools1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
    public Button backbttn;
    public Button fontMINUS2;
    public Button fontplus;
    /**
     * Build queues. Each add-to method conses onto the head, so the lists run newest first.
     * $define reverses the component, global-variable and after-creation lists before use, but
     * walks events-to-register as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to objects: component symbols to widgets, "component$Event" symbols to handler
     * ModuleMethods, and "word" to the form itself. dispatchEvent and the creation loop in $define
     * both read it, and it stays null until run() creates it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables created by $define, such as *the-null-value*, keyed by
     * symbol.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's methods. The constructor creates each with its own frame
     * selector number, and run() binds the handler ones in the form environment.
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
     * Bound under word$Initialize; lookupHandler reaches it when the form's Initialize event is
     * delegated.
     */
    public final ModuleMethod word$Initialize;
    public final ModuleMethod word$BackPressed;
    public final ModuleMethod fontplus$Click;
    public final ModuleMethod fontMINUS2$Click;
    public final ModuleMethod backbttn$Click;
    public final ModuleMethod Butt1_dyaneshwar$Click;
    public final ModuleMethod Butt1_eknath$Click;
    public final ModuleMethod Buttn_naamdev$Click;
    public final ModuleMethod Butttukaram$Click;
    public final ModuleMethod Buttnivrutti$Click;
    public final ModuleMethod Button_विनंतीचे_अभंग$Click;
    public final ModuleMethod Button_गुरुपरंपरेचे_अभंग$Click;
    public final ModuleMethod Button_pasaydan$Click;
    /**
     * The only handler for a non-Click event: the banner's AdLoaded.
     */
    public final ModuleMethod Admob_Banner1$AdLoaded;

    static {
        // Each string must match, letter for letter, both the public field of the same name and
        // the prefix of its handler's name, because fields and handlers are found by these
        // strings.
        hiddenArrangementSymbol = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement1");
        fontArrangementSymbol = SimpleSymbol.valueOf("Horizontal_Arrangement5");
        fontPlusSpacerSymbol = SimpleSymbol.valueOf("Spacer3");
        fontplusSymbol = SimpleSymbol.valueOf("fontplus");
        fontMinusSpacerSymbol = SimpleSymbol.valueOf("Spacer4");
        fontMINUS2Symbol = SimpleSymbol.valueOf("fontMINUS2");
        headerLabelSymbol = SimpleSymbol.valueOf("Label1");
        headerSpacerSymbol = SimpleSymbol.valueOf("Spacer2");
        backArrangementSymbol = SimpleSymbol.valueOf("Horizontal_Arrangement3");
        backbttnSymbol = SimpleSymbol.valueOf("backbttn");
        // Vertical_Arrangement1, the top-level container of the list. The item handlers hide it
        // and backbttn$Click shows it again.
        backSpacerSymbol = SimpleSymbol.valueOf("Vertical_Arrangement1");
        // Vertical_Scroll_Arrangement2 sits inside Vertical_Arrangement1 and holds Label3, two
        // spacers and the eight item buttons.
        titleArrangementSymbol = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement2");
        titleSpacerSymbol = SimpleSymbol.valueOf("Spacer5");
        titleLabelSymbol = SimpleSymbol.valueOf("Label3");
        menuSpacerSymbol = SimpleSymbol.valueOf("Spacer6");
        butt1DyaneshwarSymbol = SimpleSymbol.valueOf("Butt1_dyaneshwar");
        butt1EknathSymbol = SimpleSymbol.valueOf("Butt1_eknath");
        buttnNaamdevSymbol = SimpleSymbol.valueOf("Buttn_naamdev");
        butttukaramSymbol = SimpleSymbol.valueOf("Butttukaram");
        buttnivruttiSymbol = SimpleSymbol.valueOf("Buttnivrutti");
        vinantiButtonSymbol = SimpleSymbol.valueOf("Button_\u0935\u093f\u0928\u0902\u0924\u0940\u091a\u0947_\u0905\u092d\u0902\u0917");
        guruparamparaButtonSymbol = SimpleSymbol.valueOf("Button_\u0917\u0941\u0930\u0941\u092a\u0930\u0902\u092a\u0930\u0947\u091a\u0947_\u0905\u092d\u0902\u0917");
        pasaydanButtonSymbol = SimpleSymbol.valueOf("Button_pasaydan");
        bannerArrangementSymbol = SimpleSymbol.valueOf("Horizontal_Arrangement4");
        admobBanner1Symbol = SimpleSymbol.valueOf("Admob_Banner1");
        adComponentSymbol = SimpleSymbol.valueOf("Admob_Interstitial1");
        symTaifunTools1 = SimpleSymbol.valueOf("TaifunTools1");
        // Each handler name is the component symbol joined to the event with $. For example,
        // component "backbttn" and event "Click" give backbttn$Click, the name lookupHandler must
        // build for dispatch to find the handler.
        symFontplusClick = SimpleSymbol.valueOf("fontplus$Click");
        symFontMinus2Click = SimpleSymbol.valueOf("fontMINUS2$Click");
        symBackbttnClick = SimpleSymbol.valueOf("backbttn$Click");
        symButt1DyaneshwarClick = SimpleSymbol.valueOf("Butt1_dyaneshwar$Click");
        symButt1EknathClick = SimpleSymbol.valueOf("Butt1_eknath$Click");
        symButtnNaamdevClick = SimpleSymbol.valueOf("Buttn_naamdev$Click");
        symButttukaramClick = SimpleSymbol.valueOf("Butttukaram$Click");
        symButtnivruttiClick = SimpleSymbol.valueOf("Buttnivrutti$Click");
        symBtnVinantiClick = SimpleSymbol.valueOf("Button_\u0935\u093f\u0928\u0902\u0924\u0940\u091a\u0947_\u0905\u092d\u0902\u0917$Click");
        symBtnGuruparamparaClick = SimpleSymbol.valueOf("Button_\u0917\u0941\u0930\u0941\u092a\u0930\u0902\u092a\u0930\u0947\u091a\u0947_\u0905\u092d\u0902\u0917$Click");
        symBtnPasaydanClick = SimpleSymbol.valueOf("Button_pasaydan$Click");
        symAdmobBanner1AdLoaded = SimpleSymbol.valueOf("Admob_Banner1$AdLoaded");
        symWordInitialize = SimpleSymbol.valueOf("word$Initialize");
        symWordBackPressed = SimpleSymbol.valueOf("word$BackPressed");
        // Event halves of the queued pairs: Click for the buttons, AdLoaded for the banner,
        // Initialize and BackPressed for the form.
        symClick = SimpleSymbol.valueOf("Click");
        symAdLoaded = SimpleSymbol.valueOf("AdLoaded");
        symInitialize = SimpleSymbol.valueOf("Initialize");
        symBackPressed = SimpleSymbol.valueOf("BackPressed");
        // Designer property names as the frame sets them, in App Inventor's (alphabetical) order
        // within each component. HeihMargin and HeihPadding are the margin and padding strings;
        // HTMLFormat makes Label1 render its text as HTML; Consent is the ad components' flag
        // (set on the interstitial as well, so it is not a visibility).
        backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
        heightProperty = SimpleSymbol.valueOf("Height");
        marginsProperty = SimpleSymbol.valueOf("HeihMargin");
        paddingProperty = SimpleSymbol.valueOf("HeihPadding");
        visibleProperty = SimpleSymbol.valueOf("Visible");
        widthProperty = SimpleSymbol.valueOf("Width");
        alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal");
        alignVerticalProperty = SimpleSymbol.valueOf("AlignVertical");
        fontBoldProperty = SimpleSymbol.valueOf("FontBold");
        fontSizeProperty = SimpleSymbol.valueOf("FontSize");
        hasMarginsProperty = SimpleSymbol.valueOf("HTMLFormat");
        shapeProperty = SimpleSymbol.valueOf("Shape");
        showFeedbackProperty = SimpleSymbol.valueOf("ShowFeedback");
        textProperty = SimpleSymbol.valueOf("Text");
        textAlignmentProperty = SimpleSymbol.valueOf("TextAlignment");
        textColorProperty = SimpleSymbol.valueOf("TextColor");
        adEnabledProperty = SimpleSymbol.valueOf("Consent");
        // -2 is App Inventor's fill-parent length.
        standardSizeValue = IntNum.make(-2);
        spacerSizeValue = IntNum.make(10);
        gapHeightValue = IntNum.make(30);
        // 20 is both the version code and the font size of A+, A-, Label1 and "<< BACK".
        sharedNumberValue = IntNum.make(20);
        titleFontSizeValue = IntNum.make(30);
        menuFontSizeValue = IntNum.make(20);
        // 0 is left alignment for the item buttons; 1 is both the rounded shape of A+, A- and
        // "<< BACK" and the centred alignment of Label1 and Label3.
        menuTextAlignmentValue = IntNum.make(0);
        // With 1 serving as both shape code and alignment code, changing the shared IntNum changes
        // every property that uses it.
        shapeValue = IntNum.make(1);
        alignHorizontalValue = IntNum.make(3);
        alignVerticalValue = IntNum.make(2);
        // App Inventor encodes a percentage length as -1000 minus the percent, so -1010 is 10
        // percent; the back row and the banner row share this value.
        backArrangementHeightValue = IntNum.make(-1010);
        bannerArrangementHeightValue = IntNum.make(-1010);
        // The two fixed font sizes the A+ and A- handlers give Label1.
        fontSize24 = IntNum.make(24);
        fontSize18 = IntNum.make(18);
        // Colors are built from two-word arrays so the values stay unsigned.
        int[] hiddenArrangementColorWords = new int[2];
        hiddenArrangementColorWords[0] = 16777215;
        hiddenArrangementColorValue = IntNum.make(hiddenArrangementColorWords);
        int[] fontplusColorWords = new int[2];
        fontplusColorWords[0] = -10077769;
        fontplusColorValue = IntNum.make(fontplusColorWords);
        int[] fontplusTextColorWords = new int[2];
        fontplusTextColorWords[0] = -1;
        fontplusTextColorValue = IntNum.make(fontplusTextColorWords);
        int[] fontMINUS2ColorWords = new int[2];
        fontMINUS2ColorWords[0] = -10077769;
        fontMINUS2ColorValue = IntNum.make(fontMINUS2ColorWords);
        int[] fontMINUS2TextColorWords = new int[2];
        fontMINUS2TextColorWords[0] = -1;
        fontMINUS2TextColorValue = IntNum.make(fontMINUS2TextColorWords);
        int[] headerLabelColorWords = new int[2];
        headerLabelColorWords[0] = -1;
        headerLabelColorValue = IntNum.make(headerLabelColorWords);
        int[] backbttnColorWords = new int[2];
        backbttnColorWords[0] = -6543696;
        backbttnColorValue = IntNum.make(backbttnColorWords);
        int[] backbttnTextColorWords = new int[2];
        backbttnTextColorWords[0] = -5829;
        backbttnTextColorValue = IntNum.make(backbttnTextColorWords);
        int[] titleArrangementColorWords = new int[2];
        // One word set, the second left at zero, as in every colour here.
        titleArrangementColorWords[0] = -16121;
        titleArrangementColorValue = IntNum.make(titleArrangementColorWords);
        // The item buttons are white with black text.
        int[] butt1DyaneshwarColorWords = new int[2];
        butt1DyaneshwarColorWords[0] = -1;
        butt1DyaneshwarColorValue = IntNum.make(butt1DyaneshwarColorWords);
        int[] butt1DyaneshwarTextColorWords = new int[2];
        butt1DyaneshwarTextColorWords[0] = -16777216;
        butt1DyaneshwarTextColorValue = IntNum.make(butt1DyaneshwarTextColorWords);
        int[] butt1EknathColorWords = new int[2];
        butt1EknathColorWords[0] = -1;
        butt1EknathColorValue = IntNum.make(butt1EknathColorWords);
        int[] butt1EknathTextColorWords = new int[2];
        butt1EknathTextColorWords[0] = -16777216;
        butt1EknathTextColorValue = IntNum.make(butt1EknathTextColorWords);
        int[] buttnNaamdevColorWords = new int[2];
        buttnNaamdevColorWords[0] = -1;
        buttnNaamdevColorValue = IntNum.make(buttnNaamdevColorWords);
        int[] buttnNaamdevTextColorWords = new int[2];
        buttnNaamdevTextColorWords[0] = -16777216;
        buttnNaamdevTextColorValue = IntNum.make(buttnNaamdevTextColorWords);
        int[] butttukaramColorWords = new int[2];
        butttukaramColorWords[0] = -1;
        butttukaramColorValue = IntNum.make(butttukaramColorWords);
        int[] butttukaramTextColorWords = new int[2];
        butttukaramTextColorWords[0] = -16777216;
        butttukaramTextColorValue = IntNum.make(butttukaramTextColorWords);
        int[] buttnivruttiColorWords = new int[2];
        buttnivruttiColorWords[0] = -1;
        buttnivruttiColorValue = IntNum.make(buttnivruttiColorWords);
        int[] buttnivruttiTextColorWords = new int[2];
        buttnivruttiTextColorWords[0] = -16777216;
        buttnivruttiTextColorValue = IntNum.make(buttnivruttiTextColorWords);
        int[] vinantiButtonColorWords = new int[2];
        vinantiButtonColorWords[0] = -1;
        vinantiButtonColorValue = IntNum.make(vinantiButtonColorWords);
        int[] vinantiButtonTextColorWords = new int[2];
        vinantiButtonTextColorWords[0] = -16777216;
        vinantiButtonTextColorValue = IntNum.make(vinantiButtonTextColorWords);
        int[] guruparamparaButtonColorWords = new int[2];
        guruparamparaButtonColorWords[0] = -1;
        guruparamparaButtonColorValue = IntNum.make(guruparamparaButtonColorWords);
        int[] guruparamparaButtonTextColorWords = new int[2];
        guruparamparaButtonTextColorWords[0] = -16777216;
        guruparamparaButtonTextColorValue = IntNum.make(guruparamparaButtonTextColorWords);
        int[] pasaydanButtonColorWords = new int[2];
        pasaydanButtonColorWords[0] = -1;
        pasaydanButtonColorValue = IntNum.make(pasaydanButtonColorWords);
        int[] pasaydanButtonTextColorWords = new int[2];
        pasaydanButtonTextColorWords[0] = -16777216;
        pasaydanButtonTextColorValue = IntNum.make(pasaydanButtonTextColorWords);
        // Method names for callComponentMethod, which finds the component by its symbol and calls
        // the method of this name on it.
        symShowAd = SimpleSymbol.valueOf("ShowAd");
        textType = SimpleSymbol.valueOf("text");
        // anyType appears only as the type of the banner's second argument.
        SimpleSymbol anyType = SimpleSymbol.valueOf("any");
        LList list = LList.Empty;
        // The string and number arguments only record a source position attached to each list
        // cell; the coercion reads only the type symbols.
        bannerArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, list,
                "/tmp/1750991282280_0.5585047957313699-0/youngandroidproject/../src/com/cynetro/sampleuser/Haripathnw/word.yail",
                135570),
                "/tmp/1750991282280_0.5585047957313699-0/youngandroidproject/../src/com/cynetro/sampleuser/Haripathnw/word.yail",
                135564);
        symLoadBannerAd = SimpleSymbol.valueOf("LoadBannerAd");
        interstitialArgTypes = PairWithPosition.make(textType, list,
                "/tmp/1750991282280_0.5585047957313699-0/youngandroidproject/../src/com/cynetro/sampleuser/Haripathnw/word.yail",
                135364);
        symLoadAd = SimpleSymbol.valueOf("LoadAd");
        symKeepScreenOn = SimpleSymbol.valueOf("KeepScreenOn");
        // Type names passed as the last argument of setAndCoerceProperty$Ex, which coerces the
        // value to that type before setting the property.
        booleanType = SimpleSymbol.valueOf("boolean");
        numberType = SimpleSymbol.valueOf("number");
        // The form's colour values use the same two-word construction as the component colours
        // above.
        accentColorProperty = SimpleSymbol.valueOf("AccentColor");
        int[] accentColorWords = new int[2];
        accentColorWords[0] = -3041825;
        accentColorValue = IntNum.make(accentColorWords);
        actionBarProperty = SimpleSymbol.valueOf("ActionBar");
        admobAppIdProperty = SimpleSymbol.valueOf("AdmobAppId");
        appNameProperty = SimpleSymbol.valueOf("AppName");
        // Set as the text "False", as on the other screens.
        formTextFlagProperty = SimpleSymbol.valueOf("ClearTextEnabled");
        iconProperty = SimpleSymbol.valueOf("Icon");
        packageNameProperty = SimpleSymbol.valueOf("PackageName");
        primaryColorProperty = SimpleSymbol.valueOf("PrimaryColor");
        int[] primaryColorWords = new int[2];
        primaryColorWords[0] = -44000;
        primaryColorValue = IntNum.make(primaryColorWords);
        primaryColorDarkProperty = SimpleSymbol.valueOf("PrimaryColorDark");
        int[] primaryColorDarkWords = new int[2];
        primaryColorDarkWords[0] = -16777216;
        primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
        screenOrientationProperty = SimpleSymbol.valueOf("ScreenOrientation");
        // Set to TRUE in the REPL branch of run().
        scrollableProperty = SimpleSymbol.valueOf("Scrollable");
        // The four flags after Scrollable are, in property order, ShowAboutInMenu (false),
        // ShowListsAsJson (true), ShowNavigationBar (false) and ShowOptionsMenu (false), the
        // names and values bhajan sets; the frame's field names do not follow them.
        showListsAsJsonProperty = SimpleSymbol.valueOf("ShowAboutInMenu");
        showStatusBarProperty = SimpleSymbol.valueOf("ShowListsAsJson");
        statusBarOptionProperty = SimpleSymbol.valueOf("ShowNavigationBar");
        screenOptionProperty = SimpleSymbol.valueOf("ShowOptionsMenu");
        sizingProperty = SimpleSymbol.valueOf("Sizing");
        themeProperty = SimpleSymbol.valueOf("Theme");
        titleProperty = SimpleSymbol.valueOf("Title");
        titleVisibleProperty = SimpleSymbol.valueOf("TitleVisible");
        versionCodeProperty = SimpleSymbol.valueOf("VersionCode");
        versionNameProperty = SimpleSymbol.valueOf("VersionName");
        // Name of the global variable queued with nullValueProc in $define.
        symNullValue = SimpleSymbol.valueOf("*the-null-value*");
        // Member name that processException looks up on an exception to fetch its message.
        symGetMessage = SimpleSymbol.valueOf("getMessage");
        // Also the form environment key for the screen itself, bound in $define.
        wordSymbol = SimpleSymbol.valueOf("word");
    }

    // Builds the screen: in the REPL everything is applied at once, otherwise it is queued for $define.
    public final void run(CallContext context) throws Throwable {
        // Local copies of static symbols used further down; they only shorten later lines.
        SimpleSymbol fontplusClickSym = symFontplusClick;
        SimpleSymbol fontMinus2ClickSym = symFontMinus2Click;
        SimpleSymbol backbttnClickSym = symBackbttnClick;
        SimpleSymbol dyaneshwarClickSym = symButt1DyaneshwarClick;
        SimpleSymbol eknathClickSym = symButt1EknathClick;
        SimpleSymbol naamdevClickSym = symButtnNaamdevClick;
        SimpleSymbol tukaramClickSym = symButttukaramClick;
        SimpleSymbol nivruttiClickSym = symButtnivruttiClick;
        SimpleSymbol vinantiClickSym = symBtnVinantiClick;
        SimpleSymbol guruparamparaClickSym = symBtnGuruparamparaClick;
        SimpleSymbol pasaydanClickSym = symBtnPasaydanClick;
        SimpleSymbol bannerAdLoadedSym = symAdmobBanner1AdLoaded;
        SimpleSymbol spacer3Sym = fontPlusSpacerSymbol;
        SimpleSymbol spacer4Sym = fontMinusSpacerSymbol;
        SimpleSymbol label1Sym = headerLabelSymbol;
        SimpleSymbol spacer2Sym = headerSpacerSymbol;
        SimpleSymbol spacer5Sym = titleSpacerSymbol;
        SimpleSymbol label3Sym = titleLabelSymbol;
        SimpleSymbol spacer6Sym = menuSpacerSymbol;
        SimpleSymbol backPressedSym = symWordBackPressed;
        Consumer consumer = context.consumer;
        // Loading the runtime module and running its body sets up runtime statics, such as the
        // REPL flag that every branch below reads, before they are used. A module that is not
        // Runnable ends the build with WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        // The debug flag is reset on each build.
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formSym = wordSymbol;
        // Environment names come from the form symbol: "word" for the form and "word-global-vars"
        // for the global variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formSym), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here; $define sets it to this once run() has returned.
        word = null;
        form$Mnname$Mnsymbol = formSym;
        // All four queues restart from the empty list, so a repeated run() does not append a
        // second copy of every component and event.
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
        // The runtime module runs again here, after the form's state has been reset.
        runtimeRunnable.run();
        // In the REPL, form properties are applied at once; in a built app they are queued as a
        // promise (afterCreationProc, the frame's selector 20, with the same values) that $define
        // forces before creating components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.setAndCoerceProperty$Ex(formSym, accentColorProperty, accentColorValue, numberType);
            // trueValue is reused for each of the TRUE form flags below.
            Boolean trueValue = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(formSym, actionBarProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, admobAppIdProperty, "ca-app-pub-0000000000000000~0000000000", textType);
            runtime.setAndCoerceProperty$Ex(formSym, appNameProperty, "english_marathi_word", textType);
            runtime.setAndCoerceProperty$Ex(formSym, formTextFlagProperty, "False", textType);
            runtime.setAndCoerceProperty$Ex(formSym, iconProperty, "haripath200.png", textType);
            runtime.setAndCoerceProperty$Ex(formSym, packageNameProperty, "com.example.english_marathi_word", textType);
            runtime.setAndCoerceProperty$Ex(formSym, primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSym, primaryColorDarkProperty, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSym, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formSym, scrollableProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, showListsAsJsonProperty, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, showStatusBarProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, statusBarOptionProperty, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, screenOptionProperty, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formSym, themeProperty, "Theme.MaterialComponents", textType);
            runtime.setAndCoerceProperty$Ex(formSym, titleProperty, "ENGLISH GRAMMAR", textType);
            runtime.setAndCoerceProperty$Ex(formSym, titleVisibleProperty, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, versionCodeProperty, sharedNumberValue, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, versionNameProperty, "20.0", textType), consumer);
        } else {
            // Outside the REPL, the form properties wait in a Promise. $define forces every queued
            // promise before any component is constructed, so these properties are set first.
            addToFormDoAfterCreation(new Promise(afterCreationProc));
        }
        // The REPL flag is read again before each step instead of once. Each pair of branches
        // below does the same work, either at once through the runtime or deferred through this
        // form's queues.
        Object replForInitialize = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol initializeSym = symWordInitialize;
        if (replForInitialize != falseValue) {
            // The key word$Initialize is the name lookupHandler derives from component "word" and
            // event "Initialize", so dispatch finds this ModuleMethod.
            runtime.addToCurrentFormEnvironment(initializeSym, word$Initialize);
        } else {
            addToFormEnvironment(initializeSym, word$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "word",
                    "Initialize");
        } else {
            // Queues the pair ("word" . "Initialize"); $define registers it for delegation once
            // the form is defined.
            addToEvents(formSym, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(backPressedSym, word$BackPressed);
        } else {
            addToFormEnvironment(backPressedSym, word$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "word",
                    "BackPressed");
        } else {
            addToEvents(formSym, symBackPressed);
        }
        // clickSym is the event half for every button registration below.
        SimpleSymbol clickSym = symClick;
        // Each field is cleared before its component is queued; $define later fills it through the
        // slot setter. The first argument of each queued entry is the container's symbol, so a
        // container is always queued before its children.
        Vertical_Scroll_Arrangement1 = null;
        Object replForVsa1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol vsa1Sym = hiddenArrangementSymbol;
        if (replForVsa1 != falseValue) {
            // In the REPL the widget is built at once and the call's value is written to the
            // caller's consumer. Otherwise a four-part entry (container, class, name, initializer)
            // is queued for $define.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, vertScrollArrangement1ReplType, vsa1Sym, vertScrollArrangement1ReplInit), consumer);
        } else {
            addToComponents(formSym, vertScrollArrangement1Type, vsa1Sym, vertScrollArrangement1Init);
        }
        Horizontal_Arrangement5 = null;
        Object replForHa5 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol ha5Sym = fontArrangementSymbol;
        if (replForHa5 != falseValue) {
            // Horizontal_Arrangement5 sits inside Vertical_Scroll_Arrangement1 and is queued
            // before its four children, Spacer3, fontplus, Spacer4 and fontMINUS2, which are
            // created in that order.
            Values.writeValues(runtime.addComponentWithinRepl(vsa1Sym, horizArrangement5ReplType, ha5Sym, horizArrangement5ReplInit), consumer);
        } else {
            addToComponents(vsa1Sym, horizArrangement5Type, ha5Sym, horizArrangement5Init);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ha5Sym, spacer3ReplType, spacer3Sym, spacer3ReplInit), consumer);
        } else {
            addToComponents(ha5Sym, spacer3Type, spacer3Sym, spacer3Init);
        }
        fontplus = null;
        Object replForFontplus = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol fontplusSym = fontplusSymbol;
        if (replForFontplus != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ha5Sym, fontplusReplType, fontplusSym, fontplusReplInit), consumer);
        } else {
            addToComponents(ha5Sym, fontplusType, fontplusSym, fontplusInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Handler binding and event registration follow the component. Both are needed: a
            // handler runs only if its name is bound, and only for events registered for
            // delegation.
            runtime.addToCurrentFormEnvironment(fontplusClickSym, fontplus$Click);
        } else {
            addToFormEnvironment(fontplusClickSym, fontplus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "fontplus", "Click");
        } else {
            addToEvents(fontplusSym, clickSym);
        }
        // Spacer4 separates the two font buttons inside Horizontal_Arrangement5.
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ha5Sym, spacer4ReplType, spacer4Sym, spacer4ReplInit), consumer);
        } else {
            addToComponents(ha5Sym, spacer4Type, spacer4Sym, spacer4Init);
        }
        fontMINUS2 = null;
        Object replForFontMinus2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol fontMinus2Sym = fontMINUS2Symbol;
        if (replForFontMinus2 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ha5Sym, fontMINUS2ReplType, fontMinus2Sym, fontMINUS2ReplInit), consumer);
        } else {
            addToComponents(ha5Sym, fontMINUS2Type, fontMinus2Sym, fontMINUS2Init);
        }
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
            // Label1, Spacer2 and Horizontal_Arrangement3 are further children of
            // Vertical_Scroll_Arrangement1, so hiding that arrangement hides the whole reading
            // panel with them.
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
        SimpleSymbol ha3Sym = backArrangementSymbol;
        if (replForHa3 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(vsa1Sym, horizArrangement3ReplType, ha3Sym, horizArrangement3ReplInit), consumer);
        } else {
            addToComponents(vsa1Sym, horizArrangement3Type, ha3Sym, horizArrangement3Init);
        }
        // backbttn is the only child of Horizontal_Arrangement3.
        backbttn = null;
        Object replForBackbttn = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol backbttnSym = backbttnSymbol;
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "backbttn", "Click");
        } else {
            addToEvents(backbttnSym, clickSym);
        }
        Vertical_Arrangement1 = null;
        Object replForVa1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol va1Sym = backSpacerSymbol;
        if (replForVa1 != falseValue) {
            // Vertical_Arrangement1 is a top-level container. The handlers hide and show it to
            // swap the list for the reading panel.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, vertArrangement1ReplType, va1Sym, vertArrangement1ReplInit), consumer);
        } else {
            addToComponents(formSym, vertArrangement1Type, va1Sym, vertArrangement1Init);
        }
        Vertical_Scroll_Arrangement2 = null;
        Object replForVsa2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol vsa2Sym = titleArrangementSymbol;
        if (replForVsa2 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(va1Sym, vertScrollArrangement2ReplType, vsa2Sym, vertScrollArrangement2ReplInit), consumer);
        } else {
            addToComponents(va1Sym, vertScrollArrangement2Type, vsa2Sym, vertScrollArrangement2Init);
        }
        // Spacer5, Label3 and Spacer6 come first inside Vertical_Scroll_Arrangement2, so the title
        // sits above the eight buttons.
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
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
        // The eight item buttons follow one pattern: queue the button, bind its component$Click
        // handler, register (button . Click). Adding a ninth means repeating all three steps, plus
        // its fields, symbols, selectors and handler.
        Butt1_dyaneshwar = null;
        Object replForDyaneshwar = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol dyaneshwarSym = butt1DyaneshwarSymbol;
        if (replForDyaneshwar != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(vsa2Sym, butt1DyaneshwarReplType, dyaneshwarSym, butt1DyaneshwarReplInit), consumer);
        } else {
            addToComponents(vsa2Sym, butt1DyaneshwarType, dyaneshwarSym, butt1DyaneshwarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(dyaneshwarClickSym, Butt1_dyaneshwar$Click);
        } else {
            addToFormEnvironment(dyaneshwarClickSym, Butt1_dyaneshwar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Butt1_dyaneshwar", "Click");
        } else {
            addToEvents(dyaneshwarSym, clickSym);
        }
        Butt1_eknath = null;
        Object replForEknath = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol eknathSym = butt1EknathSymbol;
        if (replForEknath != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(vsa2Sym, butt1EknathReplType, eknathSym, butt1EknathReplInit), consumer);
        } else {
            addToComponents(vsa2Sym, butt1EknathType, eknathSym, butt1EknathInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(eknathClickSym, Butt1_eknath$Click);
        } else {
            addToFormEnvironment(eknathClickSym, Butt1_eknath$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Butt1_eknath", "Click");
        } else {
            addToEvents(eknathSym, clickSym);
        }
        Buttn_naamdev = null;
        Object replForNaamdev = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol naamdevSym = buttnNaamdevSymbol;
        if (replForNaamdev != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(vsa2Sym, buttnNaamdevReplType, naamdevSym, buttnNaamdevReplInit), consumer);
        } else {
            addToComponents(vsa2Sym, buttnNaamdevType, naamdevSym, buttnNaamdevInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(naamdevClickSym, Buttn_naamdev$Click);
        } else {
            addToFormEnvironment(naamdevClickSym, Buttn_naamdev$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttn_naamdev", "Click");
        } else {
            addToEvents(naamdevSym, clickSym);
        }
        Butttukaram = null;
        Object replForTukaram = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol tukaramSym = butttukaramSymbol;
        if (replForTukaram != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(vsa2Sym, butttukaramReplType, tukaramSym, butttukaramReplInit), consumer);
        } else {
            addToComponents(vsa2Sym, butttukaramType, tukaramSym, butttukaramInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(tukaramClickSym, Butttukaram$Click);
        } else {
            addToFormEnvironment(tukaramClickSym, Butttukaram$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Butttukaram", "Click");
        } else {
            addToEvents(tukaramSym, clickSym);
        }
        Buttnivrutti = null;
        Object replForNivrutti = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol nivruttiSym = buttnivruttiSymbol;
        if (replForNivrutti != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(vsa2Sym, buttnivruttiReplType, nivruttiSym, buttnivruttiReplInit), consumer);
        } else {
            addToComponents(vsa2Sym, buttnivruttiType, nivruttiSym, buttnivruttiInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(nivruttiClickSym, Buttnivrutti$Click);
        } else {
            addToFormEnvironment(nivruttiClickSym, Buttnivrutti$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttnivrutti", "Click");
        } else {
            addToEvents(nivruttiSym, clickSym);
        }
        // The field with non-ASCII letters is cleared like the others; its symbol string must
        // spell the same name.
        Button_विनंतीचे_अभंग = null;
        Object replForVinanti = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol vinantiSym = vinantiButtonSymbol;
        if (replForVinanti != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(vsa2Sym, btnVinantiReplType, vinantiSym, btnVinantiReplInit), consumer);
        } else {
            addToComponents(vsa2Sym, btnVinantiType, vinantiSym, btnVinantiInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(vinantiClickSym, Button_विनंतीचे_अभंग$Click);
        } else {
            addToFormEnvironment(vinantiClickSym, Button_विनंतीचे_अभंग$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_\u0935\u093f\u0928\u0902\u0924\u0940\u091a\u0947_\u0905\u092d\u0902\u0917", "Click");
        } else {
            addToEvents(vinantiSym, clickSym);
        }
        Button_गुरुपरंपरेचे_अभंग = null;
        Object replForGuruparampara = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol guruparamparaSym = guruparamparaButtonSymbol;
        if (replForGuruparampara != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(vsa2Sym, btnGuruparamparaReplType, guruparamparaSym, btnGuruparamparaReplInit), consumer);
        } else {
            addToComponents(vsa2Sym, btnGuruparamparaType, guruparamparaSym, btnGuruparamparaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(guruparamparaClickSym, Button_गुरुपरंपरेचे_अभंग$Click);
        } else {
            addToFormEnvironment(guruparamparaClickSym, Button_गुरुपरंपरेचे_अभंग$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_\u0917\u0941\u0930\u0941\u092a\u0930\u0902\u092a\u0930\u0947\u091a\u0947_\u0905\u092d\u0902\u0917", "Click");
        } else {
            addToEvents(guruparamparaSym, clickSym);
        }
        // Button_pasaydan is the last button queued, so it is created last inside
        // Vertical_Scroll_Arrangement2.
        Button_pasaydan = null;
        Object replForPasaydan = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol pasaydanSym = pasaydanButtonSymbol;
        if (replForPasaydan != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(vsa2Sym, btnPasaydanReplType, pasaydanSym, btnPasaydanReplInit), consumer);
        } else {
            addToComponents(vsa2Sym, btnPasaydanType, pasaydanSym, btnPasaydanInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(pasaydanClickSym, Button_pasaydan$Click);
        } else {
            addToFormEnvironment(pasaydanClickSym, Button_pasaydan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_pasaydan", "Click");
        } else {
            addToEvents(pasaydanSym, clickSym);
        }
        Horizontal_Arrangement4 = null;
        Object replForHa4 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol ha4Sym = bannerArrangementSymbol;
        if (replForHa4 != falseValue) {
            // Horizontal_Arrangement4 is a top-level row holding the banner. The interstitial and
            // TaifunTools1 below are placed directly on the form.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, horizArrangement4ReplType, ha4Sym, horizArrangement4ReplInit), consumer);
        } else {
            addToComponents(formSym, horizArrangement4Type, ha4Sym, horizArrangement4Init);
        }
        Admob_Banner1 = null;
        Object replForBanner = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol bannerSym = admobBanner1Symbol;
        if (replForBanner != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ha4Sym, admobBanner1ReplType, bannerSym, admobBanner1ReplInit), consumer);
        } else {
            addToComponents(ha4Sym, admobBanner1Type, bannerSym, admobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(bannerAdLoadedSym, Admob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(bannerAdLoadedSym, Admob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Banner1", "AdLoaded");
        } else {
            // The banner's event is AdLoaded rather than Click, so it is paired with symAdLoaded.
            addToEvents(bannerSym, symAdLoaded);
        }
        // The interstitial gets no handler and no registered event; it is only loaded and shown by
        // the form's handlers.
        Admob_Interstitial1 = null;
        Object replForInterstitial = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol interstitialSym = adComponentSymbol;
        if (replForInterstitial != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, adInterstitial1ReplType, interstitialSym, adInterstitial1ReplInit), consumer);
        } else {
            addToComponents(formSym, adInterstitial1Type, interstitialSym, adInterstitial1Init);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // TaifunTools1 is queued with FALSE in place of an initializer thunk. $define skips
            // FALSE entries when running initializers, so this component gets no property setup.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, taifunTools1ReplType, symTaifunTools1, falseValue), consumer);
        } else {
            addToComponents(formSym, taifunTools1Type, symTaifunTools1, falseValue);
        }
        runtime.initRuntime();
    }

    /**
     * Runs when the form's Initialize event is delegated. It keeps the screen on, asks the
     * interstitial to load, then asks the banner to load, and returns the banner call's value,
     * which dispatchEvent ignores.
     */
    public Object word$Initialize() throws Throwable {
        // setThisForm marks this screen as the runtime's current form, so the component symbols
        // below are looked up on it.
        runtime.setThisForm();
        SimpleSymbol keepScreenOnSym = symKeepScreenOn;
        LList list = LList.Empty;
        // KeepScreenOn takes no arguments, so both the argument list and the type list are empty;
        // the two lists must have equal length.
        runtime.callComponentMethod(symTaifunTools1, keepScreenOnSym, list, list);
        Pair interstitialArgs = LList.list1("ca-app-pub-0000000000000000/0000000001");
        PairWithPosition interstitialTypes = interstitialArgTypes;
        runtime.callComponentMethod(adComponentSymbol, symLoadAd, interstitialArgs, interstitialTypes);
        // LoadBannerAd gets two arguments, the ad unit text and AdmobAdSize.Banner, matched by
        // position to bannerArgTypes (text any).
        Pair bannerArgs = LList.list2("ca-app-pub-0000000000000000/0000000002", AdmobAdSize.Banner);
        PairWithPosition bannerTypes = bannerArgTypes;
        return runtime.callComponentMethod(admobBanner1Symbol, symLoadBannerAd, bannerArgs, bannerTypes);
    }

    /**
     * Handles the form's BackPressed event: it asks the interstitial to show, then closes the
     * screen.
     */
    public Object word$BackPressed() throws Throwable {
        runtime.setThisForm();
        LList list = LList.Empty;
        // ShowAd is called on each back press, whether or not the LoadAd request from Initialize
        // has completed; close screen runs right after it.
        runtime.callComponentMethod(adComponentSymbol, symShowAd, list, list);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, list, list, "close screen");
    }

    /**
     * Sets Label1's FontSize to a fixed 24 rather than stepping it. From 20, one tap gives 24 and
     * a second tap still gives 24; fontMINUS2$Click likewise sets 18.
     */
    public Object fontplus$Click() throws Throwable {
        runtime.setThisForm();
        IntNum num = fontSize24;
        return runtime.setAndCoerceProperty$Ex(headerLabelSymbol, fontSizeProperty, num, numberType);
    }

    public Object fontMINUS2$Click() throws Throwable {
        runtime.setThisForm();
        IntNum num = fontSize18;
        return runtime.setAndCoerceProperty$Ex(headerLabelSymbol, fontSizeProperty, num, numberType);
    }

    /**
     * Restores the list view: the list (Vertical_Arrangement1) is shown and the reading panel, its
     * label and this back button are hidden again.
     */
    public Object backbttn$Click() throws Throwable {
        runtime.setThisForm();
        // Shows the list first, then hides the reading panel, Label1 and the back button. These
        // four sets touch separate components, so their order does not change the final state.
        Boolean shown = Boolean.TRUE;
        SimpleSymbol listSym = backSpacerSymbol;
        SimpleSymbol visibleSym = visibleProperty;
        SimpleSymbol booleanSym = booleanType;
        runtime.setAndCoerceProperty$Ex(listSym, visibleSym, shown, booleanSym);
        Boolean hidden = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(hiddenArrangementSymbol, visibleSym, hidden, booleanSym);
        // Label1 is hidden on its own, in addition to its container, so each item handler must
        // make Label1 visible again.
        runtime.setAndCoerceProperty$Ex(headerLabelSymbol, visibleSym, hidden, booleanSym);
        return runtime.setAndCoerceProperty$Ex(backbttnSymbol, visibleSym, hidden, booleanSym);
    }

    /**
     * Each item button shows the reading panel, puts its text into Label1 as HTML, hides the list
     * and shows the back button; backbttn$Click undoes these visibility changes. The item texts
     * are not part of these sources, so each button shows its own title.
     */
    public Object Butt1_dyaneshwar$Click() throws Throwable {
        // Sequence: show Vertical_Scroll_Arrangement1, put HTML text into Label1, hide
        // Vertical_Arrangement1, show Label1, and finally show backbttn, whose value is returned.
        runtime.setThisForm();
        Boolean shown = Boolean.TRUE;
        SimpleSymbol scrollSym = hiddenArrangementSymbol;
        SimpleSymbol visibleSym = visibleProperty;
        SimpleSymbol booleanSym = booleanType;
        runtime.setAndCoerceProperty$Ex(scrollSym, visibleSym, shown, booleanSym);
        SimpleSymbol labelSym = headerLabelSymbol;
        // The text is wrapped in a div. Label1 reads it as markup because its HTMLFormat property
        // is set, so new text placed here is treated as markup rather than plain text.
        runtime.setAndCoerceProperty$Ex(labelSym, textProperty, "<div>\u0936\u094d\u0930\u0940 \u091c\u094d\u091e\u093e\u0928\u0947\u0936\u094d\u0935\u0930 \u092e\u0939\u093e\u0930\u093e\u091c \u0939\u0930\u093f\u092a\u093e\u0920 </div>", textType);
        Boolean hidden = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(backSpacerSymbol, visibleSym, hidden, booleanSym);
        // Needed because backbttn$Click hides Label1 separately from its container. Without this
        // step, the panel would open with no visible text after the first return to the list.
        runtime.setAndCoerceProperty$Ex(labelSym, visibleSym, shown, booleanSym);
        return runtime.setAndCoerceProperty$Ex(backbttnSymbol, visibleSym, shown, booleanSym);
    }

    /**
     * Same five steps as Butt1_dyaneshwar$Click; only the Label1 text differs.
     */
    public Object Butt1_eknath$Click() throws Throwable {
        runtime.setThisForm();
        Boolean shown = Boolean.TRUE;
        SimpleSymbol scrollSym = hiddenArrangementSymbol;
        SimpleSymbol visibleSym = visibleProperty;
        SimpleSymbol booleanSym = booleanType;
        runtime.setAndCoerceProperty$Ex(scrollSym, visibleSym, shown, booleanSym);
        SimpleSymbol labelSym = headerLabelSymbol;
        runtime.setAndCoerceProperty$Ex(labelSym, textProperty, "<div>\u0936\u094d\u0930\u0940 \u090f\u0915\u0928\u093e\u0925 \u092e\u0939\u093e\u0930\u093e\u091c \u0939\u0930\u093f\u092a\u093e\u0920</div>", textType);
        Boolean hidden = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(backSpacerSymbol, visibleSym, hidden, booleanSym);
        runtime.setAndCoerceProperty$Ex(labelSym, visibleSym, shown, booleanSym);
        return runtime.setAndCoerceProperty$Ex(backbttnSymbol, visibleSym, shown, booleanSym);
    }

    /**
     * Same five steps; only the Label1 text differs.
     */
    public Object Buttn_naamdev$Click() throws Throwable {
        runtime.setThisForm();
        Boolean shown = Boolean.TRUE;
        SimpleSymbol scrollSym = hiddenArrangementSymbol;
        SimpleSymbol visibleSym = visibleProperty;
        SimpleSymbol booleanSym = booleanType;
        runtime.setAndCoerceProperty$Ex(scrollSym, visibleSym, shown, booleanSym);
        SimpleSymbol labelSym = headerLabelSymbol;
        runtime.setAndCoerceProperty$Ex(labelSym, textProperty, "<div>\u0936\u094d\u0930\u0940 \u0928\u093e\u092e\u0926\u0947\u0935 \u092e\u0939\u093e\u0930\u093e\u091c \u0939\u0930\u093f\u092a\u093e\u0920</div>", textType);
        Boolean hidden = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(backSpacerSymbol, visibleSym, hidden, booleanSym);
        runtime.setAndCoerceProperty$Ex(labelSym, visibleSym, shown, booleanSym);
        return runtime.setAndCoerceProperty$Ex(backbttnSymbol, visibleSym, shown, booleanSym);
    }

    /**
     * Same five steps; only the Label1 text differs.
     */
    public Object Butttukaram$Click() throws Throwable {
        runtime.setThisForm();
        Boolean shown = Boolean.TRUE;
        SimpleSymbol scrollSym = hiddenArrangementSymbol;
        SimpleSymbol visibleSym = visibleProperty;
        SimpleSymbol booleanSym = booleanType;
        runtime.setAndCoerceProperty$Ex(scrollSym, visibleSym, shown, booleanSym);
        SimpleSymbol labelSym = headerLabelSymbol;
        runtime.setAndCoerceProperty$Ex(labelSym, textProperty, "<div>\u0936\u094d\u0930\u0940 \u0924\u0941\u0915\u093e\u0930\u093e\u092e \u092e\u0939\u093e\u0930\u093e\u091c \u0939\u0930\u093f\u092a\u093e\u0920 </div>", textType);
        Boolean hidden = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(backSpacerSymbol, visibleSym, hidden, booleanSym);
        runtime.setAndCoerceProperty$Ex(labelSym, visibleSym, shown, booleanSym);
        return runtime.setAndCoerceProperty$Ex(backbttnSymbol, visibleSym, shown, booleanSym);
    }

    /**
     * Same five steps; only the Label1 text differs.
     */
    public Object Buttnivrutti$Click() throws Throwable {
        runtime.setThisForm();
        Boolean shown = Boolean.TRUE;
        SimpleSymbol scrollSym = hiddenArrangementSymbol;
        SimpleSymbol visibleSym = visibleProperty;
        SimpleSymbol booleanSym = booleanType;
        runtime.setAndCoerceProperty$Ex(scrollSym, visibleSym, shown, booleanSym);
        SimpleSymbol labelSym = headerLabelSymbol;
        runtime.setAndCoerceProperty$Ex(labelSym, textProperty, "<div>\u0936\u094d\u0930\u0940 \u0928\u093f\u0935\u0943\u0924\u094d\u0924\u0940 \u092e\u0939\u093e\u0930\u093e\u091c \u0939\u0930\u093f\u092a\u093e\u0920 </div>", textType);
        Boolean hidden = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(backSpacerSymbol, visibleSym, hidden, booleanSym);
        runtime.setAndCoerceProperty$Ex(labelSym, visibleSym, shown, booleanSym);
        return runtime.setAndCoerceProperty$Ex(backbttnSymbol, visibleSym, shown, booleanSym);
    }

    /**
     * Reached through frame selector 73, assigned in the constructor; same five steps with its own
     * text.
     */
    public Object Button_व$093fन$0902त$0940च$0947_अभ$0902ग$Click() throws Throwable {
        runtime.setThisForm();
        Boolean shown = Boolean.TRUE;
        SimpleSymbol scrollSym = hiddenArrangementSymbol;
        SimpleSymbol visibleSym = visibleProperty;
        SimpleSymbol booleanSym = booleanType;
        runtime.setAndCoerceProperty$Ex(scrollSym, visibleSym, shown, booleanSym);
        SimpleSymbol labelSym = headerLabelSymbol;
        runtime.setAndCoerceProperty$Ex(labelSym, textProperty, "<div>\u0935\u093f\u0928\u0902\u0924\u0940\u091a\u0947 \u0905\u092d\u0902\u0917 </div>", textType);
        Boolean hidden = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(backSpacerSymbol, visibleSym, hidden, booleanSym);
        runtime.setAndCoerceProperty$Ex(labelSym, visibleSym, shown, booleanSym);
        return runtime.setAndCoerceProperty$Ex(backbttnSymbol, visibleSym, shown, booleanSym);
    }

    /**
     * Reached through frame selector 76; same five steps with its own text.
     */
    public Object Button_ग$0941र$0941पर$0902पर$0947च$0947_अभ$0902ग$Click() throws Throwable {
        runtime.setThisForm();
        Boolean shown = Boolean.TRUE;
        SimpleSymbol scrollSym = hiddenArrangementSymbol;
        SimpleSymbol visibleSym = visibleProperty;
        SimpleSymbol booleanSym = booleanType;
        runtime.setAndCoerceProperty$Ex(scrollSym, visibleSym, shown, booleanSym);
        SimpleSymbol labelSym = headerLabelSymbol;
        runtime.setAndCoerceProperty$Ex(labelSym, textProperty, "<div>\u0917\u0941\u0930\u0941\u092a\u0930\u0902\u092a\u0930\u0947\u091a\u0947 \u0905\u092d\u0902\u0917</div>", textType);
        Boolean hidden = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(backSpacerSymbol, visibleSym, hidden, booleanSym);
        runtime.setAndCoerceProperty$Ex(labelSym, visibleSym, shown, booleanSym);
        return runtime.setAndCoerceProperty$Ex(backbttnSymbol, visibleSym, shown, booleanSym);
    }

    /**
     * Same five steps; only the Label1 text differs.
     */
    public Object Button_pasaydan$Click() throws Throwable {
        runtime.setThisForm();
        Boolean shown = Boolean.TRUE;
        SimpleSymbol scrollSym = hiddenArrangementSymbol;
        SimpleSymbol visibleSym = visibleProperty;
        SimpleSymbol booleanSym = booleanType;
        runtime.setAndCoerceProperty$Ex(scrollSym, visibleSym, shown, booleanSym);
        SimpleSymbol labelSym = headerLabelSymbol;
        runtime.setAndCoerceProperty$Ex(labelSym, textProperty, "<div>\u092a\u0938\u093e\u092f\u0926\u093e\u0928</div>", textType);
        Boolean hidden = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(backSpacerSymbol, visibleSym, hidden, booleanSym);
        runtime.setAndCoerceProperty$Ex(labelSym, visibleSym, shown, booleanSym);
        return runtime.setAndCoerceProperty$Ex(backbttnSymbol, visibleSym, shown, booleanSym);
    }

    /**
     * Makes the banner visible once it reports AdLoaded; none of the handlers here hides it again.
     */
    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        Boolean shown = Boolean.TRUE;
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, visibleProperty, shown, booleanType);
    }

    /**
     * Returns the class's simple name, for example "Button" for a Button; dispatchGenericEvent
     * builds its any$ handler names from it. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is switched off before super.onCreate, so the Form's own setup runs with
        // that choice already made.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(bundle);
    }

    /**
     * The log string is formatted even though androidLogForm discards it. A second put under the
     * same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the default when the environment has not been created yet or the name is unbound.
     * The one-argument overload passes FALSE, which callers compare against.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        if (environment != null && environment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it requires run() to have created
     * the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Queues a dotted pair (component . event); $define reads the two halves back with car and
     * cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list (container, class name, component name, initializer). $define
     * reads the parts back with car, cadr, caddr and cadddr, so the order of the four values is
     * fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues (name, thunk); $define calls the thunk and binds its result under the name.
     */
    public void addToGlobalVars(Object varName, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues anything misc.force accepts; run() queues the Promise that wraps afterCreationProc.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's getMessage member through Kawa's named-part lookup and calls it,
     * then shows an alert titled with the error type for a YailRuntimeError, or "Runtime Error"
     * otherwise, with "End Application" as the button text. Any failure inside is rethrown
     * unchecked through rethrow$.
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

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Worked path: a Click from the fontplus button arrives as ("fontplus", "Click"). $define
        // bound the symbol fontplus to that Button, so lookupHandler finds fontplus$Click and
        // applies it to the event's arguments as a list.
        SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSym);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity check: the event is handled only if the bound object is the very component
            // that fired it. Otherwise handled stays false and no handler runs.
            if (lookupInFormEnvironment(componentSym) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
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
            return handled;
        }
        // An unbound component name is unregistered and reported as unhandled, so the runtime
        // stops delegating that event to this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the catch-all handler name, for example any$Button$Click for a Button firing
        // Click, and runs the handler only if something is bound under that name.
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
                // A generic handler receives the component first, then notAlreadyHandled as TRUE
                // or FALSE, then the event's own arguments.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // makeFullEventName joins the two strings into the handler name, which must match the
        // component$Event names run() binds for the lookup to find anything. Null names are passed
        // on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the build runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and reported, and $define carries on with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            word = this;
            // This binding must come before component creation: top-level widgets are queued with
            // "word" as their container, and the creation loop looks that symbol up to find the
            // form.
            addToFormEnvironment(wordSymbol, this);
            // Register the queued (component . event) pairs.
            Pair pair;
            // Walks the event queue newest first, as it was consed, registering each (component .
            // event) pair for delegation with this form.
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
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversing restores queue order, so a container is created before its children.
                // Vertical_Scroll_Arrangement1 comes before Horizontal_Arrangement5, so when the
                // latter is built, the lookup of Vertical_Scroll_Arrangement1 returns the new
                // arrangement as its parent.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued here, after run(), so the null value is among the global variables even
                // though run() queues none.
                addToGlobalVars(symNullValue, nullValueProc);
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing each promise sets the form properties that run() queued, before any
                    // widget exists.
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
                    Object componentName = lists.caddr.apply1(car);
                    // The initializer is fetched and dropped; this loop uses only the container,
                    // class and name.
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
                    // If the container name is unbound, the lookup gives FALSE, and that FALSE is
                    // passed to the constructor as the container.
                    Object container = lookupInFormEnvironment(containerSym);
                    Object created = Invoke.make.apply2(componentType, container);
                    // Stores the widget in the public field named by the component symbol; the
                    // final loop reads it back from there.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, created);
                    Symbol componentSym;
                    try {
                        componentSym = (Symbol) componentName;
                        componentName = componentSym;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // This environment entry is what dispatchEvent's identity check compares with
                    // the component that fires an event.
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
                    // Each initializer is applied with no arguments right away and its value
                    // bound, in the order the globals were queued.
                    addToGlobalVarEnvironment(varSym, Scheme.applyToArgs.apply1(initThunk));
                }
                // Run each component's property initializer, if any.
                Pair initPair;
                // Second pass over the same list: every widget now exists, so a property
                // initializer may refer to any of them.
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
                    // FALSE marks an entry with no initializer, as queued for TaifunTools1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair createdPair;
                // Third pass, consuming the components variable itself: each widget, read back
                // from its field, gets callInitialize only after all properties are set.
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
     * Joins the names of any number of symbols into one new symbol; for example, symbols a, b and
     * c give abc. The names are consed in reverse and reversed in place before string-append,
     * which keeps argument order. A non-symbol argument throws WrongType citing symbol->string.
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
        // Applies string-append to the collected names; the result must be a CharSequence for
        // string->symbol.
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    public word() {
        // Registers this module instance with Kawa before the frame and procedure objects are
        // built.
        ModuleInfo.register(this);
        word$frame frame = new word$frame();
        // The frame keeps a reference to this form, so each ModuleMethod's selector calls into
        // this instance.
        frame.form = this;
        SimpleSymbol getSimpleNameSym = symGetSimpleName;
        // The fourth argument packs the arity as min plus max shifted left 12 bits: 4097 is 1 + (1
        // << 12), exactly one argument; 8194 is exactly two; 8193 is one to two, matching
        // lookupInFormEnvironment's optional default; 16388 is exactly four; 0 means no arguments.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormSym = symAndroidLogForm;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        SimpleSymbol addToFormEnvironmentSym = symAddToFormEnvironment;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
        SimpleSymbol lookupInFormEnvironmentSym = symLookupInFormEnvironment;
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
        // Selector 18 has no name; the source-location property only labels it for diagnostics.
        nullValueProc = new ModuleMethod(frame, 18, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime12033669842574789028.scm:634");
        // $define is itself exposed as selector 19, taking no arguments.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Selector 20 is the thunk run() wraps in a Promise outside the REPL.
        afterCreationProc = new ModuleMethod(frame, 20, null, 0);
        SimpleSymbol initializeSym = symWordInitialize;
        // Handlers take their component$Event symbol as name and accept no arguments, which fits
        // events such as Initialize, BackPressed, Click and AdLoaded that pass none.
        word$Initialize = new ModuleMethod(frame, 21, initializeSym, 0);
        SimpleSymbol backPressedSym = symWordBackPressed;
        word$BackPressed = new ModuleMethod(frame, 22, backPressedSym, 0);
        // Each component has a REPL initializer and a built-app initializer with consecutive
        // selectors, followed by its handler where it has one; the numbers run from 23 to 86
        // without gaps.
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
        butt1DyaneshwarReplInit = new ModuleMethod(frame, 56, null, 0);
        butt1DyaneshwarInit = new ModuleMethod(frame, 57, null, 0);
        SimpleSymbol dyaneshwarClickSym = symButt1DyaneshwarClick;
        Butt1_dyaneshwar$Click = new ModuleMethod(frame, 58, dyaneshwarClickSym, 0);
        butt1EknathReplInit = new ModuleMethod(frame, 59, null, 0);
        butt1EknathInit = new ModuleMethod(frame, 60, null, 0);
        SimpleSymbol eknathClickSym = symButt1EknathClick;
        Butt1_eknath$Click = new ModuleMethod(frame, 61, eknathClickSym, 0);
        buttnNaamdevReplInit = new ModuleMethod(frame, 62, null, 0);
        buttnNaamdevInit = new ModuleMethod(frame, 63, null, 0);
        SimpleSymbol naamdevClickSym = symButtnNaamdevClick;
        Buttn_naamdev$Click = new ModuleMethod(frame, 64, naamdevClickSym, 0);
        butttukaramReplInit = new ModuleMethod(frame, 65, null, 0);
        butttukaramInit = new ModuleMethod(frame, 66, null, 0);
        SimpleSymbol tukaramClickSym = symButttukaramClick;
        Butttukaram$Click = new ModuleMethod(frame, 67, tukaramClickSym, 0);
        buttnivruttiReplInit = new ModuleMethod(frame, 68, null, 0);
        buttnivruttiInit = new ModuleMethod(frame, 69, null, 0);
        SimpleSymbol nivruttiClickSym = symButtnivruttiClick;
        Buttnivrutti$Click = new ModuleMethod(frame, 70, nivruttiClickSym, 0);
        btnVinantiReplInit = new ModuleMethod(frame, 71, null, 0);
        btnVinantiInit = new ModuleMethod(frame, 72, null, 0);
        SimpleSymbol vinantiClickSym = symBtnVinantiClick;
        Button_विनंतीचे_अभंग$Click = new ModuleMethod(frame, 73, vinantiClickSym, 0);
        btnGuruparamparaReplInit = new ModuleMethod(frame, 74, null, 0);
        btnGuruparamparaInit = new ModuleMethod(frame, 75, null, 0);
        SimpleSymbol guruparamparaClickSym = symBtnGuruparamparaClick;
        Button_गुरुपरंपरेचे_अभंग$Click = new ModuleMethod(frame, 76, guruparamparaClickSym, 0);
        btnPasaydanReplInit = new ModuleMethod(frame, 77, null, 0);
        btnPasaydanInit = new ModuleMethod(frame, 78, null, 0);
        SimpleSymbol pasaydanClickSym = symBtnPasaydanClick;
        Button_pasaydan$Click = new ModuleMethod(frame, 79, pasaydanClickSym, 0);
        horizArrangement4ReplInit = new ModuleMethod(frame, 80, null, 0);
        horizArrangement4Init = new ModuleMethod(frame, 81, null, 0);
        admobBanner1ReplInit = new ModuleMethod(frame, 82, null, 0);
        admobBanner1Init = new ModuleMethod(frame, 83, null, 0);
        SimpleSymbol bannerAdLoadedSym = symAdmobBanner1AdLoaded;
        Admob_Banner1$AdLoaded = new ModuleMethod(frame, 84, bannerAdLoadedSym, 0);
        adInterstitial1ReplInit = new ModuleMethod(frame, 85, null, 0);
        adInterstitial1Init = new ModuleMethod(frame, 86, null, 0);
    }


    /**
     * Does nothing with its message, so the strings the add-to methods format for it are
     * discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * FALSE is the default that dispatchGenericEvent tests for; dispatchEvent instead compares the
     * result with the firing component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the build with output sent to VoidConsumer, keeping the caller's consumer aside.
        // Any Throwable from run(CallContext) is caught and handed, along with that consumer, to
        // ModuleBody.runCleanup.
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
     * Throws any Throwable without a declared throws clause, because the cast to the type
     * parameter is unchecked. The RuntimeException return type lets callers write throw
     * rethrow$(x), so the calling method visibly ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
