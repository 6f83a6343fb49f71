/*
 * Builds an App Inventor screen that lets a user choose a Bluetooth device from the client's
 * address list, speak a command, and send the recognized text to that device. The constructor only
 * creates ModuleMethod wrappers. $define then calls run, which does one of two things. In a REPL
 * session it applies properties and handlers straight to the live form. Otherwise it queues
 * component records, event pairs and a form-properties promise in the instance lists. $define
 * drains those lists in a fixed order: bind the form, register events, create components inside
 * their containers, evaluate globals, force deferred work, set component properties, then call
 * Initialize. Event dispatch maps a component and event name to a handler symbol in the form
 * environment; handlers read and set component properties through the shared runtime by component
 * symbol.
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
import com.google.appinventor.components.runtime.SpeechRecognizer;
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

public class voice extends Form implements Runnable {
    /**
     * Anonymous zero-argument procedure that $define queues as the initial-value thunk of the
     * *the-null-value* global.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument procedure that run wraps in a Promise outside a REPL session; $define forces
     * it only after every component exists, and only then are the screen-level properties applied.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Most components with property settings have a pair of thunks. The Repl one goes to
     * addComponentWithinRepl during a live session; the other is stored in the queued component
     * record and called by $define. Both members of a pair set the same properties, so a change to
     * one must be mirrored in the other.
     */
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod connectDisconnectButtonsCopyReplThunk = null;
    static ModuleMethod connectDisconnectButtonsCopyThunk = null;
    static ModuleMethod connectCopyReplThunk = null;
    static ModuleMethod connectCopyThunk = null;
    static ModuleMethod disconnectReplThunk = null;
    static ModuleMethod disconnectThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod statusReplThunk = null;
    static ModuleMethod statusThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod speakReplThunk = null;
    static ModuleMethod speakThunk = null;
    static ModuleMethod speechReplThunk = null;
    static ModuleMethod speechThunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod activityStarter1ReplThunk = null;
    static ModuleMethod activityStarter1Thunk = null;
    /**
     * Cleared to null at the start of run(CallContext) and set to this form by $define once run
     * has returned.
     */
    public static voice voice;
    /**
     * Symbols naming the form's own helper procedures; the constructor gives them to the matching
     * ModuleMethods as their names.
     */
    static final SimpleSymbol anySymbol;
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
    /**
     * Each component class name is held as two equal strings. Each call site in run chooses one
     * for the REPL branch and the other for the queued branch, so editing a class name means
     * editing both.
     */
    static final FString activityStarterClass2;
    static final SimpleSymbol action;
    static final FString activityStarterClass;
    static final SimpleSymbol timer;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol typeText;
    /**
     * Type lists passed beside primitive and component calls, one type symbol per argument, each
     * entry tagged with a source position. This one holds two text entries for the two-part join
     * in Clock1$Timer.
     */
    static final PairWithPosition joinTimerLocation;
    static final FString clockClass2;
    static final SimpleSymbol clock1;
    static final FString clockClass;
    static final SimpleSymbol afterGettingText;
    static final SimpleSymbol speechRecognizer1AfterGettingTextSymbol;
    /**
     * Single text entry for the one string that Speech_Recognizer1$AfterGettingText passes to
     * SendText.
     */
    static final PairWithPosition sendTextLocation;
    static final SimpleSymbol resultSymbol;
    static final SimpleSymbol sendText;
    static final FString speechRecognizerClass2;
    static final FString speechRecognizerClass;
    static final FString notifierClass2;
    static final FString notifierClass;
    static final FString bluetoothClientClass2;
    static final FString bluetoothClientClass;
    static final FString horizontalArrangementClass12;
    static final IntNum horizontalArrangement6HeightSetting;
    static final SimpleSymbol horizontalArrangement6;
    static final FString horizontalArrangementClass11;
    static final FString labelClass4;
    static final IntNum speechHeightSetting;
    static final SimpleSymbol fontTypeface;
    static final SimpleSymbol speechSymbol;
    static final FString labelClass3;
    static final SimpleSymbol speakClickSymbol;
    /**
     * Single text entry for the one alert message that speak$Click passes to ShowAlert.
     */
    static final PairWithPosition speakClickLocation;
    static final SimpleSymbol showAlert;
    static final SimpleSymbol notifier1;
    static final SimpleSymbol getText;
    static final SimpleSymbol speechRecognizer1;
    static final SimpleSymbol isConnected;
    static final FString buttonClass4;
    static final SimpleSymbol image;
    static final IntNum speakWidthSetting;
    static final IntNum speakHeightSetting;
    static final SimpleSymbol speakSymbol;
    static final FString buttonClass3;
    static final FString horizontalArrangementClass10;
    static final IntNum horizontalArrangement5WidthSetting;
    static final IntNum horizontalArrangement5HeightSetting;
    static final SimpleSymbol horizontalArrangement5;
    static final FString horizontalArrangementClass9;
    static final FString horizontalArrangementClass8;
    static final IntNum horizontalArrangement3HeightSetting;
    static final SimpleSymbol horizontalArrangement3;
    static final FString horizontalArrangementClass7;
    static final FString labelClass2;
    static final FString labelClass;
    static final FString horizontalArrangementClass6;
    static final IntNum horizontalArrangement2HeightSetting;
    static final SimpleSymbol horizontalArrangement2;
    static final FString horizontalArrangementClass5;
    static final SimpleSymbol click;
    static final SimpleSymbol disconnectClickSymbol;
    static final FString buttonClass2;
    static final IntNum disconnectWidthSetting;
    static final IntNum disconnectHeightSetting;
    static final SimpleSymbol disconnectSymbol;
    static final FString buttonClass;
    static final SimpleSymbol afterPicking;
    static final SimpleSymbol connectCopyAfterPickingSymbol;
    /**
     * Two text entries for the two-part join in Connect_copy$AfterPicking; connectLocation below
     * holds the single text entry for the Connect call.
     */
    static final PairWithPosition joinLocation;
    static final SimpleSymbol statusSymbol;
    static final PairWithPosition connectLocation;
    static final SimpleSymbol selection;
    static final SimpleSymbol connect;
    static final SimpleSymbol beforePicking;
    static final SimpleSymbol connectCopyBeforePickingSymbol;
    static final SimpleSymbol list;
    static final SimpleSymbol addressesAndNames;
    static final SimpleSymbol elements;
    static final FString listPickerClass2;
    /**
     * Built from a two-word magnitude whose high word is zero, so the low 32-bit pattern is read
     * as an unsigned, positive integer rather than the negative int written here.
     */
    static final IntNum titleBarColorValue;
    static final SimpleSymbol titleBarColor;
    static final SimpleSymbol text;
    static final IntNum statusBarColorValue;
    static final SimpleSymbol statusBarColor;
    static final IntNum itemTextColorValue;
    static final SimpleSymbol itemTextColor;
    static final IntNum itemBackgroundColorValue;
    static final SimpleSymbol itemBackgroundColor;
    static final IntNum listWidthSetting;
    static final IntNum listHeightSetting;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSize;
    static final SimpleSymbol fontBold;
    static final IntNum listPickerBackgroundColorValue;
    static final SimpleSymbol connectCopy;
    static final FString listPickerClass;
    static final FString horizontalArrangementClass4;
    static final IntNum connectDisconnectWidthSetting;
    static final SimpleSymbol width;
    static final IntNum connectDisconnectHeightSetting;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVertical;
    static final SimpleSymbol connectDisconnectButtonsCopy;
    static final FString horizontalArrangementClass3;
    static final FString horizontalArrangementClass2;
    static final IntNum horizontalArrangement4HeightSetting;
    static final SimpleSymbol height;
    static final SimpleSymbol horizontalArrangement4;
    static final FString horizontalArrangementClass;
    static final SimpleSymbol menuItemSelected;
    static final SimpleSymbol voiceMenuItemSelectedSymbol;
    /**
     * Two any entries for the = comparison against "Watch Tutorial" in voice$MenuItemSelected;
     * getCodeCompareLocation plays the same part for the "Get Code" comparison.
     */
    static final PairWithPosition watchTutorialCompareLocation;
    static final SimpleSymbol startActivity;
    static final SimpleSymbol dataUri;
    static final SimpleSymbol activityStarter1;
    static final PairWithPosition getCodeCompareLocation;
    static final SimpleSymbol menuItemVariable;
    static final SimpleSymbol backPressed;
    static final SimpleSymbol voiceBackPressedSymbol;
    static final SimpleSymbol disconnectMethod;
    static final SimpleSymbol bluetoothClient1;
    static final SimpleSymbol menuInitialize;
    static final SimpleSymbol voiceMenuInitializeSymbol;
    /**
     * One list entry, because AddMenuItem receives the menu titles as a single list argument;
     * makeListLocation holds two any entries for the two titles given to make a list.
     */
    static final PairWithPosition addMenuItemLocation;
    static final PairWithPosition makeListLocation;
    static final SimpleSymbol addMenuItem;
    static final SimpleSymbol title;
    static final SimpleSymbol splashEnabled;
    static final SimpleSymbol showListsAsJson;
    static final SimpleSymbol screenOrientation;
    static final SimpleSymbol receiveSharedText;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol rtlSupport;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDark;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColor;
    static final SimpleSymbol openScreenAnimation;
    static final IntNum navigationBarColorValue;
    static final SimpleSymbol navigationBarColor;
    static final SimpleSymbol closeScreenAnimation;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColor;
    static final SimpleSymbol appName;
    static final SimpleSymbol appId;
    static final SimpleSymbol typeNumber;
    /**
     * The integer 3, used for every AlignHorizontal setting here and also for the speech label's
     * FontTypeface.
     */
    static final IntNum alignCenter;
    static final SimpleSymbol alignHorizontal;
    static final SimpleSymbol aboutScreen;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol formName;
    /**
     * Debug flag, set to FALSE by run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null in run and are filled by $define through SlotSet using the
     * component's symbol. Each field name must therefore spell its symbol exactly; for example,
     * the symbol Connect_copy fills this Connect_copy field.
     */
    public ActivityStarter Activity_Starter1;
    public BluetoothClient Bluetooth_Client1;
    public Clock Clock1;
    public HorizontalArrangement Connect_Disconnect_Buttons_copy;
    public ListPicker Connect_copy;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Notifier Notifier1;
    public SpeechRecognizer Speech_Recognizer1;
    /**
     * Queued records of (container-symbol class-name name-symbol init-thunk-or-FALSE). The newest
     * is first, so $define reverses the list to create components in declaration order.
     */
    public LList components$Mnto$Mncreate;
    public Button disconnect;
    /**
     * Queued (component-symbol . event-symbol) pairs, newest first; $define walks the list without
     * reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises and thunks queued by run, newest first; $define reverses the list and forces each
     * one after component creation.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form's symbol, each component symbol and each handler symbol such as speak$Click to
     * its object; both event dispatch paths look handlers up here.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the form's symbol by run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds evaluated global values, filled by $define from the queued global records.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name-symbol value-thunk) records, newest first; $define reverses them before
     * evaluating each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button speak;
    public Label speech;
    public Label status;
    /**
     * Procedure wrappers created in the constructor. The event handlers among them are bound in
     * the form environment under their Component$Event symbols, which dispatchEvent and
     * lookupHandler rebuild from the event's names.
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
    public final ModuleMethod voice$MenuInitialize;
    public final ModuleMethod voice$BackPressed;
    public final ModuleMethod voice$MenuItemSelected;
    public final ModuleMethod Connect_copy$BeforePicking;
    public final ModuleMethod Connect_copy$AfterPicking;
    public final ModuleMethod disconnect$Click;
    public final ModuleMethod speak$Click;
    public final ModuleMethod Speech_Recognizer1$AfterGettingText;
    public final ModuleMethod Clock1$Timer;

    static {
        // readResolve swaps each new SimpleSymbol for the interned symbol of the same name, so
        // symbols built here are identical to the ones the runtime and dispatch code look up. The
        // catch uses throw rethrow so Java's definite-assignment rules accept the final fields.
        try {
            // Source path paired with the position numbers in the type lists built below.
            String sourcePath = "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/alexsample/Arduino_Automation_checkpoint1/voice.yail";
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            activityStarterClass2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Outer and inner pairs each carry their own position, giving the list (text text).
            joinTimerLocation = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText, LList.Empty, sourcePath, 803041), sourcePath, 803035);
            clockClass2 = new FString("com.google.appinventor.components.runtime.Clock");
            clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clockClass = new FString("com.google.appinventor.components.runtime.Clock");
            afterGettingText = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            speechRecognizer1AfterGettingTextSymbol = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1$AfterGettingText").readResolve();
            sendTextLocation = PairWithPosition.make(typeText, LList.Empty, sourcePath, 774247);
            resultSymbol = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            sendText = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            speechRecognizerClass2 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            speechRecognizerClass = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            notifierClass2 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
            bluetoothClientClass2 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            bluetoothClientClass = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            horizontalArrangementClass12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6HeightSetting = IntNum.make(-1006);
            horizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangementClass11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass4 = new FString("com.google.appinventor.components.runtime.Label");
            speechHeightSetting = IntNum.make(-1004);
            fontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            speechSymbol = (SimpleSymbol) new SimpleSymbol("speech").readResolve();
            labelClass3 = new FString("com.google.appinventor.components.runtime.Label");
            speakClickSymbol = (SimpleSymbol) new SimpleSymbol("speak$Click").readResolve();
            speakClickLocation = PairWithPosition.make(typeText, LList.Empty, sourcePath, 614659);
            showAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            getText = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            speechRecognizer1 = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1").readResolve();
            isConnected = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            buttonClass4 = new FString("com.google.appinventor.components.runtime.Button");
            image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            speakWidthSetting = IntNum.make(-1058);
            speakHeightSetting = IntNum.make(-1030);
            speakSymbol = (SimpleSymbol) new SimpleSymbol("speak").readResolve();
            buttonClass3 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClass10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5WidthSetting = IntNum.make(-1075);
            horizontalArrangement5HeightSetting = IntNum.make(-1050);
            horizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangementClass9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3HeightSetting = IntNum.make(-1002);
            horizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangementClass7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass2 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2HeightSetting = IntNum.make(-1002);
            horizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementClass5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            disconnectClickSymbol = (SimpleSymbol) new SimpleSymbol("disconnect$Click").readResolve();
            buttonClass2 = new FString("com.google.appinventor.components.runtime.Button");
            disconnectWidthSetting = IntNum.make(-1040);
            disconnectHeightSetting = IntNum.make(-1008);
            disconnectSymbol = (SimpleSymbol) new SimpleSymbol("disconnect").readResolve();
            buttonClass = new FString("com.google.appinventor.components.runtime.Button");
            afterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            connectCopyAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("Connect_copy$AfterPicking").readResolve();
            joinLocation = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText, LList.Empty, sourcePath, 344363), sourcePath, 344357);
            statusSymbol = (SimpleSymbol) new SimpleSymbol("status").readResolve();
            connectLocation = PairWithPosition.make(typeText, LList.Empty, sourcePath, 344186);
            selection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            connect = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            beforePicking = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            connectCopyBeforePickingSymbol = (SimpleSymbol) new SimpleSymbol("Connect_copy$BeforePicking").readResolve();
            list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            addressesAndNames = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            elements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            listPickerClass2 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // High word zero keeps the value positive; the same construction is used for every
            // color value below.
            titleBarColorValue = IntNum.make(new int[]{-16738680, 0});
            titleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            statusBarColorValue = IntNum.make(new int[]{-16738680, 0});
            statusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            itemTextColorValue = IntNum.make(new int[]{-16777216, 0});
            itemTextColor = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
            itemBackgroundColorValue = IntNum.make(new int[]{-1315861, 0});
            itemBackgroundColor = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            listWidthSetting = IntNum.make(-1040);
            listHeightSetting = IntNum.make(-1008);
            fontSizeValue = IntNum.make(18);
            fontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            listPickerBackgroundColorValue = IntNum.make(new int[]{-16738680, 0});
            connectCopy = (SimpleSymbol) new SimpleSymbol("Connect_copy").readResolve();
            listPickerClass = new FString("com.google.appinventor.components.runtime.ListPicker");
            horizontalArrangementClass4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            connectDisconnectWidthSetting = IntNum.make(-1080);
            width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            connectDisconnectHeightSetting = IntNum.make(-1008);
            alignVerticalValue = IntNum.make(2);
            alignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            connectDisconnectButtonsCopy = (SimpleSymbol) new SimpleSymbol("Connect_Disconnect_Buttons_copy").readResolve();
            horizontalArrangementClass3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4HeightSetting = IntNum.make(-1002);
            height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            menuItemSelected = (SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve();
            voiceMenuItemSelectedSymbol = (SimpleSymbol) new SimpleSymbol("voice$MenuItemSelected").readResolve();
            watchTutorialCompareLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 135609), sourcePath, 135604);
            startActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            activityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            getCodeCompareLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 135274), sourcePath, 135269);
            menuItemVariable = (SimpleSymbol) new SimpleSymbol("$menuItem").readResolve();
            backPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            voiceBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("voice$BackPressed").readResolve();
            disconnectMethod = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            bluetoothClient1 = (SimpleSymbol) new SimpleSymbol("Bluetooth_Client1").readResolve();
            menuInitialize = (SimpleSymbol) new SimpleSymbol("MenuInitialize").readResolve();
            voiceMenuInitializeSymbol = (SimpleSymbol) new SimpleSymbol("voice$MenuInitialize").readResolve();
            addMenuItemLocation = PairWithPosition.make(list, LList.Empty, sourcePath, 118967);
            makeListLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 118944), sourcePath, 118939);
            addMenuItem = (SimpleSymbol) new SimpleSymbol("AddMenuItem").readResolve();
            title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            rtlSupport = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-16738680, 0});
            primaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-16738680, 0});
            primaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            openScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            navigationBarColorValue = IntNum.make(new int[]{-16738680, 0});
            navigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            closeScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundColorValue = IntNum.make(new int[]{-1315861, 0});
            backgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignCenter = IntNum.make(3);
            alignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            aboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol; run names both environments after it, and every screen-level
            // property set and form event registration uses it.
            formName = (SimpleSymbol) new SimpleSymbol("voice").readResolve();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Uses FALSE as the default, so callers can detect an unbound name by comparing the result
     * with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment directly, so run must already have created it; the two-argument
     * lookup instead falls back to its default when the environment is still null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds the value in the global-variable environment, replacing any earlier value under the
     * same name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * cons prepends, so pairs accumulate in reverse call order. For example, run queues voice
     * MenuInitialize first, yet $define registers it after the handlers queued later, such as
     * Clock1 Timer.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element record; init is FALSE for components with no property thunk, which
     * tells $define to skip them.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element record; $define reverses the list and calls each value thunk in
     * order.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list and forces each entry with misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error != null ? error.toString() : null);
    }

    /**
     * Shows a runtime error alert for an exception that reached a dispatcher or $define. The
     * message comes from calling the exception's getMessage method through Kawa's named-part
     * lookup.
     */
    public void processException(Object exception) {
        try {
            // GetNamedPart yields the getMessage method bound to this exception, and applyToArgs
            // calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));

            // YailRuntimeError supplies its own error type as the alert title; any other throwable
            // is titled "Runtime Error".
            RuntimeErrorAlert.alert(this, message != null ? message.toString() : null, exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Delivers a component event to the handler bound as Component$Event. It returns true only
     * when the handler completes without throwing. It returns false when the name is bound to a
     * different object, when the name is unbound (which also unregisters the pair), or when the
     * handler throws.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name is turned into an interned symbol to match the keys that run and
        // $define bind.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean returnValue;

        // An unbound name falls to the else branch, which unregisters the component/event pair so
        // later events of that pair are no longer delegated here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Reference equality makes sure the event came from the component object currently
            // bound under this name, not another object registered with the same name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);

                try {
                    // makeList turns the Java argument array into a Scheme list. For example,
                    // AfterPicking's single selection argument becomes a one-element list for the
                    // one-argument handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    returnValue = true;

                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    returnValue = false;
                    // A PermissionNeeded event raised by the form itself goes to processException
                    // instead of PermissionDenied; any other permission failure is reported
                    // through PermissionDenied.
                    if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other throwable is logged, printed and shown in an alert, and the event
                    // counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    returnValue = false;
                }
            } else {
                returnValue = false;
            }
        } else {
            // The pair must be unregistered here, or every later event of this pair would repeat
            // the failed lookup.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            returnValue = false;
        }
        return returnValue;
    }

    /**
     * Looks up a handler for a whole component type named any$<SimpleName>$<Event>. For example, a
     * Button's Click gives any$Button$Click. Nothing runs when that symbol is unbound, because the
     * lookup then returns FALSE.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // getSimpleName requires a non-null component; the pieces are joined and interned as one
        // symbol.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then a boolean that is true when no specific
                // handler has taken the event, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission routing as dispatchEvent: a PermissionNeeded event raised by the
                // form itself goes to processException, anything else to PermissionDenied.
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
     * Rebuilds the handler symbol from the component and event names. The result must match the
     * symbols run binds handlers under, such as speak$Click for component speak and event Click. A
     * null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        SimpleSymbol eventNameAsSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null));
        return lookupInFormEnvironment(eventNameAsSymbol);
    }

    /**
     * Creates the screen. It runs the body, publishes the form, registers queued events, builds
     * components, evaluates globals, forces deferred work, applies component properties and calls
     * Initialize, in that order. A later step depends on earlier ones; for example, property
     * thunks find components by symbol, so those components must already be bound.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before any queued Scheme procedures are applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is shown to the user, but creation continues with whatever
                // run managed to queue.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // From here on the static field refers to the live form, and the form's own symbol
            // resolves to it, which form-level handlers and formPropertiesThunk rely on.
            voice = this;
            addToFormEnvironment(formName, this);
            // Walks the list head first, so pairs are registered in reverse of the order run
            // queued them.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                Object eventInfo = ((Pair) obj).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null);
            }
            try {
                // Reversing restores declaration order. A container is queued before its children
                // (Connect_Disconnect_Buttons_copy before Connect_copy and disconnect,
                // Horizontal_Arrangement5 before speak), so each container is created and bound
                // before its children look it up.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the components list has been reversed but before globals are
                // reversed, so the null-value global is evaluated after any globals run queued.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                for (Object obj = components; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object componentInfo = ((Pair) obj).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // A child queued before its container would get FALSE here as its container.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Creates an instance of the named class, passing the container to its
                    // constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the instance in the Java field whose name matches the symbol, then
                    // binds it in the form environment, so both the field and the symbol lookup
                    // reach the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Each value thunk is called now and its result bound under the variable's name.
                for (Object obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object globalVarInfo = ((Pair) obj).getCar();
                    Object globalVarName = lists.car.apply1(globalVarInfo);
                    Object valueThunk = lists.cadr.apply1(globalVarInfo);
                    addToGlobalVarEnvironment((Symbol) globalVarName, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forcing evaluates queued promises, such as the form-properties promise, only
                // after every component exists.
                for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    misc.force(((Pair) obj).getCar());
                }
                // Uses the same ordered list, so properties are applied in declaration order;
                // components queued with FALSE (the Bluetooth client, notifier, speech recognizer
                // and clock) are skipped.
                for (Object obj = components; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object componentInfo = ((Pair) obj).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize runs last, once every component has its properties, reading each
                // component back from its field.
                for (Object obj = components; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object componentInfo = ((Pair) obj).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. For example, symbols a, b$
     * and c give the symbol ab$c. An argument that is not a Symbol fails the cast, and the
     * exception is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList names = LList.Empty;
            Object obj = LList.makeList(args, 0);
            while (obj != LList.Empty) {
                Pair pair = (Pair) obj;
                obj = pair.getCdr();
                // Prepending builds the names in reverse order, which reverseInPlace then restores
                // before string-append.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers this module with Kawa and creates one ModuleMethod per helper, handler and thunk,
     * all sharing one frame that points back to this form. The frame routes each call by the
     * selector number, so selectors must stay distinct.
     */
    public voice() {
        ModuleInfo.register(this);
        voice$frame frame = new voice$frame();
        frame.$main = this;
        // The last argument packs the argument counts as max shifted left 12 bits plus min. For
        // example, 4097 is 1<<12 plus 1 (exactly one argument), 8194 means exactly two, 16388
        // exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2<<12 plus 1, so this wrapper accepts one or two arguments, matching
        // lookupInFormEnvironment's optional default.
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
        // Anonymous thunk with no name, tagged with a source location; it is published through
        // nullValueThunk for $define's null-value global.
        ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime451561795162548733.scm:615");
        nullValueThunk = nullThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        voice$MenuInitialize = new ModuleMethod(frame, 20, voiceMenuInitializeSymbol, 0);
        voice$BackPressed = new ModuleMethod(frame, 21, voiceBackPressedSymbol, 0);
        // Takes one argument, the selected menu item, matching the single argument the
        // MenuItemSelected event delivers; the other handlers with 4097 take one event argument in
        // the same way.
        voice$MenuItemSelected = new ModuleMethod(frame, 22, voiceMenuItemSelectedSymbol, 4097);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 24, null, 0);
        connectDisconnectButtonsCopyReplThunk = new ModuleMethod(frame, 25, null, 0);
        connectDisconnectButtonsCopyThunk = new ModuleMethod(frame, 26, null, 0);
        connectCopyReplThunk = new ModuleMethod(frame, 27, null, 0);
        connectCopyThunk = new ModuleMethod(frame, 28, null, 0);
        Connect_copy$BeforePicking = new ModuleMethod(frame, 29, connectCopyBeforePickingSymbol, 0);
        Connect_copy$AfterPicking = new ModuleMethod(frame, 30, connectCopyAfterPickingSymbol, 4097);
        disconnectReplThunk = new ModuleMethod(frame, 31, null, 0);
        disconnectThunk = new ModuleMethod(frame, 32, null, 0);
        disconnect$Click = new ModuleMethod(frame, 33, disconnectClickSymbol, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 35, null, 0);
        statusReplThunk = new ModuleMethod(frame, 36, null, 0);
        statusThunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 41, null, 0);
        speakReplThunk = new ModuleMethod(frame, 42, null, 0);
        speakThunk = new ModuleMethod(frame, 43, null, 0);
        speak$Click = new ModuleMethod(frame, 44, speakClickSymbol, 0);
        speechReplThunk = new ModuleMethod(frame, 45, null, 0);
        speechThunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 48, null, 0);
        Speech_Recognizer1$AfterGettingText = new ModuleMethod(frame, 49, speechRecognizer1AfterGettingTextSymbol, 4097);
        Clock1$Timer = new ModuleMethod(frame, 50, clock1TimerSymbol, 0);
        activityStarter1ReplThunk = new ModuleMethod(frame, 51, null, 0);
        activityStarter1Thunk = new ModuleMethod(frame, 52, null, 0);
    }

    /**
     * Runs the module body with output discarded: the current consumer is swapped for
     * VoidConsumer, so values written by the REPL branches go nowhere. Any throwable is caught and
     * passed, with the saved consumer, to runCleanup.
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
        // runCleanup receives the saved consumer and the caught error, if any, so the caller's
        // output target is restored after the body.
        ModuleBody.runCleanup(callContext, error, consumer);
    }

    /**
     * Builds or applies the whole screen description. When the runtime flags a REPL session, each
     * property, component and handler is applied to the current live form at once. Otherwise each
     * one is queued in the instance lists for $define. Component fields are set to null before
     * each component is added, so $define or the REPL fills them afresh.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are created on each run, named after the form and after the form plus
        // -global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"}).toString());
        // Cleared so that no form is published until $define has finished creating this one.
        voice = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four queues are emptied, so entries from an earlier run are not replayed.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In a REPL session the screen properties are set at once on the live form; otherwise the
        // same settings in formPropertiesInit are deferred through a promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
            // Only the last property's result is written to the consumer, which is VoidConsumer
            // when run() is the caller.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, title, "Voice Control", typeText), $result);
        } else {
            // The promise is forced by $define only after components exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: binds the handler in the runtime's current form environment and registers
            // the event with the current form at once.
            runtime.addToCurrentFormEnvironment(voiceMenuInitializeSymbol, voice$MenuInitialize);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "voice", "MenuInitialize");
        } else {
            // Queued path: binds the handler here and queues the pair for registration in $define.
            addToFormEnvironment(voiceMenuInitializeSymbol, voice$MenuInitialize);
            addToEvents(formName, menuInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(voiceBackPressedSymbol, voice$BackPressed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "voice", "BackPressed");
        } else {
            addToFormEnvironment(voiceBackPressedSymbol, voice$BackPressed);
            addToEvents(formName, backPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(voiceMenuItemSelectedSymbol, voice$MenuItemSelected);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "voice", "MenuItemSelected");
        } else {
            addToFormEnvironment(voiceMenuItemSelectedSymbol, voice$MenuItemSelected);
            addToEvents(formName, menuItemSelected);
        }
        // Children such as Connect_copy and disconnect name Connect_Disconnect_Buttons_copy as
        // their container instead of the form, so that arrangement must be added before them.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClass, horizontalArrangement4, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangementClass2, horizontalArrangement4, horizontalArrangement4Thunk);
        }
        this.Connect_Disconnect_Buttons_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClass3, connectDisconnectButtonsCopy, connectDisconnectButtonsCopyReplThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangementClass4, connectDisconnectButtonsCopy, connectDisconnectButtonsCopyThunk);
        }
        this.Connect_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container passed is the symbol of Connect_Disconnect_Buttons_copy, so this
            // picker is created inside that arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(connectDisconnectButtonsCopy, listPickerClass, connectCopy, connectCopyReplThunk), $result);
        } else {
            addToComponents(connectDisconnectButtonsCopy, listPickerClass2, connectCopy, connectCopyThunk);
        }
        // BeforePicking and AfterPicking are both bound for the picker; together they fill the
        // device list and connect to the chosen entry.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(connectCopyBeforePickingSymbol, Connect_copy$BeforePicking);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Connect_copy", "BeforePicking");
        } else {
            addToFormEnvironment(connectCopyBeforePickingSymbol, Connect_copy$BeforePicking);
            addToEvents(connectCopy, beforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(connectCopyAfterPickingSymbol, Connect_copy$AfterPicking);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Connect_copy", "AfterPicking");
        } else {
            addToFormEnvironment(connectCopyAfterPickingSymbol, Connect_copy$AfterPicking);
            addToEvents(connectCopy, afterPicking);
        }
        this.disconnect = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(connectDisconnectButtonsCopy, buttonClass, disconnectSymbol, disconnectReplThunk), $result);
        } else {
            addToComponents(connectDisconnectButtonsCopy, buttonClass2, disconnectSymbol, disconnectThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(disconnectClickSymbol, disconnect$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "disconnect", "Click");
        } else {
            addToFormEnvironment(disconnectClickSymbol, disconnect$Click);
            addToEvents(disconnectSymbol, click);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClass5, horizontalArrangement2, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangementClass6, horizontalArrangement2, horizontalArrangement2Thunk);
        }
        this.status = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, labelClass, statusSymbol, statusReplThunk), $result);
        } else {
            addToComponents(formName, labelClass2, statusSymbol, statusThunk);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClass7, horizontalArrangement3, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangementClass8, horizontalArrangement3, horizontalArrangement3Thunk);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClass9, horizontalArrangement5, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangementClass10, horizontalArrangement5, horizontalArrangement5Thunk);
        }
        this.speak = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5, buttonClass3, speakSymbol, speakReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5, buttonClass4, speakSymbol, speakThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(speakClickSymbol, speak$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "speak", "Click");
        } else {
            addToFormEnvironment(speakClickSymbol, speak$Click);
            addToEvents(speakSymbol, click);
        }
        this.speech = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, labelClass3, speechSymbol, speechReplThunk), $result);
        } else {
            addToComponents(formName, labelClass4, speechSymbol, speechThunk);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClass11, horizontalArrangement6, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangementClass12, horizontalArrangement6, horizontalArrangement6Thunk);
        }
        this.Bluetooth_Client1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE as the init thunk means no properties are set for this component, and $define
            // skips it in its property pass.
            Values.writeValues(runtime.addComponentWithinRepl(formName, bluetoothClientClass, bluetoothClient1, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, bluetoothClientClass2, bluetoothClient1, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClass, notifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, notifierClass2, notifier1, Boolean.FALSE);
        }
        this.Speech_Recognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, speechRecognizerClass, speechRecognizer1, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, speechRecognizerClass2, speechRecognizer1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(speechRecognizer1AfterGettingTextSymbol, Speech_Recognizer1$AfterGettingText);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Speech_Recognizer1", "AfterGettingText");
        } else {
            addToFormEnvironment(speechRecognizer1AfterGettingTextSymbol, Speech_Recognizer1$AfterGettingText);
            addToEvents(speechRecognizer1, afterGettingText);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clockClass, clock1, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, clockClass2, clock1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
            addToEvents(clock1, timer);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterClass, activityStarter1, activityStarter1ReplThunk), $result);
        } else {
            addToComponents(formName, activityStarterClass2, activityStarter1, activityStarter1Thunk);
        }
        // Runs after every REPL or queued step of the body has been issued.
        runtime.initRuntime();
    }

    /**
     * Sets the same screen-level properties as run's REPL branch and returns the result of the
     * last one, Title. It reaches components only through formName, so it depends on $define
     * having bound the form's symbol before the promise is forced.
     */
    static Object formPropertiesInit() {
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
        return runtime.setAndCoerceProperty$Ex(formName, title, "Voice Control", typeText);
    }

    /**
     * Adds two menu items when the screen's menu is built. make a list turns the two titles into
     * one list, and list1 wraps that list as the single argument AddMenuItem takes, matching the
     * one-entry type list.
     */
    public Object voice$MenuInitialize() throws Throwable {
        runtime.setThisForm();
        Object menuItems = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Get Code", "Watch Tutorial"), makeListLocation, "make a list"));
        return runtime.callComponentMethod(formName, addMenuItem, menuItems, addMenuItemLocation);
    }

    /**
     * Disconnects the Bluetooth client, whether or not it is connected, then closes the screen.
     */
    public Object voice$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Disconnect takes no arguments, so empty argument and type lists are passed.
        runtime.callComponentMethod(bluetoothClient1, disconnectMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Opens a web page for the chosen menu item. "Get Code" and "Watch Tutorial" each set their
     * own DataUri on the activity starter and start it. Any other item returns an empty Values
     * with no effect. The title strings must match those added in voice$MenuInitialize.
     */
    public Object voice$MenuItemSelected(Object menuItem) throws Throwable {
        Object sanitizedItem = runtime.sanitizeComponentData(menuItem);
        runtime.setThisForm();
        // The argument is first passed through sanitizeComponentData. A Package value is treated
        // as an unbound variable and raises an Unbound Variable runtime error instead of being
        // compared.
        Object firstValue = !(sanitizedItem instanceof Package) ? sanitizedItem : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"}), "Unbound Variable");
        // Compared with yail-equal, not Java equals, using the any/any type list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstValue, "Get Code"), getCodeCompareLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(activityStarter1, dataUri, "https://code.example/alexsample/Arduino-Automation-App", typeText);
            return runtime.callComponentMethod(activityStarter1, startActivity, LList.Empty, LList.Empty);
        } else {
            // The unbound-variable check is repeated because this branch reads the variable again.
            if (sanitizedItem instanceof Package) {
                sanitizedItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"}), "Unbound Variable");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItem, "Watch Tutorial"), watchTutorialCompareLocation, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(activityStarter1, dataUri, "https://videos.example/tutorial", typeText);
                return runtime.callComponentMethod(activityStarter1, startActivity, LList.Empty, LList.Empty);
            } else {
                // Values.empty returns no value when neither title matches.
                return Values.empty;
            }
        }
    }

    /**
     * Only Height is set for this arrangement; the Repl version and the queued version below must
     * stay identical.
     */
    static Object horizontalArrangement4ReplInit() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4, height, horizontalArrangement4HeightSetting, typeNumber);
    }

    static Object horizontalArrangement4Init() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4, height, horizontalArrangement4HeightSetting, typeNumber);
    }

    /**
     * Centers content both ways and sets the size of the arrangement that holds the Connect picker
     * and the Disconnect button.
     */
    static Object connectDisconnectButtonsCopyReplInit() {
        runtime.setAndCoerceProperty$Ex(connectDisconnectButtonsCopy, alignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(connectDisconnectButtonsCopy, alignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(connectDisconnectButtonsCopy, height, connectDisconnectHeightSetting, typeNumber);
        return runtime.setAndCoerceProperty$Ex(connectDisconnectButtonsCopy, width, connectDisconnectWidthSetting, typeNumber);
    }

    static Object connectDisconnectButtonsCopyInit() {
        runtime.setAndCoerceProperty$Ex(connectDisconnectButtonsCopy, alignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(connectDisconnectButtonsCopy, alignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(connectDisconnectButtonsCopy, height, connectDisconnectHeightSetting, typeNumber);
        return runtime.setAndCoerceProperty$Ex(connectDisconnectButtonsCopy, width, connectDisconnectWidthSetting, typeNumber);
    }

    /**
     * Styles the picker: background, bold font, size, item colors, status bar and title bar
     * colors, the button text "Connect" and the picker title. Both versions set the same eleven
     * properties.
     */
    static Object connectCopyReplInit() {
        runtime.setAndCoerceProperty$Ex(connectCopy, backgroundColor, listPickerBackgroundColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(connectCopy, fontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(connectCopy, fontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(connectCopy, height, listHeightSetting, typeNumber);
        runtime.setAndCoerceProperty$Ex(connectCopy, width, listWidthSetting, typeNumber);
        runtime.setAndCoerceProperty$Ex(connectCopy, itemBackgroundColor, itemBackgroundColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(connectCopy, itemTextColor, itemTextColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(connectCopy, statusBarColor, statusBarColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(connectCopy, text, "Connect", typeText);
        runtime.setAndCoerceProperty$Ex(connectCopy, title, "Select device to connect", typeText);
        return runtime.setAndCoerceProperty$Ex(connectCopy, titleBarColor, titleBarColorValue, typeNumber);
    }

    static Object connectCopyInit() {
        runtime.setAndCoerceProperty$Ex(connectCopy, backgroundColor, listPickerBackgroundColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(connectCopy, fontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(connectCopy, fontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(connectCopy, height, listHeightSetting, typeNumber);
        runtime.setAndCoerceProperty$Ex(connectCopy, width, listWidthSetting, typeNumber);
        runtime.setAndCoerceProperty$Ex(connectCopy, itemBackgroundColor, itemBackgroundColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(connectCopy, itemTextColor, itemTextColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(connectCopy, statusBarColor, statusBarColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(connectCopy, text, "Connect", typeText);
        runtime.setAndCoerceProperty$Ex(connectCopy, title, "Select device to connect", typeText);
        return runtime.setAndCoerceProperty$Ex(connectCopy, titleBarColor, titleBarColorValue, typeNumber);
    }

    /**
     * Refreshes the picker's choices each time it opens by copying the Bluetooth client's
     * AddressesAndNames into Elements, coerced as a list. The list therefore reflects the client's
     * state at opening time.
     */
    public Object Connect_copy$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(connectCopy, elements, runtime.getProperty$1(bluetoothClient1, addressesAndNames), list);
    }

    /**
     * Tries to connect to the picked entry. When Connect returns anything other than FALSE, the
     * status label reads "Connected to " plus the selection. For example, a Selection of
     * "device-1" gives "Connected to device-1". On FALSE the label is left unchanged and
     * Values.empty is returned.
     */
    public Object Connect_copy$AfterPicking(Object selectedItem) throws Throwable {
        runtime.setThisForm();
        // Reads the picker's Selection property rather than the event argument, both for Connect
        // and for the status text.
        return runtime.callComponentMethod(bluetoothClient1, connect, LList.list1(runtime.getProperty$1(connectCopy, selection)), connectLocation) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(statusSymbol, text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Connected to ", runtime.getProperty$1(connectCopy, selection)), joinLocation, "join"), typeText) : Values.empty;
    }

    /**
     * Bold text, shared font size, its own height and width, and the label "Disconnect".
     */
    static Object disconnectReplInit() {
        runtime.setAndCoerceProperty$Ex(disconnectSymbol, fontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(disconnectSymbol, fontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(disconnectSymbol, height, disconnectHeightSetting, typeNumber);
        runtime.setAndCoerceProperty$Ex(disconnectSymbol, width, disconnectWidthSetting, typeNumber);
        return runtime.setAndCoerceProperty$Ex(disconnectSymbol, text, "Disconnect", typeText);
    }

    static Object disconnectInit() {
        runtime.setAndCoerceProperty$Ex(disconnectSymbol, fontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(disconnectSymbol, fontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(disconnectSymbol, height, disconnectHeightSetting, typeNumber);
        runtime.setAndCoerceProperty$Ex(disconnectSymbol, width, disconnectWidthSetting, typeNumber);
        return runtime.setAndCoerceProperty$Ex(disconnectSymbol, text, "Disconnect", typeText);
    }

    /**
     * Calls Disconnect on the Bluetooth client with no arguments; Clock1$Timer later moves the
     * status label to "No device connected" once IsConnected reports FALSE.
     */
    public Object disconnect$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(bluetoothClient1, disconnectMethod, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, height, horizontalArrangement2HeightSetting, typeNumber);
    }

    static Object horizontalArrangement2Init() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, height, horizontalArrangement2HeightSetting, typeNumber);
    }

    /**
     * Starts the status label bold with "No device connected", the same text Clock1$Timer writes
     * whenever the client is not connected.
     */
    static Object statusReplInit() {
        runtime.setAndCoerceProperty$Ex(statusSymbol, fontBold, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(statusSymbol, text, "No device connected", typeText);
    }

    static Object statusInit() {
        runtime.setAndCoerceProperty$Ex(statusSymbol, fontBold, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(statusSymbol, text, "No device connected", typeText);
    }

    static Object horizontalArrangement3ReplInit() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3, height, horizontalArrangement3HeightSetting, typeNumber);
    }

    static Object horizontalArrangement3Init() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3, height, horizontalArrangement3HeightSetting, typeNumber);
    }

    /**
     * Centers the row holding the speak button and gives it its own height and width.
     */
    static Object horizontalArrangement5ReplInit() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5, alignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5, alignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5, height, horizontalArrangement5HeightSetting, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5, width, horizontalArrangement5WidthSetting, typeNumber);
    }

    static Object horizontalArrangement5Init() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5, alignHorizontal, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5, alignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5, height, horizontalArrangement5HeightSetting, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5, width, horizontalArrangement5WidthSetting, typeNumber);
    }

    /**
     * The speak button gets its own size and shows an image file instead of text.
     */
    static Object speakReplInit() {
        runtime.setAndCoerceProperty$Ex(speakSymbol, height, speakHeightSetting, typeNumber);
        runtime.setAndCoerceProperty$Ex(speakSymbol, width, speakWidthSetting, typeNumber);
        return runtime.setAndCoerceProperty$Ex(speakSymbol, image, "saynot0drugs(1).png", typeText);
    }

    static Object speakInit() {
        runtime.setAndCoerceProperty$Ex(speakSymbol, height, speakHeightSetting, typeNumber);
        runtime.setAndCoerceProperty$Ex(speakSymbol, width, speakWidthSetting, typeNumber);
        return runtime.setAndCoerceProperty$Ex(speakSymbol, image, "saynot0drugs(1).png", typeText);
    }

    /**
     * Starts speech recognition only while the Bluetooth client reports it is connected. Otherwise
     * it shows an alert asking the user to connect first. Recognized text then arrives in
     * Speech_Recognizer1$AfterGettingText.
     */
    public Object speak$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.getProperty$1(bluetoothClient1, isConnected) != Boolean.FALSE ? runtime.callComponentMethod(speechRecognizer1, getText, LList.Empty, LList.Empty) : runtime.callComponentMethod(notifier1, showAlert, LList.list1("Please connect to a Bluetooth device"), speakClickLocation);
    }

    /**
     * The command label is bold, uses the shared font size, sets FontTypeface from the constant 3
     * in alignCenter, and starts with the text "command".
     */
    static Object speechReplInit() {
        runtime.setAndCoerceProperty$Ex(speechSymbol, fontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(speechSymbol, fontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(speechSymbol, fontTypeface, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(speechSymbol, height, speechHeightSetting, typeNumber);
        return runtime.setAndCoerceProperty$Ex(speechSymbol, text, "command", typeText);
    }

    static Object speechInit() {
        runtime.setAndCoerceProperty$Ex(speechSymbol, fontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(speechSymbol, fontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(speechSymbol, fontTypeface, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(speechSymbol, height, speechHeightSetting, typeNumber);
        return runtime.setAndCoerceProperty$Ex(speechSymbol, text, "command", typeText);
    }

    static Object horizontalArrangement6ReplInit() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6, height, horizontalArrangement6HeightSetting, typeNumber);
    }

    static Object horizontalArrangement6Init() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6, height, horizontalArrangement6HeightSetting, typeNumber);
    }

    /**
     * Sends the recognized text to the connected device, then shows it in the command label. For
     * example, a result of "light on" goes out through SendText as "light on", and the label then
     * reads "light on". If SendText throws, the label is not updated and the error goes to the
     * dispatcher's catch.
     */
    public Object Speech_Recognizer1$AfterGettingText(Object result) {
        Object sanitizedResult = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        Object spokenText = !(sanitizedResult instanceof Package) ? sanitizedResult : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(resultSymbol), " is not bound in the current context"}), "Unbound Variable");
        // Sending comes before the label update, so the device receives the command even though
        // the display step follows.
        runtime.callComponentMethod(bluetoothClient1, sendText, LList.list1(spokenText), sendTextLocation);
        // A Package value is again treated as an unbound variable, because the result is read a
        // second time here.
        if (sanitizedResult instanceof Package) {
            sanitizedResult = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(resultSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(speechSymbol, text, sanitizedResult, typeText);
    }

    /**
     * On each clock tick, rewrites the status label from the client's IsConnected property. It
     * shows "Connected to " plus the picker's current Selection, or "No device connected". Status
     * therefore follows connection changes that happen outside the Connect and Disconnect
     * handlers.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.getProperty$1(bluetoothClient1, isConnected) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(statusSymbol, text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Connected to ", runtime.getProperty$1(connectCopy, selection)), joinTimerLocation, "join"), typeText) : runtime.setAndCoerceProperty$Ex(statusSymbol, text, "No device connected", typeText);
    }

    /**
     * Uses the standard Android VIEW action, so the DataUri set in voice$MenuItemSelected is
     * opened by an app that can view it.
     */
    static Object activityStarter1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(activityStarter1, action, "android.intent.action.VIEW", typeText);
    }

    static Object activityStarter1Init() {
        return runtime.setAndCoerceProperty$Ex(activityStarter1, action, "android.intent.action.VIEW", typeText);
    }

    /**
     * Returns the unqualified class name of the component, for example "Button" for a Button
     * instance; a null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds the value in the form environment, replacing any earlier binding of the same symbol;
     * both event dispatchers and $define's container lookups read these bindings.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value only when the environment exists and holds the symbol, and otherwise
     * the default. For example, dispatchGenericEvent gets FALSE for an unbound any$ handler and
     * skips it.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    static Object nullValue() {
        return null;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T has no effect at runtime, so checked and unchecked throwables alike leave
        // unchanged. The RuntimeException return type lets callers write throw rethrow(ex) where
        // Java requires a statement that cannot complete normally.
        throw (T) thrown;
    }
}
