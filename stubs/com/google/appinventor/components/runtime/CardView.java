// Stand-in for the block language's component runtime (on no registry), backed by Android views: only what the screens use.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A raised card holding components; a tap on it fires Click. */
public class CardView extends HVArrangement {
    public CardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        isCard(true);
        Clickable(true);
    }
}
