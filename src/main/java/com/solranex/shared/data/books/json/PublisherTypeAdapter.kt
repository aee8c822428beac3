/*
 * Reads a publisher object into a Publisher from publisher_id, publisher_title,
 * publisher_image_url and an optional authors string, skipping other keys. The closing brace is
 * left unread; readPublisher in BookTypeAdapter consumes it with endObject.
 */
package com.solranex.shared.data.books.json

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.solranex.model.book.Publisher

internal class PublisherTypeAdapter : TypeAdapter<Publisher>() {

    override fun write(out: JsonWriter?, value: Publisher?) {}

    override fun read(reader: JsonReader?): Publisher? {
        if (reader == null) return null
        reader.beginObject()
        lateinit var id: String
        lateinit var title: String
        lateinit var imageUrl: String
        // authors is the only optional field and stays null when absent.
        var authors: String? = null
        lateinit var fieldName: String

        while (reader.hasNext()) {
            if (reader.peek() === JsonToken.NAME) {
                fieldName = reader.nextName()
            }
            when (fieldName) {
                "publisher_id" -> id = reader.nextString()
                "publisher_title" -> title = reader.nextString()
                "publisher_image_url" -> imageUrl = reader.nextString()
                "authors" -> authors = reader.nextString()
                else -> reader.skipValue()
            }
        }

        // A missing id, title or image URL throws UninitializedPropertyAccessException at this
        // call.
        return Publisher(id, title, imageUrl, authors)
    }
}
