/*
 * Wraps one Comment for data binding in the comment lists, with a display status and an optional
 * child link. CommentSendVO creates instances with setStatus chained onto the constructor and
 * inserts the same object into both the parents and thread lists. Removal from those lists goes
 * through equals, which compares only the wrapped comments.
 */
package com.solranex.viewmodel.viewObject.comments;

import com.solranex.BR;
import androidx.annotation.Nullable;

import com.solranex.App;
import com.solranex.model.DataManager;
import com.solranex.model.dto.Comment;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BaseVO;

import javax.inject.Inject;

public class CommentItemVO extends BaseVO {
    /**
     * Possible values of status; a new item starts as COMMENT_ONLINE.
     */
    public final static int COMMENT_ONLINE = -123;
    public final static int COMMENT_OFFLINE = -124;
    public final static int COMMENT_SELECT = -125;
    private int status = COMMENT_ONLINE;
    private Comment comment;
    private boolean isInThread;
    private CommentItemVO child;
    @Inject
    DataManager dataManager;
    @Inject
    CommentsMainVO commentsMainVO;

    @Inject
    public AuthVO authVO;

    public CommentItemVO(Comment comment) {
        // Injection runs before setComment, so the injected fields are set before the first
        // property notification.
        App.instance.component.inject(this);
        setComment(comment);
    }

    /**
     * Takes the collaborators, status and thread flag from another item and builds a new Comment
     * from its comment, without going through the app component.
     */
    public CommentItemVO(CommentItemVO commentItemVO) {

        this.dataManager = commentItemVO.dataManager;
        this.commentsMainVO = commentItemVO.commentsMainVO;
        this.status = commentItemVO.status;
        this.comment = new Comment(commentItemVO.comment);
        this.isInThread = commentItemVO.isInThread;
    }

    public Comment getComment() {
        return comment;
    }

    public int getStatus() {
        return status;
    }

    public void setComment(Comment comment) {
        this.comment = comment;
        notifyPropertyChanged(BR.comment);
    }

    /**
     * A non-null argument appends its Comment as the last child of this item's Comment; null
     * removes the last child instead.
     */
    public void setCommentChild(@Nullable CommentItemVO comment) {
        if (comment != null) {
            getComment().addLastChild(comment.getComment());
        } else {
            getComment().removeLastChild();
        }
        this.child = comment;
    }

    @Override
    public void clear() {

    }

    @Override
    public void noContent() {

    }

    @Override
    public void noContentFail(Throwable e) {

    }

    /**
     * Returns this so the status can be set in the same expression that creates the item, as in
     * new CommentItemVO(c).setStatus(COMMENT_OFFLINE).
     */
    public CommentItemVO setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CommentItemVO)) return false;
        CommentItemVO that = (CommentItemVO) o;
        // Two items whose comments are equal count as equal even if their status differs.
        return getComment().equals(that.getComment());
    }


}
