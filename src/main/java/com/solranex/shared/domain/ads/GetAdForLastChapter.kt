/*
 * Picks one last-chapter ad for a book and publishes it through the inherited result. It runs in a
 * coroutine on the main context and posts Loading first, then Success with the chosen ad, or Error
 * with any exception thrown.
 */
package com.solranex.shared.domain.ads

import com.solranex.domain.MediatorUseCase
import com.solranex.result.Result
import com.solranex.shared.data.ads.Ad
import com.solranex.shared.data.ads.AdsRepository
import com.solranex.util.ContextProvider
import java.net.URL
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class GetAdForLastChapter @Inject constructor(
   private val advertisementRepository: AdsRepository,
   private val contextProvider: ContextProvider
) : MediatorUseCase<GetAdForLastChapterParameters, GetAdForLastChapterResult>() {

    override fun execute(parameters: GetAdForLastChapterParameters) {
        GlobalScope.launch(contextProvider.getMain()) {
            result.postValue(Result.Loading)
            try {
                // minBy keeps the first minimum, so after the descending sort, ties on viewedAt go
                // to the highest id. An empty list gives null, and the throw turns that into an
                // Error.
                val ad = advertisementRepository.getAds(Ad.Location.READER_LAST_CHAPTER, parameters.bookId)
                        .filter {
                            // Drops ads whose link points to the ad's own current book id. An
                            // unreadable link gives null, which never equals a non-null id.
                            it.currentBookId != getBookIdFromUrl(it.url)
                        }
                        .sortedByDescending { it.id }
                        .minBy { it.stats.viewedAt }
                        ?: throw NoSuchElementException()

                result.postValue(Result.Success(GetAdForLastChapterResult(
                        ad = ad
                )))
            } catch (e: Exception) {
                result.postValue(Result.Error(e))
            }
        }
    }

    // Extracts the book id from a "-b<digits>" part of the link path; null if absent or the link is invalid.
    private fun getBookIdFromUrl(url : String) : String? =
            try {
                URL(url).run {
                    val idRegex = """(-b[0-9]+)""".toRegex()
                    // For a path ending "-b42" the match "-b42" becomes "42".
                    idRegex.find(path)?.value?.replace("-b", "") ?: ""
                }.takeIf { it.isNotEmpty() }
            } catch (e : Exception){
                null
            }

}
