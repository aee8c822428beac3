/*
 * Holds the state of the comment input, meaning the typed text and the comment being replied to,
 * and sends what was typed. onSendCommentClick checks two not-allowed actions from errorHelper,
 * then either navigates to the blocking action, shows an empty-text toast, or calls sendComment().
 * Sending builds a Comment from the current state and inserts it as an offline CommentItemVO into
 * both the parents and thread lists of commentsMainVO. It then clears the input and saves the
 * comment through the SaveComment use case, removing the item from both lists if the save fails.
 */
package com.solranex.viewmodel.viewObject.comments;

import com.solranex.BR;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.schedulers.Schedulers;

import android.view.View;
import android.widget.Toast;


import com.solranex.App;
import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.debug_util.Log;
import com.solranex.model.DataManager;
import com.solranex.model.dto.Comment;
import com.solranex.model.dto.HttpError;
import com.solranex.result.Result;
import com.solranex.shared.domain.comments.SaveComment;
import com.solranex.shared.domain.comments.SaveCommentParameters;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BaseNetworkSubscriberVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import javax.inject.Inject;

import timber.log.Timber;

import io.reactivex.SingleObserver;
import io.reactivex.Single;
import io.reactivex.Observer;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class CommentSendVO extends BaseNetworkSubscriberVO {

    @Inject
    SaveComment saveComment;
    @Inject
    DataManager dataManager;
    @Inject
    public AuthVO authVO;

    @Inject
    SettingsVO settingsVO;

    /**
     * Passed in by the constructor rather than injected, so each sender writes into the lists of
     * the main comments object that created it.
     */
    private CommentsMainVO commentsMainVO;

    /**
     * Null means a top-level comment; otherwise the parent id, thread id, nesting level and name
     * prefix of the new comment come from this item.
     */
    private CommentItemVO replyComment;
    private String typedText;


    /**
     * Collects the subscriptions of saves started by the private sendComment.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    public CommentSendVO(CommentsMainVO commentsMainVO) {
        App.instance.component.inject(this);
        this.commentsMainVO = commentsMainVO;
    }

    public CommentItemVO getReplyComment() {
        return replyComment;
    }

    public void setReplyComment(CommentItemVO replyComment) {
        Log.d(" to " + replyComment);
        // The text is reset only when entering or leaving reply mode, that is null to an item or
        // an item to null; switching from one reply target to another keeps the text.
        if ((this.replyComment == null && replyComment != null) || ((this.replyComment != null && replyComment == null))) {
            commentsMainVO.getCommentSendVO().setTypedText("");
        }
        this.replyComment = replyComment;

        notifyPropertyChanged(BR.replyComment);
    }

    public String getTypedText() {
        return typedText;
    }

    public void setTypedText(String typedText) {
        if (authVO.isAnonymous()) {
            // For anonymous users, once the text reaches five characters the not-allowed action is
            // shown if errorHelper returns one; shorter text and signed-in users only store the
            // text.
            Navigator.Action showSignIn = errorHelper.getActionWhenNoAllowed(-45);
            if (showSignIn != null) {
                if (typedText.length() >= 5) {
                    navigator.call(showSignIn);
                }
            }
        }


        this.typedText = typedText;
        notifyPropertyChanged(BR.typedText);
    }

    /**
     * Builds the comment to send from the current input. Without a reply it is top-level with
     * parent and thread 0 and nesting 1. Replying to a comment with nesting 2 by user name u1 with
     * typed text hi gives that comment's id as parent, its thread id, text "<b>u1</b>, hi" and
     * nesting 3.
     */
    private Comment getTypingComment() {
        long parentId = 0;
        long threadId = 0;
        String commentPrefix = "";
        int nestingLevel = 1;
        if (replyComment != null) {
            parentId = replyComment.getComment().getId();
            threadId = replyComment.getComment().getThreadId();
            commentPrefix = "<b>" + replyComment.getComment().getUserName() + "</b>, ";
            nestingLevel += replyComment.getComment().getNestingLevel();
        }
        // User id falls back to 0 when there is no user or the user has no id.
        Integer id = authVO.getUser() != null && authVO.getUser().getId() != null ? authVO.getUser().getId() : 0;
        // The new comment has id 0, and both timestamps are whole seconds taken from the system
        // clock.
        Comment comment = new Comment(
                0L,
                id,
                commentsMainVO.getCommentedObjectVOInterface().getId(),
                commentsMainVO.getCommentedObjectVOInterface().getType(),
                parentId,
                threadId,
                new StringBuilder(commentPrefix)
                        .append(typedText)
                        .toString(),
                0,
                0,
                0,
                System.currentTimeMillis() / 1000,
                System.currentTimeMillis() / 1000,
                authVO.getUser() != null ? authVO.getUser().getName() : null,
                authVO.getUser() != null ? authVO.getUser().getAvatar() : null,
                null,
                nestingLevel);
        return comment;
    }

    /**
     * Converts to the model SaveComment takes: object type, object id, parent id and thread id
     * become strings, the language comes from the commented object, and the removed flag is true
     * only when getRemoved() is 1.
     */
    private com.solranex.model.comments.Comment mapLegacyComment(Comment comment) {
        return new com.solranex.model.comments.Comment(
                String.valueOf(comment.getObjectType()),
                String.valueOf(comment.getObjectId()),
                String.valueOf(comment.getParentId()),
                String.valueOf(comment.getThreadId()),
                comment.getCreated(),
                commentsMainVO.getCommentedObjectVOInterface().getLanguage(),
                comment.getComment(),
                comment.getRemoved() == 1);
    }

    @Override
    public void clear() {
        // Resetting the reply first already empties the text when leaving reply mode; the next
        // call empties it in every case.
        setReplyComment(null);
        setTypedText("");
    }

    @Override
    public void noContent() {

    }

    @Override
    public void noContentFail(Throwable e) {

    }

    public void onSendCommentClick() {
        // Two codes are checked in order; the first non-null action is navigated to and nothing is
        // sent.
        Navigator.Action showBan = errorHelper.getActionWhenNoAllowed(-45);
        if (showBan == null) {
            showBan = errorHelper.getActionWhenNoAllowed(-46);
        }
        if (showBan == null) {
            // Null or empty text shows a toast instead of sending.
            if (typedText != null && !typedText.isEmpty()) {
                sendComment();
            } else {
                Toast.makeText(App.instance, App.instance.getWrapper().getString(R.string.notification_comment_empty), Toast.LENGTH_SHORT).show();
            }
        } else {
            navigator.call(showBan);
        }
    }

    @Deprecated
    public void sendComment(@SuppressWarnings("unused") View view) {
        Navigator.Action showBan = errorHelper.getActionWhenNoAllowed(-45);
        if (showBan == null) {
            showBan = errorHelper.getActionWhenNoAllowed(-46);
        }
        if (showBan == null) {
            if (!typedText.isEmpty()) {
                final Comment comment = getTypingComment();
                final CommentItemVO commentItemVO = new CommentItemVO(comment).setStatus(CommentItemVO.COMMENT_OFFLINE);
                commentsMainVO.getParentsVO().getCommentsParentsList().insertComment(commentItemVO);
                commentsMainVO.getThreadVO().getCommentsThreadList().insertComment(commentItemVO);
                clear();
                dataManager.addComment(
                        comment.getObjectType(),
                        comment.getObjectId(),
                        comment.getComment(),
                        comment.getParentId(),
                        comment.getThreadId(),
                        commentsMainVO.getCommentedObjectVOInterface().getLanguage())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<Comment>() {
                            @Override
                            public void onComplete() {
                                Log.d();
                            }

                            @Override
                            public void onError(Throwable e) {
                                Log.e(e);
                                HttpError error = errorHelper.getHttpError(e);
                                // Every error except code 402 shows the send-error toast; code 402
                                // instead opens the wrong-language dialog and removes the
                                // optimistic item from both lists.
                                if (error == null || error.getErrorCode() != 402) {
                                    Toast.makeText(App.instance, App.instance.getWrapper().getString(R.string.error_comment_send), Toast.LENGTH_SHORT).show();
                                }
                                if (error != null && error.getErrorCode() == 402) {
                                    navigator.call(new Navigator.Action(Navigator.DIALOG_WRONG_COMMENT_LANG));
                                    commentsMainVO.getParentsVO().getCommentsParentsList().removeComment(commentItemVO);
                                    commentsMainVO.getThreadVO().getCommentsThreadList().removeComment(commentItemVO);
                                    // After removal, the freshest comment in the thread list is
                                    // reinserted as an online item into the parents list; a
                                    // NullPointerException on that path is printed, and the
                                    // parents list then gets no replacement.
                                    try {
                                        Comment freshestComment = commentsMainVO.getThreadVO().getCommentsThreadList().getFreshestComment();
                                        CommentItemVO mainCommentItemVO = new CommentItemVO(freshestComment).setStatus(CommentItemVO.COMMENT_ONLINE);
                                        commentsMainVO.getParentsVO().getCommentsParentsList().insertComment(mainCommentItemVO);
                                    } catch (NullPointerException e1) {
                                        e1.printStackTrace();
                                    }
                                }

                            }

                            @Override
                            public void onNext(Comment comment) {

                            }

                            @Override
                            public void onSubscribe(Disposable d) {

                            }
                        });

            } else {
                Toast.makeText(App.instance, App.instance.getWrapper().getString(R.string.notification_comment_empty), Toast.LENGTH_SHORT).show();
            }
        } else {
            navigator.call(showBan);
        }
    }

    /**
     * Sends without any checks, so callers apply them first, as onSendCommentClick does.
     */
    public void sendComment(){
        Comment comment = getTypingComment();
        // The same object goes into both lists so that the error handler can remove it from each
        // through one reference.
        CommentItemVO commentItemVO = new CommentItemVO(comment).setStatus(CommentItemVO.COMMENT_OFFLINE);
        commentsMainVO.getParentsVO().getCommentsParentsList().insertComment(commentItemVO);
        commentsMainVO.getThreadVO().getCommentsThreadList().insertComment(commentItemVO);
        // clear() must come after getTypingComment, which reads replyComment and typedText;
        // clearing first would send an empty top-level comment.
        clear();
        sendComment(mapLegacyComment(comment),comment,commentItemVO);
    }

    /**
     * The casts expect executeNow to return Result.Success holding a Single; any other result
     * throws ClassCastException. The save runs on the io scheduler with callbacks on the main
     * thread. On error, a toast is shown and the local item is removed from both lists.
     */
    private void sendComment(com.solranex.model.comments.Comment comment, Comment originalComment, CommentItemVO currentCommentItemVO){
        ((Single<com.solranex.model.comments.Comment>) ((Result.Success) saveComment.executeNow(new SaveCommentParameters(comment))).getData())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<com.solranex.model.comments.Comment>() {
                    // Tracked so that this save can be disposed together with the other
                    // subscriptions.
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        compositeDisposable.add(disposable);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        Timber.e(throwable);
                        Toast.makeText(App.instance, App.instance.getWrapper().getString(R.string.error_comment_send), Toast.LENGTH_SHORT).show();
                        commentsMainVO.getParentsVO().getCommentsParentsList().removeComment(currentCommentItemVO);
                        commentsMainVO.getThreadVO().getCommentsThreadList().removeComment(currentCommentItemVO);
                    }

                    // On success the optimistic item stays in both lists, and its offline status
                    // is not changed here.
                    @Override
                    public void onSuccess(com.solranex.model.comments.Comment comment) {

                    }
                });
    }
}
