/*
 * Builds one Wallet from a JSON object by reading its id, balance, currency_code and lang fields,
 * passed to the constructor in that order.
 */
package com.solranex.shared.data.wallets

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.solranex.model.Wallet
import java.lang.reflect.Type

class WalletsConverters : JsonDeserializer<Wallet> {

    override fun deserialize(json: JsonElement?, typeOfT: Type, context: JsonDeserializationContext): Wallet {
        // A null or non-object element throws here, and a missing key throws when its value is
        // read.
        val obj = json?.asJsonObject!!

        return Wallet(
                obj["id"].asString,
                obj["balance"].asFloat,
                obj["currency_code"].asString,
                obj["lang"].asString
        )
    }

}
