/*
 * Abstract base that keeps the Activity passed at construction for subclasses and makes each one
 * handle the activity's start, stop, pause, resume, destroy and back-press events.
 */
package com.us.enginehai;

import android.app.Activity;

public abstract class USBase {

    protected Activity mActivity;

    protected USBase(Activity activity) {
        mActivity = activity;
    }

    public abstract void onStartActivity();

    public abstract void onStopActivity();

    public abstract void onPauseActivity();

    public abstract void onResumeActivity();

    public abstract void onDestroyActivity();

    public abstract void onBackPressedActivity();
}
