/*
 * Exposes one book's audio purchase as a flow that follows the repository's observable purchase
 * and maps each emitted entity to the model. A null entity is emitted as null rather than ending
 * the flow, so collectors can see a purchase disappear. The dispatcher is only passed on to
 * FlowUseCase.
 */
package com.solranex.domain.audio.audiopurchases

import com.solranex.data.features.audiopurchases.AudioPurchasesRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.FlowUseCase
import com.solranex.mapper.audio.AudioPurchasesMapper
import com.solranex.model.audio.AudioPurchase

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ObserveAudioPurchaseUseCase @Inject constructor(
    private val audioPurchasesRepository: AudioPurchasesRepository,
    private val audioPurchasesMapper: AudioPurchasesMapper,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
): FlowUseCase<ObserveAudioPurchaseParameters, AudioPurchase?>(ioDispatcher) {

    /**
     * Mapping happens for each emission, so every change the repository emits is mapped again.
     */
    override fun execute(parameters: ObserveAudioPurchaseParameters): Flow<AudioPurchase?> {
        return audioPurchasesRepository.getObservablePurchase(parameters.bookId)
            .map { entity -> entity?.let { audioPurchasesMapper.mapEntityToModel(it) } }
    }
}
