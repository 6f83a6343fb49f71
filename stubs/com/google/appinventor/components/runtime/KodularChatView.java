// Stand-in for the block language's component runtime (on no registry), backed by Android views: only what the screens use.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

/** A column of chat messages, each showing its sender over its text, then its status. */
public class KodularChatView extends AndroidViewComponent {
    private final LinearLayout messages;
    private int sendersBackgroundColor = 0xFFDCF8C6;
    private int sendersTitleColor = 0xFF000000;
    private int timestampTextColor = 0xFF808080;

    public KodularChatView(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()));
    }

    private KodularChatView(ComponentContainer container, LinearLayout messages) {
        super(container, messages);
        this.messages = messages;
        messages.setOrientation(LinearLayout.VERTICAL);
    }

    /** The avatar picture and the timestamp flag (0 = no time shown) are kept out of this view. */
    public void AddMessage(String picture, String sender, String text, String status, int timestamp, boolean sentByUser) {
        LinearLayout bubble = new LinearLayout(form);
        bubble.setOrientation(LinearLayout.VERTICAL);
        bubble.setBackgroundColor(sentByUser ? sendersBackgroundColor : 0xFFFFFFFF);
        bubble.addView(line(sender, sendersTitleColor));
        bubble.addView(line(text, 0xFF000000));
        bubble.addView(line(status, timestampTextColor));
        messages.addView(bubble);
    }

    private TextView line(String text, int argb) {
        TextView line = new TextView(form);
        line.setText(text);
        line.setTextColor(argb);
        return line;
    }

    public void SendersBackgroundColor(int argb) {
        sendersBackgroundColor = argb;
    }

    public void SendersTitleColor(int argb) {
        sendersTitleColor = argb;
    }

    public void TimestampTextColor(int argb) {
        timestampTextColor = argb;
    }
}
