/*
 * Coordinates a comments screen as one injected singleton. It builds the thread, parents and send
 * child objects, each handed a reference to itself, and tracks which object the comments belong
 * to. A load starts at startWithCommentId. The comment is fetched by id and mapped to a
 * CommentItemVO, and its owner type and id go to setCommentedObject. That method builds an owner
 * through CommentedObjectFactory and asks it, via canLoadComments, whether comments may load. The
 * callback from getCanLoadSubscriber then unblocks comments, marks the comment for highlighting
 * and positions threadVO. The loading flag is cleared 250 ms after completion, or immediately on
 * error.
 */
package com.solranex.viewmodel.viewObject.comments;

import com.solranex.BR;
import io.reactivex.disposables.Disposable;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.internal.functions.ObjectHelper;

import android.view.View;

import com.solranex.App;
import com.solranex.R;
import com.solranex.debug_util.Log;
import com.solranex.model.DataManager;
import com.solranex.model.dto.Comment;
import com.solranex.viewmodel.CommentedObjectFactory;
import com.solranex.viewmodel.CommentedObjectVOInterface;
import com.solranex.viewmodel.mapper.CommentCellSingleMapper;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BaseNetworkSubscriberVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;

import io.reactivex.internal.operators.observable.ObservableTimer;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.reactivex.Observer;
import io.reactivex.Scheduler;

import io.reactivex.android.schedulers.AndroidSchedulers;

@Singleton
public class CommentsMainVO extends BaseNetworkSubscriberVO {
    @Inject
    public AuthVO authVO;
    @Inject
    DataManager dataManager;
    @Inject
    SyncVO syncVO;
    @Inject
    SettingsVO settingsVO;
    private CommentedObjectVOInterface commentedObjectVOInterface;
    private boolean commentsBlocked;
    private CommentSendVO commentSendVO;
    private CommentsParentsVO parentsVO;
    private CommentsThreadVO threadVO;
    private boolean loading = false;
    private Disposable loadingTimer;

    /**
     * Starts at -1 until the can-load callback stores a real comment id.
     */
    private long commentIdToHighlight = -1;

    public boolean isNoContentFail() {
        return noContentFail;
    }

    private boolean noContentFail;

    /**
     * Id of the last comment requested. A repeat request for the same id is skipped.
     */
    private long idFromNotice;

    /**
     * The children are created before inject runs, so the injected fields of this object are still
     * null while their constructors execute.
     */
    @Inject
    public CommentsMainVO() {
        super();
        threadVO = new CommentsThreadVO(this);
        parentsVO = new CommentsParentsVO(this);
        commentSendVO = new CommentSendVO(this);
        App.instance.component.inject(this);
    }

    public long getCommentIdToHighlight() {
        return commentIdToHighlight;
    }

    public void setCommentIdToHighlight(long commentIdToHighlight) {
        this.commentIdToHighlight = commentIdToHighlight;
    }

    public void startWithCommentId(long commentId, boolean showKeyboard) {
        // Example: with idFromNotice 42, a call with 42 is skipped and a call with 43 loads. A
        // call with 0 loads only when the previous load failed, and in that case any id, even a
        // repeat, is reloaded.
        if ((commentId > 0 && idFromNotice!= commentId) || isNoContentFail()) {
            loadWithCommentId(commentId, showKeyboard);
        }
    }

    private void loadWithCommentId(long commentId, boolean showKeyboard) {
        Log.d(commentId + "");
        // The id is recorded before the request, so an identical call made while this one is in
        // flight is skipped.
        setNoContentFail(false);
        idFromNotice = commentId;
        // Cancels a pending delayed setLoading(false) from an earlier load, which would otherwise
        // clear the flag in the middle of this one.
        if (loadingTimer != null) {
            loadingTimer.dispose();
        }
        setLoading(true);
        dataManager.getCommentById(commentId)
                .map(new CommentCellSingleMapper())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommentItemVO>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommentItemVO commentItemVO) {
                        // A result without a comment changes no owner, but onComplete still clears
                        // loading.
                        if (commentItemVO.getComment() != null) {
                            setCommentedObject(commentItemVO.getComment().getObjectType(), commentItemVO.getComment().getObjectId(), getCanLoadSubscriber(commentItemVO, showKeyboard));
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Cleared immediately rather than delayed. noContentFail then sets the
                        // flag that lets the next startWithCommentId retry.
                        setLoading(false);
                        noContentFail(throwable);
                    }

                    @Override
                    public void onComplete() {
                        setLoadingDelayed(false);
                    }
                });
    }

    /**
     * Applies the value after a 250 ms timer (max(250, 0) = 250) on the main thread scheduler.
     * setLoading then runs on the main thread. A new load cancels a pending timer.
     */
    private void setLoadingDelayed(boolean loading) {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        Scheduler scheduler = AndroidSchedulers.mainThread();
        ObjectHelper.requireNonNull(unit, "unit is null");
        ObjectHelper.requireNonNull(scheduler, "scheduler is null");
        new ObservableTimer(Math.max(250L, 0L), unit, scheduler).subscribe(new Observer<Long>() {


            @Override
            public void onSubscribe(Disposable d) {
                // Only the latest timer's Disposable is kept, and that is the one a new load
                // disposes.
                loadingTimer = d;
            }

            @Override
            public void onNext(Long aLong) {
                CommentsMainVO.this.setLoading(loading);

            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Resets the screen. Children are cleared, the current owner stops listening to network state,
     * and the reference is dropped.
     */
    public void clearAll() {
        Log.d();
        threadVO.clear();
        parentsVO.clear();
        if (commentedObjectVOInterface != null) commentedObjectVOInterface.unsubscribeFromNetworkState();
        commentedObjectVOInterface = null;
        commentSendVO.clear();
    }

    /**
     * The returned observer keeps commentItemVO and showKeyboard for later. true unblocks comments
     * and positions the thread, and false blocks them. An error is only logged, so commentsBlocked
     * keeps its earlier value.
     */
    public Observer getCanLoadSubscriber(CommentItemVO commentItemVO, boolean showKeyboard) {
        return new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Boolean aBoolean) {
                Log.d();
                if (aBoolean) {
                    setCommentsBlocked(false);
                    // The highlight id is set before threadVO is moved to the comment's thread and
                    // the reply target is preset.
                    setCommentIdToHighlight(commentItemVO.getComment().getId());
                    threadVO.setThreadParentId(commentItemVO.getComment().getThreadId(), showKeyboard);
                    threadVO.presetReplyTo(commentItemVO.getComment().getId(), showKeyboard);
                } else {
                    setCommentsBlocked(true);
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.d();
            }

            @Override
            public void onComplete() {
            }
        };
    }

    public CommentedObjectVOInterface getCommentedObjectVOInterface() {
        return commentedObjectVOInterface;
    }

    public void setCommentedObject(String commentOwnerType, int commentOwnerId, Observer canLoadSubscriber) {
        // clearAll has just nulled commentedObjectVOInterface, so the condition below is always
        // true. A new owner is therefore built on every call, even for the same type and id.
        clearAll();
        if (commentedObjectVOInterface == null || !commentedObjectVOInterface.getType().equals(commentOwnerType) ||
                        commentedObjectVOInterface.getId() != commentOwnerId) {
            commentedObjectVOInterface = CommentedObjectFactory.getCommentedObject(commentOwnerId, commentOwnerType);
            // When the factory gives null, the subscriber never fires, so commentsBlocked and the
            // highlight keep their earlier values. The notifications below still run.
            if (commentedObjectVOInterface != null) {
                commentedObjectVOInterface.canLoadComments(canLoadSubscriber);
            }
            notifyPropertyChanged(BR.commentedObjectVOInterface);
            notifyPropertyChanged(BR.title);
            notifyPropertyChanged(BR.description);
            notifyPropertyChanged(BR.cover);
        }
    }

    @Override
    public void noContent() {

    }

    @Override
    public boolean isOfflineMode() {
        return super.isOfflineMode();
    }

    @Override
    public void noContentFail(Throwable throwable) {
            setNoContentFail(true);
    }

    @Override
    public void clear() {

    }

    public void click(View view) {

    }

    public SyncVO getSyncVO() {
        return syncVO;
    }

    public void getErrorMessage() {
        App.Companion.getWrapper().getString(getSyncVO().getNetworkState() ? R.string.no_content_comments : R.string.comments_error_offline);
    }

    public CommentsParentsVO getParentsVO() {
        return parentsVO;
    }

    public void setParentsVO(CommentsParentsVO parentsVO) {
        this.parentsVO = parentsVO;
    }


    public CommentsThreadVO getThreadVO() {
        return threadVO;
    }

    public void setThreadVO(CommentsThreadVO threadVO) {
        this.threadVO = threadVO;
    }


    public boolean isLoading() {
        return loading;
    }

    /**
     * Notifies BR.loading on every call, even when the value is unchanged.
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(BR.loading);
    }

    public boolean isCommentsBlocked() {
        return commentsBlocked;
    }

    public void setCommentsBlocked(boolean commentsBlocked) {
        this.commentsBlocked = commentsBlocked;
        notifyPropertyChanged(BR.commentsBlocked);
    }

    public CommentSendVO getCommentSendVO() {
        return commentSendVO;
    }

    /**
     * Read by startWithCommentId, where true forces a reload.
     */
    public void setNoContentFail(boolean noContentFail) {
        this.noContentFail = noContentFail;
        notifyPropertyChanged(BR.noContentFail);
    }

    /**
     * Delegates to threadVO, which keeps the thread state.
     */
    public void restartWithComment(Comment commentFinal, boolean keyboardOpen) {
        threadVO.restartWithComment(commentFinal, keyboardOpen);
    }
}
