// Stand-in for the block language's component runtime (on no registry), backed by Android views: only what the screens use.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/** A row or column of components; as a card it is raised (and rounded), and it can take clicks. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int backgroundColor = 0x00000000;
    private boolean card;
    private boolean roundCard;

    protected HVArrangement(ComponentContainer container, int orientation) {
        this(container, new LinearLayout(container.$form()), orientation);
    }

    private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation) {
        super(container, layout);
        this.layout = layout;
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(horizontalGravity(alignment) | (layout.getGravity() & android.view.Gravity.VERTICAL_GRAVITY_MASK));
    }

    public void AlignVertical(int alignment) {
        layout.setGravity(verticalGravity(alignment) | (layout.getGravity() & android.view.Gravity.HORIZONTAL_GRAVITY_MASK));
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    public void Clickable(boolean clickable) {
        layout.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        layout.setClickable(clickable);
    }

    public void isCard(boolean isCard) {
        card = isCard;
        layout.setElevation(isCard ? 4 * form.getResources().getDisplayMetrics().density : 0);
        paint();
    }

    public void UseRoundCard(boolean round) {
        roundCard = round;
        paint();
    }

    private void paint() {
        if (card && roundCard) {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(backgroundColor);
            shape.setCornerRadius(8 * form.getResources().getDisplayMetrics().density);
            layout.setBackground(shape);
        } else {
            layout.setBackground(new ColorDrawable(backgroundColor));
        }
    }
}
