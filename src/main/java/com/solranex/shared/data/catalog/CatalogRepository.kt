/*
 * Combines remote and local genre sources behind an in-memory cache. refreshGenres only marks the
 * cache dirty. The next getGenres then fetches remote genres, stores them locally, caches them and
 * clears the flag. Otherwise genres come from the cache or, when it is empty, from the local
 * database.
 */
package com.solranex.shared.data.catalog

import com.solranex.model.dto.Genre
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class CatalogRepository @Inject constructor(
    @Named private val catalogRemoteDataSource: CatalogDataSource,
    @Named private val catalogLocalDataSource: CatalogDataSource,
) : CatalogDataSource {

    /**
     * Stays true after a remote failure, because only a successful remote load clears it, so each
     * later getGenres retries remote.
     */
    var genresCacheIsDirty = false
    var cachedGenres: MutableList<Genre> = mutableListOf()

    override fun getGenres(): Single<List<Genre>> {
        // A clean, non-empty cache is served without I/O; later loads replace the cached list
        // rather than refilling it.
        if (!genresCacheIsDirty && cachedGenres.isNotEmpty()) {
            return Single.fromCallable { cachedGenres }
        }

        // Both chains are only assembled here; each path returns just one of them, so on the clean
        // path the remote chain is never subscribed.
        val remoteGenres = getAndSaveGenresFromRemote()
        val localGenres = getAndCacheGenresFromLocal()

        // A dirty cache is reloaded from remote, falling back to local genres on error
        return if (genresCacheIsDirty) {
            remoteGenres.onErrorResumeNext { _: Throwable -> localGenres }
        } else {
            localGenres
        }
    }

    fun loadGenreWithId(genreId: String): Single<Genre> {
        // Matches on the id's string form; when no genre matches, firstOrError signals
        // NoSuchElementException.
        return getGenres()
            .toObservable()
            .flatMapIterable { list -> list }
            .filter { it.id.toString() == genreId }
            .firstOrError()
    }

    override fun refreshGenres() {
        genresCacheIsDirty = true
    }

    override fun saveGenres(genres: List<Genre>): Single<List<Genre>> {
        throw UnsupportedOperationException()
    }

    private fun getAndCacheGenresFromLocal(): Single<List<Genre>> {
        return catalogLocalDataSource.getGenres().doOnSuccess { genres ->
            cachedGenres = genres.toMutableList()
        }
    }

    private fun getAndSaveGenresFromRemote(): Single<List<Genre>> {
        return catalogRemoteDataSource.getGenres()
            .flatMap { genres ->
                catalogLocalDataSource.saveGenres(genres)
            }
            .doOnSuccess { genres ->
                cachedGenres = genres.toMutableList()
                genresCacheIsDirty = false
            }
    }
}
