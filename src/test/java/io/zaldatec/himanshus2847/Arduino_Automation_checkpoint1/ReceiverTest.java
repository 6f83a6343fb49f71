/*
 * Checks the receiver screen under Robolectric: text the board sends appears in the received
 * label, and the shared Board checks cover connecting, Back and procedure calls.
 */
package io.zaldatec.himanshus2847.Arduino_Automation_checkpoint1;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReceiverTest {
    private receiver screen;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(receiver.class).setup().get();
    }

    @Test
    public void connectDisconnectAndStatus() {
        Board.checkConnectAndStatus(screen.Connect, screen.status, screen.disconnect);
    }

    @Test
    public void textFromTheBoardShowsAtTheNextTick() throws Exception {
        Board.connect(screen.Connect);
        // A tick with nothing sent leaves the label empty.
        Board.tick();
        assertEquals("", screen.received.Text());
        Board.send(screen.Bluetooth_Client1, "temp 21");
        // Sending alone changes nothing, and the text shows only after the next tick. A further
        // tick with no new data keeps the text instead of clearing it.
        assertEquals("", screen.received.Text());
        Board.tick();
        assertEquals("temp 21", screen.received.Text());
        Board.tick();
        assertEquals("temp 21", screen.received.Text());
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
