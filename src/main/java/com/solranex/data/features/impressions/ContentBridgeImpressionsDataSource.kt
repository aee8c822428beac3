/*
 * Implements ImpressionsDataSource by delegating every call to the injected ImpressionsDataSource.
 * Before delegating, createBookImpression also sends the impression through the library bridge
 * whenever that bridge reports itself available.
 */
package com.solranex.data.features.impressions

import com.solranex.data.api.flutter.SolranexLibraryBridge
import javax.inject.Inject
import javax.inject.Named

class ContentBridgeImpressionsDataSource @Inject constructor(
    private val libraryBridge: SolranexLibraryBridge,
    @Named private val stubDataSource: ImpressionsDataSource
) : ImpressionsDataSource {

    override fun getImpressions(): List<ImpressionEntity> {
        return stubDataSource.getImpressions()
    }

    override fun deleteImpressions() {

        stubDataSource.deleteImpressions()
    }

    override fun saveImpressions(impressions: List<ImpressionEntity>) {

        stubDataSource.saveImpressions(impressions)
    }

    override fun createBookImpression(bookId: Int) {

        // blockingGet waits on the calling thread for the bridge result, so this must not run
        // where blocking is disallowed; any Exception it throws is swallowed.
        if (libraryBridge.isAvailable()) {
            try {
                libraryBridge
                    .createBookImpression(bookId)
                    .blockingGet()
            } catch (e: Exception) {
                // bridge failures are ignored; the stub call below still runs
            }
        }

        // Runs whether the bridge was skipped, succeeded or failed, so the delegate sees every
        // book impression.
        stubDataSource.createBookImpression(bookId)
    }

    override fun createReadingImpression(
        bookId: Int,
        textId: Int,
        timestamp: Long,
        timeZone: String
    ) {

        stubDataSource.createReadingImpression(bookId, textId, timestamp, timeZone)
    }

    override fun getReadingImpression(textId: Int): ImpressionEntity? {
        return stubDataSource.getReadingImpression(textId)
    }
}
