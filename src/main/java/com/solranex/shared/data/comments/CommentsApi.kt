/*
 * Declares the Retrofit endpoints for comments: listing a book's comment threads with a limit and
 * an optional time cursor, loading one thread, posting one comment as form fields, and posting a
 * batch of stored comments as a JSON body. The companion constants supply the paths and parameter
 * names that the annotations below use, so renaming a constant's value changes the wire format.
 */
package com.solranex.shared.data.comments

import com.solranex.model.comments.CommentThread
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CommentsApi {
    companion object {
        @Deprecated("")
        const val SAVE_COMMENTS_URL = "/v1/sync/send-offline-actions/"
        @Deprecated("")
        const val ADD_COMMENT_URL = "/v1/comments/add"
        @Deprecated("")
        const val GET_COMMENTS_WITH_BOOK_ID_URL = "/v1/comments/get-parents?object_type=book&with_last_child=1"
        @Deprecated("")
        const val GET_COMMENTS_WITH_BOOK_ID_PARAM_BOOK_ID = "object_id"
        @Deprecated("")
        const val GET_COMMENTS_WITH_BOOK_ID_PARAM_LIMIT = "limit"
        @Deprecated("")
        const val GET_COMMENTS_WITH_BOOK_ID_PARAM_BEFORE_DATETIME = "before_datetime"
        @Deprecated("")
        const val GET_COMMENT_THREAD_WITH_ID_URL = "v1/comments/get-thread"
        @Deprecated("")
        const val GET_COMMENT_THREAD_WITH_ID_PARAM_ID = "thread_id"
        @Deprecated("")
        const val ADD_COMMENT_PARAM_OBJECT_TYPE = "object_type"
        @Deprecated("")
        const val ADD_COMMENT_PARAM_OBJECT_ID = "object_id"
        @Deprecated("")
        const val ADD_COMMENT_PARAM_PARENT_ID = "parent_id"
        @Deprecated("")
        const val ADD_COMMENT_PARAM_THREAD_ID = "thread_id"
        @Deprecated("")
        const val ADD_COMMENT_PARAM_CONTENT_LANGUAGE = "content_lang"
        @Deprecated("")
        const val ADD_COMMENT_PARAM_CREATED_AT = "created_at"
        @Deprecated("")
        const val ADD_COMMENT_PARAM_CONTENT = "comment"
    }

    /**
     * Overload without before_datetime, chosen by the remote source when the caller passes its
     * ignored-value sentinel.
     */
    @GET(GET_COMMENTS_WITH_BOOK_ID_URL)
    fun getCommentThreadsWithBookId(@Query(GET_COMMENTS_WITH_BOOK_ID_PARAM_BOOK_ID) bookId: String, @Query(GET_COMMENTS_WITH_BOOK_ID_PARAM_LIMIT) limit: Int): Single<List<CommentThread>>

    @GET(GET_COMMENTS_WITH_BOOK_ID_URL)
    fun getCommentThreadsWithBookId(@Query(GET_COMMENTS_WITH_BOOK_ID_PARAM_BOOK_ID) bookId: String, @Query(GET_COMMENTS_WITH_BOOK_ID_PARAM_LIMIT) limit: Int, @Query(GET_COMMENTS_WITH_BOOK_ID_PARAM_BEFORE_DATETIME) beforeTime: Long): Single<List<CommentThread>>

    @GET(GET_COMMENT_THREAD_WITH_ID_URL)
    fun getCommentThreadWithId(@Query(GET_COMMENT_THREAD_WITH_ID_PARAM_ID) threadId: String): Single<List<CommentThread>>

    @FormUrlEncoded
    @POST(ADD_COMMENT_URL)
    fun addComment(@Field(ADD_COMMENT_PARAM_OBJECT_TYPE) objectType: String, @Field(ADD_COMMENT_PARAM_OBJECT_ID) objectId: String, @Field(ADD_COMMENT_PARAM_PARENT_ID) parentId: String?, @Field(ADD_COMMENT_PARAM_THREAD_ID) threadId: String?, @Field(ADD_COMMENT_PARAM_CONTENT_LANGUAGE) contentLanguage: String, @Field(ADD_COMMENT_PARAM_CREATED_AT) createdAt: Long, @Field(ADD_COMMENT_PARAM_CONTENT) content: String): Single<CommentThread>

    @POST(SAVE_COMMENTS_URL)
    @JvmSuppressWildcards
    fun saveComments(@Body comments: Map<String, Any?>): Completable
}
