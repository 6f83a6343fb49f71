// Stand-in for the block language's component runtime (on no registry), backed by Android views: only what the screens use.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace; the style (bold) is kept. */
    public void FontTypeface(int typeface) {
        Typeface[] faces = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
        view.setTypeface(faces[typeface >= 0 && typeface < faces.length ? typeface : 0], view.getTypeface() != null ? view.getTypeface().getStyle() : Typeface.NORMAL);
    }
}
