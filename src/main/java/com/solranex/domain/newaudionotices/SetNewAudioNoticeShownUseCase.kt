/*
 * Stores the shown flag for a book's new-audio notice through NewAudioNoticesRepository, so
 * callers can mark it shown or unshown; UseCase2 is given the IoDispatcher-qualified dispatcher.
 */
package com.solranex.domain.newaudionotices

import com.solranex.data.features.newaudionotices.NewAudioNoticesRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class SetNewAudioNoticeShownUseCase @Inject constructor(
    private val newAudioNoticesRepository: NewAudioNoticesRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
) : UseCase2<SetNewAudioNoticeShownParameters, Unit>(ioDispatcher) {

    /**
     * Returns Unit, since the write itself is the only result.
     */
    override fun execute(parameters: SetNewAudioNoticeShownParameters) {
        newAudioNoticesRepository.setShown(parameters.bookId, parameters.shown)
    }

}
