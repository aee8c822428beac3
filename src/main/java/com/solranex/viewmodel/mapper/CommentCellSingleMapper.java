/*
 * Single-comment counterpart of the list mapper: it wraps one comment in a list item view object.
 */
package com.solranex.viewmodel.mapper;

import com.solranex.model.dto.Comment;
import com.solranex.viewmodel.viewObject.comments.CommentItemVO;

import io.reactivex.functions.Function;

public class CommentCellSingleMapper implements Function<Comment, CommentItemVO> {
    @Override
    public CommentItemVO apply(Comment comment) {
        return new CommentItemVO(comment);
    }
}
