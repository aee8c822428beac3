package com.solranex.shared.domain.ads

import com.solranex.domain.MediatorUseCase
import com.solranex.result.Result
import com.solranex.shared.data.ads.Ad
import com.solranex.shared.data.ads.AdsRepository
import com.solranex.util.ContextProvider
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The ad for a book's description screen: the least recently viewed one of that placement
 * (ties go to the highest id); Error when there is none.
 */
class GetAdForBookDescription @Inject constructor(
   private val advertisementRepository: AdsRepository,
   private val contextProvider: ContextProvider
) : MediatorUseCase<GetAdForBookDescriptionParameters, GetAdForBookDescriptionResult>() {

    override fun execute(parameters: GetAdForBookDescriptionParameters) {
        GlobalScope.launch(contextProvider.getMain()) {
            result.postValue(Result.Loading)
            try {
                val ad = advertisementRepository.getAds(Ad.Location.BOOK_DESCRIPTION, parameters.bookId)
                        .sortedByDescending { it.id }
                        .minBy { it.stats.viewedAt }

                result.postValue(Result.Success(GetAdForBookDescriptionResult(
                        ad = ad
                )))
            } catch (e: Exception) {
                result.postValue(Result.Error(e))
            }
        }
    }
}
