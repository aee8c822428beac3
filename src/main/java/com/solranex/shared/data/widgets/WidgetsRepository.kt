/*
 * Joins the remote and local widget sources and keeps an in-memory map of recommended cells keyed
 * by book id. Reads of recommended cells come from that map unless it is empty or marked dirty. In
 * that case the cells are fetched remotely, saved locally and then written into the map.
 * setCacheDirty makes the next read skip the local fallback. Last-viewed books are fetched
 * remotely, hidden books are dropped, and the rest are saved locally.
 */
package com.solranex.shared.data.widgets

import com.solranex.model.dto.LibraryCell
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Named
import timber.log.Timber

@Named
class WidgetsRepository @Inject constructor(
        @Named private val widgetsRemoteDataSource: WidgetsDataSource,
        @Named private val widgetsLocalDataSource: WidgetsDataSource
) {
    /**
     * Null until the first recommended read creates a LinkedHashMap, so cached values come back in
     * insertion order. A repeated book id overwrites the earlier cell.
     */
    var cachedRecommendedLibraryCells: MutableMap<Int, LibraryCell>? = null
    var recommendedCacheIsDirty: Boolean = false

    private fun getAndCacheRecommendedLibraryCellsFromLocal() =
            widgetsLocalDataSource.getRecommendedLibraryCells()
                    .doOnSuccess {
                        // The put is skipped while the map is null; getRecommendedLibraryCells
                        // creates it before this source is subscribed.
                        it.forEach { libraryCell -> cachedRecommendedLibraryCells?.put(libraryCell.book.id, libraryCell) }
                    }

    private fun getLastViewedBooks(): Single<List<LibraryCell>> =
            widgetsRemoteDataSource.getLastViewedLibraryCells()
                    .doOnError { Timber.e(it) }

    fun getRecommendedLibraryCells(): Single<List<LibraryCell>> {
        // Single.concat subscribes to local only when remote emits an empty list. A remote error
        // ends the stream without trying local, and two empty lists make firstOrError fail with
        // NoSuchElementException.
        if (recommendedCacheIsDirty || cachedRecommendedLibraryCells.isNullOrEmpty()) {
            if (cachedRecommendedLibraryCells == null) {
                cachedRecommendedLibraryCells = LinkedHashMap()
            }

            val remoteLibraryCells = getAndSaveRecommendedLibraryCellsFromRemote()
            if (recommendedCacheIsDirty) {
                return remoteLibraryCells
            }

            // Combine local data if cache is not dirty; the first non-empty result wins.
            return Single.concat(
                    remoteLibraryCells,
                    getAndCacheRecommendedLibraryCellsFromLocal())
                    .filter { !it.isEmpty() }
                    .firstOrError()
        }

        // Get data from cache
        return Single.fromCallable { cachedRecommendedLibraryCells?.values?.toList() }
    }

    /**
     * Clears the map before refilling it, so the map matches the saved list. The dirty flag is
     * reset only on success, so a failed refresh leaves it set.
     */
    fun getAndSaveRecommendedLibraryCellsFromRemote() =
            widgetsRemoteDataSource.getRecommendedLibraryCells()
                    .flatMap { widgetsLocalDataSource.saveRecommendedLibraryCells(it) }
                    .doOnSuccess {
                        cachedRecommendedLibraryCells?.clear()
                        it.forEach { libraryCell -> cachedRecommendedLibraryCells?.put(libraryCell.book.id, libraryCell) }
                        recommendedCacheIsDirty = false
                    }

    fun getWidgetWithTypeAndId(type: String, id: String, idsForUninterestingContent: String?) =
            widgetsRemoteDataSource.getWidgetWithTypeAndId(type, id, idsForUninterestingContent)

    /**
     * Only completion or error is reported; the saved list is discarded.
     */
    fun loadLastViewedBooks(): Completable {
        return getLastViewedBooks()
                .flatMap { list -> widgetsLocalDataSource.saveLastViewedLibraryCells(list.filterNot { it.book.isHidden }) }
                .ignoreElement()
    }

    fun setCacheDirty() {
        recommendedCacheIsDirty = true
    }
}
