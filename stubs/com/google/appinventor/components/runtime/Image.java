// Stand-in for the block language's component runtime (on no registry), backed by Android views: only what the screens use.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture from the app's assets; a tap fires Click. */
public class Image extends AndroidViewComponent {
    private final ImageView image;
    private String picture = "";

    public Image(ComponentContainer container) {
        this(container, new ImageView(container.$form()));
    }

    private Image(ComponentContainer container, ImageView image) {
        super(container, image);
        this.image = image;
        // Every tap fires Click here, while App Inventor's Image fires it only while Clickable is
        // on.
        image.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Picture() {
        return picture;
    }

    /** A picture that can't be read leaves the image empty. */
    public void Picture(String path) {
        picture = path;
        image.setImageDrawable(assetPicture(path));
    }
}
