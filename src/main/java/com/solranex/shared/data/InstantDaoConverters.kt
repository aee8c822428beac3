package com.solranex.shared.data

import androidx.room.TypeConverter

import json.JsonCodec

import time.Instant

/**
 * Room converters that store an Instant as its JSON encoding. null passes through as null both
 * ways.
 */
object InstantDaoConverters {
    @TypeConverter
    @JvmStatic
    fun toObject(value: String?): Instant? {
        return value?.let { JsonCodec.Default.decode(value, Instant.serializer) }
    }

    @TypeConverter
    @JvmStatic
    fun toString(instant: Instant?): String? {
        return instant?.let { JsonCodec.Default.encode(instant) }
    }
}
