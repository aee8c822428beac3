/*
 * Builds a Retrofit service for the auth API on every call and forwards each user and registration
 * request to it. Each call to getAuthApiInterface makes a new OkHttpClient with two-minute
 * timeouts and the two injected interceptors. Those interceptors are the only state shared between
 * the clients. The base URL is Config.getApiUrl() plus "v1/" plus a path, so the user methods use
 * the "user/" root and the registration methods use "registration/". Results come back as RxJava 2
 * Observables, so no request is sent until one is subscribed.
 */
package com.solranex.model.api

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

import retrofit2.http.Query

import retrofit2.Retrofit

import com.google.gson.GsonBuilder
import com.solranex.Config
import com.solranex.data.api.ApiBaseUrlChangerInterceptor
import com.solranex.data.api.AuthInterceptor
import com.solranex.model.dto.AbstractUser
import com.solranex.model.dto.User
import retrofit2.converter.gson.GsonConverterFactory

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.ResponseBody

import okhttp3.logging.HttpLoggingInterceptor

import io.reactivex.Observable

class AuthApi(
    private val apiBaseUrlChangerInterceptor: ApiBaseUrlChangerInterceptor,
    private val authInterceptor: AuthInterceptor
) {
    fun getAuthApiInterface(withAuth: Boolean, path: String): ApiAuthInterfaceLit {
        val client = OkHttpClient.Builder().apply {
            connectTimeout(2, TimeUnit.MINUTES)
            readTimeout(2, TimeUnit.MINUTES)
            writeTimeout(2, TimeUnit.MINUTES)
            val loggingLevel = HttpLoggingInterceptor.Level.NONE
            addInterceptor(HttpLoggingInterceptor().apply { level = loggingLevel })
            // The stage's base URL (scheme, host, port) replaces Config.getApiUrl()'s.
            addInterceptor(apiBaseUrlChangerInterceptor)
            // Interceptors run in the order added, so this one runs after the ones added above.
            addInterceptor(authInterceptor)
        }.build()

        return Retrofit.Builder()
            .apply {
                // Retrofit rejects a base URL that does not end in '/', so every path passed in
                // here ends with a slash. For example, "user/" gives the API URL followed by
                // "v1/user/".
                baseUrl(Config.getApiUrl() + "v1/" + path)
                client(client)
                addConverterFactory(
                    GsonConverterFactory.create(
                        GsonBuilder().apply { excludeFieldsWithoutExposeAnnotation() }
                            .create()
                    )
                )
                addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            }.build().create(ApiAuthInterfaceLit::class.java)
    }

    fun getAuthApiInterface(path: String): ApiAuthInterfaceLit {
        return getAuthApiInterface(true, path)
    }

    fun get(@Query(value = "Login") login: String, @Query(value = "Password") password: String): Observable<User> {
        return getAuthApiInterface("user/").get(login, password)
    }

    fun get(token: String): Observable<User> {
        return getAuthApiInterface("user/").get(token)
    }

    /**
     * This may emit a null user. The response argument is forwarded as the withAuth flag.
     */
    fun find(@Query(value = "token") token: String, response: Boolean): Observable<User?> {
        return getAuthApiInterface(response, "user/").find(token)
    }

    fun findBySocialToken(clientId: String, token: String, type: String): Observable<User?> {
        return getAuthApiInterface("user/").findBySocialToken(clientId, token, type)
    }

    fun getSms(user: AbstractUser): Observable<ResponseBody> {
        return getAuthApiInterface("registration/").getSms(user)
    }

    fun signUpPhone(user: AbstractUser): Observable<User> {
        return getAuthApiInterface("registration/").signUpPhone(user)
    }

    fun signUpSocial(user: AbstractUser): Observable<User> {
        return getAuthApiInterface("registration/").signUpSocial(user)
    }

    fun signUpDevice(deviceId: String): Observable<User> {
        return getAuthApiInterface("registration/").signUpDevice()
    }

}
