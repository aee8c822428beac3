/*
 * Delegates an Int property to SharedPreferences under the key name. Reads fall back to
 * defaultValue, and writes go through the edit extension. The lazy preferences resolve on first
 * access.
 */
package com.solranex.util

import android.content.SharedPreferences

import androidx.core.content.edit

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class IntPreference(
    private val preferences: Lazy<SharedPreferences>,
    private val name: String,
    private val defaultValue: Int,
) :
    ReadWriteProperty<Any, Int> {
    override fun getValue(thisRef: Any, property: KProperty<*>): Int {
        return preferences.value.getInt(name, defaultValue)
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: Int) {
        preferences.value.edit {
            putInt(name, value)
        }
    }
}
