/*
 * Holds the top-level comments of a comment list and, for each change, stores a DiffUtil result
 * before changing the list, then signals data binding through the allParentComments property.
 * Observers should read getDiffResult after that notification and apply it to the adapter. Insert
 * and remove calls are routed by parent id: a nonzero parentId goes down the child path, which
 * swaps the last child shown under the parent in the same thread. Paged loads also update the
 * freshest and oldest comment. The owning view object reads these as cursors, for example when
 * polling for new comments by the freshest comment's id.
 */
package com.solranex.viewmodel.viewObject.comments;

import com.solranex.BR;
import io.reactivex.schedulers.Schedulers;

import androidx.databinding.BaseObservable;
import androidx.recyclerview.widget.DiffUtil;

import com.solranex.model.dto.Comment;
import com.solranex.util.ListItemDiffCallback;

import java.util.ArrayList;
import java.util.List;


import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

public class CommentsParentsList extends BaseObservable {

    /**
     * Returned as the oldest date while no oldest comment is set, so any incoming updated time
     * below Integer.MAX_VALUE wins the first comparison in updateTimeFlags.
     */
    private int oldestDefaultTime = Integer.MAX_VALUE;
    private Comment freshestComment;
    private Comment oldestComment;
    private List<CommentItemVO> allParentComments = new ArrayList<>();
    private DiffUtil.DiffResult diffResult;

    /**
     * Cursors are updated first, then the diff is computed against the list as it was before this
     * call.
     */
    public void addNewComments(List<CommentItemVO> commentItemVOs, boolean isRefresh) {
        updateTimeFlags(commentItemVOs, this);

        if (isRefresh) {
            // On refresh the diff runs from the current list to just the new page, with move
            // detection off, because the list is then replaced.
            diffResult = DiffUtil.calculateDiff(new ListItemDiffCallback<>(allParentComments, commentItemVOs), false);
            allParentComments.clear();
        } else {
            List<CommentItemVO> temp = new ArrayList<>(allParentComments);
            temp.addAll(commentItemVOs);
            // On paging the target is old plus new, so the diff reports the new page as insertions
            // at the end.
            diffResult = DiffUtil.calculateDiff(new ListItemDiffCallback<>(allParentComments, temp), false);
        }

        // Both branches end by appending; after the refresh branch cleared the list, it becomes
        // exactly the new page.
        allParentComments.addAll(commentItemVOs);
        notifyPropertyChanged(BR.allParentComments);
    }

    public void addNewOfflineComments(List<CommentItemVO> commentItemVOs) {

        // Offline comments are placed before the existing ones; this diff does detect moves.
        List<CommentItemVO> temp = new ArrayList<>(commentItemVOs);
        temp.addAll(allParentComments);
        diffResult = DiffUtil.calculateDiff(new ListItemDiffCallback<>(allParentComments, temp), true);

        allParentComments.clear();
        allParentComments.addAll(temp);

        notifyPropertyChanged(BR.allParentComments);
    }

    /**
     * Resets state without notifying observers, and oldestDefaultTime is left as it is.
     */
    public void clear() {
        setFreshestComment(null);
        setOldestComment(null);
        diffResult = null;
        allParentComments.clear();
    }

    public List<CommentItemVO> getAllParentComments() {
        return allParentComments;
    }

    /**
     * Emits [parent] or [parent, lastChild] for the given id, or an empty list when no parent has
     * that id. Subscribers must accept an empty list. The search runs on the io scheduler over a
     * copy of the list taken by the calling thread.
     */
    public Observable<List<Comment>> getChildrenComments(long commentId) {
        // The snapshot is taken on the calling thread, so later changes to the list do not affect
        // the search that runs on the io scheduler.
        final List<CommentItemVO> parents = new ArrayList<>(allParentComments);
        return Observable.create((ObservableOnSubscribe<List<Comment>>) emitter -> {
            boolean isEmpty = true;
            if (!parents.isEmpty()) {
                for (int i = 0; i < parents.size(); i++) {
                    Comment parent = parents.get(i).getComment();
                    if (parent.getId() == commentId) {
                        isEmpty = false;
                        List<Comment> list = new ArrayList<>();
                        list.add(parent);
                        if (parent.getLastChild() != null) {
                            // Sets the nesting level on the child Comment object itself, so the
                            // stored parent's child is changed as well.
                            parent.getLastChild().setNestingLevel(1);
                            list.add(parent.getLastChild());
                        }
                        emitter.onNext(list);
                        emitter.onComplete();
                        break;
                    }
                }
            }
            // When no parent matches, or the list was empty, one empty list is emitted so
            // subscribers still get a value and completion.
            if (isEmpty) {
                emitter.onNext(new ArrayList<>());
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io());
    }

    public DiffUtil.DiffResult getDiffResult() {
        return diffResult;
    }

    public Comment getFreshestComment() {
        return freshestComment;
    }

    /**
     * Returns 0 when unset, so the first incoming comment with a positive created time becomes the
     * freshest.
     */
    public long getFreshestCommentTime() {
        if (freshestComment == null)
            return 0L;
        return freshestComment.getCreated();
    }

    public Comment getOldestComment() {
        return oldestComment;
    }

    public long getOldestCommentDate() {
        if (oldestComment == null)
            return oldestDefaultTime;
        return oldestComment.getUpdated();
    }

    public int getOldestDefaultTime() {
        return oldestDefaultTime;
    }

    /**
     * Top-level comments (parentId 0) are prepended at index 0, and the diff is computed against a
     * copy before the real list changes.
     */
    public void insertComment(CommentItemVO comment) {
        if (comment.getComment().getParentId() != 0L) {
            insertNewChildComment(comment);
        } else {
            List<CommentItemVO> temp = new ArrayList<>();
            temp.addAll(allParentComments);
            temp.add(0, comment);
            diffResult = DiffUtil.calculateDiff(new ListItemDiffCallback<>(allParentComments, temp), true);

            allParentComments.add(0, comment);

            notifyPropertyChanged(BR.allParentComments);
        }
    }

    /**
     * Only the first parent whose threadId matches is touched. The method returns after that
     * parent even when it changes nothing, which happens when the last child already has this id.
     */
    public void insertNewChildComment(CommentItemVO child) {
        if (allParentComments != null) {
            for (int i = 0; i < allParentComments.size(); i++) {
                if (allParentComments.get(i).getComment().getThreadId() == child.getComment().getThreadId()) {
                    if (allParentComments.get(i).getComment().getLastChild() == null || allParentComments.get(i).getComment().getLastChild().getId() != child.getComment().getId()) {
                        // Each item is copied before setCommentChild changes the matching parent
                        // in place; without the copies the old and new lists would hold the same
                        // objects and the diff would see no change.
                        List<CommentItemVO> temp = new ArrayList<>();
                        for (CommentItemVO commentItemVO : allParentComments) {
                            temp.add(new CommentItemVO(commentItemVO));
                        }


                        allParentComments.get(i).setCommentChild(child);

                        diffResult = DiffUtil.calculateDiff(new ListItemDiffCallback<>(temp, allParentComments), true);
                        notifyPropertyChanged(BR.allParentComments);
                    }
                    return;
                }
            }
        }
    }

    /**
     * Uses the same copy-then-change sequence as insertNewChildComment, but matches on the created
     * time of the last child and clears it to null.
     */
    public void removeChildComment(CommentItemVO child) {
        if (allParentComments != null) {
            for (int i = 0; i < allParentComments.size(); i++) {
                if (allParentComments.get(i).getComment().getThreadId() == child.getComment().getThreadId()) {
                    if (allParentComments.get(i).getComment().getLastChild() == null || allParentComments.get(i).getComment().getLastChild().getCreated() == child.getComment().getCreated()) {
                        List<CommentItemVO> temp = new ArrayList<>();
                        for (CommentItemVO commentItemVO : allParentComments) {
                            temp.add(new CommentItemVO(commentItemVO));
                        }

                        allParentComments.get(i).setCommentChild(null);

                        diffResult = DiffUtil.calculateDiff(new ListItemDiffCallback<>(temp, allParentComments), true);
                        notifyPropertyChanged(BR.allParentComments);
                    }
                    return;
                }
            }
        }
    }

    public void removeComment(CommentItemVO comment) {
        if (comment.getComment().getParentId() != 0L) {
            removeChildComment(comment);
        } else {
            List<CommentItemVO> temp = new ArrayList<>();
            temp.addAll(allParentComments);
            // Removal uses List.remove(Object), so it depends on how CommentItemVO defines equals.
            temp.remove(comment);
            diffResult = DiffUtil.calculateDiff(new ListItemDiffCallback<>(allParentComments, temp), true);

            allParentComments.remove(comment);

            notifyPropertyChanged(BR.allParentComments);
        }
    }

    public void setFreshestComment(Comment freshestComment) {
        this.freshestComment = freshestComment;
    }

    public void setOldestComment(Comment oldestComment) {
        this.oldestComment = oldestComment;
    }

    /**
     * Example: freshest created 100, incoming parent created 120 with last child 130. The parent
     * replaces it (120 > 100), then the child replaces the parent (130 > 120). For the oldest, the
     * parent's updated time is compared, but the last child is stored when present, so later
     * comparisons use the child's updated time.
     */
    private static void updateTimeFlags(List<CommentItemVO> commentItemVOs, CommentsParentsList allThreadComments) {
        if (commentItemVOs != null && !commentItemVOs.isEmpty()) {
            for (int i = 0; i < commentItemVOs.size(); i++) {
                if (commentItemVOs.get(i).getComment().getCreated() > allThreadComments.getFreshestCommentTime())
                    allThreadComments.setFreshestComment(commentItemVOs.get(i).getComment());

                if (commentItemVOs.get(i).getComment().getLastChild() != null && commentItemVOs.get(i).getComment().getLastChild().getCreated() > allThreadComments.getFreshestCommentTime()) {
                    allThreadComments.setFreshestComment(commentItemVOs.get(i).getComment().getLastChild());
                }

                if (commentItemVOs.get(i).getComment().getUpdated() < allThreadComments.getOldestCommentDate()) {
                    allThreadComments.setOldestComment((commentItemVOs.get(i).getComment().getLastChild() != null ? commentItemVOs.get(i).getComment().getLastChild() : commentItemVOs.get(i).getComment()));
                }
            }
        }
    }
}
