// Stand-in for App Inventor's Button: an Android Button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
    private static final float ROUNDED_CORNER_RADIUS = 20f;

    private int backgroundColor = Color.LTGRAY;
    private int shape;
    private boolean showFeedback = true;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setAllCaps(false);
        // Only Click is raised here, whereas App Inventor's button also raises LongClick,
        // TouchDown and TouchUp.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paintBackground();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        paintBackground();
    }

    /** Whether a tap shows visual feedback; kept only. */
    public void ShowFeedback(boolean showFeedback) {
        this.showFeedback = showFeedback;
    }

    private void paintBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        if (shape == 1) {
            background.setCornerRadius(ROUNDED_CORNER_RADIUS);
        }
        background.setColor(backgroundColor);
        view.setBackground(background);
    }
}
