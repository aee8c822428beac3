/*
 * Reads the date_start and date_end strings of a temporary-access object and parses them into
 * LocalDateTime values for GainedTemporaryAccess, skipping other keys. It leaves the closing brace
 * unread; readGainedTemporaryAccess in BookTypeAdapter consumes it.
 */
package com.solranex.shared.data.books.json

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.solranex.model.book.GainedTemporaryAccess

import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

internal class GainedTemporaryAccessTypeAdapter : TypeAdapter<GainedTemporaryAccess>() {
    /**
     * Dates are expected as a four-digit year, month and day, a space, then 24-hour time with
     * seconds; text in any other shape makes LocalDateTime.parse throw DateTimeParseException.
     */
    private val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

    override fun write(out: JsonWriter?, value: GainedTemporaryAccess?) {}

    override fun read(reader: JsonReader?): GainedTemporaryAccess? {
        if (reader == null) return null
        reader.beginObject()
        var dateFrom: String? = null
        var dateTo: String? = null

        lateinit var fieldName: String

        while (reader.hasNext()) {
            if (reader.peek() == JsonToken.NAME) {
                fieldName = reader.nextName()
            }
            when (fieldName) {
                "date_start" -> {
                    dateFrom = reader.nextString()
                }
                "date_end" -> {
                    dateTo = reader.nextString()
                }
                else -> reader.skipValue()
            }
        }

        // An absent key leaves its date null instead of failing; only values that are present get
        // parsed.
        return GainedTemporaryAccess(
            startDate = dateFrom?.let { LocalDateTime.parse(it, dateFormatter) },
            endDate = dateTo?.let { LocalDateTime.parse(it, dateFormatter) }
        )
    }
}
