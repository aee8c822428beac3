/*
 * Room type converters. LocalDateTime is stored as ISO local date-time text, Int lists as
 * comma-joined text, and String lists as a Gson JSON array. Room pairs each to/from function by
 * its parameter and return types.
 */
package com.solranex.data.database

import androidx.room.TypeConverter
import com.google.gson.Gson
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

internal class Converters {

    private val formatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME

    @TypeConverter
    fun dateToTimestamp(date: LocalDateTime?): String? = date?.let { formatter.format(it) }

    @TypeConverter
    fun fromTimestamp(value: String?): LocalDateTime? = value?.let { LocalDateTime.parse(it, formatter) }

    @TypeConverter
    fun stringToIntList(string: String): List<Int> = if (string.isEmpty()) emptyList() else string.split(",").map { it.toInt() }

    @TypeConverter
    fun fromIntList(value: List<Int>): String = value.joinToString(",")

    @TypeConverter
    fun stringToStringList(string: String?): List<String>?  {
        return string?.let { Gson().fromJson(it, Array<String>::class.java).toList() }
    }

    @TypeConverter
    fun fromStringList(value: List<String>?): String? {
        return value?.let { Gson().toJson(it) }
    }
}
