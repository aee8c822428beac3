/*
 * Parses the raw is-purchased response text into an IsBookPurchased through a custom deserializer.
 */
package com.solranex.shared.data.books

import com.google.gson.GsonBuilder
import com.solranex.model.book.IsBookPurchased
import com.solranex.shared.data.books.json.IsBookPurchasedDeserializer

object BooksDataJsonParser {

    /**
     * Builds a new Gson on every call; malformed JSON makes fromJson throw a JsonSyntaxException.
     */
    fun parseIsPurchasedData(unprocessedIsPurchasedData: String): IsBookPurchased = GsonBuilder()
            .apply {
                registerTypeAdapter(IsBookPurchased::class.java, IsBookPurchasedDeserializer())
            }
            .create()
            .fromJson(unprocessedIsPurchasedData, IsBookPurchased::class.java)
}
