/*
 * Builds the Dimmer Control screen. A list picker connects a Bluetooth client to a paired device,
 * and three sliders send their positions to it as text. A clock tick keeps a status label in step
 * with the connection, and an options menu opens pages through an activity starter. run() records
 * the form properties, components, property thunks and event handlers: it applies them at once in
 * the REPL, or else queues them for $define, which builds everything in declaration order.
 * Component events come back through dispatchEvent, which looks up the handler by its full event
 * name in the form environment.
 */
package io.zaldatec.himanshus2847.Arduino_Automation_checkpoint1;

import com.google.appinventor.components.runtime.ActivityStarter;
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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SpeechRecognizer;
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
import gnu.kawa.functions.AddOp;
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
 * Form subclass that is both the screen and the Runnable that describes it. $define fills the
 * public component fields by reflection, using the component's symbol name, so each field must
 * keep exactly the name of the symbol its component is queued under. Handlers reach components
 * through those symbols and the runtime, not through the fields.
 */
public class dimmer extends Form implements Runnable {
    /**
     * Zero-argument ModuleMethods that the constructor assigns again each time an instance is
     * built. Most come in pairs. The plain one is handed to addComponentWithinRepl on the REPL
     * path, and the one ending in 2 is queued through addToComponents for $define. Each gets a
     * frame index and no name, and $define calls the queued ones with no arguments.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement4HeightThunk = null;
    static ModuleMethod horizontalArrangement4HeightThunk2 = null;
    static ModuleMethod connectDisconnectButtonsCopyPropertiesThunk = null;
    static ModuleMethod connectDisconnectButtonsCopyPropertiesThunk2 = null;
    static ModuleMethod connectCopyPropertiesThunk = null;
    static ModuleMethod connectCopyPropertiesThunk2 = null;
    static ModuleMethod disconnectPropertiesThunk = null;
    static ModuleMethod disconnectPropertiesThunk2 = null;
    static ModuleMethod horizontalArrangement2HeightThunk = null;
    static ModuleMethod horizontalArrangement2HeightThunk2 = null;
    static ModuleMethod statusPropertiesThunk = null;
    static ModuleMethod statusPropertiesThunk2 = null;
    static ModuleMethod horizontalArrangement3HeightThunk = null;
    static ModuleMethod horizontalArrangement3HeightThunk2 = null;
    static ModuleMethod verticalArrangement1PropertiesThunk = null;
    static ModuleMethod verticalArrangement1PropertiesThunk2 = null;
    static ModuleMethod label2PropertiesThunk = null;
    static ModuleMethod label2PropertiesThunk2 = null;
    static ModuleMethod horizontalArrangement6PropertiesThunk = null;
    static ModuleMethod horizontalArrangement6PropertiesThunk2 = null;
    static ModuleMethod slider1PropertiesThunk = null;
    static ModuleMethod slider1PropertiesThunk2 = null;
    static ModuleMethod horizontalArrangement7HeightThunk = null;
    static ModuleMethod horizontalArrangement7HeightThunk2 = null;
    static ModuleMethod label3PropertiesThunk = null;
    static ModuleMethod label3PropertiesThunk2 = null;
    static ModuleMethod horizontalArrangement11PropertiesThunk = null;
    static ModuleMethod horizontalArrangement11PropertiesThunk2 = null;
    static ModuleMethod label4PropertiesThunk = null;
    static ModuleMethod label4PropertiesThunk2 = null;
    static ModuleMethod horizontalArrangement8PropertiesThunk = null;
    static ModuleMethod horizontalArrangement8PropertiesThunk2 = null;
    static ModuleMethod slider2PropertiesThunk = null;
    static ModuleMethod slider2PropertiesThunk2 = null;
    static ModuleMethod horizontalArrangement9HeightThunk = null;
    static ModuleMethod horizontalArrangement9HeightThunk2 = null;
    static ModuleMethod label5PropertiesThunk = null;
    static ModuleMethod label5PropertiesThunk2 = null;
    static ModuleMethod horizontalArrangement12HeightThunk = null;
    static ModuleMethod horizontalArrangement12HeightThunk2 = null;
    static ModuleMethod label6PropertiesThunk = null;
    static ModuleMethod label6PropertiesThunk2 = null;
    static ModuleMethod horizontalArrangement10PropertiesThunk = null;
    static ModuleMethod horizontalArrangement10PropertiesThunk2 = null;
    static ModuleMethod slider3PropertiesThunk = null;
    static ModuleMethod slider3PropertiesThunk2 = null;
    static ModuleMethod label7PropertiesThunk = null;
    static ModuleMethod label7PropertiesThunk2 = null;
    static ModuleMethod activityStarter1PropertiesThunk = null;
    static ModuleMethod activityStarter1PropertiesThunk2 = null;
    /**
     * Symbols for runtime procedures, components, events and properties, created in the static
     * block. Lookups in the form environment and calls into the runtime go by these symbols, so
     * each must spell exactly the name the runtime or the dispatcher uses.
     */
    static final SimpleSymbol symbol$any$;
    static final SimpleSymbol symbol$lookup$Mnhandler;
    static final SimpleSymbol symbol$dispatchGenericEvent;
    static final SimpleSymbol symbol$dispatchEvent;
    static final SimpleSymbol symbol$send$Mnerror;
    static final SimpleSymbol symbol$add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol symbol$add$Mnto$Mnglobal$Mnvars;
    static final SimpleSymbol symbol$add$Mnto$Mncomponents;
    static final SimpleSymbol symbol$add$Mnto$Mnevents;
    static final SimpleSymbol symbol$add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    static final SimpleSymbol symbol$is$Mnbound$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol symbol$lookup$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol symbol$add$Mnto$Mnform$Mnenvironment;
    static final SimpleSymbol symbol$android$Mnlog$Mnform;
    static final SimpleSymbol symbol$get$Mnsimple$Mnname;
    /**
     * Fully qualified component class names, used as component types. $define passes a type to
     * Invoke.make to construct the component, and the REPL path passes it to
     * addComponentWithinRepl. Every class name is held twice, one copy for each branch of run().
     */
    static final FString string$com$google$appinventor$components$runtime$ActivityStarter;
    static final SimpleSymbol symbol$Action;
    static final FString string$com$google$appinventor$components$runtime$ActivityStarter2;
    static final SimpleSymbol symbol$Timer;
    static final SimpleSymbol symbol$Clock1$Timer;
    static final SimpleSymbol symbol$text;
    /**
     * Argument type lists such as this one tell callYailPrimitive and callComponentMethod how to
     * coerce each argument. Two text entries are for a join, two numbers for a subtraction, one
     * text for SendText, ShowAlert or Connect, and two any for an equality test. Each list also
     * carries a source position.
     */
    static final PairWithPosition TIMER_JOIN_TYPES;
    static final FString string$com$google$appinventor$components$runtime$Clock;
    static final SimpleSymbol symbol$Clock1;
    static final FString string$com$google$appinventor$components$runtime$Clock2;
    static final FString string$com$google$appinventor$components$runtime$SpeechRecognizer;
    static final SimpleSymbol symbol$Speech_Recognizer1;
    static final FString string$com$google$appinventor$components$runtime$SpeechRecognizer2;
    static final FString string$com$google$appinventor$components$runtime$Notifier;
    static final FString string$com$google$appinventor$components$runtime$Notifier2;
    static final FString string$com$google$appinventor$components$runtime$BluetoothClient;
    static final FString string$com$google$appinventor$components$runtime$BluetoothClient2;
    static final FString string$com$google$appinventor$components$runtime$Label;
    static final FString string$com$google$appinventor$components$runtime$Label2;
    static final SimpleSymbol symbol$Slider3$PositionChanged;
    static final PairWithPosition SLIDER3_SHOW_ALERT_TYPES;
    static final PairWithPosition SLIDER3_SEND_TEXT_TYPES;
    static final PairWithPosition SLIDER3_JOIN_TYPES;
    /**
     * Type tag paired with numeric property values in setAndCoerceProperty$Ex calls, and element
     * type of the subtraction type lists.
     */
    static final SimpleSymbol symbol$number;
    static final PairWithPosition SLIDER3_SUBTRACT_TYPES;
    static final SimpleSymbol symbol$Label7;
    static final FString string$com$google$appinventor$components$runtime$Slider;
    /**
     * Slider3's constants, like Slider2's and Slider1's, pass straight to setAndCoerceProperty$Ex
     * as numbers. The runtime gives widths, heights and colors their meaning.
     */
    static final IntNum SLIDER3_THUMB_COLOR;
    /**
     * Serves as Slider3's MinValue and also as the amount subtracted for Label7 in
     * Slider3$PositionChanged, so changing it moves both the range start and the label offset
     * together.
     */
    static final IntNum SLIDER3_MIN_VALUE;
    static final IntNum SLIDER3_MAX_VALUE;
    static final IntNum SLIDER3_WIDTH;
    static final IntNum SLIDER3_COLOR_LEFT;
    static final SimpleSymbol symbol$Slider3;
    static final FString string$com$google$appinventor$components$runtime$Slider2;
    static final FString string$com$google$appinventor$components$runtime$HorizontalArrangement;
    static final IntNum HORIZONTAL_ARRANGEMENT10_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT10_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT10_BACKGROUND;
    static final SimpleSymbol symbol$Horizontal_Arrangement10;
    static final FString string$com$google$appinventor$components$runtime$HorizontalArrangement2;
    static final FString string$com$google$appinventor$components$runtime$Label3;
    static final IntNum LABEL6_WIDTH;
    static final IntNum LABEL6_HEIGHT;
    static final SimpleSymbol symbol$Label6;
    static final FString string$com$google$appinventor$components$runtime$Label4;
    static final FString string$com$google$appinventor$components$runtime$HorizontalArrangement3;
    static final IntNum HORIZONTAL_ARRANGEMENT12_HEIGHT;
    static final SimpleSymbol symbol$Horizontal_Arrangement12;
    static final FString string$com$google$appinventor$components$runtime$HorizontalArrangement4;
    static final FString string$com$google$appinventor$components$runtime$Label5;
    static final FString string$com$google$appinventor$components$runtime$Label6;
    static final FString string$com$google$appinventor$components$runtime$HorizontalArrangement5;
    static final IntNum HORIZONTAL_ARRANGEMENT9_HEIGHT;
    static final SimpleSymbol symbol$Horizontal_Arrangement9;
    static final FString string$com$google$appinventor$components$runtime$HorizontalArrangement6;
    static final SimpleSymbol symbol$Slider2$PositionChanged;
    static final PairWithPosition SLIDER2_SHOW_ALERT_TYPES;
    static final PairWithPosition SLIDER2_SEND_TEXT_TYPES;
    static final PairWithPosition SLIDER2_JOIN_TYPES;
    static final PairWithPosition SLIDER2_SUBTRACT_TYPES;
    static final SimpleSymbol symbol$Label5;
    static final FString string$com$google$appinventor$components$runtime$Slider3;
    static final IntNum SLIDER2_THUMB_COLOR;
    /**
     * Serves as Slider2's MinValue and also as the amount subtracted for Label5, so the label
     * shows the offset from this same range start.
     */
    static final IntNum SLIDER2_MIN_VALUE;
    static final IntNum SLIDER2_MAX_VALUE;
    static final IntNum SLIDER2_WIDTH;
    static final IntNum SLIDER2_COLOR_LEFT;
    static final SimpleSymbol symbol$Slider2;
    static final FString string$com$google$appinventor$components$runtime$Slider4;
    static final FString string$com$google$appinventor$components$runtime$HorizontalArrangement7;
    static final IntNum HORIZONTAL_ARRANGEMENT8_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT8_BACKGROUND;
    static final SimpleSymbol symbol$Horizontal_Arrangement8;
    static final FString string$com$google$appinventor$components$runtime$HorizontalArrangement8;
    static final FString string$com$google$appinventor$components$runtime$Label7;
    static final IntNum LABEL4_WIDTH;
    static final IntNum LABEL4_HEIGHT;
    static final SimpleSymbol symbol$Label4;
    static final FString string$com$google$appinventor$components$runtime$Label8;
    static final FString string$com$google$appinventor$components$runtime$HorizontalArrangement9;
    static final IntNum HORIZONTAL_ARRANGEMENT11_HEIGHT;
    static final SimpleSymbol symbol$Horizontal_Arrangement11;
    static final FString string$com$google$appinventor$components$runtime$HorizontalArrangement10;
    static final FString string$com$google$appinventor$components$runtime$Label9;
    static final FString string$com$google$appinventor$components$runtime$Label10;
    static final FString string$com$google$appinventor$components$runtime$HorizontalArrangement11;
    static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
    static final SimpleSymbol symbol$Horizontal_Arrangement7;
    static final FString string$com$google$appinventor$components$runtime$HorizontalArrangement12;
    static final SimpleSymbol symbol$PositionChanged;
    static final SimpleSymbol symbol$Slider1$PositionChanged;
    static final PairWithPosition SLIDER1_SHOW_ALERT_TYPES;
    static final SimpleSymbol symbol$ShowAlert;
    static final SimpleSymbol symbol$Notifier1;
    static final SimpleSymbol symbol$ThumbEnabled;
    static final PairWithPosition SLIDER1_SEND_TEXT_TYPES;
    static final PairWithPosition SLIDER1_JOIN_TYPES;
    static final SimpleSymbol symbol$SendText;
    static final SimpleSymbol symbol$$thumbPosition;
    static final SimpleSymbol symbol$Label3;
    static final SimpleSymbol symbol$IsConnected;
    static final FString string$com$google$appinventor$components$runtime$Slider5;
    static final SimpleSymbol symbol$ThumbPosition;
    static final IntNum SLIDER1_THUMB_COLOR;
    static final SimpleSymbol symbol$ThumbColor;
    /**
     * Zero, used as Slider1's MinValue and as the starting ThumbPosition of all three sliders.
     */
    static final IntNum INT_0;
    static final SimpleSymbol symbol$MinValue;
    static final IntNum SLIDER1_MAX_VALUE;
    static final SimpleSymbol symbol$MaxValue;
    static final IntNum SLIDER1_WIDTH;
    static final IntNum SLIDER1_COLOR_LEFT;
    static final SimpleSymbol symbol$ColorLeft;
    static final SimpleSymbol symbol$Slider1;
    static final FString string$com$google$appinventor$components$runtime$Slider6;
    static final FString string$com$google$appinventor$components$runtime$HorizontalArrangement13;
    static final SimpleSymbol symbol$isCard;
    static final SimpleSymbol symbol$UseRoundCard;
    static final IntNum HORIZONTAL_ARRANGEMENT6_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND;
    static final SimpleSymbol symbol$Horizontal_Arrangement6;
    static final FString string$com$google$appinventor$components$runtime$HorizontalArrangement14;
    static final FString string$com$google$appinventor$components$runtime$Label11;
    static final IntNum LABEL2_WIDTH;
    static final IntNum LABEL2_HEIGHT;
    static final SimpleSymbol symbol$FontTypeface;
    static final SimpleSymbol symbol$Label2;
    static final FString string$com$google$appinventor$components$runtime$Label12;
    static final FString string$com$google$appinventor$components$runtime$VerticalArrangement;
    static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
    static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol symbol$Clickable;
    static final SimpleSymbol symbol$Vertical_Arrangement1;
    static final FString string$com$google$appinventor$components$runtime$VerticalArrangement2;
    static final FString string$com$google$appinventor$components$runtime$HorizontalArrangement15;
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
    static final SimpleSymbol symbol$Horizontal_Arrangement3;
    static final FString string$com$google$appinventor$components$runtime$HorizontalArrangement16;
    static final FString string$com$google$appinventor$components$runtime$Label13;
    static final FString string$com$google$appinventor$components$runtime$Label14;
    static final FString string$com$google$appinventor$components$runtime$HorizontalArrangement17;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol symbol$Horizontal_Arrangement2;
    static final FString string$com$google$appinventor$components$runtime$HorizontalArrangement18;
    static final SimpleSymbol symbol$Click;
    static final SimpleSymbol symbol$disconnect$Click;
    static final FString string$com$google$appinventor$components$runtime$Button;
    static final IntNum DISCONNECT_WIDTH;
    static final IntNum DISCONNECT_HEIGHT;
    static final SimpleSymbol symbol$disconnect;
    static final FString string$com$google$appinventor$components$runtime$Button2;
    static final SimpleSymbol symbol$AfterPicking;
    static final SimpleSymbol symbol$Connect_copy$AfterPicking;
    /**
     * Two text types for the join that builds the "Connected to " status text after a successful
     * pick.
     */
    static final PairWithPosition CONNECTED_JOIN_TYPES;
    static final SimpleSymbol symbol$status;
    /**
     * A single text type, for the one argument passed to Bluetooth_Client1's Connect.
     */
    static final PairWithPosition CONNECT_TYPES;
    static final SimpleSymbol symbol$Selection;
    static final SimpleSymbol symbol$Connect;
    static final SimpleSymbol symbol$BeforePicking;
    static final SimpleSymbol symbol$Connect_copy$BeforePicking;
    static final SimpleSymbol symbol$list;
    static final SimpleSymbol symbol$AddressesAndNames;
    static final SimpleSymbol symbol$Elements;
    static final FString string$com$google$appinventor$components$runtime$ListPicker;
    static final IntNum COLOR_TITLE_BAR;
    static final SimpleSymbol symbol$TitleBarColor;
    static final SimpleSymbol symbol$Text;
    static final IntNum COLOR_STATUS_BAR;
    static final SimpleSymbol symbol$StatusBarColor;
    static final IntNum COLOR_ITEM_TEXT;
    static final SimpleSymbol symbol$ItemTextColor;
    static final IntNum COLOR_ITEM_BACKGROUND;
    static final SimpleSymbol symbol$ItemBackgroundColor;
    static final IntNum CONNECT_WIDTH;
    static final IntNum CONNECT_HEIGHT;
    /**
     * One size shared by the picker, the disconnect button and every label that sets FontSize, so
     * changing it resizes all of them.
     */
    static final IntNum FONT_SIZE_18;
    static final SimpleSymbol symbol$FontSize;
    static final SimpleSymbol symbol$FontBold;
    static final IntNum COLOR_CONNECT_BACKGROUND;
    static final SimpleSymbol symbol$Connect_copy;
    static final FString string$com$google$appinventor$components$runtime$ListPicker2;
    static final FString string$com$google$appinventor$components$runtime$HorizontalArrangement19;
    static final IntNum BUTTONS_ROW_WIDTH;
    static final SimpleSymbol symbol$Width;
    static final IntNum BUTTONS_ROW_HEIGHT;
    /**
     * Shared value 2: every AlignVertical setting and every FontTypeface setting uses it, so a
     * change here affects both kinds of property.
     */
    static final IntNum INT_2;
    static final SimpleSymbol symbol$AlignVertical;
    static final SimpleSymbol symbol$Connect_Disconnect_Buttons_copy;
    static final FString string$com$google$appinventor$components$runtime$HorizontalArrangement20;
    static final FString string$com$google$appinventor$components$runtime$HorizontalArrangement21;
    static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
    static final SimpleSymbol symbol$Height;
    static final SimpleSymbol symbol$Horizontal_Arrangement4;
    static final FString string$com$google$appinventor$components$runtime$HorizontalArrangement22;
    static final SimpleSymbol symbol$BackPressed;
    static final SimpleSymbol symbol$dimmer$BackPressed;
    static final SimpleSymbol symbol$Disconnect;
    static final SimpleSymbol symbol$Bluetooth_Client1;
    static final SimpleSymbol symbol$MenuItemSelected;
    static final SimpleSymbol symbol$dimmer$MenuItemSelected;
    /**
     * The any-typed argument lists for the two '=' tests in dimmer$MenuItemSelected.
     */
    static final PairWithPosition WATCH_TUTORIAL_EQUAL_TYPES;
    static final SimpleSymbol symbol$StartActivity;
    static final SimpleSymbol symbol$DataUri;
    static final SimpleSymbol symbol$Activity_Starter1;
    static final PairWithPosition GET_CODE_EQUAL_TYPES;
    static final SimpleSymbol symbol$$menuItem;
    static final SimpleSymbol symbol$MenuInitialize;
    static final SimpleSymbol symbol$dimmer$MenuInitialize;
    /**
     * ADD_MENU_ITEM_TYPES declares one list argument for AddMenuItem, and MAKE_MENU_LIST_TYPES
     * declares two any arguments for building that list.
     */
    static final PairWithPosition ADD_MENU_ITEM_TYPES;
    static final PairWithPosition MAKE_MENU_LIST_TYPES;
    static final SimpleSymbol symbol$AddMenuItem;
    static final SimpleSymbol symbol$Title;
    static final SimpleSymbol symbol$SplashEnabled;
    static final SimpleSymbol symbol$ShowListsAsJson;
    static final SimpleSymbol symbol$ScreenOrientation;
    static final SimpleSymbol symbol$ReceiveSharedText;
    static final SimpleSymbol symbol$boolean;
    static final SimpleSymbol symbol$RTLSupport;
    static final IntNum COLOR_PRIMARY_DARK;
    static final SimpleSymbol symbol$PrimaryColorDark;
    static final IntNum COLOR_PRIMARY;
    static final SimpleSymbol symbol$PrimaryColor;
    static final SimpleSymbol symbol$OpenScreenAnimation;
    static final IntNum COLOR_NAVIGATION_BAR;
    static final SimpleSymbol symbol$NavigationBarColor;
    static final SimpleSymbol symbol$CloseScreenAnimation;
    static final IntNum COLOR_FORM_BACKGROUND;
    static final SimpleSymbol symbol$BackgroundColor;
    static final SimpleSymbol symbol$AppName;
    static final SimpleSymbol symbol$AppId;
    /**
     * Value set as AlignHorizontal on the form, the button row, Vertical_Arrangement1 and the
     * three slider cards.
     */
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol symbol$AlignHorizontal;
    static final SimpleSymbol symbol$AboutScreen;
    /**
     * Name of the single global variable that $define creates. Its value thunk is nullValueThunk.
     */
    static final SimpleSymbol symbol$the$Mnnull$Mnvalue;
    static final SimpleSymbol symbol$getMessage;
    static final SimpleSymbol symbol$dimmer;
    /**
     * Component fields start null and are set to null again by run() before each component is
     * recorded. On the queued path they stay null until $define's creation loop stores each new
     * object through SlotSet.
     */
    public ActivityStarter Activity_Starter1;
    public BluetoothClient Bluetooth_Client1;
    public Clock Clock1;
    public ListPicker Connect_copy;
    public HorizontalArrangement Connect_Disconnect_Buttons_copy;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Notifier Notifier1;
    public Slider Slider1;
    public Slider Slider2;
    public Slider Slider3;
    public SpeechRecognizer Speech_Recognizer1;
    public VerticalArrangement Vertical_Arrangement1;
    public Button disconnect;
    public Label status;
    /**
     * Per-form state that run() rebuilds. The debug flag is set to FALSE. The form environment
     * maps symbols to components and handlers. The global-variable environment is named after the
     * form, and the name symbol is the form's own.
     */
    public Boolean $Stdebug$Mnform$St;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Static handle on the screen instance. run() clears it, and $define sets it to this only
     * after run() returns.
     */
    public static dimmer dimmer;
    /**
     * Queues filled by the addTo* methods when run() is not in the REPL. Each grows by prepending,
     * so the newest entry comes first. $define reverses the component, global-variable and
     * after-creation queues to restore declaration order, and walks the event queue as stored.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named handles bound to the one frame made in the constructor. The event handlers among them
     * are stored in the form environment under their full event names, which is where
     * lookupHandler finds them.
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
    public final ModuleMethod dimmer$MenuInitialize;
    public final ModuleMethod dimmer$MenuItemSelected;
    public final ModuleMethod dimmer$BackPressed;
    public final ModuleMethod Connect_copy$BeforePicking;
    public final ModuleMethod Connect_copy$AfterPicking;
    public final ModuleMethod disconnect$Click;
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod Slider2$PositionChanged;
    public final ModuleMethod Slider3$PositionChanged;
    public final ModuleMethod Clock1$Timer;

    static {
        // Every symbol constant is built from its name and passed through readResolve, and every
        // list constant is built from these symbols. A failure anywhere here escapes unchecked
        // through rethrow$.
        try {
            symbol$any$ = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symbol$lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symbol$dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symbol$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symbol$send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symbol$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symbol$add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symbol$add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symbol$add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symbol$add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symbol$is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symbol$lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symbol$add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symbol$android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symbol$get$Mnsimple$Mnname = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            string$com$google$appinventor$components$runtime$ActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symbol$Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            string$com$google$appinventor$components$runtime$ActivityStarter2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symbol$Timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symbol$Clock1$Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            symbol$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Nested PairWithPosition.make calls build a two-element list: the inner call makes
            // the tail and the outer call conses the first element onto it.
            TIMER_JOIN_TYPES = PairWithPosition.make(symbol$text, PairWithPosition.make(symbol$text, LList.Empty, "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/dimmer.yail", 1609953), "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/dimmer.yail", 1609947);
            string$com$google$appinventor$components$runtime$Clock = new FString("com.google.appinventor.components.runtime.Clock");
            symbol$Clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            string$com$google$appinventor$components$runtime$Clock2 = new FString("com.google.appinventor.components.runtime.Clock");
            string$com$google$appinventor$components$runtime$SpeechRecognizer = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            symbol$Speech_Recognizer1 = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1").readResolve();
            string$com$google$appinventor$components$runtime$SpeechRecognizer2 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            string$com$google$appinventor$components$runtime$Notifier = new FString("com.google.appinventor.components.runtime.Notifier");
            string$com$google$appinventor$components$runtime$Notifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
            string$com$google$appinventor$components$runtime$BluetoothClient = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            string$com$google$appinventor$components$runtime$BluetoothClient2 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            string$com$google$appinventor$components$runtime$Label = new FString("com.google.appinventor.components.runtime.Label");
            string$com$google$appinventor$components$runtime$Label2 = new FString("com.google.appinventor.components.runtime.Label");
            symbol$Slider3$PositionChanged = (SimpleSymbol) new SimpleSymbol("Slider3$PositionChanged").readResolve();
            SLIDER3_SHOW_ALERT_TYPES = PairWithPosition.make(symbol$text, LList.Empty, "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/dimmer.yail", 1475143);
            SLIDER3_SEND_TEXT_TYPES = PairWithPosition.make(symbol$text, LList.Empty, "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/dimmer.yail", 1474968);
            SLIDER3_JOIN_TYPES = PairWithPosition.make(symbol$text, PairWithPosition.make(symbol$text, LList.Empty, "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/dimmer.yail", 1474951), "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/dimmer.yail", 1474945);
            symbol$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SLIDER3_SUBTRACT_TYPES = PairWithPosition.make(symbol$number, PairWithPosition.make(symbol$number, LList.Empty, "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/dimmer.yail", 1474761), "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/dimmer.yail", 1474753);
            symbol$Label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            string$com$google$appinventor$components$runtime$Slider = new FString("com.google.appinventor.components.runtime.Slider");
            SLIDER3_THUMB_COLOR = IntNum.make(new int[]{-16738680, 0});
            // With SLIDER3_MAX_VALUE, this gives Slider3 the range 400 to 500, which does not
            // overlap Slider2's 200 to 300 or Slider1's 0 to 100. The number sent by each handler
            // therefore falls in a range that only its own slider uses.
            SLIDER3_MIN_VALUE = IntNum.make(400);
            SLIDER3_MAX_VALUE = IntNum.make(500);
            SLIDER3_WIDTH = IntNum.make(-1070);
            SLIDER3_COLOR_LEFT = IntNum.make(new int[]{-108766, 0});
            symbol$Slider3 = (SimpleSymbol) new SimpleSymbol("Slider3").readResolve();
            string$com$google$appinventor$components$runtime$Slider2 = new FString("com.google.appinventor.components.runtime.Slider");
            string$com$google$appinventor$components$runtime$HorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT10_WIDTH = IntNum.make(-1070);
            HORIZONTAL_ARRANGEMENT10_HEIGHT = IntNum.make(-1006);
            HORIZONTAL_ARRANGEMENT10_BACKGROUND = IntNum.make(new int[]{-1, 0});
            symbol$Horizontal_Arrangement10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            string$com$google$appinventor$components$runtime$HorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            string$com$google$appinventor$components$runtime$Label3 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_WIDTH = IntNum.make(-1070);
            LABEL6_HEIGHT = IntNum.make(-1004);
            symbol$Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            string$com$google$appinventor$components$runtime$Label4 = new FString("com.google.appinventor.components.runtime.Label");
            string$com$google$appinventor$components$runtime$HorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT12_HEIGHT = IntNum.make(-1004);
            symbol$Horizontal_Arrangement12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            string$com$google$appinventor$components$runtime$HorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            string$com$google$appinventor$components$runtime$Label5 = new FString("com.google.appinventor.components.runtime.Label");
            string$com$google$appinventor$components$runtime$Label6 = new FString("com.google.appinventor.components.runtime.Label");
            string$com$google$appinventor$components$runtime$HorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT9_HEIGHT = IntNum.make(-1001);
            symbol$Horizontal_Arrangement9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            string$com$google$appinventor$components$runtime$HorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol$Slider2$PositionChanged = (SimpleSymbol) new SimpleSymbol("Slider2$PositionChanged").readResolve();
            SLIDER2_SHOW_ALERT_TYPES = PairWithPosition.make(symbol$text, LList.Empty, "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/dimmer.yail", 1139271);
            SLIDER2_SEND_TEXT_TYPES = PairWithPosition.make(symbol$text, LList.Empty, "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/dimmer.yail", 1139096);
            SLIDER2_JOIN_TYPES = PairWithPosition.make(symbol$text, PairWithPosition.make(symbol$text, LList.Empty, "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/dimmer.yail", 1139079), "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/dimmer.yail", 1139073);
            SLIDER2_SUBTRACT_TYPES = PairWithPosition.make(symbol$number, PairWithPosition.make(symbol$number, LList.Empty, "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/dimmer.yail", 1138889), "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/dimmer.yail", 1138881);
            symbol$Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            string$com$google$appinventor$components$runtime$Slider3 = new FString("com.google.appinventor.components.runtime.Slider");
            SLIDER2_THUMB_COLOR = IntNum.make(new int[]{-16738680, 0});
            SLIDER2_MIN_VALUE = IntNum.make(200);
            SLIDER2_MAX_VALUE = IntNum.make(300);
            SLIDER2_WIDTH = IntNum.make(-1070);
            SLIDER2_COLOR_LEFT = IntNum.make(new int[]{-108766, 0});
            symbol$Slider2 = (SimpleSymbol) new SimpleSymbol("Slider2").readResolve();
            string$com$google$appinventor$components$runtime$Slider4 = new FString("com.google.appinventor.components.runtime.Slider");
            string$com$google$appinventor$components$runtime$HorizontalArrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8_WIDTH = IntNum.make(-1070);
            HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1006);
            HORIZONTAL_ARRANGEMENT8_BACKGROUND = IntNum.make(new int[]{-1, 0});
            symbol$Horizontal_Arrangement8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            string$com$google$appinventor$components$runtime$HorizontalArrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            string$com$google$appinventor$components$runtime$Label7 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_WIDTH = IntNum.make(-1070);
            LABEL4_HEIGHT = IntNum.make(-1004);
            symbol$Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            string$com$google$appinventor$components$runtime$Label8 = new FString("com.google.appinventor.components.runtime.Label");
            string$com$google$appinventor$components$runtime$HorizontalArrangement9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT11_HEIGHT = IntNum.make(-1004);
            symbol$Horizontal_Arrangement11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            string$com$google$appinventor$components$runtime$HorizontalArrangement10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            string$com$google$appinventor$components$runtime$Label9 = new FString("com.google.appinventor.components.runtime.Label");
            string$com$google$appinventor$components$runtime$Label10 = new FString("com.google.appinventor.components.runtime.Label");
            string$com$google$appinventor$components$runtime$HorizontalArrangement11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1001);
            symbol$Horizontal_Arrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            string$com$google$appinventor$components$runtime$HorizontalArrangement12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol$PositionChanged = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            symbol$Slider1$PositionChanged = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            SLIDER1_SHOW_ALERT_TYPES = PairWithPosition.make(symbol$text, LList.Empty, "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/dimmer.yail", 795129);
            symbol$ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symbol$Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            symbol$ThumbEnabled = (SimpleSymbol) new SimpleSymbol("ThumbEnabled").readResolve();
            SLIDER1_SEND_TEXT_TYPES = PairWithPosition.make(symbol$text, LList.Empty, "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/dimmer.yail", 794954);
            SLIDER1_JOIN_TYPES = PairWithPosition.make(symbol$text, PairWithPosition.make(symbol$text, LList.Empty, "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/dimmer.yail", 794937), "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/dimmer.yail", 794931);
            symbol$SendText = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            symbol$$thumbPosition = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            symbol$Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            symbol$IsConnected = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            string$com$google$appinventor$components$runtime$Slider5 = new FString("com.google.appinventor.components.runtime.Slider");
            symbol$ThumbPosition = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            SLIDER1_THUMB_COLOR = IntNum.make(new int[]{-16738680, 0});
            symbol$ThumbColor = (SimpleSymbol) new SimpleSymbol("ThumbColor").readResolve();
            INT_0 = IntNum.make(0);
            symbol$MinValue = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            SLIDER1_MAX_VALUE = IntNum.make(100);
            symbol$MaxValue = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            SLIDER1_WIDTH = IntNum.make(-1070);
            SLIDER1_COLOR_LEFT = IntNum.make(new int[]{-108766, 0});
            symbol$ColorLeft = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
            symbol$Slider1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            string$com$google$appinventor$components$runtime$Slider6 = new FString("com.google.appinventor.components.runtime.Slider");
            string$com$google$appinventor$components$runtime$HorizontalArrangement13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol$isCard = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            symbol$UseRoundCard = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            HORIZONTAL_ARRANGEMENT6_WIDTH = IntNum.make(-1070);
            HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1006);
            HORIZONTAL_ARRANGEMENT6_BACKGROUND = IntNum.make(new int[]{-1, 0});
            symbol$Horizontal_Arrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            string$com$google$appinventor$components$runtime$HorizontalArrangement14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            string$com$google$appinventor$components$runtime$Label11 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_WIDTH = IntNum.make(-1070);
            LABEL2_HEIGHT = IntNum.make(-1004);
            symbol$FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            symbol$Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            string$com$google$appinventor$components$runtime$Label12 = new FString("com.google.appinventor.components.runtime.Label");
            string$com$google$appinventor$components$runtime$VerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1075);
            VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1060);
            symbol$Clickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            symbol$Vertical_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            string$com$google$appinventor$components$runtime$VerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            string$com$google$appinventor$components$runtime$HorizontalArrangement15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1002);
            symbol$Horizontal_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            string$com$google$appinventor$components$runtime$HorizontalArrangement16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            string$com$google$appinventor$components$runtime$Label13 = new FString("com.google.appinventor.components.runtime.Label");
            string$com$google$appinventor$components$runtime$Label14 = new FString("com.google.appinventor.components.runtime.Label");
            string$com$google$appinventor$components$runtime$HorizontalArrangement17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1002);
            symbol$Horizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            string$com$google$appinventor$components$runtime$HorizontalArrangement18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symbol$disconnect$Click = (SimpleSymbol) new SimpleSymbol("disconnect$Click").readResolve();
            string$com$google$appinventor$components$runtime$Button = new FString("com.google.appinventor.components.runtime.Button");
            DISCONNECT_WIDTH = IntNum.make(-1040);
            DISCONNECT_HEIGHT = IntNum.make(-1008);
            symbol$disconnect = (SimpleSymbol) new SimpleSymbol("disconnect").readResolve();
            string$com$google$appinventor$components$runtime$Button2 = new FString("com.google.appinventor.components.runtime.Button");
            symbol$AfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            symbol$Connect_copy$AfterPicking = (SimpleSymbol) new SimpleSymbol("Connect_copy$AfterPicking").readResolve();
            // Join types for the status text built in Connect_copy$AfterPicking, which matches the
            // join types used by Clock1$Timer.
            CONNECTED_JOIN_TYPES = PairWithPosition.make(symbol$text, PairWithPosition.make(symbol$text, LList.Empty, "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/dimmer.yail", 344363), "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/dimmer.yail", 344357);
            symbol$status = (SimpleSymbol) new SimpleSymbol("status").readResolve();
            CONNECT_TYPES = PairWithPosition.make(symbol$text, LList.Empty, "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/dimmer.yail", 344186);
            symbol$Selection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            symbol$Connect = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            symbol$BeforePicking = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            symbol$Connect_copy$BeforePicking = (SimpleSymbol) new SimpleSymbol("Connect_copy$BeforePicking").readResolve();
            symbol$list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symbol$AddressesAndNames = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            symbol$Elements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            string$com$google$appinventor$components$runtime$ListPicker = new FString("com.google.appinventor.components.runtime.ListPicker");
            COLOR_TITLE_BAR = IntNum.make(new int[]{-16738680, 0});
            symbol$TitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            symbol$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            COLOR_STATUS_BAR = IntNum.make(new int[]{-16738680, 0});
            symbol$StatusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            COLOR_ITEM_TEXT = IntNum.make(new int[]{-16777216, 0});
            symbol$ItemTextColor = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
            COLOR_ITEM_BACKGROUND = IntNum.make(new int[]{-1315861, 0});
            symbol$ItemBackgroundColor = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            CONNECT_WIDTH = IntNum.make(-1040);
            CONNECT_HEIGHT = IntNum.make(-1008);
            FONT_SIZE_18 = IntNum.make(18);
            symbol$FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symbol$FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            COLOR_CONNECT_BACKGROUND = IntNum.make(new int[]{-16738680, 0});
            symbol$Connect_copy = (SimpleSymbol) new SimpleSymbol("Connect_copy").readResolve();
            string$com$google$appinventor$components$runtime$ListPicker2 = new FString("com.google.appinventor.components.runtime.ListPicker");
            string$com$google$appinventor$components$runtime$HorizontalArrangement19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTONS_ROW_WIDTH = IntNum.make(-1080);
            symbol$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            BUTTONS_ROW_HEIGHT = IntNum.make(-1008);
            INT_2 = IntNum.make(2);
            symbol$AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symbol$Connect_Disconnect_Buttons_copy = (SimpleSymbol) new SimpleSymbol("Connect_Disconnect_Buttons_copy").readResolve();
            string$com$google$appinventor$components$runtime$HorizontalArrangement20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            string$com$google$appinventor$components$runtime$HorizontalArrangement21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1002);
            symbol$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symbol$Horizontal_Arrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            string$com$google$appinventor$components$runtime$HorizontalArrangement22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol$BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symbol$dimmer$BackPressed = (SimpleSymbol) new SimpleSymbol("dimmer$BackPressed").readResolve();
            symbol$Disconnect = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            symbol$Bluetooth_Client1 = (SimpleSymbol) new SimpleSymbol("Bluetooth_Client1").readResolve();
            symbol$MenuItemSelected = (SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve();
            symbol$dimmer$MenuItemSelected = (SimpleSymbol) new SimpleSymbol("dimmer$MenuItemSelected").readResolve();
            // Both '=' comparisons accept any type, so the menu item is compared as given, after
            // sanitizing.
            WATCH_TUTORIAL_EQUAL_TYPES = PairWithPosition.make(symbol$any$, PairWithPosition.make(symbol$any$, LList.Empty, "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/dimmer.yail", 127417), "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/dimmer.yail", 127412);
            symbol$StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symbol$DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symbol$Activity_Starter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            GET_CODE_EQUAL_TYPES = PairWithPosition.make(symbol$any$, PairWithPosition.make(symbol$any$, LList.Empty, "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/dimmer.yail", 127082), "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/dimmer.yail", 127077);
            symbol$$menuItem = (SimpleSymbol) new SimpleSymbol("$menuItem").readResolve();
            symbol$MenuInitialize = (SimpleSymbol) new SimpleSymbol("MenuInitialize").readResolve();
            symbol$dimmer$MenuInitialize = (SimpleSymbol) new SimpleSymbol("dimmer$MenuInitialize").readResolve();
            ADD_MENU_ITEM_TYPES = PairWithPosition.make(symbol$list, LList.Empty, "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/dimmer.yail", 118968);
            MAKE_MENU_LIST_TYPES = PairWithPosition.make(symbol$any$, PairWithPosition.make(symbol$any$, LList.Empty, "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/dimmer.yail", 118945), "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/dimmer.yail", 118940);
            symbol$AddMenuItem = (SimpleSymbol) new SimpleSymbol("AddMenuItem").readResolve();
            symbol$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symbol$SplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            symbol$ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symbol$ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symbol$ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            symbol$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symbol$RTLSupport = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            COLOR_PRIMARY_DARK = IntNum.make(new int[]{-16738680, 0});
            symbol$PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            COLOR_PRIMARY = IntNum.make(new int[]{-16738680, 0});
            symbol$PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symbol$OpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            COLOR_NAVIGATION_BAR = IntNum.make(new int[]{-16738680, 0});
            symbol$NavigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            symbol$CloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            COLOR_FORM_BACKGROUND = IntNum.make(new int[]{-1315861, 0});
            symbol$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symbol$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symbol$AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            symbol$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symbol$AboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The symbol holds asterisks in its name. $define registers it verbatim through
            // addToGlobalVars.
            symbol$the$Mnnull$Mnvalue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symbol$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symbol$dimmer = (SimpleSymbol) new SimpleSymbol("dimmer").readResolve();
        } catch (Throwable throwable) {
            // Any throwable from static setup leaves unchecked; the class then fails to
            // initialize.
            throw rethrow$(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example, symbols foo and bar
     * give the symbol foobar. Every element must be a Symbol, or the cast fails and the error is
     * rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] values) {
        try {
            Object symbols = LList.makeList(values, 0);
            LList names = LList.Empty;
            while (symbols != LList.Empty) {
                Pair pair = (Pair) symbols;
                symbols = pair.getCdr();
                // Each name is consed onto the front of the list, so after the walk the names are
                // in reverse order.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // reverseInPlace restores the input order before string-append, so foo then bar gives
            // foobar and not barfoo.
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) appended);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Registers this module, then creates one frame whose $main points back to this instance.
     * Every ModuleMethod below binds to that frame with its own index, and Kawa's ModuleMethod
     * dispatches on that index, so indices must stay distinct. The static thunk fields are written
     * again on each construction, so the latest instance's frame backs them.
     */
    public dimmer() {
        ModuleInfo.register(this);
        dimmer$frame frame = new dimmer$frame();
        frame.$main = this;
        // Each named handle gets its own symbol, so the runtime sees the name it was created with.
        // process-exception is named with a plain string instead.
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
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, symbol$dispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, symbol$dispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, symbol$lookup$Mnhandler, 8194);
        // Only this anonymous thunk gets a source-location property. $define pairs it with
        // *the-null-value* as that variable's value thunk.
        ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime451561795162548733.scm:615");
        nullValueThunk = method;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // The form-properties thunk, which run() wraps in a Promise on the queued path.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.dimmer$MenuInitialize = new ModuleMethod(frame, 20, symbol$dimmer$MenuInitialize, 0);
        this.dimmer$MenuItemSelected = new ModuleMethod(frame, 21, symbol$dimmer$MenuItemSelected, 4097);
        this.dimmer$BackPressed = new ModuleMethod(frame, 22, symbol$dimmer$BackPressed, 0);
        horizontalArrangement4HeightThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement4HeightThunk2 = new ModuleMethod(frame, 24, null, 0);
        connectDisconnectButtonsCopyPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
        connectDisconnectButtonsCopyPropertiesThunk2 = new ModuleMethod(frame, 26, null, 0);
        connectCopyPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
        connectCopyPropertiesThunk2 = new ModuleMethod(frame, 28, null, 0);
        this.Connect_copy$BeforePicking = new ModuleMethod(frame, 29, symbol$Connect_copy$BeforePicking, 0);
        this.Connect_copy$AfterPicking = new ModuleMethod(frame, 30, symbol$Connect_copy$AfterPicking, 4097);
        disconnectPropertiesThunk = new ModuleMethod(frame, 31, null, 0);
        disconnectPropertiesThunk2 = new ModuleMethod(frame, 32, null, 0);
        this.disconnect$Click = new ModuleMethod(frame, 33, symbol$disconnect$Click, 0);
        horizontalArrangement2HeightThunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement2HeightThunk2 = new ModuleMethod(frame, 35, null, 0);
        statusPropertiesThunk = new ModuleMethod(frame, 36, null, 0);
        statusPropertiesThunk2 = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement3HeightThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement3HeightThunk2 = new ModuleMethod(frame, 39, null, 0);
        verticalArrangement1PropertiesThunk = new ModuleMethod(frame, 40, null, 0);
        verticalArrangement1PropertiesThunk2 = new ModuleMethod(frame, 41, null, 0);
        label2PropertiesThunk = new ModuleMethod(frame, 42, null, 0);
        label2PropertiesThunk2 = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement6PropertiesThunk = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement6PropertiesThunk2 = new ModuleMethod(frame, 45, null, 0);
        slider1PropertiesThunk = new ModuleMethod(frame, 46, null, 0);
        slider1PropertiesThunk2 = new ModuleMethod(frame, 47, null, 0);
        this.Slider1$PositionChanged = new ModuleMethod(frame, 48, symbol$Slider1$PositionChanged, 4097);
        horizontalArrangement7HeightThunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement7HeightThunk2 = new ModuleMethod(frame, 50, null, 0);
        label3PropertiesThunk = new ModuleMethod(frame, 51, null, 0);
        label3PropertiesThunk2 = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement11PropertiesThunk = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement11PropertiesThunk2 = new ModuleMethod(frame, 54, null, 0);
        label4PropertiesThunk = new ModuleMethod(frame, 55, null, 0);
        label4PropertiesThunk2 = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement8PropertiesThunk = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement8PropertiesThunk2 = new ModuleMethod(frame, 58, null, 0);
        slider2PropertiesThunk = new ModuleMethod(frame, 59, null, 0);
        slider2PropertiesThunk2 = new ModuleMethod(frame, 60, null, 0);
        this.Slider2$PositionChanged = new ModuleMethod(frame, 61, symbol$Slider2$PositionChanged, 4097);
        horizontalArrangement9HeightThunk = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement9HeightThunk2 = new ModuleMethod(frame, 63, null, 0);
        label5PropertiesThunk = new ModuleMethod(frame, 64, null, 0);
        label5PropertiesThunk2 = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement12HeightThunk = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement12HeightThunk2 = new ModuleMethod(frame, 67, null, 0);
        label6PropertiesThunk = new ModuleMethod(frame, 68, null, 0);
        label6PropertiesThunk2 = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement10PropertiesThunk = new ModuleMethod(frame, 70, null, 0);
        horizontalArrangement10PropertiesThunk2 = new ModuleMethod(frame, 71, null, 0);
        slider3PropertiesThunk = new ModuleMethod(frame, 72, null, 0);
        slider3PropertiesThunk2 = new ModuleMethod(frame, 73, null, 0);
        this.Slider3$PositionChanged = new ModuleMethod(frame, 74, symbol$Slider3$PositionChanged, 4097);
        label7PropertiesThunk = new ModuleMethod(frame, 75, null, 0);
        label7PropertiesThunk2 = new ModuleMethod(frame, 76, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 77, symbol$Clock1$Timer, 0);
        activityStarter1PropertiesThunk = new ModuleMethod(frame, 78, null, 0);
        activityStarter1PropertiesThunk2 = new ModuleMethod(frame, 79, null, 0);
    }

    /**
     * Runnable entry point. It swaps the call context's consumer for VoidConsumer while the body
     * runs, so every value that run(CallContext) writes with Values.writeValues is discarded.
     * Afterwards it passes the saved consumer and any throwable, or null, to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // The original consumer is kept in a local so it can be handed back to runCleanup.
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
        // The body writes REPL results to this consumer. When entry is through run(), it is
        // VoidConsumer and the results vanish.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before its procedures and flags are used below; it is
        // called again once the per-form state has been reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named by the form symbol's text, dimmer. The next line appends
        // -global-vars, giving dimmer-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol$dimmer));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(symbol$dimmer), "-global-vars"}).toString());
        // Cleared here, so between the start of run() and the end of $define's call to run() the
        // static handle does not point at a half-built form.
        dimmer = null;
        this.form$Mnname$Mnsymbol = symbol$dimmer;
        // Every queue starts empty on each run, so queued entries are not carried over from an
        // earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below tests the same REPL flag. When it is set, the step goes straight to the
        // current form. The form properties here match formProperties() one for one, and only the
        // last setter's result, the Title, is written to $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbol$dimmer, symbol$AboutScreen, "Hi! I am Alex Example the creater of Arduino Automation App. By Profession I am an Electronics and Embedded Developer. Also I have a YouTube channel \"Example Channel\" (https://video.example/examplechannel) where you can learn a lot more stuffs regarding Arduino & it's Programming. You can also message me your queries on Instagram @example.user (https://social.example/example.user). All the Programs for Arduino Automation App are available on my GitHub Page (https://code.example/exampleuser)", symbol$text);
            runtime.setAndCoerceProperty$Ex(symbol$dimmer, symbol$AlignHorizontal, ALIGN_HORIZONTAL_CENTER, symbol$number);
            runtime.setAndCoerceProperty$Ex(symbol$dimmer, symbol$AppId, "YOUR_APP_ID", symbol$text);
            runtime.setAndCoerceProperty$Ex(symbol$dimmer, symbol$AppName, "Arduino_Automation", symbol$text);
            runtime.setAndCoerceProperty$Ex(symbol$dimmer, symbol$BackgroundColor, COLOR_FORM_BACKGROUND, symbol$number);
            runtime.setAndCoerceProperty$Ex(symbol$dimmer, symbol$CloseScreenAnimation, "fade", symbol$text);
            runtime.setAndCoerceProperty$Ex(symbol$dimmer, symbol$NavigationBarColor, COLOR_NAVIGATION_BAR, symbol$number);
            runtime.setAndCoerceProperty$Ex(symbol$dimmer, symbol$OpenScreenAnimation, "zoom", symbol$text);
            runtime.setAndCoerceProperty$Ex(symbol$dimmer, symbol$PrimaryColor, COLOR_PRIMARY, symbol$number);
            runtime.setAndCoerceProperty$Ex(symbol$dimmer, symbol$PrimaryColorDark, COLOR_PRIMARY_DARK, symbol$number);
            runtime.setAndCoerceProperty$Ex(symbol$dimmer, symbol$RTLSupport, Boolean.TRUE, symbol$boolean);
            runtime.setAndCoerceProperty$Ex(symbol$dimmer, symbol$ReceiveSharedText, "none", symbol$text);
            runtime.setAndCoerceProperty$Ex(symbol$dimmer, symbol$ScreenOrientation, "portrait", symbol$text);
            runtime.setAndCoerceProperty$Ex(symbol$dimmer, symbol$ShowListsAsJson, Boolean.TRUE, symbol$boolean);
            runtime.setAndCoerceProperty$Ex(symbol$dimmer, symbol$SplashEnabled, Boolean.FALSE, symbol$boolean);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol$dimmer, symbol$Title, "Dimmer Control", symbol$text), $result);
        } else {
            // Wrapped as a Promise so that $define forces it exactly once, after all components
            // exist and before any component's own property thunk runs.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler is first bound under its full event name and then its event is registered.
        // On the queued path, registration waits until $define has bound the form itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$dimmer$MenuInitialize, this.dimmer$MenuInitialize);
        } else {
            addToFormEnvironment(symbol$dimmer$MenuInitialize, this.dimmer$MenuInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dimmer", "MenuInitialize");
        } else {
            addToEvents(symbol$dimmer, symbol$MenuInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$dimmer$MenuItemSelected, this.dimmer$MenuItemSelected);
        } else {
            addToFormEnvironment(symbol$dimmer$MenuItemSelected, this.dimmer$MenuItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dimmer", "MenuItemSelected");
        } else {
            addToEvents(symbol$dimmer, symbol$MenuItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$dimmer$BackPressed, this.dimmer$BackPressed);
        } else {
            addToFormEnvironment(symbol$dimmer$BackPressed, this.dimmer$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dimmer", "BackPressed");
        } else {
            addToEvents(symbol$dimmer, symbol$BackPressed);
        }
        // Horizontal_Arrangement4 sits directly on the form and no component names it as
        // container, so it contributes only its set height as space above the button row.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$dimmer, string$com$google$appinventor$components$runtime$HorizontalArrangement22, symbol$Horizontal_Arrangement4, horizontalArrangement4HeightThunk), $result);
        } else {
            addToComponents(symbol$dimmer, string$com$google$appinventor$components$runtime$HorizontalArrangement21, symbol$Horizontal_Arrangement4, horizontalArrangement4HeightThunk2);
        }
        // The button row is queued before Connect_copy and disconnect because $define looks up a
        // child's container while creating the child, and the row must already be bound by then.
        this.Connect_Disconnect_Buttons_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$dimmer, string$com$google$appinventor$components$runtime$HorizontalArrangement20, symbol$Connect_Disconnect_Buttons_copy, connectDisconnectButtonsCopyPropertiesThunk), $result);
        } else {
            addToComponents(symbol$dimmer, string$com$google$appinventor$components$runtime$HorizontalArrangement19, symbol$Connect_Disconnect_Buttons_copy, connectDisconnectButtonsCopyPropertiesThunk2);
        }
        // Connect_copy is a ListPicker inside the button row. It gets both a BeforePicking and an
        // AfterPicking handler below.
        this.Connect_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Connect_Disconnect_Buttons_copy, string$com$google$appinventor$components$runtime$ListPicker2, symbol$Connect_copy, connectCopyPropertiesThunk), $result);
        } else {
            addToComponents(symbol$Connect_Disconnect_Buttons_copy, string$com$google$appinventor$components$runtime$ListPicker, symbol$Connect_copy, connectCopyPropertiesThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$Connect_copy$BeforePicking, this.Connect_copy$BeforePicking);
        } else {
            addToFormEnvironment(symbol$Connect_copy$BeforePicking, this.Connect_copy$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Connect_copy", "BeforePicking");
        } else {
            addToEvents(symbol$Connect_copy, symbol$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$Connect_copy$AfterPicking, this.Connect_copy$AfterPicking);
        } else {
            addToFormEnvironment(symbol$Connect_copy$AfterPicking, this.Connect_copy$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Connect_copy", "AfterPicking");
        } else {
            addToEvents(symbol$Connect_copy, symbol$AfterPicking);
        }
        // A Button in the same row. Its Click handler only disconnects the Bluetooth client.
        this.disconnect = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Connect_Disconnect_Buttons_copy, string$com$google$appinventor$components$runtime$Button2, symbol$disconnect, disconnectPropertiesThunk), $result);
        } else {
            addToComponents(symbol$Connect_Disconnect_Buttons_copy, string$com$google$appinventor$components$runtime$Button, symbol$disconnect, disconnectPropertiesThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$disconnect$Click, this.disconnect$Click);
        } else {
            addToFormEnvironment(symbol$disconnect$Click, this.disconnect$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "disconnect", "Click");
        } else {
            addToEvents(symbol$disconnect, symbol$Click);
        }
        // Horizontal_Arrangement2 and Horizontal_Arrangement3 are empty, height-only spacers
        // around the status label.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$dimmer, string$com$google$appinventor$components$runtime$HorizontalArrangement18, symbol$Horizontal_Arrangement2, horizontalArrangement2HeightThunk), $result);
        } else {
            addToComponents(symbol$dimmer, string$com$google$appinventor$components$runtime$HorizontalArrangement17, symbol$Horizontal_Arrangement2, horizontalArrangement2HeightThunk2);
        }
        // The status label, placed directly on the form. Its text is later rewritten by
        // Connect_copy$AfterPicking and on every Clock1 tick.
        this.status = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$dimmer, string$com$google$appinventor$components$runtime$Label14, symbol$status, statusPropertiesThunk), $result);
        } else {
            addToComponents(symbol$dimmer, string$com$google$appinventor$components$runtime$Label13, symbol$status, statusPropertiesThunk2);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$dimmer, string$com$google$appinventor$components$runtime$HorizontalArrangement16, symbol$Horizontal_Arrangement3, horizontalArrangement3HeightThunk), $result);
        } else {
            addToComponents(symbol$dimmer, string$com$google$appinventor$components$runtime$HorizontalArrangement15, symbol$Horizontal_Arrangement3, horizontalArrangement3HeightThunk2);
        }
        // Vertical_Arrangement1 holds the three device rows in order. Each row has a name label, a
        // card arrangement holding a slider, and a value label. Empty spacer arrangements sit
        // between some of them.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$dimmer, string$com$google$appinventor$components$runtime$VerticalArrangement2, symbol$Vertical_Arrangement1, verticalArrangement1PropertiesThunk), $result);
        } else {
            addToComponents(symbol$dimmer, string$com$google$appinventor$components$runtime$VerticalArrangement, symbol$Vertical_Arrangement1, verticalArrangement1PropertiesThunk2);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$Label12, symbol$Label2, label2PropertiesThunk), $result);
        } else {
            addToComponents(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$Label11, symbol$Label2, label2PropertiesThunk2);
        }
        // Horizontal_Arrangement6 is the card that holds Slider1. It is queued before Slider1,
        // which names it as container.
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$HorizontalArrangement14, symbol$Horizontal_Arrangement6, horizontalArrangement6PropertiesThunk), $result);
        } else {
            addToComponents(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$HorizontalArrangement13, symbol$Horizontal_Arrangement6, horizontalArrangement6PropertiesThunk2);
        }
        // Slider1 names its card as container, not Vertical_Arrangement1.
        this.Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Horizontal_Arrangement6, string$com$google$appinventor$components$runtime$Slider6, symbol$Slider1, slider1PropertiesThunk), $result);
        } else {
            addToComponents(symbol$Horizontal_Arrangement6, string$com$google$appinventor$components$runtime$Slider5, symbol$Slider1, slider1PropertiesThunk2);
        }
        // The PositionChanged handler is bound right after the slider is recorded. On the queued
        // path the event is registered only in $define, after all registrations are queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$Slider1$PositionChanged, this.Slider1$PositionChanged);
        } else {
            addToFormEnvironment(symbol$Slider1$PositionChanged, this.Slider1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
        } else {
            addToEvents(symbol$Slider1, symbol$PositionChanged);
        }
        // Horizontal_Arrangement7, Horizontal_Arrangement9, Horizontal_Arrangement11 and
        // Horizontal_Arrangement12 have no children; each only spaces the column by its height.
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$HorizontalArrangement12, symbol$Horizontal_Arrangement7, horizontalArrangement7HeightThunk), $result);
        } else {
            addToComponents(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$HorizontalArrangement11, symbol$Horizontal_Arrangement7, horizontalArrangement7HeightThunk2);
        }
        // Label3 shows Slider1's value and comes after the spacer below the card.
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$Label10, symbol$Label3, label3PropertiesThunk), $result);
        } else {
            addToComponents(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$Label9, symbol$Label3, label3PropertiesThunk2);
        }
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$HorizontalArrangement10, symbol$Horizontal_Arrangement11, horizontalArrangement11PropertiesThunk), $result);
        } else {
            addToComponents(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$HorizontalArrangement9, symbol$Horizontal_Arrangement11, horizontalArrangement11PropertiesThunk2);
        }
        // Label4 captions the second row. Its card Horizontal_Arrangement8 follows and holds
        // Slider2.
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$Label8, symbol$Label4, label4PropertiesThunk), $result);
        } else {
            addToComponents(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$Label7, symbol$Label4, label4PropertiesThunk2);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$HorizontalArrangement8, symbol$Horizontal_Arrangement8, horizontalArrangement8PropertiesThunk), $result);
        } else {
            addToComponents(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$HorizontalArrangement7, symbol$Horizontal_Arrangement8, horizontalArrangement8PropertiesThunk2);
        }
        // Slider2 sits in Horizontal_Arrangement8. Its PositionChanged handler writes Label5.
        this.Slider2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Horizontal_Arrangement8, string$com$google$appinventor$components$runtime$Slider4, symbol$Slider2, slider2PropertiesThunk), $result);
        } else {
            addToComponents(symbol$Horizontal_Arrangement8, string$com$google$appinventor$components$runtime$Slider3, symbol$Slider2, slider2PropertiesThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$Slider2$PositionChanged, this.Slider2$PositionChanged);
        } else {
            addToFormEnvironment(symbol$Slider2$PositionChanged, this.Slider2$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider2", "PositionChanged");
        } else {
            addToEvents(symbol$Slider2, symbol$PositionChanged);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$HorizontalArrangement6, symbol$Horizontal_Arrangement9, horizontalArrangement9HeightThunk), $result);
        } else {
            addToComponents(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$HorizontalArrangement5, symbol$Horizontal_Arrangement9, horizontalArrangement9HeightThunk2);
        }
        // Label5 receives Slider2's offset value.
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$Label6, symbol$Label5, label5PropertiesThunk), $result);
        } else {
            addToComponents(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$Label5, symbol$Label5, label5PropertiesThunk2);
        }
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$HorizontalArrangement4, symbol$Horizontal_Arrangement12, horizontalArrangement12HeightThunk), $result);
        } else {
            addToComponents(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$HorizontalArrangement3, symbol$Horizontal_Arrangement12, horizontalArrangement12HeightThunk2);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$Label4, symbol$Label6, label6PropertiesThunk), $result);
        } else {
            addToComponents(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$Label3, symbol$Label6, label6PropertiesThunk2);
        }
        // Horizontal_Arrangement10 is the third card and holds Slider3. It is queued after Label6,
        // which captions it.
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$HorizontalArrangement2, symbol$Horizontal_Arrangement10, horizontalArrangement10PropertiesThunk), $result);
        } else {
            addToComponents(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$HorizontalArrangement, symbol$Horizontal_Arrangement10, horizontalArrangement10PropertiesThunk2);
        }
        this.Slider3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Horizontal_Arrangement10, string$com$google$appinventor$components$runtime$Slider2, symbol$Slider3, slider3PropertiesThunk), $result);
        } else {
            addToComponents(symbol$Horizontal_Arrangement10, string$com$google$appinventor$components$runtime$Slider, symbol$Slider3, slider3PropertiesThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$Slider3$PositionChanged, this.Slider3$PositionChanged);
        } else {
            addToFormEnvironment(symbol$Slider3$PositionChanged, this.Slider3$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider3", "PositionChanged");
        } else {
            addToEvents(symbol$Slider3, symbol$PositionChanged);
        }
        // Label7 shows Slider3's offset value. Unlike the first two rows, no spacer separates it
        // from the card.
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$Label2, symbol$Label7, label7PropertiesThunk), $result);
        } else {
            addToComponents(symbol$Vertical_Arrangement1, string$com$google$appinventor$components$runtime$Label, symbol$Label7, label7PropertiesThunk2);
        }
        // Non-visible components are queued with Boolean.FALSE instead of a property thunk.
        // $define's property pass skips FALSE, so these components keep their default properties.
        this.Bluetooth_Client1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$dimmer, string$com$google$appinventor$components$runtime$BluetoothClient2, symbol$Bluetooth_Client1, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol$dimmer, string$com$google$appinventor$components$runtime$BluetoothClient, symbol$Bluetooth_Client1, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$dimmer, string$com$google$appinventor$components$runtime$Notifier2, symbol$Notifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol$dimmer, string$com$google$appinventor$components$runtime$Notifier, symbol$Notifier1, Boolean.FALSE);
        }
        this.Speech_Recognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$dimmer, string$com$google$appinventor$components$runtime$SpeechRecognizer2, symbol$Speech_Recognizer1, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol$dimmer, string$com$google$appinventor$components$runtime$SpeechRecognizer, symbol$Speech_Recognizer1, Boolean.FALSE);
        }
        // Clock1 also has no property thunk. Its Timer handler is bound and registered below.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$dimmer, string$com$google$appinventor$components$runtime$Clock2, symbol$Clock1, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol$dimmer, string$com$google$appinventor$components$runtime$Clock, symbol$Clock1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol$Clock1$Timer, this.Clock1$Timer);
        } else {
            addToFormEnvironment(symbol$Clock1$Timer, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(symbol$Clock1, symbol$Timer);
        }
        // Activity_Starter1 is the last component queued, and its thunk sets the action that both
        // menu items use.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol$dimmer, string$com$google$appinventor$components$runtime$ActivityStarter2, symbol$Activity_Starter1, activityStarter1PropertiesThunk), $result);
        } else {
            addToComponents(symbol$dimmer, string$com$google$appinventor$components$runtime$ActivityStarter, symbol$Activity_Starter1, activityStarter1PropertiesThunk2);
        }
        // Runs once everything is recorded, on both the REPL and the queued path.
        runtime.initRuntime();
    }

    /**
     * Answers Boolean.FALSE for an unbound symbol. Callers such as dispatchGenericEvent therefore
     * test results against Boolean.FALSE and not against null.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Class simple name of the component, used to build generic handler names. For example, a
     * Slider gives "Slider".
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Logging sink with an empty body, so every log call does nothing. Callers still format their
     * messages before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a component, a handler or the form itself under a symbol. Binding a symbol again
     * replaces its earlier value, so only the latest binding is seen by lookups.
     */
    public void addToFormEnvironment(Symbol this$Mnas$Mnsymbol, Object component) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", this$Mnas$Mnsymbol, this.form$Mnenvironment, component}));
        this.form$Mnenvironment.put(this$Mnas$Mnsymbol, component);
    }

    /**
     * Returns the given default when the environment has not been made yet or the symbol is
     * unbound. This makes it usable before run() has created the environment.
     */
    public Object lookupInFormEnvironment(Symbol var, Object optional$Mndefault) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var)) {
            return this.form$Mnenvironment.get(var);
        }
        return optional$Mndefault;
    }

    /**
     * Reads the environment directly, so it needs run() to have created the form environment
     * first.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Binds a global variable's computed value. $define uses it for each queued variable, after
     * calling that variable's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. For example, after queuing Slider1 and then Slider2
     * events, the list starts with (Slider2 . PositionChanged). $define takes car and cdr of each
     * pair as the names to register.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads the container with car, the type with cadr, the
     * name with caddr, and the property thunk or FALSE with cadddr.
     */
    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) list. $define calls the thunk later and binds its result under
     * the variable.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define forces the entries oldest first, once all components
     * exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error passes through as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by applying the exception's getMessage part. It then shows an alert whose
     * title is the YailRuntimeError's own error type, or "Runtime Error" for any other exception,
     * with an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbol$getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Delivers one component event to its handler. If the component's name is not bound in the
     * form environment, the event is unregistered and refused. If the name is bound to a different
     * object, the event is refused but stays registered. Returns true only when the handler
     * finished without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name cannot lead to a handler, so the delegation is removed and later events
        // of this kind stop reaching the form.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity is compared, not equality, so the event must come from the very object that
        // $define, or the REPL, bound under that name.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // Handlers are stored under full event names such as Slider1$PositionChanged, and
        // lookupHandler builds the same kind of name from the component and event strings.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The Java argument array becomes a Scheme list. For example, PositionChanged's single
            // thumb position becomes a one-element list that matches the handler's one parameter.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException e) {
            // When the form's own PermissionNeeded event fails for lack of a permission, it is
            // reported as an error alert. Any other permission failure goes to PermissionDenied
            // with the component, the event and the needed permission.
            e.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            }
            return false;
        } catch (Throwable e) {
            // Any other failure is logged (a no-op), printed and shown through processException,
            // and the event is reported as not handled.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
            return false;
        }
    }

    /**
     * Runs a handler that serves every component of one class. The handler receives the component
     * first, then TRUE or FALSE for notAlreadyHandled, then the event's own arguments. Failures
     * are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds names of the form any$<class>$<event>. For example, a slider move gives
        // any$Slider$PositionChanged. run() binds no name of this shape.
        SimpleSymbol sym = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(sym);
        // An unbound name yields FALSE from the one-argument lookup, and then nothing runs.
        if (handler != Boolean.FALSE) {
            try {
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
     * Null names are passed on as null. The result is the bound handler, or FALSE when none is
     * bound under the full event name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues that run() fills, in a fixed order. First the form binds
     * itself, then events are registered and components constructed. Global variables come next,
     * then the queued form properties, then each component's properties, and last each component's
     * Initialize. Each pass relies on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // An Exception thrown by run() is shown through processException, but construction
            // continues with whatever was queued before the failure.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form binds itself under its own symbol before any component is made, because
            // top-level components name that symbol as their container.
            dimmer = this;
            addToFormEnvironment(symbol$dimmer, this);
            // The event queue is walked newest first, as stored, with no reversal.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Names stored as symbols are turned into strings for EventDispatcher; a null name
                // is passed on as null.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversed once into declaration order and reused by the three component passes
                // below, so containers precede their children in each pass.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The only global variable queued anywhere. It is added after the component list
                // was copied, and the global list is reversed later, so it is still evaluated
                // below.
                addToGlobalVars(symbol$the$Mnnull$Mnvalue, nullValueThunk);
                Object componentList = components;
                while (componentList != LList.Empty) {
                    Pair componentPair = (Pair) componentList;
                    Object componentInfo = componentPair.getCar();
                    // Component entries are (container type name thunk): caddr gives the name and
                    // cadr gives the type.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol must already be bound, either to the form or to a
                    // component made earlier in this loop. Otherwise the lookup yields FALSE where
                    // a container is expected.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the class named by the type string with the container as its
                    // argument. For example, Slider1 is built with Horizontal_Arrangement6 as its
                    // container.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The object is stored in the same-named public field and then bound in the
                    // form environment, which is the binding that dispatchEvent compares incoming
                    // events against.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    componentList = componentPair.getCdr();
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair = (Pair) globalVars;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value comes from calling its thunk, so *the-null-value* is bound to
                    // null.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = varPair.getCdr();
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair = (Pair) afterCreation;
                    // Forcing the queued Promise sets the form's properties once. This happens
                    // after every component exists and before any component's own properties are
                    // set.
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                Object initList = components;
                while (initList != LList.Empty) {
                    Pair initPair = (Pair) initList;
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk marks a component queued without property settings, such as
                    // the Bluetooth client, notifier, speech recognizer and clock.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initList = initPair.getCdr();
                }
                // Initialize comes last, after every component has its properties. Each object is
                // fetched back from its field by name.
                Object initializeList = components;
                while (initializeList != LList.Empty) {
                    Pair initializePair = (Pair) initializeList;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeList = initializePair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError in any pass is shown, and the passes after it are skipped.
                // Other throwables leave unchecked through rethrow$.
                processException(ex);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Value for *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Sets the form's properties with the same values and in the same order as the REPL branch of
     * run(). It returns the result of the last setter, the Title. $define reaches it only through
     * the Promise queued in run().
     */
    static Object formProperties() {
        // Every setter names the form by its symbol, dimmer, and coerces the value to the stated
        // type: text, number or boolean.
        runtime.setAndCoerceProperty$Ex(symbol$dimmer, symbol$AboutScreen, "Hi! I am Alex Example the creater of Arduino Automation App. By Profession I am an Electronics and Embedded Developer. Also I have a YouTube channel \"Example Channel\" (https://video.example/examplechannel) where you can learn a lot more stuffs regarding Arduino & it's Programming. You can also message me your queries on Instagram @example.user (https://social.example/example.user). All the Programs for Arduino Automation App are available on my GitHub Page (https://code.example/exampleuser)", symbol$text);
        runtime.setAndCoerceProperty$Ex(symbol$dimmer, symbol$AlignHorizontal, ALIGN_HORIZONTAL_CENTER, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$dimmer, symbol$AppId, "YOUR_APP_ID", symbol$text);
        runtime.setAndCoerceProperty$Ex(symbol$dimmer, symbol$AppName, "Arduino_Automation", symbol$text);
        runtime.setAndCoerceProperty$Ex(symbol$dimmer, symbol$BackgroundColor, COLOR_FORM_BACKGROUND, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$dimmer, symbol$CloseScreenAnimation, "fade", symbol$text);
        runtime.setAndCoerceProperty$Ex(symbol$dimmer, symbol$NavigationBarColor, COLOR_NAVIGATION_BAR, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$dimmer, symbol$OpenScreenAnimation, "zoom", symbol$text);
        runtime.setAndCoerceProperty$Ex(symbol$dimmer, symbol$PrimaryColor, COLOR_PRIMARY, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$dimmer, symbol$PrimaryColorDark, COLOR_PRIMARY_DARK, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$dimmer, symbol$RTLSupport, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$dimmer, symbol$ReceiveSharedText, "none", symbol$text);
        runtime.setAndCoerceProperty$Ex(symbol$dimmer, symbol$ScreenOrientation, "portrait", symbol$text);
        runtime.setAndCoerceProperty$Ex(symbol$dimmer, symbol$ShowListsAsJson, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$dimmer, symbol$SplashEnabled, Boolean.FALSE, symbol$boolean);
        return runtime.setAndCoerceProperty$Ex(symbol$dimmer, symbol$Title, "Dimmer Control", symbol$text);
    }

    /**
     * Adds two options-menu entries, "Get Code" and "Watch Tutorial", built as one list.
     * dimmer$MenuItemSelected compares the chosen text against these same strings, so renaming an
     * entry means changing both places.
     */
    public Object dimmer$MenuInitialize() throws Throwable {
        runtime.setThisForm();
        // The list is built by make-yail-list with the two strings and handed to AddMenuItem as
        // its single list argument.
        return runtime.callComponentMethod(symbol$dimmer, symbol$AddMenuItem, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Get Code", "Watch Tutorial"), MAKE_MENU_LIST_TYPES, "make a list")), ADD_MENU_ITEM_TYPES);
    }

    /**
     * Opens one of two fixed addresses through Activity_Starter1, chosen by the selected menu
     * text. Any other text does nothing.
     */
    public Object dimmer$MenuItemSelected(Object $menuItem) throws Throwable {
        Object sanitizedItem = runtime.sanitizeComponentData($menuItem);
        runtime.setThisForm();
        // A Package value marks the event parameter as unbound.
        Object getCodeOperand = sanitizedItem instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbol$$menuItem), " is not bound in the current context"}), "Unbound Variable")
                : sanitizedItem;
        // yail-equal compares the operand with "Get Code"; a result other than FALSE counts as a
        // match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(getCodeOperand, "Get Code"), GET_CODE_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // DataUri is set before StartActivity, which also uses the VIEW action that
            // activityStarter1Properties set.
            runtime.setAndCoerceProperty$Ex(symbol$Activity_Starter1, symbol$DataUri, "https://code.example/exampleuser/Arduino-Automation-App", symbol$text);
            return runtime.callComponentMethod(symbol$Activity_Starter1, symbol$StartActivity, LList.Empty, LList.Empty);
        } else {
            // The unbound check is made again here because the first one guarded only its own
            // operand and left sanitizedItem unchanged.
            if (sanitizedItem instanceof Package) {
                sanitizedItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbol$$menuItem), " is not bound in the current context"}), "Unbound Variable");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItem, "Watch Tutorial"), WATCH_TUTORIAL_EQUAL_TYPES, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(symbol$Activity_Starter1, symbol$DataUri, "https://video.example/tutorial", symbol$text);
                return runtime.callComponentMethod(symbol$Activity_Starter1, symbol$StartActivity, LList.Empty, LList.Empty);
            } else {
                // Any other selection returns the empty value and starts nothing.
                return Values.empty;
            }
        }
    }

    /**
     * Drops the Bluetooth connection and then closes the screen, so leaving the screen also ends
     * the link.
     */
    public Object dimmer$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbol$Bluetooth_Client1, symbol$Disconnect, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Height-only thunk for the top spacer. The 2 variant below is identical and is the one queued
     * for $define, so the two must be kept the same.
     */
    static Object horizontalArrangement4Height() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement4, symbol$Height, HORIZONTAL_ARRANGEMENT4_HEIGHT, symbol$number);
    }

    static Object horizontalArrangement4Height2() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement4, symbol$Height, HORIZONTAL_ARRANGEMENT4_HEIGHT, symbol$number);
    }

    /**
     * Centers and sizes the row that holds Connect and Disconnect. The copy below is the queued
     * twin and must match it.
     */
    static Object connectDisconnectButtonsCopyProperties() {
        runtime.setAndCoerceProperty$Ex(symbol$Connect_Disconnect_Buttons_copy, symbol$AlignHorizontal, ALIGN_HORIZONTAL_CENTER, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Connect_Disconnect_Buttons_copy, symbol$AlignVertical, INT_2, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Connect_Disconnect_Buttons_copy, symbol$Height, BUTTONS_ROW_HEIGHT, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$Connect_Disconnect_Buttons_copy, symbol$Width, BUTTONS_ROW_WIDTH, symbol$number);
    }

    static Object connectDisconnectButtonsCopyProperties2() {
        runtime.setAndCoerceProperty$Ex(symbol$Connect_Disconnect_Buttons_copy, symbol$AlignHorizontal, ALIGN_HORIZONTAL_CENTER, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Connect_Disconnect_Buttons_copy, symbol$AlignVertical, INT_2, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Connect_Disconnect_Buttons_copy, symbol$Height, BUTTONS_ROW_HEIGHT, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$Connect_Disconnect_Buttons_copy, symbol$Width, BUTTONS_ROW_WIDTH, symbol$number);
    }

    /**
     * Styles the device picker. Text is the button caption and Title heads the list screen.
     * Elements is not set here, because Connect_copy$BeforePicking fills it each time the picker
     * opens.
     */
    static Object connectCopyProperties() {
        runtime.setAndCoerceProperty$Ex(symbol$Connect_copy, symbol$BackgroundColor, COLOR_CONNECT_BACKGROUND, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Connect_copy, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Connect_copy, symbol$FontSize, FONT_SIZE_18, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Connect_copy, symbol$Height, CONNECT_HEIGHT, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Connect_copy, symbol$Width, CONNECT_WIDTH, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Connect_copy, symbol$ItemBackgroundColor, COLOR_ITEM_BACKGROUND, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Connect_copy, symbol$ItemTextColor, COLOR_ITEM_TEXT, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Connect_copy, symbol$StatusBarColor, COLOR_STATUS_BAR, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Connect_copy, symbol$Text, "Connect", symbol$text);
        runtime.setAndCoerceProperty$Ex(symbol$Connect_copy, symbol$Title, "Select device to connect", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Connect_copy, symbol$TitleBarColor, COLOR_TITLE_BAR, symbol$number);
    }

    /**
     * Queued twin of connectCopyProperties, with the same settings in the same order.
     */
    static Object connectCopyProperties2() {
        runtime.setAndCoerceProperty$Ex(symbol$Connect_copy, symbol$BackgroundColor, COLOR_CONNECT_BACKGROUND, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Connect_copy, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Connect_copy, symbol$FontSize, FONT_SIZE_18, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Connect_copy, symbol$Height, CONNECT_HEIGHT, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Connect_copy, symbol$Width, CONNECT_WIDTH, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Connect_copy, symbol$ItemBackgroundColor, COLOR_ITEM_BACKGROUND, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Connect_copy, symbol$ItemTextColor, COLOR_ITEM_TEXT, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Connect_copy, symbol$StatusBarColor, COLOR_STATUS_BAR, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Connect_copy, symbol$Text, "Connect", symbol$text);
        runtime.setAndCoerceProperty$Ex(symbol$Connect_copy, symbol$Title, "Select device to connect", symbol$text);
        return runtime.setAndCoerceProperty$Ex(symbol$Connect_copy, symbol$TitleBarColor, COLOR_TITLE_BAR, symbol$number);
    }

    /**
     * Copies Bluetooth_Client1's AddressesAndNames into the picker's Elements each time just
     * before the list opens, so every opening shows the client's current list. The Selection that
     * Connect_copy$AfterPicking passes to Connect is one of these entries.
     */
    public Object Connect_copy$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symbol$Connect_copy, symbol$Elements, runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$AddressesAndNames), symbol$list);
    }

    /**
     * Connects to the picked entry. Only a true Connect result updates the status label; on
     * failure no alert is shown and the label stays as it was. The sliders' thumbs, which a move
     * while disconnected turned off, are turned on again first, as they were at the start.
     */
    public Object Connect_copy$AfterPicking(Object $selection) throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbol$Slider1, symbol$ThumbEnabled, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Slider2, symbol$ThumbEnabled, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Slider3, symbol$ThumbEnabled, Boolean.TRUE, symbol$boolean);
        // The selected entry is passed to Connect as text. On success the status becomes
        // "Connected to " joined with that same entry; for example, entry X gives "Connected to
        // X". Otherwise the empty value is returned.
        return runtime.callComponentMethod(symbol$Bluetooth_Client1, symbol$Connect, LList.list1(runtime.get$Mnproperty.apply2(symbol$Connect_copy, symbol$Selection)), CONNECT_TYPES) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(symbol$status, symbol$Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Connected to ", runtime.get$Mnproperty.apply2(symbol$Connect_copy, symbol$Selection)), CONNECTED_JOIN_TYPES, "join"), symbol$text) : Values.empty;
    }

    /**
     * Styles the disconnect button. Its size constants match the picker's, so the two buttons line
     * up in the row.
     */
    static Object disconnectProperties() {
        runtime.setAndCoerceProperty$Ex(symbol$disconnect, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$disconnect, symbol$FontSize, FONT_SIZE_18, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$disconnect, symbol$Height, DISCONNECT_HEIGHT, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$disconnect, symbol$Width, DISCONNECT_WIDTH, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$disconnect, symbol$Text, "Disconnect", symbol$text);
    }

    static Object disconnectProperties2() {
        runtime.setAndCoerceProperty$Ex(symbol$disconnect, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$disconnect, symbol$FontSize, FONT_SIZE_18, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$disconnect, symbol$Height, DISCONNECT_HEIGHT, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$disconnect, symbol$Width, DISCONNECT_WIDTH, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$disconnect, symbol$Text, "Disconnect", symbol$text);
    }

    /**
     * Only drops the Bluetooth link. The status label returns to "No device connected" on the next
     * Clock1 tick, not here.
     */
    public Object disconnect$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbol$Bluetooth_Client1, symbol$Disconnect, LList.Empty, LList.Empty);
    }

    /**
     * Height-only thunks for the spacer below the button row.
     */
    static Object horizontalArrangement2Height() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement2, symbol$Height, HORIZONTAL_ARRANGEMENT2_HEIGHT, symbol$number);
    }

    static Object horizontalArrangement2Height2() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement2, symbol$Height, HORIZONTAL_ARRANGEMENT2_HEIGHT, symbol$number);
    }

    /**
     * Initial status text. Clock1$Timer overwrites it on every tick, and Connect_copy$AfterPicking
     * overwrites it after a successful connect.
     */
    static Object statusProperties() {
        runtime.setAndCoerceProperty$Ex(symbol$status, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        return runtime.setAndCoerceProperty$Ex(symbol$status, symbol$Text, "No device connected", symbol$text);
    }

    static Object statusProperties2() {
        runtime.setAndCoerceProperty$Ex(symbol$status, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        return runtime.setAndCoerceProperty$Ex(symbol$status, symbol$Text, "No device connected", symbol$text);
    }

    /**
     * Height-only thunks for the spacer between the status label and the device column.
     */
    static Object horizontalArrangement3Height() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement3, symbol$Height, HORIZONTAL_ARRANGEMENT3_HEIGHT, symbol$number);
    }

    static Object horizontalArrangement3Height2() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement3, symbol$Height, HORIZONTAL_ARRANGEMENT3_HEIGHT, symbol$number);
    }

    /**
     * Sets the column's alignment, size and Clickable. AlignVertical takes the shared INT_2 value.
     */
    static Object verticalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(symbol$Vertical_Arrangement1, symbol$AlignHorizontal, ALIGN_HORIZONTAL_CENTER, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Vertical_Arrangement1, symbol$AlignVertical, INT_2, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Vertical_Arrangement1, symbol$Clickable, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Vertical_Arrangement1, symbol$Height, VERTICAL_ARRANGEMENT1_HEIGHT, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$Vertical_Arrangement1, symbol$Width, VERTICAL_ARRANGEMENT1_WIDTH, symbol$number);
    }

    static Object verticalArrangement1Properties2() {
        runtime.setAndCoerceProperty$Ex(symbol$Vertical_Arrangement1, symbol$AlignHorizontal, ALIGN_HORIZONTAL_CENTER, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Vertical_Arrangement1, symbol$AlignVertical, INT_2, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Vertical_Arrangement1, symbol$Clickable, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Vertical_Arrangement1, symbol$Height, VERTICAL_ARRANGEMENT1_HEIGHT, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$Vertical_Arrangement1, symbol$Width, VERTICAL_ARRANGEMENT1_WIDTH, symbol$number);
    }

    /**
     * Caption "Device 1" for the first row. Bold text and FONT_SIZE_18 match the other captions.
     */
    static Object label2Properties() {
        runtime.setAndCoerceProperty$Ex(symbol$Label2, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Label2, symbol$FontSize, FONT_SIZE_18, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Label2, symbol$FontTypeface, INT_2, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Label2, symbol$Height, LABEL2_HEIGHT, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Label2, symbol$Width, LABEL2_WIDTH, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$Label2, symbol$Text, "Device 1", symbol$text);
    }

    static Object label2Properties2() {
        runtime.setAndCoerceProperty$Ex(symbol$Label2, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Label2, symbol$FontSize, FONT_SIZE_18, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Label2, symbol$FontTypeface, INT_2, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Label2, symbol$Height, LABEL2_HEIGHT, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Label2, symbol$Width, LABEL2_WIDTH, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$Label2, symbol$Text, "Device 1", symbol$text);
    }

    /**
     * Turns Horizontal_Arrangement6 into a round card that holds Slider1. The last two setters
     * enable UseRoundCard and isCard. Horizontal_Arrangement8 and Horizontal_Arrangement10 repeat
     * the same settings and add Clickable.
     */
    static Object horizontalArrangement6Properties() {
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement6, symbol$AlignHorizontal, ALIGN_HORIZONTAL_CENTER, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement6, symbol$AlignVertical, INT_2, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement6, symbol$BackgroundColor, HORIZONTAL_ARRANGEMENT6_BACKGROUND, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement6, symbol$Height, HORIZONTAL_ARRANGEMENT6_HEIGHT, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement6, symbol$Width, HORIZONTAL_ARRANGEMENT6_WIDTH, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement6, symbol$UseRoundCard, Boolean.TRUE, symbol$boolean);
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement6, symbol$isCard, Boolean.TRUE, symbol$boolean);
    }

    static Object horizontalArrangement6Properties2() {
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement6, symbol$AlignHorizontal, ALIGN_HORIZONTAL_CENTER, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement6, symbol$AlignVertical, INT_2, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement6, symbol$BackgroundColor, HORIZONTAL_ARRANGEMENT6_BACKGROUND, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement6, symbol$Height, HORIZONTAL_ARRANGEMENT6_HEIGHT, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement6, symbol$Width, HORIZONTAL_ARRANGEMENT6_WIDTH, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement6, symbol$UseRoundCard, Boolean.TRUE, symbol$boolean);
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement6, symbol$isCard, Boolean.TRUE, symbol$boolean);
    }

    /**
     * Gives Slider1 the range 0 to 100 with the thumb starting at 0. The range is set before
     * ThumbPosition, which is applied last.
     */
    static Object slider1Properties() {
        runtime.setAndCoerceProperty$Ex(symbol$Slider1, symbol$ColorLeft, SLIDER1_COLOR_LEFT, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Slider1, symbol$Width, SLIDER1_WIDTH, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Slider1, symbol$MaxValue, SLIDER1_MAX_VALUE, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Slider1, symbol$MinValue, INT_0, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Slider1, symbol$ThumbColor, SLIDER1_THUMB_COLOR, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$Slider1, symbol$ThumbPosition, INT_0, symbol$number);
    }

    /**
     * Queued twin of slider1Properties; both must keep the same range so the REPL and the built
     * screen agree.
     */
    static Object slider1Properties2() {
        runtime.setAndCoerceProperty$Ex(symbol$Slider1, symbol$ColorLeft, SLIDER1_COLOR_LEFT, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Slider1, symbol$Width, SLIDER1_WIDTH, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Slider1, symbol$MaxValue, SLIDER1_MAX_VALUE, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Slider1, symbol$MinValue, INT_0, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Slider1, symbol$ThumbColor, SLIDER1_THUMB_COLOR, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$Slider1, symbol$ThumbPosition, INT_0, symbol$number);
    }

    /**
     * When connected, sends the text "," joined with the thumb position and mirrors the position
     * in Label3. When not connected, nothing is sent: the slider's thumb is disabled until a device
     * is picked, and an alert asks the user to connect.
     */
    public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
        Object sanitizedPosition = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        // IsConnected is read on every move, and any value other than FALSE counts as connected.
        if (runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$IsConnected) != Boolean.FALSE) {
            // Label3 shows the position itself, with no offset, because Slider1's range starts at
            // 0.
            Object labelText = sanitizedPosition instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbol$$thumbPosition), " is not bound in the current context"}), "Unbound Variable")
                    : sanitizedPosition;
            runtime.setAndCoerceProperty$Ex(symbol$Label3, symbol$Text, labelText, symbol$text);
            // The unbound check is made again for the value that is sent, since the label's check
            // left sanitizedPosition unchanged.
            if (sanitizedPosition instanceof Package) {
                sanitizedPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbol$$thumbPosition), " is not bound in the current context"}), "Unbound Variable");
            }
            // The text sent is "," joined with the position. For example, a thumb at 37 sends ","
            // followed by 37's text form.
            return runtime.callComponentMethod(symbol$Bluetooth_Client1, symbol$SendText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(",", sanitizedPosition), SLIDER1_JOIN_TYPES, "join")), SLIDER1_SEND_TEXT_TYPES);
        } else {
            // Disabling the thumb stops further moves until Connect_copy$AfterPicking enables it
            // again.
            runtime.setAndCoerceProperty$Ex(symbol$Slider1, symbol$ThumbEnabled, Boolean.FALSE, symbol$boolean);
            return runtime.callComponentMethod(symbol$Notifier1, symbol$ShowAlert, LList.list1("Please connect to a device"), SLIDER1_SHOW_ALERT_TYPES);
        }
    }

    /**
     * Height-only thunks for the spacer below Slider1's card.
     */
    static Object horizontalArrangement7Height() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement7, symbol$Height, HORIZONTAL_ARRANGEMENT7_HEIGHT, symbol$number);
    }

    static Object horizontalArrangement7Height2() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement7, symbol$Height, HORIZONTAL_ARRANGEMENT7_HEIGHT, symbol$number);
    }

    /**
     * Value label for Slider1. It starts at "0", the slider's initial position.
     */
    static Object label3Properties() {
        runtime.setAndCoerceProperty$Ex(symbol$Label3, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Label3, symbol$FontSize, FONT_SIZE_18, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$Label3, symbol$Text, "0", symbol$text);
    }

    static Object label3Properties2() {
        runtime.setAndCoerceProperty$Ex(symbol$Label3, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Label3, symbol$FontSize, FONT_SIZE_18, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$Label3, symbol$Text, "0", symbol$text);
    }

    /**
     * Clickable spacer below Label3 with its height set.
     */
    static Object horizontalArrangement11Properties() {
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement11, symbol$Clickable, Boolean.TRUE, symbol$boolean);
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement11, symbol$Height, HORIZONTAL_ARRANGEMENT11_HEIGHT, symbol$number);
    }

    static Object horizontalArrangement11Properties2() {
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement11, symbol$Clickable, Boolean.TRUE, symbol$boolean);
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement11, symbol$Height, HORIZONTAL_ARRANGEMENT11_HEIGHT, symbol$number);
    }

    /**
     * Caption "Device 2", styled like the other row captions.
     */
    static Object label4Properties() {
        runtime.setAndCoerceProperty$Ex(symbol$Label4, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Label4, symbol$FontSize, FONT_SIZE_18, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Label4, symbol$FontTypeface, INT_2, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Label4, symbol$Height, LABEL4_HEIGHT, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Label4, symbol$Width, LABEL4_WIDTH, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$Label4, symbol$Text, "Device 2", symbol$text);
    }

    static Object label4Properties2() {
        runtime.setAndCoerceProperty$Ex(symbol$Label4, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Label4, symbol$FontSize, FONT_SIZE_18, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Label4, symbol$FontTypeface, INT_2, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Label4, symbol$Height, LABEL4_HEIGHT, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Label4, symbol$Width, LABEL4_WIDTH, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$Label4, symbol$Text, "Device 2", symbol$text);
    }

    /**
     * Card settings for Slider2's row, the same as Horizontal_Arrangement6's plus Clickable.
     */
    static Object horizontalArrangement8Properties() {
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement8, symbol$AlignHorizontal, ALIGN_HORIZONTAL_CENTER, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement8, symbol$AlignVertical, INT_2, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement8, symbol$BackgroundColor, HORIZONTAL_ARRANGEMENT8_BACKGROUND, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement8, symbol$Clickable, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement8, symbol$Height, HORIZONTAL_ARRANGEMENT8_HEIGHT, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement8, symbol$Width, HORIZONTAL_ARRANGEMENT8_WIDTH, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement8, symbol$UseRoundCard, Boolean.TRUE, symbol$boolean);
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement8, symbol$isCard, Boolean.TRUE, symbol$boolean);
    }

    static Object horizontalArrangement8Properties2() {
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement8, symbol$AlignHorizontal, ALIGN_HORIZONTAL_CENTER, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement8, symbol$AlignVertical, INT_2, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement8, symbol$BackgroundColor, HORIZONTAL_ARRANGEMENT8_BACKGROUND, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement8, symbol$Clickable, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement8, symbol$Height, HORIZONTAL_ARRANGEMENT8_HEIGHT, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement8, symbol$Width, HORIZONTAL_ARRANGEMENT8_WIDTH, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement8, symbol$UseRoundCard, Boolean.TRUE, symbol$boolean);
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement8, symbol$isCard, Boolean.TRUE, symbol$boolean);
    }

    /**
     * Gives Slider2 the range 200 to 300. ThumbPosition is set last, after the range.
     */
    static Object slider2Properties() {
        runtime.setAndCoerceProperty$Ex(symbol$Slider2, symbol$ColorLeft, SLIDER2_COLOR_LEFT, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Slider2, symbol$Width, SLIDER2_WIDTH, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Slider2, symbol$MaxValue, SLIDER2_MAX_VALUE, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Slider2, symbol$MinValue, SLIDER2_MIN_VALUE, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Slider2, symbol$ThumbColor, SLIDER2_THUMB_COLOR, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$Slider2, symbol$ThumbPosition, INT_0, symbol$number);
    }

    static Object slider2Properties2() {
        runtime.setAndCoerceProperty$Ex(symbol$Slider2, symbol$ColorLeft, SLIDER2_COLOR_LEFT, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Slider2, symbol$Width, SLIDER2_WIDTH, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Slider2, symbol$MaxValue, SLIDER2_MAX_VALUE, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Slider2, symbol$MinValue, SLIDER2_MIN_VALUE, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Slider2, symbol$ThumbColor, SLIDER2_THUMB_COLOR, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$Slider2, symbol$ThumbPosition, INT_0, symbol$number);
    }

    /**
     * Same flow as Slider1$PositionChanged, except that Label5 shows the offset into the range.
     * For example, a thumb at 250 shows 50 in Label5, while the text sent is "," joined with the
     * raw position, ",250". When not connected, this slider's thumb is disabled and the alert is
     * shown.
     */
    public Object Slider2$PositionChanged(Object $thumbPosition) throws Throwable {
        Object sanitizedPosition = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$IsConnected) != Boolean.FALSE) {
            // The label reads Slider2's ThumbPosition property, not the event argument, and
            // subtracts SLIDER2_MIN_VALUE. The subtraction is done by the '-' primitive with two
            // number types.
            runtime.setAndCoerceProperty$Ex(symbol$Label5, symbol$Text, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(symbol$Slider2, symbol$ThumbPosition), SLIDER2_MIN_VALUE), SLIDER2_SUBTRACT_TYPES, "-"), symbol$text);
            if (sanitizedPosition instanceof Package) {
                sanitizedPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbol$$thumbPosition), " is not bound in the current context"}), "Unbound Variable");
            }
            // The raw position is sent, so the receiver gets a value from 200 to 300 for this
            // slider.
            return runtime.callComponentMethod(symbol$Bluetooth_Client1, symbol$SendText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(",", sanitizedPosition), SLIDER2_JOIN_TYPES, "join")), SLIDER2_SEND_TEXT_TYPES);
        } else {
            // Only Slider2's thumb is disabled; the other sliders keep their state.
            runtime.setAndCoerceProperty$Ex(symbol$Slider2, symbol$ThumbEnabled, Boolean.FALSE, symbol$boolean);
            return runtime.callComponentMethod(symbol$Notifier1, symbol$ShowAlert, LList.list1("Please connect to a device"), SLIDER2_SHOW_ALERT_TYPES);
        }
    }

    static Object horizontalArrangement9Height() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement9, symbol$Height, HORIZONTAL_ARRANGEMENT9_HEIGHT, symbol$number);
    }

    static Object horizontalArrangement9Height2() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement9, symbol$Height, HORIZONTAL_ARRANGEMENT9_HEIGHT, symbol$number);
    }

    /**
     * Starts at "0", the offset shown for a thumb at MinValue.
     */
    static Object label5Properties() {
        runtime.setAndCoerceProperty$Ex(symbol$Label5, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Label5, symbol$FontSize, FONT_SIZE_18, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$Label5, symbol$Text, "0", symbol$text);
    }

    static Object label5Properties2() {
        runtime.setAndCoerceProperty$Ex(symbol$Label5, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Label5, symbol$FontSize, FONT_SIZE_18, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$Label5, symbol$Text, "0", symbol$text);
    }

    static Object horizontalArrangement12Height() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement12, symbol$Height, HORIZONTAL_ARRANGEMENT12_HEIGHT, symbol$number);
    }

    static Object horizontalArrangement12Height2() {
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement12, symbol$Height, HORIZONTAL_ARRANGEMENT12_HEIGHT, symbol$number);
    }

    /**
     * Caption "Device 3", styled like the other row captions.
     */
    static Object label6Properties() {
        runtime.setAndCoerceProperty$Ex(symbol$Label6, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Label6, symbol$FontSize, FONT_SIZE_18, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Label6, symbol$FontTypeface, INT_2, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Label6, symbol$Height, LABEL6_HEIGHT, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Label6, symbol$Width, LABEL6_WIDTH, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$Label6, symbol$Text, "Device 3", symbol$text);
    }

    static Object label6Properties2() {
        runtime.setAndCoerceProperty$Ex(symbol$Label6, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Label6, symbol$FontSize, FONT_SIZE_18, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Label6, symbol$FontTypeface, INT_2, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Label6, symbol$Height, LABEL6_HEIGHT, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Label6, symbol$Width, LABEL6_WIDTH, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$Label6, symbol$Text, "Device 3", symbol$text);
    }

    /**
     * Card settings for Slider3's row, the same as Horizontal_Arrangement8's.
     */
    static Object horizontalArrangement10Properties() {
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement10, symbol$AlignHorizontal, ALIGN_HORIZONTAL_CENTER, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement10, symbol$AlignVertical, INT_2, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement10, symbol$BackgroundColor, HORIZONTAL_ARRANGEMENT10_BACKGROUND, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement10, symbol$Clickable, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement10, symbol$Height, HORIZONTAL_ARRANGEMENT10_HEIGHT, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement10, symbol$Width, HORIZONTAL_ARRANGEMENT10_WIDTH, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement10, symbol$UseRoundCard, Boolean.TRUE, symbol$boolean);
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement10, symbol$isCard, Boolean.TRUE, symbol$boolean);
    }

    static Object horizontalArrangement10Properties2() {
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement10, symbol$AlignHorizontal, ALIGN_HORIZONTAL_CENTER, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement10, symbol$AlignVertical, INT_2, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement10, symbol$BackgroundColor, HORIZONTAL_ARRANGEMENT10_BACKGROUND, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement10, symbol$Clickable, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement10, symbol$Height, HORIZONTAL_ARRANGEMENT10_HEIGHT, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement10, symbol$Width, HORIZONTAL_ARRANGEMENT10_WIDTH, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement10, symbol$UseRoundCard, Boolean.TRUE, symbol$boolean);
        return runtime.setAndCoerceProperty$Ex(symbol$Horizontal_Arrangement10, symbol$isCard, Boolean.TRUE, symbol$boolean);
    }

    /**
     * Gives Slider3 the range 400 to 500. ThumbPosition is set last.
     */
    static Object slider3Properties() {
        runtime.setAndCoerceProperty$Ex(symbol$Slider3, symbol$ColorLeft, SLIDER3_COLOR_LEFT, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Slider3, symbol$Width, SLIDER3_WIDTH, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Slider3, symbol$MaxValue, SLIDER3_MAX_VALUE, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Slider3, symbol$MinValue, SLIDER3_MIN_VALUE, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Slider3, symbol$ThumbColor, SLIDER3_THUMB_COLOR, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$Slider3, symbol$ThumbPosition, INT_0, symbol$number);
    }

    static Object slider3Properties2() {
        runtime.setAndCoerceProperty$Ex(symbol$Slider3, symbol$ColorLeft, SLIDER3_COLOR_LEFT, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Slider3, symbol$Width, SLIDER3_WIDTH, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Slider3, symbol$MaxValue, SLIDER3_MAX_VALUE, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Slider3, symbol$MinValue, SLIDER3_MIN_VALUE, symbol$number);
        runtime.setAndCoerceProperty$Ex(symbol$Slider3, symbol$ThumbColor, SLIDER3_THUMB_COLOR, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$Slider3, symbol$ThumbPosition, INT_0, symbol$number);
    }

    /**
     * Same flow as Slider2$PositionChanged, with SLIDER3_MIN_VALUE as the offset. For example, a
     * thumb at 480 shows 80 in Label7 and sends ",480". When not connected, only Slider3's thumb
     * is disabled and the alert is shown.
     */
    public Object Slider3$PositionChanged(Object $thumbPosition) throws Throwable {
        Object sanitizedPosition = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$IsConnected) != Boolean.FALSE) {
            // Label7 reads Slider3's ThumbPosition property and subtracts 400 from it.
            runtime.setAndCoerceProperty$Ex(symbol$Label7, symbol$Text, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(symbol$Slider3, symbol$ThumbPosition), SLIDER3_MIN_VALUE), SLIDER3_SUBTRACT_TYPES, "-"), symbol$text);
            if (sanitizedPosition instanceof Package) {
                sanitizedPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbol$$thumbPosition), " is not bound in the current context"}), "Unbound Variable");
            }
            return runtime.callComponentMethod(symbol$Bluetooth_Client1, symbol$SendText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(",", sanitizedPosition), SLIDER3_JOIN_TYPES, "join")), SLIDER3_SEND_TEXT_TYPES);
        } else {
            runtime.setAndCoerceProperty$Ex(symbol$Slider3, symbol$ThumbEnabled, Boolean.FALSE, symbol$boolean);
            return runtime.callComponentMethod(symbol$Notifier1, symbol$ShowAlert, LList.list1("Please connect to a device"), SLIDER3_SHOW_ALERT_TYPES);
        }
    }

    /**
     * Starts at "0", the offset shown for a thumb at MinValue.
     */
    static Object label7Properties() {
        runtime.setAndCoerceProperty$Ex(symbol$Label7, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Label7, symbol$FontSize, FONT_SIZE_18, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$Label7, symbol$Text, "0", symbol$text);
    }

    static Object label7Properties2() {
        runtime.setAndCoerceProperty$Ex(symbol$Label7, symbol$FontBold, Boolean.TRUE, symbol$boolean);
        runtime.setAndCoerceProperty$Ex(symbol$Label7, symbol$FontSize, FONT_SIZE_18, symbol$number);
        return runtime.setAndCoerceProperty$Ex(symbol$Label7, symbol$Text, "0", symbol$text);
    }

    /**
     * Refreshes the status label on every tick from IsConnected. A link dropped by
     * disconnect$Click, by BackPressed or in any other way therefore shows as "No device
     * connected" without any handler setting it. The connected text joins "Connected to " with the
     * picker's current Selection.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(symbol$Bluetooth_Client1, symbol$IsConnected) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(symbol$status, symbol$Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Connected to ", runtime.get$Mnproperty.apply2(symbol$Connect_copy, symbol$Selection)), TIMER_JOIN_TYPES, "join"), symbol$text) : runtime.setAndCoerceProperty$Ex(symbol$status, symbol$Text, "No device connected", symbol$text);
    }

    /**
     * Sets the VIEW action that both menu items use; dimmer$MenuItemSelected changes only DataUri
     * per item.
     */
    static Object activityStarter1Properties() {
        return runtime.setAndCoerceProperty$Ex(symbol$Activity_Starter1, symbol$Action, "android.intent.action.VIEW", symbol$text);
    }

    static Object activityStarter1Properties2() {
        return runtime.setAndCoerceProperty$Ex(symbol$Activity_Starter1, symbol$Action, "android.intent.action.VIEW", symbol$text);
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T is erased, so checked
     * exceptions pass through. It never returns, and the RuntimeException return type only lets
     * callers write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
