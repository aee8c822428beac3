package com.solranex.model.notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.solranex.App;
import com.solranex.R;
import com.solranex.model.DataManager;
import com.solranex.model.dto.Notice;
import com.solranex.util.Util;
import com.solranex.viewmodel.viewObject.SettingsVO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * Local notices: one notification that tells of unread notices not shown before, whose number is
 * the count of unread notices (the launcher badge). Reads block, so call off the main thread.
 */
public class NotificationsManager {

    private static final int NOTICES_NOTIFICATION_ID = 1001;

    @Inject
    DataManager dataManager;
    @Inject
    SettingsVO settingsVO;

    public NotificationsManager() {
        App.instance.component.inject(this);
    }

    /** Shows the unread notices not notified before, then records them as notified. */
    public void notifyLocally() {
        List<Notice> notRead = dataManager.noticeSQL.getNotReadNotices().blockingFirst();
        Set<Long> notifiedIds = new HashSet<>();
        for (Notice notice : dataManager.noticeSQL.getAlreadyNotifiedNotices().blockingFirst()) {
            notifiedIds.add(notice.getId());
        }
        List<Notice> fresh = new ArrayList<>();
        for (Notice notice : notRead) {
            if (!notifiedIds.contains(notice.getId())) fresh.add(notice);
        }
        if (fresh.isEmpty()) return;
        post(fresh.get(0).getText(), notRead.size());
        dataManager.noticeSQL.addNoticesToNotifiedList(fresh);
    }

    /** Puts the number of unread notices on the notices notification; none left removes it. */
    public void setBadge() {
        int count = dataManager.noticeSQL.getNotReadNotices().blockingFirst().size();
        if (count == 0) {
            NotificationManagerCompat.from(App.instance).cancel(NOTICES_NOTIFICATION_ID);
        } else {
            post(null, count);
        }
    }

    private void post(String text, int count) {
        Context context = App.instance;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(Util.NOTIFICATION_CHANNEL_ID,
                    Util.getApplicationName(context), NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, Util.NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(context.getString(R.string.drawer_notice))
                .setNumber(count)
                .setOnlyAlertOnce(text == null)
                .setAutoCancel(true);
        if (text != null) builder.setContentText(text);
        if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            manager.notify(NOTICES_NOTIFICATION_ID, builder.build());
        }
    }
}
