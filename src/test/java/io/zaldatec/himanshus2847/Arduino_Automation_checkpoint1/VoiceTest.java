/*
 * Checks the voice screen under Robolectric. speak must start the speech recogniser only while a
 * link is up, and the first recognised phrase must be sent and shown. A phrase that arrives after
 * the link dropped must end in the client's Bluetooth error. Robolectric records the
 * activity-for-result in place of a real recogniser, and receiveResult hands a reply back, which
 * Form routes to the listener that asked.
 */
package io.zaldatec.himanshus2847.Arduino_Automation_checkpoint1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VoiceTest {
    private voice screen;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(voice.class).setup().get();
    }

    @Test
    public void connectDisconnectAndStatus() {
        Board.checkConnectAndStatus(screen.Connect_copy, screen.status, screen.disconnect);
    }

    @Test
    public void speakWhileConnectedSendsTheRecognisedText() throws Exception {
        Board.connect(screen.Connect_copy);
        screen.speak.getView().performClick();
        // The recorded entry keeps the intent and request code the screen used, so the reply below
        // reaches the same listener.
        Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.getAction());
        // Two candidates are given, best first; only the first must be sent and shown.
        Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("lights on", "light son")));
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, result);
        assertEquals("lights on", Board.received(screen.Bluetooth_Client1));
        assertEquals("lights on", screen.speech.Text());
    }

    @Test
    public void textRecognisedAfterTheLinkDroppedShowsTheBluetoothError() {
        Board.connect(screen.Connect_copy);
        screen.speak.getView().performClick();
        Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
        // Dropping the link between asking and answering means the send finds no connection.
        screen.disconnect.getView().performClick();
        Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("lights on")));
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, result);
        // Without a link, BluetoothClient throws a YailRuntimeError carrying this message and
        // title, and the screen is expected to show it as this alert.
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Bluetooth Error", shadowOf(alert).getTitle().toString());
        assertEquals("Not connected to a Bluetooth device.", shadowOf(alert).getMessage().toString());
        // The label must keep its earlier text, so a failed send must not show the phrase.
        assertEquals("command", screen.speech.Text());
    }

    @Test
    public void speakWhileNotConnectedAsksToConnect() {
        screen.speak.getView().performClick();
        assertEquals("Please connect to a Bluetooth device", ShadowToast.getTextOfLatestToast());
        // Null means no recogniser, or any other activity, was started.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void menuItemsOpenTheirPages() {
        Board.checkMenu(screen, "https://code.example/alexsample/Arduino-Automation-App", "https://videos.example/tutorial");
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
