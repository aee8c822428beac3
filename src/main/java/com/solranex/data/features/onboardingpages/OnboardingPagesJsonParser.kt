/*
 * Parses a JSON array string into onboarding pages, with the custom deserializer handling each
 * element.
 */
package com.solranex.data.features.onboardingpages

import com.google.gson.GsonBuilder
import com.google.gson.JsonIOException
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken

object OnboardingPagesJsonParser {

    @Throws(
        JsonIOException::class,
        JsonSyntaxException::class
    )
    fun parsePages(json: String): List<OnboardingPageEntity> {
        // A fresh Gson with the deserializer registered is built on each call; nothing is cached
        // between calls.
        val gsonBuilder = GsonBuilder().apply {
            registerTypeAdapter(
                OnboardingPageEntity::class.java,
                OnboardingPageEntityDeserializer()
            )
        }

        // The anonymous TypeToken subclass keeps the List element type at runtime, which a plain
        // class literal would lose to erasure.
        return gsonBuilder.create()
            .fromJson(json, object : TypeToken<List<OnboardingPageEntity>>() {}.type)
    }
}
