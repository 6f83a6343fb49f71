/*
 * Drives the remote screen under Robolectric with real touch events and clicks. It checks what
 * reaches the Bluetooth client, which toast appears and which pages open. Each test starts from a
 * freshly built screen. The shared connect, status, menu, back and procedure checks are handed to
 * Board. pressAndRelease supplies the down, up and looper-idle sequence that the hold-to-drive
 * buttons need.
 */
package io.zaldatec.himanshus2847.Arduino_Automation_checkpoint1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.Button;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RemoteTest {
    private remote screen;

    @Before
    public void open() {
        // setup() runs create, start and resume, so the screen's components exist and its
        // Initialize event has already fired before each test.
        screen = Robolectric.buildActivity(remote.class).setup().get();
    }

    /** The user presses the button and lets go of it. */
    private static void pressAndRelease(Button button) {
        // Both events hit the same point, x 1 and y 1, with the release 50 ms after the press, so
        // the view sees one short tap. The down fires TouchDown and the up fires TouchUp through
        // the button's touch listener.
        button.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        button.getView().dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 1, 1, 0));
        // Idling the main looper runs the click the view posts on release, and anything else
        // queued, before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void connectDisconnectAndStatus() {
        Board.checkConnectAndStatus(screen.connect, screen.status, screen.disconnect);
    }

    @Test
    public void pressingDrivesAndReleasingStops() throws Exception {
        Board.connect(screen.connect);
        Button[] buttons = {screen.forward, screen.left, screen.right, screen.backward,
                screen.forward_left, screen.forward_right, screen.backward_left, screen.backward_right};
        String letters = "FLRBGIHJ";
        for (int i = 0; i < buttons.length; i++) {
            pressAndRelease(buttons[i]);
            // Each button pairs with the letter at its index, and a press and release must deliver
            // that letter followed by S. For example, index 4, forward_left, gives GS.
            assertEquals(letters.charAt(i) + "S", Board.received(screen.Bluetooth_Client1));
        }
        // No toast at all is expected, since a connected screen has no reason to ask the user to
        // connect.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void hornLightAndTestSendTheirCodes() throws Exception {
        Board.connect(screen.connect);
        pressAndRelease(screen.sound);
        // The horn is pressed and released like the drive buttons, while light and test are plain
        // clicks that each send one code.
        assertEquals("Vv", Board.received(screen.Bluetooth_Client1));
        screen.light.getView().performClick();
        assertEquals("W", Board.received(screen.Bluetooth_Client1));
        screen.test.getView().performClick();
        assertEquals("T", Board.received(screen.Bluetooth_Client1));
    }

    @Test
    public void everyControlAsksToConnectWhenNotConnected() {
        Button[] buttons = {screen.forward, screen.left, screen.right, screen.backward, screen.sound, screen.light, screen.test};
        for (Button button : buttons) {
            // Cleared for each button so the assert sees only the toast this press raised.
            ShadowToast.reset();
            pressAndRelease(button);
            // The button's label is the failure message, so a failure names the control that did
            // not ask.
            assertEquals(button.Text(), "Please connect to a device", ShadowToast.getTextOfLatestToast());
        }
        // Pressing every control while unconnected must not have opened a link as a side effect.
        assertFalse(screen.Bluetooth_Client1.IsConnected());
    }

    @Test
    public void bannerCardAndImageOpenTheTutorial() {
        screen.Card_View1.getView().performClick();
        // getNextStartedActivity removes the intent it returns, so the later call after the
        // image's click sees that click's intent rather than the card's.
        Intent fromCard = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, fromCard.getAction());
        assertEquals("https://video.example/tutorial", fromCard.getDataString());
        screen.Image1.getView().performClick();
        assertEquals("https://video.example/tutorial", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void menuItemsOpenTheirPages() {
        Board.checkMenu(screen, "https://code.example/exampleuser/Arduino-Automation-App", "https://video.example/tutorial");
    }

    @Test
    public void backDisconnectsAndCloses() {
        Board.checkBackDisconnectsAndCloses(screen, screen.connect, screen.Bluetooth_Client1);
    }

    @Test
    public void eventsAndErrorsPassedThroughTheScreensProceduresAreHandled() throws Throwable {
        Board.checkProcedures(screen, screen.Card_View1, "Card_View1", "Click");
        // The tutorial intent is expected after the check, which ties the Click passed to
        // checkProcedures to the card's own handler.
        assertEquals("https://video.example/tutorial", shadowOf(screen).getNextStartedActivity().getDataString());
    }
}
