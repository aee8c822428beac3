/*
 * Builds a Widget from one JSON object and hands each element of its books array to a
 * WidgetBookTypeAdapter. Keys may come in any order, and unknown keys are skipped with skipValue.
 * type and url stay null when they are absent or null.
 */
package com.solranex.shared.data.widgets.json

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.solranex.model.widget.Widget
import com.solranex.model.widget.WidgetBook

/**
 * Read-only adapter: write emits nothing. Missing title and description read as empty, and the
 * books are read with WidgetBookTypeAdapter.
 */
internal class WidgetTypeAdapter : TypeAdapter<Widget>() {
    override fun write(out: JsonWriter?, value: Widget?) {}

    override fun read(reader: JsonReader?): Widget? {
        if (reader == null) return null
        var type: String? = null
        var title = ""
        var description = ""
        var url: String? = null
        val books = mutableListOf<WidgetBook>()
        // A new book adapter is made for each widget read. It keeps no fields, so one instance
        // serves every element.
        val bookAdapter = WidgetBookTypeAdapter()
        reader.beginObject()
        while (reader.hasNext()) {
            val name = reader.nextName()
            // A null value, including a null books array, leaves the field at its default, so
            // books stays an empty list.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                continue
            }
            when (name) {
                "type" -> type = reader.nextString()
                "title" -> title = reader.nextString()
                "description" -> description = reader.nextString()
                "url" -> url = reader.nextString()
                "books" -> {
                    reader.beginArray()
                    while (reader.hasNext()) {
                        // Each element must be a JSON object with an id. Otherwise
                        // WidgetBookTypeAdapter throws and the whole widget fails to parse.
                        bookAdapter.read(reader)?.let { books.add(it) }
                    }
                    reader.endArray()
                }
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        return Widget(type = type, title = title, description = description, url = url, books = books)
    }
}
