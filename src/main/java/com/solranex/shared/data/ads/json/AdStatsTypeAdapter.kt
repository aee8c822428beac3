/*
 * Gson adapter that writes Ad.Stats as one flat JSON object holding four keys.
 */
package com.solranex.shared.data.ads.json

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.solranex.shared.data.ads.Ad

internal class AdStatsTypeAdapter: TypeAdapter<Ad.Stats?>() {

    override fun read(reader: JsonReader?): Ad.Stats? {
        return null
    }

    override fun write(out: JsonWriter?, stats: Ad.Stats?) {
        // Nothing at all is written unless both the writer and the stats are present.
        if (stats != null && out != null) {
            out.beginObject()
            // The JSON names differ from the Kotlin ones: id goes to ad_id, viewed to ad_views,
            // clicked to ad_clicked and positionId to ad_position_id.
            out.name("ad_id").value(stats.id)
            out.name("ad_views").value(stats.viewed)
            out.name("ad_clicked").value(stats.clicked)
            out.name("ad_position_id").value(stats.positionId)
            out.endObject()
        }
    }
}
