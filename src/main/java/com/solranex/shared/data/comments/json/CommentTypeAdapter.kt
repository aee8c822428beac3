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

        out.f()

        out.p("text").v(value.content)
        out.p("object_type").v(value.objectType)
        out.p("object_id").v(value.objectId)
        out.p("parent_id").v(value.parentId)
        out.p("thread_id").v(value.threadId)
        out.p("lang").v(value.language)
        out.p("created_at").w(value.createdAt)
        out.p("removed").y(value.removed)

        out.n()

    }

    override fun read(reader: b_2?): Comment? {
        return null
    }

}
