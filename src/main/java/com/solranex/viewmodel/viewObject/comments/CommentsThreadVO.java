/*
 * Holds the bindable state for one comment thread: it loads the thread's child comments, tracks
 * which comment the user is replying to, and polls for newer comments. setThreadParentId or
 * restartWithComment sets threadId and calls getThreadComment, which starts two loads: one from
 * commentsMainVO's dataManager and one from the parents view object. Each result is dropped if
 * threadId has changed since the load began. After a load, findReplyTo looks up replyToId in the
 * list, and setReplyTo passes the match to the send view object and the scroll position. onResume
 * starts a 30-second poll whose disposable is kept in timer; onDetach and clear dispose it.
 */
package com.solranex.viewmodel.viewObject.comments;

import com.solranex.BR;
import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import io.reactivex.schedulers.Schedulers;

import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.solranex.App;
import com.solranex.R;
import com.solranex.debug_util.Log;
import com.solranex.model.dto.Comment;
import com.solranex.viewmodel.Retryable;
import com.solranex.viewmodel.mapper.CommentCellMapper;
import com.solranex.viewmodel.viewObject.BaseNetworkSubscriberVO;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.Observer;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * For Retryable, the failed state is isNoContentThreadFail, and a retry reloads the current
 * threadId without opening the keyboard.
 */
public class CommentsThreadVO extends BaseNetworkSubscriberVO implements Retryable {

    /**
     * Created once in the constructor and never reassigned in this class; switching threads clears
     * it instead of replacing it.
     */
    private CommentsThreadList commentsThreadList;

    private boolean noContentThread;
    private boolean isNoContentThreadFail;
    private int newThreadCommentsCount;
    private boolean shouldShowInputMethod;
    private CommentItemVO replyTo;
    /**
     * Kept after a load so the reply target can be looked up again once comments arrive;
     * findReplyTo searches by this field.
     */
    private long replyToId;
    /**
     * Null means no scroll is pending; getPositionToScrollThreadAndReset reads it once and sets it
     * back to null.
     */
    private Integer positionToScrollThread;
    private boolean isProgress;
    private CommentsMainVO commentsMainVO;
    /**
     * Non-null while the polling subscription is active; onResume checks it so a second poll is
     * not started.
     */
    private Disposable timer;
    private CommentItemVO threadParent;
    /**
     * Zero after clear; async results for any other id are ignored.
     */
    private long threadId;
    /**
     * Own posts in this thread since the last load; the polled count is reduced by this number.
     */
    private int myNewComments = 0;

    public CommentsThreadVO(CommentsMainVO commentsMainVO) {
        Log.d();
        commentsThreadList = new CommentsThreadList();
        this.commentsMainVO = commentsMainVO;
    }

    /**
     * Searches only for a positive id; a zero or negative id leaves the reply target unchanged.
     * The search runs on the io scheduler and the match is delivered on the main thread. Errors
     * and empty results are ignored.
     */
    private void findReplyTo(long replyToId, boolean shouldShowKeyboard) {
        if (replyToId > 0) {
            // The lookup uses the replyToId field; the parameter only decides whether the search
            // runs.
            CommentsThreadList.findItemByIdInList(commentsThreadList.getAllThreadComments(), this.replyToId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<CommentsThreadList.CommentItemVOWithPosition>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(CommentsThreadList.CommentItemVOWithPosition o) {
                    setReplyTo(o.getCommentItemVO(), o.getPosition(), shouldShowKeyboard);
                }

                @Override
                public void onComplete() {
                }

                @Override
                public void onError(Throwable throwable) {

                }
            });
        }
    }

    /**
     * Clears the progress, no-content, failure and new-count flags before loading, so the bound
     * view shows only the spinner while the requests run.
     */
    private void getThreadComment(long threadId, boolean showOpenKeyboard) {
        Log.d("threadId=" + threadId);
        setProgress(true);
        setNoContentThread(false);
        setNoContentThreadFail(false);
        setNewThreadCommentsCount(0);

        commentsMainVO.dataManager.getChildrenComments(threadId)
            .map(new CommentCellMapper())
            .observeOn(Schedulers.computation())
            .doOnNext(new Consumer<java.util.List<CommentItemVO>>() {
                @Override
                public void accept(java.util.List<CommentItemVO> comments) {
                    // The user may have switched threads while the request was running; a result
                    // for an old thread must not change the shared list.
                    if (threadId != CommentsThreadVO.this.threadId) {
                        return;
                    }
                    if (comments != null && !comments.isEmpty()) {
                        for (int i = 0; i < comments.size(); i++) {
                            // Keeps the comment with the latest created time; the poll in onResume
                            // counts comments newer than this one. Example: for times 100, 250 and
                            // 180 with a previous freshest of 200, the comment at 250 is kept.
                            if (comments.get(i).getComment().getCreated() > commentsThreadList.getFreshestCommentTime()) {
                                commentsThreadList.setFreshestComment(comments.get(i).getComment());
                            }
                            // Mark the comment that should be highlighted
                            if (commentsMainVO.getCommentIdToHighlight() != -1 &&
                                comments.get(i).getComment().getId() == commentsMainVO.getCommentIdToHighlight()) {
                                comments.get(i).setStatus(-125);
                            }
                        }
                    }
                }
            })
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<java.util.List<CommentItemVO>>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(java.util.List<CommentItemVO> comments) {
                    Log.d("comments=" + comments.size());
                    if (threadId != CommentsThreadVO.this.threadId) {
                        return;
                    }
                    commentsThreadList.addNewComments(comments);
                    // The loaded comments already include the user's own posts in this thread.
                    myNewComments = 0;

                    // Puts a reply target back after the list fills; a target preset while the
                    // list was empty was not searched for.
                    findReplyTo(replyToId, showOpenKeyboard);
                    setProgress(false);
                }

                @Override
                public void onComplete() {
                    Log.d();
                }

                @Override
                public void onError(Throwable throwable) {
                    Log.d();
                    throwable.printStackTrace();
                    // A failure from an old thread must not show a retry state for the current
                    // one.
                    if (threadId != CommentsThreadVO.this.threadId) {
                        return;
                    }
                    setProgress(false);
                    noContentFail(throwable);
                }
            });

        // This second source fills the list only while it is still empty, so it gives early
        // content. The dataManager result is still added later through addNewComments.
        commentsMainVO.getParentsVO().getChildrenComments(threadId)
            .map(new CommentCellMapper())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<java.util.List<CommentItemVO>>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(java.util.List<CommentItemVO> comments) {
                    if (threadId == CommentsThreadVO.this.threadId && commentsThreadList.getAllThreadComments().isEmpty()) {
                        commentsThreadList.addNewComments(comments);
                        findReplyTo(replyToId, showOpenKeyboard);
                    }
                }

                @Override
                public void onComplete() {
                    Log.d();
                }

                @Override
                public void onError(Throwable throwable) {
                    Log.e(throwable);
                }
            });
    }

    /**
     * Also sends the target to the send view object, so clearing here also clears the reply in the
     * compose area.
     */
    private void setReplyTo(CommentItemVO commentItemVO, int position, boolean showKeyboardNeeded) {
        replyTo = commentItemVO;
        setShouldShowInputMethod(showKeyboardNeeded);

        // A negative position becomes null, so no scroll is notified. Example: position -1 gives
        // no scroll; position 3 scrolls the thread to 3.
        setPositionToScrollThread(position >= 0 ? position : null);
        commentsMainVO.getCommentSendVO().setReplyComment(commentItemVO);

        notifyPropertyChanged(BR.replyTo);
    }

    @Override
    public void clear() {
        threadId = 0;
        setProgress(false);
        setNoContentThread(false);
        setNoContentThreadFail(false);
        setNewThreadCommentsCount(0);
        // A value of 0 is non-null, so it triggers a scroll notification to the top.
        setPositionToScrollThread(0);
        // Set to null after disposing so a later onResume can start a new poll.
        unSubscribe(timer);
        timer = null;
        setReplyTo(null, 0, false);
        threadParent = null;
        myNewComments = 0;
        commentsThreadList.clear();
    }

    public static CommentsMainVO commentsMainOf(CommentsThreadVO owner) {
        return owner.commentsMainVO;
    }

    public static void collapseInfo(AppBarLayout appBarLayout, boolean value){
        appBarLayout.setExpanded(!value);
    }

    @Override
    public boolean isRetryableFailed() {
        Log.d();
        return isNoContentThreadFail;
    }

    @Override
    public void retryableRetry(View view) {
        Log.d();
        getThreadComment(threadId, false);
    }

    public CommentsThreadList getCommentsThreadList() {
        return commentsThreadList;
    }

    @Override
    public String getErrorMessage() {
        Log.d();
        // Shows the no-content text when the network state is true and the offline text otherwise.
        return App.instance.getWrapper().getString(commentsMainVO.getSyncVO().getNetworkState() ?
                R.string.no_content_comments
                : R.string.comments_error_offline);
    }

    public int getMyNewComments() {
        return myNewComments;
    }

    /**
     * One-shot read, so a rebind does not scroll again to the same position.
     */
    public Integer getPositionToScrollThreadAndReset() {
        Log.d(positionToScrollThread + "");
        Integer result = positionToScrollThread;
        positionToScrollThread = null;
        return result;
    }

    public boolean isProgress() {
        Log.d(isProgress + "");
        return isProgress;
    }

    public void setProgress(boolean progress) {
        isProgress = progress;
        notifyPropertyChanged(BR.progress);
    }

    public boolean isNoContentThreadFail() {
        Log.d(isNoContentThreadFail + "");
        return isNoContentThreadFail;
    }

    public void setNoContentThreadFail(boolean noContentThreadFail) {
        Log.d(noContentThreadFail + "");
        isNoContentThreadFail = noContentThreadFail;
        notifyPropertyChanged(BR.noContentThreadFail);
        // Both properties are notified because isRetryableFailed returns this same flag.
        notifyPropertyChanged(BR.retryableFailed);
    }

    public void setNoContentThread(boolean noContentThread) {
        Log.d(noContentThread + "");
        this.noContentThread = noContentThread;
        notifyPropertyChanged(BR.noContentThread);
    }

    public boolean isNoContentThread() {
        Log.d(noContentThread + "");
        return noContentThread;
    }

    @Override
    public void noContent() {
        Log.d();
        setNoContentThread(true);
        setNoContentThreadFail(false);
    }

    @Override
    public void noContentFail(Throwable throwable) {
        Log.d();
        setNoContentThread(false);
        setNoContentThreadFail(true);
    }

    public int getNewThreadCommentsCount() {
        Log.d(newThreadCommentsCount + "");
        return newThreadCommentsCount;
    }

    public void setNewThreadCommentsCount(int newThreadCommentsCount) {
        Log.d(newThreadCommentsCount + "");
        this.newThreadCommentsCount = newThreadCommentsCount;
        notifyPropertyChanged(BR.newThreadCommentsCount);
    }

    public boolean isShouldShowInputMethod() {
        Log.d(shouldShowInputMethod + "");
        return shouldShowInputMethod;
    }

    public void setShouldShowInputMethod(boolean shouldShowInputMethod) {
        Log.d(shouldShowInputMethod + "");
        this.shouldShowInputMethod = shouldShowInputMethod;
        notifyPropertyChanged(BR.shouldShowInputMethod);
    }

    public CommentItemVO getReplyTo() {
        Log.d();
        return replyTo;
    }

    public void setPositionToScrollThread(Integer positionToScrollThread) {
        Log.d(positionToScrollThread + "");
        this.positionToScrollThread = positionToScrollThread;
        // Clearing to null is silent, so views are not asked to scroll to nothing.
        if (positionToScrollThread != null)
            notifyPropertyChanged(BR.positionToScrollThreadAndReset);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Copies the field to a local, disposes it, then sets the field to null so onResume can
        // restart polling.
        Disposable timer = this.timer;
        if (timer != null) {
            timer.dispose();
        }
        this.timer = null;
    }

    // Polls every 30 seconds for the number of comments newer than the freshest known one
    public void onResume() {
        if (timer == null) {
            // The first tick comes 30 seconds after subscribing. With maxConcurrency set to
            // Integer.MAX_VALUE in flatMap, a slow request does not hold back the next tick's
            // request.
            Observable.interval(30, TimeUnit.SECONDS)
            .flatMap(new Function<Long, Observable<Integer>>() {
                @Override
                public Observable<Integer> apply(Long aLong) {
                    // With no freshest comment yet, such as before the first load finishes, the
                    // tick reports 0 instead of querying.
                    if (commentsThreadList.getFreshestComment() != null) {
                        return commentsMainVO.dataManager.getNewThreadCommentsCount(threadId, commentsThreadList.getFreshestComment().getId());
                    } else {
                        return Observable.just(0);
                    }
                }
            }, Integer.MAX_VALUE)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<Integer>() {
                @Override
                public void onSubscribe(Disposable d) {
                    // Stored in onSubscribe, before any tick, so onDetach can always dispose the
                    // poll once it has started.
                    timer = d;
                }

                @Override
                public void onNext(Integer integer) {
                    Log.d("NEW_THREAD_COMMENTS_NUM", String.valueOf(integer));
                    // Example: the server reports 5 newer comments and the user has posted 2 in
                    // this thread, so the badge shows 3.
                    setNewThreadCommentsCount(integer - myNewComments);
                }

                @Override
                public void onComplete() {
                    Log.d();
                }

                @Override
                public void onError(Throwable throwable) {
                    Log.d();
                }
            });
        }
    }

    /**
     * If the list is still empty, only the id is stored, and the load's onNext applies it later
     * through findReplyTo.
     */
    public void presetReplyTo(long id, boolean shouldShowInputMethod) {
        Log.d(id + "");
        replyToId = id;

        setShouldShowInputMethod(shouldShowInputMethod);

        if (commentsThreadList != null && !commentsThreadList.getAllThreadComments().isEmpty()) {
            findReplyTo(id, shouldShowInputMethod);
        }
    }

    public void refresh() {
        Log.d("");
        getThreadComment(getThreadId(), false);
    }

    public void restartWithComment(Comment comment, boolean showKeyboard) {
        Log.d("comment.getThreadId()=" + comment.getThreadId());
        Log.d("threadId=" + threadId);
        // In the same thread, only the reply target changes and nothing is reloaded.
        if (comment.getThreadId() == threadId) {
            presetReplyTo(comment.getId(), showKeyboard);
        } else {
            clear();
            // Set after clear, which zeroes threadId, and before loading, so the load's results
            // pass the thread check.
            threadId = comment.getThreadId();
            getThreadComment(comment.getThreadId(), showKeyboard);
            // The list was just cleared, so this stores replyToId, and the pending load's onNext
            // resolves it when it runs on the main thread.
            presetReplyTo(comment.getId(), showKeyboard);
        }
    }

    public CommentItemVO getThreadParent() {
        return threadParent;
    }

    public long getThreadId() {
        Log.d(threadId + "");
        return threadId;
    }

    public void setThreadParentId(long threadId, boolean showKeyboardNeeded) {
        Log.d("threadId" + threadId);
        // Calling again with the current id does nothing, so an existing list and reply target are
        // kept.
        if (this.threadId != threadId) {
            Log.d("new");
            this.threadId = threadId;
            commentsThreadList.clear();
            // Notified right after clearing so bound views drop the old thread's comments before
            // the new load returns.
            notifyPropertyChanged(BR.allThreadComments);
            getThreadComment(threadId, showKeyboardNeeded);
        }
    }

    /**
     * These static accessors give code holding an instance access to private fields and methods.
     */
    public static int myNewCommentsOf(CommentsThreadVO owner) {
        return owner.myNewComments;
    }

    public static CommentsThreadList threadListOf(CommentsThreadVO owner) {
        return owner.commentsThreadList;
    }

    public static void setTimerOf(CommentsThreadVO owner, Disposable disposable) {
        owner.timer = disposable;
    }

    /**
     * Posts in other threads are not counted, because they do not change this thread's polled
     * count.
     */
    public void incrementMyNewComments(long threadParentId) {
        if (threadId == threadParentId) {
            myNewComments++;
        }
    }

    public static long threadIdOf(CommentsThreadVO owner) {
        return owner.threadId;
    }

    public static long replyToIdOf(CommentsThreadVO owner) {
        return owner.replyToId;
    }

    public static void findReplyToOf(CommentsThreadVO owner, long replyToId, boolean shouldShowKeyboard) {
        owner.findReplyTo(replyToId, shouldShowKeyboard);
    }

    public static void setReplyToOf(CommentsThreadVO owner, CommentItemVO commentItemVO, int position, boolean showKeyboard) {
        owner.setReplyTo(commentItemVO, position, showKeyboard);
    }
}
