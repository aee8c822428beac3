/*
 * Declares the track store for the rest of the app, adding refresh flags and a save timestamp to
 * the data source operations.
 */
package com.solranex.data.features.audiotracks

import kotlinx.coroutines.flow.Flow

interface AudioTracksRepository {

    fun deleteTracks()

    fun deleteTracksWithBookId(bookId: Int)

    fun deleteTracksWithBookIds(bookIds: List<Int>)

    fun getAudio(audioId: Int, forceUpdate: Boolean = false): AudioTrackEntity?

    fun getObservableTracksWithBookId(bookId: Int): Flow<List<AudioTrackEntity>>

    fun getObservableTracksWithBookIds(bookIds: List<Int>): Flow<List<AudioTrackEntity>>

    fun getTracksBookIds(): List<Int>

    /**
     * forceUpdate defaults to false, so callers can leave it out for an ordinary read.
     */
    fun getTracksWithBookId(bookId: Int, forceUpdate: Boolean = false): List<AudioTrackEntity>

    fun getTracksWithBookIds(bookIds: List<Int>): List<AudioTrackEntity>

    fun observeAudio(): Flow<Any>

    /**
     * savingAt is the time recorded on each saved track.
     */
    fun saveAudio(audio: List<AudioTrackEntity>, savingAt: Long)

    fun setAccessWhenBookId(bookId: Int, access: Boolean)
}
