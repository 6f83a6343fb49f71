// Stand-in for the block language's component runtime (on no registry), backed by Android views: only what the screens use.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer that fires Timer every second while its form is alive. */
public class Clock implements Component {
    /**
     * The interval is fixed at one second and always on, whereas App Inventor's Clock lets
     * TimerInterval and TimerEnabled change both.
     */
    private static final int INTERVAL_MS = 1000;
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!form.isDestroyed()) {
                EventDispatcher.dispatchEvent(Clock.this, "Timer");
                handler.postDelayed(this, INTERVAL_MS);
            }
        }
    };

    public Clock(ComponentContainer container) {
        form = container.$form();
        handler.postDelayed(tick, INTERVAL_MS);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
