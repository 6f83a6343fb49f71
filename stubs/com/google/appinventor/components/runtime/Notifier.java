// Stand-in for the block language's component runtime (on no registry), backed by Android views: only what the screens use.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Shows short messages. */
public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void ShowAlert(String notice) {
        // The toast is always short here, while App Inventor's Notifier follows its
        // NotifierLength, which is long by default.
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
