/*
 * Reads JSON strings only, returning null for JSON null and throwing JsonSyntaxException on any
 * other token, so numbers or booleans are not coerced to text.
 */
package cloud.galvenor.mobile_sdk.utils

import com.google.gson.JsonSyntaxException
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

class StrictStringAdapter : TypeAdapter<String>() {
    override fun write(out: JsonWriter, value: String?) {
        out.value(value)
    }

    override fun read(reader: JsonReader): String? = when (reader.peek()) {
        JsonToken.STRING -> reader.nextString()
        JsonToken.NULL -> {
            // Consumes the null token so the reader moves past it.
            reader.nextNull()
            null
        }
        else -> throw JsonSyntaxException("Expected STRING but was ${reader.peek()}")
    }
}
