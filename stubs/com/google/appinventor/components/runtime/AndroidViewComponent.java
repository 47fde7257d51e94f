// Stand-in for App Inventor's AndroidViewComponent: a visible component, backed by one Android view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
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
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
        getView().setLayoutParams(params);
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

    private static int size(int code, int screenPixels) {
        if (code == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (code <= -1000) {
            return screenPixels * Math.min(-1000 - code, 100) / 100;
        }
        return code < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : code;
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
