/*
 * Implements AudioTracksDataSource without any storage. Every write is a no-op, and every read
 * returns an empty list, a one-shot empty flow or null, so callers always see "no tracks".
 */
package com.solranex.data.features.audiotracks

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import javax.inject.Inject

class AudioTracksStubDataSource @Inject constructor() : AudioTracksDataSource {

    override fun deleteTracks() {
        // nothing to do
    }

    override fun deleteTracksWithBookId(bookId: Int) {
        // nothing to do
    }

    override fun deleteTracksWithBookIds(bookIds: List<Int>) {
        // nothing to do
    }

    /**
     * flowOf emits the empty list once and then completes, so a collector never gets a later
     * update.
     */
    override fun getObservableTracksWithBookId(bookId: Int): Flow<List<AudioTrackEntity>> {
        return flowOf(emptyList()) // MOCK
    }

    override fun getObservableTracksWithBookIds(bookIds: List<Int>): Flow<List<AudioTrackEntity>> {
        return flowOf(emptyList())
    }

    /**
     * A null result means no track exists for any id.
     */
    override fun getTrack(audioId: Int): AudioTrackEntity? {
        return null // MOCK
    }

    override fun getTracksBookIds(): List<Int> {
        return emptyList()
    }

    override fun getTracksWithBookId(bookId: Int): List<AudioTrackEntity> {
        return emptyList()
    }

    override fun getTracksWithBookIds(bookIds: List<Int>): List<AudioTrackEntity> {
        return emptyList()
    }

    /**
     * Saved tracks are discarded, so later reads still come back empty.
     */
    override fun saveAudio(audio: List<AudioTrackEntity>) {
        // nothing to do
    }

    override fun setAccessWhenBookId(bookId: Int, access: Boolean) {
        // nothing to do
    }
}
