/*
 * Gson adapter that maps Ad.Location to and from a bare JSON string: read passes the next string
 * token to getForValue, and write emits the location's value.
 */
package com.solranex.shared.data.ads.json

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.solranex.shared.data.ads.Ad

internal class AdLocationTypeAdapter: TypeAdapter<Ad.Location?>() {

    override fun read(reader: JsonReader?): Ad.Location? {
        val value = reader?.nextString()
        return Ad.Location.getForValue(value)
    }

    override fun write(out: JsonWriter?, value: Ad.Location?) {
        // A null location passes null to value(String), which writes a JSON null.
        out?.value(value?.value)
    }

}
