/*
 * Decides whether a book's new-audio notice should be shown, returning the mapped NewAudioNotice
 * or null, and marks the notice shown once the book's audio is found to be purchased.
 */
package com.solranex.domain.newaudionotices

import com.solranex.data.features.audiopurchases.AudioPurchasesRepository
import com.solranex.data.features.newaudionotices.NewAudioNoticesRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.mapper.audio.NewAudioNoticesMapper
import com.solranex.model.audio.NewAudioNotice
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoadNewAudioNoticeIfNotShownUseCase @Inject constructor(
    private val newAudioNoticesRepository: NewAudioNoticesRepository,
    private val newAudioNoticesMapper: NewAudioNoticesMapper,
    private val audioPurchasesRepository: AudioPurchasesRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
) : UseCase2<LoadNewAudioNoticeShownParameters, NewAudioNotice?>(ioDispatcher) {

    override fun execute(parameters: LoadNewAudioNoticeShownParameters): NewAudioNotice? {
        // No stored notice for this book means there is nothing to show.
        val noticeEntity = newAudioNoticesRepository.getNotice(parameters.bookId) ?: return null
        if (!noticeEntity.shown) {
            val purchaseEntity = audioPurchasesRepository.getPurchase(parameters.bookId)
            // Example: an unshown notice with no purchase returns the model; an unshown notice
            // with a purchase is marked shown and yields null, so later calls return null early.
            return if (purchaseEntity == null) {
                newAudioNoticesMapper.mapEntityToModel(noticeEntity)
            } else {
                newAudioNoticesRepository.setShown(parameters.bookId, true)
                null
            }
        }
        return null
    }

}
