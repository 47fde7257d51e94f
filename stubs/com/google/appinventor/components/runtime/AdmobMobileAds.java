// Stand-in for App Inventor's AdmobMobileAds (ad service; no network here): the ads set-up component, which needs no work.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds implements Component {
    private final Form form;

    public AdmobMobileAds(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}
