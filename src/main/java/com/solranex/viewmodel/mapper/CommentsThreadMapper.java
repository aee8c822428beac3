/*
 * RxJava function that flattens comments into thread order. Each top-level comment (parent id 0)
 * is followed depth-first by its replies, each tagged with its nesting depth. Comments whose
 * parent chain never reaches 0 are left out of the result.
 */
package com.solranex.viewmodel.mapper;

import com.solranex.model.dto.Comment;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Function;

public class CommentsThreadMapper implements Function<List<Comment>, List<Comment>> {

    /**
     * Scans the whole list for every parent, so the work grows with the square of the comment
     * count. Example: A(parent 0), B(parent A), C(parent 0) gives A at level 0, B at level 1, C at
     * level 0.
     */
    private synchronized List<Comment> getChildren(List<Comment> comments, long parent_id, int nestingLevel) {

        List<Comment> children = new ArrayList<>();

        for (Comment comment : comments) {
            if (comment.getParentId() == parent_id) {
                comment.setNestingLevel(nestingLevel);
                children.add(comment);

                // The recursive call places a reply's whole subtree directly after that reply.
                // hasChildren only saves a call that would return an empty list.
                if (hasChildren(comments, comment.getId()))
                    children.addAll(getChildren(comments, comment.getId(), nestingLevel + 1));
            }
        }

        return children;
    }

    private boolean hasChildren(List<Comment> comments, long parent_id) {
        for (Comment comment : comments) {
            if (comment.getParentId() == parent_id) {
                return true;
            }
        }

        return false;
    }

    @Override
    public List<Comment> apply(List<Comment> comments) {

        List<Comment> unusedComments = new ArrayList<>();
        unusedComments.addAll(comments);

        List<Comment> sortedComments = new ArrayList<>();
        sortedComments.addAll(getChildren(comments, 0, 0));
        unusedComments.removeAll(sortedComments);

        return sortedComments;
    }
}
