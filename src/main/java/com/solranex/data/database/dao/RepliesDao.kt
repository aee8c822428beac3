/*
 * Caches replies per book and groups them by reply_id: rows whose reply_id holds a reply's id are
 * read and deleted together with that reply. Pages are read newest first, and removal, edits and
 * user hiding change flags or text in place.
 */
package com.solranex.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.solranex.data.database.SolranexDatabase

/**
 * To page back, pass the posted_at of the last reply received as before: with limit 20, a first
 * call with null returns the newest 20, and the next returns up to 20 posted strictly earlier.
 */
@Dao
abstract class RepliesDao {
    // A null "before" returns the newest replies.
    @Query("SELECT * FROM ${SolranexDatabase.TABLE_REPLIES} WHERE book_id = :bookId AND (:before IS NULL OR posted_at < :before) ORDER BY posted_at DESC LIMIT :limit")
    abstract fun getBookReplies(bookId: Int, before: Long?, limit: Int): List<RepliesDaoItem>

    @Query("SELECT * FROM ${SolranexDatabase.TABLE_REPLIES} WHERE id IS :replyId")
    abstract fun getReply(replyId: Int): RepliesDaoItem?

    @Query("SELECT * FROM ${SolranexDatabase.TABLE_REPLIES} WHERE id IS :replyId OR reply_id IS :replyId")
    abstract fun getReplies(replyId: Int): List<RepliesDaoItem>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertReply(reply: RepliesDaoItem)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertReplies(replies: List<RepliesDaoItem>)

    @Query("UPDATE ${SolranexDatabase.TABLE_REPLIES} SET removed = :removed WHERE id IS :replyId")
    abstract fun setReplyRemoved(replyId: Int, removed: Boolean)

    @Query("UPDATE ${SolranexDatabase.TABLE_REPLIES} SET text = :text WHERE ID IS :replyId")
    abstract fun setReplyText(replyId: Int, text: String)

    @Query("UPDATE ${SolranexDatabase.TABLE_REPLIES} SET hidden = :hidden WHERE user_id IS :userId")
    abstract fun setUserBlocked(userId: Int, hidden: Boolean)

    /**
     * Deletes the reply and its direct answers; answers to those answers are left in place.
     */
    @Query("DELETE FROM ${SolranexDatabase.TABLE_REPLIES} WHERE id IS :replyId OR reply_id IS :replyId")
    abstract fun deleteReply(replyId: Int)

    @Query("DELETE FROM ${SolranexDatabase.TABLE_REPLIES} WHERE reply_id IS :replyId")
    abstract fun deleteReplyReplies(replyId: Int)

    @Query("DELETE FROM ${SolranexDatabase.TABLE_REPLIES}")
    abstract fun deleteReplies()
}
