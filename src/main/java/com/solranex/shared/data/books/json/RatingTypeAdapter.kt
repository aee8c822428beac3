/*
 * Reads a rating object into a Rating. It stores id, name, type, alias, position and total, skips
 * other keys and closes the object itself. It then passes the type text to Rating.Type.forValue.
 */
package com.solranex.shared.data.books.json

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.solranex.model.book.Rating

internal class RatingTypeAdapter : TypeAdapter<Rating>() {

    override fun write(out: JsonWriter?, value: Rating?) {}

    override fun read(reader: JsonReader?): Rating? {
        if (reader == null) return null
        reader.beginObject()
        lateinit var id: String
        lateinit var name: String
        lateinit var type: String
        // alias may be absent and stays null; position and total default to 0.
        var alias: String? = null
        var position: Int = 0
        var total: Int = 0

        lateinit var fieldName: String

        while (reader.hasNext()) {
            if (reader.peek() == JsonToken.NAME) {
                fieldName = reader.nextName()
            }
            when (fieldName) {
                "id" -> id = reader.nextString()
                "name" -> name = reader.nextString()
                "type" -> type = reader.nextString()
                "alias" -> alias = reader.nextString()
                "position" -> position = reader.nextInt()
                "total" -> total = reader.nextInt()
                else -> reader.skipValue()
            }
        }
        reader.endObject()

        // id, name and type are required; arguments are evaluated in order, so a missing one
        // throws UninitializedPropertyAccessException before forValue is reached.
        return Rating(
            id = id,
            name = name,
            type = Rating.Type.forValue(type),
            alias = alias,
            position = position,
            total = total
        )
    }
}
