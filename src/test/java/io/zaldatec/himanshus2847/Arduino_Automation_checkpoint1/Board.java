/*
 * Drives the app's screens in tests. pair makes one named device the adapter's only bonded device,
 * pick and connect tap a screen's ListPicker and choose an entry, and send and received move text
 * through the connected client's socket. The check methods bundle the assertions that every
 * Bluetooth screen's tests share, so they expect a freshly set-up screen whose client is not yet
 * connected. send and received reach the socket through reflection, so they need a connection to
 * have been made first.
 */
package io.zaldatec.himanshus2847.Arduino_Automation_checkpoint1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.ListView;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Test helpers: a paired board played by Robolectric's Bluetooth shadow, menus, clock ticks, and
 * the checks that every Bluetooth screen's own connect, Back and menu handlers pass. */
final class Board {
    static final String ADDRESS = "00:11:22:33:44:55";
    /**
     * The picker's text for the paired device is the address, a space, then the name set in pair.
     * checkConnectAndStatus expects it as the only entry and again in the status label.
     */
    static final String ENTRY = ADDRESS + " HC-05";

    private Board() {
    }

    static void pair() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothDevice device = adapter.getRemoteDevice(ADDRESS);
        shadowOf(device).setName("HC-05");
        shadowOf(adapter).setBondedDevices(Collections.singleton(device));
    }

    /** Taps the picker and picks the entry at index; returns the entries it offered. */
    static List<String> pick(ListPicker picker, int index) {
        picker.getView().performClick();
        // The latest dialog is taken to be the picker's list, so nothing else may open a dialog
        // between the click and this line.
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        List<String> entries = new ArrayList<>();
        // The entries are copied as text before the item is clicked, so the caller can compare
        // them with what was offered.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            entries.add(String.valueOf(list.getAdapter().getItem(i)));
        }
        // With pair's single bonded device, index 0 is ENTRY.
        shadowOf(list).performItemClick(index);
        return entries;
    }

    /** Pairs the board and connects the screen's client to it through the picker. */
    static void connect(ListPicker picker) {
        pair();
        pick(picker, 0);
    }

    static BluetoothSocket socket(BluetoothClient client) throws ReflectiveOperationException {
        // BluetoothClient keeps its socket in a private field named socket, which is read here by
        // reflection. If that field name changes, getDeclaredField throws NoSuchFieldException.
        Field field = BluetoothClient.class.getDeclaredField("socket");
        field.setAccessible(true);
        return (BluetoothSocket) field.get(client);
    }

    /** What the app has sent to the board since the last call. */
    static String received(BluetoothClient client) throws ReflectiveOperationException, IOException {
        InputStream sink = shadowOf(socket(client)).getOutputStreamSink();
        // All bytes that are available are read at once. A read of -1 at end of stream becomes an
        // empty string through Math.max. Reading consumes the bytes, which is why each call
        // returns only what was sent since the last one.
        byte[] bytes = new byte[sink.available()];
        int read = sink.read(bytes, 0, bytes.length);
        return new String(bytes, 0, Math.max(read, 0), StandardCharsets.UTF_8);
    }

    /** The board sends text to the app. */
    static void send(BluetoothClient client, String text) throws ReflectiveOperationException, IOException {
        // The bytes go into the socket's input stream, and the app sees them only when it next
        // reads, which ReceiverTest shows happening at a tick.
        shadowOf(socket(client)).getInputStreamFeeder().write(text.getBytes(StandardCharsets.UTF_8));
    }

    static void tick() {
        // Runs everything due on the main looper within one second of simulated time, such as a
        // clock's timer event.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The picker lists the paired board and connects to it; Disconnect shows at the next tick. */
    static void checkConnectAndStatus(ListPicker picker, Label status, Button disconnect) {
        pair();
        assertEquals(Collections.singletonList(ENTRY), pick(picker, 0));
        assertEquals("Connected to " + ENTRY, status.Text());
        disconnect.getView().performClick();
        // The tick lets the status change that follows Disconnect run before the label is read.
        tick();
        assertEquals("No device connected", status.Text());
    }

    static void checkBackDisconnectsAndCloses(Activity screen, ListPicker picker, BluetoothClient client) {
        // connect runs first so that Back acts on a live connection, which it must drop while also
        // finishing the activity.
        connect(picker);
        assertTrue(client.IsConnected());
        screen.onBackPressed();
        assertFalse(client.IsConnected());
        assertTrue(screen.isFinishing());
    }

    static void checkMenu(Activity screen, String codePage, String tutorialPage) {
        chooseMenuItem(screen, "Get Code");
        // getNextStartedActivity returns intents in start order and removes each one, so Get Code
        // must be chosen and read before Watch Tutorial.
        Intent code = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, code.getAction());
        assertEquals(codePage, code.getDataString());
        chooseMenuItem(screen, "Watch Tutorial");
        assertEquals(tutorialPage, shadowOf(screen).getNextStartedActivity().getDataString());
    }

    static void chooseMenuItem(Activity activity, String title) {
        Menu menu = shadowOf(activity).getOptionsMenu();
        for (int i = 0; i < menu.size(); i++) {
            // contentEquals compares the CharSequence title by content, whatever its class. A
            // missing title fails with an AssertionError instead of returning quietly.
            if (title.contentEquals(menu.getItem(i).getTitle())) {
                activity.onOptionsItemSelected(menu.getItem(i));
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    /** Scheme calls the screen's own procedures: the component's event runs its handler, a generic
     * event is taken, and a reported exception shows in the error alert. */
    static void checkProcedures(Activity screen, Component component, String name, String event) throws Throwable {
        // The procedures are looked up by the names of the screen's public fields, and the empty
        // argument arrays fit events such as Click that carry no parameters.
        assertEquals(Boolean.TRUE, procedure(screen, "dispatchEvent").apply4(component, name, event, new Object[0]));
        assertEquals(Values.empty, procedure(screen, "dispatchGenericEvent").apply4(component, event, Boolean.TRUE, new Object[0]));
        procedure(screen, "process$Mnexception").apply1(new YailRuntimeError("Lost link", "Runtime Error"));
        // The alert must show the error's message, not its title.
        assertEquals("Lost link", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    private static Procedure procedure(Activity screen, String name) throws ReflectiveOperationException {
        // getField finds only public fields, inherited ones included. A field holding something
        // other than a Procedure makes the cast throw ClassCastException.
        return (Procedure) screen.getClass().getField(name).get(screen);
    }
}
