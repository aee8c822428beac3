// Stand-in for the AppMetrica analytics SDK: takes events, errors, revenue and profiles and sends them nowhere.
package io.appmetrica.analytics;

import android.app.Application;
import android.content.Context;
import io.appmetrica.analytics.profile.UserProfile;
import java.util.Map;

/**
 * Every method here is empty: unlike the real SDK, nothing is activated, recorded or sent.
 */
public final class AppMetrica {
    private AppMetrica() {}

    public static void activate(Context context, AppMetricaConfig config) {}

    public static void enableActivityAutoTracking(Application application) {}

    public static void reportEvent(String eventName) {}

    public static void reportEvent(String eventName, Map<String, Object> attributes) {}

    public static void reportEvent(String eventName, String jsonValue) {}

    public static void reportError(String message, Throwable error) {}

    public static void reportError(String groupIdentifier, String message, Throwable error) {}

    public static void reportRevenue(Revenue revenue) {}

    public static void reportUserProfile(UserProfile profile) {}

    public static void setDataSendingEnabled(boolean enabled) {}

    public static void setUserProfileID(String profileID) {}
}
