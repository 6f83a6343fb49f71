/*
 * Drives a Bluetooth remote-control screen on the App Inventor runtime: a label shows connection
 * status, a list picker chooses a paired device, and rows of buttons send one-letter text commands
 * over Bluetooth_Client1 while they are pressed and released. run(CallContext) declares every
 * component, property thunk and event handler in screen order; in the REPL it applies each one at
 * once, otherwise it pushes them onto four lists. $define() calls run(), then walks those lists to
 * create components in order, bind them into form$Mnenvironment, set form and component properties
 * and call Initialize. At run time dispatchEvent finds the handler bound under a component$event
 * symbol and applies it, and most handlers check IsConnected before they send anything or show an
 * alert.
 */
package io.zaldatec.himanshus2847.Arduino_Automation_checkpoint1;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

public class remote extends Form implements Runnable {
    // Property thunks: the plain one is used by the REPL branch of run(), the one ending in 2 is queued for $define.
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise and pushed onto form$Mndo$Mnafter$Mncreation by the non-REPL branch of
     * run(); $define forces it after components exist, so form-level properties are set before any
     * component property thunk runs.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each thunk pair sets the same properties on one component. All of them stay null until the
     * constructor assigns them, so run() may only be reached after construction, and a new
     * component needs both thunks plus matching selectors in the constructor.
     */
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1Thunk2 = null;
    static ModuleMethod statusThunk = null;
    static ModuleMethod statusThunk2 = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2Thunk2 = null;
    static ModuleMethod cardView1Thunk = null;
    static ModuleMethod cardView1Thunk2 = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod image1Thunk2 = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement3Thunk2 = null;
    static ModuleMethod soundThunk = null;
    static ModuleMethod soundThunk2 = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod horizontalArrangement4Thunk2 = null;
    static ModuleMethod lightThunk = null;
    static ModuleMethod lightThunk2 = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod horizontalArrangement5Thunk2 = null;
    static ModuleMethod testThunk = null;
    static ModuleMethod testThunk2 = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod horizontalArrangement6Thunk2 = null;
    static ModuleMethod connectDisconnectButtonsThunk = null;
    static ModuleMethod connectDisconnectButtonsThunk2 = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod horizontalArrangement7Thunk2 = null;
    static ModuleMethod connectThunk = null;
    static ModuleMethod connectThunk2 = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod horizontalArrangement8Thunk2 = null;
    static ModuleMethod disconnectThunk = null;
    static ModuleMethod disconnectThunk2 = null;
    static ModuleMethod horizontalArrangement9Thunk = null;
    static ModuleMethod horizontalArrangement9Thunk2 = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod verticalArrangement1Thunk2 = null;
    static ModuleMethod horizontalArrangement10Thunk = null;
    static ModuleMethod horizontalArrangement10Thunk2 = null;
    static ModuleMethod forwardThunk = null;
    static ModuleMethod forwardThunk2 = null;
    static ModuleMethod horizontalArrangement11Thunk = null;
    static ModuleMethod horizontalArrangement11Thunk2 = null;
    static ModuleMethod horizontalArrangement12Thunk = null;
    static ModuleMethod horizontalArrangement12Thunk2 = null;
    static ModuleMethod leftThunk = null;
    static ModuleMethod leftThunk2 = null;
    static ModuleMethod horizontalArrangement13Thunk = null;
    static ModuleMethod horizontalArrangement13Thunk2 = null;
    static ModuleMethod rightThunk = null;
    static ModuleMethod rightThunk2 = null;
    static ModuleMethod horizontalArrangement14Thunk = null;
    static ModuleMethod horizontalArrangement14Thunk2 = null;
    static ModuleMethod backwardThunk = null;
    static ModuleMethod backwardThunk2 = null;
    static ModuleMethod horizontalArrangement15Thunk = null;
    static ModuleMethod horizontalArrangement15Thunk2 = null;
    static ModuleMethod forwardLeftThunk = null;
    static ModuleMethod forwardLeftThunk2 = null;
    static ModuleMethod horizontalArrangement16Thunk = null;
    static ModuleMethod horizontalArrangement16Thunk2 = null;
    static ModuleMethod forwardRightThunk = null;
    static ModuleMethod forwardRightThunk2 = null;
    static ModuleMethod horizontalArrangement17Thunk = null;
    static ModuleMethod horizontalArrangement17Thunk2 = null;
    static ModuleMethod backwardLeftThunk = null;
    static ModuleMethod backwardLeftThunk2 = null;
    static ModuleMethod horizontalArrangement18Thunk = null;
    static ModuleMethod horizontalArrangement18Thunk2 = null;
    static ModuleMethod backwardRightThunk = null;
    static ModuleMethod backwardRightThunk2 = null;
    static ModuleMethod activityStarter1Thunk = null;
    static ModuleMethod activityStarter1Thunk2 = null;
    /**
     * Source path attached to every PairWithPosition type list below; it only labels positions and
     * is never read as a file by the shown code.
     */
    static final String YAIL = "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/remote.yail";
    /**
     * Symbol field names spell Scheme identifiers with $Mn standing for '-' and $St for '*', so
     * symbol$add$Mnto$Mnevents holds "add-to-events" and symbol$the$Mnnull$Mnvalue holds
     * "*the-null-value*"; keep that mapping when adding one.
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
    /**
     * Name of the form itself: it is the container symbol of every top-level component and $define
     * binds it to this, so a container lookup for "remote" returns the form.
     */
    static final SimpleSymbol symbol$remote;
    /**
     * Type tags passed to setAndCoerceProperty$Ex and used inside the type lists; every property
     * value below is tagged with one of these.
     */
    static final SimpleSymbol symbol$text;
    static final SimpleSymbol symbol$number;
    static final SimpleSymbol symbol$boolean;
    static final SimpleSymbol symbol$list;
    static final SimpleSymbol symbol$any$;
    /**
     * Global variable name that $define queues with nullValueThunk before any other global is
     * created.
     */
    static final SimpleSymbol symbol$the$Mnnull$Mnvalue;
    static final SimpleSymbol symbol$getMessage;
    static final SimpleSymbol symbol$$menuItem;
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
    static final SimpleSymbol symbol$MenuItemSelected;
    static final SimpleSymbol symbol$BackPressed;
    static final SimpleSymbol symbol$MenuInitialize;
    /**
     * Full handler names, component plus '$' plus event; these are the keys under which handlers
     * sit in form$Mnenvironment and that lookupHandler must reproduce from a component and event
     * name.
     */
    static final SimpleSymbol symbol$remote$MenuItemSelected;
    static final SimpleSymbol symbol$remote$BackPressed;
    static final SimpleSymbol symbol$remote$MenuInitialize;
    static final SimpleSymbol symbol$AddMenuItem;
    static final SimpleSymbol symbol$DataUri;
    static final SimpleSymbol symbol$StartActivity;
    /**
     * Non-visible components; their symbols are what handlers pass to the runtime to reach the
     * live objects.
     */
    static final SimpleSymbol symbol$Activity_Starter1;
    static final SimpleSymbol symbol$Bluetooth_Client1;
    static final SimpleSymbol symbol$Notifier1;
    static final SimpleSymbol symbol$Clock1;
    /**
     * Property and method names read or called on Bluetooth_Client1, Notifier1 and the connect
     * picker by the event handlers.
     */
    static final SimpleSymbol symbol$IsConnected;
    static final SimpleSymbol symbol$SendText;
    static final SimpleSymbol symbol$ShowAlert;
    static final SimpleSymbol symbol$Connect;
    static final SimpleSymbol symbol$Disconnect;
    static final SimpleSymbol symbol$AddressesAndNames;
    static final SimpleSymbol symbol$Elements;
    static final SimpleSymbol symbol$Selection;
    static final SimpleSymbol symbol$Horizontal_Arrangement1;
    static final SimpleSymbol symbol$Height;
    static final SimpleSymbol symbol$status;
    static final SimpleSymbol symbol$FontBold;
    static final SimpleSymbol symbol$Text;
    static final SimpleSymbol symbol$Horizontal_Arrangement2;
    static final SimpleSymbol symbol$Card_View1;
    static final SimpleSymbol symbol$Width;
    static final SimpleSymbol symbol$Click;
    static final SimpleSymbol symbol$Card_View1$Click;
    static final SimpleSymbol symbol$Image1;
    static final SimpleSymbol symbol$Picture;
    static final SimpleSymbol symbol$Image1$Click;
    static final SimpleSymbol symbol$Horizontal_Arrangement3;
    static final SimpleSymbol symbol$sound;
    static final SimpleSymbol symbol$TouchDown;
    static final SimpleSymbol symbol$sound$TouchDown;
    static final SimpleSymbol symbol$TouchUp;
    static final SimpleSymbol symbol$sound$TouchUp;
    static final SimpleSymbol symbol$sound$Click;
    static final SimpleSymbol symbol$Horizontal_Arrangement4;
    static final SimpleSymbol symbol$light;
    static final SimpleSymbol symbol$light$Click;
    static final SimpleSymbol symbol$Horizontal_Arrangement5;
    static final SimpleSymbol symbol$test;
    static final SimpleSymbol symbol$test$Click;
    static final SimpleSymbol symbol$Horizontal_Arrangement6;
    static final SimpleSymbol symbol$Connect_Disconnect_Buttons;
    static final SimpleSymbol symbol$Horizontal_Arrangement7;
    static final SimpleSymbol symbol$connect;
    static final SimpleSymbol symbol$AfterPicking;
    static final SimpleSymbol symbol$connect$AfterPicking;
    static final SimpleSymbol symbol$BeforePicking;
    static final SimpleSymbol symbol$connect$BeforePicking;
    static final SimpleSymbol symbol$Horizontal_Arrangement8;
    static final SimpleSymbol symbol$disconnect;
    static final SimpleSymbol symbol$disconnect$Click;
    static final SimpleSymbol symbol$Horizontal_Arrangement9;
    static final SimpleSymbol symbol$Vertical_Arrangement1;
    static final SimpleSymbol symbol$Horizontal_Arrangement10;
    static final SimpleSymbol symbol$forward;
    static final SimpleSymbol symbol$forward$TouchDown;
    static final SimpleSymbol symbol$forward$TouchUp;
    static final SimpleSymbol symbol$forward$Click;
    static final SimpleSymbol symbol$Horizontal_Arrangement11;
    static final SimpleSymbol symbol$Horizontal_Arrangement12;
    static final SimpleSymbol symbol$left;
    static final SimpleSymbol symbol$left$TouchDown;
    static final SimpleSymbol symbol$left$TouchUp;
    static final SimpleSymbol symbol$left$Click;
    static final SimpleSymbol symbol$Horizontal_Arrangement13;
    static final SimpleSymbol symbol$right;
    static final SimpleSymbol symbol$right$TouchDown;
    static final SimpleSymbol symbol$right$TouchUp;
    static final SimpleSymbol symbol$right$Click;
    static final SimpleSymbol symbol$Horizontal_Arrangement14;
    static final SimpleSymbol symbol$backward;
    static final SimpleSymbol symbol$backward$TouchDown;
    static final SimpleSymbol symbol$backward$TouchUp;
    static final SimpleSymbol symbol$backward$Click;
    static final SimpleSymbol symbol$Horizontal_Arrangement15;
    static final SimpleSymbol symbol$forward_left;
    static final SimpleSymbol symbol$forward_left$TouchDown;
    static final SimpleSymbol symbol$forward_left$TouchUp;
    static final SimpleSymbol symbol$Horizontal_Arrangement16;
    static final SimpleSymbol symbol$forward_right;
    static final SimpleSymbol symbol$forward_right$TouchDown;
    static final SimpleSymbol symbol$forward_right$TouchUp;
    static final SimpleSymbol symbol$Horizontal_Arrangement17;
    static final SimpleSymbol symbol$backward_left;
    static final SimpleSymbol symbol$backward_left$TouchDown;
    static final SimpleSymbol symbol$backward_left$TouchUp;
    static final SimpleSymbol symbol$Horizontal_Arrangement18;
    static final SimpleSymbol symbol$backward_right;
    static final SimpleSymbol symbol$backward_right$TouchDown;
    static final SimpleSymbol symbol$backward_right$TouchUp;
    /**
     * Timer event of Clock1; its handler keeps the status label in step with the Bluetooth link.
     */
    static final SimpleSymbol symbol$Timer;
    static final SimpleSymbol symbol$Clock1$Timer;
    static final SimpleSymbol symbol$Action;
    /**
     * Fully qualified class names; $define passes each to Invoke.make as the component type, so
     * the text must name a class with a constructor taking the container.
     */
    static final FString string$com$google$appinventor$components$runtime$ActivityStarter;
    static final FString string$com$google$appinventor$components$runtime$BluetoothClient;
    static final FString string$com$google$appinventor$components$runtime$Button;
    static final FString string$com$google$appinventor$components$runtime$CardView;
    static final FString string$com$google$appinventor$components$runtime$Clock;
    static final FString string$com$google$appinventor$components$runtime$HorizontalArrangement;
    static final FString string$com$google$appinventor$components$runtime$Image;
    static final FString string$com$google$appinventor$components$runtime$Label;
    static final FString string$com$google$appinventor$components$runtime$ListPicker;
    static final FString string$com$google$appinventor$components$runtime$Notifier;
    static final FString string$com$google$appinventor$components$runtime$VerticalArrangement;
    /**
     * Alignment code shared by the form, Horizontal_Arrangement3, Connect_Disconnect_Buttons,
     * Vertical_Arrangement1 and the button rows 10, 12, 14, 15 and 17.
     */
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    /**
     * Colors are built from a two-word array with a zero high word, so each IntNum is the unsigned
     * reading of the low word rather than a negative int; the three primary and navigation colors
     * use the same words.
     */
    static final IntNum COLOR_FORM_BACKGROUND;
    static final IntNum COLOR_NAVIGATION_BAR;
    static final IntNum COLOR_PRIMARY;
    static final IntNum COLOR_PRIMARY_DARK;
    /**
     * Negative size codes used only as Height or Width of the empty arrangements placed between
     * other components; the three spacer codes and FILL_PARENT are never combined in one property.
     */
    static final IntNum SPACER_HEIGHT;
    static final IntNum FILL_PARENT;
    static final IntNum SPACER_WIDTH;
    static final IntNum WIDE_SPACER_WIDTH;
    /**
     * Type lists name one type tag per argument of a runtime call, so their length must equal the
     * argument count: MAKE_MENU_LIST_TYPES has two entries for the two menu strings.
     */
    static final PairWithPosition MAKE_MENU_LIST_TYPES;
    /**
     * One list tag for the single list argument of AddMenuItem.
     */
    static final PairWithPosition ADD_MENU_ITEM_TYPES;
    /**
     * Both equality tests compare two values of any type, the menu item and a fixed label.
     */
    static final PairWithPosition GET_CODE_EQUAL_TYPES;
    static final PairWithPosition WATCH_TUTORIAL_EQUAL_TYPES;
    /**
     * One text tag for the device selection passed to Connect.
     */
    static final PairWithPosition CONNECT_TYPES;
    /**
     * Two text tags for the two pieces joined into the status text, "Connected to " and the
     * selection.
     */
    static final PairWithPosition CONNECTED_JOIN_TYPES;
    static final PairWithPosition SEND_TEXT_TYPES;
    /**
     * One text tag for the alert message shown by Notifier1.
     */
    static final PairWithPosition SHOW_ALERT_TYPES;
    static final PairWithPosition TIMER_JOIN_TYPES;
    /**
     * Component fields stay null until $define creates each object and stores it with SlotSet by
     * field name, so a field name must match its component symbol exactly.
     */
    public ActivityStarter Activity_Starter1;
    public BluetoothClient Bluetooth_Client1;
    public CardView Card_View1;
    public Clock Clock1;
    public HorizontalArrangement Connect_Disconnect_Buttons;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement17;
    public HorizontalArrangement Horizontal_Arrangement18;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Image Image1;
    public Notifier Notifier1;
    public VerticalArrangement Vertical_Arrangement1;
    public Button backward;
    public Button backward_left;
    public Button backward_right;
    /**
     * Device chooser; its list is filled just before it opens and its Selection is what Connect
     * and the status text use.
     */
    public ListPicker connect;
    public Button disconnect;
    public Button forward;
    public Button forward_left;
    public Button forward_right;
    public Button left;
    public Button light;
    public Button right;
    public Button sound;
    /**
     * Status label, written at start-up, after a successful connect and on every Clock1 tick.
     */
    public Label status;
    public Button test;
    /**
     * Debug flag for the form, set to FALSE each time run(CallContext) starts.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to live components, to the form itself and to handler ModuleMethods;
     * dispatchEvent and lookupInFormEnvironment read only this environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form with "-global-vars"
     * appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Static handle on the form: run(CallContext) clears it and $define sets it to this only after
     * run() returns.
     */
    public static remote remote;
    /**
     * Pending (component . event) pairs, newest first, built by addToEvents and walked once by
     * $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending component entries of four elements (container, type, name, thunk), newest first;
     * $define reverses them to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (variable thunk) entries, newest first, reversed by $define before evaluation.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pending Promise objects, newest first, forced by $define after all components are created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Procedure wrappers around this class's methods; each dispatches through remote$frame by its
     * selector number, so selector and arity must agree with the frame.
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
     * Handler procedures bound into the form environment under their full event names.
     */
    public final ModuleMethod remote$MenuItemSelected;
    public final ModuleMethod remote$BackPressed;
    public final ModuleMethod remote$MenuInitialize;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod sound$TouchDown;
    public final ModuleMethod sound$TouchUp;
    public final ModuleMethod sound$Click;
    public final ModuleMethod light$Click;
    public final ModuleMethod test$Click;
    public final ModuleMethod connect$AfterPicking;
    public final ModuleMethod connect$BeforePicking;
    public final ModuleMethod disconnect$Click;
    public final ModuleMethod forward$TouchDown;
    public final ModuleMethod forward$TouchUp;
    public final ModuleMethod forward$Click;
    public final ModuleMethod left$TouchDown;
    public final ModuleMethod left$TouchUp;
    public final ModuleMethod left$Click;
    public final ModuleMethod right$TouchDown;
    public final ModuleMethod right$TouchUp;
    public final ModuleMethod right$Click;
    public final ModuleMethod backward$TouchDown;
    public final ModuleMethod backward$TouchUp;
    public final ModuleMethod backward$Click;
    public final ModuleMethod forward_left$TouchDown;
    public final ModuleMethod forward_left$TouchUp;
    public final ModuleMethod forward_right$TouchDown;
    public final ModuleMethod forward_right$TouchUp;
    public final ModuleMethod backward_left$TouchDown;
    public final ModuleMethod backward_left$TouchUp;
    public final ModuleMethod backward_right$TouchDown;
    public final ModuleMethod backward_right$TouchUp;
    public final ModuleMethod Clock1$Timer;

    static {
        // Any failure while building the constants below leaves the class unusable, so it is
        // passed on unchecked through rethrow.
        try {
            // readResolve returns the shared symbol for the name, so every field holds the same
            // symbol object as other code that names it.
            symbol$get$Mnsimple$Mnname = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            symbol$android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symbol$add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symbol$lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symbol$is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symbol$add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symbol$add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symbol$add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symbol$add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symbol$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symbol$send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symbol$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symbol$dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symbol$lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symbol$remote = (SimpleSymbol) new SimpleSymbol("remote").readResolve();
            symbol$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symbol$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            symbol$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symbol$list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symbol$any$ = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symbol$the$Mnnull$Mnvalue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symbol$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symbol$$menuItem = (SimpleSymbol) new SimpleSymbol("$menuItem").readResolve();
            symbol$AboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            symbol$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symbol$AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            symbol$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symbol$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symbol$CloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symbol$NavigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            symbol$OpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symbol$PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symbol$PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            symbol$RTLSupport = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            symbol$ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            symbol$ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symbol$ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symbol$SplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            symbol$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symbol$MenuItemSelected = (SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve();
            symbol$BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symbol$MenuInitialize = (SimpleSymbol) new SimpleSymbol("MenuInitialize").readResolve();
            symbol$remote$MenuItemSelected = (SimpleSymbol) new SimpleSymbol("remote$MenuItemSelected").readResolve();
            symbol$remote$BackPressed = (SimpleSymbol) new SimpleSymbol("remote$BackPressed").readResolve();
            symbol$remote$MenuInitialize = (SimpleSymbol) new SimpleSymbol("remote$MenuInitialize").readResolve();
            symbol$AddMenuItem = (SimpleSymbol) new SimpleSymbol("AddMenuItem").readResolve();
            symbol$DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symbol$StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symbol$Activity_Starter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            symbol$Bluetooth_Client1 = (SimpleSymbol) new SimpleSymbol("Bluetooth_Client1").readResolve();
            symbol$Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            symbol$Clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            symbol$IsConnected = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            symbol$SendText = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            symbol$ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symbol$Connect = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            symbol$Disconnect = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            symbol$AddressesAndNames = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            symbol$Elements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            symbol$Selection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            symbol$Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            symbol$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symbol$status = (SimpleSymbol) new SimpleSymbol("status").readResolve();
            symbol$FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symbol$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symbol$Horizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            symbol$Card_View1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            symbol$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symbol$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symbol$Card_View1$Click = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            symbol$Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            symbol$Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            symbol$Image1$Click = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            symbol$Horizontal_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            symbol$sound = (SimpleSymbol) new SimpleSymbol("sound").readResolve();
            symbol$TouchDown = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            symbol$sound$TouchDown = (SimpleSymbol) new SimpleSymbol("sound$TouchDown").readResolve();
            symbol$TouchUp = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            symbol$sound$TouchUp = (SimpleSymbol) new SimpleSymbol("sound$TouchUp").readResolve();
            symbol$sound$Click = (SimpleSymbol) new SimpleSymbol("sound$Click").readResolve();
            symbol$Horizontal_Arrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            symbol$light = (SimpleSymbol) new SimpleSymbol("light").readResolve();
            symbol$light$Click = (SimpleSymbol) new SimpleSymbol("light$Click").readResolve();
            symbol$Horizontal_Arrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            symbol$test = (SimpleSymbol) new SimpleSymbol("test").readResolve();
            symbol$test$Click = (SimpleSymbol) new SimpleSymbol("test$Click").readResolve();
            symbol$Horizontal_Arrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            symbol$Connect_Disconnect_Buttons = (SimpleSymbol) new SimpleSymbol("Connect_Disconnect_Buttons").readResolve();
            symbol$Horizontal_Arrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            symbol$connect = (SimpleSymbol) new SimpleSymbol("connect").readResolve();
            symbol$AfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            symbol$connect$AfterPicking = (SimpleSymbol) new SimpleSymbol("connect$AfterPicking").readResolve();
            symbol$BeforePicking = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            symbol$connect$BeforePicking = (SimpleSymbol) new SimpleSymbol("connect$BeforePicking").readResolve();
            symbol$Horizontal_Arrangement8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            symbol$disconnect = (SimpleSymbol) new SimpleSymbol("disconnect").readResolve();
            symbol$disconnect$Click = (SimpleSymbol) new SimpleSymbol("disconnect$Click").readResolve();
            symbol$Horizontal_Arrangement9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            symbol$Vertical_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            symbol$Horizontal_Arrangement10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            symbol$forward = (SimpleSymbol) new SimpleSymbol("forward").readResolve();
            symbol$forward$TouchDown = (SimpleSymbol) new SimpleSymbol("forward$TouchDown").readResolve();
            symbol$forward$TouchUp = (SimpleSymbol) new SimpleSymbol("forward$TouchUp").readResolve();
            symbol$forward$Click = (SimpleSymbol) new SimpleSymbol("forward$Click").readResolve();
            symbol$Horizontal_Arrangement11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            symbol$Horizontal_Arrangement12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            symbol$left = (SimpleSymbol) new SimpleSymbol("left").readResolve();
            symbol$left$TouchDown = (SimpleSymbol) new SimpleSymbol("left$TouchDown").readResolve();
            symbol$left$TouchUp = (SimpleSymbol) new SimpleSymbol("left$TouchUp").readResolve();
            symbol$left$Click = (SimpleSymbol) new SimpleSymbol("left$Click").readResolve();
            symbol$Horizontal_Arrangement13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            symbol$right = (SimpleSymbol) new SimpleSymbol("right").readResolve();
            symbol$right$TouchDown = (SimpleSymbol) new SimpleSymbol("right$TouchDown").readResolve();
            symbol$right$TouchUp = (SimpleSymbol) new SimpleSymbol("right$TouchUp").readResolve();
            symbol$right$Click = (SimpleSymbol) new SimpleSymbol("right$Click").readResolve();
            symbol$Horizontal_Arrangement14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            symbol$backward = (SimpleSymbol) new SimpleSymbol("backward").readResolve();
            symbol$backward$TouchDown = (SimpleSymbol) new SimpleSymbol("backward$TouchDown").readResolve();
            symbol$backward$TouchUp = (SimpleSymbol) new SimpleSymbol("backward$TouchUp").readResolve();
            symbol$backward$Click = (SimpleSymbol) new SimpleSymbol("backward$Click").readResolve();
            symbol$Horizontal_Arrangement15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            symbol$forward_left = (SimpleSymbol) new SimpleSymbol("forward_left").readResolve();
            symbol$forward_left$TouchDown = (SimpleSymbol) new SimpleSymbol("forward_left$TouchDown").readResolve();
            symbol$forward_left$TouchUp = (SimpleSymbol) new SimpleSymbol("forward_left$TouchUp").readResolve();
            symbol$Horizontal_Arrangement16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            symbol$forward_right = (SimpleSymbol) new SimpleSymbol("forward_right").readResolve();
            symbol$forward_right$TouchDown = (SimpleSymbol) new SimpleSymbol("forward_right$TouchDown").readResolve();
            symbol$forward_right$TouchUp = (SimpleSymbol) new SimpleSymbol("forward_right$TouchUp").readResolve();
            symbol$Horizontal_Arrangement17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            symbol$backward_left = (SimpleSymbol) new SimpleSymbol("backward_left").readResolve();
            symbol$backward_left$TouchDown = (SimpleSymbol) new SimpleSymbol("backward_left$TouchDown").readResolve();
            symbol$backward_left$TouchUp = (SimpleSymbol) new SimpleSymbol("backward_left$TouchUp").readResolve();
            symbol$Horizontal_Arrangement18 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            symbol$backward_right = (SimpleSymbol) new SimpleSymbol("backward_right").readResolve();
            symbol$backward_right$TouchDown = (SimpleSymbol) new SimpleSymbol("backward_right$TouchDown").readResolve();
            symbol$backward_right$TouchUp = (SimpleSymbol) new SimpleSymbol("backward_right$TouchUp").readResolve();
            symbol$Timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symbol$Clock1$Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            symbol$Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            // FString values rather than Java strings, passed as the type element of each
            // component entry.
            string$com$google$appinventor$components$runtime$ActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            string$com$google$appinventor$components$runtime$BluetoothClient = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            string$com$google$appinventor$components$runtime$Button = new FString("com.google.appinventor.components.runtime.Button");
            string$com$google$appinventor$components$runtime$CardView = new FString("com.google.appinventor.components.runtime.CardView");
            string$com$google$appinventor$components$runtime$Clock = new FString("com.google.appinventor.components.runtime.Clock");
            string$com$google$appinventor$components$runtime$HorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            string$com$google$appinventor$components$runtime$Image = new FString("com.google.appinventor.components.runtime.Image");
            string$com$google$appinventor$components$runtime$Label = new FString("com.google.appinventor.components.runtime.Label");
            string$com$google$appinventor$components$runtime$ListPicker = new FString("com.google.appinventor.components.runtime.ListPicker");
            string$com$google$appinventor$components$runtime$Notifier = new FString("com.google.appinventor.components.runtime.Notifier");
            string$com$google$appinventor$components$runtime$VerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Fixed code passed wherever AlignHorizontal is set.
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            COLOR_FORM_BACKGROUND = IntNum.make(new int[]{-1315861, 0});
            COLOR_NAVIGATION_BAR = IntNum.make(new int[]{-16738680, 0});
            COLOR_PRIMARY = IntNum.make(new int[]{-16738680, 0});
            COLOR_PRIMARY_DARK = IntNum.make(new int[]{-16738680, 0});
            // Size codes given as IntNum so setAndCoerceProperty$Ex receives them as numbers.
            SPACER_HEIGHT = IntNum.make(-1002);
            FILL_PARENT = IntNum.make(-2);
            SPACER_WIDTH = IntNum.make(-1005);
            WIDE_SPACER_WIDTH = IntNum.make(-1010);
            // Positions in these lists point into the YAIL path and only tag the lists; their
            // numbers play no part in the calls.
            MAKE_MENU_LIST_TYPES = PairWithPosition.make(symbol$any$, PairWithPosition.make(symbol$any$, LList.Empty, YAIL, 118944), YAIL, 118939);
            ADD_MENU_ITEM_TYPES = PairWithPosition.make(symbol$list, LList.Empty, YAIL, 118967);
            // The two equality type lists differ only in position, one per menu label test in
            // remote$MenuItemSelected.
            GET_CODE_EQUAL_TYPES = PairWithPosition.make(symbol$any$, PairWithPosition.make(symbol$any$, LList.Empty, YAIL, 127082), YAIL, 127077);
            WATCH_TUTORIAL_EQUAL_TYPES = PairWithPosition.make(symbol$any$, PairWithPosition.make(symbol$any$, LList.Empty, YAIL, 127417), YAIL, 127412);
            // Single-argument lists are built with LList.Empty as tail, so each holds exactly one
            // tag.
            CONNECT_TYPES = PairWithPosition.make(symbol$text, LList.Empty, YAIL, 344186);
            CONNECTED_JOIN_TYPES = PairWithPosition.make(symbol$text, PairWithPosition.make(symbol$text, LList.Empty, YAIL, 344362), YAIL, 344357);
            // One text argument, shared by every SendText call.
            SEND_TEXT_TYPES = PairWithPosition.make(symbol$text, LList.Empty, YAIL, 528408);
            SHOW_ALERT_TYPES = PairWithPosition.make(symbol$text, LList.Empty, YAIL, 528583);
            // Same shape as CONNECTED_JOIN_TYPES, used by the timer's join of the same two pieces.
            TIMER_JOIN_TYPES = PairWithPosition.make(symbol$text, PairWithPosition.make(symbol$text, LList.Empty, YAIL, 1609952), YAIL, 1609947);
        } catch (Throwable throwable) {
            // rethrow never returns; writing throw keeps the compiler aware that the block ends
            // here.
            throw rethrow(throwable);
        }
    }

    // Selectors match remote$frame. Arity is min | (max << 12): 0 none, 4097 one, 8193 one or two, 8194 two, 16388 four.
    public remote() {
        // Registers the instance with Kawa's module table before any procedure wrapper is made.
        ModuleInfo.register(this);
        // The frame receives every wrapper call and routes it back to this object through $main.
        remote$frame frame = new remote$frame();
        frame.$main = this;
        // Arity 4097 is 1 + 1 * 4096, so get-simple-name takes exactly one argument, matching
        // getSimpleName(Object).
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol$get$Mnsimple$Mnname, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbol$android$Mnlog$Mnform, 4097);
        // Arity 8194 is 2 + 2 * 4096: exactly two arguments, name and value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol$add$Mnto$Mnform$Mnenvironment, 8194);
        // Arity 8193 is 1 + 2 * 4096, one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol$lookup$Mnin$Mnform$Mnenvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbol$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbol$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbol$add$Mnto$Mnevents, 8194);
        // Arity 16388 is 4 + 4 * 4096: exactly four arguments, the four parts of a component
        // entry.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbol$add$Mnto$Mncomponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbol$add$Mnto$Mnglobal$Mnvars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbol$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, symbol$send$Mnerror, 4097);
        // Named by a plain string rather than a symbol field; the arity still means exactly one
        // argument.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        // Both dispatch wrappers take exactly four arguments, the parameters of the Java
        // overrides.
        this.dispatchEvent = new ModuleMethod(frame, 14, symbol$dispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, symbol$dispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, symbol$lookup$Mnhandler, 8194);
        // Unnamed arity-0 wrapper; it carries a source-location property and becomes the value
        // thunk that $define queues for *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime451561795162548733.scm:615");
        nullValueThunk = method;
        // Arity 0: $define takes no arguments.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Unnamed arity-0 thunk for the form's own properties.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // One argument for the selected menu item; the other two form events take none.
        this.remote$MenuItemSelected = new ModuleMethod(frame, 20, symbol$remote$MenuItemSelected, 4097);
        this.remote$BackPressed = new ModuleMethod(frame, 21, symbol$remote$BackPressed, 0);
        this.remote$MenuInitialize = new ModuleMethod(frame, 22, symbol$remote$MenuInitialize, 0);
        // Property thunks and handlers receive consecutive selectors in screen order, so inserting
        // a component shifts the numbers that remote$frame must match.
        horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1Thunk2 = new ModuleMethod(frame, 24, null, 0);
        statusThunk = new ModuleMethod(frame, 25, null, 0);
        statusThunk2 = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement2Thunk2 = new ModuleMethod(frame, 28, null, 0);
        cardView1Thunk = new ModuleMethod(frame, 29, null, 0);
        cardView1Thunk2 = new ModuleMethod(frame, 30, null, 0);
        this.Card_View1$Click = new ModuleMethod(frame, 31, symbol$Card_View1$Click, 0);
        image1Thunk = new ModuleMethod(frame, 32, null, 0);
        image1Thunk2 = new ModuleMethod(frame, 33, null, 0);
        this.Image1$Click = new ModuleMethod(frame, 34, symbol$Image1$Click, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement3Thunk2 = new ModuleMethod(frame, 36, null, 0);
        soundThunk = new ModuleMethod(frame, 37, null, 0);
        soundThunk2 = new ModuleMethod(frame, 38, null, 0);
        this.sound$TouchDown = new ModuleMethod(frame, 39, symbol$sound$TouchDown, 0);
        this.sound$TouchUp = new ModuleMethod(frame, 40, symbol$sound$TouchUp, 0);
        this.sound$Click = new ModuleMethod(frame, 41, symbol$sound$Click, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement4Thunk2 = new ModuleMethod(frame, 43, null, 0);
        lightThunk = new ModuleMethod(frame, 44, null, 0);
        lightThunk2 = new ModuleMethod(frame, 45, null, 0);
        this.light$Click = new ModuleMethod(frame, 46, symbol$light$Click, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement5Thunk2 = new ModuleMethod(frame, 48, null, 0);
        testThunk = new ModuleMethod(frame, 49, null, 0);
        testThunk2 = new ModuleMethod(frame, 50, null, 0);
        this.test$Click = new ModuleMethod(frame, 51, symbol$test$Click, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement6Thunk2 = new ModuleMethod(frame, 53, null, 0);
        connectDisconnectButtonsThunk = new ModuleMethod(frame, 54, null, 0);
        connectDisconnectButtonsThunk2 = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement7Thunk2 = new ModuleMethod(frame, 57, null, 0);
        connectThunk = new ModuleMethod(frame, 58, null, 0);
        connectThunk2 = new ModuleMethod(frame, 59, null, 0);
        // AfterPicking takes one argument, the selection passed with the event; BeforePicking
        // takes none.
        this.connect$AfterPicking = new ModuleMethod(frame, 60, symbol$connect$AfterPicking, 4097);
        this.connect$BeforePicking = new ModuleMethod(frame, 61, symbol$connect$BeforePicking, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement8Thunk2 = new ModuleMethod(frame, 63, null, 0);
        disconnectThunk = new ModuleMethod(frame, 64, null, 0);
        disconnectThunk2 = new ModuleMethod(frame, 65, null, 0);
        this.disconnect$Click = new ModuleMethod(frame, 66, symbol$disconnect$Click, 0);
        horizontalArrangement9Thunk = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement9Thunk2 = new ModuleMethod(frame, 68, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 69, null, 0);
        verticalArrangement1Thunk2 = new ModuleMethod(frame, 70, null, 0);
        horizontalArrangement10Thunk = new ModuleMethod(frame, 71, null, 0);
        horizontalArrangement10Thunk2 = new ModuleMethod(frame, 72, null, 0);
        forwardThunk = new ModuleMethod(frame, 73, null, 0);
        forwardThunk2 = new ModuleMethod(frame, 74, null, 0);
        this.forward$TouchDown = new ModuleMethod(frame, 75, symbol$forward$TouchDown, 0);
        this.forward$TouchUp = new ModuleMethod(frame, 76, symbol$forward$TouchUp, 0);
        this.forward$Click = new ModuleMethod(frame, 77, symbol$forward$Click, 0);
        horizontalArrangement11Thunk = new ModuleMethod(frame, 78, null, 0);
        horizontalArrangement11Thunk2 = new ModuleMethod(frame, 79, null, 0);
        horizontalArrangement12Thunk = new ModuleMethod(frame, 80, null, 0);
        horizontalArrangement12Thunk2 = new ModuleMethod(frame, 81, null, 0);
        leftThunk = new ModuleMethod(frame, 82, null, 0);
        leftThunk2 = new ModuleMethod(frame, 83, null, 0);
        this.left$TouchDown = new ModuleMethod(frame, 84, symbol$left$TouchDown, 0);
        this.left$TouchUp = new ModuleMethod(frame, 85, symbol$left$TouchUp, 0);
        this.left$Click = new ModuleMethod(frame, 86, symbol$left$Click, 0);
        horizontalArrangement13Thunk = new ModuleMethod(frame, 87, null, 0);
        horizontalArrangement13Thunk2 = new ModuleMethod(frame, 88, null, 0);
        rightThunk = new ModuleMethod(frame, 89, null, 0);
        rightThunk2 = new ModuleMethod(frame, 90, null, 0);
        this.right$TouchDown = new ModuleMethod(frame, 91, symbol$right$TouchDown, 0);
        this.right$TouchUp = new ModuleMethod(frame, 92, symbol$right$TouchUp, 0);
        this.right$Click = new ModuleMethod(frame, 93, symbol$right$Click, 0);
        horizontalArrangement14Thunk = new ModuleMethod(frame, 94, null, 0);
        horizontalArrangement14Thunk2 = new ModuleMethod(frame, 95, null, 0);
        backwardThunk = new ModuleMethod(frame, 96, null, 0);
        backwardThunk2 = new ModuleMethod(frame, 97, null, 0);
        this.backward$TouchDown = new ModuleMethod(frame, 98, symbol$backward$TouchDown, 0);
        this.backward$TouchUp = new ModuleMethod(frame, 99, symbol$backward$TouchUp, 0);
        this.backward$Click = new ModuleMethod(frame, 100, symbol$backward$Click, 0);
        horizontalArrangement15Thunk = new ModuleMethod(frame, 101, null, 0);
        horizontalArrangement15Thunk2 = new ModuleMethod(frame, 102, null, 0);
        forwardLeftThunk = new ModuleMethod(frame, 103, null, 0);
        forwardLeftThunk2 = new ModuleMethod(frame, 104, null, 0);
        this.forward_left$TouchDown = new ModuleMethod(frame, 105, symbol$forward_left$TouchDown, 0);
        this.forward_left$TouchUp = new ModuleMethod(frame, 106, symbol$forward_left$TouchUp, 0);
        horizontalArrangement16Thunk = new ModuleMethod(frame, 107, null, 0);
        horizontalArrangement16Thunk2 = new ModuleMethod(frame, 108, null, 0);
        forwardRightThunk = new ModuleMethod(frame, 109, null, 0);
        forwardRightThunk2 = new ModuleMethod(frame, 110, null, 0);
        this.forward_right$TouchDown = new ModuleMethod(frame, 111, symbol$forward_right$TouchDown, 0);
        this.forward_right$TouchUp = new ModuleMethod(frame, 112, symbol$forward_right$TouchUp, 0);
        horizontalArrangement17Thunk = new ModuleMethod(frame, 113, null, 0);
        horizontalArrangement17Thunk2 = new ModuleMethod(frame, 114, null, 0);
        backwardLeftThunk = new ModuleMethod(frame, 115, null, 0);
        backwardLeftThunk2 = new ModuleMethod(frame, 116, null, 0);
        this.backward_left$TouchDown = new ModuleMethod(frame, 117, symbol$backward_left$TouchDown, 0);
        this.backward_left$TouchUp = new ModuleMethod(frame, 118, symbol$backward_left$TouchUp, 0);
        horizontalArrangement18Thunk = new ModuleMethod(frame, 119, null, 0);
        horizontalArrangement18Thunk2 = new ModuleMethod(frame, 120, null, 0);
        backwardRightThunk = new ModuleMethod(frame, 121, null, 0);
        backwardRightThunk2 = new ModuleMethod(frame, 122, null, 0);
        this.backward_right$TouchDown = new ModuleMethod(frame, 123, symbol$backward_right$TouchDown, 0);
        this.backward_right$TouchUp = new ModuleMethod(frame, 124, symbol$backward_right$TouchUp, 0);
        // Timer handler takes no arguments, like the touch and click handlers.
        this.Clock1$Timer = new ModuleMethod(frame, 125, symbol$Clock1$Timer, 0);
        // Last selectors; a new component added after Activity_Starter1 starts at 128.
        activityStarter1Thunk = new ModuleMethod(frame, 126, null, 0);
        activityStarter1Thunk2 = new ModuleMethod(frame, 127, null, 0);
    }

    @Override
    public void run() {
        // Runnable entry used by $define: swaps in a consumer that drops values, runs the body and
        // then restores state.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // VoidConsumer discards everything that the REPL branches write with Values.writeValues
        // while the body runs.
        callContext.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Any throwable is kept rather than thrown here so the cleanup below always runs with
            // the original consumer.
            run(callContext);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        // runCleanup receives the saved consumer and the captured error, if any.
        ModuleBody.runCleanup(callContext, error, consumer);
    }

    // In the REPL components and handlers are registered at once; otherwise they are queued for $define.
    public final void run(CallContext $ctx) {
        // When reached through run() this is the VoidConsumer installed there, so REPL results
        // written to it are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module before its REPL flag and helpers are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environment named "remote" on every run, so bindings from an earlier run are not
        // reused.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol$remote));
        // stringAppend joins "remote" and "-global-vars", giving "remote-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(symbol$remote), "-global-vars"}).toString());
        // Cleared so the static handle never points at a half-built form; $define restores it
        // after run().
        remote = null;
        this.form$Mnname$Mnsymbol = symbol$remote;
        // The four pending lists start empty on each run, so $define only sees entries queued by
        // this run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL branch applies form properties at once; the values must stay identical to those
        // in lambda3, which the queued path uses.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbol$remote, symbol$AboutScreen, "Hi! I am Alex Sample the creater of Arduino Automation App. By Profession I am an Electronics and Embedded Developer. Also I have a YouTube channel \"Sample Channel\" (https://videos.example/samplechannel) where you can learn a lot more stuffs regarding Arduino & it's Programming. You can also message me your queries on Instagram @alex.sample (https://social.example/alex.sample). All the Programs for Arduino Automation App are available on my GitHub Page (https://code.example/alexsample)", symbol$text);
            runtime.setAndCoerceProperty$Ex(symbol$remote, symbol$AlignHorizontal, ALIGN_HORIZONTAL_CENTER, symbol$number);
            runtime.setAndCoerceProperty$Ex(symbol$remote, symbol$AppId, "YOUR_APP_ID", symbol$text);
            runtime.setAndCoerceProperty$Ex(symbol$remote, symbol$AppName, "Arduino_Automation", symbol$text);
            runtime.setAndCoerceProperty$Ex(symbol$remote, symbol$BackgroundColor, COLOR_FORM_BACKGROUND, symbol$number);
            runtime.setAndCoerceProperty$Ex(symbol$remote, symbol$CloseScreenAnimation, "fade", symbol$text);
            runtime.setAndCoerceProperty$Ex(symbol$remote, symbol$NavigationBarColor, COLOR_NAVIGATION_BAR, symbol$number);
            runtime.setAndCoerceProperty$Ex(symbol$remote, symbol$OpenScreenAnimation, "zoom", symbol$text);
            runtime.setAndCoerceProperty$Ex(symbol$remote, symbol$PrimaryColor, COLOR_PRIMARY, symbol$number);
            runtime.setAndCoerceProperty$Ex(symbol$remote, symbol$PrimaryColorDark, COLOR_PRIMARY_DARK, symbol$number);
            runtime.setAndCoerceProperty$Ex(symbol$remote, symbol$RTLSupport, Boolean.TRUE, symbol$boolean);
            runtime.setAndCoerceProperty$Ex(symbol$remote, symbol$ReceiveSharedText, "none", symbol$text);
            runtime.setAndCoerceProperty$Ex(symbol$remote, symbol$ScreenOrientation, "portrait", symbol$text);
            runtime.setAndCoerceProperty$Ex(symbol$remote, symbol$ShowListsAsJson, Boolean.TRUE, symbol$boolean);
            runtime.setAndCoerceProperty$Ex(symbol$remote, symbol$SplashEnabled, Boolean.FALSE, symbol$boolean);
            // Only the Title result is written to $result; the earlier setter results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol$remote, symbol$Title, "Remote Control", symbol$text), $result);
        } else {
            // A Promise wraps the thunk so forcing it in $define evaluates the form properties
            // once.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler is bound into the current form's environment and delegation
            // is registered with that form straight away.
            runtime.addToCurrentFormEnvironment(symbol$remote$MenuItemSelected, this.remote$MenuItemSelected);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "remote", "MenuItemSelected");
        } else {
            // Otherwise the handler is bound now and its event queued; delegation is registered
            // later by $define.
            addToFormEnvironment(symbol$remote$MenuItemSelected, this.remote$MenuItemSelected);
            addToEvents(symbol$remote, symbol$MenuItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$remote$BackPressed, this.remote$BackPressed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "remote", "BackPressed");
        } else {
            addToFormEnvironment(symbol$remote$BackPressed, this.remote$BackPressed);
            addToEvents(symbol$remote, symbol$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$remote$MenuInitialize, this.remote$MenuInitialize);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "remote", "MenuInitialize");
        } else {
            addToFormEnvironment(symbol$remote$MenuInitialize, this.remote$MenuInitialize);
            addToEvents(symbol$remote, symbol$MenuInitialize);
        }
        // The field is cleared first; in the queued path $define fills it once the component is
        // created.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path adds the component under its container at once with the plain thunk and
            // writes the result out.
            Values.writeValues(runtime.addComponentWithinRepl(symbol$remote, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement1, horizontalArrangement1Thunk), $result);
        } else {
            // Queued entry: container remote, class name, component name and the thunk that
            // $define runs after creation.
            addToComponents(symbol$remote, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement1, horizontalArrangement1Thunk2);
        }
        this.status = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$remote, string$com$google$appinventor$components$runtime$Label, symbol$status, statusThunk), $result);
        } else {
            addToComponents(symbol$remote, string$com$google$appinventor$components$runtime$Label, symbol$status, statusThunk2);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$remote, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement2, horizontalArrangement2Thunk), $result);
        } else {
            addToComponents(symbol$remote, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement2, horizontalArrangement2Thunk2);
        }
        // Card_View1 is queued before Image1, which it contains, so it exists when Image1's
        // container is looked up.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$remote, string$com$google$appinventor$components$runtime$CardView, symbol$Card_View1, cardView1Thunk), $result);
        } else {
            addToComponents(symbol$remote, string$com$google$appinventor$components$runtime$CardView, symbol$Card_View1, cardView1Thunk2);
        }
        // Card_View1 and Image1 both handle Click with the same tutorial launch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$Card_View1$Click, this.Card_View1$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
        } else {
            addToFormEnvironment(symbol$Card_View1$Click, this.Card_View1$Click);
            addToEvents(symbol$Card_View1, symbol$Click);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1's container is Card_View1 rather than remote, so the picture sits inside the
            // card.
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Card_View1, string$com$google$appinventor$components$runtime$Image, symbol$Image1, image1Thunk), $result);
        } else {
            addToComponents(symbol$Card_View1, string$com$google$appinventor$components$runtime$Image, symbol$Image1, image1Thunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$Image1$Click, this.Image1$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
        } else {
            addToFormEnvironment(symbol$Image1$Click, this.Image1$Click);
            addToEvents(symbol$Image1, symbol$Click);
        }
        // Row holding sound, Horizontal_Arrangement4, light, Horizontal_Arrangement5 and test, in
        // that order.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$remote, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement3, horizontalArrangement3Thunk), $result);
        } else {
            addToComponents(symbol$remote, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement3, horizontalArrangement3Thunk2);
        }
        this.sound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Horizontal_Arrangement3, string$com$google$appinventor$components$runtime$Button, symbol$sound, soundThunk), $result);
        } else {
            // Children of Horizontal_Arrangement3 are queued after it, which keeps them valid once
            // $define reverses the list.
            addToComponents(symbol$Horizontal_Arrangement3, string$com$google$appinventor$components$runtime$Button, symbol$sound, soundThunk2);
        }
        // sound handles TouchDown, TouchUp and Click; the first two send commands and the third
        // only warns when no device is connected.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$sound$TouchDown, this.sound$TouchDown);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sound", "TouchDown");
        } else {
            addToFormEnvironment(symbol$sound$TouchDown, this.sound$TouchDown);
            addToEvents(symbol$sound, symbol$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$sound$TouchUp, this.sound$TouchUp);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sound", "TouchUp");
        } else {
            addToFormEnvironment(symbol$sound$TouchUp, this.sound$TouchUp);
            addToEvents(symbol$sound, symbol$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$sound$Click, this.sound$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sound", "Click");
        } else {
            addToFormEnvironment(symbol$sound$Click, this.sound$Click);
            addToEvents(symbol$sound, symbol$Click);
        }
        // Empty spacer between sound and light; no component is queued inside it.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Horizontal_Arrangement3, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement4, horizontalArrangement4Thunk), $result);
        } else {
            addToComponents(symbol$Horizontal_Arrangement3, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement4, horizontalArrangement4Thunk2);
        }
        this.light = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Horizontal_Arrangement3, string$com$google$appinventor$components$runtime$Button, symbol$light, lightThunk), $result);
        } else {
            addToComponents(symbol$Horizontal_Arrangement3, string$com$google$appinventor$components$runtime$Button, symbol$light, lightThunk2);
        }
        // light and test handle only Click and send one command per tap.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$light$Click, this.light$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "light", "Click");
        } else {
            addToFormEnvironment(symbol$light$Click, this.light$Click);
            addToEvents(symbol$light, symbol$Click);
        }
        // Empty spacer between light and test.
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Horizontal_Arrangement3, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement5, horizontalArrangement5Thunk), $result);
        } else {
            addToComponents(symbol$Horizontal_Arrangement3, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement5, horizontalArrangement5Thunk2);
        }
        this.test = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Horizontal_Arrangement3, string$com$google$appinventor$components$runtime$Button, symbol$test, testThunk), $result);
        } else {
            addToComponents(symbol$Horizontal_Arrangement3, string$com$google$appinventor$components$runtime$Button, symbol$test, testThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$test$Click, this.test$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "test", "Click");
        } else {
            addToFormEnvironment(symbol$test$Click, this.test$Click);
            addToEvents(symbol$test, symbol$Click);
        }
        // Empty spacer below the sound, light and test row.
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$remote, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement6, horizontalArrangement6Thunk), $result);
        } else {
            addToComponents(symbol$remote, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement6, horizontalArrangement6Thunk2);
        }
        // Top-level row holding Horizontal_Arrangement7, connect, Horizontal_Arrangement8 and
        // disconnect.
        this.Connect_Disconnect_Buttons = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$remote, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Connect_Disconnect_Buttons, connectDisconnectButtonsThunk), $result);
        } else {
            addToComponents(symbol$remote, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Connect_Disconnect_Buttons, connectDisconnectButtonsThunk2);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Connect_Disconnect_Buttons, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement7, horizontalArrangement7Thunk), $result);
        } else {
            addToComponents(symbol$Connect_Disconnect_Buttons, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement7, horizontalArrangement7Thunk2);
        }
        // The picker registers BeforePicking to fill its list and AfterPicking to connect.
        this.connect = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Connect_Disconnect_Buttons, string$com$google$appinventor$components$runtime$ListPicker, symbol$connect, connectThunk), $result);
        } else {
            addToComponents(symbol$Connect_Disconnect_Buttons, string$com$google$appinventor$components$runtime$ListPicker, symbol$connect, connectThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$connect$AfterPicking, this.connect$AfterPicking);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "connect", "AfterPicking");
        } else {
            addToFormEnvironment(symbol$connect$AfterPicking, this.connect$AfterPicking);
            addToEvents(symbol$connect, symbol$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$connect$BeforePicking, this.connect$BeforePicking);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "connect", "BeforePicking");
        } else {
            addToFormEnvironment(symbol$connect$BeforePicking, this.connect$BeforePicking);
            addToEvents(symbol$connect, symbol$BeforePicking);
        }
        // Empty spacer between connect and disconnect.
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Connect_Disconnect_Buttons, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement8, horizontalArrangement8Thunk), $result);
        } else {
            addToComponents(symbol$Connect_Disconnect_Buttons, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement8, horizontalArrangement8Thunk2);
        }
        this.disconnect = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Connect_Disconnect_Buttons, string$com$google$appinventor$components$runtime$Button, symbol$disconnect, disconnectThunk), $result);
        } else {
            addToComponents(symbol$Connect_Disconnect_Buttons, string$com$google$appinventor$components$runtime$Button, symbol$disconnect, disconnectThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$disconnect$Click, this.disconnect$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "disconnect", "Click");
        } else {
            addToFormEnvironment(symbol$disconnect$Click, this.disconnect$Click);
            addToEvents(symbol$disconnect, symbol$Click);
        }
        // Empty spacer above the movement buttons.
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$remote, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement9, horizontalArrangement9Thunk), $result);
        } else {
            addToComponents(symbol$remote, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement9, horizontalArrangement9Thunk2);
        }
        // Column holding rows 10 to 17, which lay out the movement buttons.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$remote, string$com$google$appinventor$components$runtime$VerticalArrangement, symbol$Vertical_Arrangement1, verticalArrangement1Thunk), $result);
        } else {
            addToComponents(symbol$remote, string$com$google$appinventor$components$runtime$VerticalArrangement, symbol$Vertical_Arrangement1, verticalArrangement1Thunk2);
        }
        // Row holding only forward.
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement10, horizontalArrangement10Thunk), $result);
        } else {
            addToComponents(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement10, horizontalArrangement10Thunk2);
        }
        this.forward = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Horizontal_Arrangement10, string$com$google$appinventor$components$runtime$Button, symbol$forward, forwardThunk), $result);
        } else {
            addToComponents(symbol$Horizontal_Arrangement10, string$com$google$appinventor$components$runtime$Button, symbol$forward, forwardThunk2);
        }
        // The four straight movement buttons each register TouchDown, TouchUp and Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$forward$TouchDown, this.forward$TouchDown);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forward", "TouchDown");
        } else {
            addToFormEnvironment(symbol$forward$TouchDown, this.forward$TouchDown);
            addToEvents(symbol$forward, symbol$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$forward$TouchUp, this.forward$TouchUp);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forward", "TouchUp");
        } else {
            addToFormEnvironment(symbol$forward$TouchUp, this.forward$TouchUp);
            addToEvents(symbol$forward, symbol$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$forward$Click, this.forward$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forward", "Click");
        } else {
            addToFormEnvironment(symbol$forward$Click, this.forward$Click);
            addToEvents(symbol$forward, symbol$Click);
        }
        // Empty spacer between the forward row and the left/right row; nothing is queued inside
        // it.
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement11, horizontalArrangement11Thunk), $result);
        } else {
            addToComponents(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement11, horizontalArrangement11Thunk2);
        }
        // Row holding left, Horizontal_Arrangement13 and right.
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement12, horizontalArrangement12Thunk), $result);
        } else {
            addToComponents(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement12, horizontalArrangement12Thunk2);
        }
        this.left = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Horizontal_Arrangement12, string$com$google$appinventor$components$runtime$Button, symbol$left, leftThunk), $result);
        } else {
            addToComponents(symbol$Horizontal_Arrangement12, string$com$google$appinventor$components$runtime$Button, symbol$left, leftThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$left$TouchDown, this.left$TouchDown);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "left", "TouchDown");
        } else {
            addToFormEnvironment(symbol$left$TouchDown, this.left$TouchDown);
            addToEvents(symbol$left, symbol$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$left$TouchUp, this.left$TouchUp);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "left", "TouchUp");
        } else {
            addToFormEnvironment(symbol$left$TouchUp, this.left$TouchUp);
            addToEvents(symbol$left, symbol$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$left$Click, this.left$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "left", "Click");
        } else {
            addToFormEnvironment(symbol$left$Click, this.left$Click);
            addToEvents(symbol$left, symbol$Click);
        }
        // Wide spacer that separates left from right.
        this.Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Horizontal_Arrangement12, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement13, horizontalArrangement13Thunk), $result);
        } else {
            addToComponents(symbol$Horizontal_Arrangement12, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement13, horizontalArrangement13Thunk2);
        }
        this.right = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Horizontal_Arrangement12, string$com$google$appinventor$components$runtime$Button, symbol$right, rightThunk), $result);
        } else {
            addToComponents(symbol$Horizontal_Arrangement12, string$com$google$appinventor$components$runtime$Button, symbol$right, rightThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$right$TouchDown, this.right$TouchDown);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "right", "TouchDown");
        } else {
            addToFormEnvironment(symbol$right$TouchDown, this.right$TouchDown);
            addToEvents(symbol$right, symbol$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$right$TouchUp, this.right$TouchUp);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "right", "TouchUp");
        } else {
            addToFormEnvironment(symbol$right$TouchUp, this.right$TouchUp);
            addToEvents(symbol$right, symbol$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$right$Click, this.right$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "right", "Click");
        } else {
            addToFormEnvironment(symbol$right$Click, this.right$Click);
            addToEvents(symbol$right, symbol$Click);
        }
        // Row holding only backward.
        this.Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement14, horizontalArrangement14Thunk), $result);
        } else {
            addToComponents(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement14, horizontalArrangement14Thunk2);
        }
        this.backward = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Horizontal_Arrangement14, string$com$google$appinventor$components$runtime$Button, symbol$backward, backwardThunk), $result);
        } else {
            addToComponents(symbol$Horizontal_Arrangement14, string$com$google$appinventor$components$runtime$Button, symbol$backward, backwardThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$backward$TouchDown, this.backward$TouchDown);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backward", "TouchDown");
        } else {
            addToFormEnvironment(symbol$backward$TouchDown, this.backward$TouchDown);
            addToEvents(symbol$backward, symbol$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$backward$TouchUp, this.backward$TouchUp);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backward", "TouchUp");
        } else {
            addToFormEnvironment(symbol$backward$TouchUp, this.backward$TouchUp);
            addToEvents(symbol$backward, symbol$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$backward$Click, this.backward$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backward", "Click");
        } else {
            addToFormEnvironment(symbol$backward$Click, this.backward$Click);
            addToEvents(symbol$backward, symbol$Click);
        }
        // Row holding forward_left, Horizontal_Arrangement16 and forward_right.
        this.Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement15, horizontalArrangement15Thunk), $result);
        } else {
            addToComponents(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement15, horizontalArrangement15Thunk2);
        }
        this.forward_left = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Horizontal_Arrangement15, string$com$google$appinventor$components$runtime$Button, symbol$forward_left, forwardLeftThunk), $result);
        } else {
            addToComponents(symbol$Horizontal_Arrangement15, string$com$google$appinventor$components$runtime$Button, symbol$forward_left, forwardLeftThunk2);
        }
        // The four diagonal buttons register only TouchDown and TouchUp, so pressing one while
        // disconnected shows no alert.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$forward_left$TouchDown, this.forward_left$TouchDown);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forward_left", "TouchDown");
        } else {
            addToFormEnvironment(symbol$forward_left$TouchDown, this.forward_left$TouchDown);
            addToEvents(symbol$forward_left, symbol$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$forward_left$TouchUp, this.forward_left$TouchUp);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forward_left", "TouchUp");
        } else {
            addToFormEnvironment(symbol$forward_left$TouchUp, this.forward_left$TouchUp);
            addToEvents(symbol$forward_left, symbol$TouchUp);
        }
        this.Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Horizontal_Arrangement15, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement16, horizontalArrangement16Thunk), $result);
        } else {
            addToComponents(symbol$Horizontal_Arrangement15, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement16, horizontalArrangement16Thunk2);
        }
        this.forward_right = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Horizontal_Arrangement15, string$com$google$appinventor$components$runtime$Button, symbol$forward_right, forwardRightThunk), $result);
        } else {
            addToComponents(symbol$Horizontal_Arrangement15, string$com$google$appinventor$components$runtime$Button, symbol$forward_right, forwardRightThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$forward_right$TouchDown, this.forward_right$TouchDown);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forward_right", "TouchDown");
        } else {
            addToFormEnvironment(symbol$forward_right$TouchDown, this.forward_right$TouchDown);
            addToEvents(symbol$forward_right, symbol$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$forward_right$TouchUp, this.forward_right$TouchUp);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forward_right", "TouchUp");
        } else {
            addToFormEnvironment(symbol$forward_right$TouchUp, this.forward_right$TouchUp);
            addToEvents(symbol$forward_right, symbol$TouchUp);
        }
        // Row holding backward_left, Horizontal_Arrangement18 and backward_right.
        this.Horizontal_Arrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement17, horizontalArrangement17Thunk), $result);
        } else {
            addToComponents(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement17, horizontalArrangement17Thunk2);
        }
        this.backward_left = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Horizontal_Arrangement17, string$com$google$appinventor$components$runtime$Button, symbol$backward_left, backwardLeftThunk), $result);
        } else {
            addToComponents(symbol$Horizontal_Arrangement17, string$com$google$appinventor$components$runtime$Button, symbol$backward_left, backwardLeftThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$backward_left$TouchDown, this.backward_left$TouchDown);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backward_left", "TouchDown");
        } else {
            addToFormEnvironment(symbol$backward_left$TouchDown, this.backward_left$TouchDown);
            addToEvents(symbol$backward_left, symbol$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$backward_left$TouchUp, this.backward_left$TouchUp);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backward_left", "TouchUp");
        } else {
            addToFormEnvironment(symbol$backward_left$TouchUp, this.backward_left$TouchUp);
            addToEvents(symbol$backward_left, symbol$TouchUp);
        }
        this.Horizontal_Arrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Horizontal_Arrangement17, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement18, horizontalArrangement18Thunk), $result);
        } else {
            addToComponents(symbol$Horizontal_Arrangement17, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement18, horizontalArrangement18Thunk2);
        }
        this.backward_right = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Horizontal_Arrangement17, string$com$google$appinventor$components$runtime$Button, symbol$backward_right, backwardRightThunk), $result);
        } else {
            addToComponents(symbol$Horizontal_Arrangement17, string$com$google$appinventor$components$runtime$Button, symbol$backward_right, backwardRightThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$backward_right$TouchDown, this.backward_right$TouchDown);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backward_right", "TouchDown");
        } else {
            addToFormEnvironment(symbol$backward_right$TouchDown, this.backward_right$TouchDown);
            addToEvents(symbol$backward_right, symbol$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$backward_right$TouchUp, this.backward_right$TouchUp);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backward_right", "TouchUp");
        } else {
            addToFormEnvironment(symbol$backward_right$TouchUp, this.backward_right$TouchUp);
            addToEvents(symbol$backward_right, symbol$TouchUp);
        }
        // Boolean.FALSE takes the place of a property thunk; the init loop in $define skips
        // entries whose thunk is FALSE.
        this.Bluetooth_Client1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$remote, string$com$google$appinventor$components$runtime$BluetoothClient, symbol$Bluetooth_Client1, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol$remote, string$com$google$appinventor$components$runtime$BluetoothClient, symbol$Bluetooth_Client1, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$remote, string$com$google$appinventor$components$runtime$Notifier, symbol$Notifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol$remote, string$com$google$appinventor$components$runtime$Notifier, symbol$Notifier1, Boolean.FALSE);
        }
        // Clock1 has no property thunk but its Timer handler is registered below.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$remote, string$com$google$appinventor$components$runtime$Clock, symbol$Clock1, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol$remote, string$com$google$appinventor$components$runtime$Clock, symbol$Clock1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$Clock1$Timer, this.Clock1$Timer);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToFormEnvironment(symbol$Clock1$Timer, this.Clock1$Timer);
            addToEvents(symbol$Clock1, symbol$Timer);
        }
        // Queued last, so Activity_Starter1 is created and its Action set after every visible
        // component.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$remote, string$com$google$appinventor$components$runtime$ActivityStarter, symbol$Activity_Starter1, activityStarter1Thunk), $result);
        } else {
            addToComponents(symbol$remote, string$com$google$appinventor$components$runtime$ActivityStarter, symbol$Activity_Starter1, activityStarter1Thunk2);
        }
        // Called after every component and handler has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Defaults to Boolean.FALSE, the value callers such as dispatchGenericEvent and the init loop
     * test against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns the default both when the environment has not been made yet and when the name is
        // unbound; a name bound to null returns null, not the default.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so it needs run(CallContext) to have
     * created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // The log text is formatted before the binding is made, from the name, the environment and
        // the value.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        // Putting an existing name again replaces its value, so later bindings win.
        this.form$Mnenvironment.put(name, object);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        // Global variables live in their own environment, separate from components and handlers.
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Pushes at the front: addToEvents(forward, TouchDown) yields a list whose head is the
        // pair (forward . TouchDown).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // The order inside each entry is fixed; $define reads container by car, type by cadr, name
        // by caddr and thunk by cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Each entry is a two-element list of variable symbol and value thunk.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Pushed at the front; $define reverses the list so thunks run in the order they were
        // added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text on, or null when there is no error object.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is reached by named-part lookup, so any object with that method works,
            // not only Java exceptions.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbol$getMessage));
            // The alert title is the YAIL error type when there is one, otherwise "Runtime Error";
            // the button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            // Failures inside the alert path are passed on unchecked.
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Converts the registered name so it can be looked up as a symbol in the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name with no binding is unregistered, so the dispatcher stops offering this component
        // and event here.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity test: an event from a different object that carries the same registered name is
        // ignored.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // Resolves the handler under the full event name, the same symbol run(CallContext) bound
        // it to.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // Event arguments are turned into a list from index 0 and applied as the handler's
            // parameters.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException e) {
            e.printStackTrace();
            // A permission failure of the form's own PermissionNeeded event goes to the error
            // alert; any other goes to PermissionDenied with the permission that was needed.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            }
            // Permission failures count as not handled.
            return false;
        } catch (Throwable e) {
            // Other failures are logged, printed and shown through processException, then reported
            // as not handled.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The lookup name is "any$", the class's simple name, "$" and the event: a Button's Click
        // becomes "any$Button$Click".
        SimpleSymbol genericName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(genericName);
        // An unbound name yields FALSE and the event is skipped; run(CallContext) binds no any$
        // names.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                // Failures are handled as in dispatchEvent, but nothing is returned to the caller.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null component or event names are passed on as null strings; the result must equal a
        // bound name such as forward$TouchDown for the handler to be found.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Creates the queued components, then binds globals, sets form and component properties, and calls Initialize.
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() so the Scheme procedures used below
            // resolve.
            Language.setDefaults(Scheme.getInstance());
            try {
                // In the non-REPL case run() only fills the pending lists; a failure there is
                // shown but set-up still continues with whatever was queued.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static handle is set only now, after run() has cleared it.
            remote = this;
            // Binding the form's own name lets top-level components find their container, the
            // form, in the loop below.
            addToFormEnvironment(symbol$remote, this);
            // Events are registered in the order the list holds, newest first; that order has no
            // effect on later dispatch.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Delegation names are passed as plain strings, such as "forward" and "TouchDown".
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversing restores declaration order: Horizontal_Arrangement1 comes first and
                // Activity_Starter1 last, and every container precedes its children, for example
                // Card_View1 before Image1.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the components list is reversed, so the null global is created in
                // the variable loop below.
                addToGlobalVars(symbol$the$Mnnull$Mnvalue, nullValueThunk);
                Object componentList = components;
                while (componentList != LList.Empty) {
                    Pair componentPair = (Pair) componentList;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol: remote yields the form, and Card_View1
                    // yields the card created earlier in this same loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Builds the component from its class name, passing the container to the
                    // constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the public field of the same name, such as forward,
                    // then binds it under that symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    componentList = componentPair.getCdr();
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair = (Pair) globalVars;
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    // Each value thunk is called now and its result bound in the global variable
                    // environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = varPair.getCdr();
                }
                // Form properties are applied before any component property thunk, since the form
                // Promise was queued here.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair = (Pair) afterCreation;
                    // Forcing a Promise evaluates its thunk once.
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                // Property thunks run in creation order, after every component exists, so a thunk
                // may refer to any component.
                Object initList = components;
                while (initList != LList.Empty) {
                    Pair initPair = (Pair) initList;
                    Object initThunk = lists.cadddr.apply1(initPair.getCar());
                    // Entries queued with FALSE, such as Bluetooth_Client1, Notifier1 and Clock1,
                    // have no properties to set.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initList = initPair.getCdr();
                }
                // Initialize is called only after every component's properties are set.
                Object initializeList = components;
                while (initializeList != LList.Empty) {
                    Pair initializePair = (Pair) initializeList;
                    Object componentName = lists.caddr.apply1(initializePair.getCar());
                    // Reads the component back from its field by name and passes it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeList = initializePair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable throwable) {
            // Passed on unchecked so callers need not declare it.
            throw rethrow(throwable);
        }
    }

    public String getSimpleName(Object object) {
        // The argument must not be null; a Button instance yields "Button", the class part of
        // generic handler names.
        return object.getClass().getSimpleName();
    }

    /**
     * Every log call in this class ends here, with its message already formatted; the body makes
     * no use of it.
     */
    public void androidLogForm(Object message) {
    }

    // Value of *the-null-value*
    static Object lambda2() {
        return null;
    }

    /**
     * Form properties for the queued path; the list must match the REPL branch in run(CallContext)
     * value for value.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(symbol$remote, symbol$AboutScreen, "Hi! I am Alex Sample the creater of Arduino Automation App. By Profession I am an Electronics and Embedded Developer. Also I have a YouTube channel \"Sample Channel\" (https://videos.example/samplechannel) where you can learn a lot more stuffs regarding Arduino & it's Programming. You can also message me your queries on Instagram @alex.sample (https://social.example/alex.sample). All the Programs for Arduino Automation App are available on my GitHub Page (https://code.example/alexsample)", symbol$text);
        runtime.setAndCoerceProperty$Ex(symbol$remote, symbol$AlignHorizontal, ALIGN_HORIZONTAL_CENTER, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$remote, symbol$AppId, "YOUR_APP_ID", symbol$text);
        runtime.setAndCoerceProperty$Ex(symbol$remote, symbol$AppName, "Arduino_Automation", symbol$text);
        runtime.setAndCoerceProperty$Ex(symbol$remote, symbol$BackgroundColor, COLOR_FORM_BACKGROUND, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$remote, symbol$CloseScreenAnimation, "fade", symbol$text);
        runtime.setAndCoerceProperty$Ex(symbol$remote, symbol$NavigationBarColor, COLOR_NAVIGATION_BAR, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$remote, symbol$OpenScreenAnimation, "zoom", symbol$text);
        runtime.setAndCoerceProperty$Ex(symbol$remote, symbol$PrimaryColor, COLOR_PRIMARY, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$remote, symbol$PrimaryColorDark, COLOR_PRIMARY_DARK, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$remote, symbol$RTLSupport, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$remote, symbol$ReceiveSharedText, "none", symbol$text);
        runtime.setAndCoerceProperty$Ex(symbol$remote, symbol$ScreenOrientation, "portrait", symbol$text);
        runtime.setAndCoerceProperty$Ex(symbol$remote, symbol$ShowListsAsJson, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$remote, symbol$SplashEnabled, Boolean.FALSE, symbol$boolean);
        // Title is set last and its result returned as the thunk's value.
        return runtime.setAndCoerceProperty$Ex(symbol$remote, symbol$Title, "Remote Control", symbol$text);
    }

    /**
     * Opens a page chosen by the menu label; the labels tested must be the exact strings added by
     * remote$MenuInitialize.
     */
    public Object remote$MenuItemSelected(Object $menuItem) throws Throwable {
        // The raw event value is sanitized before it is compared.
        Object menuItem = runtime.sanitizeComponentData($menuItem);
        // Every handler first makes this form current so component symbols resolve against it.
        runtime.setThisForm();
        // A Package value marks the variable as unbound and raises an "Unbound Variable" runtime
        // error instead of being compared.
        Object getCodeOperand = menuItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbol$$menuItem), " is not bound in the current context"}), "Unbound Variable") : menuItem;
        // yail-equal compares the item with "Get Code"; any value other than FALSE counts as a
        // match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(getCodeOperand, "Get Code"), GET_CODE_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // DataUri is set before StartActivity on every match, because the same
            // Activity_Starter1 is shared with the tutorial handlers.
            runtime.setAndCoerceProperty$Ex(symbol$Activity_Starter1, symbol$DataUri, "https://code.example/exampleuser/Arduino-Automation-App", symbol$text);
            return runtime.callComponentMethod(symbol$Activity_Starter1, symbol$StartActivity, LList.Empty, LList.Empty);
        }
        // The unbound check is repeated before the second comparison and its result replaces
        // menuItem.
        if (menuItem instanceof Package) {
            menuItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbol$$menuItem), " is not bound in the current context"}), "Unbound Variable");
        }
        // Second label, "Watch Tutorial", leads to the tutorial page that the card and image
        // clicks also open.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(menuItem, "Watch Tutorial"), WATCH_TUTORIAL_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbol$Activity_Starter1, symbol$DataUri, "https://video.example/tutorial", symbol$text);
            return runtime.callComponentMethod(symbol$Activity_Starter1, symbol$StartActivity, LList.Empty, LList.Empty);
        }
        // Any other label, for example "Settings", returns Values.empty and does nothing.
        return Values.empty;
    }

    /**
     * Disconnects Bluetooth before closing the screen, so the link is not left open after the
     * screen is gone.
     */
    public Object remote$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbol$Bluetooth_Client1, symbol$Disconnect, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object remote$MenuInitialize() throws Throwable {
        runtime.setThisForm();
        // Builds a two-item list, "Get Code" then "Watch Tutorial", and passes it as the one list
        // argument of AddMenuItem.
        return runtime.callComponentMethod(symbol$remote, symbol$AddMenuItem, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Get Code", "Watch Tutorial"), MAKE_MENU_LIST_TYPES, "make a list")), ADD_MENU_ITEM_TYPES);
    }

    /**
     * Both thunks of a pair run identical setters, so either path gives the component the same
     * properties.
     */
    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement1, symbol$Height, SPACER_HEIGHT, symbol$number);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement1, symbol$Height, SPACER_HEIGHT, symbol$number);
    }

    /**
     * Starting text equals what Clock1$Timer writes whenever no device is connected.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(symbol$status, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        return runtime.setAndCoerceProperty$Ex(symbol$status, symbol$Text, "No device connected", symbol$text);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(symbol$status, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        return runtime.setAndCoerceProperty$Ex(symbol$status, symbol$Text, "No device connected", symbol$text);
    }

    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement2, symbol$Height, SPACER_HEIGHT, symbol$number);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement2, symbol$Height, SPACER_HEIGHT, symbol$number);
    }

    /**
     * The card spans the full width of its container.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(symbol$Card_View1, symbol$Width, FILL_PARENT, symbol$number);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(symbol$Card_View1, symbol$Width, FILL_PARENT, symbol$number);
    }

    /**
     * Sets DataUri on each click, since a menu choice may have pointed Activity_Starter1 at
     * another page.
     */
    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbol$Activity_Starter1, symbol$DataUri, "https://video.example/tutorial", symbol$text);
        return runtime.callComponentMethod(symbol$Activity_Starter1, symbol$StartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Picture names an asset file; the image width also fills its parent.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(symbol$Image1, symbol$Picture, "remote.png", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Image1, symbol$Width, FILL_PARENT, symbol$number);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(symbol$Image1, symbol$Picture, "remote.png", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Image1, symbol$Width, FILL_PARENT, symbol$number);
    }

    /**
     * Same launch as Card_View1$Click, so tapping the image or the card gives one result.
     */
    public Object Image1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbol$Activity_Starter1, symbol$DataUri, "https://video.example/tutorial", symbol$text);
        return runtime.callComponentMethod(symbol$Activity_Starter1, symbol$StartActivity, LList.Empty, LList.Empty);
    }

    /**
     * The command row is centred and fills the width.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement3, symbol$AlignHorizontal, ALIGN_HORIZONTAL_CENTER, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement3, symbol$Width, FILL_PARENT, symbol$number);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement3, symbol$AlignHorizontal, ALIGN_HORIZONTAL_CENTER, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement3, symbol$Width, FILL_PARENT, symbol$number);
    }

    /**
     * The button labelled "Horn" is the sound component.
     */
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(symbol$sound, symbol$Text, "Horn", symbol$text);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(symbol$sound, symbol$Text, "Horn", symbol$text);
    }

    /**
     * Sends "V" while pressed; when not connected nothing is sent and the method returns
     * Values.empty.
     */
    public Object sound$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$IsConnected) != Boolean.FALSE ? runtime.callComponentMethod(symbol$Bluetooth_Client1, symbol$SendText, LList.list1("V"), SEND_TEXT_TYPES) : Values.empty;
    }

    /**
     * Sends lowercase "v" on release, the only difference from the press command, so the receiver
     * can tell the two apart.
     */
    public Object sound$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$IsConnected) != Boolean.FALSE ? runtime.callComponentMethod(symbol$Bluetooth_Client1, symbol$SendText, LList.list1("v"), SEND_TEXT_TYPES) : Values.empty;
    }

    /**
     * Click only warns when not connected; when connected it returns Values.empty, because the
     * touch events already sent the commands.
     */
    public Object sound$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$IsConnected) == Boolean.FALSE ? runtime.callComponentMethod(symbol$Notifier1, symbol$ShowAlert, LList.list1("Please connect to a device"), SHOW_ALERT_TYPES) : Values.empty;
    }

    /**
     * Spacer width for the gaps between the three command buttons.
     */
    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement4, symbol$Width, SPACER_WIDTH, symbol$number);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement4, symbol$Width, SPACER_WIDTH, symbol$number);
    }

    /**
     * Label of the light button.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(symbol$light, symbol$Text, "Light", symbol$text);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(symbol$light, symbol$Text, "Light", symbol$text);
    }

    /**
     * One "W" per tap with no release message; when not connected it shows the alert instead.
     */
    public Object light$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$IsConnected) != Boolean.FALSE ? runtime.callComponentMethod(symbol$Bluetooth_Client1, symbol$SendText, LList.list1("W"), SEND_TEXT_TYPES) : runtime.callComponentMethod(symbol$Notifier1, symbol$ShowAlert, LList.list1("Please connect to a device"), SHOW_ALERT_TYPES);
    }

    /**
     * Second gap in the command row.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement5, symbol$Width, SPACER_WIDTH, symbol$number);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement5, symbol$Width, SPACER_WIDTH, symbol$number);
    }

    /**
     * Label of the test button.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(symbol$test, symbol$Text, "Test", symbol$text);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(symbol$test, symbol$Text, "Test", symbol$text);
    }

    /**
     * Sends "T" once per tap, or shows the same alert as light when not connected.
     */
    public Object test$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$IsConnected) != Boolean.FALSE ? runtime.callComponentMethod(symbol$Bluetooth_Client1, symbol$SendText, LList.list1("T"), SEND_TEXT_TYPES) : runtime.callComponentMethod(symbol$Notifier1, symbol$ShowAlert, LList.list1("Please connect to a device"), SHOW_ALERT_TYPES);
    }

    /**
     * Vertical gap below the command row.
     */
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement6, symbol$Height, SPACER_HEIGHT, symbol$number);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement6, symbol$Height, SPACER_HEIGHT, symbol$number);
    }

    /**
     * The connect/disconnect row is centred and fills the width.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(symbol$Connect_Disconnect_Buttons, symbol$AlignHorizontal, ALIGN_HORIZONTAL_CENTER, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$Connect_Disconnect_Buttons, symbol$Width, FILL_PARENT, symbol$number);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(symbol$Connect_Disconnect_Buttons, symbol$AlignHorizontal, ALIGN_HORIZONTAL_CENTER, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$Connect_Disconnect_Buttons, symbol$Width, FILL_PARENT, symbol$number);
    }

    /**
     * Leading gap before the connect picker.
     */
    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement7, symbol$Width, SPACER_WIDTH, symbol$number);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement7, symbol$Width, SPACER_WIDTH, symbol$number);
    }

    /**
     * Text is the picker's button label and Title heads the device list it opens.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(symbol$connect, symbol$Text, "Connect", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$connect, symbol$Title, "Select device to connect", symbol$text);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(symbol$connect, symbol$Text, "Connect", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$connect, symbol$Title, "Select device to connect", symbol$text);
    }

    /**
     * Connects to the picked entry; only a result other than FALSE updates status, for example
     * selection "Rover" gives "Connected to Rover", and a failed connect leaves the text
     * unchanged.
     */
    public Object connect$AfterPicking(Object $selection) throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbol$Bluetooth_Client1, symbol$Connect, LList.list1(runtime.get$Mnproperty.apply2(symbol$connect, symbol$Selection)), CONNECT_TYPES) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(symbol$status, symbol$Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Connected to ", runtime.get$Mnproperty.apply2(symbol$connect, symbol$Selection)), CONNECTED_JOIN_TYPES, "join"), symbol$text) : Values.empty;
    }

    /**
     * Reloads the picker's Elements from AddressesAndNames each time, just before the list opens,
     * so it reflects the current paired devices.
     */
    public Object connect$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symbol$connect, symbol$Elements, runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$AddressesAndNames), symbol$list);
    }

    /**
     * Gap between connect and disconnect.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement8, symbol$Width, SPACER_WIDTH, symbol$number);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement8, symbol$Width, SPACER_WIDTH, symbol$number);
    }

    /**
     * Label of the disconnect button.
     */
    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(symbol$disconnect, symbol$Text, "Disconnect", symbol$text);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(symbol$disconnect, symbol$Text, "Disconnect", symbol$text);
    }

    /**
     * Calls Disconnect without checking IsConnected; status is not changed here but by the next
     * Clock1 tick.
     */
    public Object disconnect$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbol$Bluetooth_Client1, symbol$Disconnect, LList.Empty, LList.Empty);
    }

    /**
     * Vertical gap above the movement block.
     */
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement9, symbol$Height, SPACER_HEIGHT, symbol$number);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement9, symbol$Height, SPACER_HEIGHT, symbol$number);
    }

    /**
     * The movement column is centred and fills the width.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(symbol$Vertical_Arrangement1, symbol$AlignHorizontal, ALIGN_HORIZONTAL_CENTER, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$Vertical_Arrangement1, symbol$Width, FILL_PARENT, symbol$number);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(symbol$Vertical_Arrangement1, symbol$AlignHorizontal, ALIGN_HORIZONTAL_CENTER, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$Vertical_Arrangement1, symbol$Width, FILL_PARENT, symbol$number);
    }

    /**
     * Centres the forward button in its row.
     */
    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement10, symbol$AlignHorizontal, ALIGN_HORIZONTAL_CENTER, symbol$number);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement10, symbol$AlignHorizontal, ALIGN_HORIZONTAL_CENTER, symbol$number);
    }

    /**
     * Label of the forward button.
     */
    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(symbol$forward, symbol$Text, "Forward", symbol$text);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(symbol$forward, symbol$Text, "Forward", symbol$text);
    }

    // Movement buttons send their letter while held and "S" (stop) when released.
    public Object forward$TouchDown() throws Throwable {
        // Sends "F" on press when connected; when not connected it sends nothing and returns
        // Values.empty.
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$IsConnected) != Boolean.FALSE ? runtime.callComponentMethod(symbol$Bluetooth_Client1, symbol$SendText, LList.list1("F"), SEND_TEXT_TYPES) : Values.empty;
    }

    /**
     * Release always sends "S" when connected, whatever was sent on press.
     */
    public Object forward$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$IsConnected) != Boolean.FALSE ? runtime.callComponentMethod(symbol$Bluetooth_Client1, symbol$SendText, LList.list1("S"), SEND_TEXT_TYPES) : Values.empty;
    }

    /**
     * Only warns when disconnected; when connected the touch handlers have already sent the
     * commands.
     */
    public Object forward$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$IsConnected) == Boolean.FALSE ? runtime.callComponentMethod(symbol$Notifier1, symbol$ShowAlert, LList.list1("Please connect to a device"), SHOW_ALERT_TYPES) : Values.empty;
    }

    /**
     * Vertical gap between the forward row and the left/right row.
     */
    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement11, symbol$Height, SPACER_HEIGHT, symbol$number);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement11, symbol$Height, SPACER_HEIGHT, symbol$number);
    }

    /**
     * Centres the left/right row.
     */
    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement12, symbol$AlignHorizontal, ALIGN_HORIZONTAL_CENTER, symbol$number);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement12, symbol$AlignHorizontal, ALIGN_HORIZONTAL_CENTER, symbol$number);
    }

    /**
     * Label of the left button.
     */
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(symbol$left, symbol$Text, "Left", symbol$text);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(symbol$left, symbol$Text, "Left", symbol$text);
    }

    /**
     * Sends "L" on press when connected.
     */
    public Object left$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$IsConnected) != Boolean.FALSE ? runtime.callComponentMethod(symbol$Bluetooth_Client1, symbol$SendText, LList.list1("L"), SEND_TEXT_TYPES) : Values.empty;
    }

    /**
     * Release sends the same "S" as every other movement button.
     */
    public Object left$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$IsConnected) != Boolean.FALSE ? runtime.callComponentMethod(symbol$Bluetooth_Client1, symbol$SendText, LList.list1("S"), SEND_TEXT_TYPES) : Values.empty;
    }

    /**
     * Same disconnected warning as forward$Click.
     */
    public Object left$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$IsConnected) == Boolean.FALSE ? runtime.callComponentMethod(symbol$Notifier1, symbol$ShowAlert, LList.list1("Please connect to a device"), SHOW_ALERT_TYPES) : Values.empty;
    }

    /**
     * The wide spacer keeps left and right apart.
     */
    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement13, symbol$Width, WIDE_SPACER_WIDTH, symbol$number);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement13, symbol$Width, WIDE_SPACER_WIDTH, symbol$number);
    }

    /**
     * Label of the right button.
     */
    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(symbol$right, symbol$Text, "Right", symbol$text);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(symbol$right, symbol$Text, "Right", symbol$text);
    }

    /**
     * Sends "R" on press when connected.
     */
    public Object right$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$IsConnected) != Boolean.FALSE ? runtime.callComponentMethod(symbol$Bluetooth_Client1, symbol$SendText, LList.list1("R"), SEND_TEXT_TYPES) : Values.empty;
    }

    /**
     * Release sends "S".
     */
    public Object right$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$IsConnected) != Boolean.FALSE ? runtime.callComponentMethod(symbol$Bluetooth_Client1, symbol$SendText, LList.list1("S"), SEND_TEXT_TYPES) : Values.empty;
    }

    /**
     * Same disconnected warning as the other straight movement buttons.
     */
    public Object right$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$IsConnected) == Boolean.FALSE ? runtime.callComponentMethod(symbol$Notifier1, symbol$ShowAlert, LList.list1("Please connect to a device"), SHOW_ALERT_TYPES) : Values.empty;
    }

    /**
     * Centres the backward button in its row.
     */
    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement14, symbol$AlignHorizontal, ALIGN_HORIZONTAL_CENTER, symbol$number);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement14, symbol$AlignHorizontal, ALIGN_HORIZONTAL_CENTER, symbol$number);
    }

    /**
     * Label of the backward button.
     */
    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(symbol$backward, symbol$Text, "Backward", symbol$text);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(symbol$backward, symbol$Text, "Backward", symbol$text);
    }

    /**
     * Sends "B" on press when connected.
     */
    public Object backward$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$IsConnected) != Boolean.FALSE ? runtime.callComponentMethod(symbol$Bluetooth_Client1, symbol$SendText, LList.list1("B"), SEND_TEXT_TYPES) : Values.empty;
    }

    /**
     * Release sends "S".
     */
    public Object backward$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$IsConnected) != Boolean.FALSE ? runtime.callComponentMethod(symbol$Bluetooth_Client1, symbol$SendText, LList.list1("S"), SEND_TEXT_TYPES) : Values.empty;
    }

    /**
     * Warns only when disconnected.
     */
    public Object backward$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$IsConnected) == Boolean.FALSE ? runtime.callComponentMethod(symbol$Notifier1, symbol$ShowAlert, LList.list1("Please connect to a device"), SHOW_ALERT_TYPES) : Values.empty;
    }

    /**
     * Centres the forward diagonal row.
     */
    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement15, symbol$AlignHorizontal, ALIGN_HORIZONTAL_CENTER, symbol$number);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement15, symbol$AlignHorizontal, ALIGN_HORIZONTAL_CENTER, symbol$number);
    }

    /**
     * Label of the forward-left button.
     */
    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(symbol$forward_left, symbol$Text, "Forward Left", symbol$text);
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(symbol$forward_left, symbol$Text, "Forward Left", symbol$text);
    }

    /**
     * Sends "G" on press when connected; with no Click handler a disconnected press gives no
     * feedback.
     */
    public Object forward_left$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$IsConnected) != Boolean.FALSE ? runtime.callComponentMethod(symbol$Bluetooth_Client1, symbol$SendText, LList.list1("G"), SEND_TEXT_TYPES) : Values.empty;
    }

    /**
     * Release sends "S".
     */
    public Object forward_left$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$IsConnected) != Boolean.FALSE ? runtime.callComponentMethod(symbol$Bluetooth_Client1, symbol$SendText, LList.list1("S"), SEND_TEXT_TYPES) : Values.empty;
    }

    /**
     * Wide spacer between the two forward diagonals.
     */
    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement16, symbol$Width, WIDE_SPACER_WIDTH, symbol$number);
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement16, symbol$Width, WIDE_SPACER_WIDTH, symbol$number);
    }

    /**
     * Label of the forward-right button.
     */
    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(symbol$forward_right, symbol$Text, "Forward Right", symbol$text);
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(symbol$forward_right, symbol$Text, "Forward Right", symbol$text);
    }

    /**
     * Sends "I" on press when connected.
     */
    public Object forward_right$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$IsConnected) != Boolean.FALSE ? runtime.callComponentMethod(symbol$Bluetooth_Client1, symbol$SendText, LList.list1("I"), SEND_TEXT_TYPES) : Values.empty;
    }

    /**
     * Release sends "S".
     */
    public Object forward_right$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$IsConnected) != Boolean.FALSE ? runtime.callComponentMethod(symbol$Bluetooth_Client1, symbol$SendText, LList.list1("S"), SEND_TEXT_TYPES) : Values.empty;
    }

    /**
     * Centres the backward diagonal row.
     */
    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement17, symbol$AlignHorizontal, ALIGN_HORIZONTAL_CENTER, symbol$number);
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement17, symbol$AlignHorizontal, ALIGN_HORIZONTAL_CENTER, symbol$number);
    }

    /**
     * Label of the backward-left button.
     */
    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(symbol$backward_left, symbol$Text, "Backward Left", symbol$text);
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(symbol$backward_left, symbol$Text, "Backward Left", symbol$text);
    }

    /**
     * Sends "H" on press when connected.
     */
    public Object backward_left$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$IsConnected) != Boolean.FALSE ? runtime.callComponentMethod(symbol$Bluetooth_Client1, symbol$SendText, LList.list1("H"), SEND_TEXT_TYPES) : Values.empty;
    }

    /**
     * Release sends "S".
     */
    public Object backward_left$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$IsConnected) != Boolean.FALSE ? runtime.callComponentMethod(symbol$Bluetooth_Client1, symbol$SendText, LList.list1("S"), SEND_TEXT_TYPES) : Values.empty;
    }

    /**
     * Wide spacer between the two backward diagonals.
     */
    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement18, symbol$Width, WIDE_SPACER_WIDTH, symbol$number);
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement18, symbol$Width, WIDE_SPACER_WIDTH, symbol$number);
    }

    /**
     * Label of the backward-right button.
     */
    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(symbol$backward_right, symbol$Text, "Backward Right", symbol$text);
    }

    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(symbol$backward_right, symbol$Text, "Backward Right", symbol$text);
    }

    /**
     * Sends "J" on press when connected.
     */
    public Object backward_right$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$IsConnected) != Boolean.FALSE ? runtime.callComponentMethod(symbol$Bluetooth_Client1, symbol$SendText, LList.list1("J"), SEND_TEXT_TYPES) : Values.empty;
    }

    /**
     * Release sends "S", like every other movement button.
     */
    public Object backward_right$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$IsConnected) != Boolean.FALSE ? runtime.callComponentMethod(symbol$Bluetooth_Client1, symbol$SendText, LList.list1("S"), SEND_TEXT_TYPES) : Values.empty;
    }

    /**
     * Rewrites status on each tick from IsConnected: when connected it joins "Connected to " with
     * the picker's current Selection, otherwise it writes "No device connected", so a link lost or
     * closed through disconnect shows on the next tick.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$IsConnected) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(symbol$status, symbol$Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Connected to ", runtime.get$Mnproperty.apply2(symbol$connect, symbol$Selection)), TIMER_JOIN_TYPES, "join"), symbol$text) : runtime.setAndCoerceProperty$Ex(symbol$status, symbol$Text, "No device connected", symbol$text);
    }

    /**
     * Sets the VIEW action that StartActivity uses with the DataUri chosen by each handler.
     */
    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(symbol$Activity_Starter1, symbol$Action, "android.intent.action.VIEW", symbol$text);
    }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(symbol$Activity_Starter1, symbol$Action, "android.intent.action.VIEW", symbol$text);
    }

    /**
     * Casts to an unchecked type so any throwable, checked or not, is thrown without a throws
     * clause; the RuntimeException return type lets callers write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
