/*
 * Builds and runs a single app screen that sends typed text to a Bluetooth device, echoes it in a
 * chat view, and shows the connection status in a label. run(context) declares each component,
 * event handler and event subscription. In the live-development REPL it applies them at once;
 * otherwise it queues them on this form's lists. $define then drains those queues in a fixed
 * order: it registers events, creates components inside their containers, sets globals, forces the
 * after-creation promises, applies designer properties and calls Initialize. At run time,
 * dispatchEvent finds handlers by their component$event name in the form environment, and the
 * handlers reach components through runtime calls keyed by symbol.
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularChatView;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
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

/**
 * Extends Form, so the screen itself is a component and also the object passed to
 * registerEventForDelegation; the Runnable run() is the entry that $define uses to perform the
 * declaration pass.
 */
public class terminal extends Form implements Runnable {

	/**
	 * The interned symbols below serve as keys everywhere: component names, property, method and
	 * event names, and the component$event names under which handler ModuleMethods are bound in
	 * the form environment.
	 */
	static final SimpleSymbol symAny = symbol("any");
	static final SimpleSymbol symLookupHandler = symbol("lookup-handler");
	static final SimpleSymbol symDispatchGenericEvent = symbol("dispatchGenericEvent");
	static final SimpleSymbol symDispatchEvent = symbol("dispatchEvent");
	static final SimpleSymbol symSendError = symbol("send-error");
	static final SimpleSymbol symAddToFormDoAfterCreation = symbol("add-to-form-do-after-creation");
	static final SimpleSymbol symAddToGlobalVars = symbol("add-to-global-vars");
	static final SimpleSymbol symAddToComponents = symbol("add-to-components");
	static final SimpleSymbol symAddToEvents = symbol("add-to-events");
	static final SimpleSymbol symAddToGlobalVarEnvironment = symbol("add-to-global-var-environment");
	static final SimpleSymbol symIsBoundInFormEnvironment = symbol("is-bound-in-form-environment");
	static final SimpleSymbol symLookupInFormEnvironment = symbol("lookup-in-form-environment");
	static final SimpleSymbol symAddToFormEnvironment = symbol("add-to-form-environment");
	static final SimpleSymbol symAndroidLogForm = symbol("android-log-form");
	static final SimpleSymbol symGetSimpleName = symbol("get-simple-name");
	/**
	 * Each component type name exists as two equal FString constants. run(context) passes one of
	 * the pair to addComponentWithinRepl on the REPL path and the other to addToComponents on the
	 * queued path, where $define later hands it to Invoke.make.
	 */
	static final FString activityStarterTypeAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
	static final SimpleSymbol symAction = symbol("Action");
	static final FString activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
	static final SimpleSymbol symTimer = symbol("Timer");
	static final SimpleSymbol symClock1Timer = symbol("Clock1$Timer");
	static final SimpleSymbol symText = symbol("text");
	/**
	 * Argument type lists are Scheme lists with one type symbol per argument, in argument order,
	 * passed alongside the arguments to callComponentMethod or callYailPrimitive. This one types
	 * the two text pieces joined into the status text in Clock1$Timer, so it must stay two entries
	 * long.
	 */
	static final PairWithPosition clockTimerTextArgs = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/terminal.yail", 970977), "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/terminal.yail", 970971);
	static final FString clockTypeAlt = new FString("com.google.appinventor.components.runtime.Clock");
	static final SimpleSymbol symClock1 = symbol("Clock1");
	static final FString clockType = new FString("com.google.appinventor.components.runtime.Clock");
	static final FString notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
	static final FString notifierTypeAlt = new FString("com.google.appinventor.components.runtime.Notifier");
	static final FString bluetoothClientTypeAlt = new FString("com.google.appinventor.components.runtime.BluetoothClient");
	static final FString bluetoothClientType = new FString("com.google.appinventor.components.runtime.BluetoothClient");
	static final FString horizontalArrangementType5Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	/**
	 * Size values such as this are passed unchanged as number-typed Height or Width properties in
	 * the property thunks; nothing in this class interprets them.
	 */
	static final IntNum intNeg1004 = IntNum.make(-1004);
	static final SimpleSymbol symHorizontalArrangement5 = symbol("Horizontal_Arrangement5");
	static final FString horizontalArrangementType5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	static final SimpleSymbol symButton2Click = symbol("Button2$Click");
	/**
	 * Types the single message argument of ShowAlert in Button2$Click; the list length must match
	 * the one-element argument list built there.
	 */
	static final PairWithPosition showAlertTextArgs = PairWithPosition.make(symText, LList.Empty, "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/terminal.yail", 864786);
	static final SimpleSymbol symShowAlert = symbol("ShowAlert");
	static final SimpleSymbol symNotifier1 = symbol("Notifier1");
	static final PairWithPosition sendTextArgs = PairWithPosition.make(symText, LList.Empty, "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/terminal.yail", 864620);
	static final SimpleSymbol symSendText = symbol("SendText");
	static final SimpleSymbol symNumber = symbol("number");
	static final SimpleSymbol symBoolean = symbol("boolean");
	/**
	 * This list types the six AddMessage arguments in Button2$Click. sendTextArgs types the
	 * single SendText argument, and showAlertTextArgs types the ShowAlert message.
	 */
	static final PairWithPosition addMessageArgs = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumber, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/terminal.yail", 864505), "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/terminal.yail", 864498), "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/terminal.yail", 864493), "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/terminal.yail", 864488), "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/terminal.yail", 864483), "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/terminal.yail", 864477);
	static final IntNum intZero = IntNum.make(0);
	static final SimpleSymbol symPicture = symbol("Picture");
	static final SimpleSymbol symAddMessage = symbol("AddMessage");
	static final SimpleSymbol symIsConnected = symbol("IsConnected");
	static final FString buttonTypeAlt2 = new FString("com.google.appinventor.components.runtime.Button");
	static final SimpleSymbol symImage = symbol("Image");
	static final IntNum intNeg1010 = IntNum.make(-1010);
	static final IntNum intNeg1005 = IntNum.make(-1005);
	static final SimpleSymbol symButton2 = symbol("Button2");
	static final FString buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
	static final FString textBoxType1Alt = new FString("com.google.appinventor.components.runtime.TextBox");
	/**
	 * Colour constants are two-word IntNum values and are always passed with the number type
	 * symbol, like the size constants.
	 */
	static final IntNum hintColor = IntNum.make(new int[] {-6381922, 0});
	static final SimpleSymbol symHintColor = symbol("HintColor");
	static final SimpleSymbol symHint = symbol("Hint");
	static final IntNum intNeg1058 = IntNum.make(-1058);
	static final IntNum intNeg1007 = IntNum.make(-1007);
	static final SimpleSymbol symTextBox1 = symbol("Text_Box1");
	static final FString textBoxType1 = new FString("com.google.appinventor.components.runtime.TextBox");
	static final FString horizontalArrangementType6Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	static final SimpleSymbol symIsCard = symbol("isCard");
	static final SimpleSymbol symUseRoundCard = symbol("UseRoundCard");
	static final IntNum intNeg1080 = IntNum.make(-1080);
	static final IntNum intNeg1008 = IntNum.make(-1008);
	static final SimpleSymbol symClickable = symbol("Clickable");
	static final IntNum whiteColor = IntNum.make(new int[] {-1, 0});
	static final SimpleSymbol symHorizontalArrangement6 = symbol("Horizontal_Arrangement6");
	static final FString horizontalArrangementType6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	static final FString chatViewTypeAlt1 = new FString("com.google.appinventor.components.runtime.KodularChatView");
	static final IntNum timestampTextColor = IntNum.make(new int[] {-16738680, 0});
	static final SimpleSymbol symTimestampTextColor = symbol("TimestampTextColor");
	static final IntNum sendersTitleColor = IntNum.make(new int[] {-28339, 0});
	static final SimpleSymbol symSendersTitleColor = symbol("SendersTitleColor");
	static final IntNum sendersBackgroundColor = IntNum.make(new int[] {-1, 0});
	static final SimpleSymbol symSendersBackgroundColor = symbol("SendersBackgroundColor");
	static final IntNum intNeg1075 = IntNum.make(-1075);
	static final IntNum intNeg1040 = IntNum.make(-1040);
	static final SimpleSymbol symChatView1 = symbol("Chat_View1");
	static final FString chatViewType1 = new FString("com.google.appinventor.components.runtime.KodularChatView");
	static final FString horizontalArrangementType7Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	static final IntNum intNeg1075Alt = IntNum.make(-1075);
	static final IntNum intNeg1050 = IntNum.make(-1050);
	static final SimpleSymbol symHorizontalArrangement7 = symbol("Horizontal_Arrangement7");
	static final FString horizontalArrangementType7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	static final FString imageType1Alt = new FString("com.google.appinventor.components.runtime.Image");
	static final SimpleSymbol symVisible = symbol("Visible");
	static final SimpleSymbol symImage1 = symbol("Image1");
	static final FString imageType1 = new FString("com.google.appinventor.components.runtime.Image");
	static final FString horizontalArrangementType3Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	static final IntNum intNeg1002 = IntNum.make(-1002);
	static final SimpleSymbol symHorizontalArrangement3 = symbol("Horizontal_Arrangement3");
	static final FString horizontalArrangementType3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	static final FString labelTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
	static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
	static final FString horizontalArrangementType2Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	static final IntNum intNeg1002Alt = IntNum.make(-1002);
	static final SimpleSymbol symHorizontalArrangement2 = symbol("Horizontal_Arrangement2");
	static final FString horizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	static final SimpleSymbol symClick = symbol("Click");
	static final SimpleSymbol symDisconnectClick = symbol("disconnect$Click");
	static final FString buttonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
	static final IntNum intNeg1040Alt = IntNum.make(-1040);
	static final IntNum intNeg1008Alt = IntNum.make(-1008);
	static final SimpleSymbol symDisconnect = symbol("disconnect");
	static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
	static final SimpleSymbol symAfterPicking = symbol("AfterPicking");
	static final SimpleSymbol symConnectCopyAfterPicking = symbol("Connect_copy$AfterPicking");
	/**
	 * Types the two strings joined for the status label after a successful connection;
	 * connectCopySelectionArgs below types the single Selection argument given to Connect.
	 */
	static final PairWithPosition connectCopyAfterPickingArgs = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/terminal.yail", 348459), "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/terminal.yail", 348453);
	static final SimpleSymbol symStatus = symbol("status");
	static final PairWithPosition connectCopySelectionArgs = PairWithPosition.make(symText, LList.Empty, "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/terminal.yail", 348282);
	static final SimpleSymbol symSelection = symbol("Selection");
	static final SimpleSymbol symConnect = symbol("Connect");
	static final SimpleSymbol symBeforePicking = symbol("BeforePicking");
	static final SimpleSymbol symConnectCopyBeforePicking = symbol("Connect_copy$BeforePicking");
	static final SimpleSymbol symList = symbol("list");
	static final SimpleSymbol symAddressesAndNames = symbol("AddressesAndNames");
	static final SimpleSymbol symElements = symbol("Elements");
	static final FString listPickerTypeAlt = new FString("com.google.appinventor.components.runtime.ListPicker");
	static final IntNum titleBarColor = IntNum.make(new int[] {-16738680, 0});
	static final SimpleSymbol symTitleBarColor = symbol("TitleBarColor");
	static final SimpleSymbol symTextProperty = symbol("Text");
	static final IntNum statusBarColor = IntNum.make(new int[] {-16738680, 0});
	static final SimpleSymbol symStatusBarColor = symbol("StatusBarColor");
	static final IntNum itemTextColor = IntNum.make(new int[] {-16777216, 0});
	static final SimpleSymbol symItemTextColor = symbol("ItemTextColor");
	static final IntNum itemBackgroundColor = IntNum.make(new int[] {-1315861, 0});
	static final SimpleSymbol symItemBackgroundColor = symbol("ItemBackgroundColor");
	static final IntNum intNeg1040Alt2 = IntNum.make(-1040);
	static final IntNum intNeg1008Alt2 = IntNum.make(-1008);
	static final IntNum intFontSize = IntNum.make(18);
	static final SimpleSymbol symFontSize = symbol("FontSize");
	static final SimpleSymbol symFontBold = symbol("FontBold");
	static final IntNum connectCopyBackgroundColor = IntNum.make(new int[] {-16738680, 0});
	static final SimpleSymbol symConnectCopy = symbol("Connect_copy");
	static final FString listPickerType = new FString("com.google.appinventor.components.runtime.ListPicker");
	static final FString connectDisconnectTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	static final IntNum intNeg1080Alt = IntNum.make(-1080);
	static final SimpleSymbol symWidth = symbol("Width");
	static final IntNum intNeg1008Alt3 = IntNum.make(-1008);
	static final IntNum intTwo = IntNum.make(2);
	static final SimpleSymbol symAlignVertical = symbol("AlignVertical");
	static final SimpleSymbol symConnectDisconnectButtonsCopy = symbol("Connect_Disconnect_Buttons_copy");
	static final FString connectDisconnectType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	static final FString horizontalArrangementType4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	static final IntNum intNeg1002Alt2 = IntNum.make(-1002);
	static final SimpleSymbol symHeight = symbol("Height");
	static final SimpleSymbol symHorizontalArrangement4 = symbol("Horizontal_Arrangement4");
	static final FString horizontalArrangementType4Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	static final SimpleSymbol symBackPressed = symbol("BackPressed");
	static final SimpleSymbol symTerminalBackPressed = symbol("terminal$BackPressed");
	static final SimpleSymbol symDisconnectName = symbol("Disconnect");
	static final SimpleSymbol symBluetoothClient1 = symbol("Bluetooth_Client1");
	static final SimpleSymbol symMenuItemSelected = symbol("MenuItemSelected");
	static final SimpleSymbol symTerminalMenuItemSelected = symbol("terminal$MenuItemSelected");
	/**
	 * Both lists hold two any entries because each = comparison in terminal$MenuItemSelected takes
	 * the chosen item and one literal item name.
	 */
	static final PairWithPosition menuItemWatchArgs = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/terminal.yail", 131513), "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/terminal.yail", 131508);
	static final SimpleSymbol symStartActivity = symbol("StartActivity");
	static final SimpleSymbol symDataUri = symbol("DataUri");
	static final SimpleSymbol symActivityStarter1 = symbol("Activity_Starter1");
	static final PairWithPosition menuItemGetCodeArgs = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/terminal.yail", 131178), "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/terminal.yail", 131173);
	static final SimpleSymbol symMenuItem = symbol("$menuItem");
	static final SimpleSymbol symMenuInitialize = symbol("MenuInitialize");
	static final SimpleSymbol symTerminalMenuInitialize = symbol("terminal$MenuInitialize");
	/**
	 * Types the one list argument of AddMenuItem; menuInitAddArgs types the two strings fed to
	 * make a list before that call.
	 */
	static final PairWithPosition menuInitArgs = PairWithPosition.make(symList, LList.Empty, "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/terminal.yail", 123066);
	static final PairWithPosition menuInitAddArgs = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/terminal.yail", 123043), "/tmp/1594804529241_0.9991597610829271-0/youngandroidproject/../src/io/zaldatec/exampleuser/Arduino_Automation_checkpoint1/terminal.yail", 123038);
	static final SimpleSymbol symAddMenuItem = symbol("AddMenuItem");
	static final SimpleSymbol symTitle = symbol("Title");
	static final SimpleSymbol symSplashEnabled = symbol("SplashEnabled");
	static final SimpleSymbol symShowListsAsJson = symbol("ShowListsAsJson");
	static final SimpleSymbol symScrollable = symbol("Scrollable");
	static final SimpleSymbol symScreenOrientation = symbol("ScreenOrientation");
	static final SimpleSymbol symReceiveSharedText = symbol("ReceiveSharedText");
	static final SimpleSymbol symRTLSupport = symbol("RTLSupport");
	static final IntNum primaryColorDark = IntNum.make(new int[] {-16738680, 0});
	static final SimpleSymbol symPrimaryColorDark = symbol("PrimaryColorDark");
	static final IntNum primaryColor = IntNum.make(new int[] {-16738680, 0});
	static final SimpleSymbol symPrimaryColor = symbol("PrimaryColor");
	static final SimpleSymbol symOpenScreenAnimation = symbol("OpenScreenAnimation");
	static final IntNum navigationBarColor = IntNum.make(new int[] {-16738680, 0});
	static final SimpleSymbol symNavigationBarColor = symbol("NavigationBarColor");
	static final SimpleSymbol symCloseScreenAnimation = symbol("CloseScreenAnimation");
	static final IntNum backgroundColor = IntNum.make(new int[] {-1315861, 0});
	static final SimpleSymbol symBackgroundColor = symbol("BackgroundColor");
	static final SimpleSymbol symAppName = symbol("AppName");
	static final SimpleSymbol symAppId = symbol("AppId");
	static final IntNum intThree = IntNum.make(3);
	static final SimpleSymbol symAlignHorizontal = symbol("AlignHorizontal");
	static final SimpleSymbol symAboutScreen = symbol("AboutScreen");
	/**
	 * Bound as a global variable in $define, with the value produced by calling nullValueThunk.
	 */
	static final SimpleSymbol symNullValue = symbol("*the-null-value*");
	static final SimpleSymbol symGetMessage = symbol("getMessage");
	/**
	 * Name of the form itself: $define binds this form under it, top-level components use it as
	 * their container symbol, and form-level property sets and menu calls target it.
	 */
	static final SimpleSymbol symTerminal = symbol("terminal");

	// Creates a symbol and resolves it to its canonical instance.
	private static SimpleSymbol symbol(String name) {
		try {
			// Interning via readResolve makes every symbol built here the same object as any other
			// symbol of that name, which the environment lookups and identity checks rely on.
			return (SimpleSymbol) new SimpleSymbol(name).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Registers the module and builds one ModuleMethod for each callable body, all on one shared
	 * frame that knows this form through $main.
	 */
	public terminal() {
		// Registration has to happen before the frame and methods are built, so the module is
		// known when its methods are first created.
		ModuleInfo.register(this);
		terminal$frame frame = new terminal$frame();
		frame.$main = this;
		// Each ModuleMethod has a distinct selector index on the shared frame. The last argument
		// packs the minimum argument count in its low 12 bits and the maximum above them: 4097 = 1
		// + (1 << 12) means exactly one argument, 8193 means one or two, 16388 means exactly four,
		// and 0 means none.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
		// nullValueThunk and the other thunk fields are static but assigned in the constructor, so
		// creating a second terminal replaces them for every instance.
		nullValueThunk = new ModuleMethod(frame, 17, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime451561795162548733.scm:615");
		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
		// Handler methods carry the same component$event symbols under which run(context) binds
		// them, so a lookup by full event name finds the matching ModuleMethod.
		this.terminal$MenuInitialize = new ModuleMethod(frame, 20, symTerminalMenuInitialize, 0);
		this.terminal$MenuItemSelected = new ModuleMethod(frame, 21, symTerminalMenuItemSelected, 4097);
		this.terminal$BackPressed = new ModuleMethod(frame, 22, symTerminalBackPressed, 0);
		// Each visible component has two zero-argument thunks: the Repl one goes to
		// addComponentWithinRepl, and the other is queued by addToComponents and applied in
		// $define to set designer properties.
		horizontalArrangement4ReplThunk = new ModuleMethod(frame, 23, null, 0);
		horizontalArrangement4Thunk = new ModuleMethod(frame, 24, null, 0);
		connectDisconnectButtonsCopyReplThunk = new ModuleMethod(frame, 25, null, 0);
		connectDisconnectButtonsCopyThunk = new ModuleMethod(frame, 26, null, 0);
		connectCopyReplThunk = new ModuleMethod(frame, 27, null, 0);
		connectCopyThunk = new ModuleMethod(frame, 28, null, 0);
		this.Connect_copy$BeforePicking = new ModuleMethod(frame, 29, symConnectCopyBeforePicking, 0);
		this.Connect_copy$AfterPicking = new ModuleMethod(frame, 30, symConnectCopyAfterPicking, 4097);
		disconnectReplThunk = new ModuleMethod(frame, 31, null, 0);
		disconnectThunk = new ModuleMethod(frame, 32, null, 0);
		this.disconnect$Click = new ModuleMethod(frame, 33, symDisconnectClick, 0);
		horizontalArrangement2ReplThunk = new ModuleMethod(frame, 34, null, 0);
		horizontalArrangement2Thunk = new ModuleMethod(frame, 35, null, 0);
		statusReplThunk = new ModuleMethod(frame, 36, null, 0);
		statusThunk = new ModuleMethod(frame, 37, null, 0);
		horizontalArrangement3ReplThunk = new ModuleMethod(frame, 38, null, 0);
		horizontalArrangement3Thunk = new ModuleMethod(frame, 39, null, 0);
		image1ReplThunk = new ModuleMethod(frame, 40, null, 0);
		image1Thunk = new ModuleMethod(frame, 41, null, 0);
		horizontalArrangement7ReplThunk = new ModuleMethod(frame, 42, null, 0);
		horizontalArrangement7Thunk = new ModuleMethod(frame, 43, null, 0);
		chatView1ReplThunk = new ModuleMethod(frame, 44, null, 0);
		chatView1Thunk = new ModuleMethod(frame, 45, null, 0);
		horizontalArrangement6ReplThunk = new ModuleMethod(frame, 46, null, 0);
		horizontalArrangement6Thunk = new ModuleMethod(frame, 47, null, 0);
		textBox1ReplThunk = new ModuleMethod(frame, 48, null, 0);
		textBox1Thunk = new ModuleMethod(frame, 49, null, 0);
		button2ReplThunk = new ModuleMethod(frame, 50, null, 0);
		button2Thunk = new ModuleMethod(frame, 51, null, 0);
		this.Button2$Click = new ModuleMethod(frame, 52, symButton2Click, 0);
		horizontalArrangement5ReplThunk = new ModuleMethod(frame, 53, null, 0);
		horizontalArrangement5Thunk = new ModuleMethod(frame, 54, null, 0);
		this.Clock1$Timer = new ModuleMethod(frame, 55, symClock1Timer, 0);
		activityStarter1ReplThunk = new ModuleMethod(frame, 56, null, 0);
		activityStarter1Thunk = new ModuleMethod(frame, 57, null, 0);
	}

	/**
	 * Returns Boolean.FALSE when the name is missing, the value dispatchGenericEvent tests to
	 * decide whether a handler exists; a name bound to FALSE therefore looks the same as an
	 * unbound one.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		Object defaultValue = Boolean.FALSE;
		return this.lookupInFormEnvironment(name, defaultValue);
	}

	public Boolean $Stdebug$Mnform$St;
	/**
	 * Maps component and handler symbols to their objects. run(context) creates it; before that,
	 * lookupInFormEnvironment falls back to its default, while isBoundInFormEnvironment requires
	 * it to be set.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Holds global variable values by symbol; $define fills it from global$Mnvars$Mnto$Mncreate.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * These four lists are queues that run(context) fills on the non-REPL path and $define drains.
	 * Each add method conses onto the front, so every queue holds its entries newest first until
	 * $define reads it.
	 */
	public LList events$Mnto$Mnregister;
	public LList components$Mnto$Mncreate;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Points at the most recently defined form; run(context) clears it, and $define sets it only
	 * after the declaration pass has run.
	 */
	public static terminal terminal;
	/**
	 * $define sets these component fields by name through SlotSet, so each field name must match
	 * its component symbol exactly, for example Chat_View1 or Connect_copy.
	 */
	public ActivityStarter Activity_Starter1;
	public BluetoothClient Bluetooth_Client1;
	public HorizontalArrangement Connect_Disconnect_Buttons_copy;
	public HorizontalArrangement Horizontal_Arrangement2;
	public HorizontalArrangement Horizontal_Arrangement3;
	public HorizontalArrangement Horizontal_Arrangement4;
	public HorizontalArrangement Horizontal_Arrangement5;
	public HorizontalArrangement Horizontal_Arrangement6;
	public HorizontalArrangement Horizontal_Arrangement7;
	public Image Image1;
	public KodularChatView Chat_View1;
	public Label status;
	public Button disconnect;
	public Button Button2;
	public TextBox Text_Box1;
	public Notifier Notifier1;
	public Clock Clock1;
	public ListPicker Connect_copy;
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
	static ModuleMethod nullValueThunk = null;
	public final ModuleMethod terminal$MenuInitialize;
	static ModuleMethod formPropertiesThunk = null;
	public final ModuleMethod terminal$MenuItemSelected;
	public final ModuleMethod terminal$BackPressed;
	public final ModuleMethod Connect_copy$BeforePicking;
	public final ModuleMethod Connect_copy$AfterPicking;
	public final ModuleMethod disconnect$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Clock1$Timer;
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
	static ModuleMethod image1ReplThunk = null;
	static ModuleMethod image1Thunk = null;
	static ModuleMethod horizontalArrangement7ReplThunk = null;
	static ModuleMethod horizontalArrangement7Thunk = null;
	static ModuleMethod chatView1ReplThunk = null;
	static ModuleMethod chatView1Thunk = null;
	static ModuleMethod horizontalArrangement6ReplThunk = null;
	static ModuleMethod horizontalArrangement6Thunk = null;
	static ModuleMethod textBox1ReplThunk = null;
	static ModuleMethod textBox1Thunk = null;
	static ModuleMethod button2ReplThunk = null;
	static ModuleMethod button2Thunk = null;
	static ModuleMethod horizontalArrangement5ReplThunk = null;
	static ModuleMethod horizontalArrangement5Thunk = null;
	static ModuleMethod activityStarter1ReplThunk = null;
	static ModuleMethod activityStarter1Thunk = null;

	/**
	 * Supplies the simple class name for the catch-all handler name in dispatchGenericEvent; for a
	 * Clock component this is Clock. A null argument throws NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * The body is empty, so callers still format their messages but nothing is recorded.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * put replaces any earlier binding for the same symbol, so binding a component or handler name
	 * a second time keeps only the newest object.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
		this.form$Mnenvironment.put(name, object);
	}

	/**
	 * With a null environment the flag is 0, and the condition yields false without touching the
	 * environment, so defaultValue is returned. Otherwise the bound value is returned only if the
	 * name is bound. For example, Button2$Click after run(context) yields its ModuleMethod, and an
	 * unknown name yields defaultValue.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		int environmentPresent = this.form$Mnenvironment != null ? 1 : 0;
		boolean hasEnvironment = (environmentPresent & 1) != 0;

		return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Unlike the lookup above, this does not check for a missing environment, so it must not be
	 * called before run(context) has created form$Mnenvironment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Like addToFormEnvironment but for the global variable environment; an existing binding for
	 * the same symbol is replaced.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Queues a (component . event) pair at the front. $define walks this list without reversing
	 * it, so events are registered in reverse declaration order: Clock1 Timer, queued last by
	 * run(context), is registered first.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Each entry is the four-element list (container, type, name, init thunk) that $define unpacks
	 * with car, cadr, caddr and cadddr; an init thunk of FALSE means no designer properties.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Each entry is the two-element list (variable, value thunk); $define reverses the queue and
	 * calls each thunk with no arguments to get the value.
	 */
	public void addToGlobalVars(Object var, Object valueThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Entries are forced with misc.force in $define after components and globals exist, in the
	 * order they were added here.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form on to RetValManager, or null when the error itself is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Gets the exception's message by applying its getMessage member with no arguments, then shows
	 * a runtime error alert. The alert title is the error type for a YailRuntimeError and the text
	 * Runtime Error otherwise, and the button label is End Application.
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
	 * Handles an event delegated under registeredComponentName and returns whether a handler ran
	 * to completion. Any failure inside the handler is reported and turned into a false result
	 * rather than thrown.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		// The string name is turned into a symbol because the form environment is keyed by
		// symbols.
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		boolean handled;
		if (this.isBoundInFormEnvironment(registeredObject)) {
			// Compares by identity, so an event from a different object that carries a bound name
			// is ignored and reports false.
			if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = this.lookupHandler(registeredComponentName, eventName);

				try {
					// The Java argument array becomes a Scheme list from index 0 and is spread
					// over the handler's parameters; for MenuItemSelected the single item becomes
					// menuItem.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (PermissionException exception) {
					exception.printStackTrace();
					// A PermissionNeeded event raised by the form itself goes to the error alert.
					// Any other permission failure goes to PermissionDenied with the permission
					// the exception names.
					if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
						this.processException(exception);
					} else {
						this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
					}

					handled = false;
				} catch (Throwable exception) {
					this.androidLogForm(exception.getMessage());
					exception.printStackTrace();
					this.processException(exception);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			// A name with no binding has its delegation registration for this event removed, and
			// the event is reported as not handled.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}

		return handled;
	}

	/**
	 * Tries the catch-all handler for a component's class and event, named any$SimpleName$event: a
	 * Clock's Timer gives any$Clock$Timer. The handler receives the component, then
	 * notAlreadyHandled as a Boolean, then the event arguments. Errors are handled as in
	 * dispatchEvent, but there is no result.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
		Object handler = this.lookupInFormEnvironment(handlerSymbol);
		// FALSE is the lookup default, so an unbound catch-all name skips the call. run(context)
		// binds no any$ names, so the call happens only if such a name has been bound.
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
					this.processException(exception);
				} else {
					this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
				}
			} catch (Throwable exception) {
				this.androidLogForm(exception.getMessage());
				exception.printStackTrace();
				this.processException(exception);
			}
		}
	}

	/**
	 * Converts both names to strings, forms the full event name with
	 * EventDispatcher.makeFullEventName and looks that symbol up, giving FALSE when nothing is
	 * bound. Handlers are bound under symbols such as Button2$Click, so the full name must take
	 * that form to find them.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	/**
	 * Builds the screen in a fixed order. The declaration pass fills the queues, the form is
	 * bound, queued events are registered, components are created in declaration order, globals
	 * are evaluated, after-creation promises are forced, property thunks run, and finally each
	 * component's Initialize is called. Each step needs the ones before it, for example properties
	 * can only be set on components already bound.
	 */
	@Override
	public void $define() {
		try {
			// Scheme becomes the default language before the declaration pass, so the Scheme-level
			// calls in run(context) run under it.
			Language.setDefaults(Scheme.getInstance());

			try {
				// An Exception in the declaration pass is reported, but $define still goes on with
				// whatever was queued before the failure.
				this.run();
			} catch (Exception exception) {
				this.androidLogForm(exception.getMessage());
				this.processException(exception);
			}

			// The form must be bound under terminal before the component loop, because every
			// top-level component names terminal as its container.
			terminal = this;
			this.addToFormEnvironment(symTerminal, this);
			// Registers each queued (component . event) pair with the dispatcher for this form,
			// newest first, converting both symbols to strings.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object eventInfo = ((Pair) events).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
			}

			try {
				// Reversing restores declaration order, so every container is created before its
				// children; Horizontal_Arrangement7, for example, comes before Chat_View1. The
				// same reversed list is reused by the three loops below.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Queued after the declaration pass, so it sits at the front of the global queue
				// and is evaluated after any earlier entries once the queue is reversed.
				this.addToGlobalVars(symNullValue, nullValueThunk);
				// Create every component inside its container and bind it to its field.
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// The container symbol must already be bound: terminal was bound just above,
					// and an arrangement such as Horizontal_Arrangement6 was bound in an earlier
					// pass of this loop before Text_Box1 and Button2 are reached.
					Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Kawa's make creates an instance of the class named by the type string, with
					// the container as the constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new component in the public field named by the symbol, which is
					// how handlers and Initialize calls later reach it through SlotGet.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					this.addToFormEnvironment((Symbol) componentName, componentObject);
				}

				// The reversed queue gives declaration order; each value thunk is called with no
				// arguments, and its result is bound under the variable's symbol.
				for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
					Object varValue = ((Pair) globalVars).getCar();
					Object var = lists.car.apply1(varValue);
					Object valueThunk = lists.cadr.apply1(varValue);
					this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
				}

				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
					// Each entry is forced as a Promise. On the queued path this includes the
					// form-property promise built from formPropertiesThunk in run().
					misc.force(((Pair) thunks).getCar());
				}

				// Apply the designer properties of each component.
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Components queued with FALSE, here Bluetooth_Client1, Notifier1 and Clock1,
					// have no property thunk and are skipped.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}

				// Initialize is called only after every component exists and has its properties,
				// in declaration order, by reading each component's field by name.
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					this.callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				this.processException(exception);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Adds two menu entries by building a two-element list and passing it to the form's
	 * AddMenuItem. The two strings must match the literals compared in terminal$MenuItemSelected,
	 * or the choice falls through to the empty result.
	 */
	public Object terminal$MenuInitialize() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(symTerminal, symAddMenuItem, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Get Code", "Watch Tutorial"), menuInitAddArgs, "make a list")), menuInitArgs);
	}

	/**
	 * Opens a fixed web address for each of the two known menu items by setting
	 * Activity_Starter1's DataUri and starting it; any other item gives Values.empty.
	 */
	public Object terminal$MenuItemSelected(Object menuItem) throws Throwable {
		Object sanitizedItem = runtime.sanitizeComponentData(menuItem);
		runtime.setThisForm();
		// A sanitized value that is a Package signals an Unbound Variable runtime error naming
		// $menuItem instead of being compared.
		Object firstOperand = !(sanitizedItem instanceof Package) ? sanitizedItem : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symMenuItem), " is not bound in the current context"}), "Unbound Variable");
		// Compares with YAIL equality and tests against FALSE, so only a true comparison takes
		// this branch.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstOperand, "Get Code"), menuItemGetCodeArgs, "=") != Boolean.FALSE) {
			// DataUri must be set before StartActivity, since the activity is started with the URI
			// the component holds at that moment.
			runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://code.example/example-user/Arduino-Automation-App", symText);
			return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
		} else {
			// The else branch tests the raw sanitized item again before the second comparison, and
			// raises the same error for a Package value.
			if (sanitizedItem instanceof Package) {
				sanitizedItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symMenuItem), " is not bound in the current context"}), "Unbound Variable");
			}
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItem, "Watch Tutorial"), menuItemWatchArgs, "=") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://video.example/watch/tutorial", symText);
				return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
			} else {
				return Values.empty;
			}
		}
	}

	/**
	 * Drops the Bluetooth link before closing the screen, so going back does not leave the
	 * connection open.
	 */
	public Object terminal$BackPressed() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(symBluetoothClient1, symDisconnectName, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Refreshes the picker's elements from the client's AddressesAndNames every time it is about
	 * to open, so the list shows what the client reports at that moment, coerced to a list.
	 */
	public Object Connect_copy$BeforePicking() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(symConnectCopy, symElements, runtime.get$Mnproperty.apply2(symBluetoothClient1, symAddressesAndNames), symList);
	}

	/**
	 * Tries to connect to the picked entry by passing the picker's Selection to Connect. Any
	 * result other than FALSE sets the status label, e.g. a selection X gives Connected to X. When
	 * Connect returns FALSE the label is left as it was and Values.empty is returned. The
	 * selection parameter is not read; Selection is read from the picker twice instead.
	 */
	public Object Connect_copy$AfterPicking(Object selection) throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(symBluetoothClient1, symConnect, LList.list1(runtime.get$Mnproperty.apply2(symConnectCopy, symSelection)), connectCopySelectionArgs) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(symStatus, symTextProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Connected to ", runtime.get$Mnproperty.apply2(symConnectCopy, symSelection)), connectCopyAfterPickingArgs, "join"), symText) : Values.empty;
	}

	/**
	 * Calls the client's Disconnect with no arguments and returns its result; the status label is
	 * updated on the next Clock1 tick.
	 */
	public Object disconnect$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(symBluetoothClient1, symDisconnectName, LList.Empty, LList.Empty);
	}

	/**
	 * Only when the client reports IsConnected, adds the typed text to the chat view as a sent
	 * message, sends it to the device and clears the box. Otherwise it shows an alert asking for a
	 * connection.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		if (runtime.get$Mnproperty.apply2(symBluetoothClient1, symIsConnected) != Boolean.FALSE) {
			// AddMessage arguments: picture, sender, text, status, timestamp flag, sent by user
			Pair messageArgs = LList.list1(runtime.get$Mnproperty.apply2(symImage1, symPicture));
			// chain4 and chain1 append to messageArgs in place, and their returned tails are not
			// needed. The six values that result must line up with the six types in addMessageArgs.
			LList.chain1(LList.chain4(messageArgs, "You", runtime.get$Mnproperty.apply2(symTextBox1, symTextProperty), "Sent", intZero), Boolean.TRUE);
			// The chat message is added before the text is sent and before the box is cleared, so
			// both this call and SendText read the same text.
			runtime.callComponentMethod(symChatView1, symAddMessage, messageArgs, addMessageArgs);
			runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symTextProperty)), sendTextArgs);
			// Clearing comes last; clearing earlier would send an empty text.
			return runtime.setAndCoerceProperty$Ex(symTextBox1, symTextProperty, "", symText);
		} else {
			// Nothing is sent or added to the chat while disconnected; only the alert is shown.
			return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Please connect to a device"), showAlertTextArgs);
		}
	}

	/**
	 * Rewrites the status label on every tick: Connected to plus the picker's current Selection
	 * while IsConnected is true, and No device connected otherwise. A connection lost outside the
	 * Disconnect button therefore shows up at the next tick.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		return runtime.get$Mnproperty.apply2(symBluetoothClient1, symIsConnected) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(symStatus, symTextProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Connected to ", runtime.get$Mnproperty.apply2(symConnectCopy, symSelection)), clockTimerTextArgs, "join"), symText) : runtime.setAndCoerceProperty$Ex(symStatus, symTextProperty, "No device connected", symText);
	}

	/**
	 * Joins the names of the given symbols into one new symbol, e.g. Button2 and $Click give
	 * Button2$Click. Every element must be a Symbol, or the cast throws.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) {
		try {
			LList names = LList.Empty;

			// Names are pushed onto the front while walking the arguments, so the list is built
			// backwards; reverseInPlace below restores argument order before joining.
			for (Object remaining = LList.makeList(argsArray, 0); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
				Symbol symbol = (Symbol) ((Pair) remaining).getCar();
				names = Pair.make(misc.symbol$To$String(symbol), names);
			}

			CharSequence joined = (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
			return misc.string$To$Symbol(joined);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns Java null.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Sets the screen's designer properties, such as title, colours, orientation, animations and
	 * about text, in the same order and with the same values as the REPL branch of run(context).
	 */
	static Object lambda3() {
		runtime.setAndCoerceProperty$Ex(symTerminal, symAboutScreen, "Hi! I am Alex Example the creater of Arduino Automation App. By Profession I am an Electronics and Embedded Developer. Also I have a YouTube channel \"Example Channel\" (https://video.example/examplechannel) where you can learn a lot more stuffs regarding Arduino & it's Programming. You can also message me your queries on Instagram @example.user (https://social.example/example.user). All the Programs for Arduino Automation App are available on my GitHub Page (https://code.example/example-user)", symText);
		runtime.setAndCoerceProperty$Ex(symTerminal, symAlignHorizontal, intThree, symNumber);
		runtime.setAndCoerceProperty$Ex(symTerminal, symAppId, "YOUR_APP_ID", symText);
		runtime.setAndCoerceProperty$Ex(symTerminal, symAppName, "Arduino_Automation", symText);
		runtime.setAndCoerceProperty$Ex(symTerminal, symBackgroundColor, backgroundColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symTerminal, symCloseScreenAnimation, "fade", symText);
		runtime.setAndCoerceProperty$Ex(symTerminal, symNavigationBarColor, navigationBarColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symTerminal, symOpenScreenAnimation, "zoom", symText);
		runtime.setAndCoerceProperty$Ex(symTerminal, symPrimaryColor, primaryColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symTerminal, symPrimaryColorDark, primaryColorDark, symNumber);
		runtime.setAndCoerceProperty$Ex(symTerminal, symRTLSupport, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symTerminal, symReceiveSharedText, "none", symText);
		runtime.setAndCoerceProperty$Ex(symTerminal, symScreenOrientation, "portrait", symText);
		runtime.setAndCoerceProperty$Ex(symTerminal, symScrollable, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symTerminal, symShowListsAsJson, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symTerminal, symSplashEnabled, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symTerminal, symTitle, "Terminal", symText);
	}

	/**
	 * lambda4 and lambda5 set the same Height on Horizontal_Arrangement4.
	 */
	static Object lambda4() {
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, intNeg1002Alt2, symNumber);
	}

	static Object lambda5() {
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, intNeg1002Alt2, symNumber);
	}

	/**
	 * lambda6 and lambda7 both set the alignments, height and width of
	 * Connect_Disconnect_Buttons_copy, each value coerced as a number.
	 */
	static Object lambda6() {
		runtime.setAndCoerceProperty$Ex(symConnectDisconnectButtonsCopy, symAlignHorizontal, intThree, symNumber);
		runtime.setAndCoerceProperty$Ex(symConnectDisconnectButtonsCopy, symAlignVertical, intTwo, symNumber);
		runtime.setAndCoerceProperty$Ex(symConnectDisconnectButtonsCopy, symHeight, intNeg1008Alt3, symNumber);
		return runtime.setAndCoerceProperty$Ex(symConnectDisconnectButtonsCopy, symWidth, intNeg1080Alt, symNumber);
	}

	static Object lambda7() {
		runtime.setAndCoerceProperty$Ex(symConnectDisconnectButtonsCopy, symAlignHorizontal, intThree, symNumber);
		runtime.setAndCoerceProperty$Ex(symConnectDisconnectButtonsCopy, symAlignVertical, intTwo, symNumber);
		runtime.setAndCoerceProperty$Ex(symConnectDisconnectButtonsCopy, symHeight, intNeg1008Alt3, symNumber);
		return runtime.setAndCoerceProperty$Ex(symConnectDisconnectButtonsCopy, symWidth, intNeg1080Alt, symNumber);
	}

	/**
	 * lambda8 and lambda9 apply the same look to the Connect_copy picker: colours, bold 18-point
	 * text, size, the Connect label and the title of its selection list.
	 */
	static Object lambda8() {
		runtime.setAndCoerceProperty$Ex(symConnectCopy, symBackgroundColor, connectCopyBackgroundColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symConnectCopy, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symConnectCopy, symFontSize, intFontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symConnectCopy, symHeight, intNeg1008Alt2, symNumber);
		runtime.setAndCoerceProperty$Ex(symConnectCopy, symWidth, intNeg1040Alt2, symNumber);
		runtime.setAndCoerceProperty$Ex(symConnectCopy, symItemBackgroundColor, itemBackgroundColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symConnectCopy, symItemTextColor, itemTextColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symConnectCopy, symStatusBarColor, statusBarColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symConnectCopy, symTextProperty, "Connect", symText);
		runtime.setAndCoerceProperty$Ex(symConnectCopy, symTitle, "Select device to connect", symText);
		return runtime.setAndCoerceProperty$Ex(symConnectCopy, symTitleBarColor, titleBarColor, symNumber);
	}

	static Object lambda9() {
		runtime.setAndCoerceProperty$Ex(symConnectCopy, symBackgroundColor, connectCopyBackgroundColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symConnectCopy, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symConnectCopy, symFontSize, intFontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symConnectCopy, symHeight, intNeg1008Alt2, symNumber);
		runtime.setAndCoerceProperty$Ex(symConnectCopy, symWidth, intNeg1040Alt2, symNumber);
		runtime.setAndCoerceProperty$Ex(symConnectCopy, symItemBackgroundColor, itemBackgroundColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symConnectCopy, symItemTextColor, itemTextColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symConnectCopy, symStatusBarColor, statusBarColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symConnectCopy, symTextProperty, "Connect", symText);
		runtime.setAndCoerceProperty$Ex(symConnectCopy, symTitle, "Select device to connect", symText);
		return runtime.setAndCoerceProperty$Ex(symConnectCopy, symTitleBarColor, titleBarColor, symNumber);
	}

	/**
	 * lambda10 and lambda11 both give the disconnect button bold 18-point text, its size and the
	 * Disconnect label.
	 */
	static Object lambda10() {
		runtime.setAndCoerceProperty$Ex(symDisconnect, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symDisconnect, symFontSize, intFontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symDisconnect, symHeight, intNeg1008Alt, symNumber);
		runtime.setAndCoerceProperty$Ex(symDisconnect, symWidth, intNeg1040Alt, symNumber);
		return runtime.setAndCoerceProperty$Ex(symDisconnect, symTextProperty, "Disconnect", symText);
	}

	static Object lambda11() {
		runtime.setAndCoerceProperty$Ex(symDisconnect, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symDisconnect, symFontSize, intFontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symDisconnect, symHeight, intNeg1008Alt, symNumber);
		runtime.setAndCoerceProperty$Ex(symDisconnect, symWidth, intNeg1040Alt, symNumber);
		return runtime.setAndCoerceProperty$Ex(symDisconnect, symTextProperty, "Disconnect", symText);
	}

	/**
	 * lambda12 and lambda13 set the same Height on Horizontal_Arrangement2.
	 */
	static Object lambda12() {
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, intNeg1002Alt, symNumber);
	}

	static Object lambda13() {
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, intNeg1002Alt, symNumber);
	}

	/**
	 * lambda14 and lambda15 both make the status label bold and set its starting text to the same
	 * text Clock1$Timer shows when no connection exists.
	 */
	static Object lambda14() {
		runtime.setAndCoerceProperty$Ex(symStatus, symFontBold, Boolean.TRUE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symStatus, symTextProperty, "No device connected", symText);
	}

	static Object lambda15() {
		runtime.setAndCoerceProperty$Ex(symStatus, symFontBold, Boolean.TRUE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symStatus, symTextProperty, "No device connected", symText);
	}

	/**
	 * lambda16 and lambda17 set the same Height on Horizontal_Arrangement3.
	 */
	static Object lambda16() {
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, intNeg1002, symNumber);
	}

	static Object lambda17() {
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, intNeg1002, symNumber);
	}

	/**
	 * lambda18 and lambda19 hide Image1; Button2$Click still reads its Picture for each chat
	 * message.
	 */
	static Object lambda18() {
		return runtime.setAndCoerceProperty$Ex(symImage1, symVisible, Boolean.FALSE, symBoolean);
	}

	static Object lambda19() {
		return runtime.setAndCoerceProperty$Ex(symImage1, symVisible, Boolean.FALSE, symBoolean);
	}

	/**
	 * lambda20 and lambda21 set the alignments and size of Horizontal_Arrangement7, the container
	 * of Chat_View1.
	 */
	static Object lambda20() {
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignHorizontal, intThree, symNumber);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignVertical, intTwo, symNumber);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, intNeg1050, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, intNeg1075Alt, symNumber);
	}

	static Object lambda21() {
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignHorizontal, intThree, symNumber);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignVertical, intTwo, symNumber);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, intNeg1050, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, intNeg1075Alt, symNumber);
	}

	/**
	 * lambda22 and lambda23 set the chat view's size and the colours of senders' messages and
	 * timestamps.
	 */
	static Object lambda22() {
		runtime.setAndCoerceProperty$Ex(symChatView1, symHeight, intNeg1040, symNumber);
		runtime.setAndCoerceProperty$Ex(symChatView1, symWidth, intNeg1075, symNumber);
		runtime.setAndCoerceProperty$Ex(symChatView1, symSendersBackgroundColor, sendersBackgroundColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symChatView1, symSendersTitleColor, sendersTitleColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symChatView1, symTimestampTextColor, timestampTextColor, symNumber);
	}

	static Object lambda23() {
		runtime.setAndCoerceProperty$Ex(symChatView1, symHeight, intNeg1040, symNumber);
		runtime.setAndCoerceProperty$Ex(symChatView1, symWidth, intNeg1075, symNumber);
		runtime.setAndCoerceProperty$Ex(symChatView1, symSendersBackgroundColor, sendersBackgroundColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symChatView1, symSendersTitleColor, sendersTitleColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symChatView1, symTimestampTextColor, timestampTextColor, symNumber);
	}

	/**
	 * lambda24 and lambda25 style Horizontal_Arrangement6, which holds the text box and send
	 * button, as a clickable white card with rounded corners.
	 */
	static Object lambda24() {
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignHorizontal, intThree, symNumber);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignVertical, intTwo, symNumber);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, whiteColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symClickable, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, intNeg1008, symNumber);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, intNeg1080, symNumber);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symUseRoundCard, Boolean.TRUE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symIsCard, Boolean.TRUE, symBoolean);
	}

	static Object lambda25() {
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignHorizontal, intThree, symNumber);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignVertical, intTwo, symNumber);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, whiteColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symClickable, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, intNeg1008, symNumber);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, intNeg1080, symNumber);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symUseRoundCard, Boolean.TRUE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symIsCard, Boolean.TRUE, symBoolean);
	}

	/**
	 * lambda26 and lambda27 set the text box's font size, size, hint text and hint colour.
	 */
	static Object lambda26() {
		runtime.setAndCoerceProperty$Ex(symTextBox1, symFontSize, intFontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symTextBox1, symHeight, intNeg1007, symNumber);
		runtime.setAndCoerceProperty$Ex(symTextBox1, symWidth, intNeg1058, symNumber);
		runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "Enter message to send", symText);
		return runtime.setAndCoerceProperty$Ex(symTextBox1, symHintColor, hintColor, symNumber);
	}

	static Object lambda27() {
		runtime.setAndCoerceProperty$Ex(symTextBox1, symFontSize, intFontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symTextBox1, symHeight, intNeg1007, symNumber);
		runtime.setAndCoerceProperty$Ex(symTextBox1, symWidth, intNeg1058, symNumber);
		runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "Enter message to send", symText);
		return runtime.setAndCoerceProperty$Ex(symTextBox1, symHintColor, hintColor, symNumber);
	}

	/**
	 * lambda28 and lambda29 set the send button's bold font, size and image file.
	 */
	static Object lambda28() {
		runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symButton2, symHeight, intNeg1005, symNumber);
		runtime.setAndCoerceProperty$Ex(symButton2, symWidth, intNeg1010, symNumber);
		return runtime.setAndCoerceProperty$Ex(symButton2, symImage, "Send_Icon.png", symText);
	}

	static Object lambda29() {
		runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symButton2, symHeight, intNeg1005, symNumber);
		runtime.setAndCoerceProperty$Ex(symButton2, symWidth, intNeg1010, symNumber);
		return runtime.setAndCoerceProperty$Ex(symButton2, symImage, "Send_Icon.png", symText);
	}

	/**
	 * lambda30 and lambda31 make Horizontal_Arrangement5 clickable and set its height.
	 */
	static Object lambda30() {
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symClickable, Boolean.TRUE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, intNeg1004, symNumber);
	}

	static Object lambda31() {
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symClickable, Boolean.TRUE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, intNeg1004, symNumber);
	}

	/**
	 * lambda32 and lambda33 set Activity_Starter1's action to the Android view intent used when
	 * opening the menu links.
	 */
	static Object lambda32() {
		return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
	}

	static Object lambda33() {
		return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
	}

	/**
	 * Performs the declaration pass. It resets this form's state, then for each component, handler
	 * and event either applies it at once in the REPL or queues it for $define, and finally
	 * initializes the runtime. The component declarations must stay in this order, since
	 * containers have to be declared before their children.
	 */
	public final void run(CallContext context) {
		// Values written to result go to the caller's consumer; when entered through run() that
		// consumer is VoidConsumer, so they are dropped.
		Consumer result = context.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the form symbol, and the global environment gets the
		// same name with -global-vars appended.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symTerminal));
		this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(symTerminal), "-global-vars"}).toString());
		// Cleared here and set again in $define only after this pass, so it refers to a fully
		// defined form once set.
		terminal = null;
		this.form$Mnname$Mnsymbol = symTerminal;
		// Emptying the queues makes each pass start fresh, so a repeated run does not queue its
		// declarations twice.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the live-development REPL, properties and events are applied directly; otherwise they are queued for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(symTerminal, symAboutScreen, "Hi! I am Alex Example the creater of Arduino Automation App. By Profession I am an Electronics and Embedded Developer. Also I have a YouTube channel \"Example Channel\" (https://video.example/examplechannel) where you can learn a lot more stuffs regarding Arduino & it's Programming. You can also message me your queries on Instagram @example.user (https://social.example/example.user). All the Programs for Arduino Automation App are available on my GitHub Page (https://code.example/example-user)", symText);
			runtime.setAndCoerceProperty$Ex(symTerminal, symAlignHorizontal, intThree, symNumber);
			runtime.setAndCoerceProperty$Ex(symTerminal, symAppId, "YOUR_APP_ID", symText);
			runtime.setAndCoerceProperty$Ex(symTerminal, symAppName, "Arduino_Automation", symText);
			runtime.setAndCoerceProperty$Ex(symTerminal, symBackgroundColor, backgroundColor, symNumber);
			runtime.setAndCoerceProperty$Ex(symTerminal, symCloseScreenAnimation, "fade", symText);
			runtime.setAndCoerceProperty$Ex(symTerminal, symNavigationBarColor, navigationBarColor, symNumber);
			runtime.setAndCoerceProperty$Ex(symTerminal, symOpenScreenAnimation, "zoom", symText);
			runtime.setAndCoerceProperty$Ex(symTerminal, symPrimaryColor, primaryColor, symNumber);
			runtime.setAndCoerceProperty$Ex(symTerminal, symPrimaryColorDark, primaryColorDark, symNumber);
			runtime.setAndCoerceProperty$Ex(symTerminal, symRTLSupport, Boolean.TRUE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symTerminal, symReceiveSharedText, "none", symText);
			runtime.setAndCoerceProperty$Ex(symTerminal, symScreenOrientation, "portrait", symText);
			runtime.setAndCoerceProperty$Ex(symTerminal, symScrollable, Boolean.TRUE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symTerminal, symShowListsAsJson, Boolean.TRUE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symTerminal, symSplashEnabled, Boolean.FALSE, symBoolean);
			// On the REPL path the result of the last property set is written to the consumer; the
			// earlier ones are not.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(symTerminal, symTitle, "Terminal", symText), result);
		} else {
			// On the queued path the screen's properties are wrapped in a Promise built on
			// formPropertiesThunk, so they are applied only when $define forces the after-creation
			// queue.
			this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}

		// Each handler is bound under its component$event symbol, in the current form's
		// environment in the REPL or in this form's own environment otherwise, which is where
		// dispatchEvent looks it up.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symTerminalMenuInitialize, this.terminal$MenuInitialize);
		} else {
			this.addToFormEnvironment(symTerminalMenuInitialize, this.terminal$MenuInitialize);
		}

		// Subscribing to an event is separate from binding its handler: in the REPL the dispatcher
		// is told at once; otherwise the pair is queued and registered by $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "terminal", "MenuInitialize");
		} else {
			this.addToEvents(symTerminal, symMenuInitialize);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symTerminalMenuItemSelected, this.terminal$MenuItemSelected);
		} else {
			this.addToFormEnvironment(symTerminalMenuItemSelected, this.terminal$MenuItemSelected);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "terminal", "MenuItemSelected");
		} else {
			this.addToEvents(symTerminal, symMenuItemSelected);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symTerminalBackPressed, this.terminal$BackPressed);
		} else {
			this.addToFormEnvironment(symTerminalBackPressed, this.terminal$BackPressed);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "terminal", "BackPressed");
		} else {
			this.addToEvents(symTerminal, symBackPressed);
		}

		// Each component field is cleared before its component is declared, so it holds nothing
		// until $define or the REPL creates the new instance.
		this.Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symTerminal, horizontalArrangementType4, symHorizontalArrangement4, horizontalArrangement4ReplThunk), result);
		} else {
			this.addToComponents(symTerminal, horizontalArrangementType4Alt, symHorizontalArrangement4, horizontalArrangement4Thunk);
		}

		this.Connect_Disconnect_Buttons_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symTerminal, connectDisconnectType, symConnectDisconnectButtonsCopy, connectDisconnectButtonsCopyReplThunk), result);
		} else {
			this.addToComponents(symTerminal, connectDisconnectTypeAlt, symConnectDisconnectButtonsCopy, connectDisconnectButtonsCopyThunk);
		}

		// Connect_copy and disconnect name Connect_Disconnect_Buttons_copy as their container,
		// which must have been declared just before them.
		this.Connect_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symConnectDisconnectButtonsCopy, listPickerType, symConnectCopy, connectCopyReplThunk), result);
		} else {
			this.addToComponents(symConnectDisconnectButtonsCopy, listPickerTypeAlt, symConnectCopy, connectCopyThunk);
		}

		// Both picker handlers are bound under their Connect_copy$event names and subscribed for
		// BeforePicking and AfterPicking.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symConnectCopyBeforePicking, this.Connect_copy$BeforePicking);
		} else {
			this.addToFormEnvironment(symConnectCopyBeforePicking, this.Connect_copy$BeforePicking);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Connect_copy", "BeforePicking");
		} else {
			this.addToEvents(symConnectCopy, symBeforePicking);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symConnectCopyAfterPicking, this.Connect_copy$AfterPicking);
		} else {
			this.addToFormEnvironment(symConnectCopyAfterPicking, this.Connect_copy$AfterPicking);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Connect_copy", "AfterPicking");
		} else {
			this.addToEvents(symConnectCopy, symAfterPicking);
		}

		this.disconnect = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symConnectDisconnectButtonsCopy, buttonType, symDisconnect, disconnectReplThunk), result);
		} else {
			this.addToComponents(symConnectDisconnectButtonsCopy, buttonTypeAlt, symDisconnect, disconnectThunk);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symDisconnectClick, this.disconnect$Click);
		} else {
			this.addToFormEnvironment(symDisconnectClick, this.disconnect$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "disconnect", "Click");
		} else {
			this.addToEvents(symDisconnect, symClick);
		}

		this.Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symTerminal, horizontalArrangementType2, symHorizontalArrangement2, horizontalArrangement2ReplThunk), result);
		} else {
			this.addToComponents(symTerminal, horizontalArrangementType2Alt, symHorizontalArrangement2, horizontalArrangement2Thunk);
		}

		this.status = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symTerminal, labelType, symStatus, statusReplThunk), result);
		} else {
			this.addToComponents(symTerminal, labelTypeAlt, symStatus, statusThunk);
		}

		this.Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symTerminal, horizontalArrangementType3, symHorizontalArrangement3, horizontalArrangement3ReplThunk), result);
		} else {
			this.addToComponents(symTerminal, horizontalArrangementType3Alt, symHorizontalArrangement3, horizontalArrangement3Thunk);
		}

		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symTerminal, imageType1, symImage1, image1ReplThunk), result);
		} else {
			this.addToComponents(symTerminal, imageType1Alt, symImage1, image1Thunk);
		}

		this.Horizontal_Arrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symTerminal, horizontalArrangementType7, symHorizontalArrangement7, horizontalArrangement7ReplThunk), result);
		} else {
			this.addToComponents(symTerminal, horizontalArrangementType7Alt, symHorizontalArrangement7, horizontalArrangement7Thunk);
		}

		this.Chat_View1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Chat_View1 is placed inside Horizontal_Arrangement7, declared just before it.
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, chatViewType1, symChatView1, chatView1ReplThunk), result);
		} else {
			this.addToComponents(symHorizontalArrangement7, chatViewTypeAlt1, symChatView1, chatView1Thunk);
		}

		this.Horizontal_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symTerminal, horizontalArrangementType6, symHorizontalArrangement6, horizontalArrangement6ReplThunk), result);
		} else {
			this.addToComponents(symTerminal, horizontalArrangementType6Alt, symHorizontalArrangement6, horizontalArrangement6Thunk);
		}

		this.Text_Box1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Text_Box1 and Button2 share Horizontal_Arrangement6 as container and appear in that
			// order inside it.
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, textBoxType1, symTextBox1, textBox1ReplThunk), result);
		} else {
			this.addToComponents(symHorizontalArrangement6, textBoxType1Alt, symTextBox1, textBox1Thunk);
		}

		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, buttonType2, symButton2, button2ReplThunk), result);
		} else {
			this.addToComponents(symHorizontalArrangement6, buttonTypeAlt2, symButton2, button2Thunk);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symButton2Click, this.Button2$Click);
		} else {
			this.addToFormEnvironment(symButton2Click, this.Button2$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
		} else {
			this.addToEvents(symButton2, symClick);
		}

		this.Horizontal_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symTerminal, horizontalArrangementType5, symHorizontalArrangement5, horizontalArrangement5ReplThunk), result);
		} else {
			this.addToComponents(symTerminal, horizontalArrangementType5Alt, symHorizontalArrangement5, horizontalArrangement5Thunk);
		}

		this.Bluetooth_Client1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Bluetooth_Client1, Notifier1 and Clock1 are declared with FALSE instead of a
			// property thunk, so no designer properties are applied to them.
			Values.writeValues(runtime.addComponentWithinRepl(symTerminal, bluetoothClientType, symBluetoothClient1, Boolean.FALSE), result);
		} else {
			this.addToComponents(symTerminal, bluetoothClientTypeAlt, symBluetoothClient1, Boolean.FALSE);
		}

		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symTerminal, notifierType, symNotifier1, Boolean.FALSE), result);
		} else {
			this.addToComponents(symTerminal, notifierTypeAlt, symNotifier1, Boolean.FALSE);
		}

		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symTerminal, clockType, symClock1, Boolean.FALSE), result);
		} else {
			this.addToComponents(symTerminal, clockTypeAlt, symClock1, Boolean.FALSE);
		}

		// The Timer handler for Clock1 is bound and subscribed like the others.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symClock1Timer, this.Clock1$Timer);
		} else {
			this.addToFormEnvironment(symClock1Timer, this.Clock1$Timer);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		} else {
			this.addToEvents(symClock1, symTimer);
		}

		this.Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symTerminal, activityStarterType, symActivityStarter1, activityStarter1ReplThunk), result);
		} else {
			this.addToComponents(symTerminal, activityStarterTypeAlt, symActivityStarter1, activityStarter1Thunk);
		}

		// Called last, after all declarations have been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Runs the declaration pass with output discarded, then lets ModuleBody.runCleanup handle the
	 * result.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		// The caller's consumer is saved and replaced by VoidConsumer, so values written during
		// the pass are not passed on.
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		// Passes any failure together with the saved consumer to runCleanup, which decides how the
		// failure propagates; a successful pass passes null.
		ModuleBody.runCleanup(context, failure, consumer);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable, checked or not, is thrown unchanged.
		// The RuntimeException return type lets callers write throw rethrow(...) so every path
		// visibly ends in a throw.
		throw (T) thrown;
	}
}
