// Stand-in for the block language's component runtime (on no registry), backed by Android views: only what the screens use.
package com.google.appinventor.components.runtime;

/** A block of the app; its events go to the form that handles them. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
