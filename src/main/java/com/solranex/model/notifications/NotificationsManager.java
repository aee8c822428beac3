package com.solranex.model.notifications;

import android.content.Context;

import com.solranex.App;
import com.solranex.debug_util.Log;
import com.solranex.model.DataManager;
import com.solranex.model.badges.BadgerFactory;
import com.solranex.model.dto.Notice;
import com.solranex.util.Util;
import com.solranex.viewmodel.viewObject.SettingsVO;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * After a notices sync: shows the unread notices not shown before as local notifications, and puts
 * the unread count on the launcher icon.
 */
public class NotificationsManager {

    @Inject
    DataManager dataManager;
    @Inject
    SettingsVO settingsVO;

    public NotificationsManager() {
        App.instance.component.inject(this);
    }

    /** Each unread notice is shown once; shown notices are remembered in the notified list. */
    public void notifyLocally() {
        Observable.zip(
                dataManager.noticeSQL.getNotReadNotices(),
                dataManager.noticeSQL.getAlreadyNotifiedNotices(),
                NotificationsManager::notYetNotified)
                .take(1)
                .subscribe(notices -> {
                    Context context = settingsVO.getContext();
                    for (Notice notice : notices) {
                        Util.showNotification(context, notice.getObjectName(), notice.getText(), notice.getImg(),
                                notice.getUrl(), null, notice.getLanguage(), null);
                    }
                    dataManager.noticeSQL.addNoticesToNotifiedList(notices);
                }, Log::e);
    }

    /**
     * Launchers that take no badge are left alone. The count is read once from the unread notices, not through
     * getNotRead, whose one live subscriber is the app bar's bell.
     */
    public void setBadge() {
        dataManager.noticeSQL.getNotReadNotices()
                .take(1)
                .subscribe(unread -> {
                    Context context = settingsVO.getContext();
                    if (BadgerFactory.Companion.supportsBadges(context)) {
                        BadgerFactory.Companion.createBadger(context).setBadge(context, unread.size());
                    }
                }, Log::e);
    }

    private static List<Notice> notYetNotified(List<Notice> unread, List<Notice> notified) {
        List<Notice> result = new ArrayList<>();
        for (Notice notice : unread) {
            boolean shown = false;
            for (Notice old : notified) {
                if (old.getId() == notice.getId()) {
                    shown = true;
                    break;
                }
            }
            if (!shown) {
                result.add(notice);
            }
        }
        return result;
    }
}
