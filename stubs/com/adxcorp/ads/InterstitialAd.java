package com.adxcorp.ads;

import android.app.Activity;

/**
 * Stand-in for the ADX interstitial ad service, which can't be had here. It has only the members
 * that the app calls and never serves an ad: loading reports an error to the listener, and showing
 * reports that nothing could be shown.
 */
public class InterstitialAd {

    public interface InterstitialListener {
        void onAdLoaded();

        void onAdError(int errorCode);

        void onAdClicked();

        void onAdImpression();

        void onAdClosed();

        void onAdFailedToShow();
    }

    /** The error code handed to onAdError: no ad is available. */
    private static final int NO_FILL = 3;

    private InterstitialListener listener;

    public InterstitialAd(Activity activity, String adUnitId) {
    }

    public void setInterstitialListener(InterstitialListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) listener.onAdError(NO_FILL);
    }

    public void show() {
        if (listener != null) listener.onAdFailedToShow();
    }

    public void destroy() {
        listener = null;
    }
}
