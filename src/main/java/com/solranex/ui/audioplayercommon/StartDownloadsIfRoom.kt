package com.solranex.ui.audioplayercommon

import com.solranex.config.Config
import com.solranex.domain.audio.audiodownloads.AskForLargeDownloadUseCase
import com.solranex.domain.audio.audiodownloads.LoadMemoryLeftUseCase
import com.solranex.domain.audio.audiodownloads.StartAudioDownloadsUseCase
import com.solranex.domain.audio.audiodownloads.StartAudioDownloadsUseCaseParameters
import com.solranex.result.Result
import com.solranex.util.NetworkUtils

/**
 * The download-all check of the player and its contents: with no room for totalSize bytes
 * onNotEnoughMemory runs; a download above the configured size off Wi-Fi runs onLargeDownload
 * while the user still wants to be asked; otherwise the book's downloads start.
 */
internal suspend fun startDownloadsIfRoom(
    bookId: Int,
    totalSize: Long,
    loadMemoryLeftUseCase: LoadMemoryLeftUseCase,
    askForLargeDownloadUseCase: AskForLargeDownloadUseCase,
    startAudioDownloadsUseCase: StartAudioDownloadsUseCase,
    config: Config,
    networkUtils: NetworkUtils,
    onNotEnoughMemory: () -> Unit,
    onLargeDownload: () -> Unit
) {
    // A failed lookup counts as no memory left.
    val memoryLeft = (loadMemoryLeftUseCase(Unit) as? Result.Success<Long>)?.data ?: 0L
    if (memoryLeft <= totalSize) return onNotEnoughMemory()
    if (totalSize > config.AUDIO_DOWNLOADS_MAX_SIZE_B && !networkUtils.isWifi() &&
        askForLargeDownloadUseCase(Unit).let { it is Result.Success && it.data }
    ) return onLargeDownload()
    startAudioDownloadsUseCase(StartAudioDownloadsUseCaseParameters(bookId))
}
