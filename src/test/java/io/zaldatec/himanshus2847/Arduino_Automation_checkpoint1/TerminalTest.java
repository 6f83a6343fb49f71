/*
 * Checks the terminal screen under Robolectric. Button2 must send the box's text over Bluetooth
 * and add it to the chat only while connected. The connect and status behaviour, menu, back and
 * procedure checks come from Board.
 */
package io.zaldatec.himanshus2847.Arduino_Automation_checkpoint1;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TerminalTest {
    private terminal screen;

    @Before
    public void open() {
        // Each test gets a fresh screen, so no link or chat row carries over between tests.
        screen = Robolectric.buildActivity(terminal.class).setup().get();
    }

    @Test
    public void connectDisconnectAndStatus() {
        Board.checkConnectAndStatus(screen.Connect_copy, screen.status, screen.disconnect);
    }

    @Test
    public void sendWhileConnectedChatsSendsAndClearsTheBox() throws Exception {
        Board.connect(screen.Connect_copy);
        screen.Text_Box1.Text("LED ON");
        screen.Button2.getView().performClick();
        assertEquals("LED ON", Board.received(screen.Bluetooth_Client1));
        assertEquals("", screen.Text_Box1.Text());
        // The first child of the chat's layout is one message row. Its child 0 holds the sender
        // and child 1 the text, so these reads expect a row built that way.
        LinearLayout message = (LinearLayout) ((LinearLayout) screen.Chat_View1.getView()).getChildAt(0);
        assertEquals("You", ((TextView) message.getChildAt(0)).getText().toString());
        assertEquals("LED ON", ((TextView) message.getChildAt(1)).getText().toString());
    }

    @Test
    public void sendWhileNotConnectedAsksToConnectAndKeepsTheText() {
        screen.Text_Box1.Text("LED ON");
        screen.Button2.getView().performClick();
        assertEquals("Please connect to a device", ShadowToast.getTextOfLatestToast());
        // A refused send changes nothing: the text stays in the box and no chat row is added.
        assertEquals("LED ON", screen.Text_Box1.Text());
        assertEquals(0, ((LinearLayout) screen.Chat_View1.getView()).getChildCount());
    }

    @Test
    public void menuItemsOpenTheirPages() {
        Board.checkMenu(screen, "https://code.example/example-user/Arduino-Automation-App", "https://video.example/watch/tutorial");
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
