// Stand-in for App Inventor's Label: a TextView, showing its text as HTML when HTMLFormat is on.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

public class Label extends TextViewComponent {
    private boolean htmlFormat;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void HTMLFormat(boolean htmlFormat) {
        this.htmlFormat = htmlFormat;
        showText();
    }

    @Override
    protected void showText() {
        if (htmlFormat) {
            view.setText(Html.fromHtml(Text(), Html.FROM_HTML_MODE_LEGACY));
        } else {
            super.showText();
        }
    }
}
