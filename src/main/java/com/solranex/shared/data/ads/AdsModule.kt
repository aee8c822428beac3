/*
 * Wires the ads data layer for Dagger: a Gson with ad-specific adapters feeds a Retrofit instance
 * that creates AdsApi, while the shared database supplies AdsDao. Each backs one AdsDataSource,
 * told apart by the "local" and "remote" qualifiers, and both go into a single AdsRepository.
 */
package com.solranex.shared.data.ads

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.solranex.shared.data.SharedDatabase
import com.solranex.shared.data.ads.json.AdLocationTypeAdapter
import com.solranex.shared.data.ads.json.AdStatsTypeAdapter
import com.solranex.shared.data.ads.json.AdTypeAdapter
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
open class AdsModule {

    @Provides
    @Named
    fun provideGson(): Gson {
        val gsonBuilder = GsonBuilder()
        // The hierarchy registration also covers subclasses of Ad.Location, while the Ad and
        // Ad.Stats adapters match only those exact types.
        gsonBuilder.registerTypeHierarchyAdapter(Ad.Location::class.java, AdLocationTypeAdapter())
        gsonBuilder.registerTypeAdapter(Ad::class.java, AdTypeAdapter())
        gsonBuilder.registerTypeAdapter(Ad.Stats::class.java, AdStatsTypeAdapter())

        return gsonBuilder.create()
    }

    @Provides
    @Named
    fun provideRetrofit(@Named gson: Gson, okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl("https://books.example/")
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(okHttpClient)
            .build()
    }

    @Provides
    fun provideAdsApi(@Named retrofit: Retrofit): AdsApi {
        return retrofit.create(AdsApi::class.java)
    }

    @Provides
    fun provideAdsDao(database: SharedDatabase): AdsDao {
        return database.adsDao()
    }

    @Provides
    @Named("local")
    fun provideAdsLocalDataSource(adsDao: AdsDao): AdsDataSource {
        return AdsLocalDataSource(adsDao)
    }

    @Provides
    @Named("remote")
    fun provideAdsRemoteDataSource(adsApi: AdsApi): AdsDataSource {
        return AdsRemoteDataSource(adsApi)
    }

    /**
     * Only the repository is scoped: the data source providers run anew for each injection, but
     * the repository is built once and keeps the pair it first received.
     */
    @Provides
    @Singleton
    fun provideCatalogRepository(
        @Named("remote") adsRemoteDataSource: AdsDataSource,
        @Named("local") adsLocalDataSource: AdsDataSource
    ): AdsRepository {
        return AdsRepository(adsRemoteDataSource, adsLocalDataSource)
    }
}
