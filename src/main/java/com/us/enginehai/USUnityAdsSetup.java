/*
 * Sets up Unity Ads for an activity as soon as an instance is built, then lets callers ask whether
 * one fixed placement is ready and show it. The activity reference comes from USBase as mActivity.
 * All SDK events and activity lifecycle hooks are ignored.
 */
package com.us.enginehai;

import android.app.Activity;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

public class USUnityAdsSetup extends USBase {

    /**
     * Both isReady and showVideo use this one placement.
     */
    private String interstitialPlacementId = "defaultVideoAndPictureZone";
    /**
     * Every callback is empty, so readiness, finish and error events change nothing here.
     */
    private IUnityAdsListener unityAdsListener = new IUnityAdsListener() {
        @Override
        public void onUnityAdsReady(String placementId) {

        }

        @Override
        public void onUnityAdsStart(String placementId) {

        }

        @Override
        public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
        }

        @Override
        public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String message) {
        }
    };

    /**
     * Field initializers run after super(activity) and before the constructor body, so gameId is
     * already decoded when initAd runs.
     */
    private String gameId = Utils.base64toString(Config.ID_APP_UNITY);

    protected USUnityAdsSetup(Activity activity) {
        super(activity);
        initAd();
    }

    /**
     * The lifecycle hooks from here down are all empty.
     */
    @Override
    public void onStartActivity() {

    }

    @Override
    public void onStopActivity() {

    }

    @Override
    public void onPauseActivity() {

    }

    @Override
    public void onResumeActivity() {

    }

    @Override
    public void onDestroyActivity() {

    }

    @Override
    public void onBackPressedActivity() {

    }

    /**
     * The false argument turns off the SDK's test mode; any exception during setup is swallowed
     * without logging.
     */
    public void initAd() {
        try {
            UnityAds.initialize(mActivity, gameId, unityAdsListener, false);
            loadAd();
        } catch (Exception ex) {

        }
    }

    private void loadAd() {
    }

    /**
     * Returns false both when the placement is not ready and when the SDK throws.
     */
    public boolean isReady() {
        boolean isReady = false;
        try {
            isReady = UnityAds.isReady(interstitialPlacementId);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return isReady;
    }

    /**
     * True only means show was called without an exception, not that an ad was actually displayed.
     */
    public boolean showVideo() {
        boolean check = false;
        try {
            UnityAds.show(mActivity, interstitialPlacementId);
            check = true;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return check;
    }

}
