package com.solranex.data.api.features.audio

import retrofit2.http.GET as f
import retrofit2.http.POST as o_2
import retrofit2.http.Query as t_2
import okhttp3.ResponseBody
import retrofit2.Call

interface AudioArtistsApi {

    /**
     * Takes any number of artist ids, all sent under the one artist_id[] name.
     */
    @f("/v1/audio/artists")
    fun getArtists(
        @t_2(value = "artist_id[]") vararg artistId: Int
    ): Call<List<AudioArtistsApiItem>>

    @f("/v1/audio/artists-for-book")
    fun getArtistsWithBookId(@t_2("book_id") bookId: Int): Call<List<AudioArtistsApiItem>>

    /**
     * Pass followed = false to unfollow; the reply comes back as a raw ResponseBody.
     */
    @o_2("/v1/audio/follow")
    fun setArtistFollowed(
        @t_2("artist_id") artistId: Int,
        @t_2("followed") followed: Boolean
    ): Call<ResponseBody>

    @o_2("/v1/audio/followed")
    fun isArtistFollowed(
        @t_2(value = "artist_id[]") vararg artistId: Int
    ): Call<List<AudioArtistsApiFollowedItem>>
}
