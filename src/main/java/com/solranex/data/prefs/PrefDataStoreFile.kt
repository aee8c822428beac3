package com.solranex.data.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

private val Context.prefDataStore: DataStore<Preferences> by preferencesDataStore(name = "pref_data_store")

/** The app's one preferences DataStore, shared by every PrefDataStore. */
fun getDataStore(context: Context): DataStore<Preferences> = context.applicationContext.prefDataStore
