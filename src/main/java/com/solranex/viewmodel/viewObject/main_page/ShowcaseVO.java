/*
 * Abstract base for a screen that shows a list of widgets, with progress, no-content and
 * no-content-failure flags exposed to data binding. The instance setWidgets diffs the new widgets
 * against the current list, copies them into that same list object and keeps the pending DiffUtil
 * result. The static setWidgets, given the recycler, then either dispatches that result to the
 * adapter already showing the list or installs a new WidgetsRecyclerViewAdapter. Subclasses supply
 * getData.
 */
package com.solranex.viewmodel.viewObject.main_page;

import com.solranex.BR;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solranex.App;
import com.solranex.R;
import com.solranex.model.DataManager;
import com.solranex.util.ListItemDiffCallback;
import com.solranex.view.adapter.WidgetsRecyclerViewAdapter;
import com.solranex.viewmodel.Retryable;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BaseNetworkSubscriberVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class ShowcaseVO extends BaseNetworkSubscriberVO implements Retryable {

    @Inject
    protected DataManager dataManager;

    @Inject
    protected AuthVO authVO;

    @Inject
    protected SettingsVO settingsVO;

    protected List<WidgetVO> widgets = new ArrayList<>();

    private boolean isProgress;
    private boolean isNoContent;
    private boolean isNoContentFail;

    private DiffUtil.DiffResult diffResult;

    public ShowcaseVO() {
        App.instance.component.inject(this);
    }

    /**
     * Synchronized on the class, so only one call runs at a time across all showcases. Example:
     * online, the adapter already holds this list and setWidgets(list) has just left a diff, so
     * the diff is dispatched and cleared. With no adapter, an empty list, offline mode, or an
     * adapter showing another list, the diff is dropped and a new adapter is built instead.
     */
    public synchronized static void setWidgets(RecyclerView widgetRecycler, List<WidgetVO> widgetList, ShowcaseVO showcaseVO){
        boolean shown = widgetRecycler.getAdapter() instanceof WidgetsRecyclerViewAdapter
                && ((WidgetsRecyclerViewAdapter) widgetRecycler.getAdapter()).getWidgets() == widgetList;
        // Offline, with its list shown and no new data, nothing is built: the notifications of a new adapter bind this again.
        if (shown && showcaseVO.isOfflineMode && showcaseVO.getDiffResult() == null) {
            showcaseVO.notifyPropertyChanged(BR.progress);
            return;
        }
        // A pending diff is the online list's: it is dispatched only to the adapter that shows that list.
        if (!shown || showcaseVO.isOfflineMode) {
            showcaseVO.setDiffResult(null);
        }
        if (widgetRecycler.getAdapter() == null || showcaseVO.getDiffResult() == null || widgetList.isEmpty()) {
            widgetRecycler.setAdapter(new WidgetsRecyclerViewAdapter(widgetList, showcaseVO, showcaseVO.authVO, showcaseVO.settingsVO));
            // Keeps up to ten off-screen widget views before they go to the recycled pool.
            widgetRecycler.setItemViewCacheSize(10);
            if (showcaseVO.isOfflineMode) {
                showcaseVO.notifyPropertyChanged(BR.widgets);
                showcaseVO.notifyPropertyChanged(BR.offlineWidgets);
            }
            showcaseVO.notifyPropertyChanged(BR.progress);
        } else {
            if (showcaseVO.getDiffResult() != null) {
                showcaseVO.getDiffResult().dispatchUpdatesTo(widgetRecycler.getAdapter());
                showcaseVO.setDiffResult(null);
            }
        }
        showcaseVO.notifyPropertyChanged(BR.progress);
    }

    @Override
    public void clear() {
        // The null check is a guard, since the field starts as an empty ArrayList. Binding is
        // notified either way.
        if (widgets != null)
            widgets.clear();
        notifyPropertyChanged(BR.widgets);
    }

    abstract public void getData();

    public DiffUtil.DiffResult getDiffResult() {
        return diffResult;
    }

    @Override
    public String getErrorMessage() {
        return App.instance.getWrapper().getString(R.string.no_content_showcase);
    }

    public List<WidgetVO> getWidgets() {
        return widgets;
    }

    public boolean isNoContent() {
        return isNoContent;
    }

    public boolean isNoContentFail() {
        return isNoContentFail;
    }

    @Override
    public boolean isOfflineMode() {
        return isOfflineMode;
    }

    public boolean isProgress() {
        return isProgress;
    }

    @Override
    public boolean isRetryableFailed() {
        // The retry state is the no-content-failure flag, which is why setNoContentFail also
        // notifies retryableFailed.
        return isNoContentFail();
    }

    @Override
    public void noContent() {
        // noContent and noContentFail set the two flags opposite to each other, so exactly one is
        // true after either call. The error is not stored.
        setNoContent(true);
        setNoContentFail(false);
    }

    @Override
    public void noContentFail(Throwable error) {
        setNoContent(false);
        setNoContentFail(true);
    }

    public void setDiffResult(DiffUtil.DiffResult diffResult) {
        this.diffResult = diffResult;
    }

    public void setNoContent(boolean noContent) {
        isNoContent = noContent;
        notifyPropertyChanged(BR.noContent);
    }

    public void setNoContentFail(boolean noContentFail) {
        isNoContentFail = noContentFail;
        notifyPropertyChanged(BR.noContentFail);
        notifyPropertyChanged(BR.retryableFailed);
    }

    public void setProgress(boolean progress) {
        isProgress = progress;
        notifyPropertyChanged(BR.progress);
    }

    public void setWidgets(List<WidgetVO> widgets) {
        // The diff must be computed before clear, while this.widgets still holds the old items.
        // The list is then refilled in place rather than replaced, so an adapter built on it keeps
        // the same object, which is how the static setWidgets recognises the list as shown.
        diffResult = DiffUtil.calculateDiff(new ListItemDiffCallback<>(this.widgets, widgets), false);
        this.widgets.clear();
        this.widgets.addAll(widgets);
        notifyPropertyChanged(BR.widgets);
    }
}
