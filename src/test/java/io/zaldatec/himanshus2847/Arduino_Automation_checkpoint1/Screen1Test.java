/*
 * Checks the first screen under Robolectric: which section shows at start and after the choice
 * buttons, what the title-bar icon and back do, which screens the Bluetooth buttons open, and that
 * the IP cards show one panel at a time. The IP controls are checked against a real HTTP server on
 * loopback. startBoard points the screen's IP_Address box at that server, and its handler queues
 * each request path. nextRequest takes the paths in order, so every tap is matched to the command
 * it should send, and stopBoard shuts the server after each test.
 */
package io.zaldatec.himanshus2847.Arduino_Automation_checkpoint1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HVArrangement;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;
    private HttpServer board;
    /**
     * A thread-safe queue is needed because the server's handler adds paths from its own threads
     * while the test thread waits on them.
     */
    private final BlockingQueue<String> requests = new LinkedBlockingQueue<>();

    @Before
    public void open() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @After
    public void stopBoard() {
        // Only tests that started a board have one to stop; stop(0) returns without waiting for
        // open exchanges.
        if (board != null) {
            board.stop(0);
        }
    }

    /** A board on this machine that records the paths it is asked for; IP_Address points at it. */
    private void startBoard() throws Exception {
        board = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        board.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().getPath());
            // Status 200 with length -1 means the response has no body, so closing the exchange
            // finishes it.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        board.start();
        screen.IP_Address.Text("127.0.0.1:" + board.getAddress().getPort());
    }

    private String nextRequest() throws InterruptedException {
        // Waits up to five seconds and returns null on timeout, so a tap that sends nothing fails
        // the comparison instead of hanging.
        return requests.poll(5, TimeUnit.SECONDS);
    }

    private static void tap(AndroidViewComponent component) {
        component.getView().performClick();
    }

    @Test
    public void startShowsBluetoothAndTheButtonsSwitchSections() {
        assertEquals("Arduino Automation", screen.getTitle().toString());
        assertTrue(screen.Bluetooth_Arrangement.Visible());
        assertFalse(screen.IP_Arrangement.Visible());
        tap(screen.IP_button);
        assertFalse(screen.Bluetooth_Arrangement.Visible());
        assertTrue(screen.IP_Arrangement.Visible());
        tap(screen.Bluetooth_button);
        assertTrue(screen.Bluetooth_Arrangement.Visible());
        assertFalse(screen.IP_Arrangement.Visible());
    }

    @Test
    public void titleBarIconAndBackReturnToTheChoiceThenBackCloses() {
        // The home item stands for the title-bar icon, and it must hide both sections, leaving
        // only the choice between them.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertFalse(screen.Bluetooth_Arrangement.Visible());
        assertFalse(screen.IP_Arrangement.Visible());
        tap(screen.IP_button);
        // Back from an open section returns to the choice without closing the screen; only a
        // second back, from the choice, finishes it.
        screen.onBackPressed();
        assertFalse(screen.IP_Arrangement.Visible());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void bluetoothButtonsOpenTheirScreens() {
        Button[] buttons = {screen.ONOFF_Button, screen.Remote_Button, screen.Voice_Button, screen.Dimmer_Button, screen.Terminal_Button, screen.Receiver_Button};
        String[] screens = {"ONOFF", "remote", "voice", "dimmer", "terminal", "receiver"};
        for (int i = 0; i < buttons.length; i++) {
            tap(buttons[i]);
            // The expected class is the package name plus the screen's name, as Form.openScreen
            // builds it. For example, Remote_Button expects the package followed by .remote.
            assertEquals(Screen1.class.getPackage().getName() + "." + screens[i], shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void ipCardsAndButtonsShowOnePanelAtATime() {
        tap(screen.IP_button);
        // Each row pairs a card with its button, and both must open the panel at the same index as
        // their row.
        AndroidViewComponent[][] openers = {{screen.IP_Switch_Card, screen.IP_Switch}, {screen.IP_Remote_Card, screen.IP_Remote}, {screen.IP_Terminal_Card, screen.IP_Terminal}};
        HVArrangement[] panels = {screen.Switch_Arrangement, screen.Remote_Arrangement, screen.Terminal_Arrangement};
        for (AndroidViewComponent[] pair : openers) {
            for (AndroidViewComponent opener : pair) {
                tap(opener);
                for (int p = 0; p < panels.length; p++) {
                    // pair == openers[p] compares references, so only the panel whose index
                    // matches the tapped opener's row may be visible. For example, tapping
                    // IP_Remote must show panels[1] alone.
                    assertEquals(opener + " panel " + p, pair == openers[p], panels[p].Visible());
                }
            }
        }
    }

    @Test
    public void switchesRequestOnAndOff() throws Exception {
        startBoard();
        tap(screen.Switch3);
        assertEquals("/3on", nextRequest());
        // Tapping the same switch again toggles it, so the second request ends in off.
        tap(screen.Switch3);
        assertEquals("/3off", nextRequest());
        tap(screen.Switch10);
        assertEquals("/10on", nextRequest());
    }

    @Test
    public void directionCardsAndButtonsRequestTheirLetter() throws Exception {
        startBoard();
        AndroidViewComponent[] controls = {screen.Forward_Card, screen.Forward, screen.Left_Card, screen.Left, screen.Back_Card,
                screen.Back, screen.Right_Card, screen.Right, screen.Stop_Card, screen.Stop};
        for (int i = 0; i < controls.length; i++) {
            tap(controls[i]);
            // Each letter is doubled because a card and its button sit next to each other in
            // controls. For example, i 4 and 5, Back_Card and Back, both expect /B.
            assertEquals("/" + "FFLLBBRRSS".charAt(i), nextRequest());
        }
    }

    @Test
    public void sendRequestsTheCommandAndClearsTheBox() throws Exception {
        startBoard();
        screen.Text_Box1.Text("led1");
        tap(screen.Send_Button);
        assertEquals("/led1", nextRequest());
        // After sending, the box must be emptied.
        assertEquals("", screen.Text_Box1.Text());
    }

    @Test
    public void menuItemsOpenTheirPages() {
        Board.checkMenu(screen, "https://code.example/alexsample/Arduino-Automation-App", "https://videos.example/tutorial");
    }

    @Test
    public void eventsAndErrorsPassedThroughTheScreensProceduresAreHandled() throws Throwable {
        Board.checkProcedures(screen, screen.Bluetooth_button, "Bluetooth_button", "Click");
    }
}
