/*
 * Decides whether the audio library is visible from the stored downloads: zero downloads gives
 * false, one or more gives true.
 */
package com.solranex.domain.audio.audiolibrary

import com.solranex.data.features.audiodownloads.AudioDownloadsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoadAudioLibraryVisibleUseCase @Inject constructor(
    private val audioDownloadsRepository: AudioDownloadsRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<Unit, Boolean>(ioDispatcher) {

    override fun execute(parameters: Unit): Boolean =
        audioDownloadsRepository.getDownloads().isNotEmpty()
}
