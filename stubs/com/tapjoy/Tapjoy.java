// Stand-in for the Tapjoy offerwall SDK's entry point; it never connects.
package com.tapjoy;

import android.app.Activity;

public final class Tapjoy {
    private Tapjoy() {}

    public static boolean isConnected() {
        return false;
    }

    public static TJPlacement getPlacement(String placementName, TJPlacementListener listener) {
        return new TJPlacement(placementName, listener);
    }

    public static void setUserID(String userId) {}

    public static void onActivityStart(Activity activity) {}

    public static void onActivityStop(Activity activity) {}
}
