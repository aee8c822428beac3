/*
 * Chooses between the API and preference config sources: a forced update copies the API result
 * into preferences, and both branches return what preferences then hold.
 */
package com.solranex.data.features.config

import com.solranex.di.ApplicationModule

import javax.inject.Inject

class DefaultConfigRepository @Inject constructor(
    @ApplicationModule.ApiDataSource private val apiDataSource: ConfigDataSource,
    @ApplicationModule.DaoDataSource private val preferencesDataSource: ConfigDataSource
) : ConfigRepository {

    override fun getConfig(forceUpdate: Boolean): ConfigEntity? {
        if (forceUpdate) {
            val config = apiDataSource.getConfig()
            // The API result is passed to saveConfig even when it is null, then re-read so the
            // caller gets the stored form.
            preferencesDataSource.saveConfig(config)
            return preferencesDataSource.getConfig()
        }
        return preferencesDataSource.getConfig()
    }

}
