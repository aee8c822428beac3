/*
 * Property delegate that reads and writes one Float under the key name and ignores the owner and
 * the property. preferences is Lazy, so SharedPreferences is first resolved on the first read or
 * write.
 */
package com.solranex.util

import android.content.SharedPreferences

import androidx.core.content.edit

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class FloatPreference(
    private val preferences: Lazy<SharedPreferences>,
    private val name: String,
    private val defaultValue: Float,
) :
    ReadWriteProperty<Any, Float> {

    override fun getValue(thisRef: Any, property: KProperty<*>): Float {
        return preferences.value.getFloat(name, defaultValue)
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: Float) {
        preferences.value.edit {
            putFloat(name, value)
        }
    }
}
