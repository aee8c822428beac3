/*
 * Gson adapter used only to serialise a Comment into the request shape: write emits a fixed set of
 * keys, and read always returns null.
 */
package com.solranex.shared.data.comments.json

import com.google.gson.TypeAdapter
import com.solranex.model.comments.Comment
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class CommentTypeAdapter : TypeAdapter<Comment>() {

    override fun write(out: JsonWriter?, value: Comment?) {

        // A null comment or writer produces no output at all rather than an empty object.
        if (value == null || out == null) return

        out.beginObject()

        // The comment body is sent under the key "text", taken from content.
        out.name("text").value(value.content)
        out.name("object_type").value(value.objectType)
        out.name("object_id").value(value.objectId)
        out.name("parent_id").value(value.parentId)
        out.name("thread_id").value(value.threadId)
        out.name("lang").value(value.language)
        out.name("created_at").value(value.createdAt)
        out.name("removed").value(value.removed)

        out.endObject()

    }

    override fun read(reader: JsonReader?): Comment? {
        return null
    }

}
