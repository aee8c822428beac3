/*
 * Reads one genre object from a Gson stream into a BookGenre, taking name, id and rating_place and
 * skipping any other key. The read returns before the object's closing brace, so the caller must
 * call endObject, which readGenres in BookTypeAdapter does after each element.
 */
package com.solranex.shared.data.books.json

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.solranex.model.book.BookGenre

internal class BookGenreTypeAdapter: TypeAdapter<BookGenre>() {
    override fun write(out: JsonWriter?, value: BookGenre?) {}

    override fun read(reader: JsonReader?): BookGenre? {
        if (reader == null) return null
        reader.beginObject()
        lateinit var name: String
        lateinit var id: String
        var rating: Int = 0
        lateinit var fieldName: String
        while (reader.hasNext()) {
            if (reader.peek() == JsonToken.NAME) {
                fieldName = reader.nextName()
            }
            when (fieldName) {
                "name" -> name = reader.nextString()
                "id" -> id = reader.nextString()
                "rating_place" -> rating = reader.nextInt()
                else -> reader.skipValue()
            }
        }
        // A genre without name or id throws UninitializedPropertyAccessException here, while a
        // missing rating_place just leaves the position at 0.
        return BookGenre(id = id, name = name, chartPosition = rating)
    }
}
