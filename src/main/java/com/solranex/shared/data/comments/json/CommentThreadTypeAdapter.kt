/*
 * Gson adapter that parses one comment-thread JSON object into a CommentThread; writing emits
 * nothing. read walks the object key by key and stores known keys in local variables. It skips
 * null values and unknown keys, then builds the thread once the object ends. A nested "last_child"
 * object goes through readReply back into read, so the latest reply is parsed by the same rules.
 * Timestamps arrive as epoch seconds and become LocalDateTime in the device's default zone.
 */
package com.solranex.shared.data.comments.json

import com.google.gson.TypeAdapter
import com.solranex.model.comments.CommentThread
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

class CommentThreadTypeAdapter : TypeAdapter<CommentThread>() {

    /**
     * Serialising a CommentThread is a no-op, so nothing is written for it.
     */
    override fun write(out: JsonWriter?, value: CommentThread?) {}

    override fun read(reader: JsonReader?): CommentThread? {
        if (reader == null) return null

        reader.beginObject()

        lateinit var fieldName: String
        // The lateinit fields must appear with non-null values, otherwise building the result
        // throws UninitializedPropertyAccessException. These are id, parent_id, user_id,
        // user_name, comment and created.
        lateinit var id: String
        lateinit var objectId: String
        // Optional fields keep these defaults when absent or null: thread id "0", zero replies,
        // not removed, and no avatar, update time or reply.
        var threadId = "0"
        lateinit var authorId: String
        lateinit var authorName: String
        var authorAvatarUrl: String? = null
        lateinit var text: String
        lateinit var createdAt: Instant
        var updatedAt: Instant? = null
        var repliesCount = 0
        var commentReply: CommentThread? = null
        var removed = false

        while (reader.hasNext()) {

            var token = reader.peek()
            // A null token here is consumed so the loop does not stall on it.
            if (token === JsonToken.NULL) {
                reader.nextNull()
                continue
            }

            if (reader.peek() == JsonToken.NAME) {
                fieldName = reader.nextName()
            }

            // A null value after its name is consumed, and that field keeps its default or stays
            // unset.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                continue
            }

            // For example, "created": 1600000000 becomes Instant.ofEpochSecond(1600000000).
            // "removed" is true only for the integer 1.
            when (fieldName) {
                "id" -> id = reader.nextString()
                "parent_id" -> objectId = reader.nextString()
                "children_count" -> repliesCount = reader.nextInt()
                "last_child" -> commentReply = readReply(reader)
                "thread_id" -> threadId = reader.nextString()
                "user_id" -> authorId = reader.nextString()
                "user_name" -> authorName = reader.nextString()
                "user_avatar" -> authorAvatarUrl = reader.nextString()
                "comment" -> text = reader.nextString()
                "created" -> createdAt = Instant.ofEpochSecond(reader.nextLong())
                "updated" -> updatedAt = Instant.ofEpochSecond(reader.nextLong())
                "removed" -> removed = reader.nextInt() == 1
                else -> reader.skipValue()
            }

        }
        reader.endObject()

        // parent_id fills both objectId and parentId. A missing "updated" falls back to createdAt,
        // so updatedAt always has a value.
        return CommentThread(id = id, objectId = objectId, threadId = threadId, parentId = objectId, authorId = authorId, authorName = authorName, authorImageUrl = authorAvatarUrl, text = text, createdAt = LocalDateTime.ofInstant(createdAt, ZoneId.systemDefault()), updatedAt = LocalDateTime.ofInstant(updatedAt ?: createdAt, ZoneId.systemDefault()), repliesCount = repliesCount, lastReply = commentReply, removed = removed)
    }

    /**
     * Recursing into read means reply nesting depth follows the JSON nesting depth.
     */
    private fun readReply(reader: JsonReader?): CommentThread? {
        return read(reader)
    }
}
