// Stand-in for the IronSource ads SDK's lifecycle calls.
package com.ironsource.mediationsdk;

import android.app.Activity;

public abstract class IronSource {
    public static void onResume(Activity activity) {}

    public static void onPause(Activity activity) {}
}
