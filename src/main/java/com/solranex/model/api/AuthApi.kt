package com.solranex.model.api

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory as g_2

import retrofit2.http.Query as t_2

import retrofit2.Retrofit.Builder as d_2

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

import okhttp3.logging.HttpLoggingInterceptor.Level as a_2
import okhttp3.logging.HttpLoggingInterceptor as c_2

import io.reactivex.Observable as n_2

/**
 * Every method here builds a new client and interface per call, so no connection state is shared
 * between calls through this class.
 */
class AuthApi(
    private val apiBaseUrlChangerInterceptor: ApiBaseUrlChangerInterceptor,
    private val authInterceptor: AuthInterceptor
) {
    fun getAuthApiInterface(withAuth: Boolean, path: String): ApiAuthInterfaceLit {
        val client = OkHttpClient.Builder().apply {
            // The same two-minute limit applies to connecting, reading and writing.
            connectTimeout(2, TimeUnit.MINUTES)
            readTimeout(2, TimeUnit.MINUTES)
            writeTimeout(2, TimeUnit.MINUTES)
            val loggingLevel = a_2.NONE
            addInterceptor(c_2().apply { level = loggingLevel })
            // The stage's base URL (scheme, host, port) replaces Config.getApiUrl()'s.
            addInterceptor(apiBaseUrlChangerInterceptor)
            // Interceptors run in the order added, so this one runs after the ones added above.
            addInterceptor(authInterceptor)
        }.build()

        return d_2()
            .apply {
                // The base URL is concatenated without adding separators, so path must end with
                // "/", as "user/" and "registration/" do here: "user/" gives "<api url>v1/user/".
                baseUrl(Config.getApiUrl() + "v1/" + path)
                client(client)
                addConverterFactory(
                    GsonConverterFactory.create(
                        GsonBuilder().apply { excludeFieldsWithoutExposeAnnotation() }
                            .create()
                    )
                )
                addCallAdapterFactory(g_2.create())
            }.build().create(ApiAuthInterfaceLit::class.java)
    }

    /**
     * Defaults withAuth to true.
     */
    fun getAuthApiInterface(path: String): ApiAuthInterfaceLit {
        return getAuthApiInterface(true, path)
    }

    fun get(@t_2(value = "Login") login: String, @t_2(value = "Password") password: String): n_2<User> {
        return getAuthApiInterface("user/").get(login, password)
    }

    fun get(token: String): n_2<User> {
        return getAuthApiInterface("user/").get(token)
    }

    /**
     * The response flag is forwarded as withAuth.
     */
    fun find(@t_2(value = "token") token: String, response: Boolean): n_2<User?> {
        return getAuthApiInterface(response, "user/").find(token)
    }

    fun findBySocialToken(clientId: String, token: String, type: String): n_2<User?> {
        return getAuthApiInterface("user/").findBySocialToken(clientId, token, type)
    }

    fun getSms(user: AbstractUser): n_2<ResponseBody> {
        return getAuthApiInterface("registration/").getSms(user)
    }

    fun signUpPhone(user: AbstractUser): n_2<User> {
        return getAuthApiInterface("registration/").signUpPhone(user)
    }

    fun signUpSocial(user: AbstractUser): n_2<User> {
        return getAuthApiInterface("registration/").signUpSocial(user)
    }

    fun signUpDevice(deviceId: String): n_2<User> {
        return getAuthApiInterface("registration/").signUpDevice()
    }

}
