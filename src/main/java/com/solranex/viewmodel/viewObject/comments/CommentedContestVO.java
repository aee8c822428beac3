/*
 * Loads one contest by id as soon as it is constructed and exposes the contest's title,
 * description, cover and language as bindable properties through CommentedObjectVOInterface. The
 * constructor injects dependencies, keeps the id and starts getData. getData raises the progress
 * flag and subscribes to DataManager.getContest, with results delivered on the Android main
 * thread. When the contest arrives it is stored and the title, description and cover bindings are
 * notified so views re-read the getters. Each of those getters returns null until then.
 * canLoadComments answers true for any non-null subscriber.
 */
package com.solranex.viewmodel.viewObject.comments;

import com.solranex.BR;
import io.reactivex.disposables.Disposable;

import android.text.Html;
import android.view.View;

import com.solranex.App;
import com.solranex.debug_util.Log;
import com.solranex.model.DataManager;
import com.solranex.model.dto.Contest;
import com.solranex.viewmodel.CommentedObjectVOInterface;
import com.solranex.viewmodel.viewObject.BaseNetworkSubscriberVO;

import javax.inject.Inject;

import io.reactivex.Observer;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class CommentedContestVO extends BaseNetworkSubscriberVO implements CommentedObjectVOInterface {
    public static final String type = "contest";
    @Inject
    DataManager dataManager;
    private Contest contest;
    private boolean fail;
    private boolean progress;
    private int id;

    /**
     * Injection has to come before getData, because getData dereferences dataManager straight
     * away.
     */
    public CommentedContestVO(int id) {
        App.instance.component.inject(this);
        this.id = id;
        getData(id);
    }

    @Override
    public void canLoadComments(Observer canLoadSubscriber) {
        // A null subscriber is ignored. Otherwise true is emitted once, with no onComplete.
        if(canLoadSubscriber!=null) {
            canLoadSubscriber.onNext(true);
        }
    }

    /**
     * fail is cleared and progress raised before the request starts, and both setters notify, so
     * bound views switch to the loading state at once.
     */
    private void getData(int contestId) {
        setFail(false);
        setProgress(true);
        dataManager.getContest(contestId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Contest>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Contest contest) {
                        // The three notifications make bindings call getTitle, getDescription and
                        // getCover again, which returned null while contest was still unset.
                        CommentedContestVO.this.contest = contest;
                        notifyPropertyChanged(BR.title);
                        notifyPropertyChanged(BR.description);
                        notifyPropertyChanged(BR.cover);
                        setProgress(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(e);
                        // Errors go to the inherited handleError. progress is lowered afterwards
                        // so the loading indicator does not stay on after a failure.
                        handleError(e);
                        setProgress(false);
                    }

                    @Override
                    public void onComplete() {
                        Log.d();
                    }
                });
    }

    @Override
    public String getDescription() {
        if (contest == null) {
            return null;
        }
        // Html.fromHtml turns the HTML markup into styled text, and String.valueOf then keeps only
        // its plain characters.
        return String.valueOf(Html.fromHtml(contest.getDescription()));
    }

    @Override
    public String getCover() {
        if (contest == null) {
            return null;
        }
        return contest.getAvatar();
    }

    @Override
    public String getTitle() {
        if (contest == null) {
            return null;
        }
        return contest.getTitle();
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void noContent() {
        setFail(true);
    }

    @Override
    public void noContentFail(Throwable throwable) {
        setFail(true);
    }

    @Override
    public void clear() {
        //not implemented
    }

    @Override
    public void click(View view) {
        //not implemented
    }

    @Override
    public String getLanguage() {
        // Falls back to "ru" until the contest has loaded.
        return contest!=null? contest.getLanguage() : "ru";
    }

    @Override
    public boolean isFail() {
        return fail;
    }

    /**
     * Each change notifies BR.fail so bound views follow isFail.
     */
    private void setFail(boolean fail) {
        this.fail = fail;
        notifyPropertyChanged(BR.fail);
    }

    @Override
    public boolean isProgress() {
        return progress;
    }

    private void setProgress(boolean progress) {
        this.progress = progress;
        notifyPropertyChanged(BR.progress);
    }
}
