/*
 * Builds one App Inventor screen where the user picks a Bluetooth or an IP connection panel; in
 * the IP panel, taps become HTTP GET requests to a board whose URL is the typed IP address plus a
 * short path. Building takes two phases. run either applies each component, property and event
 * binding at once (when the REPL flag is set) or queues it, and $define then drains the queues to
 * create components parent first, set their properties and register their events. Events return
 * through dispatchEvent, which finds a handler bound in the form environment under a
 * component$Event symbol such as Switch3$Clicked. The handlers share one Web component and toggle
 * Visible on arrangements so that one panel of each group shows at a time.
 */
package io.zaldatec.himanshus2847.Arduino_Automation_checkpoint1;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import kawa.standard.require;

/**
 * Form subclass whose run method fills the creation queues that $define later consumes. The public
 * static Screen1 field points at the live instance only after $define has returned from run.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Thunk that $define registers with addToGlobalVars under nullValueSymbol, so that global gets
     * its value from this thunk's result before any component init runs.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Outside the REPL, run wraps this in a Promise and queues it; $define forces it after every
     * component exists, so the form's own design properties are applied once, after creation.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a pair: the ReplThunk goes to addComponentWithinRepl when the REPL flag
     * is on, and the plain Thunk goes to addToComponents otherwise. All are zero-argument
     * ModuleMethods on one shared frame, and the constructor assigns them, so they are null until
     * a Screen1 is built.
     */
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    /**
     * Pair for Bluetooth_button; its Click handler ModuleMethod is created between these two and
     * the IP_button pair.
     */
    static ModuleMethod bluetoothButtonReplThunk = null;
    static ModuleMethod bluetoothButtonThunk = null;
    static ModuleMethod ipButtonReplThunk = null;
    static ModuleMethod ipButtonThunk = null;
    /**
     * Pair for the vertical Bluetooth panel that holds three rows of feature cards.
     */
    static ModuleMethod bluetoothArrangementReplThunk = null;
    static ModuleMethod bluetoothArrangementThunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod onoffCardReplThunk = null;
    static ModuleMethod onoffCardThunk = null;
    static ModuleMethod onoffButtonReplThunk = null;
    static ModuleMethod onoffButtonThunk = null;
    static ModuleMethod remoteCardReplThunk = null;
    static ModuleMethod remoteCardThunk = null;
    static ModuleMethod remoteButtonReplThunk = null;
    static ModuleMethod remoteButtonThunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod voiceCardReplThunk = null;
    static ModuleMethod voiceCardThunk = null;
    static ModuleMethod voiceButtonReplThunk = null;
    static ModuleMethod voiceButtonThunk = null;
    static ModuleMethod dimmerCardReplThunk = null;
    static ModuleMethod dimmerCardThunk = null;
    static ModuleMethod dimmerButtonReplThunk = null;
    static ModuleMethod dimmerButtonThunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod terminalCardReplThunk = null;
    static ModuleMethod terminalCardThunk = null;
    static ModuleMethod terminalButtonReplThunk = null;
    static ModuleMethod terminalButtonThunk = null;
    static ModuleMethod receiverCardReplThunk = null;
    static ModuleMethod receiverCardThunk = null;
    static ModuleMethod receiverButtonReplThunk = null;
    static ModuleMethod receiverButtonThunk = null;
    /**
     * Pair for the row that holds the IP address label and the text box that every request URL
     * reads.
     */
    static ModuleMethod ipArrangementReplThunk = null;
    static ModuleMethod ipArrangementThunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod ipSwitchCardReplThunk = null;
    static ModuleMethod ipSwitchCardThunk = null;
    /**
     * Pair for the Switch panel, which holds a heading, spacers and a column of ten switches.
     */
    static ModuleMethod ipSwitchReplThunk = null;
    static ModuleMethod ipSwitchThunk = null;
    static ModuleMethod ipTerminalCardReplThunk = null;
    static ModuleMethod ipTerminalCardThunk = null;
    static ModuleMethod ipTerminalReplThunk = null;
    static ModuleMethod ipTerminalThunk = null;
    static ModuleMethod ipRemoteCardReplThunk = null;
    static ModuleMethod ipRemoteCardThunk = null;
    static ModuleMethod ipRemoteReplThunk = null;
    static ModuleMethod ipRemoteThunk = null;
    static ModuleMethod horizontalArrangement8ReplThunk = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod ipAddressReplThunk = null;
    static ModuleMethod ipAddressThunk = null;
    static ModuleMethod switchArrangementReplThunk = null;
    static ModuleMethod switchArrangementThunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod horizontalArrangement9ReplThunk = null;
    static ModuleMethod horizontalArrangement9Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod switch1ReplThunk = null;
    static ModuleMethod switch1Thunk = null;
    static ModuleMethod switch2ReplThunk = null;
    static ModuleMethod switch2Thunk = null;
    static ModuleMethod switch3ReplThunk = null;
    static ModuleMethod switch3Thunk = null;
    static ModuleMethod switch4ReplThunk = null;
    static ModuleMethod switch4Thunk = null;
    static ModuleMethod switch5ReplThunk = null;
    static ModuleMethod switch5Thunk = null;
    static ModuleMethod switch6ReplThunk = null;
    static ModuleMethod switch6Thunk = null;
    static ModuleMethod switch7ReplThunk = null;
    static ModuleMethod switch7Thunk = null;
    static ModuleMethod switch8ReplThunk = null;
    static ModuleMethod switch8Thunk = null;
    static ModuleMethod switch9ReplThunk = null;
    static ModuleMethod switch9Thunk = null;
    static ModuleMethod switch10ReplThunk = null;
    static ModuleMethod switch10Thunk = null;
    static ModuleMethod horizontalArrangement10ReplThunk = null;
    static ModuleMethod horizontalArrangement10Thunk = null;
    /**
     * Pair for the Remote panel with its direction cards.
     */
    static ModuleMethod remoteArrangementReplThunk = null;
    static ModuleMethod remoteArrangementThunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod horizontalArrangement11ReplThunk = null;
    static ModuleMethod horizontalArrangement11Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod horizontalArrangement12ReplThunk = null;
    static ModuleMethod horizontalArrangement12Thunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement13ReplThunk = null;
    static ModuleMethod horizontalArrangement13Thunk = null;
    static ModuleMethod verticalArrangement3ReplThunk = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    static ModuleMethod forwardCardReplThunk = null;
    static ModuleMethod forwardCardThunk = null;
    static ModuleMethod forwardReplThunk = null;
    static ModuleMethod forwardThunk = null;
    static ModuleMethod leftCardReplThunk = null;
    static ModuleMethod leftCardThunk = null;
    static ModuleMethod leftReplThunk = null;
    static ModuleMethod leftThunk = null;
    static ModuleMethod backCardReplThunk = null;
    static ModuleMethod backCardThunk = null;
    static ModuleMethod backReplThunk = null;
    static ModuleMethod backThunk = null;
    static ModuleMethod rightCardReplThunk = null;
    static ModuleMethod rightCardThunk = null;
    static ModuleMethod rightReplThunk = null;
    static ModuleMethod rightThunk = null;
    static ModuleMethod stopCardReplThunk = null;
    static ModuleMethod stopCardThunk = null;
    static ModuleMethod stopReplThunk = null;
    static ModuleMethod stopThunk = null;
    /**
     * Pair for the Terminal panel with the command box and Send button.
     */
    static ModuleMethod terminalArrangementReplThunk = null;
    static ModuleMethod terminalArrangementThunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod horizontalArrangement14ReplThunk = null;
    static ModuleMethod horizontalArrangement14Thunk = null;
    static ModuleMethod horizontalArrangement15ReplThunk = null;
    static ModuleMethod horizontalArrangement15Thunk = null;
    static ModuleMethod textBox1ReplThunk = null;
    static ModuleMethod textBox1Thunk = null;
    static ModuleMethod sendButtonReplThunk = null;
    static ModuleMethod sendButtonThunk = null;
    /**
     * Web1 has no pair: run passes Boolean.FALSE in its place, and $define skips the init step for
     * that value.
     */
    static ModuleMethod activityStarter1ReplThunk = null;
    static ModuleMethod activityStarter1Thunk = null;
    /**
     * Set to null at the start of run and to this in $define right after run returns, so any code
     * that reads it during run sees null.
     */
    public static Screen1 Screen1;
    /**
     * Type tags passed to setAndCoerceProperty$Ex and used in the coercion type lists; the runtime
     * coerces each value to the named type before setting the property.
     */
    static final SimpleSymbol typeText;
    static final SimpleSymbol typeNumber;
    static final SimpleSymbol typeBoolean;
    /**
     * Element types in the PairWithPosition coercion lists, for arguments accepted as any value or
     * as a list.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol listSymbol;
    /**
     * Property-name symbols. setAndCoerceProperty$Ex and getProperty$1 resolve the property from
     * the symbol text, so each must spell a real property of its component.
     */
    static final SimpleSymbol aboutScreen;
    static final SimpleSymbol alignHorizontal;
    static final SimpleSymbol appId;
    static final SimpleSymbol appName;
    static final SimpleSymbol backgroundColor;
    static final SimpleSymbol closeScreenAnimation;
    static final SimpleSymbol navigationBarColor;
    static final SimpleSymbol openScreenAnimation;
    static final SimpleSymbol primaryColor;
    static final SimpleSymbol primaryColorDark;
    static final SimpleSymbol rtlSupport;
    static final SimpleSymbol receiveSharedText;
    static final SimpleSymbol screenOrientation;
    static final SimpleSymbol showListsAsJson;
    static final SimpleSymbol splashEnabled;
    static final SimpleSymbol title;
    static final SimpleSymbol alignVertical;
    static final SimpleSymbol height;
    static final SimpleSymbol width;
    static final SimpleSymbol text;
    static final SimpleSymbol fontBold;
    static final SimpleSymbol fontSize;
    static final SimpleSymbol visible;
    static final SimpleSymbol clickable;
    static final SimpleSymbol isCard;
    static final SimpleSymbol useRoundCard;
    static final SimpleSymbol hint;
    static final SimpleSymbol url;
    static final SimpleSymbol action;
    /**
     * Method-name symbols used with callComponentMethod: Get on Web1, AddMenuItem on the form and
     * StartActivity on Activity_Starter1.
     */
    static final SimpleSymbol get;
    static final SimpleSymbol addMenuItem;
    static final SimpleSymbol dataUri;
    static final SimpleSymbol startActivity;
    /**
     * Event names paired with component symbols in addToEvents; $define converts them to strings
     * for registerEventForDelegation.
     */
    static final SimpleSymbol click;
    static final SimpleSymbol clicked;
    static final SimpleSymbol initialize;
    static final SimpleSymbol backPressed;
    static final SimpleSymbol titleBarIconSelected;
    static final SimpleSymbol menuItemSelected;
    static final SimpleSymbol menuInitialize;
    /**
     * Used only to name the parameter in the unbound-variable error text that the handlers raise.
     */
    static final SimpleSymbol menuItemVariable;
    static final SimpleSymbol isCheckedVariable;
    /**
     * Keys under which the form's own handlers are bound in the form environment; lookupHandler
     * finds a handler by building the same component$Event name.
     */
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol screen1BackPressedSymbol;
    static final SimpleSymbol screen1TitleBarIconSelectedSymbol;
    static final SimpleSymbol screen1MenuItemSelectedSymbol;
    static final SimpleSymbol screen1MenuInitializeSymbol;
    /**
     * Component symbols. Each one names the component's entry in the form environment and also the
     * Java field that $define fills through SlotSet, so its text must match the field name
     * exactly, e.g. Bluetooth_button and not Bluetooth_Button.
     */
    static final SimpleSymbol horizontalArrangement1;
    static final SimpleSymbol label1;
    static final SimpleSymbol horizontalArrangement2;
    static final SimpleSymbol horizontalArrangement3;
    static final SimpleSymbol bluetoothButton;
    /**
     * Handler key for Bluetooth_button's Click. The text before $ must equal the component symbol
     * and the text after it the event name, or lookupHandler cannot find the handler.
     */
    static final SimpleSymbol bluetoothButtonClickSymbol;
    static final SimpleSymbol ipButton;
    static final SimpleSymbol ipButtonClickSymbol;
    static final SimpleSymbol bluetoothArrangement;
    static final SimpleSymbol horizontalArrangement4;
    static final SimpleSymbol onoffCard;
    static final SimpleSymbol onoffButton;
    static final SimpleSymbol onoffButtonClickSymbol;
    static final SimpleSymbol remoteCard;
    static final SimpleSymbol remoteButton;
    static final SimpleSymbol remoteButtonClickSymbol;
    static final SimpleSymbol horizontalArrangement5;
    static final SimpleSymbol voiceCard;
    static final SimpleSymbol voiceButton;
    static final SimpleSymbol voiceButtonClickSymbol;
    static final SimpleSymbol dimmerCard;
    static final SimpleSymbol dimmerButton;
    static final SimpleSymbol dimmerButtonClickSymbol;
    static final SimpleSymbol horizontalArrangement6;
    static final SimpleSymbol terminalCard;
    static final SimpleSymbol terminalButton;
    static final SimpleSymbol terminalButtonClickSymbol;
    static final SimpleSymbol receiverCard;
    static final SimpleSymbol receiverButton;
    static final SimpleSymbol receiverButtonClickSymbol;
    static final SimpleSymbol ipArrangement;
    static final SimpleSymbol horizontalArrangement7;
    static final SimpleSymbol ipSwitchCard;
    /**
     * The IP panel binds Click on each card and on the button inside it, so a tap on either
     * reaches a handler that does the same work.
     */
    static final SimpleSymbol ipSwitchCardClickSymbol;
    static final SimpleSymbol ipSwitch;
    static final SimpleSymbol ipSwitchClickSymbol;
    static final SimpleSymbol ipTerminalCard;
    static final SimpleSymbol ipTerminalCardClickSymbol;
    static final SimpleSymbol ipTerminal;
    static final SimpleSymbol ipTerminalClickSymbol;
    static final SimpleSymbol ipRemoteCard;
    static final SimpleSymbol ipRemoteCardClickSymbol;
    static final SimpleSymbol ipRemote;
    static final SimpleSymbol ipRemoteClickSymbol;
    static final SimpleSymbol horizontalArrangement8;
    static final SimpleSymbol label2;
    static final SimpleSymbol ipAddress;
    static final SimpleSymbol switchArrangement;
    static final SimpleSymbol label3;
    static final SimpleSymbol horizontalArrangement9;
    static final SimpleSymbol verticalArrangement1;
    static final SimpleSymbol switch1;
    /**
     * Switches raise Clicked rather than Click, so their handler keys end in $Clicked and their
     * events are registered with the clicked symbol.
     */
    static final SimpleSymbol switch1ClickedSymbol;
    static final SimpleSymbol switch2;
    static final SimpleSymbol switch2ClickedSymbol;
    static final SimpleSymbol switch3;
    static final SimpleSymbol switch3ClickedSymbol;
    static final SimpleSymbol switch4;
    static final SimpleSymbol switch4ClickedSymbol;
    static final SimpleSymbol switch5;
    static final SimpleSymbol switch5ClickedSymbol;
    static final SimpleSymbol switch6;
    static final SimpleSymbol switch6ClickedSymbol;
    static final SimpleSymbol switch7;
    static final SimpleSymbol switch7ClickedSymbol;
    static final SimpleSymbol switch8;
    static final SimpleSymbol switch8ClickedSymbol;
    static final SimpleSymbol switch9;
    static final SimpleSymbol switch9ClickedSymbol;
    static final SimpleSymbol switch10;
    static final SimpleSymbol switch10ClickedSymbol;
    static final SimpleSymbol horizontalArrangement10;
    static final SimpleSymbol remoteArrangement;
    static final SimpleSymbol label4;
    static final SimpleSymbol horizontalArrangement11;
    static final SimpleSymbol label5;
    static final SimpleSymbol horizontalArrangement12;
    static final SimpleSymbol verticalArrangement2;
    static final SimpleSymbol horizontalArrangement13;
    static final SimpleSymbol verticalArrangement3;
    static final SimpleSymbol forwardCard;
    static final SimpleSymbol forwardCardClickSymbol;
    /**
     * The direction cards and buttons follow the same card-plus-button pattern, each pair with two
     * Click keys.
     */
    static final SimpleSymbol forward;
    static final SimpleSymbol forwardClickSymbol;
    static final SimpleSymbol leftCard;
    static final SimpleSymbol leftCardClickSymbol;
    static final SimpleSymbol left;
    static final SimpleSymbol leftClickSymbol;
    static final SimpleSymbol backCard;
    static final SimpleSymbol backCardClickSymbol;
    static final SimpleSymbol back;
    static final SimpleSymbol backClickSymbol;
    static final SimpleSymbol rightCard;
    static final SimpleSymbol rightCardClickSymbol;
    static final SimpleSymbol right;
    static final SimpleSymbol rightClickSymbol;
    static final SimpleSymbol stopCard;
    static final SimpleSymbol stopCardClickSymbol;
    static final SimpleSymbol stop;
    static final SimpleSymbol stopClickSymbol;
    static final SimpleSymbol terminalArrangement;
    static final SimpleSymbol label6;
    static final SimpleSymbol horizontalArrangement14;
    static final SimpleSymbol horizontalArrangement15;
    static final SimpleSymbol textBox1;
    static final SimpleSymbol sendButton;
    static final SimpleSymbol sendButtonClickSymbol;
    static final SimpleSymbol web1;
    static final SimpleSymbol activityStarter1;
    /**
     * Names given to the support ModuleMethods created in the constructor.
     */
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * Global variable name that $define binds to the value returned by nullValueThunk.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * processException looks this up as a named part of an exception, which yields the exception's
     * getMessage result.
     */
    static final SimpleSymbol getMessageName;
    /**
     * The form's own symbol. It names both environments, serves as the container of top-level
     * components, and is bound to this in $define, so looking it up returns the form when those
     * children are constructed.
     */
    static final SimpleSymbol formName;
    /**
     * Fully qualified class names stored in each component record. $define passes the stored name
     * to Invoke.make together with the container, so a misspelled name fails only at creation
     * time.
     */
    static final FString horizontalArrangementClass;
    static final FString labelClass;
    static final FString buttonClass;
    static final FString verticalArrangementClass;
    static final FString textBoxClass;
    static final FString switchClass;
    static final FString webClass;
    static final FString activityStarterClass;
    /**
     * Integer property values; their meaning comes from the property they are written to
     * (AlignHorizontal, AlignVertical, Width, Height or FontSize).
     */
    static final IntNum alignCenter;
    static final IntNum alignVerticalCenter;
    static final IntNum fillParent;
    static final IntNum height2Percent;
    static final IntNum fontSize18;
    /**
     * Built from two 32-bit words with a zero high word, so the result is the low word read as an
     * unsigned number: words {-1, 0} would give 4294967295 rather than -1.
     */
    static final IntNum backgroundColorValue;
    static final IntNum navigationBarColorValue;
    static final IntNum primaryColorValue;
    static final IntNum primaryColorDarkValue;
    /**
     * Coercion list for make a list in MenuInitialize: two any entries, one per caption string.
     */
    static final PairWithPosition makeListTypes;
    /**
     * Types for AddMenuItem's single argument, which must be a list.
     */
    static final PairWithPosition addMenuItemTypes;
    /**
     * Two-any lists for the equality tests against the two menu captions in MenuItemSelected.
     */
    static final PairWithPosition getCodeCompareTypes;
    static final PairWithPosition watchTutorialCompareTypes;
    /**
     * Single-any list for the screen-name argument of open another screen.
     */
    static final PairWithPosition openScreenTypes;
    /**
     * Text types for the join that builds request URLs. The count must equal the number of pieces
     * passed with it: three for directions, four for switches and Send.
     */
    static final PairWithPosition join3Types;
    static final PairWithPosition join4Types;
    /**
     * Set to Boolean.FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name through SlotSet in $define. run sets each one to null
     * first, so it reads null until $define has built the components.
     */
    public ActivityStarter Activity_Starter1;
    public Button Back;
    public HorizontalArrangement Back_Card;
    public VerticalArrangement Bluetooth_Arrangement;
    public Button Bluetooth_button;
    public Button Dimmer_Button;
    public HorizontalArrangement Dimmer_Card;
    public Button Forward;
    public HorizontalArrangement Forward_Card;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public TextBox IP_Address;
    public VerticalArrangement IP_Arrangement;
    public Button IP_Remote;
    public HorizontalArrangement IP_Remote_Card;
    public Button IP_Switch;
    public HorizontalArrangement IP_Switch_Card;
    public Button IP_Terminal;
    public HorizontalArrangement IP_Terminal_Card;
    public Button IP_button;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Button Left;
    public HorizontalArrangement Left_Card;
    public Button ONOFF_Button;
    public HorizontalArrangement ONOFF_Card;
    public Button Receiver_Button;
    public HorizontalArrangement Receiver_Card;
    public VerticalArrangement Remote_Arrangement;
    public Button Remote_Button;
    public HorizontalArrangement Remote_Card;
    public Button Right;
    public HorizontalArrangement Right_Card;
    public Button Send_Button;
    public Button Stop;
    public HorizontalArrangement Stop_Card;
    public Switch Switch1;
    public Switch Switch10;
    public Switch Switch2;
    public Switch Switch3;
    public Switch Switch4;
    public Switch Switch5;
    public Switch Switch6;
    public Switch Switch7;
    public Switch Switch8;
    public Switch Switch9;
    public VerticalArrangement Switch_Arrangement;
    public VerticalArrangement Terminal_Arrangement;
    public Button Terminal_Button;
    public HorizontalArrangement Terminal_Card;
    public TextBox Text_Box1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public Button Voice_Button;
    public HorizontalArrangement Voice_Card;
    /**
     * Shared by every request handler, which writes its Url immediately before calling Get.
     */
    public Web Web1;
    /**
     * Newest-first list of four-element records (container symbol, class name, component symbol,
     * init thunk or Boolean.FALSE) built by addToComponents; $define reverses it to recover run's
     * order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs; the event is the pair's cdr, not a one-item
     * list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of Promises, which $define forces after components and global variables
     * exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols to component objects, handler symbols to handler procedures, and
     * formName to the form. It is created in run, so methods that read it before run fail or find
     * nothing.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables; $define fills it by calling each thunk queued in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Records of (name thunk). In the shown code the only entry is the one $define adds for
     * nullValueSymbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Support procedures as ModuleMethods on the frame; the arity codes set in the constructor fix
     * how many arguments each accepts.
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
     * Handlers for the form's own events, bound under the matching Screen1$ symbols in run.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$TitleBarIconSelected;
    public final ModuleMethod Screen1$MenuItemSelected;
    public final ModuleMethod Screen1$MenuInitialize;
    /**
     * Component event handlers; run binds each one right after queuing its component.
     */
    public final ModuleMethod Bluetooth_button$Click;
    public final ModuleMethod IP_button$Click;
    public final ModuleMethod ONOFF_Button$Click;
    public final ModuleMethod Remote_Button$Click;
    public final ModuleMethod Voice_Button$Click;
    public final ModuleMethod Dimmer_Button$Click;
    public final ModuleMethod Terminal_Button$Click;
    public final ModuleMethod Receiver_Button$Click;
    public final ModuleMethod IP_Switch_Card$Click;
    public final ModuleMethod IP_Switch$Click;
    public final ModuleMethod IP_Terminal_Card$Click;
    public final ModuleMethod IP_Terminal$Click;
    public final ModuleMethod IP_Remote_Card$Click;
    public final ModuleMethod IP_Remote$Click;
    public final ModuleMethod Switch1$Clicked;
    public final ModuleMethod Switch2$Clicked;
    public final ModuleMethod Switch3$Clicked;
    public final ModuleMethod Switch4$Clicked;
    public final ModuleMethod Switch5$Clicked;
    public final ModuleMethod Switch6$Clicked;
    public final ModuleMethod Switch7$Clicked;
    public final ModuleMethod Switch8$Clicked;
    public final ModuleMethod Switch9$Clicked;
    public final ModuleMethod Switch10$Clicked;
    public final ModuleMethod Forward_Card$Click;
    public final ModuleMethod Forward$Click;
    public final ModuleMethod Left_Card$Click;
    public final ModuleMethod Left$Click;
    public final ModuleMethod Back_Card$Click;
    public final ModuleMethod Back$Click;
    public final ModuleMethod Right_Card$Click;
    public final ModuleMethod Right$Click;
    public final ModuleMethod Stop_Card$Click;
    public final ModuleMethod Stop$Click;
    public final ModuleMethod Send_Button$Click;

    static {
        // Interns every symbol and builds the shared constants once per class load; any Throwable
        // is rethrown unchanged, so a failure surfaces during class initialisation.
        try {
            // Source path attached to every PairWithPosition cell built below.
            String sourcePath = "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/alexsample/Arduino_Automation_checkpoint1/Screen1.yail";
            // readResolve returns the interned symbol for the name, so these fields are the same
            // objects the runtime and the environments use, and lookups by identity on them
            // succeed.
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            aboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            alignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            appId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            appName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            backgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            closeScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            navigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            openScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            primaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            primaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            rtlSupport = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            receiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            screenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            showListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            splashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            alignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            fontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            clickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            isCard = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            useRoundCard = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            url = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            get = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            addMenuItem = (SimpleSymbol) new SimpleSymbol("AddMenuItem").readResolve();
            dataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            startActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            clicked = (SimpleSymbol) new SimpleSymbol("Clicked").readResolve();
            initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            backPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            titleBarIconSelected = (SimpleSymbol) new SimpleSymbol("TitleBarIconSelected").readResolve();
            menuItemSelected = (SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve();
            menuInitialize = (SimpleSymbol) new SimpleSymbol("MenuInitialize").readResolve();
            // The leading $ matches the parameter names that appear in the unbound-variable
            // messages.
            menuItemVariable = (SimpleSymbol) new SimpleSymbol("$menuItem").readResolve();
            isCheckedVariable = (SimpleSymbol) new SimpleSymbol("$isChecked").readResolve();
            screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            screen1TitleBarIconSelectedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$TitleBarIconSelected").readResolve();
            screen1MenuItemSelectedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$MenuItemSelected").readResolve();
            screen1MenuInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$MenuInitialize").readResolve();
            // From here on each component symbol is followed by its handler symbol where one
            // exists.
            horizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            horizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            bluetoothButton = (SimpleSymbol) new SimpleSymbol("Bluetooth_button").readResolve();
            bluetoothButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Bluetooth_button$Click").readResolve();
            ipButton = (SimpleSymbol) new SimpleSymbol("IP_button").readResolve();
            ipButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("IP_button$Click").readResolve();
            bluetoothArrangement = (SimpleSymbol) new SimpleSymbol("Bluetooth_Arrangement").readResolve();
            horizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            onoffCard = (SimpleSymbol) new SimpleSymbol("ONOFF_Card").readResolve();
            onoffButton = (SimpleSymbol) new SimpleSymbol("ONOFF_Button").readResolve();
            onoffButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("ONOFF_Button$Click").readResolve();
            remoteCard = (SimpleSymbol) new SimpleSymbol("Remote_Card").readResolve();
            remoteButton = (SimpleSymbol) new SimpleSymbol("Remote_Button").readResolve();
            remoteButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Remote_Button$Click").readResolve();
            horizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            voiceCard = (SimpleSymbol) new SimpleSymbol("Voice_Card").readResolve();
            voiceButton = (SimpleSymbol) new SimpleSymbol("Voice_Button").readResolve();
            voiceButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Voice_Button$Click").readResolve();
            dimmerCard = (SimpleSymbol) new SimpleSymbol("Dimmer_Card").readResolve();
            dimmerButton = (SimpleSymbol) new SimpleSymbol("Dimmer_Button").readResolve();
            dimmerButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Dimmer_Button$Click").readResolve();
            horizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            terminalCard = (SimpleSymbol) new SimpleSymbol("Terminal_Card").readResolve();
            terminalButton = (SimpleSymbol) new SimpleSymbol("Terminal_Button").readResolve();
            terminalButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Terminal_Button$Click").readResolve();
            receiverCard = (SimpleSymbol) new SimpleSymbol("Receiver_Card").readResolve();
            receiverButton = (SimpleSymbol) new SimpleSymbol("Receiver_Button").readResolve();
            receiverButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Receiver_Button$Click").readResolve();
            ipArrangement = (SimpleSymbol) new SimpleSymbol("IP_Arrangement").readResolve();
            horizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            ipSwitchCard = (SimpleSymbol) new SimpleSymbol("IP_Switch_Card").readResolve();
            ipSwitchCardClickSymbol = (SimpleSymbol) new SimpleSymbol("IP_Switch_Card$Click").readResolve();
            ipSwitch = (SimpleSymbol) new SimpleSymbol("IP_Switch").readResolve();
            ipSwitchClickSymbol = (SimpleSymbol) new SimpleSymbol("IP_Switch$Click").readResolve();
            ipTerminalCard = (SimpleSymbol) new SimpleSymbol("IP_Terminal_Card").readResolve();
            ipTerminalCardClickSymbol = (SimpleSymbol) new SimpleSymbol("IP_Terminal_Card$Click").readResolve();
            ipTerminal = (SimpleSymbol) new SimpleSymbol("IP_Terminal").readResolve();
            ipTerminalClickSymbol = (SimpleSymbol) new SimpleSymbol("IP_Terminal$Click").readResolve();
            ipRemoteCard = (SimpleSymbol) new SimpleSymbol("IP_Remote_Card").readResolve();
            ipRemoteCardClickSymbol = (SimpleSymbol) new SimpleSymbol("IP_Remote_Card$Click").readResolve();
            ipRemote = (SimpleSymbol) new SimpleSymbol("IP_Remote").readResolve();
            ipRemoteClickSymbol = (SimpleSymbol) new SimpleSymbol("IP_Remote$Click").readResolve();
            horizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            ipAddress = (SimpleSymbol) new SimpleSymbol("IP_Address").readResolve();
            switchArrangement = (SimpleSymbol) new SimpleSymbol("Switch_Arrangement").readResolve();
            label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            horizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            verticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            switch1 = (SimpleSymbol) new SimpleSymbol("Switch1").readResolve();
            switch1ClickedSymbol = (SimpleSymbol) new SimpleSymbol("Switch1$Clicked").readResolve();
            switch2 = (SimpleSymbol) new SimpleSymbol("Switch2").readResolve();
            switch2ClickedSymbol = (SimpleSymbol) new SimpleSymbol("Switch2$Clicked").readResolve();
            switch3 = (SimpleSymbol) new SimpleSymbol("Switch3").readResolve();
            switch3ClickedSymbol = (SimpleSymbol) new SimpleSymbol("Switch3$Clicked").readResolve();
            switch4 = (SimpleSymbol) new SimpleSymbol("Switch4").readResolve();
            switch4ClickedSymbol = (SimpleSymbol) new SimpleSymbol("Switch4$Clicked").readResolve();
            switch5 = (SimpleSymbol) new SimpleSymbol("Switch5").readResolve();
            switch5ClickedSymbol = (SimpleSymbol) new SimpleSymbol("Switch5$Clicked").readResolve();
            switch6 = (SimpleSymbol) new SimpleSymbol("Switch6").readResolve();
            switch6ClickedSymbol = (SimpleSymbol) new SimpleSymbol("Switch6$Clicked").readResolve();
            switch7 = (SimpleSymbol) new SimpleSymbol("Switch7").readResolve();
            switch7ClickedSymbol = (SimpleSymbol) new SimpleSymbol("Switch7$Clicked").readResolve();
            switch8 = (SimpleSymbol) new SimpleSymbol("Switch8").readResolve();
            switch8ClickedSymbol = (SimpleSymbol) new SimpleSymbol("Switch8$Clicked").readResolve();
            switch9 = (SimpleSymbol) new SimpleSymbol("Switch9").readResolve();
            switch9ClickedSymbol = (SimpleSymbol) new SimpleSymbol("Switch9$Clicked").readResolve();
            switch10 = (SimpleSymbol) new SimpleSymbol("Switch10").readResolve();
            switch10ClickedSymbol = (SimpleSymbol) new SimpleSymbol("Switch10$Clicked").readResolve();
            horizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            remoteArrangement = (SimpleSymbol) new SimpleSymbol("Remote_Arrangement").readResolve();
            label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            horizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            horizontalArrangement12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            verticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            horizontalArrangement13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            verticalArrangement3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            forwardCard = (SimpleSymbol) new SimpleSymbol("Forward_Card").readResolve();
            forwardCardClickSymbol = (SimpleSymbol) new SimpleSymbol("Forward_Card$Click").readResolve();
            forward = (SimpleSymbol) new SimpleSymbol("Forward").readResolve();
            forwardClickSymbol = (SimpleSymbol) new SimpleSymbol("Forward$Click").readResolve();
            leftCard = (SimpleSymbol) new SimpleSymbol("Left_Card").readResolve();
            leftCardClickSymbol = (SimpleSymbol) new SimpleSymbol("Left_Card$Click").readResolve();
            left = (SimpleSymbol) new SimpleSymbol("Left").readResolve();
            leftClickSymbol = (SimpleSymbol) new SimpleSymbol("Left$Click").readResolve();
            backCard = (SimpleSymbol) new SimpleSymbol("Back_Card").readResolve();
            backCardClickSymbol = (SimpleSymbol) new SimpleSymbol("Back_Card$Click").readResolve();
            back = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
            backClickSymbol = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
            rightCard = (SimpleSymbol) new SimpleSymbol("Right_Card").readResolve();
            rightCardClickSymbol = (SimpleSymbol) new SimpleSymbol("Right_Card$Click").readResolve();
            right = (SimpleSymbol) new SimpleSymbol("Right").readResolve();
            rightClickSymbol = (SimpleSymbol) new SimpleSymbol("Right$Click").readResolve();
            stopCard = (SimpleSymbol) new SimpleSymbol("Stop_Card").readResolve();
            stopCardClickSymbol = (SimpleSymbol) new SimpleSymbol("Stop_Card$Click").readResolve();
            stop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            stopClickSymbol = (SimpleSymbol) new SimpleSymbol("Stop$Click").readResolve();
            terminalArrangement = (SimpleSymbol) new SimpleSymbol("Terminal_Arrangement").readResolve();
            label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            horizontalArrangement14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            horizontalArrangement15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            textBox1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            sendButton = (SimpleSymbol) new SimpleSymbol("Send_Button").readResolve();
            sendButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Send_Button$Click").readResolve();
            web1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            activityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            // Symbol texts for the support procedures use hyphenated names, unlike the Java
            // methods they sit beside.
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // Name under which $define adds nullValueThunk to the global-variable queue.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // Class names stored as FString values, which is the form the component records carry.
            horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass = new FString("com.google.appinventor.components.runtime.Label");
            buttonClass = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
            switchClass = new FString("com.google.appinventor.components.runtime.Switch");
            webClass = new FString("com.google.appinventor.components.runtime.Web");
            activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Small plain integers for alignment, width, height and font size.
            alignCenter = IntNum.make(3);
            alignVerticalCenter = IntNum.make(2);
            fillParent = IntNum.make(-2);
            height2Percent = IntNum.make(-1002);
            fontSize18 = IntNum.make(18);
            // The navigation-bar and both primary colors share one word pattern, which differs
            // from the background's.
            backgroundColorValue = IntNum.make(new int[]{-1315861, 0});
            navigationBarColorValue = IntNum.make(new int[]{-16738680, 0});
            primaryColorValue = IntNum.make(new int[]{-16738680, 0});
            primaryColorDarkValue = IntNum.make(new int[]{-16738680, 0});
            // Each cell records the source path and a position; the nesting gives a two-element
            // list of any, built from its tail outward.
            makeListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 118945), sourcePath, 118939);
            // One-cell list: AddMenuItem receives one argument of type list.
            addMenuItemTypes = PairWithPosition.make(listSymbol, LList.Empty, sourcePath, 118967);
            getCodeCompareTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 135275), sourcePath, 135269);
            watchTutorialCompareTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 135610), sourcePath, 135604);
            openScreenTypes = PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 1159246);
            // Three cells deep, giving (text text text); join4Types below adds a fourth cell.
            join3Types = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, sourcePath, 2904142), sourcePath, 2904136), sourcePath, 2904130);
            join4Types = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, sourcePath, 2175060), sourcePath, 2175054), sourcePath, 2175048), sourcePath, 2175042);
        } catch (Throwable ex) {
            // rethrow lets a checked exception leave the static block without being wrapped, and
            // the throw closes every path on which a final field might be left unassigned.
            throw rethrow(ex);
        }
    }

    public Screen1() {
        // Registers this module instance with Kawa's module registry before any ModuleMethod is
        // created.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this frame. The integer after the frame is the selector
        // the frame uses to pick which body to run, so each must be unique and must match the
        // frame's cases.
        Screen1$frame frame = new Screen1$frame();
        // Back-link so the frame's bodies can reach this form's instance methods and fields.
        frame.$main = this;
        // The last argument packs arity as max times 4096 plus min: 4097 is exactly one argument,
        // 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // Arity 8193, one or two arguments, matches the two lookupInFormEnvironment overloads;
        // without a default the result is Boolean.FALSE.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        // Four arguments, the same four values stored in a component record.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // Named with a plain string rather than one of the interned symbols.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Zero-argument, unnamed thunk; its source-location property is set before it is stored in
        // the static field.
        ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime451561795162548733.scm:615");
        nullValueThunk = nullThunk;
        // Zero-argument procedure for the $define step.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Form-property thunk, which run wraps in a Promise outside the REPL.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Initialize, BackPressed and MenuInitialize take no arguments; the two below take two and
        // one, matching the Java handler signatures.
        Screen1$Initialize = new ModuleMethod(frame, 20, screen1InitializeSymbol, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 21, screen1BackPressedSymbol, 0);
        Screen1$TitleBarIconSelected = new ModuleMethod(frame, 22, screen1TitleBarIconSelectedSymbol, 8194);
        Screen1$MenuItemSelected = new ModuleMethod(frame, 23, screen1MenuItemSelectedSymbol, 4097);
        Screen1$MenuInitialize = new ModuleMethod(frame, 24, screen1MenuInitializeSymbol, 0);
        // The static thunk fields are reassigned on every constructor call, so a second Screen1
        // would point them at its own frame.
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        label1Thunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 32, null, 0);
        bluetoothButtonReplThunk = new ModuleMethod(frame, 33, null, 0);
        bluetoothButtonThunk = new ModuleMethod(frame, 34, null, 0);
        // Arity 0: Click handlers take no event arguments.
        Bluetooth_button$Click = new ModuleMethod(frame, 35, bluetoothButtonClickSymbol, 0);
        ipButtonReplThunk = new ModuleMethod(frame, 36, null, 0);
        ipButtonThunk = new ModuleMethod(frame, 37, null, 0);
        IP_button$Click = new ModuleMethod(frame, 38, ipButtonClickSymbol, 0);
        bluetoothArrangementReplThunk = new ModuleMethod(frame, 39, null, 0);
        bluetoothArrangementThunk = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 42, null, 0);
        onoffCardReplThunk = new ModuleMethod(frame, 43, null, 0);
        onoffCardThunk = new ModuleMethod(frame, 44, null, 0);
        onoffButtonReplThunk = new ModuleMethod(frame, 45, null, 0);
        onoffButtonThunk = new ModuleMethod(frame, 46, null, 0);
        ONOFF_Button$Click = new ModuleMethod(frame, 47, onoffButtonClickSymbol, 0);
        remoteCardReplThunk = new ModuleMethod(frame, 48, null, 0);
        remoteCardThunk = new ModuleMethod(frame, 49, null, 0);
        remoteButtonReplThunk = new ModuleMethod(frame, 50, null, 0);
        remoteButtonThunk = new ModuleMethod(frame, 51, null, 0);
        Remote_Button$Click = new ModuleMethod(frame, 52, remoteButtonClickSymbol, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 54, null, 0);
        voiceCardReplThunk = new ModuleMethod(frame, 55, null, 0);
        voiceCardThunk = new ModuleMethod(frame, 56, null, 0);
        voiceButtonReplThunk = new ModuleMethod(frame, 57, null, 0);
        voiceButtonThunk = new ModuleMethod(frame, 58, null, 0);
        Voice_Button$Click = new ModuleMethod(frame, 59, voiceButtonClickSymbol, 0);
        dimmerCardReplThunk = new ModuleMethod(frame, 60, null, 0);
        dimmerCardThunk = new ModuleMethod(frame, 61, null, 0);
        dimmerButtonReplThunk = new ModuleMethod(frame, 62, null, 0);
        dimmerButtonThunk = new ModuleMethod(frame, 63, null, 0);
        Dimmer_Button$Click = new ModuleMethod(frame, 64, dimmerButtonClickSymbol, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 66, null, 0);
        terminalCardReplThunk = new ModuleMethod(frame, 67, null, 0);
        terminalCardThunk = new ModuleMethod(frame, 68, null, 0);
        terminalButtonReplThunk = new ModuleMethod(frame, 69, null, 0);
        terminalButtonThunk = new ModuleMethod(frame, 70, null, 0);
        Terminal_Button$Click = new ModuleMethod(frame, 71, terminalButtonClickSymbol, 0);
        receiverCardReplThunk = new ModuleMethod(frame, 72, null, 0);
        receiverCardThunk = new ModuleMethod(frame, 73, null, 0);
        receiverButtonReplThunk = new ModuleMethod(frame, 74, null, 0);
        receiverButtonThunk = new ModuleMethod(frame, 75, null, 0);
        Receiver_Button$Click = new ModuleMethod(frame, 76, receiverButtonClickSymbol, 0);
        ipArrangementReplThunk = new ModuleMethod(frame, 77, null, 0);
        ipArrangementThunk = new ModuleMethod(frame, 78, null, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 79, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 80, null, 0);
        ipSwitchCardReplThunk = new ModuleMethod(frame, 81, null, 0);
        ipSwitchCardThunk = new ModuleMethod(frame, 82, null, 0);
        IP_Switch_Card$Click = new ModuleMethod(frame, 83, ipSwitchCardClickSymbol, 0);
        ipSwitchReplThunk = new ModuleMethod(frame, 84, null, 0);
        ipSwitchThunk = new ModuleMethod(frame, 85, null, 0);
        IP_Switch$Click = new ModuleMethod(frame, 86, ipSwitchClickSymbol, 0);
        ipTerminalCardReplThunk = new ModuleMethod(frame, 87, null, 0);
        ipTerminalCardThunk = new ModuleMethod(frame, 88, null, 0);
        IP_Terminal_Card$Click = new ModuleMethod(frame, 89, ipTerminalCardClickSymbol, 0);
        ipTerminalReplThunk = new ModuleMethod(frame, 90, null, 0);
        ipTerminalThunk = new ModuleMethod(frame, 91, null, 0);
        IP_Terminal$Click = new ModuleMethod(frame, 92, ipTerminalClickSymbol, 0);
        ipRemoteCardReplThunk = new ModuleMethod(frame, 93, null, 0);
        ipRemoteCardThunk = new ModuleMethod(frame, 94, null, 0);
        IP_Remote_Card$Click = new ModuleMethod(frame, 95, ipRemoteCardClickSymbol, 0);
        ipRemoteReplThunk = new ModuleMethod(frame, 96, null, 0);
        ipRemoteThunk = new ModuleMethod(frame, 97, null, 0);
        IP_Remote$Click = new ModuleMethod(frame, 98, ipRemoteClickSymbol, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 99, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 100, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 101, null, 0);
        label2Thunk = new ModuleMethod(frame, 102, null, 0);
        ipAddressReplThunk = new ModuleMethod(frame, 103, null, 0);
        ipAddressThunk = new ModuleMethod(frame, 104, null, 0);
        switchArrangementReplThunk = new ModuleMethod(frame, 105, null, 0);
        switchArrangementThunk = new ModuleMethod(frame, 106, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 107, null, 0);
        label3Thunk = new ModuleMethod(frame, 108, null, 0);
        horizontalArrangement9ReplThunk = new ModuleMethod(frame, 109, null, 0);
        horizontalArrangement9Thunk = new ModuleMethod(frame, 110, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 111, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 112, null, 0);
        switch1ReplThunk = new ModuleMethod(frame, 113, null, 0);
        switch1Thunk = new ModuleMethod(frame, 114, null, 0);
        // Arity 4097: each Clicked handler receives exactly one value, the switch's checked state.
        Switch1$Clicked = new ModuleMethod(frame, 115, switch1ClickedSymbol, 4097);
        switch2ReplThunk = new ModuleMethod(frame, 116, null, 0);
        switch2Thunk = new ModuleMethod(frame, 117, null, 0);
        Switch2$Clicked = new ModuleMethod(frame, 118, switch2ClickedSymbol, 4097);
        switch3ReplThunk = new ModuleMethod(frame, 119, null, 0);
        switch3Thunk = new ModuleMethod(frame, 120, null, 0);
        Switch3$Clicked = new ModuleMethod(frame, 121, switch3ClickedSymbol, 4097);
        switch4ReplThunk = new ModuleMethod(frame, 122, null, 0);
        switch4Thunk = new ModuleMethod(frame, 123, null, 0);
        Switch4$Clicked = new ModuleMethod(frame, 124, switch4ClickedSymbol, 4097);
        switch5ReplThunk = new ModuleMethod(frame, 125, null, 0);
        switch5Thunk = new ModuleMethod(frame, 126, null, 0);
        Switch5$Clicked = new ModuleMethod(frame, 127, switch5ClickedSymbol, 4097);
        switch6ReplThunk = new ModuleMethod(frame, 128, null, 0);
        switch6Thunk = new ModuleMethod(frame, 129, null, 0);
        Switch6$Clicked = new ModuleMethod(frame, 130, switch6ClickedSymbol, 4097);
        switch7ReplThunk = new ModuleMethod(frame, 131, null, 0);
        switch7Thunk = new ModuleMethod(frame, 132, null, 0);
        Switch7$Clicked = new ModuleMethod(frame, 133, switch7ClickedSymbol, 4097);
        switch8ReplThunk = new ModuleMethod(frame, 134, null, 0);
        switch8Thunk = new ModuleMethod(frame, 135, null, 0);
        Switch8$Clicked = new ModuleMethod(frame, 136, switch8ClickedSymbol, 4097);
        switch9ReplThunk = new ModuleMethod(frame, 137, null, 0);
        switch9Thunk = new ModuleMethod(frame, 138, null, 0);
        Switch9$Clicked = new ModuleMethod(frame, 139, switch9ClickedSymbol, 4097);
        switch10ReplThunk = new ModuleMethod(frame, 140, null, 0);
        switch10Thunk = new ModuleMethod(frame, 141, null, 0);
        Switch10$Clicked = new ModuleMethod(frame, 142, switch10ClickedSymbol, 4097);
        horizontalArrangement10ReplThunk = new ModuleMethod(frame, 143, null, 0);
        horizontalArrangement10Thunk = new ModuleMethod(frame, 144, null, 0);
        remoteArrangementReplThunk = new ModuleMethod(frame, 145, null, 0);
        remoteArrangementThunk = new ModuleMethod(frame, 146, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 147, null, 0);
        label4Thunk = new ModuleMethod(frame, 148, null, 0);
        horizontalArrangement11ReplThunk = new ModuleMethod(frame, 149, null, 0);
        horizontalArrangement11Thunk = new ModuleMethod(frame, 150, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 151, null, 0);
        label5Thunk = new ModuleMethod(frame, 152, null, 0);
        horizontalArrangement12ReplThunk = new ModuleMethod(frame, 153, null, 0);
        horizontalArrangement12Thunk = new ModuleMethod(frame, 154, null, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 155, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 156, null, 0);
        horizontalArrangement13ReplThunk = new ModuleMethod(frame, 157, null, 0);
        horizontalArrangement13Thunk = new ModuleMethod(frame, 158, null, 0);
        verticalArrangement3ReplThunk = new ModuleMethod(frame, 159, null, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 160, null, 0);
        forwardCardReplThunk = new ModuleMethod(frame, 161, null, 0);
        forwardCardThunk = new ModuleMethod(frame, 162, null, 0);
        Forward_Card$Click = new ModuleMethod(frame, 163, forwardCardClickSymbol, 0);
        forwardReplThunk = new ModuleMethod(frame, 164, null, 0);
        forwardThunk = new ModuleMethod(frame, 165, null, 0);
        Forward$Click = new ModuleMethod(frame, 166, forwardClickSymbol, 0);
        leftCardReplThunk = new ModuleMethod(frame, 167, null, 0);
        leftCardThunk = new ModuleMethod(frame, 168, null, 0);
        Left_Card$Click = new ModuleMethod(frame, 169, leftCardClickSymbol, 0);
        leftReplThunk = new ModuleMethod(frame, 170, null, 0);
        leftThunk = new ModuleMethod(frame, 171, null, 0);
        Left$Click = new ModuleMethod(frame, 172, leftClickSymbol, 0);
        backCardReplThunk = new ModuleMethod(frame, 173, null, 0);
        backCardThunk = new ModuleMethod(frame, 174, null, 0);
        Back_Card$Click = new ModuleMethod(frame, 175, backCardClickSymbol, 0);
        backReplThunk = new ModuleMethod(frame, 176, null, 0);
        backThunk = new ModuleMethod(frame, 177, null, 0);
        Back$Click = new ModuleMethod(frame, 178, backClickSymbol, 0);
        rightCardReplThunk = new ModuleMethod(frame, 179, null, 0);
        rightCardThunk = new ModuleMethod(frame, 180, null, 0);
        Right_Card$Click = new ModuleMethod(frame, 181, rightCardClickSymbol, 0);
        rightReplThunk = new ModuleMethod(frame, 182, null, 0);
        rightThunk = new ModuleMethod(frame, 183, null, 0);
        Right$Click = new ModuleMethod(frame, 184, rightClickSymbol, 0);
        stopCardReplThunk = new ModuleMethod(frame, 185, null, 0);
        stopCardThunk = new ModuleMethod(frame, 186, null, 0);
        Stop_Card$Click = new ModuleMethod(frame, 187, stopCardClickSymbol, 0);
        stopReplThunk = new ModuleMethod(frame, 188, null, 0);
        stopThunk = new ModuleMethod(frame, 189, null, 0);
        Stop$Click = new ModuleMethod(frame, 190, stopClickSymbol, 0);
        terminalArrangementReplThunk = new ModuleMethod(frame, 191, null, 0);
        terminalArrangementThunk = new ModuleMethod(frame, 192, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 193, null, 0);
        label6Thunk = new ModuleMethod(frame, 194, null, 0);
        horizontalArrangement14ReplThunk = new ModuleMethod(frame, 195, null, 0);
        horizontalArrangement14Thunk = new ModuleMethod(frame, 196, null, 0);
        horizontalArrangement15ReplThunk = new ModuleMethod(frame, 197, null, 0);
        horizontalArrangement15Thunk = new ModuleMethod(frame, 198, null, 0);
        textBox1ReplThunk = new ModuleMethod(frame, 199, null, 0);
        textBox1Thunk = new ModuleMethod(frame, 200, null, 0);
        sendButtonReplThunk = new ModuleMethod(frame, 201, null, 0);
        sendButtonThunk = new ModuleMethod(frame, 202, null, 0);
        // Send_Button's handler; Activity_Starter1 gets only its thunk pair, and Web1 gets no
        // ModuleMethods.
        Send_Button$Click = new ModuleMethod(frame, 203, sendButtonClickSymbol, 0);
        activityStarter1ReplThunk = new ModuleMethod(frame, 204, null, 0);
        activityStarter1Thunk = new ModuleMethod(frame, 205, null, 0);
    }

    /**
     * Runs the body with results sent to VoidConsumer, so every value run(CallContext) writes with
     * Values.writeValues is dropped; runCleanup then restores the caller's consumer and passes on
     * any error caught.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(callContext);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(callContext, error, consumer);
    }

    /**
     * Describes the whole screen in creation order. With the REPL flag set each step takes effect
     * at once; otherwise it only records a component, event or property thunk for $define, which
     * does the real building. Parents are always queued before their children, which the creation
     * loop in $define depends on.
     */
    public final void run(CallContext $ctx) {
        // Receives the values written in the REPL branches; when called from run() this is
        // VoidConsumer.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Resets the per-run state, so a second call starts from empty queues and fresh
        // environments.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named after the form symbol's text; handlers, components and the form itself
        // are bound here.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // Separate environment for global variables, named with a -global-vars suffix, e.g.
        // Screen1-global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"}).toString());
        // Cleared here and set again only by $define after run returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = formName;
        // Empties the four queues; the add methods then cons onto them, newest first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The REPL flag is tested again at every step rather than once; it is Boolean.FALSE
        // outside the REPL.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch sets each form property directly, using the same values lambda3
            // applies in the deferred path.
            runtime.setAndCoerceProperty$Ex(formName, aboutScreen, "Hi! I am Alex Sample the creater of Arduino Automation App. By Profession I am an Electronics and Embedded Developer. Also I have a YouTube channel \"Sample Channel\" (https://videos.example/samplechannel) where you can learn a lot more stuffs regarding Arduino & it's Programming. You can also message me your queries on Instagram @alex.sample (https://social.example/alex.sample). All the Programs for Arduino Automation App are available on my GitHub Page (https://code.example/alexsample)", typeText);
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, alignCenter, typeNumber);
            runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", typeText);
            runtime.setAndCoerceProperty$Ex(formName, appName, "Arduino_Automation", typeText);
            runtime.setAndCoerceProperty$Ex(formName, backgroundColor, backgroundColorValue, typeNumber);
            runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimation, "fade", typeText);
            runtime.setAndCoerceProperty$Ex(formName, navigationBarColor, navigationBarColorValue, typeNumber);
            runtime.setAndCoerceProperty$Ex(formName, openScreenAnimation, "zoom", typeText);
            runtime.setAndCoerceProperty$Ex(formName, primaryColor, primaryColorValue, typeNumber);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDark, primaryColorDarkValue, typeNumber);
            runtime.setAndCoerceProperty$Ex(formName, rtlSupport, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedText, "none", typeText);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientation, "portrait", typeText);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJson, Boolean.TRUE, typeBoolean);
            // Splash screen disabled, set as a boolean.
            runtime.setAndCoerceProperty$Ex(formName, splashEnabled, Boolean.FALSE, typeBoolean);
            // Only the last property's result, the Title setting, is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, title, "Arduino Automation", typeText), $result);
        } else {
            // Deferred: $define forces this Promise after all components and global variables
            // exist, but before the component init thunks run.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binds the Initialize handler. In the REPL the event is registered at once on the current
        // form; otherwise the (Screen1 . Initialize) pair waits in the queue for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds into the runtime's current form environment, while the other branch binds into
            // this form's own.
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
            // formName is the component half of the pair, so $define registers the event under the
            // name Screen1.
            addToEvents(formName, initialize);
        }
        // BackPressed handler, which hides panels or closes the screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
            addToEvents(formName, backPressed);
        }
        // TitleBarIconSelected handler, which takes two arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1TitleBarIconSelectedSymbol, Screen1$TitleBarIconSelected);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "TitleBarIconSelected");
        } else {
            addToFormEnvironment(screen1TitleBarIconSelectedSymbol, Screen1$TitleBarIconSelected);
            addToEvents(formName, titleBarIconSelected);
        }
        // MenuItemSelected handler, which receives the chosen caption.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1MenuItemSelectedSymbol, Screen1$MenuItemSelected);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "MenuItemSelected");
        } else {
            addToFormEnvironment(screen1MenuItemSelectedSymbol, Screen1$MenuItemSelected);
            addToEvents(formName, menuItemSelected);
        }
        // MenuInitialize handler, which fills the options menu with two items.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1MenuInitializeSymbol, Screen1$MenuInitialize);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "MenuInitialize");
        } else {
            addToFormEnvironment(screen1MenuInitializeSymbol, Screen1$MenuInitialize);
            addToEvents(formName, menuInitialize);
        }
        // The field is cleared first; outside the REPL it stays null until $define constructs the
        // component and stores it by name.
        this.Horizontal_Arrangement1 = null;
        // Top-level row with formName as its container; in $define that symbol resolves to this
        // form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClass, horizontalArrangement1, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangementClass, horizontalArrangement1, horizontalArrangement1Thunk);
        }
        // Heading label at top level, above the connection choice row.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, labelClass, label1, label1ReplThunk), $result);
        } else {
            addToComponents(formName, labelClass, label1, label1Thunk);
        }
        // Empty row between the heading and the buttons.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClass, horizontalArrangement2, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangementClass, horizontalArrangement2, horizontalArrangement2Thunk);
        }
        // Row holding the two connection buttons; it must be queued before them because they name
        // it as their container.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClass, horizontalArrangement3, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangementClass, horizontalArrangement3, horizontalArrangement3Thunk);
        }
        // Its container is horizontalArrangement3, so this button is created inside that row.
        this.Bluetooth_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, buttonClass, bluetoothButton, bluetoothButtonReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3, buttonClass, bluetoothButton, bluetoothButtonThunk);
        }
        // $define registers events before it creates components, so registration here depends only
        // on names, not on the component already existing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bluetoothButtonClickSymbol, Bluetooth_button$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bluetooth_button", "Click");
        } else {
            addToFormEnvironment(bluetoothButtonClickSymbol, Bluetooth_button$Click);
            addToEvents(bluetoothButton, click);
        }
        // Second button in the same row, to the right of Bluetooth_button.
        this.IP_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, buttonClass, ipButton, ipButtonReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3, buttonClass, ipButton, ipButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ipButtonClickSymbol, IP_button$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IP_button", "Click");
        } else {
            addToFormEnvironment(ipButtonClickSymbol, IP_button$Click);
            addToEvents(ipButton, click);
        }
        // Bluetooth panel: a top-level vertical arrangement holding three rows of two cards each.
        this.Bluetooth_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClass, bluetoothArrangement, bluetoothArrangementReplThunk), $result);
        } else {
            addToComponents(formName, verticalArrangementClass, bluetoothArrangement, bluetoothArrangementThunk);
        }
        // First row of the Bluetooth panel: the ONOFF and Remote cards.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bluetoothArrangement, horizontalArrangementClass, horizontalArrangement4, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(bluetoothArrangement, horizontalArrangementClass, horizontalArrangement4, horizontalArrangement4Thunk);
        }
        // Card arrangement wrapping ONOFF_Button; no Click is bound for the card itself, only for
        // the button.
        this.ONOFF_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4, horizontalArrangementClass, onoffCard, onoffCardReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement4, horizontalArrangementClass, onoffCard, onoffCardThunk);
        }
        this.ONOFF_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(onoffCard, buttonClass, onoffButton, onoffButtonReplThunk), $result);
        } else {
            addToComponents(onoffCard, buttonClass, onoffButton, onoffButtonThunk);
        }
        // Its Click opens the screen named ONOFF.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(onoffButtonClickSymbol, ONOFF_Button$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ONOFF_Button", "Click");
        } else {
            addToFormEnvironment(onoffButtonClickSymbol, ONOFF_Button$Click);
            addToEvents(onoffButton, click);
        }
        // Second card in the first row.
        this.Remote_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4, horizontalArrangementClass, remoteCard, remoteCardReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement4, horizontalArrangementClass, remoteCard, remoteCardThunk);
        }
        this.Remote_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(remoteCard, buttonClass, remoteButton, remoteButtonReplThunk), $result);
        } else {
            addToComponents(remoteCard, buttonClass, remoteButton, remoteButtonThunk);
        }
        // Its Click opens the screen named remote.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(remoteButtonClickSymbol, Remote_Button$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Remote_Button", "Click");
        } else {
            addToFormEnvironment(remoteButtonClickSymbol, Remote_Button$Click);
            addToEvents(remoteButton, click);
        }
        // Second row: the Voice and Dimmer cards.
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bluetoothArrangement, horizontalArrangementClass, horizontalArrangement5, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(bluetoothArrangement, horizontalArrangementClass, horizontalArrangement5, horizontalArrangement5Thunk);
        }
        this.Voice_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5, horizontalArrangementClass, voiceCard, voiceCardReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5, horizontalArrangementClass, voiceCard, voiceCardThunk);
        }
        this.Voice_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(voiceCard, buttonClass, voiceButton, voiceButtonReplThunk), $result);
        } else {
            addToComponents(voiceCard, buttonClass, voiceButton, voiceButtonThunk);
        }
        // Its Click opens the screen named voice.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(voiceButtonClickSymbol, Voice_Button$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Voice_Button", "Click");
        } else {
            addToFormEnvironment(voiceButtonClickSymbol, Voice_Button$Click);
            addToEvents(voiceButton, click);
        }
        this.Dimmer_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5, horizontalArrangementClass, dimmerCard, dimmerCardReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5, horizontalArrangementClass, dimmerCard, dimmerCardThunk);
        }
        this.Dimmer_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dimmerCard, buttonClass, dimmerButton, dimmerButtonReplThunk), $result);
        } else {
            addToComponents(dimmerCard, buttonClass, dimmerButton, dimmerButtonThunk);
        }
        // Its Click opens the screen named dimmer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dimmerButtonClickSymbol, Dimmer_Button$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dimmer_Button", "Click");
        } else {
            addToFormEnvironment(dimmerButtonClickSymbol, Dimmer_Button$Click);
            addToEvents(dimmerButton, click);
        }
        // Third row: the Terminal and Receiver cards.
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bluetoothArrangement, horizontalArrangementClass, horizontalArrangement6, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(bluetoothArrangement, horizontalArrangementClass, horizontalArrangement6, horizontalArrangement6Thunk);
        }
        this.Terminal_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6, horizontalArrangementClass, terminalCard, terminalCardReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement6, horizontalArrangementClass, terminalCard, terminalCardThunk);
        }
        this.Terminal_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(terminalCard, buttonClass, terminalButton, terminalButtonReplThunk), $result);
        } else {
            addToComponents(terminalCard, buttonClass, terminalButton, terminalButtonThunk);
        }
        // Its Click opens the screen named terminal.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(terminalButtonClickSymbol, Terminal_Button$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Terminal_Button", "Click");
        } else {
            addToFormEnvironment(terminalButtonClickSymbol, Terminal_Button$Click);
            addToEvents(terminalButton, click);
        }
        this.Receiver_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6, horizontalArrangementClass, receiverCard, receiverCardReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement6, horizontalArrangementClass, receiverCard, receiverCardThunk);
        }
        this.Receiver_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(receiverCard, buttonClass, receiverButton, receiverButtonReplThunk), $result);
        } else {
            addToComponents(receiverCard, buttonClass, receiverButton, receiverButtonThunk);
        }
        // Its Click opens the screen named receiver.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(receiverButtonClickSymbol, Receiver_Button$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Receiver_Button", "Click");
        } else {
            addToFormEnvironment(receiverButtonClickSymbol, Receiver_Button$Click);
            addToEvents(receiverButton, click);
        }
        // IP panel: a top-level vertical arrangement holding the chooser row, the address row and
        // three sub-panels for switches, remote and terminal.
        this.IP_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClass, ipArrangement, ipArrangementReplThunk), $result);
        } else {
            addToComponents(formName, verticalArrangementClass, ipArrangement, ipArrangementThunk);
        }
        // Chooser row with three clickable cards, each containing a button.
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ipArrangement, horizontalArrangementClass, horizontalArrangement7, horizontalArrangement7ReplThunk), $result);
        } else {
            addToComponents(ipArrangement, horizontalArrangementClass, horizontalArrangement7, horizontalArrangement7Thunk);
        }
        // Card whose own Click is bound as well as the Click of the button inside it.
        this.IP_Switch_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7, horizontalArrangementClass, ipSwitchCard, ipSwitchCardReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement7, horizontalArrangementClass, ipSwitchCard, ipSwitchCardThunk);
        }
        // Card Click and button Click both lead to handlers that show the Switch sub-panel.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ipSwitchCardClickSymbol, IP_Switch_Card$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IP_Switch_Card", "Click");
        } else {
            addToFormEnvironment(ipSwitchCardClickSymbol, IP_Switch_Card$Click);
            addToEvents(ipSwitchCard, click);
        }
        this.IP_Switch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ipSwitchCard, buttonClass, ipSwitch, ipSwitchReplThunk), $result);
        } else {
            addToComponents(ipSwitchCard, buttonClass, ipSwitch, ipSwitchThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ipSwitchClickSymbol, IP_Switch$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IP_Switch", "Click");
        } else {
            addToFormEnvironment(ipSwitchClickSymbol, IP_Switch$Click);
            addToEvents(ipSwitch, click);
        }
        this.IP_Terminal_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7, horizontalArrangementClass, ipTerminalCard, ipTerminalCardReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement7, horizontalArrangementClass, ipTerminalCard, ipTerminalCardThunk);
        }
        // Both Clicks for the terminal chooser show the Terminal sub-panel.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ipTerminalCardClickSymbol, IP_Terminal_Card$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IP_Terminal_Card", "Click");
        } else {
            addToFormEnvironment(ipTerminalCardClickSymbol, IP_Terminal_Card$Click);
            addToEvents(ipTerminalCard, click);
        }
        this.IP_Terminal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ipTerminalCard, buttonClass, ipTerminal, ipTerminalReplThunk), $result);
        } else {
            addToComponents(ipTerminalCard, buttonClass, ipTerminal, ipTerminalThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ipTerminalClickSymbol, IP_Terminal$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IP_Terminal", "Click");
        } else {
            addToFormEnvironment(ipTerminalClickSymbol, IP_Terminal$Click);
            addToEvents(ipTerminal, click);
        }
        this.IP_Remote_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7, horizontalArrangementClass, ipRemoteCard, ipRemoteCardReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement7, horizontalArrangementClass, ipRemoteCard, ipRemoteCardThunk);
        }
        // Both Clicks for the remote chooser show the Remote sub-panel.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ipRemoteCardClickSymbol, IP_Remote_Card$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IP_Remote_Card", "Click");
        } else {
            addToFormEnvironment(ipRemoteCardClickSymbol, IP_Remote_Card$Click);
            addToEvents(ipRemoteCard, click);
        }
        this.IP_Remote = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ipRemoteCard, buttonClass, ipRemote, ipRemoteReplThunk), $result);
        } else {
            addToComponents(ipRemoteCard, buttonClass, ipRemote, ipRemoteThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ipRemoteClickSymbol, IP_Remote$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IP_Remote", "Click");
        } else {
            addToFormEnvironment(ipRemoteClickSymbol, IP_Remote$Click);
            addToEvents(ipRemote, click);
        }
        // Address row: a label plus the IP_Address text box that every request URL is built from.
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ipArrangement, horizontalArrangementClass, horizontalArrangement8, horizontalArrangement8ReplThunk), $result);
        } else {
            addToComponents(ipArrangement, horizontalArrangementClass, horizontalArrangement8, horizontalArrangement8Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8, labelClass, label2, label2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement8, labelClass, label2, label2Thunk);
        }
        // Each request handler reads this box's Text fresh through getProperty$1, so an edit takes
        // effect on the next tap with no extra state.
        this.IP_Address = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8, textBoxClass, ipAddress, ipAddressReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement8, textBoxClass, ipAddress, ipAddressThunk);
        }
        // Switch sub-panel inside the IP panel, hidden by its design properties until chosen.
        this.Switch_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ipArrangement, verticalArrangementClass, switchArrangement, switchArrangementReplThunk), $result);
        } else {
            addToComponents(ipArrangement, verticalArrangementClass, switchArrangement, switchArrangementThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(switchArrangement, labelClass, label3, label3ReplThunk), $result);
        } else {
            addToComponents(switchArrangement, labelClass, label3, label3Thunk);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(switchArrangement, horizontalArrangementClass, horizontalArrangement9, horizontalArrangement9ReplThunk), $result);
        } else {
            addToComponents(switchArrangement, horizontalArrangementClass, horizontalArrangement9, horizontalArrangement9Thunk);
        }
        // Column of ten switches.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(switchArrangement, verticalArrangementClass, verticalArrangement1, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(switchArrangement, verticalArrangementClass, verticalArrangement1, verticalArrangement1Thunk);
        }
        // Each switch goes into verticalArrangement1 in order 1 to 10, which fixes their order
        // from top to bottom.
        this.Switch1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, switchClass, switch1, switch1ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1, switchClass, switch1, switch1Thunk);
        }
        // Registered with clicked, not click, to match the switch event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(switch1ClickedSymbol, Switch1$Clicked);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch1", "Clicked");
        } else {
            addToFormEnvironment(switch1ClickedSymbol, Switch1$Clicked);
            addToEvents(switch1, clicked);
        }
        this.Switch2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, switchClass, switch2, switch2ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1, switchClass, switch2, switch2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(switch2ClickedSymbol, Switch2$Clicked);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch2", "Clicked");
        } else {
            addToFormEnvironment(switch2ClickedSymbol, Switch2$Clicked);
            addToEvents(switch2, clicked);
        }
        this.Switch3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, switchClass, switch3, switch3ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1, switchClass, switch3, switch3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(switch3ClickedSymbol, Switch3$Clicked);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch3", "Clicked");
        } else {
            addToFormEnvironment(switch3ClickedSymbol, Switch3$Clicked);
            addToEvents(switch3, clicked);
        }
        this.Switch4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, switchClass, switch4, switch4ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1, switchClass, switch4, switch4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(switch4ClickedSymbol, Switch4$Clicked);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch4", "Clicked");
        } else {
            addToFormEnvironment(switch4ClickedSymbol, Switch4$Clicked);
            addToEvents(switch4, clicked);
        }
        this.Switch5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, switchClass, switch5, switch5ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1, switchClass, switch5, switch5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(switch5ClickedSymbol, Switch5$Clicked);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch5", "Clicked");
        } else {
            addToFormEnvironment(switch5ClickedSymbol, Switch5$Clicked);
            addToEvents(switch5, clicked);
        }
        this.Switch6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, switchClass, switch6, switch6ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1, switchClass, switch6, switch6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(switch6ClickedSymbol, Switch6$Clicked);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch6", "Clicked");
        } else {
            addToFormEnvironment(switch6ClickedSymbol, Switch6$Clicked);
            addToEvents(switch6, clicked);
        }
        this.Switch7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, switchClass, switch7, switch7ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1, switchClass, switch7, switch7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(switch7ClickedSymbol, Switch7$Clicked);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch7", "Clicked");
        } else {
            addToFormEnvironment(switch7ClickedSymbol, Switch7$Clicked);
            addToEvents(switch7, clicked);
        }
        this.Switch8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, switchClass, switch8, switch8ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1, switchClass, switch8, switch8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(switch8ClickedSymbol, Switch8$Clicked);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch8", "Clicked");
        } else {
            addToFormEnvironment(switch8ClickedSymbol, Switch8$Clicked);
            addToEvents(switch8, clicked);
        }
        this.Switch9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, switchClass, switch9, switch9ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1, switchClass, switch9, switch9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(switch9ClickedSymbol, Switch9$Clicked);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch9", "Clicked");
        } else {
            addToFormEnvironment(switch9ClickedSymbol, Switch9$Clicked);
            addToEvents(switch9, clicked);
        }
        this.Switch10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, switchClass, switch10, switch10ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1, switchClass, switch10, switch10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(switch10ClickedSymbol, Switch10$Clicked);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch10", "Clicked");
        } else {
            addToFormEnvironment(switch10ClickedSymbol, Switch10$Clicked);
            addToEvents(switch10, clicked);
        }
        // Spacer row below the switch column.
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(switchArrangement, horizontalArrangementClass, horizontalArrangement10, horizontalArrangement10ReplThunk), $result);
        } else {
            addToComponents(switchArrangement, horizontalArrangementClass, horizontalArrangement10, horizontalArrangement10Thunk);
        }
        // Remote sub-panel: a title, a hint text, spacers and a column of five direction cards.
        this.Remote_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ipArrangement, verticalArrangementClass, remoteArrangement, remoteArrangementReplThunk), $result);
        } else {
            addToComponents(ipArrangement, verticalArrangementClass, remoteArrangement, remoteArrangementThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(remoteArrangement, labelClass, label4, label4ReplThunk), $result);
        } else {
            addToComponents(remoteArrangement, labelClass, label4, label4Thunk);
        }
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(remoteArrangement, horizontalArrangementClass, horizontalArrangement11, horizontalArrangement11ReplThunk), $result);
        } else {
            addToComponents(remoteArrangement, horizontalArrangementClass, horizontalArrangement11, horizontalArrangement11Thunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(remoteArrangement, labelClass, label5, label5ReplThunk), $result);
        } else {
            addToComponents(remoteArrangement, labelClass, label5, label5Thunk);
        }
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(remoteArrangement, horizontalArrangementClass, horizontalArrangement12, horizontalArrangement12ReplThunk), $result);
        } else {
            addToComponents(remoteArrangement, horizontalArrangementClass, horizontalArrangement12, horizontalArrangement12Thunk);
        }
        // Centered column containing a spacer row and verticalArrangement3 with the direction
        // cards.
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(remoteArrangement, verticalArrangementClass, verticalArrangement2, verticalArrangement2ReplThunk), $result);
        } else {
            addToComponents(remoteArrangement, verticalArrangementClass, verticalArrangement2, verticalArrangement2Thunk);
        }
        this.Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2, horizontalArrangementClass, horizontalArrangement13, horizontalArrangement13ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement2, horizontalArrangementClass, horizontalArrangement13, horizontalArrangement13Thunk);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2, verticalArrangementClass, verticalArrangement3, verticalArrangement3ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement2, verticalArrangementClass, verticalArrangement3, verticalArrangement3Thunk);
        }
        // Each direction has a clickable card and a button inside it, with both Clicks bound.
        this.Forward_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3, horizontalArrangementClass, forwardCard, forwardCardReplThunk), $result);
        } else {
            addToComponents(verticalArrangement3, horizontalArrangementClass, forwardCard, forwardCardThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(forwardCardClickSymbol, Forward_Card$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Forward_Card", "Click");
        } else {
            addToFormEnvironment(forwardCardClickSymbol, Forward_Card$Click);
            addToEvents(forwardCard, click);
        }
        this.Forward = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(forwardCard, buttonClass, forward, forwardReplThunk), $result);
        } else {
            addToComponents(forwardCard, buttonClass, forward, forwardThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(forwardClickSymbol, Forward$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Forward", "Click");
        } else {
            addToFormEnvironment(forwardClickSymbol, Forward$Click);
            addToEvents(forward, click);
        }
        this.Left_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3, horizontalArrangementClass, leftCard, leftCardReplThunk), $result);
        } else {
            addToComponents(verticalArrangement3, horizontalArrangementClass, leftCard, leftCardThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(leftCardClickSymbol, Left_Card$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Left_Card", "Click");
        } else {
            addToFormEnvironment(leftCardClickSymbol, Left_Card$Click);
            addToEvents(leftCard, click);
        }
        this.Left = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(leftCard, buttonClass, left, leftReplThunk), $result);
        } else {
            addToComponents(leftCard, buttonClass, left, leftThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(leftClickSymbol, Left$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Left", "Click");
        } else {
            addToFormEnvironment(leftClickSymbol, Left$Click);
            addToEvents(left, click);
        }
        this.Back_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3, horizontalArrangementClass, backCard, backCardReplThunk), $result);
        } else {
            addToComponents(verticalArrangement3, horizontalArrangementClass, backCard, backCardThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backCardClickSymbol, Back_Card$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_Card", "Click");
        } else {
            addToFormEnvironment(backCardClickSymbol, Back_Card$Click);
            addToEvents(backCard, click);
        }
        this.Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(backCard, buttonClass, back, backReplThunk), $result);
        } else {
            addToComponents(backCard, buttonClass, back, backThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backClickSymbol, Back$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
        } else {
            addToFormEnvironment(backClickSymbol, Back$Click);
            addToEvents(back, click);
        }
        this.Right_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3, horizontalArrangementClass, rightCard, rightCardReplThunk), $result);
        } else {
            addToComponents(verticalArrangement3, horizontalArrangementClass, rightCard, rightCardThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rightCardClickSymbol, Right_Card$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Right_Card", "Click");
        } else {
            addToFormEnvironment(rightCardClickSymbol, Right_Card$Click);
            addToEvents(rightCard, click);
        }
        this.Right = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(rightCard, buttonClass, right, rightReplThunk), $result);
        } else {
            addToComponents(rightCard, buttonClass, right, rightThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rightClickSymbol, Right$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Right", "Click");
        } else {
            addToFormEnvironment(rightClickSymbol, Right$Click);
            addToEvents(right, click);
        }
        this.Stop_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3, horizontalArrangementClass, stopCard, stopCardReplThunk), $result);
        } else {
            addToComponents(verticalArrangement3, horizontalArrangementClass, stopCard, stopCardThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(stopCardClickSymbol, Stop_Card$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stop_Card", "Click");
        } else {
            addToFormEnvironment(stopCardClickSymbol, Stop_Card$Click);
            addToEvents(stopCard, click);
        }
        this.Stop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(stopCard, buttonClass, stop, stopReplThunk), $result);
        } else {
            addToComponents(stopCard, buttonClass, stop, stopThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(stopClickSymbol, Stop$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stop", "Click");
        } else {
            addToFormEnvironment(stopClickSymbol, Stop$Click);
            addToEvents(stop, click);
        }
        // Terminal sub-panel: a title, a spacer and a row with the command box and the Send
        // button.
        this.Terminal_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ipArrangement, verticalArrangementClass, terminalArrangement, terminalArrangementReplThunk), $result);
        } else {
            addToComponents(ipArrangement, verticalArrangementClass, terminalArrangement, terminalArrangementThunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(terminalArrangement, labelClass, label6, label6ReplThunk), $result);
        } else {
            addToComponents(terminalArrangement, labelClass, label6, label6Thunk);
        }
        this.Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(terminalArrangement, horizontalArrangementClass, horizontalArrangement14, horizontalArrangement14ReplThunk), $result);
        } else {
            addToComponents(terminalArrangement, horizontalArrangementClass, horizontalArrangement14, horizontalArrangement14Thunk);
        }
        this.Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(terminalArrangement, horizontalArrangementClass, horizontalArrangement15, horizontalArrangement15ReplThunk), $result);
        } else {
            addToComponents(terminalArrangement, horizontalArrangementClass, horizontalArrangement15, horizontalArrangement15Thunk);
        }
        // Command box; Send_Button reads its Text and clears it after sending.
        this.Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15, textBoxClass, textBox1, textBox1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement15, textBoxClass, textBox1, textBox1Thunk);
        }
        this.Send_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15, buttonClass, sendButton, sendButtonReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement15, buttonClass, sendButton, sendButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sendButtonClickSymbol, Send_Button$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Send_Button", "Click");
        } else {
            addToFormEnvironment(sendButtonClickSymbol, Send_Button$Click);
            addToEvents(sendButton, click);
        }
        // Non-visible HTTP component at top level. It passes Boolean.FALSE instead of a thunk, so
        // no design properties are applied to it.
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, webClass, web1, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, webClass, web1, Boolean.FALSE);
        }
        // Used by MenuItemSelected to open a link; its thunk sets the view action.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterClass, activityStarter1, activityStarter1ReplThunk), $result);
        } else {
            addToComponents(formName, activityStarterClass, activityStarter1, activityStarter1Thunk);
        }
        // Called last, after every component and handler has been queued.
        runtime.initRuntime();
    }

    /**
     * Zero-argument body that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Applies every form-level design property in one pass and returns the result of the last one,
     * Title; its values match the REPL branch of run one for one.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(formName, aboutScreen, "Hi! I am Alex Sample the creater of Arduino Automation App. By Profession I am an Electronics and Embedded Developer. Also I have a YouTube channel \"Sample Channel\" (https://videos.example/samplechannel) where you can learn a lot more stuffs regarding Arduino & it's Programming. You can also message me your queries on Instagram @alex.sample (https://social.example/alex.sample). All the Programs for Arduino Automation App are available on my GitHub Page (https://code.example/alexsample)", typeText);
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", typeText);
        runtime.setAndCoerceProperty$Ex(formName, appName, "Arduino_Automation", typeText);
        runtime.setAndCoerceProperty$Ex(formName, backgroundColor, backgroundColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimation, "fade", typeText);
        runtime.setAndCoerceProperty$Ex(formName, navigationBarColor, navigationBarColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimation, "zoom", typeText);
        runtime.setAndCoerceProperty$Ex(formName, primaryColor, primaryColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorDark, primaryColorDarkValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(formName, rtlSupport, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedText, "none", typeText);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientation, "portrait", typeText);
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJson, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(formName, splashEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(formName, title, "Arduino Automation", typeText);
    }

    /**
     * Shows the Bluetooth panel on Initialize. Its design properties set it hidden, so after
     * initialization the screen opens on the Bluetooth choices.
     */
    public Object Screen1$Initialize() {
        // Makes this form the runtime's current form before any property call; every handler
        // starts this way.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(bluetoothArrangement, visible, Boolean.TRUE, typeBoolean);
    }

    // Back from a connection panel returns to the connection choice; otherwise the app closes.
    public Object Screen1$BackPressed() {
        runtime.setThisForm();
        // Anything other than Boolean.FALSE counts as visible. Example: IP panel shown and
        // Bluetooth hidden, so both are hidden and the screen stays open; a second Back, with both
        // hidden, closes it.
        if (runtime.getProperty$1(bluetoothArrangement, visible) != Boolean.FALSE || runtime.getProperty$1(ipArrangement, visible) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(bluetoothArrangement, visible, Boolean.FALSE, typeBoolean);
            return runtime.setAndCoerceProperty$Ex(ipArrangement, visible, Boolean.FALSE, typeBoolean);
        }
        // close screen takes no arguments; the two empty lists are its arguments and their types.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Ignores both arguments and hides both connection panels, leaving only the choice row.
     */
    public Object Screen1$TitleBarIconSelected(Object $first, Object $second) {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(bluetoothArrangement, visible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(ipArrangement, visible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Opens one of two fixed web pages through Activity_Starter1 depending on the chosen caption;
     * any other caption does nothing and returns Values.empty.
     */
    public Object Screen1$MenuItemSelected(Object menuItem) {
        // Sanitized before use, as in every handler that takes an argument.
        Object sanitizedItem = runtime.sanitizeComponentData(menuItem);
        runtime.setThisForm();
        // A value of type Package is treated as an unbound variable and raises a runtime error
        // whose text names $menuItem.
        Object firstValue = !(sanitizedItem instanceof Package) ? sanitizedItem : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"}), "Unbound Variable");
        // yail-equal compares against the caption exactly as added in MenuInitialize, so renaming
        // a menu item requires the same text here.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstValue, "Get Code"), getCodeCompareTypes, "=") != Boolean.FALSE) {
            // DataUri is set before StartActivity, since the activity starts with whatever URI is
            // current.
            runtime.setAndCoerceProperty$Ex(activityStarter1, dataUri, "https://code.example/alexsample/Arduino-Automation-App", typeText);
            return runtime.callComponentMethod(activityStarter1, startActivity, LList.Empty, LList.Empty);
        }
        // The binding check repeats for the second comparison, this time on sanitizedItem rather
        // than firstValue.
        if (sanitizedItem instanceof Package) {
            sanitizedItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"}), "Unbound Variable");
        }
        // Second caption; reached only when the first comparison failed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItem, "Watch Tutorial"), watchTutorialCompareTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(activityStarter1, dataUri, "https://videos.example/tutorial", typeText);
            return runtime.callComponentMethod(activityStarter1, startActivity, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Adds the two captions that MenuItemSelected tests for.
     */
    public Object Screen1$MenuInitialize() {
        runtime.setThisForm();
        // make a list builds one YAIL list of two strings; list1 wraps it as AddMenuItem's single
        // argument, matching addMenuItemTypes.
        Object menuItems = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Get Code", "Watch Tutorial"), makeListTypes, "make a list"));
        return runtime.callComponentMethod(formName, addMenuItem, menuItems, addMenuItemTypes);
    }

    /**
     * Sets horizontalArrangement1's Height to height2Percent. The row has no children, so it only
     * adds vertical space.
     */
    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, height, height2Percent, typeNumber);
    }

    /**
     * Same setting as lambda4; keep the two identical when changing it.
     */
    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, height, height2Percent, typeNumber);
    }

    /**
     * Heading for the connection choice: bold text at fontSize18.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(label1, text, "Select the connection", typeText);
        runtime.setAndCoerceProperty$Ex(label1, fontBold, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(label1, fontSize, fontSize18, typeNumber);
    }

    /**
     * Same three settings as lambda6.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(label1, text, "Select the connection", typeText);
        runtime.setAndCoerceProperty$Ex(label1, fontBold, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(label1, fontSize, fontSize18, typeNumber);
    }

    /**
     * Height-only settings for the empty row under the heading.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, height, height2Percent, typeNumber);
    }

    /**
     * Same as lambda8.
     */
    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, height, height2Percent, typeNumber);
    }

    /**
     * Centers the two connection buttons in a row the full width of its parent.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3, alignHorizontal, alignCenter, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3, width, fillParent, typeNumber);
    }

    /**
     * Same as lambda10.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3, alignHorizontal, alignCenter, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3, width, fillParent, typeNumber);
    }

    /**
     * Bold Bluetooth caption.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(bluetoothButton, text, "Bluetooth", typeText);
        return runtime.setAndCoerceProperty$Ex(bluetoothButton, fontBold, Boolean.TRUE, typeBoolean);
    }

    /**
     * Same as lambda12.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(bluetoothButton, text, "Bluetooth", typeText);
        return runtime.setAndCoerceProperty$Ex(bluetoothButton, fontBold, Boolean.TRUE, typeBoolean);
    }

    /**
     * Shows the Bluetooth panel and hides the IP panel, so at most one connection panel is visible
     * after the tap.
     */
    public Object Bluetooth_button$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(bluetoothArrangement, visible, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(ipArrangement, visible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Bold IP caption.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(ipButton, text, "IP", typeText);
        return runtime.setAndCoerceProperty$Ex(ipButton, fontBold, Boolean.TRUE, typeBoolean);
    }

    /**
     * Same as lambda14.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(ipButton, text, "IP", typeText);
        return runtime.setAndCoerceProperty$Ex(ipButton, fontBold, Boolean.TRUE, typeBoolean);
    }

    /**
     * Mirror of Bluetooth_button$Click: IP panel on, Bluetooth panel off. The IP sub-panels keep
     * whatever visibility earlier taps gave them.
     */
    public Object IP_button$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(bluetoothArrangement, visible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(ipArrangement, visible, Boolean.TRUE, typeBoolean);
    }

    /**
     * Bluetooth panel design: centered, full width and hidden; Initialize or a Bluetooth_button
     * tap makes it visible.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(bluetoothArrangement, alignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(bluetoothArrangement, visible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(bluetoothArrangement, width, fillParent, typeNumber);
    }

    /**
     * Same as lambda16.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(bluetoothArrangement, alignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(bluetoothArrangement, visible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(bluetoothArrangement, width, fillParent, typeNumber);
    }

    /**
     * First Bluetooth row: centered at full width.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4, alignHorizontal, alignCenter, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4, width, fillParent, typeNumber);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4, alignHorizontal, alignCenter, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4, width, fillParent, typeNumber);
    }

    /**
     * Gives ONOFF_Card the card style with rounded corners; unlike the IP and direction cards,
     * Clickable is not set and no Click is bound to it.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(onoffCard, isCard, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(onoffCard, useRoundCard, Boolean.TRUE, typeBoolean);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(onoffCard, isCard, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(onoffCard, useRoundCard, Boolean.TRUE, typeBoolean);
    }

    /**
     * Caption of the ONOFF button.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(onoffButton, text, "ON/OFF", typeText);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(onoffButton, text, "ON/OFF", typeText);
    }

    /**
     * Opens the screen named ONOFF; the name must match that screen's name exactly, in the same
     * case.
     */
    public Object ONOFF_Button$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ONOFF"), openScreenTypes, "open another screen");
    }

    /**
     * Card style for Remote_Card, set the same way as ONOFF_Card.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(remoteCard, isCard, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(remoteCard, useRoundCard, Boolean.TRUE, typeBoolean);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(remoteCard, isCard, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(remoteCard, useRoundCard, Boolean.TRUE, typeBoolean);
    }

    /**
     * Caption of the Remote button.
     */
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(remoteButton, text, "Remote", typeText);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(remoteButton, text, "Remote", typeText);
    }

    /**
     * Opens the screen named remote. This is separate from the IP panel's Remote sub-panel, which
     * stays on this screen.
     */
    public Object Remote_Button$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("remote"), openScreenTypes, "open another screen");
    }

    /**
     * Second Bluetooth row: centered at full width.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5, alignHorizontal, alignCenter, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5, width, fillParent, typeNumber);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5, alignHorizontal, alignCenter, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5, width, fillParent, typeNumber);
    }

    /**
     * Card style for Voice_Card.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(voiceCard, isCard, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(voiceCard, useRoundCard, Boolean.TRUE, typeBoolean);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(voiceCard, isCard, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(voiceCard, useRoundCard, Boolean.TRUE, typeBoolean);
    }

    /**
     * Caption of the Voice button.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(voiceButton, text, "Voice", typeText);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(voiceButton, text, "Voice", typeText);
    }

    /**
     * Opens the screen named voice.
     */
    public Object Voice_Button$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("voice"), openScreenTypes, "open another screen");
    }

    /**
     * Card style for Dimmer_Card.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(dimmerCard, isCard, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(dimmerCard, useRoundCard, Boolean.TRUE, typeBoolean);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(dimmerCard, isCard, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(dimmerCard, useRoundCard, Boolean.TRUE, typeBoolean);
    }

    /**
     * Caption of the Dimmer button.
     */
    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(dimmerButton, text, "Dimmer", typeText);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(dimmerButton, text, "Dimmer", typeText);
    }

    /**
     * Opens the screen named dimmer.
     */
    public Object Dimmer_Button$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dimmer"), openScreenTypes, "open another screen");
    }

    /**
     * Third Bluetooth row: centered at full width.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6, alignHorizontal, alignCenter, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6, width, fillParent, typeNumber);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6, alignHorizontal, alignCenter, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6, width, fillParent, typeNumber);
    }

    /**
     * Card style for Terminal_Card.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(terminalCard, isCard, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(terminalCard, useRoundCard, Boolean.TRUE, typeBoolean);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(terminalCard, isCard, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(terminalCard, useRoundCard, Boolean.TRUE, typeBoolean);
    }

    /**
     * Caption of the Terminal button.
     */
    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(terminalButton, text, "Terminal", typeText);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(terminalButton, text, "Terminal", typeText);
    }

    /**
     * Opens the screen named terminal. The IP panel's Terminal sub-panel instead sends commands
     * over HTTP from this screen.
     */
    public Object Terminal_Button$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("terminal"), openScreenTypes, "open another screen");
    }

    /**
     * Card style for Receiver_Card.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(receiverCard, isCard, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(receiverCard, useRoundCard, Boolean.TRUE, typeBoolean);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(receiverCard, isCard, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(receiverCard, useRoundCard, Boolean.TRUE, typeBoolean);
    }

    /**
     * Caption of the Receiver button.
     */
    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(receiverButton, text, "Receiver", typeText);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(receiverButton, text, "Receiver", typeText);
    }

    /**
     * Opens the screen named receiver.
     */
    public Object Receiver_Button$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("receiver"), openScreenTypes, "open another screen");
    }

    /**
     * IP panel design: centered, full width, and hidden until IP_button is tapped.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(ipArrangement, alignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(ipArrangement, visible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(ipArrangement, width, fillParent, typeNumber);
    }

    /**
     * Same as lambda48.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(ipArrangement, alignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(ipArrangement, visible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(ipArrangement, width, fillParent, typeNumber);
    }

    /**
     * Chooser row of the IP panel: centered at full width.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7, alignHorizontal, alignCenter, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7, width, fillParent, typeNumber);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7, alignHorizontal, alignCenter, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7, width, fillParent, typeNumber);
    }

    /**
     * Sets Clickable along with the rounded card style; this card has its own Click handler.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(ipSwitchCard, clickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(ipSwitchCard, isCard, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(ipSwitchCard, useRoundCard, Boolean.TRUE, typeBoolean);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(ipSwitchCard, clickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(ipSwitchCard, isCard, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(ipSwitchCard, useRoundCard, Boolean.TRUE, typeBoolean);
    }

    /**
     * Shows the Switch sub-panel and hides the other two, so exactly one of the three IP
     * sub-panels is visible after any chooser tap.
     */
    public Object IP_Switch_Card$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(switchArrangement, visible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(remoteArrangement, visible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(terminalArrangement, visible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Caption of the switch chooser button.
     */
    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(ipSwitch, text, "Switch", typeText);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(ipSwitch, text, "Switch", typeText);
    }

    /**
     * The same three visibility changes as IP_Switch_Card$Click, for a tap on the button inside
     * the card.
     */
    public Object IP_Switch$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(switchArrangement, visible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(remoteArrangement, visible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(terminalArrangement, visible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Clickable rounded card style for the terminal chooser.
     */
    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(ipTerminalCard, clickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(ipTerminalCard, isCard, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(ipTerminalCard, useRoundCard, Boolean.TRUE, typeBoolean);
    }

    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(ipTerminalCard, clickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(ipTerminalCard, isCard, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(ipTerminalCard, useRoundCard, Boolean.TRUE, typeBoolean);
    }

    /**
     * Terminal sub-panel on, Switch and Remote sub-panels off; the order of the three settings
     * does not change the end state.
     */
    public Object IP_Terminal_Card$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(terminalArrangement, visible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(switchArrangement, visible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(remoteArrangement, visible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Caption of the terminal chooser button.
     */
    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(ipTerminal, text, "Terminal", typeText);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(ipTerminal, text, "Terminal", typeText);
    }

    /**
     * Same effect as IP_Terminal_Card$Click.
     */
    public Object IP_Terminal$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(terminalArrangement, visible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(switchArrangement, visible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(remoteArrangement, visible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Clickable rounded card style for the remote chooser.
     */
    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(ipRemoteCard, clickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(ipRemoteCard, isCard, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(ipRemoteCard, useRoundCard, Boolean.TRUE, typeBoolean);
    }

    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(ipRemoteCard, clickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(ipRemoteCard, isCard, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(ipRemoteCard, useRoundCard, Boolean.TRUE, typeBoolean);
    }

    /**
     * Remote sub-panel on, Switch and Terminal sub-panels off.
     */
    public Object IP_Remote_Card$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(remoteArrangement, visible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(switchArrangement, visible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(terminalArrangement, visible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Caption of the remote chooser button.
     */
    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(ipRemote, text, "Remote", typeText);
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(ipRemote, text, "Remote", typeText);
    }

    /**
     * Same effect as IP_Remote_Card$Click.
     */
    public Object IP_Remote$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(remoteArrangement, visible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(switchArrangement, visible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(terminalArrangement, visible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Address row: children centered vertically, row at full width.
     */
    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8, alignVertical, alignVerticalCenter, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8, width, fillParent, typeNumber);
    }

    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8, alignVertical, alignVerticalCenter, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8, width, fillParent, typeNumber);
    }

    /**
     * Bold label beside the address box.
     */
    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(label2, text, "IP Address", typeText);
        return runtime.setAndCoerceProperty$Ex(label2, fontBold, Boolean.TRUE, typeBoolean);
    }

    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(label2, text, "IP Address", typeText);
        return runtime.setAndCoerceProperty$Ex(label2, fontBold, Boolean.TRUE, typeBoolean);
    }

    /**
     * Hint text and full width for the address box. The box starts empty, so a URL built before
     * the user types has no host part.
     */
    static Object lambda68() {
        runtime.setAndCoerceProperty$Ex(ipAddress, hint, "IP address of the board", typeText);
        return runtime.setAndCoerceProperty$Ex(ipAddress, width, fillParent, typeNumber);
    }

    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(ipAddress, hint, "IP address of the board", typeText);
        return runtime.setAndCoerceProperty$Ex(ipAddress, width, fillParent, typeNumber);
    }

    /**
     * Switch sub-panel: hidden at start, full width.
     */
    static Object lambda70() {
        runtime.setAndCoerceProperty$Ex(switchArrangement, visible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(switchArrangement, width, fillParent, typeNumber);
    }

    static Object lambda71() {
        runtime.setAndCoerceProperty$Ex(switchArrangement, visible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(switchArrangement, width, fillParent, typeNumber);
    }

    /**
     * Bold heading of the Switch sub-panel at fontSize18.
     */
    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(label3, text, "Switches", typeText);
        runtime.setAndCoerceProperty$Ex(label3, fontBold, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(label3, fontSize, fontSize18, typeNumber);
    }

    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(label3, text, "Switches", typeText);
        runtime.setAndCoerceProperty$Ex(label3, fontBold, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(label3, fontSize, fontSize18, typeNumber);
    }

    /**
     * Spacer row under the Switches heading.
     */
    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9, height, height2Percent, typeNumber);
    }

    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9, height, height2Percent, typeNumber);
    }

    /**
     * Full-width column for the ten switches.
     */
    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1, width, fillParent, typeNumber);
    }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1, width, fillParent, typeNumber);
    }

    /**
     * Label shown beside Switch1; the request path uses the number 1, not this text.
     */
    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(switch1, text, "Switch 1", typeText);
    }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(switch1, text, "Switch 1", typeText);
    }

    public Object Switch1$Clicked(Object $isChecked) {
        // The argument is sanitized before setThisForm, as in every handler with a parameter.
        Object isChecked = runtime.sanitizeComponentData($isChecked);
        runtime.setThisForm();
        // A Package value is treated as unbound and raises a runtime error that names $isChecked.
        if (isChecked instanceof Package) {
            isChecked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(isCheckedVariable), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(web1, url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("http://", runtime.getProperty$1(ipAddress, text), "/1", isChecked != Boolean.FALSE ? "on" : "off"), join4Types, "join"), typeText);
        // Get uses the Url just set. Web1 is shared by every request handler, so its Url is always
        // written immediately before each call.
        return runtime.callComponentMethod(web1, get, LList.Empty, LList.Empty);
    }

    /**
     * Label for Switch2.
     */
    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(switch2, text, "Switch 2", typeText);
    }

    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(switch2, text, "Switch 2", typeText);
    }

    public Object Switch2$Clicked(Object $isChecked) {
        Object isChecked = runtime.sanitizeComponentData($isChecked);
        runtime.setThisForm();
        if (isChecked instanceof Package) {
            isChecked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(isCheckedVariable), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(web1, url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("http://", runtime.getProperty$1(ipAddress, text), "/2", isChecked != Boolean.FALSE ? "on" : "off"), join4Types, "join"), typeText);
        return runtime.callComponentMethod(web1, get, LList.Empty, LList.Empty);
    }

    /**
     * Label for Switch3.
     */
    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(switch3, text, "Switch 3", typeText);
    }

    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(switch3, text, "Switch 3", typeText);
    }

    public Object Switch3$Clicked(Object $isChecked) {
        Object isChecked = runtime.sanitizeComponentData($isChecked);
        runtime.setThisForm();
        if (isChecked instanceof Package) {
            isChecked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(isCheckedVariable), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(web1, url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("http://", runtime.getProperty$1(ipAddress, text), "/3", isChecked != Boolean.FALSE ? "on" : "off"), join4Types, "join"), typeText);
        return runtime.callComponentMethod(web1, get, LList.Empty, LList.Empty);
    }

    /**
     * Label for Switch4.
     */
    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(switch4, text, "Switch 4", typeText);
    }

    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(switch4, text, "Switch 4", typeText);
    }

    /**
     * Same request with path /4; only the digit in the third piece differs between the switch
     * handlers.
     */
    public Object Switch4$Clicked(Object $isChecked) {
        Object isChecked = runtime.sanitizeComponentData($isChecked);
        runtime.setThisForm();
        if (isChecked instanceof Package) {
            isChecked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(isCheckedVariable), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(web1, url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("http://", runtime.getProperty$1(ipAddress, text), "/4", isChecked != Boolean.FALSE ? "on" : "off"), join4Types, "join"), typeText);
        return runtime.callComponentMethod(web1, get, LList.Empty, LList.Empty);
    }

    /**
     * Label for Switch5.
     */
    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(switch5, text, "Switch 5", typeText);
    }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(switch5, text, "Switch 5", typeText);
    }

    public Object Switch5$Clicked(Object $isChecked) {
        Object isChecked = runtime.sanitizeComponentData($isChecked);
        runtime.setThisForm();
        if (isChecked instanceof Package) {
            isChecked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(isCheckedVariable), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(web1, url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("http://", runtime.getProperty$1(ipAddress, text), "/5", isChecked != Boolean.FALSE ? "on" : "off"), join4Types, "join"), typeText);
        return runtime.callComponentMethod(web1, get, LList.Empty, LList.Empty);
    }

    /**
     * Label for Switch6.
     */
    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(switch6, text, "Switch 6", typeText);
    }

    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(switch6, text, "Switch 6", typeText);
    }

    public Object Switch6$Clicked(Object $isChecked) {
        Object isChecked = runtime.sanitizeComponentData($isChecked);
        runtime.setThisForm();
        if (isChecked instanceof Package) {
            isChecked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(isCheckedVariable), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(web1, url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("http://", runtime.getProperty$1(ipAddress, text), "/6", isChecked != Boolean.FALSE ? "on" : "off"), join4Types, "join"), typeText);
        return runtime.callComponentMethod(web1, get, LList.Empty, LList.Empty);
    }

    /**
     * Label for Switch7.
     */
    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(switch7, text, "Switch 7", typeText);
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(switch7, text, "Switch 7", typeText);
    }

    /**
     * Same request with path /7.
     */
    public Object Switch7$Clicked(Object $isChecked) {
        Object isChecked = runtime.sanitizeComponentData($isChecked);
        runtime.setThisForm();
        if (isChecked instanceof Package) {
            isChecked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(isCheckedVariable), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(web1, url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("http://", runtime.getProperty$1(ipAddress, text), "/7", isChecked != Boolean.FALSE ? "on" : "off"), join4Types, "join"), typeText);
        return runtime.callComponentMethod(web1, get, LList.Empty, LList.Empty);
    }

    /**
     * Label for Switch8.
     */
    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(switch8, text, "Switch 8", typeText);
    }

    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(switch8, text, "Switch 8", typeText);
    }

    /**
     * Same request with path /8.
     */
    public Object Switch8$Clicked(Object $isChecked) {
        Object isChecked = runtime.sanitizeComponentData($isChecked);
        runtime.setThisForm();
        if (isChecked instanceof Package) {
            isChecked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(isCheckedVariable), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(web1, url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("http://", runtime.getProperty$1(ipAddress, text), "/8", isChecked != Boolean.FALSE ? "on" : "off"), join4Types, "join"), typeText);
        return runtime.callComponentMethod(web1, get, LList.Empty, LList.Empty);
    }

    /**
     * Label for Switch9.
     */
    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(switch9, text, "Switch 9", typeText);
    }

    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex(switch9, text, "Switch 9", typeText);
    }

    /**
     * Same request with path /9, the last single-digit path.
     */
    public Object Switch9$Clicked(Object $isChecked) {
        Object isChecked = runtime.sanitizeComponentData($isChecked);
        runtime.setThisForm();
        if (isChecked instanceof Package) {
            isChecked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(isCheckedVariable), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(web1, url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("http://", runtime.getProperty$1(ipAddress, text), "/9", isChecked != Boolean.FALSE ? "on" : "off"), join4Types, "join"), typeText);
        return runtime.callComponentMethod(web1, get, LList.Empty, LList.Empty);
    }

    /**
     * Label for Switch10.
     */
    static Object lambda96() {
        return runtime.setAndCoerceProperty$Ex(switch10, text, "Switch 10", typeText);
    }

    static Object lambda97() {
        return runtime.setAndCoerceProperty$Ex(switch10, text, "Switch 10", typeText);
    }

    public Object Switch10$Clicked(Object $isChecked) {
        Object isChecked = runtime.sanitizeComponentData($isChecked);
        runtime.setThisForm();
        if (isChecked instanceof Package) {
            isChecked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(isCheckedVariable), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(web1, url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("http://", runtime.getProperty$1(ipAddress, text), "/10", isChecked != Boolean.FALSE ? "on" : "off"), join4Types, "join"), typeText);
        return runtime.callComponentMethod(web1, get, LList.Empty, LList.Empty);
    }

    /**
     * Spacer row under the switch column.
     */
    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10, height, height2Percent, typeNumber);
    }

    static Object lambda99() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10, height, height2Percent, typeNumber);
    }

    /**
     * Remote sub-panel: centered, full width, hidden at start.
     */
    static Object lambda100() {
        runtime.setAndCoerceProperty$Ex(remoteArrangement, alignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(remoteArrangement, visible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(remoteArrangement, width, fillParent, typeNumber);
    }

    static Object lambda101() {
        runtime.setAndCoerceProperty$Ex(remoteArrangement, alignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(remoteArrangement, visible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(remoteArrangement, width, fillParent, typeNumber);
    }

    /**
     * Bold heading of the Remote sub-panel at fontSize18.
     */
    static Object lambda102() {
        runtime.setAndCoerceProperty$Ex(label4, text, "Remote", typeText);
        runtime.setAndCoerceProperty$Ex(label4, fontBold, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(label4, fontSize, fontSize18, typeNumber);
    }

    static Object lambda103() {
        runtime.setAndCoerceProperty$Ex(label4, text, "Remote", typeText);
        runtime.setAndCoerceProperty$Ex(label4, fontBold, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(label4, fontSize, fontSize18, typeNumber);
    }

    /**
     * Spacer under the Remote heading.
     */
    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11, height, height2Percent, typeNumber);
    }

    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11, height, height2Percent, typeNumber);
    }

    /**
     * Instruction text under the Remote heading.
     */
    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(label5, text, "Tap a direction to send it", typeText);
    }

    static Object lambda107() {
        return runtime.setAndCoerceProperty$Ex(label5, text, "Tap a direction to send it", typeText);
    }

    /**
     * Spacer under the instruction text.
     */
    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12, height, height2Percent, typeNumber);
    }

    static Object lambda109() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12, height, height2Percent, typeNumber);
    }

    /**
     * Centered, full-width column around the direction cards.
     */
    static Object lambda110() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2, alignHorizontal, alignCenter, typeNumber);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2, width, fillParent, typeNumber);
    }

    static Object lambda111() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2, alignHorizontal, alignCenter, typeNumber);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2, width, fillParent, typeNumber);
    }

    /**
     * Spacer above the direction cards.
     */
    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13, height, height2Percent, typeNumber);
    }

    static Object lambda113() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13, height, height2Percent, typeNumber);
    }

    /**
     * Centers the direction cards in their column.
     */
    static Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3, alignHorizontal, alignCenter, typeNumber);
    }

    static Object lambda115() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3, alignHorizontal, alignCenter, typeNumber);
    }

    /**
     * Forward_Card is clickable and card-styled but, unlike the IP chooser cards, has no
     * UseRoundCard setting.
     */
    static Object lambda116() {
        runtime.setAndCoerceProperty$Ex(forwardCard, clickable, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(forwardCard, isCard, Boolean.TRUE, typeBoolean);
    }

    static Object lambda117() {
        runtime.setAndCoerceProperty$Ex(forwardCard, clickable, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(forwardCard, isCard, Boolean.TRUE, typeBoolean);
    }

    public Object Forward_Card$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1, url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://", runtime.getProperty$1(ipAddress, text), "/F"), join3Types, "join"), typeText);
        return runtime.callComponentMethod(web1, get, LList.Empty, LList.Empty);
    }

    /**
     * Caption of the button inside Forward_Card.
     */
    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex(forward, text, "Forward", typeText);
    }

    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex(forward, text, "Forward", typeText);
    }

    /**
     * Same request as Forward_Card$Click, for a tap on the button.
     */
    public Object Forward$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1, url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://", runtime.getProperty$1(ipAddress, text), "/F"), join3Types, "join"), typeText);
        return runtime.callComponentMethod(web1, get, LList.Empty, LList.Empty);
    }

    /**
     * Clickable card for Left.
     */
    static Object lambda120() {
        runtime.setAndCoerceProperty$Ex(leftCard, clickable, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(leftCard, isCard, Boolean.TRUE, typeBoolean);
    }

    static Object lambda121() {
        runtime.setAndCoerceProperty$Ex(leftCard, clickable, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(leftCard, isCard, Boolean.TRUE, typeBoolean);
    }

    public Object Left_Card$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1, url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://", runtime.getProperty$1(ipAddress, text), "/L"), join3Types, "join"), typeText);
        return runtime.callComponentMethod(web1, get, LList.Empty, LList.Empty);
    }

    static Object lambda122() {
        return runtime.setAndCoerceProperty$Ex(left, text, "Left", typeText);
    }

    static Object lambda123() {
        return runtime.setAndCoerceProperty$Ex(left, text, "Left", typeText);
    }

    /**
     * Same request as Left_Card$Click.
     */
    public Object Left$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1, url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://", runtime.getProperty$1(ipAddress, text), "/L"), join3Types, "join"), typeText);
        return runtime.callComponentMethod(web1, get, LList.Empty, LList.Empty);
    }

    /**
     * Clickable card for Back.
     */
    static Object lambda124() {
        runtime.setAndCoerceProperty$Ex(backCard, clickable, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(backCard, isCard, Boolean.TRUE, typeBoolean);
    }

    static Object lambda125() {
        runtime.setAndCoerceProperty$Ex(backCard, clickable, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(backCard, isCard, Boolean.TRUE, typeBoolean);
    }

    /**
     * Back here is the remote's reverse direction and sends /B; it is separate from the device
     * back key handled by Screen1$BackPressed.
     */
    public Object Back_Card$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1, url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://", runtime.getProperty$1(ipAddress, text), "/B"), join3Types, "join"), typeText);
        return runtime.callComponentMethod(web1, get, LList.Empty, LList.Empty);
    }

    static Object lambda126() {
        return runtime.setAndCoerceProperty$Ex(back, text, "Back", typeText);
    }

    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(back, text, "Back", typeText);
    }

    /**
     * Same request as Back_Card$Click.
     */
    public Object Back$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1, url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://", runtime.getProperty$1(ipAddress, text), "/B"), join3Types, "join"), typeText);
        return runtime.callComponentMethod(web1, get, LList.Empty, LList.Empty);
    }

    /**
     * Clickable card for Right.
     */
    static Object lambda128() {
        runtime.setAndCoerceProperty$Ex(rightCard, clickable, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(rightCard, isCard, Boolean.TRUE, typeBoolean);
    }

    static Object lambda129() {
        runtime.setAndCoerceProperty$Ex(rightCard, clickable, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(rightCard, isCard, Boolean.TRUE, typeBoolean);
    }

    public Object Right_Card$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1, url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://", runtime.getProperty$1(ipAddress, text), "/R"), join3Types, "join"), typeText);
        return runtime.callComponentMethod(web1, get, LList.Empty, LList.Empty);
    }

    static Object lambda130() {
        return runtime.setAndCoerceProperty$Ex(right, text, "Right", typeText);
    }

    static Object lambda131() {
        return runtime.setAndCoerceProperty$Ex(right, text, "Right", typeText);
    }

    /**
     * Same request as Right_Card$Click.
     */
    public Object Right$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1, url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://", runtime.getProperty$1(ipAddress, text), "/R"), join3Types, "join"), typeText);
        return runtime.callComponentMethod(web1, get, LList.Empty, LList.Empty);
    }

    /**
     * Clickable card for Stop.
     */
    static Object lambda132() {
        runtime.setAndCoerceProperty$Ex(stopCard, clickable, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(stopCard, isCard, Boolean.TRUE, typeBoolean);
    }

    static Object lambda133() {
        runtime.setAndCoerceProperty$Ex(stopCard, clickable, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(stopCard, isCard, Boolean.TRUE, typeBoolean);
    }

    public Object Stop_Card$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1, url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://", runtime.getProperty$1(ipAddress, text), "/S"), join3Types, "join"), typeText);
        return runtime.callComponentMethod(web1, get, LList.Empty, LList.Empty);
    }

    static Object lambda134() {
        return runtime.setAndCoerceProperty$Ex(stop, text, "Stop", typeText);
    }

    static Object lambda135() {
        return runtime.setAndCoerceProperty$Ex(stop, text, "Stop", typeText);
    }

    /**
     * Same request as Stop_Card$Click.
     */
    public Object Stop$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1, url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://", runtime.getProperty$1(ipAddress, text), "/S"), join3Types, "join"), typeText);
        return runtime.callComponentMethod(web1, get, LList.Empty, LList.Empty);
    }

    /**
     * Terminal sub-panel: hidden at start, full width.
     */
    static Object lambda136() {
        runtime.setAndCoerceProperty$Ex(terminalArrangement, visible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(terminalArrangement, width, fillParent, typeNumber);
    }

    static Object lambda137() {
        runtime.setAndCoerceProperty$Ex(terminalArrangement, visible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(terminalArrangement, width, fillParent, typeNumber);
    }

    /**
     * Bold heading of the Terminal sub-panel at fontSize18.
     */
    static Object lambda138() {
        runtime.setAndCoerceProperty$Ex(label6, text, "Terminal", typeText);
        runtime.setAndCoerceProperty$Ex(label6, fontBold, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(label6, fontSize, fontSize18, typeNumber);
    }

    static Object lambda139() {
        runtime.setAndCoerceProperty$Ex(label6, text, "Terminal", typeText);
        runtime.setAndCoerceProperty$Ex(label6, fontBold, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(label6, fontSize, fontSize18, typeNumber);
    }

    /**
     * Spacer under the Terminal heading.
     */
    static Object lambda140() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14, height, height2Percent, typeNumber);
    }

    static Object lambda141() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14, height, height2Percent, typeNumber);
    }

    /**
     * Command row: children centered vertically, row at full width.
     */
    static Object lambda142() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15, alignVertical, alignVerticalCenter, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15, width, fillParent, typeNumber);
    }

    static Object lambda143() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15, alignVertical, alignVerticalCenter, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15, width, fillParent, typeNumber);
    }

    /**
     * Hint text and full width for the command box.
     */
    static Object lambda144() {
        runtime.setAndCoerceProperty$Ex(textBox1, hint, "Command", typeText);
        return runtime.setAndCoerceProperty$Ex(textBox1, width, fillParent, typeNumber);
    }

    static Object lambda145() {
        runtime.setAndCoerceProperty$Ex(textBox1, hint, "Command", typeText);
        return runtime.setAndCoerceProperty$Ex(textBox1, width, fillParent, typeNumber);
    }

    /**
     * Bold Send caption.
     */
    static Object lambda146() {
        runtime.setAndCoerceProperty$Ex(sendButton, text, "Send", typeText);
        return runtime.setAndCoerceProperty$Ex(sendButton, fontBold, Boolean.TRUE, typeBoolean);
    }

    static Object lambda147() {
        runtime.setAndCoerceProperty$Ex(sendButton, text, "Send", typeText);
        return runtime.setAndCoerceProperty$Ex(sendButton, fontBold, Boolean.TRUE, typeBoolean);
    }

    public Object Send_Button$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1, url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("http://", runtime.getProperty$1(ipAddress, text), "/", runtime.getProperty$1(textBox1, text)), join4Types, "join"), typeText);
        // Get is called before the box is cleared; Web1's Url already holds the command, so
        // clearing the box afterwards does not touch this request.
        runtime.callComponentMethod(web1, get, LList.Empty, LList.Empty);
        // The handler's value is the result of setting Text to the empty string.
        return runtime.setAndCoerceProperty$Ex(textBox1, text, "", typeText);
    }

    /**
     * View action, so StartActivity opens whatever DataUri MenuItemSelected has set.
     */
    static Object lambda148() {
        return runtime.setAndCoerceProperty$Ex(activityStarter1, action, "android.intent.action.VIEW", typeText);
    }

    static Object lambda149() {
        return runtime.setAndCoerceProperty$Ex(activityStarter1, action, "android.intent.action.VIEW", typeText);
    }

    /**
     * Simple class name of a component, e.g. Button for a Button instance; dispatchGenericEvent
     * builds any$ handler names from it. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Empty body, so the messages callers format for it are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in this form's environment; a later put for the same symbol replaces
     * the earlier value. The environment must already exist, so this works only after run has
     * begun.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // The log message is formatted even though androidLogForm does nothing with it.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is missing or the symbol is unbound, so it is safe
     * to call before run without a NullPointerException.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Boolean.FALSE stands for not found, which is why callers compare handler lookups against
     * Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check: called before run has made the
     * environment, it throws NullPointerException. dispatchEvent calls it first, so events must
     * not arrive before run.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, for the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; $define later walks the list and registers each with
     * EventDispatcher, newest first.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element record. Its order (container, class name, component symbol, init) is
     * the order $define reads with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) record; $define reverses the list and calls each thunk to get the
     * value.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the list and forces each entry, so they run in
     * the order added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error != null ? error.toString() : null);
    }

    /**
     * Shows a runtime error alert built from the exception: its getMessage text, a title from
     * getErrorType for a YailRuntimeError or Runtime Error otherwise, and an End Application
     * button.
     */
    public void processException(Object exception) {
        try {
            // getNamedPart with getMessage gives a callable bound to this exception; applyToArgs
            // calls it and yields the message, which may be null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
            RuntimeErrorAlert.alert(this, message != null ? message.toString() : null, exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable ex) {
            // Any failure while building the alert is rethrown unchanged.
            throw rethrow(ex);
        }
    }

    /**
     * Routes a component event to its handler and reports whether the handler ran. Returns false
     * without calling anything when the name is unbound, after also unregistering the delegation,
     * or when the name is bound to a different object from the one firing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means no component of that name exists in this form, so further events
        // for it are unregistered.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity test: any other instance that reports the same registered name is ignored.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // The handler is found under the component$Event symbol, e.g. Switch4$Clicked for
        // Switch4's Clicked event.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // Event arguments become a Scheme list whose length must fit the handler's arity: one
            // for Clicked, none for Click.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // A permission failure inside the form's own PermissionNeeded event is shown as an
            // error alert; any other permission failure goes to PermissionDenied with the
            // permission that is missing.
            if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable exception) {
            // Other failures are logged, printed and shown through processException, and the event
            // counts as not handled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    /**
     * Looks up a handler named any$<class simple name>$<event>, e.g. any$Button$Click, and calls
     * it with the component, the notAlreadyHandled flag as a Boolean, and then the event
     * arguments. Nothing happens when no such handler is bound.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the not-found default from lookupInFormEnvironment.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission and error handling as dispatchEvent, but with no result to
                // return.
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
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
     * Null names are passed on as null to makeFullEventName; the resulting symbol is looked up in
     * the form environment and gives Boolean.FALSE when unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        SimpleSymbol eventNameAsSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null));
        return lookupInFormEnvironment(eventNameAsSymbol);
    }

    /**
     * Builds the live screen from the queues run fills: runs run, publishes the form, registers
     * events, creates components parent first, sets global variables, forces the deferred form
     * properties, runs component init thunks and finally initializes the components. The order
     * matters: init thunks act on components, so every component must exist first.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run makes any Scheme-level calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop the build; everything queued
                // before the failure is still processed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Published only after run, which had set it to null.
            Screen1 = this;
            // Binding the form under formName lets component records with formName as their
            // container resolve to this form.
            addToFormEnvironment(formName, this);
            // Registers every queued (component . event) pair by name; walking the list newest
            // first does not change which events end up registered.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                Object eventInfo = ((Pair) obj).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Null names are passed on as null.
                EventDispatcher.registerEventForDelegation(this, componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null);
            }
            try {
                // Reversed, so containers are created before their children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Adds the null-value global before the global-variable loop below, so it is bound
                // like any other global.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                for (Object obj = components; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object componentInfo = ((Pair) obj).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol is looked up in the form environment, so the container
                    // must be the form or have been created earlier in this loop; a child queued
                    // before its parent would get Boolean.FALSE as its container.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named in the record and passes the
                    // container to its constructor, e.g. a Button placed in
                    // horizontalArrangement3's row.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the Java field whose name equals the symbol
                    // text, e.g. field Switch1 for symbol Switch1; renaming a field without its
                    // symbol breaks this step.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Also binds the symbol in the form environment, which dispatchEvent's
                    // identity test and later container lookups read.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object globalVarInfo = ((Pair) obj).getCar();
                    Object globalVarName = lists.car.apply1(globalVarInfo);
                    Object valueThunk = lists.cadr.apply1(globalVarInfo);
                    // Each global's value is the result of calling its thunk, computed now, after
                    // all components exist.
                    addToGlobalVarEnvironment((Symbol) globalVarName, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    // Forcing the queued Promise runs formPropertiesThunk, so the form's design
                    // properties are set once.
                    misc.force(((Pair) obj).getCar());
                }
                for (Object obj = components; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object componentInfo = ((Pair) obj).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no init thunk; in the shown code only
                    // Web1 has that value.
                    if (initThunk != Boolean.FALSE) {
                        // Calls the component's thunk with no arguments, in creation order.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object obj = components; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object componentInfo = ((Pair) obj).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and hands it to callInitialize,
                    // again in creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError during creation or setup is shown as an alert, and the
                // remaining steps of this try block are skipped.
                processException(ex);
            }
        } catch (Throwable thrown) {
            // Any other Throwable leaves $define unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Throws its argument unchanged. The cast to T is unchecked, so a checked exception passes
     * through without being declared or wrapped. It never returns; the RuntimeException return
     * type only lets callers write throw rethrow(ex).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
