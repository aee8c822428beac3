/*
 * Records an impression for the book whose id is passed in, delegating to ImpressionsRepository
 * with the injected IO dispatcher.
 */
package com.solranex.domain.impressions

import com.solranex.data.features.impressions.ImpressionsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class CreateBookImpressionUseCase @Inject constructor(
    private val impressionsRepository: ImpressionsRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : UseCase2<Int, Unit>(ioDispatcher) {

    /**
     * The Int parameter is the book id, passed straight through.
     */
    override fun execute(parameters: Int) {
        impressionsRepository.createBookImpression(parameters)
    }
}
