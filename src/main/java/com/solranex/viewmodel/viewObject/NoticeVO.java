package com.solranex.viewmodel.viewObject;

import com.solranex.BR;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;

import android.content.Context;
import android.view.View;


import com.solranex.App;
import com.solranex.Navigator;
import com.solranex.debug_util.Log;
import com.solranex.model.DataManager;
import com.solranex.model.Synchronization;
import com.solranex.model.dto.notice_settings.NoticeSettings;
import com.solranex.model.notifications.NotificationsManager;
import com.solranex.model.notifications.Notifier;
import com.solranex.viewmodel.mapper.NoticeMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * One shared instance, so the list, flags and subscriptions are shared by every screen that uses
 * it.
 */
@Singleton
public class NoticeVO extends BaseNetworkSubscriberVO {
    private boolean progress;
    private boolean noContent;
    private boolean noContentFailed;
    private Disposable countSubscription;
    private Disposable countForLastSubscription;
    private Disposable noticeSubscription;
    private int notReadCount;
    @Inject
    protected Synchronization synchronization;
    @Inject
    protected SyncVO syncVO;
    @Inject
    protected SettingsVO settingsVO;
    protected @Inject
    DataManager dataManager;
    private ArrayList<NoticeItemVO> noticeList = new ArrayList<>();

    @Inject
    public NoticeVO() {
        // Fills the injected fields through the app component, so App.instance must exist before
        // this is constructed.
        App.instance.component.inject(this);
    }

    /**
     * An empty list yields Long.MIN_VALUE.
     */
    private Long getMaxId(List<NoticeItemVO> noticeList) {
        long maxId = Long.MIN_VALUE;
        for (NoticeItemVO noticeVO : noticeList) {
            maxId = Math.max(maxId, noticeVO.getNotice().getId());
        }
        return maxId;
    }

    @Override
    public void clear() {
        if (noticeList != null) {
            noticeList.clear();
        }
    }

    public int getNotReadCount() {
        return notReadCount;
    }

    public ArrayList<NoticeItemVO> getNoticeList() {
        return noticeList;
    }

    public boolean isNoContent() {
        return noContent;
    }

    public boolean isNoContentFailed() {
        return noContentFailed;
    }

    public boolean isProgress() {
        return progress;
    }

    /**
     * Sync status -1 shows the failure state, 0 shows progress, and any other value shows the
     * empty state.
     */
    @Override
    public void noContent() {
        if (syncVO.getSyncStatus("NOTICES") == -1L) {
            setNoContent(false);
            setNoContentFailed(true);
        } else if (syncVO.getSyncStatus("NOTICES") == 0L) {
            setProgress(true);
        } else {
            setNoContent(true);
            setNoContentFailed(false);
        }
    }

    @Override
    public void noContentFail(Throwable throwable) {
        setNoContent(false);
        setNoContentFailed(true);
    }

    public void noticeNotReadCountSubscribe() {
        // Disposes any earlier count stream first, so only one subscription updates notReadCount.
        unSubscribe(countSubscription);
        Log.d(" START ");
        dataManager.getNotRead()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onComplete() {
                        Log.d();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        Log.e(throwable);
                    }

                    @Override
                    public void onNext(Integer count) {
                        setNotReadCount(count);
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        countSubscription = disposable;
                    }
                });
    }

    public void noticeSubscribe() {
        // setProgress(true) also clears both no-content flags before loading starts.
        setProgress(true);
        unSubscribe(noticeSubscription);
        dataManager.getAllNotice()
                .map(new NoticeMapper(context))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ArrayList<NoticeItemVO>>() {
                    @Override
                    public void onComplete() {
                        Log.d();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        Log.e(throwable);
                        setProgress(false);
                        handleError(throwable);
                        setNoContentFailed(true);
                    }

                    @Override
                    public void onNext(ArrayList<NoticeItemVO> noticeItemVOS) {
                        Log.d();
                        setProgress(false);
                        // Each emission cancels all shown notifications and replaces the list
                        // rather than appending to it.
                        new Notifier().cancelAllNotifications();
                        noticeList.clear();
                        setNoContent(noticeItemVOS.size() <= 0);
                        noticeList.addAll(noticeItemVOS);
                        // Relies on the count delivered by noticeNotReadCountSubscribe. Items are
                        // marked read up to the highest id only while that count is above zero.
                        if (notReadCount > 0) {
                            dataManager.markReadNotice(getMaxId(noticeItemVOS));
                            new NotificationsManager().setBadge();
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        noticeSubscription = disposable;
                    }
                });
    }

    public void onLoadMoreNotice() {
    }

    @Override
    public void onAttach(Context context, boolean restore) {
        super.onAttach(context, restore);
        noticeSubscribe();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Only the notice stream is disposed here; the unread-count stream keeps running while
        // detached.
        unSubscribe(noticeSubscription);
    }

    public void refreshNotice(View view) {
        setNoContent(false);
        setNoContentFailed(false);
        // A manual sync is started only when the last NOTICES sync ended with status -1.
        if (syncVO.getSyncStatus("NOTICES") == -1L) {
            synchronization.start("MANUAL");
        }
        noticeSubscribe();
    }

    public void setNoContent(boolean noContent) {
        this.noContent = noContent;
    }

    public void setNoContentFailed(boolean noContentFailed) {
        this.noContentFailed = noContentFailed;
    }

    /**
     * After the count is published, a settings reminder check may start. It needs at least 10
     * unread notices, no check already running, and at least 3 days since the last reminder.
     */
    public void setNotReadCount(final int count) {
        this.notReadCount = count;
        notifyPropertyChanged(BR.notReadCount);

        // hoursMillis is 86,400,000 (24 hours); daysMillis is 259,200,000 (3 days).
        long hoursMillis = TimeUnit.HOURS.toMillis(24);
        long daysMillis = TimeUnit.DAYS.toMillis(3);

        // A non-null countForLastSubscription means a check is still running, so none is started.
        if (countForLastSubscription != null || count < 10) {
            return;
        }

        if (System.currentTimeMillis() - settingsVO.getLastNoticeSettingsReminder() < daysMillis) {
            return;
        }

        Observable
                .combineLatest(dataManager.getNoticeSettings(),
                        dataManager.getNotReadForLastTime(hoursMillis),
                    new BiFunction<NoticeSettings, Integer, NoticeSettings>() {
                        @Override
                        public NoticeSettings apply(NoticeSettings settings, Integer countLastDays) {
                            // The 3-day rule is checked again because the reminder time can change
                            // before this emits. Note this test needs more than 10 notices in the
                            // last 24 hours, stricter than the 10 checked above.
                            if (countLastDays > 10 && (System.currentTimeMillis() - settingsVO.getLastNoticeSettingsReminder() >= daysMillis) && !settings.isWasChanged()) {
                                navigator.call(new Navigator.Action(Navigator.DIALOG_NOTICE_SETTINGS_REMINDER));
                            }
                            return null;
                        }
                    })
                .subscribe(new Observer<NoticeSettings>() {
                    @Override
                    public void onComplete() {
                        countForLastSubscription = null;
                    }

                    @Override
                    public void onError(Throwable throwable) {
                    }

                    @Override
                    public void onNext(NoticeSettings noticeSettings) {
                        onComplete();
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        countForLastSubscription = disposable;

                    }
                });
    }

    /**
     * Starting progress clears the no-content flags; ending it leaves them for the caller to set.
     */
    public void setProgress(boolean progress) {
        if (progress) {
            setNoContent(false);
            setNoContentFailed(false);
        }
        this.progress = progress;
    }
}
