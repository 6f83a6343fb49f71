// Stand-in for the block language's component runtime (on no registry), backed by Android views: only what the screens use.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/** A component with a view, added to its container's view when it is made. */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** -1 automatic, -2 fill parent, -1000 - N is N percent of the screen, else pixels. */
    private int size(int setting, int screen) {
        if (setting == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (setting == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // Plain sizes are used as raw pixels in this stub, whereas App Inventor multiplies them by
        // the screen density.
        return setting <= -1000 ? screen * (-setting - 1000) / 100 : setting;
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** A picture from the app's assets, or null (logged) when it can't be read. */
    Drawable assetPicture(String path) {
        try (InputStream in = form.getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            android.util.Log.e(getClass().getSimpleName(), "cannot load image " + path, e);
            return null;
        }
    }

    /** Alignment codes: 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    /** Alignment codes: 1 top, 2 centre, 3 bottom. */
    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }
}
