/*
 * Turns a JSON array of language objects into a list of Language, with LanguageDeserializer
 * building each element; malformed JSON throws the declared Gson exceptions.
 */
package com.solranex.shared.data.logistics

import com.google.gson.GsonBuilder
import com.google.gson.JsonIOException
import com.google.gson.JsonSyntaxException
import com.solranex.model.Language
import com.solranex.shared.data.logistics.json.LanguageDeserializer

object LogisticsDataJsonParser {

   @Throws(JsonIOException::class, JsonSyntaxException::class)
   fun parseLanguageListData(unprocessedLanguageListData: String): List<Language> {
      val gson = GsonBuilder()
         .registerTypeAdapter(Language::class.java, LanguageDeserializer())
         .create()
      // Gson returns null for empty input or a JSON null, and that becomes an empty list.
      return gson.fromJson(unprocessedLanguageListData, Array<Language>::class.java)?.toList().orEmpty()
   }

}
