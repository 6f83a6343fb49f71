// Stand-in for the block language's component runtime (on no registry), backed by Android views: only what the screens use.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;

/** A button that opens a chooser of its Elements: BeforePicking, then AfterPicking(selection). */
public class ListPicker extends Button {
    private final List<String> elements = new ArrayList<>();
    private String selection = "";
    private String title = "";
    private int itemBackgroundColor = 0xFF000000;
    private int itemTextColor = 0xFFFFFFFF;
    private int statusBarColor;
    private int titleBarColor;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        ArrayAdapter<String> items = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, elements) {
            @Override
            public android.view.View getView(int position, android.view.View convertView, android.view.ViewGroup parent) {
                android.widget.TextView item = (android.widget.TextView) super.getView(position, convertView, parent);
                item.setBackgroundColor(itemBackgroundColor);
                item.setTextColor(itemTextColor);
                return item;
            }
        };
        android.widget.TextView titleBar = new android.widget.TextView(form);
        titleBar.setText(title);
        titleBar.setBackgroundColor(titleBarColor);
        // The choices show in a dialog here. App Inventor's ListPicker opens a separate list
        // screen and also sets SelectionIndex.
        AlertDialog chooser = new AlertDialog.Builder(form).setCustomTitle(titleBar).setAdapter(items, (dialog, which) -> {
            selection = elements.get(which);
            // App Inventor's AfterPicking takes no arguments, and blocks read Selection; here it
            // carries the selection.
            EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
        }).create();
        chooser.show();
        if (chooser.getWindow() != null) {
            chooser.getWindow().setStatusBarColor(statusBarColor);
        }
    }

    public void Elements(List<?> items) {
        elements.clear();
        for (Object item : items) {
            elements.add(String.valueOf(item));
        }
    }

    public String Selection() {
        return selection;
    }

    public void Title(String title) {
        this.title = title;
    }

    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
    }

    public void ItemTextColor(int argb) {
        itemTextColor = argb;
    }

    public void StatusBarColor(int argb) {
        statusBarColor = argb;
    }

    public void TitleBarColor(int argb) {
        titleBarColor = argb;
    }
}
