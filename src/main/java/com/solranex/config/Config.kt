package com.solranex.config

import androidx.annotation.Keep

import com.solranex.data.prefs.PreferenceStorage
import com.solranex.domain.apiurl.StageRepository

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Keep
open class Config @Inject constructor(
    private val stageRepository: StageRepository,
    private val preferenceStorage: PreferenceStorage
) {
    /**
     * Both URLs are read from StageRepository on every access, so a stage change applies without
     * recreating this singleton.
     */
    val baseUrl: String get() = stageRepository.baseUrl
    val websiteUrl: String get() = stageRepository.webUrl

    val booknetApplicationUrl = "https://play.google.com/store/apps/details?id=com.booknet"
    val booknetApplicationPackageName = "com.booknet"
    val solranexApplicationUrl = "https://play.google.com/store/apps/details?id=com.solranex"

    /**
     * Fixed for this build: Solranex, not Booknet, not development.
     */
    val isBooknetApplication: Boolean get() = false

    val isSolranex: Boolean get() = true

    val isDevelopment: Boolean get() = false

    /*--------------- AUDIO ---------------*/

    companion object {
        /**
         * A compile-time constant, readable without a Config instance, unlike the audio limits
         * below.
         */
        const val DOWNLOADS_NOTIFICATION_CHANNEL_ID = "downloads"
    }

    /**
     * Will set the limit for parallel download jobs
     */
    val AUDIO_MAX_PARALLEL_DOWNLOADS: Int = 10

    /**
     * Will set the limit for downloaded audio files
     */
    val AUDIO_DOWNLOADS_MAX_SIZE_B: Int = 500 * 1024 * 1024 // 500 MB

    /**
     * A duration of an audio playback session after which a user will
     * be asked for a suggestion/feedback/like of a corresponding book.
     */
    val AUDIO_PLAYBACK_DURATION_BEFORE_LIBRARY_SUGGESTION_MS: Int = 5 * 60 * 1000 // 5 min

    /**
     * A minimum duration of a session duration after which duration is logged
     * on a server along with other info like position and book group id.
     */
    val AUDIO_SESSION_MIN_DURATION_S: Int = 2 // seconds

    /**
     * A minimum total sessions duration after which audio book
     * might be put to library as a suggestion.
     */
    val AUDIO_SESSION_MIN_TOTAL_DURATION_S: Int = 20 // seconds

    /**
     * A session max duration after which session should be flex when logging.
     */
    val AUDIO_LONG_SESSION_FLEX: Int = 20 * 60 // seconds

    /**
     * After session have finished if there are this many sessions in date threshold
     * for specific book we will not suggest a user adding a book to library again.
     */
    val AUDIO_SESSION_RECENT_SESSION_THRESHOLD: Int = 5
}
