/*
 * Builds Screen1 and prints its title, followed by the text of every visible view in layout order,
 * as a plain-text picture of the start screen.
 */
package io.zaldatec.himanshus2847.Arduino_Automation_checkpoint1;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: Screen1 in its host (Robolectric), printing what it shows. Not part of the test
 * run (its name matches no test pattern); the README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
    @Test
    public void start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        StringBuilder shown = new StringBuilder("== " + screen.getTitle() + " ==\n");
        // android.R.id.content is the frame holding the screen's own layout, so the window
        // decoration is left out.
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content), shown);
        System.out.print(shown);
    }

    private static void print(View view, StringBuilder shown) {
        // A hidden or gone view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Empty text falls back to the hint in brackets. A text view with neither, such as an
            // empty box with no hint, prints nothing.
            if (text.getText().length() > 0 || text.getHint() != null) {
                shown.append(text.getText().length() > 0 ? text.getText() : "[" + text.getHint() + "]").append('\n');
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }
}
