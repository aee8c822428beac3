/*
 * Loads one book's audio purchase and maps the stored entity to the model. The first repository
 * read uses all of the caller's flags. If that read finds nothing and no forced update was asked
 * for, a second, forced read is made, but only while the network is reachable.
 */
package com.solranex.domain.audio.audiopurchases

import com.solranex.data.features.audiopurchases.AudioPurchasesRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.mapper.audio.AudioPurchasesMapper
import com.solranex.model.audio.AudioPurchase
import com.solranex.util.NetworkUtils

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class LoadAudioPurchaseUseCase @Inject constructor(
    private val audioPurchasesRepository: AudioPurchasesRepository,
    private val audioPurchasesMapper: AudioPurchasesMapper,
    private val networkUtils: NetworkUtils,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<LoadAudioPurchaseUseCaseParameters, AudioPurchase?>(ioDispatcher) {

    override fun execute(parameters: LoadAudioPurchaseUseCaseParameters): AudioPurchase? {
        val audioPurchase = audioPurchasesRepository.getPurchase(
            parameters.bookId,
            parameters.forceUpdate,
            parameters.createIfNotExist
        )
        // if we can't get the purchase, and we don't want to force update,
        // then load from server if we have internet connection
        return if (audioPurchase == null && !parameters.forceUpdate) {
            // With no connection the result is null and no further read is tried.
            if (networkUtils.hasNetworkConnection()) {
                // This read leaves out createIfNotExist, so the repository's default for that
                // argument applies.
                audioPurchasesRepository.getPurchase(
                    parameters.bookId,
                    true
                )?.let { audioPurchasesMapper.mapEntityToModel(it) }
            } else null
        } else {
            // This branch runs when a purchase was found or forceUpdate was already true. In the
            // second case a null read is returned as null with no retry.
            audioPurchase?.let { audioPurchasesMapper.mapEntityToModel(audioPurchase) }
        }
    }
}
