/*
 * Builds a Language from a JSON object by reading only its string "code" field;
 * LogisticsDataJsonParser registers it for array elements.
 */
package com.solranex.shared.data.logistics.json

import androidx.annotation.Keep

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.solranex.model.Language

import java.lang.reflect.Type

@Keep
class LanguageDeserializer : JsonDeserializer<Language> {

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): Language {
        // A null or non-object element throws here.
        val jsonObject = json?.asJsonObject!!
        val code = jsonObject.get("code").asString
        return Language(code)
    }
}
