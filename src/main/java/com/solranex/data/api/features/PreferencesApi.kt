/*
 * Retrofit interface with one GET returning the user's preferences as a Call.
 */
package com.solranex.data.api.features

import retrofit2.Call
import retrofit2.http.GET

interface PreferencesApi {
    @GET("/v1/user/preferences")
    fun getPreferences(): Call<PreferencesApiItem>
}
