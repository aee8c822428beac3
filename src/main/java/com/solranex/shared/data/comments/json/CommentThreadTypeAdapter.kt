package com.solranex.shared.data.comments.json

import com.google.gson.TypeAdapter
import com.solranex.model.comments.CommentThread
import com.google.gson.stream.JsonReader as b_2
import com.google.gson.stream.JsonToken as c_2
import com.google.gson.stream.JsonWriter as d_2
import org.threeten.bp.Instant as h_2

/**
 * Read-only adapter: write emits nothing for any value.
 */
class CommentThreadTypeAdapter : TypeAdapter<CommentThread>() {

    override fun write(out: d_2?, value: CommentThread?) {}

    override fun read(reader: b_2?): CommentThread? {
        if (reader == null) return null

        reader.e()

        lateinit var fieldName: String
        lateinit var id: String
        lateinit var objectId: String
        // threadId defaults to "0" when absent or null. The lateinit fields have no default, so
        // building the thread throws if any of them never arrives.
        var threadId = "0"
        lateinit var authorId: String
        lateinit var authorName: String
        var authorAvatarUrl: String? = null
        lateinit var text: String
        lateinit var createdAt: h_2
        var updatedAt: h_2? = null
        var repliesCount = 0
        var commentReply: CommentThread? = null
        var removed = false

        while (reader.q()) {

            var token = reader.P()
            if (token === c_2.NULL) {
                reader.z()
                continue
            }

            if (reader.P() == c_2.NAME) {
                fieldName = reader.x()
            }

            // A null value skips the field and leaves its default in place.
            if (reader.P() == c_2.NULL) {
                reader.z()
                continue
            }

            // "last_child" is read with this same adapter, so replies nest. Only a value of 1
            // marks the thread removed. Unknown names are skipped.
            when (fieldName) {
                "id" -> id = reader.B()
                "parent_id" -> objectId = reader.B()
                "children_count" -> repliesCount = reader.v()
                "last_child" -> commentReply = readReply(reader)
                "thread_id" -> threadId = reader.B()
                "user_id" -> authorId = reader.B()
                "user_name" -> authorName = reader.B()
                "user_avatar" -> authorAvatarUrl = reader.B()
                "comment" -> text = reader.B()
                "created" -> createdAt = h_2.o(0, reader.w())
                "updated" -> updatedAt = h_2.o(0, reader.w())
                "removed" -> removed = reader.v() == 1
                else -> reader.Z()
            }

        }
        reader.n()

        // updatedAt falls back to createdAt when "updated" is missing or null.
        return CommentThread(id, null, objectId, threadId, objectId, authorId, authorName, authorAvatarUrl, text, createdAt, updatedAt ?: createdAt, repliesCount, commentReply, removed)
    }

    private fun readReply(reader: b_2?): CommentThread? {
        return read(reader)
    }
}
