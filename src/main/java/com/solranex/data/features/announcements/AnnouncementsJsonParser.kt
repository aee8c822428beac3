/*
 * Parses an announcement JSON string with a Gson instance that has AnnouncementEntityDeserializer
 * registered for AnnouncementEntity, reading the text through a JsonReader over a StringReader; it
 * catches nothing, so parse failures reach the caller.
 */
package com.solranex.data.features.announcements

import com.google.gson.GsonBuilder
import com.google.gson.JsonIOException
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken

import java.io.StringReader

import com.google.gson.stream.JsonReader

object AnnouncementsJsonParser
{
    @Throws(JsonIOException::class, JsonSyntaxException::class, NullPointerException::class)
    fun parseAnnouncement(json: String): AnnouncementEntity? {
        val jsonReader = JsonReader(StringReader(json))
        // A new Gson instance is built on each call, so the deserializer registration exists only
        // for this parse.
        val gson = GsonBuilder()
                .registerTypeAdapter(AnnouncementEntity::class.java, AnnouncementEntityDeserializer())
                .create()

        return gson.fromJson(jsonReader, object : TypeToken<AnnouncementEntity>() {}.type)
    }
}
