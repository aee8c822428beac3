/*
 * Declares the track operations that both the DAO-backed and the API-backed sources implement, so
 * the repository can call either one through the same methods.
 */
package com.solranex.data.features.audiotracks

import kotlinx.coroutines.flow.Flow

interface AudioTracksDataSource {

    fun deleteTracks()

    fun deleteTracksWithBookId(bookId: Int)

    fun deleteTracksWithBookIds(bookIds: List<Int>)

    fun getObservableTracksWithBookId(bookId: Int): Flow<List<AudioTrackEntity>>

    fun getObservableTracksWithBookIds(bookIds: List<Int>): Flow<List<AudioTrackEntity>>

    /**
     * Returns null when no track has this id.
     */
    fun getTrack(audioId: Int): AudioTrackEntity?

    fun getTracksBookIds(): List<Int>

    fun getTracksWithBookId(bookId: Int): List<AudioTrackEntity>

    fun getTracksWithBookIds(bookIds: List<Int>): List<AudioTrackEntity>

    fun saveAudio(audio: List<AudioTrackEntity>)

    fun setAccessWhenBookId(bookId: Int, access: Boolean)
}
