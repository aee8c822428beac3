/*
 * Loads one book's ratings from RatingsRepository, optionally forcing an update, and maps each
 * entity to a Rating model. The IO dispatcher is handed to the UseCase2 base.
 */
package com.solranex.domain.ratings

import com.solranex.data.features.ratings.RatingsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.mapper.RatingsMapper
import com.solranex.model.books.Rating

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class LoadRatingsUseCase @Inject constructor(
    private val ratingsRepository: RatingsRepository,
    private val ratingsMapper: RatingsMapper,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<LoadRatingsParameters, List<Rating>>(ioDispatcher) {

    override fun execute(parameters: LoadRatingsParameters): List<Rating> {
        // map keeps the repository's order and count, giving exactly one Rating per entity.
        return ratingsRepository
            .getRatings(parameters.bookId, parameters.forceUpdate)
            .map(ratingsMapper::mapEntityToModel)
    }
}
