/*
 * Sends comment and complaint requests to the comments channel and turns the replies into plain
 * Kotlin values. Each public method packs its arguments into a map keyed by parameter name. It
 * passes that map, with a method-name constant, to the inherited invokeMap or invokeList, then
 * maps the reply. Write-style calls discard the reply body and emit Unit. Read-style calls unwrap
 * the "data" entry and replace a missing or wrongly typed value with an empty map or zero. Errors
 * from the base call pass through map untouched, so callers still receive failures.
 */
package com.solranex.data.api.flutter

import io.flutter.embedding.engine.FlutterEngineCache
import io.reactivex.Single

/**
 * The engine cache and the fixed CHANNEL name both go to FlutterBridge, so every call from this
 * class uses that one channel.
 */
class SolranexCommentsBridge(
    flutterEngineCache: FlutterEngineCache
) : FlutterBridge(flutterEngineCache, CHANNEL) {

    /**
     * Nullable parentId and threadId stay in the map as keys with null values rather than being
     * dropped, so all seven keys are always sent. The result is the reply's "data" map, or an
     * empty map when that entry is absent or is not a map.
     */
    fun addComment(
        objectType: String,
        objectId: String,
        parentId: String?,
        threadId: String?,
        contentLang: String,
        createdAt: Long,
        content: String
    ): Single<Map<String, Any?>> =
        invokeMap(
            METHOD_ADD_COMMENT,
            mapOf(
                "objectType" to objectType,
                "objectId" to objectId,
                "parentId" to parentId,
                "threadId" to threadId,
                "contentLang" to contentLang,
                "createdAt" to createdAt,
                "content" to content
            )
        ).map { it["data"] as? Map<String, Any?> ?: emptyMap() }

    /**
     * The reply body is ignored and replaced by Unit, so only success or failure reaches the
     * caller. phone, chapterId and page may be null and are sent as null entries.
     */
    fun createBookComplaint(
        subjectId: Int,
        name: String,
        email: String,
        phone: String?,
        comment: String,
        bookId: Int,
        chapterId: Int?,
        createdAt: Long,
        page: Int?
    ): Single<Unit> =
        invokeMap(
            METHOD_CREATE_BOOK_COMPLAINT,
            mapOf(
                "subjectId" to subjectId,
                "name" to name,
                "email" to email,
                "phone" to phone,
                "comment" to comment,
                "bookId" to bookId,
                "chapterId" to chapterId,
                "createdAt" to createdAt,
                "page" to page
            )
        ).map { Unit }

    fun createReplyComplaint(
        subjectId: Int,
        name: String,
        email: String,
        phone: String?,
        comment: String,
        replyId: Int,
        createdAt: Long
    ): Single<Unit> =
        invokeMap(
            METHOD_CREATE_REPLY_COMPLAINT,
            mapOf(
                "subjectId" to subjectId,
                "name" to name,
                "email" to email,
                "phone" to phone,
                "comment" to comment,
                "replyId" to replyId,
                "createdAt" to createdAt
            )
        ).map { Unit }

    /**
     * Emits Unit once the call succeeds; the reply content is never read.
     */
    fun deleteComment(id: Int): Single<Unit> =
        invokeMap(METHOD_DELETE_COMMENT, mapOf("id" to id)).map { Unit }

    /**
     * Uses the same "data" unwrapping as addComment, so a reply without a map under "data" yields
     * an empty map rather than an error.
     */
    fun getCommentById(id: Long): Single<Map<String, Any?>> =
        invokeMap(METHOD_GET_COMMENT_BY_ID, mapOf("id" to id))
            .map { it["data"] as? Map<String, Any?> ?: emptyMap() }

    /**
     * The list comes straight from invokeList with no "data" unwrapping, unlike the map-returning
     * reads.
     */
    fun getCommentThreadWithId(threadId: String): Single<List<Map<String, Any?>>> =
        invokeList(METHOD_GET_COMMENT_THREAD, mapOf("threadId" to threadId))

    /**
     * Example: a beforeDatetime of 0 or -1 is sent as null, as is a null input, while 1500 is sent
     * as 1500. limit is passed on without any check.
     */
    fun getCommentThreadsWithBookId(bookId: String, limit: Int, beforeDatetime: Long?): Single<List<Map<String, Any?>>> =
        invokeList(
            METHOD_GET_COMMENT_THREADS,
            mapOf(
                "bookId" to bookId,
                "limit" to limit,
                // Only a positive timestamp is passed on as the paging cursor
                "beforeDatetime" to beforeDatetime?.takeIf { it > 0L }
            )
        )

    /**
     * The count is read as any Number and narrowed with toInt. A Long 7 becomes 7, while a missing
     * entry or a non-numeric value such as the string "7" yields 0.
     */
    fun getNewCommentsCount(objectType: String, objectId: Long, afterId: Long): Single<Int> =
        invokeMap(
            METHOD_GET_NEW_COMMENTS_COUNT,
            mapOf(
                "objectType" to objectType,
                "objectId" to objectId,
                "afterId" to afterId
            )
        ).map { (it["data"] as? Number)?.toInt() ?: 0 }

    /**
     * Applies the same count rule as getNewCommentsCount, limited to one thread.
     */
    fun getNewThreadCommentsCount(threadId: Long, afterId: Long): Single<Int> =
        invokeMap(
            METHOD_GET_NEW_THREAD_COMMENTS_COUNT,
            mapOf(
                "threadId" to threadId,
                "afterId" to afterId
            )
        ).map { (it["data"] as? Number)?.toInt() ?: 0 }

    /**
     * replyFor may be null and is still sent as a key. The reply is discarded in favour of Unit.
     */
    fun updateComment(id: Int, content: String, replyFor: String?): Single<Unit> =
        invokeMap(
            METHOD_UPDATE_COMMENT,
            mapOf(
                "id" to id,
                "content" to content,
                "replyFor" to replyFor
            )
        ).map { Unit }

    /**
     * The channel name goes to the base constructor, and each method name is the first argument to
     * invokeMap or invokeList. Each constant is used by exactly one method.
     */
    companion object {
        private const val CHANNEL = "com.solranex.api.comments"
        private const val METHOD_ADD_COMMENT = "addComment"
        private const val METHOD_CREATE_BOOK_COMPLAINT = "createBookComplaint"
        private const val METHOD_CREATE_REPLY_COMPLAINT = "createReplyComplaint"
        private const val METHOD_DELETE_COMMENT = "deleteComment"
        private const val METHOD_GET_COMMENT_BY_ID = "getCommentById"
        private const val METHOD_GET_COMMENT_THREAD = "getCommentThreadWithId"
        private const val METHOD_GET_COMMENT_THREADS = "getCommentThreadsWithBookId"
        private const val METHOD_GET_NEW_COMMENTS_COUNT = "getNewCommentsCount"
        private const val METHOD_GET_NEW_THREAD_COMMENTS_COUNT = "getNewThreadCommentsCount"
        private const val METHOD_UPDATE_COMMENT = "updateComment"
    }
}
