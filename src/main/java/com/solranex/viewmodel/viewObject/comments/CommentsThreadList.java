/*
 * Holds the flat list of comments in one thread, with a DiffUtil result stored before each change
 * and a data binding notification on allThreadComments after it. A new load replaces the whole
 * list, a reply is inserted right after its parent, and a removal matches by id.
 * findItemByIdInList searches any given list and emits one result per search. The freshest comment
 * is tracked by created time only.
 */
package com.solranex.viewmodel.viewObject.comments;


import com.solranex.BR;
import androidx.databinding.BaseObservable;
import androidx.recyclerview.widget.DiffUtil;

import com.solranex.model.dto.Comment;
import com.solranex.util.ListItemDiffCallback;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class CommentsThreadList extends BaseObservable {

    private Comment freshestComment;

    private List<CommentItemVO> allThreadComments = new ArrayList<>();
    private DiffUtil.DiffResult diffResult;

    /**
     * A null list is ignored; otherwise the list is fully replaced and the diff runs with move
     * detection off.
     */
    public void addNewComments(List<CommentItemVO> commentItemVOs) {
        if (commentItemVOs != null) {
            updateTimeFlags(commentItemVOs, this);

            diffResult = DiffUtil.calculateDiff(new ListItemDiffCallback<>(allThreadComments, commentItemVOs), false);
            allThreadComments.clear();
            allThreadComments.addAll(commentItemVOs);

            notifyPropertyChanged(BR.allThreadComments);
        }
    }

    public void clear() {
        setFreshestComment(null);
        diffResult = null;
        allThreadComments.clear();
    }

    public List<CommentItemVO> getAllThreadComments() {
        return allThreadComments;
    }

    public DiffUtil.DiffResult getDiffResult() {
        return diffResult;
    }

    public Comment getFreshestComment() {
        return freshestComment;
    }

    public long getFreshestCommentTime() {
        if (freshestComment == null)
            return 0L;
        return freshestComment.getCreated();
    }

    /**
     * Example: the parent is at index 2, so the reply goes to index 3, ahead of replies already
     * under that parent. When no item has the reply's parentId, nothing changes and no
     * notification is sent.
     */
    public void insertComment(CommentItemVO comment) {
        if (allThreadComments != null) {
            for (int i = 0; i < allThreadComments.size(); i++) {
                if (allThreadComments.get(i).getComment().getId() == comment.getComment().getParentId()) {
                    // The snapshot is taken before the insert so the diff compares the old
                    // contents with the new ones.
                    List<CommentItemVO> temp = new ArrayList<>(allThreadComments);

                    allThreadComments.add(i + 1, comment);

                    diffResult = DiffUtil.calculateDiff(new ListItemDiffCallback<>(temp, allThreadComments), true);
                    notifyPropertyChanged(BR.allThreadComments);
                    return;
                }
            }
        }
    }

    /**
     * Emits exactly one item: the first match with its index, or an item holding a null
     * CommentItemVO and position -1 when the id is absent.
     */
    public static Observable<CommentItemVOWithPosition> findItemByIdInList(List<CommentItemVO> allThreadComments, long id) {
        // No scheduler is set here, so the search runs on whichever thread subscribes.
        return Observable.create(new ObservableOnSubscribe<CommentItemVOWithPosition>() {
            @Override
            public void subscribe(ObservableEmitter<CommentItemVOWithPosition> emitter) {
                for (int i = 0; i < allThreadComments.size(); i++) {
                    if (allThreadComments.get(i).getComment().getId() == id) {
                        emitter.onNext(new CommentItemVOWithPosition(allThreadComments.get(i), i));
                        return;
                    }
                }
                emitter.onNext(new CommentItemVOWithPosition(null, -1));
                emitter.onComplete();
            }
        });
    }

    public void removeComment(CommentItemVO comment) {
        if (allThreadComments != null) {
            for (int i = 0; i < allThreadComments.size(); i++) {
                if (allThreadComments.get(i).getComment().getId() == comment.getComment().getId()) {
                    // The snapshot holds the list before removal, and the diff runs from it to the
                    // changed list.
                    List<CommentItemVO> temp = new ArrayList<>(allThreadComments);

                    allThreadComments.remove(comment);

                    diffResult = DiffUtil.calculateDiff(new ListItemDiffCallback<>(temp, allThreadComments), true);
                    notifyPropertyChanged(BR.allThreadComments);
                    return;
                }
            }
        }
    }

    public void setFreshestComment(Comment freshestComment) {
        this.freshestComment = freshestComment;
    }

    /**
     * Keeps the item with the largest created time. Example: freshest at 100 and incoming items at
     * 90, 150 and 120 leave the one at 150.
     */
    private static void updateTimeFlags(List<CommentItemVO> commentItemVOs, CommentsThreadList allParentComments) {
        if (commentItemVOs != null && !commentItemVOs.isEmpty()) {
            for (int i = 0; i < commentItemVOs.size(); i++) {
                if (commentItemVOs.get(i).getComment().getCreated() > allParentComments.getFreshestCommentTime()) {
                    allParentComments.setFreshestComment(commentItemVOs.get(i).getComment());
                }
            }
        }
    }

    /**
     * Pairs an item with its index in the searched list; a null item with position -1 marks an id
     * that was not found.
     */
    public static class CommentItemVOWithPosition {
        private CommentItemVO commentItemVO;
        private int position;

        public CommentItemVOWithPosition(CommentItemVO commentItemVO, int position) {
            this.commentItemVO = commentItemVO;
            this.position = position;
        }

        public CommentItemVO getCommentItemVO() {
            return commentItemVO;
        }

        public int getPosition() {
            return position;
        }
    }
}
