/*
 * Loads audio artists from a remote API with blocking execute() calls and maps each API item to
 * AudioArtistEntity. List reads turn a non-2xx status or a null body into an empty list, and the
 * single-artist read turns them into null. The follow check and the follow update throw
 * IllegalStateException instead. Exceptions thrown by execute() itself are not caught and reach
 * the caller.
 */
package com.solranex.data.features.audioartists

import com.solranex.data.api.features.audio.AudioArtistsApi
import com.solranex.mapper.audio.AudioArtistsMapper

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class AudioArtistsApiDataSource @Inject constructor(
    private val audioArtistsApi: AudioArtistsApi,
    private val audioArtistsMapper: AudioArtistsMapper,
) : AudioArtistsDataSource {
    override fun getObservableArtistsWithBookId(bookId: Int): Flow<List<AudioArtistEntity>> {
        TODO("Not yet implemented")
    }

    override fun getArtists(artistsIds: List<Int>): List<AudioArtistEntity> {
        // An empty id list returns without a request; otherwise the ids are sent as varargs, e.g.
        // [3, 7] becomes getArtists(3, 7).
        return if (artistsIds.isNotEmpty()) {
            val response = audioArtistsApi.getArtists(*artistsIds.toIntArray()).execute()

            // Success is read from the raw OkHttp response, which counts only 2xx codes.
            if (response.raw().isSuccessful) {
                response.body()?.let { list ->
                    list.map { audioArtistsMapper.mapApiItemToEntity(it) }
                }.orEmpty()
            } else {
                emptyList()
            }
        } else {
            emptyList()
        }
    }

    override fun getArtist(artistId: Int): AudioArtistEntity? {
        // Reuses the list endpoint with one id and maps only the first item, so an empty list
        // gives null.
        val response = audioArtistsApi.getArtists(artistId).execute()

        return if (response.raw().isSuccessful) {
            response.body()?.let { list ->
                list.firstOrNull()
                    ?.let { audioArtistsMapper.mapApiItemToEntity(it) }
            }
        } else {
            null
        }
    }

    override fun getArtistsWithBookId(bookId: Int): List<AudioArtistEntity> {
        val response = audioArtistsApi.getArtistsWithBookId(bookId).execute()

        return if (response.raw().isSuccessful) {
            // Each item is mapped with the requested bookId passed along.
            response.body()?.let { list ->
                list.map { audioArtistsMapper.mapApiItemToEntity(it, bookId) }
            }.orEmpty()
        } else {
            emptyList()
        }
    }

    override fun isArtistFollowed(artistId: Int): Boolean {
        val response = audioArtistsApi.isArtistFollowed(artistId).execute()

        // Only a 2xx response whose body has a first item returns that item's followed flag;
        // anything else falls through to the throw, so false is never used to signal an error.
        if (response.raw().isSuccessful) {
            response.body()?.firstOrNull()?.let { item ->
                return item.followed
            }
        }
        throw IllegalStateException()
    }

    override fun saveArtist(artist: AudioArtistEntity) {
        TODO("Not yet implemented")
    }

    override fun deleteArtists() {
        TODO("Not yet implemented")
    }

    override fun deleteArtistsWithBookId(bookId: Int) {
        TODO("Not yet implemented")
    }

    override fun getObservableArtists(ids: List<Int>): Flow<List<AudioArtistEntity>> {
        TODO("Not yet implemented")
    }

    override fun setArtistFollowed(artistId: Int, followed: Boolean) {
        // An error status throws, as do exceptions from execute(), so the caller learns that the
        // change was not saved.
        if (!audioArtistsApi.setArtistFollowed(artistId, followed).execute().isSuccessful) {
            throw IllegalStateException()
        }
    }
}
