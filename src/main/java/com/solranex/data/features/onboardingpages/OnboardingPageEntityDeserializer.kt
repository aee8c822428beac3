/*
 * Gson deserializer that builds one onboarding page from a JSON object with title, subtitle and
 * image_url fields.
 */
package com.solranex.data.features.onboardingpages

import androidx.annotation.Keep
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

@Keep
class OnboardingPageEntityDeserializer : JsonDeserializer<OnboardingPageEntity> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): OnboardingPageEntity {
        // A null or non-object element throws here instead of yielding a page, so one bad entry
        // fails the whole list parse.
        val obj = json!!.asJsonObject

        // A missing key gives null and the asString call throws, as does a non-primitive value.
        val title = obj["title"].asString
        val subtitle = obj["subtitle"].asString
        val url = obj["image_url"].asString

        return OnboardingPageEntity(title, subtitle, url)
    }
}
