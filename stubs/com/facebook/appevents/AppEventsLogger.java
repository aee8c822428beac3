// Stand-in for the Facebook SDK's app event logger: takes events and sends them nowhere.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;

public class AppEventsLogger {
    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName) {}

    public void logEvent(String eventName, Bundle parameters) {}

    public void logEvent(String eventName, double valueToSum, Bundle parameters) {}
}
