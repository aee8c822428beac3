/*
 * Lets Room store Instant values as text through the kotlinx JSON serializer, as an ISO-8601
 * string kept with its JSON quotes. Null maps to null both ways, and malformed text throws on
 * read.
 */
package com.solranex.shared.data

import androidx.room.TypeConverter

import kotlinx.serialization.json.Json

import kotlinx.datetime.Instant

object InstantDaoConverters {
    @TypeConverter
    @JvmStatic
    fun toObject(value: String?): Instant? {
        return value?.let { Json.Default.decodeFromString(Instant.serializer(), value) }
    }

    @TypeConverter
    @JvmStatic
    fun toString(instant: Instant?): String? {
        return instant?.let { Json.Default.encodeToString(Instant.serializer(), instant) }
    }
}
