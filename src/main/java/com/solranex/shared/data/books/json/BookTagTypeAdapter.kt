/*
 * Reads one tag object into a BookTag from its name and id strings, skipping every other key. Like
 * the genre reader it returns before the object's closing brace and leaves endObject to the
 * caller, which readTags in BookTypeAdapter does for each element.
 */
package com.solranex.shared.data.books.json

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.solranex.model.book.BookTag

internal class BookTagTypeAdapter : TypeAdapter<BookTag>() {
    override fun write(out: JsonWriter?, value: BookTag?) {}

    override fun read(reader: JsonReader?): BookTag? {
        if (reader == null) return null

        reader.beginObject()

        lateinit var name: String
        lateinit var id: String
        lateinit var fieldName: String

        while (reader.hasNext()) {
            if (reader.peek() == JsonToken.NAME) {
                fieldName = reader.nextName()
            }
            when (fieldName) {
                "name" -> {
                    name = reader.nextString()
                }
                "id" -> {
                    id = reader.nextString()
                }
                else -> {
                    reader.skipValue()
                }
            }
        }

        // Both keys are required: if either is missing, reading its lateinit variable here throws
        // UninitializedPropertyAccessException.
        return BookTag(id = id, name = name)
    }
}
