// Stand-in helper (not an App Inventor class) for what App Inventor's Vertical, Horizontal and VerticalScroll arrangements share.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A visible component holding others in a row or column (a LinearLayout, inside a ScrollView when it scrolls). */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final View view;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        if (scrolls) {
            ScrollView scroller = new ScrollView(form);
            scroller.addView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            view = scroller;
        } else {
            view = layout;
        }
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 3 center, 2 right. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(gravity());
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(gravity());
    }

    private int gravity() {
        int horizontal = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL
                : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL
                : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        return horizontal | vertical;
    }
}
