package com.solranex.model.notifications;

import androidx.core.app.NotificationManagerCompat;

import com.solranex.App;

/** Removes the app's notifications from the status bar. */
public class Notifier {

    public void cancelAllNotifications() {
        NotificationManagerCompat.from(App.getAppContext()).cancelAll();
    }
}
