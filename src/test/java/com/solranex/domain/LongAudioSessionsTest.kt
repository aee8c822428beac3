/*
 * Runs the refresh use case over three ended sessions and checks the long-session ids saved and
 * the synced mark. Storage starts with long session 4, a reset time of now and synced 0. A real
 * Config over a preference data store is built alongside the fakes. The fake repository returns
 * the sessions and collects whatever is saved.
 */
package com.solranex.domain

import androidx.test.core.app.ApplicationProvider
import com.solranex.config.Config
import com.solranex.data.features.audiossessions.AudioSessionEntity
import com.solranex.data.features.audiossessions.AudioSessionsRepository
import com.solranex.data.features.config.ConfigRepository
import com.solranex.data.prefs.PrefDataStore
import com.solranex.data.prefs.PreferenceStorage
import com.solranex.domain.apiurl.StageRepository
import com.solranex.domain.audio.audiosessions.RefreshAudioSessionsRxUseCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Ended audio sessions closer than the flex (20 min) share a long session; a farther one opens the next. */
@RunWith(RobolectricTestRunner::class)
class LongAudioSessionsTest {

    @Test
    fun sessionsAreMergedIntoLongSessionsByTheirGaps() {
        // The reset time is the current time in seconds, and synced starts at 0 so all three
        // sessions count as new.
        val values = mutableMapOf<String, Any?>(
            "audioLongSessionId" to 4,
            "audioLongSessionReset" to System.currentTimeMillis() / 1000,
            "audioLongSessionSynced" to 0L
        )
        // Gaps: 11_299 − 10_100 = 1_199 s, under 20 min (1_200 s), so sessions 1 and 2 share a
        // long session. 12_600 − 11_400 = 1_200 s is not under it, so session 3 opens the next
        // one.
        val sessions = listOf(session(1, 10_000, 10_100), session(2, 11_299, 11_400), session(3, 12_600, 13_000))
        val saved = mutableListOf<AudioSessionEntity>()
        // getSessionsWithEndedAt answers the list above, and each saveSessions call appends its
        // list to saved.
        val repository = fake<AudioSessionsRepository> { name, args ->
            when (name) {
                "getSessionsWithEndedAt" -> sessions
                "saveSessions" -> { @Suppress("UNCHECKED_CAST") saved += args[0] as List<AudioSessionEntity>; Unit }
                else -> Unit
            }
        }
        val preferences = fake<PreferenceStorage>(values)
        val config = Config(StageRepository(PrefDataStore(ApplicationProvider.getApplicationContext())), preferences)

        RefreshAudioSessionsRxUseCase(repository, preferences, fake<ConfigRepository> { _, _ -> null }, config)()
            .blockingAwait()

        // The stored id 4 is followed by 5 for the first group and 6 for the second, so new ids
        // start one above the stored one.
        assertEquals(listOf(5, 5, 6), saved.map { it.longSessionId })
        // The synced mark moves to the last session's endedAt, 13_000.
        assertEquals(13_000L, values["audioLongSessionSynced"])
    }

    private fun session(id: Int, startedAt: Long, endedAt: Long) =
        AudioSessionEntity(id, 1, 1, 1, 60, startedAt, endedAt)
}
