/*
 * Singleton view-model for the notice settings screen. It loads NoticeSettings from DataManager on
 * the main thread and rebuilds a list of NoticeTypeOptionsVO wrappers for a RecyclerView. It also
 * tracks the progress, no-content and failure flags for binding. onAttach itself loads only when
 * reattached, and refreshSettings loads on demand. On detach any pending load is disposed, and
 * held settings are marked changed and saved back through DataManager.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.BR;
import io.reactivex.disposables.Disposable;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solranex.App;
import com.solranex.model.DataManager;
import com.solranex.model.dto.notice_settings.NoticeSettings;
import com.solranex.model.dto.notice_settings.NoticeTypeOptions;
import com.solranex.view.adapter.NoticeOptionsRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.reactivex.Observer;

import io.reactivex.android.schedulers.AndroidSchedulers;

@Singleton
public class NoticeSettingsVO extends BaseVO {

    /**
     * The noContent and noContentFailed flags are only changed through their setters, which also
     * notify bound views.
     */
    private boolean noContent;
    private boolean noContentFailed;
    private boolean progress;
    private List<NoticeTypeOptionsVO> noticeTypeOptionsVOList;
    private Disposable settingsSubscription;

    private NoticeSettings noticeSettings;

    @Inject
    DataManager dataManager;

    @Inject
    public NoticeSettingsVO() {
        App.instance.component.inject(this);
    }

    @Override
    public void noContent() {

    }

    @Override
    public void noContentFail(Throwable throwable) {

    }

    @Override
    public void clear() {
    }

    @Override
    public void onAttach(Context context, boolean reattached) {
        super.onAttach(context, reattached);
        // On a first attach nothing is loaded here, and only a reattach triggers a reload.
        if(reattached)
            loadSettings();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Disposing before the save stops a late load result from replacing noticeSettings after
        // the screen has gone.
        if(settingsSubscription != null && !settingsSubscription.isDisposed())
            unSubscribe(settingsSubscription);
        // The changed flag is set on every detach that holds settings, whether or not the user
        // toggled anything.
        if(noticeSettings != null){
            noticeSettings.setWasChanged(true);
            dataManager.saveNoticeSettings(noticeSettings);
        }
    }

    public void refreshSettings(View view){
        loadSettings();
    }

    private void loadSettings(){
        // Drops any earlier load so that two overlapping refreshes cannot both deliver results.
        unSubscribe(settingsSubscription);
        dataManager.getNoticeSettings()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<NoticeSettings>() {

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // Kept so onDetach and the next loadSettings can dispose this
                        // subscription.
                        settingsSubscription = disposable;
                    }

                    @Override
                    public void onNext(NoticeSettings result) {
                        // Null results are ignored, and the previous settings stay in place. On
                        // error the previous settings also stay, and the failure flag is set.
                        if(result != null) {
                            setNoContentFailed(false);
                            setNoticeSettings(result);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        setNoContentFailed(true);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Builds an adapter only when there is none or it is empty, and only for non-null data.
     * Otherwise it just calls notifyDataSetChanged. setNoticeSettings clears and refills the same
     * list object, so an adapter built on that list can pick up new items this way.
     */
    public static void setListData(RecyclerView list, List<NoticeTypeOptionsVO> data) {
        if (list.getAdapter() == null || list.getAdapter().getItemCount() == 0) {
            if(data != null)
                list.setAdapter(new NoticeOptionsRecyclerViewAdapter(data));
        } else {
            list.getAdapter().notifyDataSetChanged();
        }
    }

    public List<NoticeTypeOptionsVO> getNoticeTypeOptionsVOList() {
        return noticeTypeOptionsVOList;
    }

    /**
     * Reuses the existing list instead of replacing it, which keeps the reference held by a bound
     * adapter valid. The settings must hold a non-null option collection for the loop.
     */
    private void setNoticeSettings(NoticeSettings noticeSettings){
        this.noticeSettings = noticeSettings;
        if(noticeTypeOptionsVOList == null)
            noticeTypeOptionsVOList = new ArrayList<>();
        else
            noticeTypeOptionsVOList.clear();
        for (NoticeTypeOptions resource : noticeSettings.getNoticeTypeOptions()) {
            noticeTypeOptionsVOList.add(new NoticeTypeOptionsVO(resource));
        }
        notifyPropertyChanged(BR.noticeSettings);
        notifyPropertyChanged(BR.noticeTypeOptionsVOList);
    }

    public NoticeSettings getNoticeSettings() {
        return noticeSettings;
    }

    /**
     * Linear search returning the first option whose type equals the argument, or null if none
     * does. It needs a completed load first, because before that the list is null.
     */
    public NoticeTypeOptionsVO getItemByType(String type){
        for(NoticeTypeOptionsVO optionsVO : noticeTypeOptionsVOList){
            if(optionsVO.getOptions().getType().equals(type))
                return optionsVO;
        }
        return null;
    }
    public void setNoContent(boolean noContent) {
        this.noContent = noContent;
        notifyPropertyChanged(BR.noContent);
    }

    public void setNoContentFailed(boolean noContentFailed) {
        this.noContentFailed = noContentFailed;
        notifyPropertyChanged(BR.noContentFailed);
    }

    public boolean isProgress() {
        return progress;
    }

    /**
     * Turning progress on clears both no-content flags, so an error or empty view never shows
     * alongside the spinner. Turning it off leaves them as they are.
     */
    public void setProgress(boolean progress) {
        if (progress) {
            setNoContent(false);
            setNoContentFailed(false);
        }
        this.progress = progress;
        notifyPropertyChanged(BR.progress);
    }

    public boolean isNoContent() {
        return noContent;
    }

    public boolean isNoContentFailed() {
        return noContentFailed;
    }

}
