/*
 * RxJava function that wraps each comment in a list item view object, keeping order. A null list
 * returns null, and an empty list gives an empty one.
 */
package com.solranex.viewmodel.mapper;

import com.solranex.model.dto.Comment;
import com.solranex.viewmodel.viewObject.comments.CommentItemVO;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Function;

public class CommentCellMapper implements Function<List<Comment>, List<CommentItemVO>> {
    @Override
    public List<CommentItemVO> apply(List<Comment> comments) {
        if (comments == null) {
            return null;
        }

        List<CommentItemVO> commentItemVO = new ArrayList<>();

        for (Comment comment : comments) {
            commentItemVO.add(new CommentItemVO(comment));
        }

        return commentItemVO;
    }
}
