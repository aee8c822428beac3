/*
 * Gson deserializer that builds an Ad from a flat JSON object, one key per constructor argument,
 * with location and ad_type resolved through their getForValue lookups. For example, "book_id":
 * null and a missing book_id both give "-1", while "book_id": 42 gives "42".
 */
package com.solranex.shared.data.ads.json

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.solranex.shared.data.ads.Ad
import java.lang.reflect.Type

internal class AdTypeAdapter : JsonDeserializer<Ad> {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Ad {
        // A null element throws here, and a missing required key also throws, because
        // JsonObject.get returns null and asString is then called on it.
        val jsonObject = json!!.asJsonObject
        // Of these fields only book_id is optional; when it is absent, currentBookId becomes "-1".
        return Ad(
            id = jsonObject["ad_id"].asString,
            url = jsonObject["ad_target_url"].asString,
            imageUrl = jsonObject["ad_img_url"].asString,
            positionId = jsonObject["ad_position_id"].asString,
            location = Ad.Location.getForValue(jsonObject["location"].asString),
            type = Ad.Type.getForValue(jsonObject["ad_type"].asString),
            currentBookId = jsonObject["book_id"]?.takeIf { !it.isJsonNull }?.asString ?: "-1"
        )
    }
}
