/*
 * Serves audio availability from the local database, refreshing a single book from the API first
 * when forceUpdate is set. Single-book reads run under a per-book lock, so concurrent refreshes of
 * the same book do not interleave their delete and save steps.
 */
package com.solranex.data.features.audioavailability

import com.solranex.di.ApplicationModule
import java.util.HashMap
import java.util.concurrent.locks.ReentrantLock
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.concurrent.withLock

@Singleton
class DefaultAudioAvailabilityRepository @Inject constructor(
    @ApplicationModule.ApiDataSource private val apiDataSource: AudioAvailabilityDataSource,
    @ApplicationModule.DaoDataSource private val daoDataSource: AudioAvailabilityDataSource
) : AudioAvailabilityRepository {

    /**
     * One lock per book id, created on first use and never removed; access to the map itself is
     * guarded by synchronized(locks).
     */
    private val locks = HashMap<Int, ReentrantLock>()

    override fun deleteAvailabilities() {
        daoDataSource.deleteAvailabilities()
    }

    override fun getAvailability(bookId: Int, forceUpdate: Boolean): AudioAvailabilityEntity? {
        val lock = synchronized(locks) { locks.getOrPut(bookId) { ReentrantLock() } }
        lock.withLock {
            if (!forceUpdate) return daoDataSource.getAvailability(bookId)

            // If the API returns null, the stored row is left as it is and the old value is
            // returned.
            apiDataSource.getAvailability(bookId)?.let { availability ->
                daoDataSource.deleteAvailability(bookId)
                daoDataSource.saveAvailability(availability)
            }
            return daoDataSource.getAvailability(bookId)
        }
    }

    override fun getAvailability(bookIds: List<Int>, forceUpdate: Boolean): List<AudioAvailabilityEntity> {
        if (forceUpdate) TODO("Not yet implemented")
        return daoDataSource.getAvailability(bookIds)
    }
}
