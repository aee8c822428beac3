/*
 * Room type converter that stores Ad.Location as its value string and rebuilds it through
 * Ad.Location.getForValue; null passes through unchanged in both directions.
 */
package com.solranex.shared.data.ads.converters

import androidx.room.TypeConverter
import com.solranex.shared.data.ads.Ad

internal object AdLocationDaoConverter {

    @TypeConverter
    @JvmStatic
    fun toObject(value: String?): Ad.Location? {
        return value?.let { Ad.Location.getForValue(it) }
    }

    @TypeConverter
    @JvmStatic
    fun toString(value: Ad.Location?): String? {
        return value?.value
    }

}
