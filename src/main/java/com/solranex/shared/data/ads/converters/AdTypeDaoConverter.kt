/*
 * Room type converter that stores Ad.Type as its value string and rebuilds it through
 * Ad.Type.getForValue; null stays null both ways.
 */
package com.solranex.shared.data.ads.converters

import androidx.room.TypeConverter
import com.solranex.shared.data.ads.Ad

internal object AdTypeDaoConverter {

    @TypeConverter
    @JvmStatic
    fun toObject(value: String?): Ad.Type? {
        return value?.let { Ad.Type.getForValue(it) }
    }

    @TypeConverter
    @JvmStatic
    fun toString(value: Ad.Type?): String? {
        return value?.value
    }

}
