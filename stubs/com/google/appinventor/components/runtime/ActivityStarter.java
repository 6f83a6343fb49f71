// Stand-in for the block language's component runtime (on no registry), backed by Android views: only what the screens use.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another activity with an action and a data URI. */
public class ActivityStarter implements Component {
    private final Form form;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    /**
     * Uses plain startActivity, so no AfterActivity event follows, unlike App Inventor's
     * ActivityStarter, which starts for a result.
     */
    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        form.startActivity(intent);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
