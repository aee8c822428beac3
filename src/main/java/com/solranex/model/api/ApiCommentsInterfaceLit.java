/*
 * Declares Retrofit calls that read, count and post comments, which are addressed either by an
 * object's type and id or by a thread id.
 */
package com.solranex.model.api;

import com.solranex.model.dto.Comment;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiCommentsInterfaceLit {
    /**
     * Fixed strings of the kind the object_type arguments below take.
     */
    public static final String objectTypeAuthor = "author";
    public static final String objectTypeBlog = "blog";
    public static final String objectTypeBook = "book";
    public static final String objectTypeContest = "contest";

    @POST("add")
    @FormUrlEncoded
    Observable<Comment> add(@Field("object_type") String objectType, @Field("object_id") long objectId, @Field("comment") String comment, @Field("parent_id") Long parentId, @Field("thread_id") Long threadId, @Field("created_at") long createdAt, @Field("content_lang") String contentLang);

    @GET("get")
    Observable<List<Comment>> get(@Query("object_type") String objectType, @Query("object_id") long objectId, @Query("limit") int limit, @Query("offset") int offset);

    @GET("get-comment-by-id")
    Observable<Comment> getCommentById(@Query("id") long id);

    /**
     * Counts the comments in a thread that come after after_id.
     */
    @GET("get-new-comments-count")
    Observable<Integer> getNewCommentsCount(@Query("thread_id") long threadId, @Query("after_id") long afterId);

    /**
     * Overload on the same path that counts by object type and id instead of by thread.
     */
    @GET("get-new-comments-count")
    Observable<Integer> getNewCommentsCount(@Query("object_type") String objectType, @Query("object_id") long objectId, @Query("after_id") long afterId);

    @GET("get-thread")
    Observable<List<Comment>> getThread(@Query("thread_id") long threadId);
}
