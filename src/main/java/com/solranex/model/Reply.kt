/*
 * Holds one reply in a comment tree: replies nests child Reply objects in a mutable list, while
 * parentId, threadId and level place it in the thread, and objectId with objectType name what it
 * was posted on.
 */
package com.solranex.model

import com.solranex.util.MapCompanion
import org.threeten.bp.LocalDateTime

/**
 * mustBeHidden has no default yet follows defaulted parameters, so a positional call must supply
 * every argument before it; named arguments avoid that.
 */
data class Reply(
    val replyId: Int,
    val parentId: Int,
    val userId: Int,
    val userName: String,
    val userPortraitUrl: String,
    val text: String,
    val removed: Boolean,
    val replyCount: Int,
    val editable: Boolean,
    val createdAt: LocalDateTime,
    val replies: MutableList<Reply>,

    val objectId: Int? = null,
    val objectType: ObjectType? = null,
    val threadId: Int? = null,
    val expandable: Boolean = false,
    val level: Int = 0,
    val mustBeHidden: Boolean
) {

    enum class ObjectType(val dataKey: String) {
        BOOK("book");
        /**
         * The companion hands all constants and the dataKey accessor to MapCompanion.
         */
        companion object : MapCompanion<String, ObjectType>(ObjectType.values(), ObjectType::dataKey)
    }
}
