// Stand-in for App Inventor's AndroidViewComponent: a visible component, backed by one Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

/**
 * A visible component. A subclass makes its view, then adds itself to its container. Sizes use App
 * Inventor's codes: -1 automatic, -2 fill parent, -1000 - n for n percent of the screen, else pixels.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public Form $form() {
        return form;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        size(width, LinearLayout.HORIZONTAL, form.getResources().getDisplayMetrics().widthPixels);
    }

    public void Height(int height) {
        size(height, LinearLayout.VERTICAL, form.getResources().getDisplayMetrics().heightPixels);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /** Margins as text "left,top,right,bottom" in pixels. */
    public void HeihMargin(String margins) {
        int[] ltrb = sides(margins);
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(ltrb[0], ltrb[1], ltrb[2], ltrb[3]);
            getView().setLayoutParams(params);
        }
    }

    /** Padding as text "left,top,right,bottom" in pixels. */
    public void HeihPadding(String padding) {
        int[] ltrb = sides(padding);
        getView().setPadding(ltrb[0], ltrb[1], ltrb[2], ltrb[3]);
    }

    /**
     * Sets the width (HORIZONTAL) or height (VERTICAL). Fill parent along the container's direction takes an
     * equal share of the room left over (a weight), except in a scrolling column, which has none; across it,
     * the full size.
     */
    private void size(int code, int direction, int screenPixels) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        LinearLayout container = (LinearLayout) getView().getParent();
        int pixels = code == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : code <= -1000 ? screenPixels * Math.min(-1000 - code, 100) / 100
                : code < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : code;
        if (container.getOrientation() == direction && !(container.getParent() instanceof ScrollView)) {
            params.weight = code == -2 ? 1 : 0;
            pixels = code == -2 ? 0 : pixels;
        }
        if (direction == LinearLayout.HORIZONTAL) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        getView().setLayoutParams(params);
    }

    private static int[] sides(String text) {
        String[] parts = text.split(",");
        if (parts.length != 4) {
            throw new YailRuntimeError("Expected four numbers \"left,top,right,bottom\", got \"" + text + "\"",
                    "Invalid property");
        }
        int[] result = new int[4];
        try {
            for (int i = 0; i < 4; i++) {
                result[i] = Math.round(Float.parseFloat(parts[i].trim()));
            }
        } catch (NumberFormatException e) {
            throw new YailRuntimeError("Not a number in \"" + text + "\"", "Invalid property");
        }
        return result;
    }
}
