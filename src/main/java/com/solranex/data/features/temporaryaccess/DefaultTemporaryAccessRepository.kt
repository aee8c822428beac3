/*
 * Serves a book's temporary access offer from an in-memory map, fetching from the injected data
 * source on a cache miss or when forceUpdate is true.
 */
package com.solranex.data.features.temporaryaccess

import com.solranex.di.ApplicationModule

import java.util.HashMap

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultTemporaryAccessRepository @Inject constructor(
    @ApplicationModule.ApiDataSource private val apiDataSource: TemporaryAccessDataSource
) : TemporaryAccessRepository {

    private val cache: HashMap<Int, TemporaryAccessEntity> = HashMap()

    override fun getTemporaryAccess(bookId: Int, forceUpdate: Boolean): TemporaryAccessEntity? {
        if (!forceUpdate) {
            cache[bookId]?.let { return it }
        }

        // A null fetch returns null and leaves any earlier cached entry in place.
        apiDataSource.getTemporaryAccess(bookId)?.let {
            cache[bookId] = it

            cache[bookId]?.let {
                return it
            }
        }

        return null
    }
}
