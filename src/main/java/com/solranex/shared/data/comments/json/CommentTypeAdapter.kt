package com.solranex.shared.data.comments.json

import com.google.gson.TypeAdapter
import com.solranex.model.comments.Comment
import com.google.gson.stream.JsonReader as b_2
import com.google.gson.stream.JsonWriter as d_2

/**
 * Write-only adapter: read always returns null, so this cannot parse comments.
 */
class CommentTypeAdapter : TypeAdapter<Comment>() {

    override fun write(out: d_2?, value: Comment?) {

        // A null value or writer writes nothing at all, not even a JSON null.
        if (value == null || out == null) return

        out.beginObject()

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

    override fun read(reader: b_2?): Comment? {
        return null
    }

}
