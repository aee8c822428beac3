/*
 * Gson deserializer that reads only the is_purchased boolean of a JSON object into
 * IsBookPurchased; @Keep stops code shrinking from removing or renaming the class.
 */
package com.solranex.shared.data.books.json

import androidx.annotation.Keep

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.solranex.model.book.IsBookPurchased

import java.lang.reflect.Type

@Keep
internal class IsBookPurchasedDeserializer : JsonDeserializer<IsBookPurchased> {

    /**
     * A null element or a missing is_purchased key ends in NullPointerException.
     */
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): IsBookPurchased {
        val result = IsBookPurchased(
            json?.asJsonObject!!.get("is_purchased").asBoolean
        )

        return result
    }
}
