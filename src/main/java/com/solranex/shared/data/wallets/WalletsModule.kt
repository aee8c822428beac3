/*
 * Dagger module that builds the wallet network stack and its sources. A Gson with the Wallet
 * deserializer and an OkHttp client with interceptors feed one Retrofit, which creates WalletsApi.
 * That API backs the remote data source, and a stateless local source is built beside it. Both are
 * handed to WalletsRepository, told apart by their Named qualifiers.
 */
package com.solranex.shared.data.wallets

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.solranex.data.api.ApiBaseUrlChangerInterceptor
import com.solranex.data.api.AuthDebugInterceptor
import com.solranex.data.api.AuthInterceptor
import com.solranex.model.Wallet
import dagger.Module
import dagger.Provides
import javax.inject.Named
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.create
import java.util.concurrent.TimeUnit

@Module
class WalletsModule {

    @Provides
    @Named
    fun provideGson(): Gson {
        return GsonBuilder().apply {
            // Every Wallet this Gson decodes goes through WalletsConverters, including each
            // element of the List<Wallet> returned by WalletsApi.
            registerTypeAdapter(Wallet::class.java, WalletsConverters())
        }.create()
    }

    @Provides
    @Named
    fun provideOkHttp(httpLoggingInterceptor: HttpLoggingInterceptor,
                      authInterceptor: AuthInterceptor,
                      authDebugInterceptor: AuthDebugInterceptor,
                      apiBaseUrlChangerInterceptor: ApiBaseUrlChangerInterceptor
    ): OkHttpClient {
        val okHttpClient = OkHttpClient.Builder().apply {
            // Connect, write and read each get up to two minutes before the call fails with a
            // timeout.
            connectTimeout(2, TimeUnit.MINUTES)
            writeTimeout(2, TimeUnit.MINUTES)
            readTimeout(2, TimeUnit.MINUTES)
            // OkHttp runs application interceptors in the order they are added, so logging sees
            // each request before the auth, auth debug and base URL interceptors act on it.
            addInterceptor(httpLoggingInterceptor)
            addInterceptor(authInterceptor)
            addInterceptor(authDebugInterceptor)
            addInterceptor(apiBaseUrlChangerInterceptor)
        }

        return okHttpClient.build()
    }

    @Provides
    @Named
    fun provideRetrofit(@Named gson: Gson, @Named okHttpClient: OkHttpClient): Retrofit{
        return Retrofit.Builder().apply {
            // WalletsApi paths without a leading slash, such as v1/wallets/get, are appended after
            // this base URL.
            baseUrl("https://library.example/")
            client(okHttpClient)
            // The Gson built above, with the Wallet converter, decodes response bodies here.
            addConverterFactory(GsonConverterFactory.create(gson))
        }.build()
    }


    @Provides
    fun provideWalletsApi(@Named retrofit: Retrofit): WalletsApi {
        // The reified create extension builds the WalletsApi implementation from the Retrofit that
        // provideRetrofit returns.
        return retrofit.create()
    }

    @Provides
    @Named("walletsLocalDataSource")
    fun provideWalletsLocalDataSource(): WalletsDataSource {
        // A new stateless instance is returned on each injection, since this provider has no
        // scope.
        return WalletsLocalDataSource()
    }

    @Provides
    @Named("walletsRemoteDataSource")
    fun provideWalletsRemoteDataSource(walletsApi: WalletsApi): WalletsDataSource {
        return WalletsRemoteDataSource(walletsApi)
    }

    @Provides
    fun provideWalletsRepository(@Named("walletsRemoteDataSource") walletsRemoteDataSource: WalletsDataSource,
                                 @Named("walletsLocalDataSource") walletsLocalDataSource: WalletsDataSource
    ): WalletsRepository {
        // The remote source is the first argument and the local source the second; the Named
        // qualifiers above choose which binding fills each.
        return WalletsRepository(walletsRemoteDataSource, walletsLocalDataSource)
    }
}
