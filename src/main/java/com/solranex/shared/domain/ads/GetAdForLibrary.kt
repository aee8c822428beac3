/*
 * Fetches library ads and publishes the least recently viewed ones, up to a fixed limit, through
 * the inherited result on the main context. Loading is posted first, then Success with the list,
 * or Error with the exception.
 */
package com.solranex.shared.domain.ads

import com.solranex.domain.MediatorUseCase
import com.solranex.result.Result
import com.solranex.shared.data.ads.Ad
import com.solranex.shared.data.ads.AdsRepository
import com.solranex.util.ContextProvider
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class GetAdForLibrary @Inject constructor(
   private val advertisementRepository: AdsRepository,
   private val contextProvider: ContextProvider
) : MediatorUseCase<Any, GetAdForLibraryResult>() {

    override fun execute(parameters: Any) {
        GlobalScope.launch(contextProvider.getMain()) {
            result.postValue(Result.Loading)
            try {
                // The parameters are ignored. sortedBy is stable, so ads with equal viewedAt keep
                // the descending id order; ids 1, 2, 3 with equal viewedAt come out as 3, 2, 1.
                val ads = advertisementRepository.getAds(Ad.Location.LIBRARY)
                        .sortedByDescending { it.id }
                        .sortedBy { it.stats.viewedAt }
                        .take(AD_FOR_LIBRARY_LIMIT)

                result.postValue(Result.Success(GetAdForLibraryResult(
                        ads = ads
                )))
            } catch (e: Exception) {
                result.postValue(Result.Error(e))
            }
        }
    }

}

/**
 * Upper bound only: fewer ads are returned when the repository has fewer.
 */
private const val AD_FOR_LIBRARY_LIMIT = 3
