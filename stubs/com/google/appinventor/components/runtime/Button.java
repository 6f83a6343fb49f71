// Stand-in for the block language's component runtime (on no registry), backed by Android views: only what the screens use.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

/** A button: Click, and TouchDown / TouchUp while it is pressed and released. */
public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> click());
        view.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown");
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, "TouchUp");
            }
            return false;
        });
    }

    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    /** The picture from the app's assets; one that can't be read leaves the button as it was. */
    public void Image(String path) {
        Drawable picture = assetPicture(path);
        if (picture != null) {
            view.setBackground(picture);
        }
    }
}
