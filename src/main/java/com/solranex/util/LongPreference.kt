/*
 * Long-valued SharedPreferences delegate keyed by name, returning defaultValue when unset. The
 * Lazy wrapper defers loading the preferences until the property is first read or written.
 */
package com.solranex.util

import android.content.SharedPreferences

import androidx.core.content.edit

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class LongPreference(
    private val preferences: Lazy<SharedPreferences>,
    private val name: String,
    private val defaultValue: Long,
) :
    ReadWriteProperty<Any, Long> {
    override fun getValue(thisRef: Any, property: KProperty<*>): Long {
        return preferences.value.getLong(name, defaultValue)
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: Long) {
        preferences.value.edit {
            putLong(name, value)
        }
    }
}
