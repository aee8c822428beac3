/*
 * Dagger bindings for the shared layer. The database and the logistics repository are singletons,
 * so every consumer shares one Room instance and one repository. The other bindings are unscoped
 * and are built again at each injection. The string bindings are told apart only by their @Named
 * qualifiers. Logistics data goes from remote config through RemoteConfigLogisticsDataSource into
 * LogisticsRepository, which also gets the TimeProvider.
 */
package com.solranex.shared.di

import android.app.Application
import android.content.Context
import android.os.Build
import android.provider.Settings
import androidx.room.Room
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.solranex.BuildConfig
import com.solranex.domain.apiurl.StageParam
import com.solranex.shared.data.SharedDatabase
import com.solranex.shared.data.logistics.LogisticsDataSource
import com.solranex.shared.data.logistics.LogisticsRepository
import com.solranex.shared.data.logistics.RemoteConfigLogisticsDataSource
import com.solranex.time.TimeProvider
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton

/**
 * Bindings shared by the app's feature modules: their Room database, the device's id and name,
 * the secret and the website address, and the logistics data read from remote config.
 */
@Module
class SharedModule(private val application: Application) {

    @Provides
    @Singleton
    fun provideDatabase(context: Application): SharedDatabase {
        return Room.databaseBuilder(context, SharedDatabase::class.java, SharedDatabase.DATABASE_FILENAME)
            .build()
    }

    @Provides
    @Named("deviceId")
    fun provideDeviceId(context: Context): String {
        // ANDROID_ID can come back null, and orEmpty turns that into an empty string so the
        // non-null String binding holds.
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
    }

    @Provides
    @Named("deviceName")
    fun provideDeviceName(context: Context): String {
        // The manufacturer and the model, joined by one space.
        return "${Build.MANUFACTURER} ${Build.MODEL}"
    }

    @Provides
    @Named("secret")
    fun provideSecret(): String {
        return "YOUR_API_SECRET"
    }

    @Provides
    @Named("websiteUrl")
    fun provideWebsiteUrl(): String {
        // This always uses the production stage. Map.getValue throws NoSuchElementException if the
        // stage or the URL key is missing from API_PARAMS.
        return BuildConfig.API_PARAMS.getValue(StageParam.PROD_STAGE).getValue(StageParam.KEY_WEB_URL)
    }

    @Provides
    fun provideLogisticsDataSource(remoteConfig: FirebaseRemoteConfig): LogisticsDataSource {
        return RemoteConfigLogisticsDataSource(remoteConfig)
    }

    @Provides
    @Singleton
    fun provideLogisticsRepository(
        logisticsDataSource: LogisticsDataSource,
        timeProvider: TimeProvider
    ): LogisticsRepository {
        return LogisticsRepository(logisticsDataSource, timeProvider)
    }
}
