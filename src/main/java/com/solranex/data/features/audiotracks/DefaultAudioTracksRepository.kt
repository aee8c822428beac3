/*
 * Combines a local DAO-backed source and an API-backed source; both are injected as
 * AudioTracksDataSource and told apart by qualifier. Deletes, observation, book id lists and
 * writes go only to the local source. Only the two lookups that take forceUpdate can reach the
 * API, and a forced book read replaces that book's stored tracks with the fetched ones.
 */
package com.solranex.data.features.audiotracks

import com.solranex.config.Config
import com.solranex.di.ApplicationModule
import com.solranex.time.TimeProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultAudioTracksRepository @Inject constructor(
    @ApplicationModule.ApiDataSource private val apiDataSource: AudioTracksDataSource,
    @ApplicationModule.DaoDataSource private val daoDataSource: AudioTracksDataSource,
    private val config: Config,
    private val timeProvider: TimeProvider,
) : AudioTracksRepository {

    override fun deleteTracks() {
        daoDataSource.deleteTracks()
    }

    override fun deleteTracksWithBookId(bookId: Int) {
        daoDataSource.deleteTracksWithBookId(bookId)
    }

    override fun deleteTracksWithBookIds(bookIds: List<Int>) {
        daoDataSource.deleteTracksWithBookIds(bookIds)
    }

    /**
     * When forced, only the API is asked and its result is not stored. Otherwise the local row
     * wins, and the API is asked only when the local lookup gives null, which also happens when
     * the local query fails.
     */
    override fun getAudio(audioId: Int, forceUpdate: Boolean): AudioTrackEntity? {
        return if (forceUpdate) {
            apiDataSource.getTrack(audioId)
        } else {
            daoDataSource.getTrack(audioId)
                ?: apiDataSource.getTrack(audioId)
        }
    }

    override fun getObservableTracksWithBookId(bookId: Int): Flow<List<AudioTrackEntity>> {
        return daoDataSource.getObservableTracksWithBookId(bookId)
    }

    override fun getObservableTracksWithBookIds(bookIds: List<Int>): Flow<List<AudioTrackEntity>> {
        return daoDataSource.getObservableTracksWithBookIds(bookIds)
    }

    override fun getTracksBookIds(): List<Int> {
        return daoDataSource.getTracksBookIds()
    }

    override fun getTracksWithBookId(bookId: Int, forceUpdate: Boolean): List<AudioTrackEntity> {
        return if (forceUpdate) {
            // Deleting before saving removes tracks that the fetch no longer lists, and an empty
            // fetch still clears the book. The returned list is reread from the DAO rather than
            // taken from the fetched objects.
            apiDataSource.getTracksWithBookId(bookId).let { audio ->
                daoDataSource.deleteTracksWithBookId(bookId)
                daoDataSource.saveAudio(audio.map { it.apply { savedAt = timeProvider.epochSecond() } })
                daoDataSource.getTracksWithBookId(bookId)
            }
        } else {
            daoDataSource.getTracksWithBookId(bookId)
        }
    }

    override fun getTracksWithBookIds(bookIds: List<Int>): List<AudioTrackEntity> {
        return daoDataSource.getTracksWithBookIds(bookIds)
    }

    /**
     * Emits nothing and completes at once.
     */
    override fun observeAudio(): Flow<Any> {
        return emptyFlow()
    }

    override fun saveAudio(audio: List<AudioTrackEntity>, savingAt: Long) {
        // apply writes savingAt into the caller's own entity objects before they are saved.
        daoDataSource.saveAudio(audio.map { it.apply { savedAt = savingAt } })
    }

    override fun setAccessWhenBookId(bookId: Int, access: Boolean) {
        daoDataSource.setAccessWhenBookId(bookId, access)
    }

}
