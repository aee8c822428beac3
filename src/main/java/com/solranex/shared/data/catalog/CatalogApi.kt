/*
 * Declares the Retrofit endpoint that fetches the genre list as an RxJava Single; Retrofit builds
 * the implementation from these annotations.
 */
package com.solranex.shared.data.catalog

import retrofit2.http.GET
import com.solranex.model.dto.Genre
import io.reactivex.Single

interface CatalogApi {

    @GET(GET_GENRES_URL)
    fun getGenres(): Single<List<Genre>>

    companion object {

        @Deprecated(
            message = "Endpoint's prefixes such as `v1` will be made managed by retrofit client",
        )
        const val GET_GENRES_URL = "/v1/catalog/genres"
    }
}
