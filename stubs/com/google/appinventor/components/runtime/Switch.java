// Stand-in for the block language's component runtime (on no registry), backed by Android views: only what the screens use.
package com.google.appinventor.components.runtime;

/** An on/off switch: a tap toggles it and fires Clicked(isChecked). */
public class Switch extends TextViewComponent {
    public Switch(ComponentContainer container) {
        super(container, new android.widget.Switch(container.$form()));
        // App Inventor's Switch fires Changed with no arguments; this one fires Clicked with the
        // new state.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Clicked", ((android.widget.Switch) view).isChecked()));
    }
}
