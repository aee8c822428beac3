/*
 * View object for the top-level comments screen. It owns a CommentsParentsList, exposes progress,
 * no-content and failure flags through data binding, and picks an error message. onResume starts a
 * 30-second poll for the new-comment count only when no timer is held; onDetach and clear dispose
 * the poll and drop it, so the next onResume starts a fresh one. The displayed count is the polled
 * value minus the comments the user has posted since the counter was last reset.
 */
package com.solranex.viewmodel.viewObject.comments;

import com.solranex.BR;
import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Function;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solranex.App;
import com.solranex.R;
import com.solranex.debug_util.Log;
import com.solranex.model.DataManager;
import com.solranex.model.dto.Comment;
import com.solranex.viewmodel.Retryable;
import com.solranex.viewmodel.viewObject.BaseNetworkSubscriberVO;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.Observer;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class CommentsParentsVO extends BaseNetworkSubscriberVO implements Retryable {

    /**
     * Delay between polls in seconds; Observable.interval also waits this long before the first
     * poll.
     */
    final static int timer_interval_sec = 30;

    private CommentsParentsList commentsParentsList = new CommentsParentsList();
    private final CommentsMainVO commentsMainVO;
    private Disposable commentSubscriber;
    private Disposable offlineComments;
    private boolean isProgress;
    private boolean isNoContent;
    private boolean isNoContentFail;
    private Disposable timer;
    private int myNewComments = 0;
    @Inject
    DataManager dataManager;
    private int newCommentsCount;

    public CommentsParentsVO(CommentsMainVO commentsMainVO) {
        App.instance.component.inject(this);
        this.commentsMainVO = commentsMainVO;
    }

    /**
     * A null offset or -1 means no scroll. Otherwise it scrolls at once and again 500 ms after the
     * next layout change, because a layout pass can move the list away from the first scroll. The
     * listener removes itself so the repeat happens only once; offset is passed as the adapter
     * position with a fixed 15-pixel offset.
     */
    public static void scrollToPosition(RecyclerView r, Integer offset) {
        if (offset != null && offset != -1) {
            ((LinearLayoutManager) r.getLayoutManager()).scrollToPositionWithOffset(offset, 15);
            r.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    r.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ((LinearLayoutManager) r.getLayoutManager()).scrollToPositionWithOffset(offset, 15);
                        }
                    }, 500);
                    r.removeOnLayoutChangeListener(this);
                }
            });
        }
    }

    @Override
    public void clear() {
        commentsParentsList.clear();
        setNewCommentsCount(0);
        myNewComments = 0;
        // The timer is disposed and set to null so that a later onResume sees null and starts a
        // new poll.
        if (timer != null)
            if (!timer.isDisposed())
                timer.dispose();

        timer = null;

        unSubscribe(null);
        unSubscribe(commentSubscriber);
        unSubscribe(offlineComments);
        setProgress(false);
        setNoContent(false);
        setNoContentFail(false);
    }

    public Observable<List<Comment>> getChildrenComments(long commentId) {
        return commentsParentsList.getChildrenComments(commentId).observeOn(AndroidSchedulers.mainThread());
    }

    public CommentsParentsList getCommentsParentsList() {
        return commentsParentsList;
    }

    @Override
    public String getErrorMessage() {
        // Offline mode gives the offline text; otherwise a network state of true gives the server
        // error text and false gives the connection error text.
        if (isOfflineMode()) {
            return App.instance.getWrapper().getString(R.string.offline_error);
        } else {
            return App.instance.getWrapper().getString(commentsMainVO.getSyncVO().getNetworkState() ? R.string.server_error : R.string.small_connection_error);
        }
    }

    public int getNewCommentsCount() {
        return newCommentsCount;
    }

    /**
     * Each call is subtracted from later polled counts. Example: the server reports 5 new comments
     * and the user posted 2, so 3 is shown.
     */
    public void incrementMyNewComments() {
        myNewComments++;
    }

    public boolean isNoContent() {
        return isNoContent;
    }

    public boolean isNoContentFail() {
        return isNoContentFail;
    }

    public boolean isProgress() {
        return isProgress;
    }

    @Override
    public boolean isRetryableFailed() {
        return isNoContentFail;
    }

    /**
     * noContent and noContentFail are always set to opposite values so the layout shows at most
     * one of the two states.
     */
    @Override
    public void noContent() {
        setNoContent(true);
        setNoContentFail(false);
    }

    @Override
    public void noContentFail(Throwable e) {
        setNoContent(false);
        setNoContentFail(true);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (timer != null)
            timer.dispose();
        timer = null;
    }

    public void onResume() {
        if (timer == null) {

            // flatMap runs with maxConcurrency Integer.MAX_VALUE, so a request taking longer than
            // 30 seconds does not hold back the next one. While no freshest comment is known, 0 is
            // emitted without a request.
            Observable.interval(timer_interval_sec, TimeUnit.SECONDS).flatMap(new Function<Long, Observable<Integer>>() {

                @Override
                public Observable<Integer> apply(Long aLong) {
                    if (commentsParentsList.getFreshestComment() != null) {
                        // A failed poll yields nothing, so the interval goes on to the next one.
                        return dataManager.getNewCommentsCount(commentsMainVO.getCommentedObjectVOInterface().getType(), commentsMainVO.getCommentedObjectVOInterface().getId(), commentsParentsList.getFreshestComment().getId())
                                .onErrorResumeNext(Observable.<Integer>empty());
                    } else {
                        return Observable.just(0);
                    }
                }
            }, Integer.MAX_VALUE).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Integer>() {
                @Override
                public void onComplete() {
                    Log.d();
                }

                @Override
                public void onError(Throwable e) {
                    Log.d();

                }

                @Override
                public void onNext(Integer integer) {
                    Log.d("NEW_COMMENTS_NUM", String.valueOf(integer));
                    setNewCommentsCount(integer - myNewComments);

                }

                @Override
                public void onSubscribe(Disposable d) {
                    // Storing the disposable here makes timer non-null, which stops later onResume
                    // calls from subscribing a second poll.
                    CommentsParentsVO.this.timer = d;
                }
            });

        }
        // The reply target is cleared on every resume, whether or not a poll was started.
        commentsMainVO.getCommentSendVO().setReplyComment(null);

    }

    @Override
    public void retryableRetry(View view) {
        Log.d();
    }

    public void setNewCommentsCount(int newCommentsCount) {
        this.newCommentsCount = newCommentsCount;
        notifyPropertyChanged(BR.newCommentsCount);

    }

    public void setNoContent(boolean noContent) {
        isNoContent = noContent;
        notifyPropertyChanged(BR.noContent);
    }

    /**
     * Both properties are notified because isRetryableFailed returns this same flag.
     */
    public void setNoContentFail(boolean noContentFail) {
        isNoContentFail = noContentFail;
        notifyPropertyChanged(BR.noContentFail);
        notifyPropertyChanged(BR.retryableFailed);
    }

    public void setProgress(boolean progress) {
        isProgress = progress;
        notifyPropertyChanged(BR.progress);
    }

}
