/*
 * Builds a Text model from a stored entity whose content is a JSON array of pages, joining the
 * pages into one string with no separator.
 */
package com.solranex.mapper

import com.solranex.data.features.texts.TextEntity
import com.solranex.model.Text
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONException

class TextsMapper @Inject constructor() {
    fun mapEntityToModel(entity: TextEntity): Text {
        val contentBuilder = StringBuilder()
        try {
            val sourceTextJson = JSONArray(entity.content)
            for (i in 0 until sourceTextJson.length()) {
                // toString renders each element, so a nested object or array is appended as its
                // JSON text.
                val sourceTextPage = sourceTextJson[i].toString()
                contentBuilder.append(sourceTextPage)
            }
        } catch (e: JSONException) {
            // Content that is not a valid JSON array fails in the constructor before anything is
            // appended, so the model gets an empty content string.
            e.printStackTrace()
        }
        return Text(
            id = entity.id,
            content = contentBuilder.toString()
        )
    }
}
