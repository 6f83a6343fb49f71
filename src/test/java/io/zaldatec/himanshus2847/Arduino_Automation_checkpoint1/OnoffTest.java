/*
 * Checks the ONOFF screen under Robolectric. With a connection, each of four switches sends its
 * 1-based number followed by on or off. Without one, a switch shows a toast and the client stays
 * disconnected. The shared Board checks cover connecting, Back and procedure calls.
 */
package io.zaldatec.himanshus2847.Arduino_Automation_checkpoint1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.appinventor.components.runtime.Switch;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OnoffTest {
    private ONOFF screen;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(ONOFF.class).setup().get();
    }

    @Test
    public void connectDisconnectAndStatus() {
        Board.checkConnectAndStatus(screen.Connect, screen.status, screen.disconnect);
    }

    @Test
    public void eachSwitchSendsItsNumberWithOnOrOff() throws Exception {
        Board.connect(screen.Connect);
        Switch[] switches = {screen.Switch1, screen.Switch2, screen.Switch3, screen.Switch4};
        // Clicking a switch twice turns it on and then off. For i = 0 the board receives 1on and
        // then 1off, each read separately because received consumes what it returns.
        for (int i = 0; i < switches.length; i++) {
            switches[i].getView().performClick();
            assertEquals((i + 1) + "on", Board.received(screen.Bluetooth_Client1));
            switches[i].getView().performClick();
            assertEquals((i + 1) + "off", Board.received(screen.Bluetooth_Client1));
        }
    }

    @Test
    public void switchWhileNotConnectedAsksToConnect() {
        // Switch2 is clicked before any pairing, so the client must remain disconnected
        // afterwards.
        screen.Switch2.getView().performClick();
        assertEquals("Please connect to a device", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.Bluetooth_Client1.IsConnected());
    }

    @Test
    public void backDisconnectsAndCloses() {
        Board.checkBackDisconnectsAndCloses(screen, screen.Connect, screen.Bluetooth_Client1);
    }

    @Test
    public void eventsAndErrorsPassedThroughTheScreensProceduresAreHandled() throws Throwable {
        Board.checkProcedures(screen, screen.disconnect, "disconnect", "Click");
    }
}
