/*
 * Builds a single App Inventor screen on top of Form. The static block interns every symbol, class
 * name and numeric constant. run(CallContext) then records form properties, event handlers and
 * components. In the live REPL it hands them to the runtime at once; otherwise it queues them in
 * four lists. $define replays those lists in a fixed order: it registers events, forces deferred
 * property setters, constructs components into their containers, evaluates global variables and
 * runs initializers. Component events come back through dispatchEvent or dispatchGenericEvent,
 * which find a handler ModuleMethod by name in form$Mnenvironment and apply it. The handlers open
 * other screens, show Notifier1 dialogs, share a message, start a view intent or close the
 * application.
 */
package com.cynetro.ratnprabha08.Haripathnw;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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

/**
 * Implements Runnable so that $define can call the no-argument run(), which wraps run(CallContext)
 * with consumer handling and cleanup. All state lives in the form's own fields and environments,
 * apart from the static Screen1 reference and the static thunks below.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Zero-argument thunk assigned in the constructor and queued by $define as the value thunk for
     * the *the-null-value* global. $define applies it with no arguments and stores its result in
     * global$Mnvar$Mnenvironment.
     */
    public static ModuleMethod globalVarsThunk = null;
    /**
     * Outside the REPL, run wraps this thunk in a Promise and queues it on
     * form$Mndo$Mnafter$Mncreation. $define forces it once, before any component is constructed.
     */
    public static ModuleMethod formCreationThunk = null;
    /**
     * Component body thunks come in pairs. The Repl variant goes to runtime.addComponentWithinRepl
     * and the plain variant goes to addToComponents, where it becomes the fourth list element that
     * $define applies as the init thunk. All of them are static and are reassigned each time a
     * Screen1 is constructed.
     */
    public static ModuleMethod verticalArrangement1BodyRepl = null;
    public static ModuleMethod verticalArrangement1Body = null;
    public static ModuleMethod label3BodyRepl = null;
    public static ModuleMethod label3Body = null;
    public static ModuleMethod image1BodyRepl = null;
    public static ModuleMethod image1Body = null;
    public static ModuleMethod label5BodyRepl = null;
    public static ModuleMethod label5Body = null;
    public static ModuleMethod button2BodyRepl = null;
    public static ModuleMethod button2Body = null;
    public static ModuleMethod spacer1BodyRepl = null;
    public static ModuleMethod spacer1Body = null;
    public static ModuleMethod bhajanBodyRepl = null;
    public static ModuleMethod bhajanBody = null;
    public static ModuleMethod spacer5BodyRepl = null;
    public static ModuleMethod spacer5Body = null;
    public static ModuleMethod stotraBodyRepl = null;
    public static ModuleMethod stotraBody = null;
    public static ModuleMethod spacer4BodyRepl = null;
    public static ModuleMethod spacer4Body = null;
    public static ModuleMethod label6BodyRepl = null;
    public static ModuleMethod label6Body = null;
    public static ModuleMethod button5BodyRepl = null;
    public static ModuleMethod button5Body = null;
    public static ModuleMethod label7BodyRepl = null;
    public static ModuleMethod label7Body = null;
    public static ModuleMethod shareBodyRepl = null;
    public static ModuleMethod shareBody = null;
    public static ModuleMethod spacer3BodyRepl = null;
    public static ModuleMethod spacer3Body = null;
    public static ModuleMethod rateappBodyRepl = null;
    public static ModuleMethod rateappBody = null;
    public static ModuleMethod spacer2BodyRepl = null;
    public static ModuleMethod spacer2Body = null;
    public static ModuleMethod button1BodyRepl = null;
    public static ModuleMethod button1Body = null;
    public static ModuleMethod notifier1BodyRepl = null;
    public static ModuleMethod notifier1Body = null;
    /**
     * Static handle on the live form. run resets it to null, and $define sets it to this only
     * after run has finished, so it stays null while the component and event lists are being
     * built.
     */
    public static Screen1 Screen1;
    /**
     * Interned in the static block. SimpleSymbol.valueOf returns the same instance for the same
     * name, so these symbols compare by identity with those the runtime creates from strings, such
     * as the ones dispatchEvent builds with string$To$Symbol.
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
    /**
     * Type strings hold fully qualified component class names. In $define, Invoke.make turns each
     * one into a new instance, with the container object as the only constructor argument. The
     * Repl twins carry the same text for the REPL path.
     */
    public static final FString typeSharing;
    public static final FString typeSharingRepl;
    public static final FString typeMobileAds;
    public static final SimpleSymbol symMobileAds1;
    public static final FString typeMobileAdsRepl;
    public static final SimpleSymbol symAfterChoosing;
    public static final SimpleSymbol symNotifier1AfterChoosing;
    /**
     * Argument-type list (any any) passed with the yail-equal? primitive call in
     * Notifier1$AfterChoosing. It declares that both the choice and the literal "Yes" are accepted
     * without coercion.
     */
    public static final PairWithPosition equalArgTypes;
    public static final SimpleSymbol symChoice;
    public static final FString typeNotifier;
    /**
     * Colour constants are built in the static block from two-word arrays. Only the low word is
     * set there, and the high word stays zero.
     */
    public static final IntNum notifier1Black;
    public static final IntNum notifier1Yellow;
    public static final FString typeNotifierRepl;
    public static final FString typeActivityStarter;
    public static final FString typeActivityStarterRepl;
    public static final SimpleSymbol symButton1Click;
    public static final FString typeButton1;
    public static final IntNum button1White;
    public static final IntNum button1Pink;
    public static final SimpleSymbol symButton1;
    public static final FString typeButton1Repl;
    public static final FString typeSpacer2;
    public static final SimpleSymbol symSpacer2;
    public static final FString typeSpacer2Repl;
    public static final SimpleSymbol symRateappClick;
    public static final SimpleSymbol symStartActivity;
    public static final SimpleSymbol symDataUri;
    public static final SimpleSymbol symAction;
    public static final SimpleSymbol symActivityStarter1;
    public static final FString typeRateapp;
    public static final IntNum rateappWhite;
    public static final IntNum rateappPink;
    public static final SimpleSymbol symRateapp;
    public static final FString typeRateappRepl;
    public static final FString typeSpacer3;
    public static final SimpleSymbol symSpacer3;
    public static final FString typeSpacer3Repl;
    public static final SimpleSymbol symShareClick;
    public static final SimpleSymbol textType;
    /**
     * One-element type list (text) that tells callComponentMethod to coerce the single
     * ShareMessage argument to text.
     */
    public static final PairWithPosition shareMessageArgTypes;
    public static final SimpleSymbol symShareMessage;
    public static final SimpleSymbol symSharing1;
    public static final FString typeShare;
    public static final IntNum shareWhite;
    public static final IntNum secondaryFontSizeValue;
    public static final IntNum sharePink;
    public static final SimpleSymbol symShare;
    public static final FString typeShareRepl;
    public static final FString typeLabel7;
    public static final SimpleSymbol symLabel7;
    public static final FString typeLabel7Repl;
    public static final SimpleSymbol symButton5Click;
    public static final SimpleSymbol booleanType;
    /**
     * Five-element type list (text text text text boolean) matching the five arguments that
     * Button5$Click passes to ShowChooseDialog. Its length must stay equal to the argument list
     * built there.
     */
    public static final PairWithPosition button5ChooseDialogArgTypes;
    public static final FString typeButton5;
    public static final IntNum button5White;
    public static final IntNum button5Purple;
    public static final SimpleSymbol symButton5;
    public static final FString typeButton5Repl;
    public static final FString typeLabel6;
    public static final SimpleSymbol symLabel6;
    public static final FString typeLabel6Repl;
    public static final FString typeSpacer4;
    public static final SimpleSymbol symSpacer4;
    public static final FString typeSpacer4Repl;
    public static final SimpleSymbol symStotraClick;
    /**
     * Each single-text type list accompanies one open-another-screen call, where it coerces the
     * screen name argument to text.
     */
    public static final PairWithPosition stotraOpenScreenArgTypes;
    public static final FString typeStotra;
    public static final IntNum stotraWhite;
    public static final IntNum stotraPurple;
    public static final SimpleSymbol symStotra;
    public static final FString typeStotraRepl;
    public static final FString typeSpacer5;
    public static final SimpleSymbol symSpacer5;
    public static final FString typeSpacer5Repl;
    public static final SimpleSymbol symBhajanClick;
    public static final PairWithPosition bhajanOpenScreenArgTypes;
    public static final FString typeBhajan;
    public static final IntNum bhajanWhite;
    public static final IntNum bhajanPurple;
    public static final SimpleSymbol symBhajan;
    public static final FString typeBhajanRepl;
    public static final FString typeSpacer1;
    public static final IntNum rowHeightValue;
    public static final SimpleSymbol symSpacer1;
    public static final FString typeSpacer1Repl;
    public static final SimpleSymbol symClick;
    public static final SimpleSymbol symButton2Click;
    public static final PairWithPosition button2OpenScreenArgTypes;
    public static final FString typeButton2;
    public static final IntNum button2White;
    /**
     * Property-name symbols shared by the component body thunks. The runtime maps them to
     * component properties by name when a setter is applied.
     */
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol textProperty;
    public static final IntNum shapeValue;
    public static final SimpleSymbol shapeProperty;
    public static final IntNum primaryFontSizeValue;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol fontBoldProperty;
    public static final IntNum button2Purple;
    public static final SimpleSymbol backgroundColorProperty;
    public static final SimpleSymbol symButton2;
    public static final FString typeButton2Repl;
    public static final FString typeLabel5;
    public static final SimpleSymbol symLabel5;
    public static final FString typeLabel5Repl;
    public static final FString typeImage1;
    public static final SimpleSymbol symScalePictureToFit;
    public static final SimpleSymbol symPicture;
    public static final SimpleSymbol symImage1;
    public static final FString typeImage1Repl;
    public static final FString typeLabel3;
    public static final SimpleSymbol symLabel3;
    public static final FString typeLabel3Repl;
    public static final FString typeVerticalArrangement1;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol marginProperty;
    public static final IntNum fillParentValue;
    public static final SimpleSymbol heightProperty;
    public static final IntNum alignVerticalCenter;
    public static final SimpleSymbol symAlignVertical;
    public static final IntNum alignHorizontalCenter;
    public static final SimpleSymbol symAlignHorizontal;
    public static final SimpleSymbol symVerticalArrangement1;
    public static final FString typeVerticalArrangement1Repl;
    public static final SimpleSymbol symBackPressed;
    public static final SimpleSymbol symScreen1BackPressed;
    public static final PairWithPosition backPressedChooseDialogArgTypes;
    public static final SimpleSymbol symShowChooseDialog;
    public static final SimpleSymbol symNotifier1;
    public static final SimpleSymbol symInitialize;
    public static final SimpleSymbol symScreen1Initialize;
    public static final SimpleSymbol symVersionName;
    public static final IntNum versionCode;
    public static final SimpleSymbol symVersionCode;
    public static final SimpleSymbol symTitleVisible;
    public static final SimpleSymbol symTitle;
    public static final SimpleSymbol symTheme;
    public static final SimpleSymbol symSubtitle;
    public static final SimpleSymbol symSizing;
    public static final SimpleSymbol symShowOptionsMenu;
    public static final SimpleSymbol symShowListsAsJson;
    public static final SimpleSymbol symShowAboutInMenu;
    public static final SimpleSymbol symScrollable;
    public static final SimpleSymbol symScreenOrientation;
    public static final IntNum primaryColorDark;
    public static final SimpleSymbol symPrimaryColorDark;
    public static final IntNum primaryColor;
    public static final SimpleSymbol symPrimaryColor;
    public static final SimpleSymbol symPackageName;
    public static final SimpleSymbol symIcon;
    public static final SimpleSymbol symClearTextEnabled;
    public static final SimpleSymbol symAppName;
    public static final SimpleSymbol symAdmobAppId;
    public static final SimpleSymbol symActionBar;
    public static final SimpleSymbol numberType;
    public static final IntNum accentColor;
    public static final SimpleSymbol symAccentColor;
    public static final SimpleSymbol symAboutScreen;
    public static final SimpleSymbol symTheNullValue;
    public static final SimpleSymbol symGetMessage;
    public static final SimpleSymbol symScreen1;
    /**
     * Set to FALSE at the start of run and never changed in the code shown here.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define assigns each one through SlotSet.set$Mnfield$Ex, using
     * the component symbol as the field name. Each symbol therefore has to spell its field
     * exactly: symActivityStarter1 is "Activity_Starter1", which matches this field.
     */
    public ActivityStarter Activity_Starter1;
    public Button Button1;
    public Button Button2;
    public Button Button5;
    public Image Image1;
    public Label Label3;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public AdmobMobileAds Mobile_Ads1;
    public Notifier Notifier1;
    public Button Rateapp;
    public Sharing Sharing1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public VerticalArrangement Vertical_Arrangement1;
    public Button bhajan;
    /**
     * Pending component records of the form (container type name init-thunk). addToComponents
     * conses new records on the front, so the newest record comes first, and $define reverses the
     * list once before walking it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs. $define walks this list without reversing it, so events
     * are registered from the most recently added pair back to the first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending thunks or promises. $define reverses the list and forces each entry, so they run in
     * the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component and handler symbols to objects. It is created inside run, so it is null until
     * run starts; lookupInFormEnvironment checks for that case and isBoundInFormEnvironment does
     * not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variable values. run names it by appending "-global-vars" to
     * the screen name, giving "Screen1-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable value-thunk) records, consed newest-first like the other lists and
     * reversed by $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button share;
    public Button stotra;
    /**
     * Procedure objects that let the Scheme runtime call this form's instance methods. Each one is
     * bound to the shared frame and a distinct selector, which the frame uses to choose the method
     * to run.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod bhajan$Click;
    public final ModuleMethod stotra$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod Rateapp$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    /**
     * Registers the module with ModuleInfo and creates one frame linked back to this form through
     * frame.form. Every ModuleMethod below shares that frame and differs only by selector, so the
     * selector numbers here must match the ones the frame dispatches on.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.form = this;
        // The last constructor argument packs the allowed argument counts as minimum plus maximum
        // times 4096. For example, 4097 is 1 + 1·4096, meaning exactly one argument; 8194 is 2 +
        // 2·4096, meaning two; 16388 means four; and 8193 is 1 + 2·4096, meaning one or two, which
        // fits lookupInFormEnvironment's optional default value.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // The global variables thunk takes no arguments, and a source-location property is
        // attached to it.
        globalVarsThunk = new ModuleMethod(frame, 18, null, 0);
        globalVarsThunk.setProperty("source-location", "/tmp/runtime12033669842574789028.scm:634");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formCreationThunk = new ModuleMethod(frame, 20, null, 0);
        // Event handler methods take zero arguments, apart from Notifier1$AfterChoosing at the
        // end, whose 4097 gives it exactly one argument: the chosen button text.
        this.Screen1$Initialize = new ModuleMethod(frame, 21, symScreen1Initialize, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 22, symScreen1BackPressed, 0);
        verticalArrangement1BodyRepl = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement1Body = new ModuleMethod(frame, 24, null, 0);
        label3BodyRepl = new ModuleMethod(frame, 25, null, 0);
        label3Body = new ModuleMethod(frame, 26, null, 0);
        image1BodyRepl = new ModuleMethod(frame, 27, null, 0);
        image1Body = new ModuleMethod(frame, 28, null, 0);
        label5BodyRepl = new ModuleMethod(frame, 29, null, 0);
        label5Body = new ModuleMethod(frame, 30, null, 0);
        button2BodyRepl = new ModuleMethod(frame, 31, null, 0);
        button2Body = new ModuleMethod(frame, 32, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 33, symButton2Click, 0);
        spacer1BodyRepl = new ModuleMethod(frame, 34, null, 0);
        spacer1Body = new ModuleMethod(frame, 35, null, 0);
        bhajanBodyRepl = new ModuleMethod(frame, 36, null, 0);
        bhajanBody = new ModuleMethod(frame, 37, null, 0);
        this.bhajan$Click = new ModuleMethod(frame, 38, symBhajanClick, 0);
        spacer5BodyRepl = new ModuleMethod(frame, 39, null, 0);
        spacer5Body = new ModuleMethod(frame, 40, null, 0);
        stotraBodyRepl = new ModuleMethod(frame, 41, null, 0);
        stotraBody = new ModuleMethod(frame, 42, null, 0);
        this.stotra$Click = new ModuleMethod(frame, 43, symStotraClick, 0);
        spacer4BodyRepl = new ModuleMethod(frame, 44, null, 0);
        spacer4Body = new ModuleMethod(frame, 45, null, 0);
        label6BodyRepl = new ModuleMethod(frame, 46, null, 0);
        label6Body = new ModuleMethod(frame, 47, null, 0);
        button5BodyRepl = new ModuleMethod(frame, 48, null, 0);
        button5Body = new ModuleMethod(frame, 49, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 50, symButton5Click, 0);
        label7BodyRepl = new ModuleMethod(frame, 51, null, 0);
        label7Body = new ModuleMethod(frame, 52, null, 0);
        shareBodyRepl = new ModuleMethod(frame, 53, null, 0);
        shareBody = new ModuleMethod(frame, 54, null, 0);
        this.share$Click = new ModuleMethod(frame, 55, symShareClick, 0);
        spacer3BodyRepl = new ModuleMethod(frame, 56, null, 0);
        spacer3Body = new ModuleMethod(frame, 57, null, 0);
        rateappBodyRepl = new ModuleMethod(frame, 58, null, 0);
        rateappBody = new ModuleMethod(frame, 59, null, 0);
        this.Rateapp$Click = new ModuleMethod(frame, 60, symRateappClick, 0);
        spacer2BodyRepl = new ModuleMethod(frame, 61, null, 0);
        spacer2Body = new ModuleMethod(frame, 62, null, 0);
        button1BodyRepl = new ModuleMethod(frame, 63, null, 0);
        button1Body = new ModuleMethod(frame, 64, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 65, symButton1Click, 0);
        notifier1BodyRepl = new ModuleMethod(frame, 66, null, 0);
        notifier1Body = new ModuleMethod(frame, 67, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 68, symNotifier1AfterChoosing, 4097);
    }

    static {
        // Local symbol used only to build the (any any) type list below.
        SimpleSymbol anySymbol = SimpleSymbol.valueOf("any");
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
        typeSharing = new FString("com.google.appinventor.components.runtime.Sharing");
        typeSharingRepl = new FString("com.google.appinventor.components.runtime.Sharing");
        typeMobileAds = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
        symMobileAds1 = SimpleSymbol.valueOf("Mobile_Ads1");
        typeMobileAdsRepl = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
        symAfterChoosing = SimpleSymbol.valueOf("AfterChoosing");
        symNotifier1AfterChoosing = SimpleSymbol.valueOf("Notifier1$AfterChoosing");
        // Shared empty-list terminator for every argument-type list built in this block.
        LList list = LList.Empty;
        // PairWithPosition.make(car, cdr, file, position) builds a list cell that also carries a
        // source file name and position. Only the car and cdr matter to callers, so this reads as
        // the list (any any).
        equalArgTypes = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1750991282280_0.5585047957313699-0/youngandroidproject/../src/com/cynetro/sampleuser/Haripathnw/Screen1.yail",
                1486947),
                "/tmp/1750991282280_0.5585047957313699-0/youngandroidproject/../src/com/cynetro/sampleuser/Haripathnw/Screen1.yail",
                1486942);
        symChoice = SimpleSymbol.valueOf("$choice");
        typeNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
        // IntNum.make(int[]) reads the array as little-endian two's-complement words. Because the
        // high word is zero, the result is always non-negative. For example, a low word of -1
        // gives 4294967295, not -1.
        int[] notifier1BlackWords = new int[2];
        notifier1BlackWords[0] = -16777216;
        notifier1Black = IntNum.make(notifier1BlackWords);
        int[] notifier1YellowWords = new int[2];
        notifier1YellowWords[0] = -5829;
        notifier1Yellow = IntNum.make(notifier1YellowWords);
        typeNotifierRepl = new FString("com.google.appinventor.components.runtime.Notifier");
        typeActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        typeActivityStarterRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        symButton1Click = SimpleSymbol.valueOf("Button1$Click");
        typeButton1 = new FString("com.google.appinventor.components.runtime.Button");
        int[] button1WhiteWords = new int[2];
        button1WhiteWords[0] = -1;
        button1White = IntNum.make(button1WhiteWords);
        int[] button1PinkWords = new int[2];
        button1PinkWords[0] = -1499549;
        button1Pink = IntNum.make(button1PinkWords);
        symButton1 = SimpleSymbol.valueOf("Button1");
        typeButton1Repl = new FString("com.google.appinventor.components.runtime.Button");
        typeSpacer2 = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer2 = SimpleSymbol.valueOf("Spacer2");
        typeSpacer2Repl = new FString("com.google.appinventor.components.runtime.Spacer");
        symRateappClick = SimpleSymbol.valueOf("Rateapp$Click");
        symStartActivity = SimpleSymbol.valueOf("StartActivity");
        symDataUri = SimpleSymbol.valueOf("DataUri");
        symAction = SimpleSymbol.valueOf("Action");
        symActivityStarter1 = SimpleSymbol.valueOf("Activity_Starter1");
        typeRateapp = new FString("com.google.appinventor.components.runtime.Button");
        int[] rateappWhiteWords = new int[2];
        rateappWhiteWords[0] = -1;
        rateappWhite = IntNum.make(rateappWhiteWords);
        int[] rateappPinkWords = new int[2];
        rateappPinkWords[0] = -1499549;
        rateappPink = IntNum.make(rateappPinkWords);
        symRateapp = SimpleSymbol.valueOf("Rateapp");
        typeRateappRepl = new FString("com.google.appinventor.components.runtime.Button");
        typeSpacer3 = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer3 = SimpleSymbol.valueOf("Spacer3");
        typeSpacer3Repl = new FString("com.google.appinventor.components.runtime.Spacer");
        symShareClick = SimpleSymbol.valueOf("share$Click");
        // Type symbols such as text, boolean and number tell setAndCoerceProperty$Ex and
        // callComponentMethod how to coerce a value before it reaches the component.
        textType = SimpleSymbol.valueOf("text");
        shareMessageArgTypes = PairWithPosition.make(textType, list,
                "/tmp/1750991282280_0.5585047957313699-0/youngandroidproject/../src/com/cynetro/sampleuser/Haripathnw/Screen1.yail",
                1110220);
        symShareMessage = SimpleSymbol.valueOf("ShareMessage");
        symSharing1 = SimpleSymbol.valueOf("Sharing1");
        typeShare = new FString("com.google.appinventor.components.runtime.Button");
        int[] shareWhiteWords = new int[2];
        shareWhiteWords[0] = -1;
        shareWhite = IntNum.make(shareWhiteWords);
        secondaryFontSizeValue = IntNum.make(20);
        int[] sharePinkWords = new int[2];
        sharePinkWords[0] = -1499549;
        sharePink = IntNum.make(sharePinkWords);
        symShare = SimpleSymbol.valueOf("share");
        typeShareRepl = new FString("com.google.appinventor.components.runtime.Button");
        typeLabel7 = new FString("com.google.appinventor.components.runtime.Label");
        symLabel7 = SimpleSymbol.valueOf("Label7");
        typeLabel7Repl = new FString("com.google.appinventor.components.runtime.Label");
        symButton5Click = SimpleSymbol.valueOf("Button5$Click");
        booleanType = SimpleSymbol.valueOf("boolean");
        // Built from the inside out: the innermost call makes (boolean), and each outer call
        // prepends a text cell. The result is (text text text text boolean).
        button5ChooseDialogArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(booleanType, list,
                "/tmp/1750991282280_0.5585047957313699-0/youngandroidproject/../src/com/cynetro/sampleuser/Haripathnw/Screen1.yail",
                971766),
                "/tmp/1750991282280_0.5585047957313699-0/youngandroidproject/../src/com/cynetro/sampleuser/Haripathnw/Screen1.yail",
                971761),
                "/tmp/1750991282280_0.5585047957313699-0/youngandroidproject/../src/com/cynetro/sampleuser/Haripathnw/Screen1.yail",
                971756),
                "/tmp/1750991282280_0.5585047957313699-0/youngandroidproject/../src/com/cynetro/sampleuser/Haripathnw/Screen1.yail",
                971751),
                "/tmp/1750991282280_0.5585047957313699-0/youngandroidproject/../src/com/cynetro/sampleuser/Haripathnw/Screen1.yail",
                971745);
        typeButton5 = new FString("com.google.appinventor.components.runtime.Button");
        int[] button5WhiteWords = new int[2];
        button5WhiteWords[0] = -1;
        button5White = IntNum.make(button5WhiteWords);
        int[] button5PurpleWords = new int[2];
        button5PurpleWords[0] = -10077769;
        button5Purple = IntNum.make(button5PurpleWords);
        symButton5 = SimpleSymbol.valueOf("Button5");
        typeButton5Repl = new FString("com.google.appinventor.components.runtime.Button");
        typeLabel6 = new FString("com.google.appinventor.components.runtime.Label");
        symLabel6 = SimpleSymbol.valueOf("Label6");
        typeLabel6Repl = new FString("com.google.appinventor.components.runtime.Label");
        typeSpacer4 = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer4 = SimpleSymbol.valueOf("Spacer4");
        typeSpacer4Repl = new FString("com.google.appinventor.components.runtime.Spacer");
        symStotraClick = SimpleSymbol.valueOf("stotra$Click");
        stotraOpenScreenArgTypes = PairWithPosition.make(textType, list,
                "/tmp/1750991282280_0.5585047957313699-0/youngandroidproject/../src/com/cynetro/sampleuser/Haripathnw/Screen1.yail",
                778317);
        typeStotra = new FString("com.google.appinventor.components.runtime.Button");
        int[] stotraWhiteWords = new int[2];
        stotraWhiteWords[0] = -1;
        stotraWhite = IntNum.make(stotraWhiteWords);
        int[] stotraPurpleWords = new int[2];
        stotraPurpleWords[0] = -10077769;
        stotraPurple = IntNum.make(stotraPurpleWords);
        symStotra = SimpleSymbol.valueOf("stotra");
        typeStotraRepl = new FString("com.google.appinventor.components.runtime.Button");
        typeSpacer5 = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer5 = SimpleSymbol.valueOf("Spacer5");
        typeSpacer5Repl = new FString("com.google.appinventor.components.runtime.Spacer");
        symBhajanClick = SimpleSymbol.valueOf("bhajan$Click");
        bhajanOpenScreenArgTypes = PairWithPosition.make(textType, list,
                "/tmp/1750991282280_0.5585047957313699-0/youngandroidproject/../src/com/cynetro/sampleuser/Haripathnw/Screen1.yail",
                622669);
        typeBhajan = new FString("com.google.appinventor.components.runtime.Button");
        int[] bhajanWhiteWords = new int[2];
        bhajanWhiteWords[0] = -1;
        bhajanWhite = IntNum.make(bhajanWhiteWords);
        int[] bhajanPurpleWords = new int[2];
        bhajanPurpleWords[0] = -10077769;
        bhajanPurple = IntNum.make(bhajanPurpleWords);
        symBhajan = SimpleSymbol.valueOf("bhajan");
        typeBhajanRepl = new FString("com.google.appinventor.components.runtime.Button");
        typeSpacer1 = new FString("com.google.appinventor.components.runtime.Spacer");
        rowHeightValue = IntNum.make(15);
        symSpacer1 = SimpleSymbol.valueOf("Spacer1");
        typeSpacer1Repl = new FString("com.google.appinventor.components.runtime.Spacer");
        symClick = SimpleSymbol.valueOf("Click");
        symButton2Click = SimpleSymbol.valueOf("Button2$Click");
        button2OpenScreenArgTypes = PairWithPosition.make(textType, list,
                "/tmp/1750991282280_0.5585047957313699-0/youngandroidproject/../src/com/cynetro/sampleuser/Haripathnw/Screen1.yail",
                467019);
        typeButton2 = new FString("com.google.appinventor.components.runtime.Button");
        int[] button2WhiteWords = new int[2];
        button2WhiteWords[0] = -1;
        button2White = IntNum.make(button2WhiteWords);
        textColorProperty = SimpleSymbol.valueOf("TextColor");
        textProperty = SimpleSymbol.valueOf("Text");
        // Small numeric property values used by the button and label body thunks.
        shapeValue = IntNum.make(1);
        shapeProperty = SimpleSymbol.valueOf("Shape");
        primaryFontSizeValue = IntNum.make(25);
        fontSizeProperty = SimpleSymbol.valueOf("FontSize");
        fontBoldProperty = SimpleSymbol.valueOf("FontBold");
        int[] button2PurpleWords = new int[2];
        button2PurpleWords[0] = -10077769;
        button2Purple = IntNum.make(button2PurpleWords);
        backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
        symButton2 = SimpleSymbol.valueOf("Button2");
        typeButton2Repl = new FString("com.google.appinventor.components.runtime.Button");
        typeLabel5 = new FString("com.google.appinventor.components.runtime.Label");
        symLabel5 = SimpleSymbol.valueOf("Label5");
        typeLabel5Repl = new FString("com.google.appinventor.components.runtime.Label");
        typeImage1 = new FString("com.google.appinventor.components.runtime.Image");
        symScalePictureToFit = SimpleSymbol.valueOf("ScalePictureToFit");
        symPicture = SimpleSymbol.valueOf("Picture");
        symImage1 = SimpleSymbol.valueOf("Image1");
        typeImage1Repl = new FString("com.google.appinventor.components.runtime.Image");
        typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
        symLabel3 = SimpleSymbol.valueOf("Label3");
        typeLabel3Repl = new FString("com.google.appinventor.components.runtime.Label");
        typeVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        widthProperty = SimpleSymbol.valueOf("Width");
        paddingProperty = SimpleSymbol.valueOf("HeihPadding");
        marginProperty = SimpleSymbol.valueOf("HeihMargin");
        fillParentValue = IntNum.make(-2);
        heightProperty = SimpleSymbol.valueOf("Height");
        alignVerticalCenter = IntNum.make(2);
        symAlignVertical = SimpleSymbol.valueOf("AlignVertical");
        alignHorizontalCenter = IntNum.make(3);
        symAlignHorizontal = SimpleSymbol.valueOf("AlignHorizontal");
        symVerticalArrangement1 = SimpleSymbol.valueOf("Vertical_Arrangement1");
        typeVerticalArrangement1Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        symBackPressed = SimpleSymbol.valueOf("BackPressed");
        symScreen1BackPressed = SimpleSymbol.valueOf("Screen1$BackPressed");
        // Same five-element shape as button5ChooseDialogArgTypes. Each dialog call gets its own
        // list object, which carries its own position metadata.
        backPressedChooseDialogArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(booleanType, list,
                "/tmp/1750991282280_0.5585047957313699-0/youngandroidproject/../src/com/cynetro/sampleuser/Haripathnw/Screen1.yail",
                151687),
                "/tmp/1750991282280_0.5585047957313699-0/youngandroidproject/../src/com/cynetro/sampleuser/Haripathnw/Screen1.yail",
                151682),
                "/tmp/1750991282280_0.5585047957313699-0/youngandroidproject/../src/com/cynetro/sampleuser/Haripathnw/Screen1.yail",
                151677),
                "/tmp/1750991282280_0.5585047957313699-0/youngandroidproject/../src/com/cynetro/sampleuser/Haripathnw/Screen1.yail",
                151672),
                "/tmp/1750991282280_0.5585047957313699-0/youngandroidproject/../src/com/cynetro/sampleuser/Haripathnw/Screen1.yail",
                151666);
        symShowChooseDialog = SimpleSymbol.valueOf("ShowChooseDialog");
        symNotifier1 = SimpleSymbol.valueOf("Notifier1");
        symInitialize = SimpleSymbol.valueOf("Initialize");
        symScreen1Initialize = SimpleSymbol.valueOf("Screen1$Initialize");
        symVersionName = SimpleSymbol.valueOf("VersionName");
        // Form version code 14, which run's REPL branch sets as the VersionCode property.
        versionCode = IntNum.make(14);
        symVersionCode = SimpleSymbol.valueOf("VersionCode");
        symTitleVisible = SimpleSymbol.valueOf("TitleVisible");
        symTitle = SimpleSymbol.valueOf("Title");
        symTheme = SimpleSymbol.valueOf("Theme");
        symSubtitle = SimpleSymbol.valueOf("Subtitle");
        symSizing = SimpleSymbol.valueOf("Sizing");
        symShowOptionsMenu = SimpleSymbol.valueOf("ShowOptionsMenu");
        symShowListsAsJson = SimpleSymbol.valueOf("ShowListsAsJson");
        symShowAboutInMenu = SimpleSymbol.valueOf("ShowAboutInMenu");
        symScrollable = SimpleSymbol.valueOf("Scrollable");
        symScreenOrientation = SimpleSymbol.valueOf("ScreenOrientation");
        int[] primaryColorDarkWords = new int[2];
        primaryColorDarkWords[0] = -16777216;
        primaryColorDark = IntNum.make(primaryColorDarkWords);
        symPrimaryColorDark = SimpleSymbol.valueOf("PrimaryColorDark");
        int[] primaryColorWords = new int[2];
        primaryColorWords[0] = -44000;
        primaryColor = IntNum.make(primaryColorWords);
        symPrimaryColor = SimpleSymbol.valueOf("PrimaryColor");
        symPackageName = SimpleSymbol.valueOf("PackageName");
        symIcon = SimpleSymbol.valueOf("Icon");
        symClearTextEnabled = SimpleSymbol.valueOf("ClearTextEnabled");
        symAppName = SimpleSymbol.valueOf("AppName");
        symAdmobAppId = SimpleSymbol.valueOf("AdmobAppId");
        symActionBar = SimpleSymbol.valueOf("ActionBar");
        numberType = SimpleSymbol.valueOf("number");
        int[] accentColorWords = new int[2];
        accentColorWords[0] = -3041825;
        accentColor = IntNum.make(accentColorWords);
        symAccentColor = SimpleSymbol.valueOf("AccentColor");
        symAboutScreen = SimpleSymbol.valueOf("AboutScreen");
        // Name of the one global variable that $define queues itself. Its value comes from
        // applying globalVarsThunk.
        symTheNullValue = SimpleSymbol.valueOf("*the-null-value*");
        // Method name that processException fetches from an exception through GetNamedPart before
        // applying it.
        symGetMessage = SimpleSymbol.valueOf("getMessage");
        symScreen1 = SimpleSymbol.valueOf("Screen1");
    }

    /**
     * One-argument form used by dispatchEvent and dispatchGenericEvent. It returns Boolean.FALSE
     * for an unbound name, which dispatchGenericEvent treats as "no handler".
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the context's consumer for VoidConsumer while the body runs, so values written by
     * run(CallContext) are thrown away. It catches any Throwable, then passes the throwable and
     * the saved consumer to ModuleBody.runCleanup, which restores the consumer and deals with the
     * failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(instance);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Unchecked cast that lets a checked Throwable pass unchanged out of methods that declare no
     * throws clause. processException and $define use it to re-raise whatever they cannot handle.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Every step below checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE,
     * properties, handlers and components go straight into the running form. Otherwise they are
     * queued for $define. The order of component entries is the creation order, so a container has
     * to be added before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer consumer = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the screen symbol, so renaming symScreen1 renames both.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // The pending lists are reset to empty here, so each run starts from a clean queue even if
        // the form was run before.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = symScreen1;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are applied at once; otherwise they are deferred until creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "\u0939\u0930\u093f\u092a\u093e\u0920 - Demosoft ", textType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAccentColor, accentColor, numberType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAdmobAppId, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX", textType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Haripath", textType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symClearTextEnabled, "False", textType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "haripath200.png", textType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symPackageName, "com.Demosoft.haripath", textType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColor, primaryColor, numberType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColorDark, primaryColorDark, numberType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "unspecified", textType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symShowAboutInMenu, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symShowOptionsMenu, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symSubtitle, "\u0939\u0930\u093f\u092a\u093e\u0920", textType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symTheme, "Theme.MaterialComponents", textType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "\u0939\u0930\u093f\u092a\u093e\u0920", textType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, versionCode, numberType);
            // Only the value of the last setter is written to the captured consumer. The earlier
            // setters are called only for their side effects.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "14.0", textType), consumer);
        } else {
            // The Promise delays the form property setters until $define forces it, which happens
            // after the event registrations but before any component exists.
            addToFormDoAfterCreation(new Promise(formCreationThunk));
        }
        // Handler registration takes two steps: bind the handler ModuleMethod under its
        // Component$Event symbol, then register the (component, event) pair. dispatchEvent needs
        // both, because the pair routes the event and the symbol finds the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(symScreen1, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen1BackPressed, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(symScreen1BackPressed, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(symScreen1, symBackPressed);
        }
        // Vertical_Arrangement1 is queued first, with Screen1 as its container, because all the
        // following visual components name it as their container. $define looks that container up
        // while constructing them.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeVerticalArrangement1Repl, symVerticalArrangement1, verticalArrangement1BodyRepl), consumer);
        } else {
            addToComponents(symScreen1, typeVerticalArrangement1, symVerticalArrangement1, verticalArrangement1Body);
        }
        // Each component field is cleared before its record is queued, so the field stays null
        // until $define constructs the component.
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabel3Repl, symLabel3, label3BodyRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeLabel3, symLabel3, label3Body);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeImage1Repl, symImage1, image1BodyRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeImage1, symImage1, image1Body);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabel5Repl, symLabel5, label5BodyRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeLabel5, symLabel5, label5Body);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeButton2Repl, symButton2, button2BodyRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeButton2, symButton2, button2Body);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton2Click, this.Button2$Click);
        } else {
            addToFormEnvironment(symButton2Click, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(symButton2, symClick);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeSpacer1Repl, symSpacer1, spacer1BodyRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeSpacer1, symSpacer1, spacer1Body);
        }
        this.bhajan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeBhajanRepl, symBhajan, bhajanBodyRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeBhajan, symBhajan, bhajanBody);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBhajanClick, this.bhajan$Click);
        } else {
            addToFormEnvironment(symBhajanClick, this.bhajan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bhajan", "Click");
        } else {
            addToEvents(symBhajan, symClick);
        }
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeSpacer5Repl, symSpacer5, spacer5BodyRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeSpacer5, symSpacer5, spacer5Body);
        }
        this.stotra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeStotraRepl, symStotra, stotraBodyRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeStotra, symStotra, stotraBody);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symStotraClick, this.stotra$Click);
        } else {
            addToFormEnvironment(symStotraClick, this.stotra$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stotra", "Click");
        } else {
            addToEvents(symStotra, symClick);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeSpacer4Repl, symSpacer4, spacer4BodyRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeSpacer4, symSpacer4, spacer4Body);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabel6Repl, symLabel6, label6BodyRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeLabel6, symLabel6, label6Body);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeButton5Repl, symButton5, button5BodyRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeButton5, symButton5, button5Body);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton5Click, this.Button5$Click);
        } else {
            addToFormEnvironment(symButton5Click, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(symButton5, symClick);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabel7Repl, symLabel7, label7BodyRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeLabel7, symLabel7, label7Body);
        }
        this.share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeShareRepl, symShare, shareBodyRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeShare, symShare, shareBody);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symShareClick, this.share$Click);
        } else {
            addToFormEnvironment(symShareClick, this.share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
        } else {
            addToEvents(symShare, symClick);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeSpacer3Repl, symSpacer3, spacer3BodyRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeSpacer3, symSpacer3, spacer3Body);
        }
        this.Rateapp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeRateappRepl, symRateapp, rateappBodyRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeRateapp, symRateapp, rateappBody);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symRateappClick, this.Rateapp$Click);
        } else {
            addToFormEnvironment(symRateappClick, this.Rateapp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rateapp", "Click");
        } else {
            addToEvents(symRateapp, symClick);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeSpacer2Repl, symSpacer2, spacer2BodyRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeSpacer2, symSpacer2, spacer2Body);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeButton1Repl, symButton1, button1BodyRepl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeButton1, symButton1, button1Body);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk position means this component has no init thunk, and
            // $define skips it in its thunk loop. Mobile_Ads1 and Sharing1 below are queued the
            // same way.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeActivityStarterRepl, symActivityStarter1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symScreen1, typeActivityStarter, symActivityStarter1, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeNotifierRepl, symNotifier1, notifier1BodyRepl), consumer);
        } else {
            addToComponents(symScreen1, typeNotifier, symNotifier1, notifier1Body);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(symNotifier1, symAfterChoosing);
        }
        this.Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeMobileAdsRepl, symMobileAds1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symScreen1, typeMobileAds, symMobileAds1, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeSharingRepl, symSharing1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symScreen1, typeSharing, symSharing1, Boolean.FALSE);
        }
        // Called after every component, handler and event for this screen has been recorded.
        runtime.initRuntime();
    }

    /**
     * setThisForm comes first so that the property write goes to this form. The handler then
     * replaces the AboutScreen text that run set with another literal.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "by-Demosoft<!--", textType);
    }

    /**
     * LList.list1 makes the head cell, and chain4 appends four more after it. This gives the five
     * arguments (message, "", "Yes", "", TRUE) that match the five coercion types in
     * backPressedChooseDialogArgTypes. The button picked in the dialog comes back through
     * Notifier1$AfterChoosing, which closes the application when the choice equals "Yes".
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        Pair list1 = LList.list1("Want To Exit?");
        LList.chain4(list1, "", "Yes", "", Boolean.TRUE);
        return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, list1, backPressedChooseDialogArgTypes);
    }

    /**
     * Opens the screen named "word" through the open-another-screen primitive. The primitive's
     * label string "open another screen" is what the runtime reports if the call fails.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("word"), button2OpenScreenArgTypes, "open another screen");
    }

    /**
     * Same pattern as Button2$Click, with "bhajan" as the target screen name.
     */
    public Object bhajan$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bhajan"), bhajanOpenScreenArgTypes, "open another screen");
    }

    /**
     * Same pattern as Button2$Click, with "stotra" as the target screen name.
     */
    public Object stotra$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("stotra"), stotraOpenScreenArgTypes, "open another screen");
    }

    /**
     * Builds the same five-argument ShowChooseDialog call as Screen1$BackPressed. Here the message
     * is the long literal and the three slots after it are empty strings, with TRUE last. Both
     * dialogs report their result through the single Notifier1$AfterChoosing handler.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        Pair list1 = LList.list1("Notice >> \u0928\u092e\u0938\u094d\u0915\u093e\u0930 \u092e\u093f\u0924\u094d\u0930\u093e\u0902\u0928\u094b, \u0906\u092e\u094d\u0939\u0940 \u0906\u092a\u0923\u093e \u0938\u093e\u0920\u0940 \u0935\u093f\u0935\u093f\u0927 \u0935\u093f\u0935\u093f\u0927 \u0938\u0902\u0924\u093e\u0902\u091a\u0947 \u0939\u0930\u093f\u092a\u093e\u0920  \u0909\u092a\u0932\u092c\u094d\u0927 \u0915\u0930\u0942\u0928 \u0926\u0947\u0924 \u0906\u0939\u094b\u0924 , \u092a\u0930\u092e\u0947\u0936\u094d\u0935\u0930 \u091a\u0940 \u0915\u0943\u092a\u093e \u0926\u0943\u0937\u094d\u091f\u0940 \u0928\u0947\u0939\u092e\u0940 \u0906\u092a\u0932\u094d\u092f\u093e \u0935\u0930 \u0930\u093e\u0939\u094b . \u0906\u092a\u0923\u093e\u0938 \u0939\u0947 App \u0906\u0935\u0921\u0932\u094d\u092f\u093e\u0938 \u0928\u0915\u094d\u0915\u0940 \u0930\u0947\u091f \u0915\u0930\u093e\u0935\u0947 \u0927\u0928\u094d\u092f\u0935\u093e\u0926 !");
        LList.chain4(list1, "", "", "", Boolean.TRUE);
        return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, list1, button5ChooseDialogArgTypes);
    }

    /**
     * Passes one literal message to Sharing1.ShareMessage, with shareMessageArgTypes coercing it
     * to text.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        Pair list1 = LList.list1("\u0939\u0930\u093f\u092a\u093e\u0920 \u092a\u093e\u0920 app -- https://play.google.com/store/apps/details?id=com.Demosoft.haripath");
        return runtime.callComponentMethod(symSharing1, symShareMessage, list1, shareMessageArgTypes);
    }

    /**
     * Action and DataUri must be set before StartActivity, because the activity is started from
     * the component's current properties. StartActivity takes no arguments, so the empty list
     * serves as both the argument list and the type list.
     */
    public Object Rateapp$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://play.google.com/store/apps/details?id=com.Demosoft.haripath", textType);
        LList curr = LList.Empty;
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, curr, curr);
    }

    /**
     * Uses the same Activity_Starter1 as Rateapp$Click. Each click rewrites both properties before
     * starting, so one button's URI never leaks into the other's launch.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://apps-policy.example/2019/04/privacy-policy.html", textType);
        LList curr = LList.Empty;
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, curr, curr);
    }

    /**
     * Sanitizes the incoming choice before use. If the sanitized value is a Package, it signals an
     * "Unbound Variable" runtime error naming $choice; otherwise it compares the value with "Yes"
     * through yail-equal?. A match calls the close-application primitive with no arguments, and
     * any other choice returns Values.empty without doing anything.
     */
    public Object Notifier1$AfterChoosing(Object obj) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizeComponentData instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice),
                " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "Yes"), equalArgTypes, "=") != Boolean.FALSE) {
            ModuleMethod moduleMethod = runtime.close$Mnapplication;
            LList list = LList.Empty;
            return runtime.callYailPrimitive(moduleMethod, list, list, "close application");
        }
        return Values.empty;
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button instance.
     * dispatchGenericEvent uses it to build the generic handler name.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode must be switched off before super.onCreate runs, because the base Form setup
     * reads that setting while it builds the activity.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so the messages that callers format with Format.formatToString are not
     * written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to value in the form environment, and a later put for the same symbol replaces
     * the earlier binding. The environment must already exist, which means run has started.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns default$Mnvalue in two cases: form$Mnenvironment has not been created yet, or the
     * symbol is unbound. Otherwise it returns the bound value, which can be a component, a handler
     * or the form itself.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        // Only consults the environment once it has been created.
        if (environment != null && environment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return default$Mnvalue;
    }

    /**
     * dispatchEvent uses this to decide whether a component name is known to the form before it
     * looks up the component object.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. For example, after run adds (Screen1 . Initialize) and
     * then (Screen1 . BackPressed), the list reads ((Screen1 . BackPressed) (Screen1 .
     * Initialize)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element record. $define reads it positionally: car is the container symbol,
     * cadr the class name, caddr the component symbol and cadddr the init thunk or FALSE.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnobject, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnobject, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable value-thunk) record. $define later applies the thunk with no arguments
     * and binds the result under the variable.
     */
    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list, so entries run first-added first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to a string, with null passing through as null, and hands it to
     * RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's getMessage method by name and applies it. It takes the error type
     * from a YailRuntimeError, or uses "Runtime Error" for any other exception. The result is
     * shown as an alert whose button text is "End Application". Anything thrown during this is
     * re-raised through rethrow.
     */
    public void processException(Object ex) {
        try {
            String errorType;
            Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            String message = msg == null ? null : msg.toString();
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, message, errorType, "End Application");
        } catch (Throwable th) {
            rethrow(th);
        }
    }

    /**
     * Returns true only when a handler was found and ran without throwing. A name the form
     * environment does not know is unregistered from delegation, so later events for that pair are
     * not routed here. A known name bound to a different object returns false but stays
     * registered.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            // The full event name must equal the symbol that run bound. For example, ("Button2",
            // "Click") must produce Button2$Click, or no handler is found.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments become the handler's argument list. For example, Notifier1's
                // AfterChoosing passes one value, which fills the single parameter of
                // Notifier1$AfterChoosing.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException permissionError) {
                permissionError.printStackTrace();
                // A permission failure raised by the form's own PermissionNeeded event goes to
                // processException. Any other permission failure is passed to PermissionDenied
                // with the component, the event and the permission it needed.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionError);
                } else {
                    PermissionDenied(component, eventName, permissionError.getPermissionNeeded());
                }
                return false;
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                return false;
            }
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlone, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = simpleName;
        objArr[2] = "$";
        objArr[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(objArr)));
        if (handler != Boolean.FALSE) {
            try {
                ProcedureN procedure = Scheme.apply;
                LList cons = lists.cons(component, lists.cons(notAlone ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)));
                procedure.apply2(handler, cons);
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permissionError) {
                permissionError.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionError);
                } else {
                    PermissionDenied(component, eventName, permissionError.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Both names are converted to strings, with null passing through as null. The full event name
     * is interned as a symbol and looked up with the FALSE default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        Symbol make = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
        return lookupInFormEnvironment(make);
    }

    /**
     * Builds the whole screen. It first runs run to fill the queues; an Exception there is logged
     * and reported, but construction goes on. It then publishes this form, registers the queued
     * events and forces the deferred property setters. Next it constructs the components in order,
     * evaluates the global variables, applies the component init thunks and calls Initialize on
     * every component. A YailRuntimeError in those later phases is reported through
     * processException; any other Throwable is re-raised.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen1 = this;
            // The form binds itself under Screen1 here. Components whose container is Screen1,
            // such as Vertical_Arrangement1 and Notifier1, find the form through this binding when
            // the creation loop looks them up.
            addToFormEnvironment(symScreen1, this);
            Object forEachVar = this.events$Mnto$Mnregister;
            // Every element must be a Pair; any other non-empty value raises WrongType. The car
            // and cdr of each pair become the component and event names for delegation.
            while (forEachVar != LList.Empty) {
                Pair eventPairCell;
                try {
                    eventPairCell = (Pair) forEachVar;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "arg0", -2, forEachVar);
                }
                Object component$Mnevent$Mnpair = eventPairCell.getCar();
                Object apply1 = lists.car.apply1(component$Mnevent$Mnpair);
                String component = apply1 == null ? null : apply1.toString();
                Object eventObject = lists.cdr.apply1(component$Mnevent$Mnpair);
                String event = eventObject == null ? null : eventObject.toString();
                EventDispatcher.registerEventForDelegation(this, component, event);
                forEachVar = eventPairCell.getCdr();
            }
            try {
                // Reversed once into creation order, and the same list is reused by the creation,
                // init-thunk and Initialize loops.
                Object componentsToCreate$To$Varlist = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after everything run added. Since the global list is reversed before
                // evaluation, this variable is evaluated last.
                addToGlobalVars(symTheNullValue, globalVarsThunk);
                Object forEachVar2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (forEachVar2 != LList.Empty) {
                    Pair thunkCell;
                    try {
                        thunkCell = (Pair) forEachVar2;
                    } catch (ClassCastException cce2) {
                        throw new WrongType(cce2, "arg0", -2, forEachVar2);
                    }
                    // misc.force evaluates each promise, such as the one wrapping
                    // formCreationThunk. This applies form properties before any component exists.
                    misc.force(thunkCell.getCar());
                    forEachVar2 = thunkCell.getCdr();
                }
                forEachVar2 = componentsToCreate$To$Varlist;
                while (forEachVar2 != LList.Empty) {
                    Pair component$Mninfo;
                    try {
                        component$Mninfo = (Pair) forEachVar2;
                    } catch (ClassCastException cce4) {
                        throw new WrongType(cce4, "arg0", -2, forEachVar2);
                    }
                    Object info = component$Mninfo.getCar();
                    // Reads the record positionally: caddr is the component symbol, cadr the class
                    // name and car the container symbol. The cadddr value is read and thrown away
                    // here, because init thunks run in a later loop.
                    Object componentName = lists.caddr.apply1(info);
                    lists.cadddr.apply1(info);
                    Object simple$Mnname$Mnof$Mntype = lists.cadr.apply1(info);
                    Object container$Mnname = lists.car.apply1(info);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException cce3) {
                        throw new WrongType(cce3, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the named class, passing the container object as the only
                    // constructor argument. For example, the Label3 record names
                    // Vertical_Arrangement1 as its container, and that object was bound a few
                    // iterations earlier in this same loop. This is why parent records must come
                    // before children.
                    Object component$Mnobject = Invoke.make.apply2(simple$Mnname$Mnof$Mntype, container);
                    // Stores the new component in the form field whose name matches the component
                    // symbol. It is then bound in the form environment under the same symbol, so
                    // dispatchEvent can check event sources against it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    forEachVar2 = component$Mninfo.getCdr();
                }
                forEachVar2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (forEachVar2 != LList.Empty) {
                    Pair global$Mnvar$Mnpair;
                    try {
                        global$Mnvar$Mnpair = (Pair) forEachVar2;
                    } catch (ClassCastException cce6) {
                        throw new WrongType(cce6, "arg0", -2, forEachVar2);
                    }
                    Object varInfo = global$Mnvar$Mnpair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object temp = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException cce5) {
                        throw new WrongType(cce5, "add-to-global-var-environment", 0, varName);
                    }
                    // Each value thunk is applied with no arguments, and its result is bound under
                    // the variable symbol in the global variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(temp));
                    forEachVar2 = global$Mnvar$Mnpair.getCdr();
                }
                Object forEachVar3 = componentsToCreate$To$Varlist;
                while (forEachVar3 != LList.Empty) {
                    Pair componentCell;
                    try {
                        componentCell = (Pair) forEachVar3;
                    } catch (ClassCastException cce7) {
                        throw new WrongType(cce7, "arg0", -2, forEachVar3);
                    }
                    Object info = componentCell.getCar();
                    lists.caddr.apply1(info);
                    Object initialize$Mnthunk = lists.cadddr.apply1(info);
                    // Records queued with FALSE, such as Activity_Starter1, Mobile_Ads1 and
                    // Sharing1, have no init thunk and are skipped.
                    if (initialize$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initialize$Mnthunk);
                    }
                    forEachVar3 = componentCell.getCdr();
                }
                Object forEachVar4 = componentsToCreate$To$Varlist;
                while (forEachVar4 != LList.Empty) {
                    Pair componentCell;
                    try {
                        componentCell = (Pair) forEachVar4;
                    } catch (ClassCastException cce8) {
                        throw new WrongType(cce8, "arg0", -2, forEachVar4);
                    }
                    Object info = componentCell.getCar();
                    Object component = lists.caddr.apply1(info);
                    lists.cadddr.apply1(info);
                    // Runs in its own pass after every init thunk, so each component's Initialize
                    // sees its own properties and every other component already set. The component
                    // is read back from its form field through SlotGet.
                    callInitialize(SlotGet.field.apply2(this, component));
                    forEachVar4 = componentCell.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            rethrow(th);
        }
    }

    /**
     * Concatenates the names of the given symbols and interns the result as a new symbol. For
     * example, symbols Button2, $ and Click give Button2$Click. A non-Symbol argument raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object remaining = LList.makeList(argsArray, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppendMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed onto the front as they are read, so the list is reversed.
            // reverseInPlace restores the argument order before string-append joins them.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = apply.apply2(stringAppendMethod, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The joined text must be a CharSequence, or WrongType naming string->symbol is raised.
        // string$To$Symbol then interns it.
        return misc.string$To$Symbol(sequence);
    }
}
