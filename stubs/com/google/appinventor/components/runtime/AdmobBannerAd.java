// Stand-in for App Inventor's AdmobBannerAd (ad service; no network here): an empty view of banner size; loading raises AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.common.AdmobAdSize;

/** Shows nothing until made Visible (the screens do so when AdLoaded is raised). */
public class AdmobBannerAd extends AndroidViewComponent {
    private final View view;
    private boolean consent;
    private String adUnitId = "";

    public AdmobBannerAd(ComponentContainer container) {
        super(container);
        view = new View(form);
        view.setVisibility(View.GONE);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Whether the user agreed to personalised ads; kept only. */
    public void Consent(boolean consent) {
        this.consent = consent;
    }

    /** Sizes the view to the ad size and raises AdLoaded (there is no ad server here). */
    public void LoadBannerAd(String adUnitId, AdmobAdSize size) {
        this.adUnitId = adUnitId;
        float density = form.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = Math.round(size.width() * density);
        params.height = Math.round(size.height() * density);
        view.setLayoutParams(params);
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
