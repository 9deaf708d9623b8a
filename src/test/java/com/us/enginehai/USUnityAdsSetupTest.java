/*
 * Robolectric tests for USUnityAdsSetup: given a live Activity it must report ready and show a
 * video, and given null, showing must return false.
 */
package com.us.enginehai;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class USUnityAdsSetupTest {

    @Test
    public void setsUpAndShowsVideo() {
        // setup() runs the activity through create, start and resume, so the setup receives a live
        // Activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        USUnityAdsSetup setup = new USUnityAdsSetup(activity);
        assertTrue(setup.isReady());
        assertTrue(setup.showVideo());
    }

    @Test
    public void showVideoWithoutActivityFails() {
        // False is expected rather than an exception, although the stubbed UnityAds.show throws on
        // a null activity.
        assertFalse(new USUnityAdsSetup(null).showVideo());
    }
}
