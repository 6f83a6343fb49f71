/*
 * Builds one screen that lists paired Bluetooth devices, connects to the one picked, and on each
 * clock tick shows the connection state and any text waiting to be read. run(CallContext) declares
 * the screen properties, components and event handlers. In the REPL it applies each at once;
 * otherwise it queues them in four lists that $define later drains in a fixed order: register
 * events, create components and bind them to fields and the form environment, build global vars,
 * force the property promises, run each component's property thunk, then call callInitialize.
 * dispatchEvent routes each incoming event to the handler stored under its component$event symbol
 * in form$Mnenvironment. The handlers then reach components by symbol through the runtime, never
 * through the Java fields.
 */
package io.zaldatec.himanshus2847.Arduino_Automation_checkpoint1;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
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
 * A Form that is also Runnable, so run() can enter the body with a CallContext and a void
 * consumer; the instance then passes itself to EventDispatcher as the HandlesEventDispatching
 * target.
 */
public class receiver extends Form implements Runnable {
    /**
     * Static, yet each constructor call assigns it again, so a second instance replaces the
     * methods the first one stored.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component with properties has a pair of thunks: run passes the Repl one to
     * addComponentWithinRepl and the other to addToComponents.
     */
    static ModuleMethod connectDisconnectButtonsReplThunk = null;
    static ModuleMethod connectDisconnectButtonsThunk = null;
    static ModuleMethod connectReplThunk = null;
    static ModuleMethod connectThunk = null;
    static ModuleMethod disconnectReplThunk = null;
    static ModuleMethod disconnectThunk = null;
    static ModuleMethod statusReplThunk = null;
    static ModuleMethod statusThunk = null;
    static ModuleMethod receivedReplThunk = null;
    static ModuleMethod receivedThunk = null;
    static ModuleMethod switch1ReplThunk = null;
    static ModuleMethod switch1Thunk = null;
    static ModuleMethod switch2ReplThunk = null;
    static ModuleMethod switch2Thunk = null;
    static ModuleMethod switch3ReplThunk = null;
    static ModuleMethod switch3Thunk = null;
    static ModuleMethod switch4ReplThunk = null;
    static ModuleMethod switch4Thunk = null;
    /**
     * Symbols naming runtime procedures, property names, type tags, components and handlers; all
     * are built once in the static block through symbol().
     */
    static final SimpleSymbol symbol$get$Mnsimple$Mnname;
    static final SimpleSymbol symbol$android$Mnlog$Mnform;
    static final SimpleSymbol symbol$add$Mnto$Mnform$Mnenvironment;
    static final SimpleSymbol symbol$lookup$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol symbol$is$Mnbound$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol symbol$add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    static final SimpleSymbol symbol$add$Mnto$Mnevents;
    static final SimpleSymbol symbol$add$Mnto$Mncomponents;
    static final SimpleSymbol symbol$add$Mnto$Mnglobal$Mnvars;
    static final SimpleSymbol symbol$add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol symbol$send$Mnerror;
    static final SimpleSymbol symbol$dispatchEvent;
    static final SimpleSymbol symbol$dispatchGenericEvent;
    static final SimpleSymbol symbol$lookup$Mnhandler;
    static final SimpleSymbol symbol$the$Mnnull$Mnvalue;
    static final SimpleSymbol symbol$getMessage;
    static final SimpleSymbol symbol$text;
    static final SimpleSymbol symbol$number;
    static final SimpleSymbol symbol$boolean;
    static final SimpleSymbol symbol$list;
    static final SimpleSymbol symbol$receiver;
    static final SimpleSymbol symbol$AboutScreen;
    static final SimpleSymbol symbol$AlignHorizontal;
    static final SimpleSymbol symbol$AppId;
    static final SimpleSymbol symbol$AppName;
    static final SimpleSymbol symbol$BackgroundColor;
    static final SimpleSymbol symbol$CloseScreenAnimation;
    static final SimpleSymbol symbol$NavigationBarColor;
    static final SimpleSymbol symbol$OpenScreenAnimation;
    static final SimpleSymbol symbol$PrimaryColor;
    static final SimpleSymbol symbol$PrimaryColorDark;
    static final SimpleSymbol symbol$RTLSupport;
    static final SimpleSymbol symbol$ReceiveSharedText;
    static final SimpleSymbol symbol$ScreenOrientation;
    static final SimpleSymbol symbol$ShowListsAsJson;
    static final SimpleSymbol symbol$SplashEnabled;
    static final SimpleSymbol symbol$Title;
    static final SimpleSymbol symbol$Width;
    static final SimpleSymbol symbol$Text;
    static final SimpleSymbol symbol$FontBold;
    static final SimpleSymbol symbol$FontSize;
    static final SimpleSymbol symbol$BytesAvailableToReceive;
    static final SimpleSymbol symbol$ReceiveText;
    static final SimpleSymbol symbol$Elements;
    static final SimpleSymbol symbol$AddressesAndNames;
    static final SimpleSymbol symbol$Selection;
    static final SimpleSymbol symbol$IsConnected;
    static final SimpleSymbol symbol$Connect;
    static final SimpleSymbol symbol$Disconnect;
    static final SimpleSymbol symbol$BackPressed;
    static final SimpleSymbol symbol$BeforePicking;
    static final SimpleSymbol symbol$AfterPicking;
    static final SimpleSymbol symbol$Click;
    static final SimpleSymbol symbol$Timer;
    static final SimpleSymbol symbol$Connect_Disconnect_Buttons;
    static final SimpleSymbol symbol$disconnect;
    static final SimpleSymbol symbol$status;
    static final SimpleSymbol symbol$received;
    static final SimpleSymbol symbol$Bluetooth_Client1;
    static final SimpleSymbol symbol$Clock1;
    static final SimpleSymbol symbol$receiver$BackPressed;
    static final SimpleSymbol symbol$Connect$BeforePicking;
    static final SimpleSymbol symbol$Connect$AfterPicking;
    static final SimpleSymbol symbol$disconnect$Click;
    static final SimpleSymbol symbol$Clock1$Timer;
    /**
     * Fully qualified component class names; $define hands them to Invoke.make, which builds the
     * component from this name and its container.
     */
    static final FString string$HorizontalArrangement;
    static final FString string$ListPicker;
    static final FString string$Button;
    static final FString string$Label;
    static final FString string$BluetoothClient;
    static final FString string$Clock;
    /**
     * Numeric property values shared by the REPL branch of run and the property thunks.
     */
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final IntNum WIDTH_FILL_PARENT;
    static final IntNum FONT_SIZE_18;
    static final IntNum INT_0;
    static final IntNum COLOR_FORM_BACKGROUND;
    static final IntNum COLOR_NAVIGATION_BAR;
    static final IntNum COLOR_PRIMARY;
    static final IntNum COLOR_PRIMARY_DARK;
    /**
     * Per-argument type tags for callComponentMethod and callYailPrimitive, one entry for each
     * argument in order; for example GREATER_TYPES holds two number tags because ">" compares two
     * values.
     */
    static final PairWithPosition CONNECT_TYPES;
    static final PairWithPosition CONNECTED_JOIN_TYPES;
    static final PairWithPosition TIMER_JOIN_TYPES;
    static final PairWithPosition GREATER_TYPES;
    static final PairWithPosition RECEIVE_TEXT_TYPES;
    /**
     * Null while run executes; $define points it at this form only after run returns.
     */
    public static receiver receiver;
    /**
     * Set to null in run and filled in by $define through SlotSet using the component symbol's
     * name, so each field name must match its component symbol exactly.
     */
    public HorizontalArrangement Connect_Disconnect_Buttons;
    public ListPicker Connect;
    public Button disconnect;
    public Label status;
    public Label received;
    public BluetoothClient Bluetooth_Client1;
    public Clock Clock1;
    public Boolean $Stdebug$Mnform$St;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Built by prepending with cons, so each list holds entries newest first and $define reverses
     * the ones whose order matters.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Procedure objects that expose the instance methods to Scheme code; each carries an index
     * that the frame uses to select which body to run.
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
    public final ModuleMethod receiver$BackPressed;
    public final ModuleMethod Connect$BeforePicking;
    public final ModuleMethod Connect$AfterPicking;
    public final ModuleMethod disconnect$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        // symbol() is declared to throw Throwable, so the whole initialiser sits in one try and
        // any failure leaves through rethrow unchecked.
        try {
            // The file name and number in each PairWithPosition only record a source position.
            String source = "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/receiver.yail";
            symbol$get$Mnsimple$Mnname = symbol("get-simple-name");
            symbol$android$Mnlog$Mnform = symbol("android-log-form");
            symbol$add$Mnto$Mnform$Mnenvironment = symbol("add-to-form-environment");
            symbol$lookup$Mnin$Mnform$Mnenvironment = symbol("lookup-in-form-environment");
            symbol$is$Mnbound$Mnin$Mnform$Mnenvironment = symbol("is-bound-in-form-environment");
            symbol$add$Mnto$Mnglobal$Mnvar$Mnenvironment = symbol("add-to-global-var-environment");
            symbol$add$Mnto$Mnevents = symbol("add-to-events");
            symbol$add$Mnto$Mncomponents = symbol("add-to-components");
            symbol$add$Mnto$Mnglobal$Mnvars = symbol("add-to-global-vars");
            symbol$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = symbol("add-to-form-do-after-creation");
            symbol$send$Mnerror = symbol("send-error");
            symbol$dispatchEvent = symbol("dispatchEvent");
            symbol$dispatchGenericEvent = symbol("dispatchGenericEvent");
            symbol$lookup$Mnhandler = symbol("lookup-handler");
            symbol$the$Mnnull$Mnvalue = symbol("*the-null-value*");
            symbol$getMessage = symbol("getMessage");
            symbol$text = symbol("text");
            symbol$number = symbol("number");
            symbol$boolean = symbol("boolean");
            symbol$list = symbol("list");
            symbol$receiver = symbol("receiver");
            symbol$AboutScreen = symbol("AboutScreen");
            symbol$AlignHorizontal = symbol("AlignHorizontal");
            symbol$AppId = symbol("AppId");
            symbol$AppName = symbol("AppName");
            symbol$BackgroundColor = symbol("BackgroundColor");
            symbol$CloseScreenAnimation = symbol("CloseScreenAnimation");
            symbol$NavigationBarColor = symbol("NavigationBarColor");
            symbol$OpenScreenAnimation = symbol("OpenScreenAnimation");
            symbol$PrimaryColor = symbol("PrimaryColor");
            symbol$PrimaryColorDark = symbol("PrimaryColorDark");
            symbol$RTLSupport = symbol("RTLSupport");
            symbol$ReceiveSharedText = symbol("ReceiveSharedText");
            symbol$ScreenOrientation = symbol("ScreenOrientation");
            symbol$ShowListsAsJson = symbol("ShowListsAsJson");
            symbol$SplashEnabled = symbol("SplashEnabled");
            symbol$Title = symbol("Title");
            symbol$Width = symbol("Width");
            symbol$Text = symbol("Text");
            symbol$FontBold = symbol("FontBold");
            symbol$FontSize = symbol("FontSize");
            symbol$BytesAvailableToReceive = symbol("BytesAvailableToReceive");
            symbol$ReceiveText = symbol("ReceiveText");
            symbol$Elements = symbol("Elements");
            symbol$AddressesAndNames = symbol("AddressesAndNames");
            symbol$Selection = symbol("Selection");
            symbol$IsConnected = symbol("IsConnected");
            symbol$Connect = symbol("Connect");
            symbol$Disconnect = symbol("Disconnect");
            symbol$BackPressed = symbol("BackPressed");
            symbol$BeforePicking = symbol("BeforePicking");
            symbol$AfterPicking = symbol("AfterPicking");
            symbol$Click = symbol("Click");
            symbol$Timer = symbol("Timer");
            symbol$Connect_Disconnect_Buttons = symbol("Connect_Disconnect_Buttons");
            symbol$disconnect = symbol("disconnect");
            symbol$status = symbol("status");
            symbol$received = symbol("received");
            symbol$Bluetooth_Client1 = symbol("Bluetooth_Client1");
            symbol$Clock1 = symbol("Clock1");
            symbol$receiver$BackPressed = symbol("receiver$BackPressed");
            symbol$Connect$BeforePicking = symbol("Connect$BeforePicking");
            symbol$Connect$AfterPicking = symbol("Connect$AfterPicking");
            symbol$disconnect$Click = symbol("disconnect$Click");
            symbol$Clock1$Timer = symbol("Clock1$Timer");
            string$HorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            string$ListPicker = new FString("com.google.appinventor.components.runtime.ListPicker");
            string$Button = new FString("com.google.appinventor.components.runtime.Button");
            string$Label = new FString("com.google.appinventor.components.runtime.Label");
            string$BluetoothClient = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            string$Clock = new FString("com.google.appinventor.components.runtime.Clock");
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            WIDTH_FILL_PARENT = IntNum.make(-2);
            FONT_SIZE_18 = IntNum.make(18);
            INT_0 = IntNum.make(0);
            // Colors as two words, low first; the zero high word keeps them non-negative.
            COLOR_FORM_BACKGROUND = IntNum.make(new int[]{-1315861, 0});
            COLOR_NAVIGATION_BAR = IntNum.make(new int[]{-16738680, 0});
            COLOR_PRIMARY = IntNum.make(new int[]{-16738680, 0});
            COLOR_PRIMARY_DARK = IntNum.make(new int[]{-16738680, 0});
            // One text tag for the single address argument that Connect$AfterPicking passes to
            // BluetoothClient.Connect.
            CONNECT_TYPES = PairWithPosition.make(symbol$text, LList.Empty, source, 168022);
            // Two text tags for the "join" of the fixed prefix and the current selection.
            CONNECTED_JOIN_TYPES = PairWithPosition.make(symbol$text, PairWithPosition.make(symbol$text, LList.Empty, source, 172155), source, 172149);
            TIMER_JOIN_TYPES = PairWithPosition.make(symbol$text, PairWithPosition.make(symbol$text, LList.Empty, source, 483387), source, 483381);
            // Two number tags for comparing BytesAvailableToReceive against INT_0.
            GREATER_TYPES = PairWithPosition.make(symbol$number, PairWithPosition.make(symbol$number, LList.Empty, source, 495683), source, 495677);
            // One number tag for the byte count passed to ReceiveText.
            RECEIVE_TEXT_TYPES = PairWithPosition.make(symbol$number, LList.Empty, source, 499847);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * readResolve returns the interned symbol for the name, so two calls with the same name yield
     * the same object, and environment lookups and == checks can match it.
     */
    private static SimpleSymbol symbol(String name) throws Throwable {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /**
     * Registers the module with Kawa, then creates a frame that points back to this form through
     * $main; every ModuleMethod below shares that frame and is told apart only by its index.
     */
    public receiver() {
        ModuleInfo.register(this);
        receiver$frame frame = new receiver$frame();
        frame.$main = this;
        // The last argument packs the argument count as min | max << 12: 4097 is exactly one
        // argument, 8194 two, 16388 four, and 8193 one or two, matching the two
        // lookupInFormEnvironment overloads.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol$get$Mnsimple$Mnname, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbol$android$Mnlog$Mnform, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol$add$Mnto$Mnform$Mnenvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol$lookup$Mnin$Mnform$Mnenvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbol$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbol$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbol$add$Mnto$Mnevents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbol$add$Mnto$Mncomponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbol$add$Mnto$Mnglobal$Mnvars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbol$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, symbol$send$Mnerror, 4097);
        // The only method here named by a plain String rather than a prebuilt symbol.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, symbol$dispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, symbol$dispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, symbol$lookup$Mnhandler, 8194);
        // This nameless, zero-argument method is the one $define queues as the value thunk for
        // *the-null-value*; its source-location property only tags where it came from.
        ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime451561795162548733.scm:615");
        nullValueThunk = method;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Handler methods are instance fields; the per-component property thunks go into the
        // static fields declared above.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.receiver$BackPressed = new ModuleMethod(frame, 20, symbol$receiver$BackPressed, 0);
        connectDisconnectButtonsReplThunk = new ModuleMethod(frame, 21, null, 0);
        connectDisconnectButtonsThunk = new ModuleMethod(frame, 22, null, 0);
        connectReplThunk = new ModuleMethod(frame, 23, null, 0);
        connectThunk = new ModuleMethod(frame, 24, null, 0);
        this.Connect$BeforePicking = new ModuleMethod(frame, 25, symbol$Connect$BeforePicking, 0);
        this.Connect$AfterPicking = new ModuleMethod(frame, 26, symbol$Connect$AfterPicking, 4097);
        disconnectReplThunk = new ModuleMethod(frame, 27, null, 0);
        disconnectThunk = new ModuleMethod(frame, 28, null, 0);
        this.disconnect$Click = new ModuleMethod(frame, 29, symbol$disconnect$Click, 0);
        statusReplThunk = new ModuleMethod(frame, 30, null, 0);
        statusThunk = new ModuleMethod(frame, 31, null, 0);
        receivedReplThunk = new ModuleMethod(frame, 32, null, 0);
        receivedThunk = new ModuleMethod(frame, 33, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 34, symbol$Clock1$Timer, 0);
    }

    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(callContext);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(callContext, error, consumer);
    }

    // In the REPL components and handlers are registered at once; otherwise they are queued for $define.
    public final void run(CallContext $ctx) {
        // Receives the values the REPL branches write with Values.writeValues; in the other branch
        // nothing is written to it.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two separate environments named "receiver" and "receiver-global-vars": the first holds
        // components and handlers, the second holds global variables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol$receiver));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(symbol$receiver), "-global-vars"}).toString());
        // Cleared here so the static form reference stays null until $define finishes run and
        // assigns it.
        receiver = null;
        this.form$Mnname$Mnsymbol = symbol$receiver;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as true, so a null flag would also take the
        // REPL path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbol$receiver, symbol$AboutScreen, "Hi! I am Alex Sample the creater of Arduino Automation App. By Profession I am an Electronics and Embedded Developer. Also I have a YouTube channel \"Sample Channel\" (https://videos.example/samplechannel) where you can learn a lot more stuffs regarding Arduino & it's Programming. You can also message me your queries on Instagram @alex.sample (https://social.example/alex.sample). All the Programs for Arduino Automation App are available on my GitHub Page (https://code.example/alexsample)", symbol$text);
            runtime.setAndCoerceProperty$Ex(symbol$receiver, symbol$AlignHorizontal, ALIGN_HORIZONTAL_CENTER, symbol$number);
            runtime.setAndCoerceProperty$Ex(symbol$receiver, symbol$AppId, "YOUR_APP_ID", symbol$text);
            runtime.setAndCoerceProperty$Ex(symbol$receiver, symbol$AppName, "Arduino_Automation", symbol$text);
            runtime.setAndCoerceProperty$Ex(symbol$receiver, symbol$BackgroundColor, COLOR_FORM_BACKGROUND, symbol$number);
            runtime.setAndCoerceProperty$Ex(symbol$receiver, symbol$CloseScreenAnimation, "fade", symbol$text);
            runtime.setAndCoerceProperty$Ex(symbol$receiver, symbol$NavigationBarColor, COLOR_NAVIGATION_BAR, symbol$number);
            runtime.setAndCoerceProperty$Ex(symbol$receiver, symbol$OpenScreenAnimation, "zoom", symbol$text);
            runtime.setAndCoerceProperty$Ex(symbol$receiver, symbol$PrimaryColor, COLOR_PRIMARY, symbol$number);
            runtime.setAndCoerceProperty$Ex(symbol$receiver, symbol$PrimaryColorDark, COLOR_PRIMARY_DARK, symbol$number);
            runtime.setAndCoerceProperty$Ex(symbol$receiver, symbol$RTLSupport, Boolean.TRUE, symbol$boolean);
            runtime.setAndCoerceProperty$Ex(symbol$receiver, symbol$ReceiveSharedText, "none", symbol$text);
            runtime.setAndCoerceProperty$Ex(symbol$receiver, symbol$ScreenOrientation, "portrait", symbol$text);
            runtime.setAndCoerceProperty$Ex(symbol$receiver, symbol$ShowListsAsJson, Boolean.TRUE, symbol$boolean);
            runtime.setAndCoerceProperty$Ex(symbol$receiver, symbol$SplashEnabled, Boolean.FALSE, symbol$boolean);
            // Only the Title write's result goes to $result; the earlier property writes discard
            // their return values.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol$receiver, symbol$Title, "Receiver", symbol$text), $result);
        } else {
            // Outside the REPL the same settings are deferred in a Promise. $define forces it
            // after components and global vars exist, but before each component's own property
            // thunk runs.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under receiver$BackPressed, the component$event symbol that
            // lookupHandler later resolves, and in the REPL delegation is registered at once.
            runtime.addToCurrentFormEnvironment(symbol$receiver$BackPressed, this.receiver$BackPressed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "receiver", "BackPressed");
        } else {
            // Outside the REPL the binding happens now, but delegation waits until $define walks
            // events$Mnto$Mnregister.
            addToFormEnvironment(symbol$receiver$BackPressed, this.receiver$BackPressed);
            addToEvents(symbol$receiver, symbol$BackPressed);
        }
        // Resets the field; the component object is assigned only when $define creates it by name.
        this.Connect_Disconnect_Buttons = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container symbol is the form itself here, which $define binds under "receiver"
            // before it creates components.
            Values.writeValues(runtime.addComponentWithinRepl(symbol$receiver, string$HorizontalArrangement, symbol$Connect_Disconnect_Buttons, connectDisconnectButtonsReplThunk), $result);
        } else {
            addToComponents(symbol$receiver, string$HorizontalArrangement, symbol$Connect_Disconnect_Buttons, connectDisconnectButtonsThunk);
        }
        this.Connect = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Connect sits inside Connect_Disconnect_Buttons, so that arrangement must already be
            // declared; $define looks each container up in the form environment while creating
            // components in declaration order.
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Connect_Disconnect_Buttons, string$ListPicker, symbol$Connect, connectReplThunk), $result);
        } else {
            addToComponents(symbol$Connect_Disconnect_Buttons, string$ListPicker, symbol$Connect, connectThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$Connect$BeforePicking, this.Connect$BeforePicking);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Connect", "BeforePicking");
        } else {
            addToFormEnvironment(symbol$Connect$BeforePicking, this.Connect$BeforePicking);
            addToEvents(symbol$Connect, symbol$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$Connect$AfterPicking, this.Connect$AfterPicking);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Connect", "AfterPicking");
        } else {
            addToFormEnvironment(symbol$Connect$AfterPicking, this.Connect$AfterPicking);
            addToEvents(symbol$Connect, symbol$AfterPicking);
        }
        this.disconnect = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // disconnect shares the same arrangement as Connect.
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Connect_Disconnect_Buttons, string$Button, symbol$disconnect, disconnectReplThunk), $result);
        } else {
            addToComponents(symbol$Connect_Disconnect_Buttons, string$Button, symbol$disconnect, disconnectThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$disconnect$Click, this.disconnect$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "disconnect", "Click");
        } else {
            addToFormEnvironment(symbol$disconnect$Click, this.disconnect$Click);
            addToEvents(symbol$disconnect, symbol$Click);
        }
        this.status = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both labels are placed directly on the form.
            Values.writeValues(runtime.addComponentWithinRepl(symbol$receiver, string$Label, symbol$status, statusReplThunk), $result);
        } else {
            addToComponents(symbol$receiver, string$Label, symbol$status, statusThunk);
        }
        this.received = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$receiver, string$Label, symbol$received, receivedReplThunk), $result);
        } else {
            addToComponents(symbol$receiver, string$Label, symbol$received, receivedThunk);
        }
        this.Bluetooth_Client1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE: no property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(symbol$receiver, string$BluetoothClient, symbol$Bluetooth_Client1, Boolean.FALSE), $result);
        } else {
            // These two components get no property thunk, so $define's init pass skips them.
            addToComponents(symbol$receiver, string$BluetoothClient, symbol$Bluetooth_Client1, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$receiver, string$Clock, symbol$Clock1, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol$receiver, string$Clock, symbol$Clock1, Boolean.FALSE);
        }
        // Registers the timer handler that polls the Bluetooth link.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$Clock1$Timer, this.Clock1$Timer);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToFormEnvironment(symbol$Clock1$Timer, this.Clock1$Timer);
            addToEvents(symbol$Clock1, symbol$Timer);
        }
        // Called last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Uses Boolean.FALSE as the not-found value, so callers such as dispatchGenericEvent test for
     * FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Gives the bare class name, for example "Button" for a Button, which dispatchGenericEvent
     * builds into the generic handler symbol.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the same name; the log string is built on every call,
     * before the binding.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Checks for a null environment first, so calling this before run gives the default value
     * instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var)) {
            return this.form$Mnenvironment.get(var);
        }
        return defaultValue;
    }

    /**
     * Reads form$Mnenvironment directly, so run must have created it before the first call.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a (component . event) pair at the head of the list; $define walks the list as stored,
     * newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Entry layout is (container type name thunk), which $define reads back with car, cadr, caddr
     * and cadddr.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var thunk); the thunk is applied only in $define, not here.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are Promises; $define reverses the list so they are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than turned into the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches getMessage through Kawa's named-part lookup. It uses the error type of a
     * YailRuntimeError, or "Runtime Error" for anything else, as the alert title, and "End
     * Application" as the button label.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbol$getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // An identity comparison: the registered name must map to this exact component instance.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // Turns the argument array into a list that Scheme.apply spreads; for example an
            // AfterPicking event with args [sel] calls Connect$AfterPicking(sel).
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException e) {
            e.printStackTrace();
            // A permission failure in the form's own PermissionNeeded event is shown as an error;
            // any other event is routed to PermissionDenied with the permission that was missing.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            }
            return false;
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds "any$" + class simple name + "$" + event; a Button raising Click gives the symbol
        // any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // With no generic handler bound, the lookup yields FALSE and the event is dropped
        // silently.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Turns component and event names into the full event-name symbol and looks it up, yielding
     * Boolean.FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here: it is reported, and setup continues with whatever
                // run managed to queue before it failed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Binding the form under "receiver" has to happen before component creation, because
            // components whose container symbol is receiver look the form up by that name.
            receiver = this;
            addToFormEnvironment(symbol$receiver, this);
            // Registers each queued (component . event) pair with the dispatcher; the pairs are
            // taken from the list newest first.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into declaration order and reused by three passes, so each
                // container exists before its children; Connect_Disconnect_Buttons is created
                // before Connect and disconnect.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run queues no global vars, so this null-value entry is the only one the
                // global-var pass computes.
                addToGlobalVars(symbol$the$Mnnull$Mnvalue, nullValueThunk);
                for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                    Object componentInfo = ((Pair) list).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound; for Connect this is the
                    // HorizontalArrangement created earlier in this same loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the public field whose name matches the component
                    // symbol, for example Connect into this.Connect, so a field missing for a
                    // declared name fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair) list).getCdr()) {
                    Object varInfo = ((Pair) list).getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    // Each value thunk is applied once, and its result is stored in the global-var
                    // environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair) list).getCdr()) {
                    // Forces the deferred screen-property Promise now that the components exist.
                    misc.force(((Pair) list).getCar());
                }
                for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                    Object componentInfo = ((Pair) list).getCar();
                    // The fourth entry is the property thunk; Bluetooth_Client1 and Clock1 carry
                    // FALSE and are skipped.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                    Object componentInfo = ((Pair) list).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Runs only after every component's properties are set, reading each object
                    // back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns null as its result.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Applies the same screen settings as the REPL branch of run and returns the result of the
     * Title write.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(symbol$receiver, symbol$AboutScreen, "Hi! I am Alex Sample the creater of Arduino Automation App. By Profession I am an Electronics and Embedded Developer. Also I have a YouTube channel \"Sample Channel\" (https://videos.example/samplechannel) where you can learn a lot more stuffs regarding Arduino & it's Programming. You can also message me your queries on Instagram @alex.sample (https://social.example/alex.sample). All the Programs for Arduino Automation App are available on my GitHub Page (https://code.example/alexsample)", symbol$text);
        runtime.setAndCoerceProperty$Ex(symbol$receiver, symbol$AlignHorizontal, ALIGN_HORIZONTAL_CENTER, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$receiver, symbol$AppId, "YOUR_APP_ID", symbol$text);
        runtime.setAndCoerceProperty$Ex(symbol$receiver, symbol$AppName, "Arduino_Automation", symbol$text);
        runtime.setAndCoerceProperty$Ex(symbol$receiver, symbol$BackgroundColor, COLOR_FORM_BACKGROUND, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$receiver, symbol$CloseScreenAnimation, "fade", symbol$text);
        runtime.setAndCoerceProperty$Ex(symbol$receiver, symbol$NavigationBarColor, COLOR_NAVIGATION_BAR, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$receiver, symbol$OpenScreenAnimation, "zoom", symbol$text);
        runtime.setAndCoerceProperty$Ex(symbol$receiver, symbol$PrimaryColor, COLOR_PRIMARY, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$receiver, symbol$PrimaryColorDark, COLOR_PRIMARY_DARK, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$receiver, symbol$RTLSupport, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$receiver, symbol$ReceiveSharedText, "none", symbol$text);
        runtime.setAndCoerceProperty$Ex(symbol$receiver, symbol$ScreenOrientation, "portrait", symbol$text);
        runtime.setAndCoerceProperty$Ex(symbol$receiver, symbol$ShowListsAsJson, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$receiver, symbol$SplashEnabled, Boolean.FALSE, symbol$boolean);
        return runtime.setAndCoerceProperty$Ex(symbol$receiver, symbol$Title, "Receiver", symbol$text);
    }

    /**
     * setThisForm comes first so the symbol-based calls resolve against this form. The Bluetooth
     * link is dropped before the screen closes.
     */
    public Object receiver$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbol$Bluetooth_Client1, symbol$Disconnect, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Centres the arrangement's children and sets its width to WIDTH_FILL_PARENT.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(symbol$Connect_Disconnect_Buttons, symbol$AlignHorizontal, ALIGN_HORIZONTAL_CENTER, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$Connect_Disconnect_Buttons, symbol$Width, WIDTH_FILL_PARENT, symbol$number);
    }

    /**
     * Same two settings as lambda4.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(symbol$Connect_Disconnect_Buttons, symbol$AlignHorizontal, ALIGN_HORIZONTAL_CENTER, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$Connect_Disconnect_Buttons, symbol$Width, WIDTH_FILL_PARENT, symbol$number);
    }

    /**
     * Sets the picker's button text and the title shown over its list.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(symbol$Connect, symbol$Text, "Connect", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Connect, symbol$Title, "Select device to connect", symbol$text);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(symbol$Connect, symbol$Text, "Connect", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Connect, symbol$Title, "Select device to connect", symbol$text);
    }

    /**
     * Reloads the picker's Elements from AddressesAndNames every time it opens, so the list
     * reflects the paired devices at that moment.
     */
    public Object Connect$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symbol$Connect, symbol$Elements, runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$AddressesAndNames), symbol$list);
    }

    /**
     * Reads the picked entry from Connect's Selection property, not from the argument. If Connect
     * returns anything but FALSE, status reads, for example, "Connected to AB:CD Sensor" for that
     * selection; otherwise it returns Values.empty and status keeps its text.
     */
    public Object Connect$AfterPicking(Object $selection) throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbol$Bluetooth_Client1, symbol$Connect, LList.list1(runtime.get$Mnproperty.apply2(symbol$Connect, symbol$Selection)), CONNECT_TYPES) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(symbol$status, symbol$Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Connected to ", runtime.get$Mnproperty.apply2(symbol$Connect, symbol$Selection)), CONNECTED_JOIN_TYPES, "join"), symbol$text) : Values.empty;
    }

    /**
     * Sets the disconnect button's label.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(symbol$disconnect, symbol$Text, "Disconnect", symbol$text);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(symbol$disconnect, symbol$Text, "Disconnect", symbol$text);
    }

    /**
     * Leaves status unchanged; the next Clock1 tick sees IsConnected false and writes "No device
     * connected".
     */
    public Object disconnect$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbol$Bluetooth_Client1, symbol$Disconnect, LList.Empty, LList.Empty);
    }

    /**
     * Sets the status label to bold and gives it the same text that Clock1$Timer shows while
     * disconnected.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(symbol$status, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        return runtime.setAndCoerceProperty$Ex(symbol$status, symbol$Text, "No device connected", symbol$text);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(symbol$status, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        return runtime.setAndCoerceProperty$Ex(symbol$status, symbol$Text, "No device connected", symbol$text);
    }

    /**
     * Starts the received label at font size 18 with empty text, so nothing shows until data
     * arrives.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(symbol$received, symbol$FontSize, FONT_SIZE_18, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$received, symbol$Text, "", symbol$text);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(symbol$received, symbol$FontSize, FONT_SIZE_18, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$received, symbol$Text, "", symbol$text);
    }

    /**
     * Polls the Bluetooth link on every tick. When the link is down it only updates status. When
     * it is up it rewrites status from the current selection, and if BytesAvailableToReceive is
     * above 0 it reads that many bytes as text into received, replacing the previous text. For
     * example, 5 waiting bytes become ReceiveText(5).
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$IsConnected) == Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(symbol$status, symbol$Text, "No device connected", symbol$text);
        }
        runtime.setAndCoerceProperty$Ex(symbol$status, symbol$Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Connected to ", runtime.get$Mnproperty.apply2(symbol$Connect, symbol$Selection)), TIMER_JOIN_TYPES, "join"), symbol$text);
        // BytesAvailableToReceive is read twice, once for this test and once for ReceiveText's
        // count, so the count passed may differ from the one tested.
        if (runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$BytesAvailableToReceive), INT_0), GREATER_TYPES, ">") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(symbol$received, symbol$Text, runtime.callComponentMethod(symbol$Bluetooth_Client1, symbol$ReceiveText, LList.list1(runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$BytesAvailableToReceive)), RECEIVE_TEXT_TYPES), symbol$text);
        }
        return Values.empty;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
