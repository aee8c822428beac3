/*
 * Reads one JSON object into a WidgetBook with Gson's streaming reader. Keys may come in any order
 * and unknown keys are skipped. When missing, title and cover stay empty and number stays 0.
 */
package com.solranex.shared.data.widgets.json

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.solranex.model.widget.WidgetBook

/**
 * Read-only adapter: write emits nothing. id is required; a numeric id is read as its string.
 */
internal class WidgetBookTypeAdapter : TypeAdapter<WidgetBook>() {
    override fun write(out: JsonWriter?, value: WidgetBook?) {}

    override fun read(reader: JsonReader?): WidgetBook? {
        if (reader == null) return null
        lateinit var id: String
        var title = ""
        var cover = ""
        var number = 0
        reader.beginObject()
        while (reader.hasNext()) {
            val name = reader.nextName()
            // An explicit JSON null is consumed and treated like an absent key, so the defaults
            // above stay.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                continue
            }
            when (name) {
                "id" -> id = reader.nextString()
                "title" -> title = reader.nextString()
                "cover" -> cover = reader.nextString()
                "number" -> number = reader.nextInt()
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        // If no non-null id was read, reading the lateinit id throws
        // UninitializedPropertyAccessException and the whole parse fails.
        return WidgetBook(id = id, title = title, coverUrl = cover, number = number)
    }
}
