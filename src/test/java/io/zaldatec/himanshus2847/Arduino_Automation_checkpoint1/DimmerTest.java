/*
 * Checks the dimmer screen under Robolectric. Three sliders send their position to the board over
 * the client and show it in a label. A slider moved while disconnected is disabled until a
 * connection is made. The shared Board checks cover connecting, the menu, Back and procedure
 * calls, and each test starts from a newly set-up screen, so no connection carries over.
 */
package io.zaldatec.himanshus2847.Arduino_Automation_checkpoint1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.SeekBar;
import com.google.appinventor.components.runtime.Slider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DimmerTest {
    private dimmer screen;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(dimmer.class).setup().get();
    }

    /** The user drags the slider's thumb this many steps from its minimum. */
    private static void drag(Slider slider, int steps) {
        SeekBar bar = (SeekBar) slider.getView();
        bar.setProgress(steps);
        // After setProgress moves the thumb, the listener is called directly with fromUser true,
        // as a real drag would report it.
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, steps, true);
    }

    @Test
    public void slidersWhileConnectedSendTheirPositionAndShowItInTheirLabels() throws Exception {
        Board.connect(screen.Connect_copy);
        // Each received call takes only what the last drag sent. The expected messages are a comma
        // and a number: Slider1 sends its position, Slider2 its position plus 200 (50 gives 250),
        // and Slider3 its position plus 400 (75 gives 475). The labels show the bare position.
        drag(screen.Slider1, 30);
        assertEquals(",30", Board.received(screen.Bluetooth_Client1));
        assertEquals("30", screen.Label3.Text());
        drag(screen.Slider2, 50);
        assertEquals(",250", Board.received(screen.Bluetooth_Client1));
        assertEquals("50", screen.Label5.Text());
        drag(screen.Slider3, 75);
        assertEquals(",475", Board.received(screen.Bluetooth_Client1));
        assertEquals("75", screen.Label7.Text());
    }

    @Test
    public void sliderWhileNotConnectedDisablesTheThumbAndAsksToConnect() throws Exception {
        drag(screen.Slider2, 10);
        // Moving a slider with no connection turns its thumb off and shows a toast.
        assertFalse(screen.Slider2.getView().isEnabled());
        assertEquals("Please connect to a device", ShadowToast.getTextOfLatestToast());
        // Connecting turns the thumb on again, and the slider then drives the board.
        Board.connect(screen.Connect_copy);
        assertTrue(screen.Slider2.getView().isEnabled());
        drag(screen.Slider2, 20);
        // 20 on Slider2 gives 220, the same 200 offset seen in the first test.
        assertEquals(",220", Board.received(screen.Bluetooth_Client1));
    }

    @Test
    public void connectDisconnectAndStatus() {
        Board.checkConnectAndStatus(screen.Connect_copy, screen.status, screen.disconnect);
    }

    @Test
    public void menuItemsOpenTheirPages() {
        Board.checkMenu(screen, "https://code.example/exampleuser/Arduino-Automation-App", "https://video.example/tutorial");
    }

    @Test
    public void backDisconnectsAndCloses() {
        Board.checkBackDisconnectsAndCloses(screen, screen.Connect_copy, screen.Bluetooth_Client1);
    }

    @Test
    public void eventsAndErrorsPassedThroughTheScreensProceduresAreHandled() throws Throwable {
        Board.checkProcedures(screen, screen.disconnect, "disconnect", "Click");
    }
}
