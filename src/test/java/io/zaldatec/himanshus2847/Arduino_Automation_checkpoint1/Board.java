package io.zaldatec.himanshus2847.Arduino_Automation_checkpoint1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Looper;
import android.view.Menu;
import android.widget.ListView;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.ListPicker;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.robolectric.shadows.ShadowDialog;

/** Test helpers: a paired board played by Robolectric's Bluetooth shadow, menus and clock ticks. */
final class Board {
    static final String ADDRESS = "00:11:22:33:44:55";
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
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        List<String> entries = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            entries.add(String.valueOf(list.getAdapter().getItem(i)));
        }
        shadowOf(list).performItemClick(index);
        return entries;
    }

    /** Pairs the board and connects the screen's client to it through the picker. */
    static void connect(ListPicker picker) {
        pair();
        pick(picker, 0);
    }

    static BluetoothSocket socket(BluetoothClient client) throws ReflectiveOperationException {
        Field field = BluetoothClient.class.getDeclaredField("socket");
        field.setAccessible(true);
        return (BluetoothSocket) field.get(client);
    }

    /** What the app has sent to the board since the last call. */
    static String received(BluetoothClient client) throws ReflectiveOperationException, IOException {
        InputStream sink = shadowOf(socket(client)).getOutputStreamSink();
        byte[] bytes = new byte[sink.available()];
        int read = sink.read(bytes, 0, bytes.length);
        return new String(bytes, 0, Math.max(read, 0), StandardCharsets.UTF_8);
    }

    /** The board sends text to the app. */
    static void send(BluetoothClient client, String text) throws ReflectiveOperationException, IOException {
        shadowOf(socket(client)).getInputStreamFeeder().write(text.getBytes(StandardCharsets.UTF_8));
    }

    static void tick() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    static void chooseMenuItem(Activity activity, String title) {
        Menu menu = shadowOf(activity).getOptionsMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (title.contentEquals(menu.getItem(i).getTitle())) {
                activity.onOptionsItemSelected(menu.getItem(i));
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }
}
