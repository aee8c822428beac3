/*
 * Maps a type string and an id to the matching commented-object view object. "blog", "book",
 * "author" and "contest" each get their own class, and any other string yields null, so callers
 * must check the result.
 */
package com.solranex.viewmodel;

import com.solranex.viewmodel.viewObject.comments.CommentedAuthorVO;
import com.solranex.viewmodel.viewObject.comments.CommentedBlogVO;
import com.solranex.viewmodel.viewObject.comments.CommentedBookVO;
import com.solranex.viewmodel.viewObject.comments.CommentedContestVO;

public class CommentedObjectFactory {

    public static CommentedObjectVOInterface getCommentedObject(int id, String type) {
        // Matching is exact and case-sensitive, so "Blog" returns null; a null type throws
        // NullPointerException, because a switch on a String dereferences it.
        switch (type) {
            case "blog":
                return new CommentedBlogVO(id);
            case "book":
                return new CommentedBookVO(id);
            case "author":
                return new CommentedAuthorVO(id);
            case "contest":
                return new CommentedContestVO(id);
            default:
                return null;
        }
    }
}
