/*
 * Holds the state of a multi-step background sync and turns it into the status text, colours and
 * icons that data-bound views show. Per-step results go into a step map. The overall status comes
 * from onSyncStarted, onSyncFinished, onSyncFailed and the library callbacks, and each of these
 * saves the exposed fields as JSON in default shared preferences. The attached Synchronization
 * does the actual work. startSync and refresh gate calls to it by network state, elapsed time and
 * whether a run is already active.
 */
package com.solranex.viewmodel.viewObject;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.BindingAdapter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;
import com.solranex.App;
import com.solranex.BR;
import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.debug_util.Log;
import com.solranex.model.Synchronization;
import com.solranex.sync.LegacySyncSupportSnapshot;
import com.solranex.util.LNUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import androidx.databinding.Bindable;

import timber.log.Timber;

import androidx.core.content.res.ResourcesCompat;

import androidx.core.content.ContextCompat;

public class SyncVO extends BaseNetworkSubscriberVO {

    public static final String PROFILE = "PROFILE";
    public static final String OFFLINE = "OFFLINE";
    public static final String GENRES = "GENRES";
    public static final String LIBRARY = "LIBRARY";
    public static final String NOTICES = "NOTICES";
    public static final String INFO = "INFO";
    public static final String BOOKMARKS = "BOOKMARKS";
    public static final String CHAPTERS = "CHAPTERS";
    public static final String TEXTS = "TEXTS";

    public static final String TRIGGER_LOGIN = "LOGIN";
    public static final String TRIGGER_APP_RESUME = "APP_RESUME";
    public static final String TRIGGER_SCHEDULER = "SCHEDULER";
    public static final String TRIGGER_MANUAL = "MANUAL";
    public static final String TRIGGER_SCRIPT = "SCRIPT";
    public static final String TRIGGER_LANGUAGE = "LANGUAGE_CHANGE";
    public static final String TRIGGER_INTERNET_CONNECTED = "INTERNET_CONNECTED";

    /**
     * Overall status marker for a running sync; syncStatus otherwise holds one of the drawable ids
     * below, so the same value both selects the state and names the icon.
     */
    private static final int PROGRESS = -12;

    private static final int FAILED = R.drawable.ic_sync_failed;
    private static final int COMPLETED = R.drawable.ic_sync_complete;
    private static final int NEED_UPDATE = R.drawable.ic_sync_need_update;

    /**
     * Step values: SYNC_FAILED (-1) marks a failed step, SYNC_PROGRESS (0) a step still running,
     * and any positive value a finished step.
     */
    public static final long SYNC_FAILED = -1;
    public static final long SYNC_PROGRESS = 0;

    public static final long NEED_UPDATE_THRESHHOLD = TimeUnit.DAYS.toMillis(4);
    private static final long RESTART_INTERVAL = TimeUnit.MINUTES.toMillis(30);

    @Expose
    @Bindable
    private long lastCompletedSync;

    @Expose
    @Bindable
    private long lastRecommendedSync;
    @Expose
    @Bindable
    private int syncStatus;

    @Expose
    @Bindable
    public long syncStartedAt;

    @Expose
    @Bindable
    private int jobId;

    @Expose
    @Bindable
    private boolean partiallyCompleted;

    /**
     * Keyed by the step-name constants above, with values following the SYNC_FAILED /
     * SYNC_PROGRESS / positive convention.
     */
    @Expose
    @Bindable
    private HashMap<String, Long> syncStepStatus = new HashMap<>();

    @Expose
    @Bindable
    private boolean librarySynced = false;

    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    public Synchronization synchronization;

    /**
     * Decides in handleError whether errors reach the base handler; it is set by onSyncStarted and
     * starts as MANUAL on each new instance.
     */
    private String triggeredBy = TRIGGER_MANUAL;

    public SyncVO() {
        App.instance.component.inject(this);
    }

    @BindingAdapter("srcCompat")
    public static void bindSrcCompat(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    /**
     * Tints the indeterminate drawable by multiplying its colours with the bound colour.
     */
    @BindingAdapter("progressColor")
    public static void progressColor(ProgressBar progressBar, int color) {
        Drawable drawable = progressBar.getIndeterminateDrawable();
        drawable.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
    }

    /**
     * After this every step reads 0, so isSyncInProgress() returns true until each step reports.
     */
    private void resetSteps() {
        syncStepStatus.put(PROFILE, 0l);
        syncStepStatus.put(OFFLINE, 0l);
        syncStepStatus.put(GENRES, 0l);
        syncStepStatus.put(LIBRARY, 0l);
        syncStepStatus.put(NOTICES, 0l);
        syncStepStatus.put(INFO, 0l);
        syncStepStatus.put(BOOKMARKS, 0l);
        syncStepStatus.put(CHAPTERS, 0l);
        syncStepStatus.put(TEXTS, 0l);
    }

    /**
     * The JSON is stored under the fully qualified class name, and apply() writes it
     * asynchronously.
     */
    private void save() {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(App.instance);
        GsonBuilder gsonb = new GsonBuilder();
        gsonb.excludeFieldsWithoutExposeAnnotation();
        Gson gson = gsonb.create();
        settings.edit().putString(SyncVO.class.getName(), gson.toJson(this)).apply();
    }

    /**
     * Example: a sync that completed 10 minutes ago with no failed step gives false; after 30
     * minutes, or once any step holds -1, it gives true.
     */
    public boolean canRefresh() {
        return System.currentTimeMillis() - lastCompletedSync >= RESTART_INTERVAL || isSyncFailed();
    }

    @Override
    public void handleError(Throwable e) {
        Timber.d(e, "SyncVO handleError");
        // Only user-visible runs (manual or login) reach the base error handling; scheduler,
        // resume and other background triggers are only logged here.
        if (triggeredBy.equals(TRIGGER_MANUAL) || triggeredBy.equals(TRIGGER_LOGIN)){
            super.handleError(e);
        }

        // Connection errors and full-disk errors skip the error-report step.
        if (errorHelper.getOnlyIfConnectionError(e) == null) {
            if (!errorHelper.handleFullDiskError(e)) {
                Bundle params = new Bundle();
                String errorStr = errorHelper.createReportError(e);
                params.putString("sync_error_report", errorStr);
            }
        }

    }

    public void onActivityCreated() {
        checkIfCriticalJobsOk();
    }

    private void checkIfCriticalJobsOk() {

    }

    @Override
    public void noContent() {

    }

    @Override
    public void noContentFail(Throwable e) {

    }

    public boolean getNetworkState() {
        return LNUtil.isNetworkConnected(App.instance);
    }

    /**
     * The icon is notified as well because icon getters such as the drawer ones depend on
     * partiallyCompleted.
     */
    public void onError(Throwable error) {
        partiallyCompleted = true;
        notifyPropertyChanged(BR.icon);
        notifyPropertyChanged(BR.partiallyCompleted);
    }

    /**
     * In offline mode the offline/online dialog opens instead. Otherwise a manual run starts only
     * if a Synchronization is attached and the overall status is not PROGRESS.
     */
    public void startSync(final View v) {
        if (!networkStateProvider.getNetworkState().isOfflineMode()) {
            if (synchronization != null && !isInProgress()) {
                synchronization.start(TRIGGER_MANUAL);
            }
        } else {
            navigator.call(new Navigator.Action(Navigator.DIALOG_OFFLINE_ONLINE));
        }
    }

    public void firstInit() {
        syncStatus = COMPLETED;
    }

    /**
     * An unknown module name reads as failed (-1), not as pending.
     */
    public long getSyncStatus(String moduleName) {
        if (syncStepStatus.containsKey(moduleName)) {
            return syncStepStatus.get(moduleName);
        } else {
            return SYNC_FAILED;
        }
    }

    /**
     * synchronization must be attached before this is called, because it is dereferenced for the
     * app-state log at the end.
     */
    public void setStepSyncStatus(String stepName, long status) {

        syncStepStatus.put(stepName, status);


        Bundle params = new Bundle();
        params.putString("sync_step", stepName);
        String statusStr = "PROGRESS";
        // Labels follow the value convention: positive gives SUCCESS and -1 gives FAILED. Zero,
        // and any other negative value, is logged as PROGRESS.
        if (status > 0) {
            statusStr = "SUCCESS";
        } else if (status == SYNC_FAILED) {
            statusStr = "FAILED";
        }
        params.putString("step_status", statusStr);
        Log.keyEvent("synchronisation", "sync step status: " + stepName + " - " + statusStr, params);

        // A single failed step switches the whole sync to FAILED and saves it.
        if (status == SYNC_FAILED) {
            onSyncFailed();
        }

        Log.logAppState(synchronization.getAuthVO(), this, stepName);

    }

    public int getSyncStatusNameColor() {

        switch (syncStatus) {
            case PROGRESS:
                return ContextCompat.getColor(App.instance, android.R.color.tertiary_text_dark);
            case FAILED:
                return ContextCompat.getColor(App.instance, R.color.sync_status_offline);
            case COMPLETED:
                // A finished sync still shows the warning colour when it is older than four days
                // or only partially completed.
                if (isNeedUpdate() || partiallyCompleted) {
                    return ContextCompat.getColor(App.instance, R.color.sync_status_warning);
                } else {
                    return ContextCompat.getColor(App.instance, android.R.color.tertiary_text_dark);
                }
        }

        return ContextCompat.getColor(App.instance, android.R.color.tertiary_text_dark);
    }

    public String getSyncStatusName() {
        switch (syncStatus) {
            case PROGRESS:
                return App.instance.getWrapper().getString(R.string.sync_status_progress);
            case FAILED:
                return App.instance.getWrapper().getString(R.string.sync_failed);
            case COMPLETED:
                // Partial completion wins over staleness. A finished sync that is neither partial
                // nor stale, like any status matched by no case, falls through to the plain
                // completed text.
                if (partiallyCompleted) {
                    return App.instance.getWrapper().getString(R.string.sync_partially_completed);
                } else if (isNeedUpdate()) {
                    return App.instance.getWrapper().getString(R.string.sync_need_update);
                }
        }

        return App.instance.getWrapper().getString(R.string.sync_completed);
    }

    /**
     * Unlike the drawer and dialog icons, this ignores partiallyCompleted. Any status other than
     * FAILED or COMPLETED, including PROGRESS, shows the progress icon.
     */
    public Drawable getIcon() {
        int sId = COMPLETED;
        switch (syncStatus) {
            case FAILED:
                sId = FAILED;
                break;
            case COMPLETED:
                if (isNeedUpdate()) {
                    sId = NEED_UPDATE;
                }
                break;
            default:
                sId = R.drawable.ic_sync_progress;
                break;
        }
        return ResourcesCompat.getDrawable(App.instance.getResources(), sId, null);

    }

    /**
     * A login trigger clears librarySynced, so a later blocked refresh(String) still starts a run.
     */
    public void onSyncStarted(String triggerBy) {
        if (triggerBy != null && triggerBy.equals(TRIGGER_LOGIN)){
            librarySynced = false;
        }

        // The state is saved with partiallyCompleted = true before the reset, so the stored copy
        // marks this run as partial until onSyncFinished or onSyncFailed saves again. That copy
        // also keeps the previous step map and status. In memory the flag is cleared again at the
        // next step.
        partiallyCompleted = true;
        save();

        syncStartedAt = System.currentTimeMillis();
        resetSteps();
        syncStatus = PROGRESS;
        partiallyCompleted = false;
        triggeredBy = triggerBy;
        notifyPropertyChanged(BR._all);
    }

    /**
     * Only this method advances lastCompletedSync, which drives canRefresh, isNeedUpdate and the
     * last-update text.
     */
    public void onSyncFinished() {
        syncStatus = COMPLETED;
        lastCompletedSync = System.currentTimeMillis();
        notifyPropertyChanged(BR._all);
        save();
    }

    public void onSyncFailed() {
        syncStatus = FAILED;
        notifyPropertyChanged(BR._all);
        save();
    }

    public void setJobId(int jid) {
        jobId = jid;
        notifyPropertyChanged(BR._all);
    }

    /**
     * This checks the individual steps, while isInProgress() checks only the overall status; the
     * two can disagree, for example after onForceStopped.
     */
    public boolean isSyncInProgress() {
        for (Map.Entry<String, Long> entry : syncStepStatus.entrySet()) {
            if (entry.getValue() == SYNC_PROGRESS) {
                return true;
            }
        }
        return false;
    }

    public boolean isInProgress() {
        return syncStatus == PROGRESS;
    }

    /**
     * The map values are unboxed, so this is a numeric comparison with -1.
     */
    public boolean isSyncFailed() {
        for (Map.Entry<String, Long> entry : syncStepStatus.entrySet()) {
            if (entry.getValue() == SYNC_FAILED) {
                return true;
            }
        }
        return false;
    }

    /**
     * An empty step map also counts as finished.
     */
    public boolean isSyncFinished() {
        return !isSyncFailed() && !isSyncInProgress();
    }

    /**
     * This marks every step as succeeded and zeroes the timestamps, so isNeedUpdate() and
     * canRefresh() both return true afterwards. It neither notifies bindings nor saves, and it
     * leaves partiallyCompleted and librarySynced unchanged. synchronization must be attached.
     */
    @Override
    public void clear() {
        synchronization.stop();
        syncStepStatus.put(PROFILE, 1l);
        syncStepStatus.put(OFFLINE, 1l);
        syncStepStatus.put(LIBRARY, 1l);
        syncStepStatus.put(NOTICES, 1l);
        syncStepStatus.put(INFO, 1l);
        syncStepStatus.put(BOOKMARKS, 1l);
        syncStepStatus.put(CHAPTERS, 1l);
        syncStepStatus.put(TEXTS, 1l);
        syncStepStatus.put(GENRES, 1l);

        syncStatus = COMPLETED;
        jobId = 0;
        lastCompletedSync = 0;
        lastRecommendedSync = 0l;
    }

    public long getLastUpdate() {
        return lastCompletedSync;
    }

    /**
     * Example: a sync 2 hours ago prints just the time, such as "14:05"; one 3 days ago adds the
     * date, such as "14:05 - 02.03.24". The default locale and time zone are used.
     */
    public String getLastUpdateString() {
        String format = "HH:mm";
        if (System.currentTimeMillis() - lastCompletedSync >= TimeUnit.DAYS.toMillis(1)) {
            format = "HH:mm - dd.MM.yy";
        }
        DateFormat formatter = new SimpleDateFormat(format);
        return formatter.format(new Date(lastCompletedSync));
    }

    /**
     * Example: lastCompletedSync five days back gives true, and two days back gives false; a value
     * of 0 always gives true.
     */
    public boolean isNeedUpdate() {
        return System.currentTimeMillis() - lastCompletedSync >= NEED_UPDATE_THRESHHOLD;
    }

    public int getJobId() {
        return jobId;
    }

    /**
     * The saved copy says the sync is complete but partial, with the library synced. The in-memory
     * state then returns to PROGRESS, whatever it was before, because the rest of the run goes on.
     * No bindings are notified.
     */
    public void onRefreshLibraryComplete() {
        syncStatus = COMPLETED;
        partiallyCompleted = true;
        librarySynced = true;
        save();
        syncStatus = PROGRESS;
        partiallyCompleted = false;
    }

    public void onRefreshLibraryError() {

    }

    public void setLastRecommendedSync(long lastRecommendedSync) {
        this.lastRecommendedSync = lastRecommendedSync;
    }

    public long getLastRecommendedSync() {
        return lastRecommendedSync;
    }

    public boolean getPartiallyCompleted() {
        return partiallyCompleted;
    }

    public void setPartiallyCompleted(boolean partiallyCompleted) {
        this.partiallyCompleted = partiallyCompleted;
        notifyPropertyChanged(BR.partiallyCompleted);
    }

    public void stop() {
        if (synchronization != null) {
            synchronization.stop();
        }
    }

    /**
     * force skips every check and starts a run whenever a Synchronization is attached. Otherwise
     * the time, network and in-progress checks in refresh(String) apply.
     */
    public void refresh(boolean force) {
        if (force && synchronization != null) {
            synchronization.start(TRIGGER_SCRIPT);
        } else {
            refresh(TRIGGER_SCRIPT);
        }
    }

    public void refresh(String triggerBy) {

        notifyPropertyChanged(BR._all);
        // Even when blocked (too soon, offline or already running), a run still starts if the
        // library has not been synced. Example: a sync 5 minutes ago with librarySynced false
        // still starts, while the same case with librarySynced true returns without starting.
        if (!canRefresh() || !LNUtil.isNetworkConnected(App.instance) || isInProgress()) {
            if (!librarySynced) {
                if (synchronization != null) {
                    synchronization.start(triggerBy);
                }
            }
            return;
        }

        if (synchronization != null) {
            synchronization.start(triggerBy);
        }
    }

    /**
     * Each step goes through setStepSyncStatus with 1, so every step is logged as SUCCESS and
     * onSyncFailed is never reached. The overall syncStatus is not changed.
     */
    public void onForceStopped() {
        setStepSyncStatus(PROFILE, 1l);
        setStepSyncStatus(OFFLINE, 1l);
        setStepSyncStatus(LIBRARY, 1l);
        setStepSyncStatus(NOTICES, 1l);
        setStepSyncStatus(INFO, 1l);
        setStepSyncStatus(BOOKMARKS, 1l);
        setStepSyncStatus(CHAPTERS, 1l);
        setStepSyncStatus(TEXTS, 1l);
        setStepSyncStatus(GENRES, 1l);
    }

    @Override
    public Navigator getNavigator() {
        return navigator;
    }


    /**
     * The yes button sends a back-press action, and any other view opens the sync info dialog.
     */
    public void dialogClick(View view) {
        if (view.getId() == R.id.actionYes) {
            navigator.call(new Navigator.Action(Navigator.BACK_PRESSED));
        } else {
            navigator.call(new Navigator.Action(Navigator.DIALOG_SYNC_INFO));
        }
    }

    @Override
    public void onAttach(Context context, boolean isApplicationContext) {
        super.onAttach(context, isApplicationContext);
    }

    /**
     * Saving on detach keeps the stored copy current after changes that do not save themselves,
     * such as clear() or setJobId().
     */
    @Override
    public void onDetach() {
        super.onDetach();
        save();
    }

    public void setSynchronization(Synchronization synchronization) {
        this.synchronization = synchronization;
    }

    /**
     * The state of the last sync for a support report: running, failed, partial or done, and not
     * run before the first one. No step, category or time of a failure is recorded here, so those
     * stay empty.
     */
    public LegacySyncSupportSnapshot getLegacySyncSupportSnapshot() {
        // syncStatus still at the field default 0 matches no case and reports NOT_RUN.
        LegacySyncSupportSnapshot.Status status;
        switch (syncStatus) {
            case PROGRESS:
                status = LegacySyncSupportSnapshot.Status.RUNNING;
                break;
            case FAILED:
                status = LegacySyncSupportSnapshot.Status.FAILED;
                break;
            case COMPLETED:
                status = partiallyCompleted
                        ? LegacySyncSupportSnapshot.Status.PARTIAL
                        : LegacySyncSupportSnapshot.Status.SUCCESS;
                break;
            default:
                status = LegacySyncSupportSnapshot.Status.NOT_RUN;
                break;
        }
        return new LegacySyncSupportSnapshot(status, null, null, null, null);
    }

    /**
     * Like getIcon(), this ignores partiallyCompleted and picks the selected variants instead.
     */
    public Drawable getSelectedIcon() {
        int sId = COMPLETED;
        switch (syncStatus) {
            case FAILED:
                sId = R.drawable.ic_sync_failed_dialog;
                break;
            case COMPLETED:
                if (isNeedUpdate()) {
                    sId = R.drawable.ic_sync_need_update_small;
                } else {
                    sId = R.drawable.ic_sync_done_selected;
                }
                break;
            default:
                sId = R.drawable.ic_sync_progress_selected;
                break;
        }

        return ResourcesCompat.getDrawable(App.instance.getResources(), sId, null);
    }

    /**
     * Unlike getIcon(), a partially completed sync also shows the need-update icon here.
     */
    public Drawable getDrawerIcon() {
        int sId = COMPLETED;
        switch (syncStatus) {
            case FAILED:
                sId = R.drawable.ic_sync_failed_dialog;
                break;
            case COMPLETED:
                if (isNeedUpdate() || partiallyCompleted) {
                    sId = R.drawable.ic_sync_need_update_small;
                } else {
                    sId = R.drawable.ic_profile_menu_sync;
                }
                break;
            default:
                sId = R.drawable.ic_sync_progress_small;
                break;
        }
        return ResourcesCompat.getDrawable(App.instance.getResources(), sId, null);
    }

    public Drawable getDrawerSelectedIcon() {
        int sId = COMPLETED;
        switch (syncStatus) {
            case FAILED:
                sId = R.drawable.ic_sync_failed_dialog;
                break;
            case COMPLETED:
                if (isNeedUpdate() || partiallyCompleted) {
                    sId = R.drawable.ic_sync_need_update_small;
                } else {
                    sId = R.drawable.ic_profile_menu_sync_selected;
                }
                break;
            default:
                sId = R.drawable.ic_sync_progress_selected;
                break;
        }
        return ResourcesCompat.getDrawable(App.instance.getResources(), sId, null);
    }

    public Drawable getDialogIcon() {
        int sId = COMPLETED;
        switch (syncStatus) {
            case FAILED:
                sId = R.drawable.ic_sync_failed_dialog;
                break;
            case COMPLETED:
                if (isNeedUpdate() || partiallyCompleted) {
                    sId = R.drawable.ic_sync_need_update_small;
                } else {
                    sId = R.drawable.ic_sync_completed_dialog;
                }
                break;
            default:
                sId = R.drawable.ic_sync_progress_small;
                break;
        }

        return ResourcesCompat.getDrawable(App.instance.getResources(), sId, null);
    }

    /**
     * Any running animation is cleared first so the flash restarts from the beginning on each
     * call; the action argument does not affect the result.
     */
    public static void setTouchListener(View view, int action) {
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(App.instance, R.anim.slow_flash_keep);
        view.clearAnimation();
        view.setAnimation(myFadeInAnimation);
        myFadeInAnimation.start();
    }

}
