/*
 * RxJava function that turns locally saved comments into displayable comment items. Each one is
 * rebuilt as a Comment credited to the current user, with fields not available offline left as
 * zero or null, and every item gets the same status. The user object is injected when the mapper
 * is constructed, so the app component must be ready by then.
 */
package com.solranex.viewmodel.mapper;

import com.solranex.App;
import com.solranex.model.dto.Comment;
import com.solranex.model.dto.offlineActions.MyComment;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.comments.CommentItemVO;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.functions.Function;

public class OfflineCommentMapper implements Function<List<MyComment>, List<CommentItemVO>> {

    @Inject
    AuthVO authVO;

    public OfflineCommentMapper() {
        App.instance.component.inject(this);
    }

    @Override
    public List<CommentItemVO> apply(List<MyComment> comments) {

        if (comments == null) {
            return null;
        }

        List<CommentItemVO> commentItemsVO = new ArrayList<>();
        // Stays 0 when there is no user or the user has no id, so the comment is then credited to
        // id 0.
        int userId = 0;

        if (authVO.getUser() != null && authVO.getUser().getId() != null) {
            userId = authVO.getUser().getId();
        }

        for (MyComment myComment : comments) {
            // Null parent and thread ids are passed as 0, and the creation time is passed for two
            // of the arguments. The user's name and avatar become null when no user is signed in.
            Comment comment = new Comment(
                    0,
                    userId,
                    null,
                    null,
                    myComment.getParentId() == null ? 0 : myComment.getParentId(),
                    myComment.getThreadId() == null ? 0 : myComment.getThreadId(),
                    myComment.getText(),
                    0,
                    0,
                    0,
                    myComment.getCreatedAt(),
                    myComment.getCreatedAt(),
                    authVO.getUser() == null ? null : authVO.getUser().getName(),
                    authVO.getUser() == null ? null : authVO.getUser().getAvatar(),
                    null,
                    0
            );
            CommentItemVO commentItemVO = new CommentItemVO(comment);
            // The status is set after construction, with the same value for every item built here.
            commentItemVO.setStatus(-124);
            commentItemsVO.add(commentItemVO);
        }

        return commentItemsVO;
    }
}
