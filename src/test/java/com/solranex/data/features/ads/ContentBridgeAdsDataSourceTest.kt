/*
 * Checks that the ads source built over the extras bridge returns what the wrapped source returns
 * when the Flutter engine cache is empty. Here that is the stub's single ad, unchanged.
 */
package com.solranex.data.features.ads

import com.solranex.data.api.flutter.SolranexExtrasBridge
import io.flutter.embedding.engine.FlutterEngineCache
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContentBridgeAdsDataSourceTest {

    @Test
    fun withoutTheFlutterEngineTheStubAnswers() {
        val stubAd = AdEntity(id = 1, positionId = 0, location = "top", type = "stub", url = "", imageUrl = "")
        val stub = object : AdsDataSource {
            override fun getAds(location: String, bookId: Int?) = listOf(stubAd)
        }
        // FlutterEngineCache is a process-wide singleton, so it is emptied first. An engine left
        // in it by another test would change which path the source takes.
        val cache = FlutterEngineCache.getInstance().apply { clear() }
        val source = ContentBridgeAdsDataSource(SolranexExtrasBridge(cache), stub)

        assertEquals(listOf(stubAd), source.getAds("top", null))
    }
}
