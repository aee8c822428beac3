/*
 * Reads a currency object with id, code and symbol into a Currency, mapping the code key to title
 * and skipping other keys. It does not call endObject, so whoever calls read must consume the
 * object's closing brace before reading on.
 */
package com.solranex.shared.data.books.json

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.solranex.model.Currency

internal class CurrencyTypeAdapter : TypeAdapter<Currency>() {

    override fun write(out: JsonWriter?, value: Currency?) {}

    override fun read(reader: JsonReader?): Currency? {
        if (reader == null) return null
        reader.beginObject()

        lateinit var id: String
        lateinit var title: String
        lateinit var symbol: String

        lateinit var fieldName: String

        while (reader.hasNext()) {
            if (reader.peek() == JsonToken.NAME) {
                fieldName = reader.nextName()
            }
            when (fieldName) {
                "id" -> {
                    id = reader.nextString()
                }
                "code" -> {
                    // The code value is what Currency receives as its title.
                    title = reader.nextString()
                }
                "symbol" -> {
                    symbol = reader.nextString()
                }
                else -> {
                    reader.skipValue()
                }
            }
        }

        // All three keys are required; a missing one throws UninitializedPropertyAccessException.
        return Currency(id = id, title = title, symbol = symbol)
    }
}
