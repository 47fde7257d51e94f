// Stand-in for App Inventor's AdmobAdSize (ad service, no network here): the sizes a banner ad can ask for.
package com.google.appinventor.components.common;

/** Banner sizes, in dp. */
public enum AdmobAdSize {
    Banner(320, 50);

    private final int width;
    private final int height;

    AdmobAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }
}
