/*
 * Gson adapter that writes ConfigEntity as a JSON object with a single audio_session_min_length
 * field and reads it back.
 */
package com.solranex.data.features.config

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

class ConfigJsonTypeAdapter() : TypeAdapter<ConfigEntity?>() {

    override fun read(reader: JsonReader?): ConfigEntity? {
        if (reader == null) return null
        lateinit var fieldName: String
        // Default used when the field is absent, so an empty object {} yields ConfigEntity(20).
        var minLength: Int = 20

        reader.beginObject()
        while (reader.hasNext()) {
            val token = reader.peek()
            // Each loop pass reads a name and then either consumes its value or skips it, so an
            // unknown key such as {"x":1} is ignored.
            if (token == JsonToken.NAME) fieldName = reader.nextName()

            if (fieldName == "audio_session_min_length") {
                minLength = reader.nextInt()
            } else {
                reader.skipValue()
            }
        }
        reader.endObject()

        return ConfigEntity(minLength)
    }

    override fun write(out: JsonWriter?, value: ConfigEntity?) {
        // Writes nothing when either the value or the writer is null.
        if (value == null || out == null) return
        out.beginObject()
        out.name("audio_session_min_length").value(value.audioSessionMinimumLength.toLong())
        out.endObject()
    }
}
