// Stand-in for the block language's component runtime (on no registry), backed by Android views: only what the screens use.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** HTTP requests to Url, made off the main thread. */
public class Web implements Component {
    private final Form form;
    private String url = "";

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    public void Url(String url) {
        this.url = url;
    }

    /** A GET of the current Url; the reply is read to the end, and a failure is logged. */
    public void Get() {
        String target = url;
        // Unlike App Inventor's Web, no GotText event follows, so the reply never reaches the
        // blocks.
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    while (in != null && in.read() != -1) {
                        // The screens use no reply.
                    }
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                android.util.Log.e("Web", "GET " + target + " failed", e);
            }
        }, "Web.Get").start();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
