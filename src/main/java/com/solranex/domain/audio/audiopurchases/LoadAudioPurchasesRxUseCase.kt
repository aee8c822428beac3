/*
 * Wraps a read of all audio purchases in an RxJava Single and maps each entity to the model.
 * Because fromCallable defers the work, nothing is read until a subscriber attaches. Each
 * subscription starts a new read, and an exception thrown by the repository or mapper becomes the
 * Single's error.
 */
package com.solranex.domain.audio.audiopurchases

import com.solranex.data.features.audiopurchases.AudioPurchasesRepository
import com.solranex.mapper.audio.AudioPurchasesMapper
import com.solranex.model.audio.AudioPurchase

import io.reactivex.Single

import java.util.concurrent.Callable

import javax.inject.Inject

class LoadAudioPurchasesRxUseCase @Inject constructor(
    private val audioPurchasesRepository: AudioPurchasesRepository,
    private val audioPurchasesMapper: AudioPurchasesMapper
) {

    /**
     * forceUpdate is passed to the repository unchanged on each subscription.
     */
    operator fun invoke(forceUpdate: Boolean = false): Single<List<AudioPurchase>> {
        return Single.fromCallable { loadPurchasesOnce(forceUpdate) }
    }

    /**
     * Each call asks the repository and maps every entity in order.
     */
    private fun loadPurchasesOnce(forceUpdate: Boolean): List<AudioPurchase> =
        audioPurchasesRepository.getPurchases(forceUpdate = forceUpdate)
            .map { audioPurchasesMapper.mapEntityToModel(it) }

}
