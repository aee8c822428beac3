/*
 * Bridges two callback interfaces to static MainActivity methods. As an RxJava Function it turns a
 * query string into the result of fetchSearchSuggestions, and as an activity-result callback it
 * passes a Boolean result on to handleActivityResult.
 */
package com.solranex.view.activity;

import androidx.activity.result.ActivityResultCallback;

import io.reactivex.functions.Function;

public final class ActivityResultAdapter implements ActivityResultCallback, Function {
    public final MainActivity activity;

    public ActivityResultAdapter(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object apply(Object obj) {
        return MainActivity.fetchSearchSuggestions(this.activity, (String) obj);
    }

    @Override
    public final void onActivityResult(Object obj) {
        MainActivity.handleActivityResult(this.activity, (Boolean) obj);
    }
}
