// Stand-in for the Unity Ads SDK, which no registry serves here; it reaches no ad network.
package com.unity3d.ads;

import android.app.Activity;

public class UnityAds {

    public enum FinishState { COMPLETED }

    public enum UnityAdsError { NOT_INITIALIZED }

    private static String gameId;
    private static IUnityAdsListener listener;

    public static void initialize(Activity activity, String id, IUnityAdsListener adsListener, boolean testMode) {
        if (activity == null) throw new IllegalArgumentException("activity is null");
        gameId = id;
        listener = adsListener;
    }

    /**
     * Ignores placementId, so any non-empty game id counts as ready, unlike the real SDK, which
     * waits for an ad to load.
     */
    public static boolean isReady(String placementId) {
        return gameId != null && !gameId.isEmpty();
    }

    public static void show(Activity activity, String placementId) {
        if (activity == null) throw new IllegalArgumentException("activity is null");
        if (!isReady(placementId)) {
            listener.onUnityAdsError(UnityAdsError.NOT_INITIALIZED, placementId);
            return;
        }
        listener.onUnityAdsStart(placementId);
        listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
    }
}
