// Stand-in for the block language's component runtime (on no registry), backed by Android views: only what the screens use.
package com.google.appinventor.components.runtime;

/** The form or an arrangement: holds the views of the components made inside it. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
