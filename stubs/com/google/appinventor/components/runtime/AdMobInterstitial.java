package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Stands in for App Inventor's AdMobInterstitial, an ad service, which is not rebuilt here: no
 * network and no ad; loading succeeds at once and showing writes to the log.
 */
public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId = "";

    public AdMobInterstitial(Form form) {
        this.form = form;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    /** Fires AdLoaded on the main thread. */
    public void LoadAd() {
        form.androidUIHandler.post(() -> form.fireEvent(this, "AdLoaded"));
    }

    public void ShowInterstitialAd() {
        Log.i("AdMobInterstitial", "Interstitial ad " + adUnitId + " shown");
    }
}
