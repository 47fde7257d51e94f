// Stand-in for App Inventor's AdmobInterstitial (ad service; no network here): keeps whether an ad was loaded and shown.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial implements Component {
    private final Form form;
    private boolean consent;
    private String adUnitId = "";
    private boolean loaded;
    private boolean shown;

    public AdmobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    /** Whether the user agreed to personalised ads; kept only. */
    public void Consent(boolean consent) {
        this.consent = consent;
    }

    public void LoadAd(String adUnitId) {
        this.adUnitId = adUnitId;
        loaded = true;
    }

    /** Shows the loaded ad, which is then used up; without one nothing is shown. */
    public void ShowAd() {
        if (loaded) {
            shown = true;
            loaded = false;
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isShown() {
        return shown;
    }
}
