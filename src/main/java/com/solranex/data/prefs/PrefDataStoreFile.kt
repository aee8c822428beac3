package com.solranex.data.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import java.util.WeakHashMap

private val dataStores = WeakHashMap<Context, DataStore<Preferences>>()

/**
 * The app's one preferences DataStore, shared by every PrefDataStore of the application (kept per
 * application object, so an application that is made again gets the store of its own files).
 */
fun getDataStore(context: Context): DataStore<Preferences> = synchronized(dataStores) {
    val app = context.applicationContext
    dataStores.getOrPut(app) { PreferenceDataStoreFactory.create { app.preferencesDataStoreFile("pref_data_store") } }
}
