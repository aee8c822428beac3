/*
 * Reads a temporary-access JSON object into a TemporaryAccess by walking the token stream by hand.
 * It remembers the last field name seen and copies each known field into a local default. Nested
 * objects are entered rather than skipped, so their fields end up in the same flat set of values.
 * Serialization is left as a no-op.
 */
package com.solranex.shared.data.books.json

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.solranex.model.book.TemporaryAccess

class TemporaryAccessTypeAdapter : TypeAdapter<TemporaryAccess>() {

    override fun write(out: JsonWriter?, value: TemporaryAccess?) {}

    override fun read(reader: JsonReader?): TemporaryAccess? {
        if (reader == null) {
            return null
        }

        // Access is assumed on; only an explicit null tmpAccess turns it off.
        var tmpAccess = 1
        var currency = ""
        var priceTm = 00.0
        var discount = 0.0F
        var availableInterval = 0
        var key = ""

        try {
            while (reader.hasNext()) {
                if (reader.peek() === JsonToken.NULL) {
                    reader.nextNull()
                    continue
                }
                if (reader.peek() === JsonToken.END_DOCUMENT) {
                    break
                }
                if (reader.peek() === JsonToken.NAME) {
                    key = reader.nextName()
                }
                // Fields of nested objects are read as if they were top-level ones
                if (reader.peek() === JsonToken.BEGIN_OBJECT) {
                    reader.beginObject()
                    continue
                }
                // Dispatches on the most recent name, which persists across iterations; unknown
                // fields are skipped whole.
                when (key) {
                    "tmpAccess" -> {
                        if (reader.peek() === JsonToken.NULL) {
                            tmpAccess = 0
                            reader.skipValue()
                        }
                    }
                    "bookTmpAccessDiscount" -> {
                        discount = reader.nextDouble().toFloat()
                    }
                    "bookTmpAccessAvailableInterval" -> {
                        availableInterval = reader.nextInt()
                    }
                    "price" -> {
                        priceTm = reader.nextDouble()
                    }
                    "currency" -> {
                        currency = reader.nextString()
                    }
                    else -> {
                        reader.skipValue()
                    }
                }
                // Closes an object as soon as its last value is read, so nested and outer objects
                // are both exited within the same loop.
                if (reader.peek() === JsonToken.END_OBJECT) {
                    reader.endObject()
                }
            }
        } catch (e: IllegalStateException) {
            // Unexpected input ends parsing; the values read so far are kept
        }

        // Available only with a non-null tmpAccess and a nonzero price; for example, price 0.0
        // yields false even when tmpAccess is present, and a missing price stays 0.0.
        return TemporaryAccess(
            discount,
            availableInterval,
            priceTm,
            currency,
            tmpAccess != 0 && priceTm != 0.0
        )
    }
}
