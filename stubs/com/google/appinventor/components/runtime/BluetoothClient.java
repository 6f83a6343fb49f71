// Stand-in for the block language's component runtime (on no registry), backed by Android views: only what the screens use.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** A serial link to a paired board over an RFCOMM socket. */
public class BluetoothClient implements Component {
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private final Form form;
    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container) {
        form = container.$form();
    }

    /** The paired devices, each as "address name". */
    public List<String> AddressesAndNames() {
        List<String> devices = new ArrayList<>();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            for (BluetoothDevice device : adapter.getBondedDevices()) {
                devices.add(device.getAddress() + " " + device.getName());
            }
        }
        return devices;
    }

    /** Connects to the address that starts the text (a picked "address name" works as it is). */
    public boolean Connect(String address) {
        Disconnect();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String mac = address.trim().split(" ", 2)[0];
        if (adapter == null || !BluetoothAdapter.checkBluetoothAddress(mac)) {
            return false;
        }
        try {
            BluetoothSocket candidate = adapter.getRemoteDevice(mac).createRfcommSocketToServiceRecord(SERIAL_PORT);
            candidate.connect();
            socket = candidate;
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public boolean IsConnected() {
        return socket != null && socket.isConnected();
    }

    public void Disconnect() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                // The link is gone either way.
            }
            socket = null;
        }
    }

    public void SendText(String text) throws IOException {
        // Without a link this stub throws YailRuntimeError, whereas App Inventor's client reports
        // the error through the screen's ErrorOccurred event and returns.
        connected().getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
    }

    public int BytesAvailableToReceive() throws IOException {
        return connected().getInputStream().available();
    }

    public String ReceiveText(int numberOfBytes) throws IOException {
        // A negative count throws here when the array is made, whereas App Inventor reads up to
        // the delimiter byte for a negative count.
        byte[] bytes = new byte[numberOfBytes];
        int read = connected().getInputStream().read(bytes);
        return read <= 0 ? "" : new String(bytes, 0, read, StandardCharsets.UTF_8);
    }

    private BluetoothSocket connected() {
        if (!IsConnected()) {
            throw new YailRuntimeError("Not connected to a Bluetooth device.", "Bluetooth Error");
        }
        return socket;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
