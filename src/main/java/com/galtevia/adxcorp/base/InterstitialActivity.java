/*
 * Keeps one interstitial ad from the ADX SDK in a static field so any screen can reach it through
 * static calls. load builds the ad for an Activity, attaches a listener that logs each callback
 * and reloads after the ad closes, then requests the first ad. Show and Destroy act on that same
 * shared instance, so load must run before they do anything.
 */
package com.galtevia.adxcorp.base;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.adxcorp.ads.InterstitialAd;

public class InterstitialActivity extends Activity {

    private static InterstitialAd interstitialAd;
    private static final String TAG = "ADX Activity:";

    public static void load(Context context){

        // The context is cast to Activity, so callers must pass an Activity or this throws
        // ClassCastException; each call replaces the shared instance and its listener.
        interstitialAd = new InterstitialAd((Activity) context, "YOUR_ADX_INTERSTITIAL_UNIT_ID");
        interstitialAd.setInterstitialListener(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdLoaded() {
                Log.d(TAG, "Interstitial onAdLoaded" );
            }

            @Override
            public void onAdError(int i) {
                Log.d(TAG, "Interstitial onAdError : " + i );
            }

            @Override
            public void onAdClicked() {
                Log.d(TAG, "Interstitial onAdClicked" );
            }

            @Override
            public void onAdImpression() {
                Log.d(TAG, "Interstitial onAdImpression" );
            }

            @Override
            public void onAdClosed() {
                Log.d(TAG, "Interstitial onAdClosed" );

                // 광고 닫힌 후에는 새 광고 로드
                interstitialAd.loadAd();
            }

            @Override
            public void onAdFailedToShow() {
                Log.d(TAG, "Interstitial onAdFailedToShow" );
            }
        });
        Log.d(TAG, "Interstitial loadAd" );
        interstitialAd.loadAd();
    }

    public static void Show(){

        try {
            // Before load has run, Show does nothing; any exception from show releases the ad
            // through Destroy.
            if(interstitialAd != null) interstitialAd.show();
        } catch (Exception ex){

            Destroy();
        }
    }

    public static void Destroy(){
        if(interstitialAd != null) interstitialAd.destroy();
    }
}
