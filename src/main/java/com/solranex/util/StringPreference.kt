package com.solranex.util

import android.content.SharedPreferences

import androidx.core.content.edit

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A String value in preferences that open on first access. */
class StringPreference(
    private val preferences: Lazy<SharedPreferences>,
    private val name: String,
    private val defaultValue: String?,
) :
    ReadWriteProperty<Any, String> {

    override fun getValue(thisRef: Any, property: KProperty<*>): String {
        return stored(preferences.value.getString(name, defaultValue))
    }

    /** A missing value with a null default stays null, as the callers read it (isNullOrBlank, orEmpty, ?:). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> stored(value: String?): T = value as T

    override fun setValue(thisRef: Any, property: KProperty<*>, value: String) {
        preferences.value.edit {
            putString(name, value)
        }
    }
}
