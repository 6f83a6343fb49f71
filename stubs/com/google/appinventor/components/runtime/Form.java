// Stand-in for the block language's component runtime (on no registry), backed by Android views: only what the screens use.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: an Activity whose generated subclass defines its components and handlers in
 * $define(), which runs in onCreate before the screen's Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The form whose handler runs now (set when a form starts, resumes or gets an event). */
    static Form activeForm;
    private LinearLayout layout;
    private ScrollView scroller;
    private Menu menu;
    private final List<ActivityResultListener> resultListeners = new ArrayList<>();

    /** A component that waits for an activity result (the speech recogniser). */
    interface ActivityResultListener {
        void resultReturned(int resultCode, Intent data);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        if (getActionBar() != null) {
            getActionBar().setDisplayHomeAsUpEnabled(true);
        }
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** Calls the component's Initialize method, for those that have one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Most components need no initialisation.
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        this.menu = menu;
        EventDispatcher.dispatchEvent(this, "MenuInitialize");
        return true;
    }

    public void AddMenuItem(List<?> items) {
        for (Object item : items) {
            menu.add(item.toString());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            EventDispatcher.dispatchEvent(this, "TitleBarIconSelected", item.getItemId(), String.valueOf(getTitle()));
        } else {
            EventDispatcher.dispatchEvent(this, "MenuItemSelected", item.getTitle().toString());
        }
        return true;
    }

    /** Back runs the screen's BackPressed handler; only a screen without one closes at once. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Starts the screen of that name, a class in this app's package. */
    public void openScreen(String name) {
        // Uses plain startActivity with no start value, whereas App Inventor starts the next
        // screen for a result, which is what drives OtherScreenClosed.
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
    }

    int registerForActivityResult(ActivityResultListener listener) {
        resultListeners.add(listener);
        return resultListeners.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 1 && requestCode <= resultListeners.size()) {
            resultListeners.get(requestCode - 1).resultReturned(resultCode, data);
        }
    }

    // AboutScreen, AppId, AppName, the screen animations, ReceiveSharedText, ShowListsAsJson and
    // SplashEnabled change nothing that this host shows: the screens set them and nothing reads them.
    public void AboutScreen(String text) { }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(AndroidViewComponent.horizontalGravity(alignment) | (layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }

    public void AppId(String id) { }

    public void AppName(String name) { }

    public void BackgroundColor(int argb) { layout.setBackgroundColor(argb); }

    public void CloseScreenAnimation(String animation) { }

    public void NavigationBarColor(int argb) { getWindow().setNavigationBarColor(argb); }

    public void OpenScreenAnimation(String animation) { }

    public void PrimaryColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) { getWindow().setStatusBarColor(argb); }

    public void RTLSupport(boolean enabled) {
        layout.setLayoutDirection(enabled ? android.view.View.LAYOUT_DIRECTION_LOCALE : android.view.View.LAYOUT_DIRECTION_LTR);
    }

    public void ReceiveSharedText(String mode) { }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are mapped here, and any other value, such as sensor or
        // user, becomes unspecified; App Inventor honours those values too.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** A scrollable screen puts its column of components inside a ScrollView. */
    public void Scrollable(boolean scrollable) {
        // Only turning scrolling on has an effect: false after true keeps the ScrollView, whereas
        // App Inventor lays the screen out again either way.
        if (scrollable && scroller == null) {
            ((android.view.ViewGroup) layout.getParent()).removeView(layout);
            scroller = new ScrollView(this);
            scroller.addView(layout);
            setContentView(scroller);
        }
    }

    public void ShowListsAsJson(boolean json) { }

    public void SplashEnabled(boolean enabled) { }

    public void Title(String title) { setTitle(title); }
}
