// Stand-in for the block language's component runtime (on no registry), backed by Android views: only what the screens use.
package com.google.appinventor.components.runtime;

import android.graphics.PorterDuff;
import android.widget.SeekBar;

/** A seek bar from MinValue to MaxValue in steps of one; a move by the user fires PositionChanged. */
public class Slider extends AndroidViewComponent {
    private final SeekBar bar;
    private float minValue = 10;
    private float maxValue = 50;

    public Slider(ComponentContainer container) {
        this(container, new SeekBar(container.$form()));
    }

    private Slider(ComponentContainer container, SeekBar bar) {
        super(container, bar);
        this.bar = bar;
        // The thumb starts at MinValue (progress 0) here, while App Inventor's Slider starts at a
        // ThumbPosition of 30.
        bar.setMax((int) (maxValue - minValue));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", ThumbPosition());
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public void MinValue(float value) {
        float position = ThumbPosition();
        minValue = value;
        maxValue = Math.max(maxValue, value);
        bar.setMax((int) (maxValue - minValue));
        ThumbPosition(position);
    }

    public void MaxValue(float value) {
        float position = ThumbPosition();
        maxValue = value;
        minValue = Math.min(minValue, value);
        bar.setMax((int) (maxValue - minValue));
        ThumbPosition(position);
    }

    public void ThumbPosition(float position) {
        bar.setProgress(Math.round(Math.max(minValue, Math.min(maxValue, position)) - minValue));
    }

    public float ThumbPosition() {
        return minValue + bar.getProgress();
    }

    public void ThumbEnabled(boolean enabled) {
        bar.setEnabled(enabled);
    }

    public void ColorLeft(int argb) {
        bar.getProgressDrawable().setColorFilter(argb, PorterDuff.Mode.SRC_IN);
    }

    public void ThumbColor(int argb) {
        bar.getThumb().setColorFilter(argb, PorterDuff.Mode.SRC_IN);
    }
}
