/*
 * Reads a Currency from a JSON object using Gson's streaming reader. It takes the id, code and
 * symbol fields and skips all others. Writing emits nothing.
 */
package com.solranex.shared.data.internal

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.solranex.model.Currency

internal class CurrencyTypeAdapter : TypeAdapter<Currency>() {
    override fun write(out: JsonWriter?, value: Currency?) = Unit

    /**
     * Returns null only when no reader is passed. If id, code or symbol never appears, reading
     * that lateinit variable at the end throws.
     */
    override fun read(reader: JsonReader?): Currency? {
        if (reader == null) return null

        lateinit var id: String
        lateinit var title: String
        lateinit var symbol: String

        lateinit var fieldName: String

        reader.beginObject()
        while (reader.hasNext()) {
            val token = reader.peek()

            // Each pass reads a name here and then its value below, so fieldName always names the
            // value about to be read.
            if (token == JsonToken.NAME) {
                fieldName = reader.nextName()
            }

            when (fieldName) {
                "id" -> id = reader.nextString()
                "code" -> title = reader.nextString()
                "symbol" -> symbol = reader.nextString()
                else -> reader.skipValue()
            }
        }
        reader.endObject()

        return Currency(id, title, symbol)
    }
}
