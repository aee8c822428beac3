/*
 * Serves book discounts from an in-memory map, a local store and a remote source, choosing among
 * them by an offline preference and a dirty flag. getDiscounts returns the map's values when the
 * map exists and is clean. Otherwise it fetches loyalty and individual discounts remotely, keeps
 * one per book, saves them locally and fills the map. refreshDiscounts only sets the dirty flag,
 * so the next getDiscounts goes remote.
 */
package com.solranex.shared.data.discounts

import com.solranex.model.dto.Discount
import com.solranex.shared.data.prefs.PreferenceStorage
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DiscountsRepository @Inject constructor(
    private val discountsRemoteDataSource: DiscountsDataSource,
    private val discountsLocalDataSource: DiscountsDataSource,
    private val preferenceStorage: PreferenceStorage
) : DiscountsDataSource {
    /**
     * Keyed by bookId.toString(). It stays null until the first getDiscounts call, and every put
     * made through ?. is skipped while it is null.
     */
    var cachedDiscounts: MutableMap<String, Discount>? = null
    /**
     * Set by refreshDiscounts and cleared only after a remote fetch has been saved and cached.
     */
    var cacheIsDirty = false

    private fun getAndCacheDiscountsFromLocal(): Single<List<Discount>> {
        return discountsLocalDataSource.getDiscounts()
            .doOnSuccess { list: List<Discount> ->
                for (discount in list) {
                    cachedDiscounts?.put(discount.bookId.toString(), discount)
                }
            }
    }

    private fun getAndSaveDiscountsFromRemote(): Single<List<Discount>> {
        val loyaltyDiscounts = discountsRemoteDataSource.getDiscounts()
        val individualDiscounts = discountsRemoteDataSource.getIndividualDiscounts()
        // Both lists are merged, then flattened into one list, so a book can appear in both a
        // loyalty and an individual entry.
        return Single.merge(loyaltyDiscounts, individualDiscounts)
            .flatMapIterable { it }
            .toList()
            .flatMap { list: List<Discount> ->
                // For each book keep the loyalty discount unless a non-loyalty one is larger
                val loyaltyDiscountsMap =
                    list.filter { it.isLoyaltyDiscount }
                        .associate { it.bookId to it }
                        .toMutableMap()
                val individualDiscountsL =
                    list.filter { !it.isLoyaltyDiscount }
                for (discount in individualDiscountsL) {
                    val loyaltyDiscount =
                        loyaltyDiscountsMap[discount.bookId]
                    // With a loyalty discount of 10 and an individual one of 15, the individual
                    // discount wins; at 10 against 10 the loyalty one stays, because the
                    // comparison is strict.
                    if (loyaltyDiscount == null || discount.discount > loyaltyDiscount.discount) {
                        loyaltyDiscountsMap[discount.bookId] =
                            discount
                    }
                }
                // The list returned by the local save becomes the result that the next step
                // caches.
                discountsLocalDataSource.saveDiscounts(
                    loyaltyDiscountsMap.values.toList()
                )
            }
            .doOnSuccess { list: List<Discount> ->
                for (discount in list) {
                    cachedDiscounts?.put(discount.bookId.toString(), discount)
                }
                cacheIsDirty = false
            }
    }

    private fun getDiscountWithBookIdFromCache(bookId: String): Discount? {
        return cachedDiscounts?.get(bookId)
    }

    private fun getDiscountWithIdFromLocal(bookId: String): Maybe<Discount> {
        return discountsLocalDataSource.getDiscountWithBookId(bookId)
            .doOnSuccess { discount: Discount ->
                cachedDiscounts?.put(discount.bookId.toString(), discount)
            }
    }

    private fun getDiscountWithIdFromRemote(bookId: String): Maybe<Discount> {
        return discountsRemoteDataSource.getDiscountWithBookId(bookId)
            .doOnSuccess { discount: Discount ->
                cachedDiscounts?.put(discount.bookId.toString(), discount)
            }
    }

    override fun getDiscountWithBookId(bookId: String): Maybe<Discount> {
        val discountLocal =
            getDiscountWithIdFromLocal(bookId)
        val discountRemote =
            getDiscountWithIdFromRemote(bookId)
        return when {
            useOnlyLocal -> discountLocal
            else -> {
                // Subscribes to both and takes whichever emits first; if both complete empty, the
                // result is empty.
                Maybe.merge(discountLocal, discountRemote)
                    .firstElement()
            }
        }
    }

    override fun getDiscounts(): Single<List<Discount>> {
        // The callable copies the values when it is subscribed, not when this method is called.
        if (!cacheIsDirty && cachedDiscounts != null) {
            return Single.fromCallable { cachedDiscounts!!.values.toList() }
        }
        if (cachedDiscounts == null) {
            cachedDiscounts = mutableMapOf()
        }
        val discountsRemote =
            getAndSaveDiscountsFromRemote()
        val discountsLocal =
            getAndCacheDiscountsFromLocal()
        return when {
            useOnlyLocal -> discountsLocal
            // The cache is clean here only on the first call, when the map was null. Remote is
            // tried first, and local is used only if the remote list is empty; firstOrError errors
            // when both are empty.
            !cacheIsDirty -> Single.concat(
                discountsRemote,
                discountsLocal
            )
                .filter { discounts: List<Discount> -> discounts.isNotEmpty() }
                .firstOrError()
            else -> { discountsRemote }
        }
    }

    override fun getIndividualDiscounts(): Single<List<Discount>> {
        throw UnsupportedOperationException()
    }

    /**
     * Read on every access, so going offline applies from the next request.
     */
    val useOnlyLocal: Boolean get() = preferenceStorage.isOffline

    /**
     * Entries already cached are not removed; a later fetch only overwrites them by book id.
     */
    override fun refreshDiscounts() {
        cacheIsDirty = true
    }

    override fun saveDiscounts(discounts: List<Discount>): Single<List<Discount>> {
        throw UnsupportedOperationException()
    }
}
