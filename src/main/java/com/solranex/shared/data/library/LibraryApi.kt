/*
 * Retrofit declaration of the library endpoint. The query string is part of the constant path, so
 * it is sent verbatim with every call.
 */
package com.solranex.shared.data.library

import com.solranex.model.dto.LibraryCell
import io.reactivex.Observable
import retrofit2.http.GET

interface LibraryApi {

    @GET(GET_LIBRARY_URL)
    fun getLibrary(): Observable<List<LibraryCell>>

    companion object {
        @Deprecated("")
        const val GET_LIBRARY_URL: String = "/v1/library/get?use_hidden=1&params[]=use_audio"
    }
}
