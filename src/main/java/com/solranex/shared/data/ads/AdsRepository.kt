package com.solranex.shared.data.ads

import com.solranex.shared.data.ads.Ad.Location.BOOK_DESCRIPTION
import com.solranex.shared.data.ads.Ad.Location.LIBRARY
import com.solranex.shared.data.ads.Ad.Location.READER_FIRST_CHAPTER
import com.solranex.shared.data.ads.Ad.Location.READER_LAST_CHAPTER
import javax.inject.Inject
import javax.inject.Named

/**
 * Concrete implementation to load ads from the local and remote data sources.
 *
 * For simplicity, only ads from the remote data source are cached for future access, i.e. local
 * data source is not used for cache.
 */
class AdsRepository @Inject constructor(
    @Named
    private val adsRemoteDataSource: AdsDataSource,
    @Named
    private val adsLocalDataSource: AdsDataSource
) : AdsDataSource {

    companion object {
        /**
         * Ignore cached ads and request new ones.
         */
        @JvmField
        var cacheIsDirty = false
    }

    // In-memory caches of the ads last fetched from the remote, per location and, except for the
    // library, per book ID.
    private var cachedLibraryAds = ArrayList<Ad>()
    private var cachedBookDescriptionAds = HashMap<String, List<Ad>>()
    private var cachedReaderFirstChapterAds = HashMap<String, List<Ad>>()
    private var cachedReaderLastChapterAds = HashMap<String, List<Ad>>()

    override suspend fun clickAd(ad: Ad) {
        try {
            adsRemoteDataSource.clickAd(ad)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // A remote failure is swallowed, so the click is always recorded locally.
        adsLocalDataSource.clickAd(ad)
        refreshCache(ad.copy(stats = ad.stats.copy(clicked = true)))
    }

    override suspend fun getAds(
        location: Ad.Location,
        currentBookId: String?
    ): List<Ad> {
        // cacheIsDirty lives in the companion, so it is shared by every instance. This class only
        // ever sets it to true, after which every call skips the cache and goes to the remote.
        return if (!cacheIsDirty) {
            // Try to get ads from the cache.
            val cachedAds = getAdsFromCache(location, currentBookId)
            // An empty cached list counts as a miss, so a location that had no ads is fetched
            // again on each call.
            if (!cachedAds.isNullOrEmpty()) {
                return cachedAds
            }
            // Try to get ads from the remote data source.
            try {
                getAdsFromRemoteDataSource(location, currentBookId)
            } catch (e: Exception) {
                listOf()
            }
        } else {
            // Try to get ads from the remote data source.
            try {
                getAdsFromRemoteDataSource(location, currentBookId)
            } catch (e: Exception) {
                listOf()
            }
        }
    }

    override suspend fun getStats(): List<Ad.Stats> {
        return adsLocalDataSource.getStats()
    }

    override suspend fun logStats(stats: List<Ad.Stats>): Boolean {
        // An exception from the remote propagates. A false result leaves local stats untouched.
        val sent = adsRemoteDataSource.logStats(stats)
        if (!sent) {
            return sent
        }
        // Pass the statistics on to the local data source only once the remote accepted it.
        adsLocalDataSource.logStats(stats)
        return sent
    }

    fun refreshAds() {
        cacheIsDirty = true
    }

    override suspend fun saveAd(ad: Ad) {
        adsLocalDataSource.saveAd(ad)
    }

    override suspend fun viewAd(ad: Ad) {
        try {
            adsRemoteDataSource.viewAd(ad)
        } catch (e: Exception) {
            // Fall back to the local data source when the remote one fails.
            adsLocalDataSource.viewAd(ad)
        }
        // The cache is updated whether or not the remote accepted the view. For example, viewed 2
        // becomes 3 on the cached entry.
        refreshCache(
            ad.copy(
                stats = ad.stats.copy(
                    viewed = ad.stats.viewed + 1,
                    viewedAt = System.currentTimeMillis()
                )
            )
        )
    }

    private fun getAdsFromCache(location: Ad.Location, currentBookId: String?): List<Ad>? {
        return when (location) {
            LIBRARY -> cachedLibraryAds
            BOOK_DESCRIPTION -> cachedBookDescriptionAds[currentBookId]
            READER_FIRST_CHAPTER -> cachedReaderFirstChapterAds[currentBookId]
            READER_LAST_CHAPTER -> cachedReaderLastChapterAds[currentBookId]
        }
    }

    private suspend fun getAdsFromLocalDataSource(
        location: Ad.Location,
        currentBookId: String?
    ): List<Ad> {
        return adsLocalDataSource.getAds(location, currentBookId)
    }

    private suspend fun getAdsFromRemoteDataSource(
        location: Ad.Location,
        currentBookId: String?
    ): List<Ad> {
        // Locally stored ads carry the stats to keep for the freshly fetched ones.
        val localAds = getAdsFromLocalDataSource(location, null)
        if (location == BOOK_DESCRIPTION || location == READER_FIRST_CHAPTER
            || location == READER_LAST_CHAPTER
        ) {
            // Book-scoped locations without a book ID return nothing, with no remote call. This
            // also keeps refreshCache from throwing.
            if (currentBookId == null) {
                return listOf()
            }
        }
        val remoteAds = adsRemoteDataSource.getAds(location, currentBookId)
        val refreshedAds = remoteAds
            .map { ad ->
                ad.apply {
                    // Take over the stats of the matching locally stored ad.
                    stats.clicked = localAds.any { it.id == ad.id && it.stats.clicked }
                    stats.viewed = localAds.firstOrNull { it.id == ad.id && it.stats.viewed > 0 }?.stats?.viewed ?: 0
                    stats.viewedAt = localAds.firstOrNull { it.id == ad.id }?.stats?.viewedAt ?: 0L
                }
            }
        // Cache first, then persist each ad one by one via saveAd.
        refreshCache(refreshedAds, location, currentBookId)
        refreshLocalDataSource(refreshedAds)
        return refreshedAds
    }

    private fun refreshCache(
        ads: List<Ad>,
        location: Ad.Location,
        bookId: String?
    ) {
        when (location) {
            LIBRARY -> {
                // The library list is cleared and refilled in place, not replaced.
                cachedLibraryAds.clear()
                cachedLibraryAds.addAll(ads)
            }
            BOOK_DESCRIPTION -> {
                // A null bookId throws IllegalArgumentException.
                cachedBookDescriptionAds[bookId ?: throw IllegalArgumentException("Book ID should be specified")] = ads
            }
            READER_FIRST_CHAPTER -> {
                cachedReaderFirstChapterAds[bookId ?: throw IllegalArgumentException("Book ID should be specified")] = ads
            }
            READER_LAST_CHAPTER -> {
                cachedReaderLastChapterAds[bookId ?: throw IllegalArgumentException("Book ID should be specified")] = ads
            }
        }
    }

    /**
     * Copies the stats onto the cached instance with the same ID. If that ad isn't cached, nothing
     * changes.
     */
    private fun refreshCache(ad: Ad) {
        when (ad.location) {
            LIBRARY -> {
                cachedLibraryAds
            }
            BOOK_DESCRIPTION -> {
                cachedBookDescriptionAds[ad.currentBookId]
            }
            READER_FIRST_CHAPTER -> {
                cachedReaderFirstChapterAds[ad.currentBookId]
            }
            READER_LAST_CHAPTER -> {
                cachedReaderLastChapterAds[ad.currentBookId]
            }
            else -> null
        }?.find {
            it.id == ad.id
        }?.apply {
            stats.clicked = ad.stats.clicked
            stats.viewed = ad.stats.viewed
            stats.viewedAt = ad.stats.viewedAt
        }
    }

    private suspend fun refreshLocalDataSource(ads: List<Ad>) {
        ads.forEach { saveAd(it) }
    }
}
