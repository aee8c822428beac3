/*
 * Supplies no ads: every location and book id yields an empty list.
 */
package com.solranex.data.features.ads

import javax.inject.Inject

class AdsStubDataSource @Inject constructor() : AdsDataSource {

    override fun getAds(location: String, bookId: Int?): List<AdEntity> = emptyList()
}
