/*
 * Gson deserializer that maps a JSON object with snake_case keys, such as details_url or
 * action_text, onto AnnouncementEntity, and returns null when the element is missing or is not an
 * object.
 */
package com.solranex.data.features.announcements

import androidx.annotation.Keep

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject

import java.lang.reflect.Type

@Keep
class AnnouncementEntityDeserializer : JsonDeserializer<AnnouncementEntity>
{
    override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
    ): AnnouncementEntity? {
        // Arrays, primitives and JSON null fail the JsonObject check, so they give null rather
        // than an exception.
        if (json == null || json !is JsonObject) return null

        val jsonObject = json.asJsonObject
        // Optional keys read through ?. become null when absent, but id and cancelable are read
        // without it, so both must be present or a NullPointerException is thrown; for example
        // {"id": 3, "cancelable": false} yields id 3, cancelable false and all other fields null.
        return AnnouncementEntity(
                id = jsonObject["id"].asInt,
                title = jsonObject["title"]?.asString,
                subtitle = jsonObject["subtitle"]?.asString,
                body = jsonObject["body"]?.asString,
                detailsUrl = jsonObject["details_url"]?.asString,
                infoUrl = jsonObject["info_url"]?.asString,
                thumbnailUrl = jsonObject["thumbnail_url"]?.asString,
                imageUrl = jsonObject["image_url"]?.asString,
                actionText = jsonObject["action_text"]?.asString,
                actionUrl = jsonObject["action_url"]?.asString,
                cancelable = jsonObject["cancelable"].asBoolean
        )
    }
}
