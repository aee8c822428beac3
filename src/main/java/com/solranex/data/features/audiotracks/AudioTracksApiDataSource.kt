/*
 * Fetches a book's audio tracks from the remote API and turns each returned item into an
 * AudioTrackEntity through the mapper. Both a failed response and an empty body come back as an
 * empty list, not an error.
 */
package com.solranex.data.features.audiotracks

import com.solranex.data.api.features.audio.AudioTracksApi
import com.solranex.mapper.audio.AudioTracksMapper

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class AudioTracksApiDataSource @Inject constructor(
    private val audioTracksApi: AudioTracksApi,
    private val audioTracksMapper: AudioTracksMapper,
) : AudioTracksDataSource {

    override fun saveAudio(audio: List<AudioTrackEntity>) {
        TODO("not implemented")
    }

    override fun getObservableTracksWithBookId(bookId: Int): Flow<List<AudioTrackEntity>> {
        TODO("not implemented")
    }

    override fun getTracksWithBookId(bookId: Int): List<AudioTrackEntity> {
        // execute() runs the request synchronously and blocks until the server answers, so call
        // this off the main thread; network exceptions propagate to the caller.
        val response = audioTracksApi.getAudioWithBookId(bookId).execute()

        if (response.isSuccessful) {
            // A successful response with a null body yields an empty list.
            return response.body()?.map {
                // The requested bookId is handed to the mapper with every item.
                audioTracksMapper.mapApiItemToEntity(it, bookId)
            } ?: listOf()
        }

        // Non-2xx responses end here, so callers cannot tell a failed request from a book without
        // tracks.
        return emptyList()
    }

    override fun getObservableTracksWithBookIds(bookIds: List<Int>): Flow<List<AudioTrackEntity>> {
        TODO("not implemented")
    }

    override fun getTracksWithBookIds(bookIds: List<Int>): List<AudioTrackEntity> {
        TODO("not implemented")
    }

    override fun getTracksBookIds(): List<Int> {
        TODO("Not yet implemented")
    }

    override fun getTrack(audioId: Int): AudioTrackEntity {
        TODO("not implemented")
    }

    override fun setAccessWhenBookId(bookId: Int, access: Boolean) {
        TODO("Not yet implemented")
    }

    override fun deleteTracksWithBookId(bookId: Int) {
        TODO("not implemented")
    }

    override fun deleteTracksWithBookIds(bookIds: List<Int>) {
        TODO("Not yet implemented")
    }

    override fun deleteTracks() {
        TODO("Not yet implemented")
    }
}
