/*
 * Moves reading impressions through ImpressionsRepository by reading, saving and then deleting
 * them, wrapped in a Completable that logs and swallows any error.
 */
package com.solranex.domain.impressions

import com.solranex.data.features.impressions.ImpressionsRepository

import io.reactivex.Completable

import javax.inject.Inject

import timber.log.Timber

class RefreshReadingImpressionsRxUseCase @Inject constructor(
    private val impressionsRepository: ImpressionsRepository
) {
    operator fun invoke(): Completable {
        return Completable
            .fromAction(::runRefresh)
            .doOnError { Timber.d(it, "RefreshReadingImpressionsRxUseCase") }
            .onErrorComplete()
    }

    private fun runRefresh() {
        val impressionList = impressionsRepository.getImpressions()
        // With no impressions, nothing is saved or deleted.
        if (impressionList.isNotEmpty()) {
            impressionsRepository.saveImpressions(impressionList)
            // Deletion runs only after saving, so a save that throws leaves the impressions in
            // place.
            impressionsRepository.deleteImpressions()
        }
    }
}
