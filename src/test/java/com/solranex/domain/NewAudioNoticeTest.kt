/*
 * Builds the audio-availability use case over fakes. The bookmarks fake always finds a bookmark,
 * notices are recorded, and the network always reports a connection. For book 7 with cached false,
 * audio is found only by the call whose second argument is true, and the book gets a notice. For
 * book 8 with cached true, audio is found without that call and no notice is recorded.
 */
package com.solranex.domain

import androidx.test.core.app.ApplicationProvider
import com.solranex.data.features.audioavailability.AudioAvailabilityEntity
import com.solranex.data.features.audioavailability.AudioAvailabilityRepository
import com.solranex.data.features.bookmarks.BookmarkEntity
import com.solranex.data.features.bookmarks.BookmarksRepository
import com.solranex.data.features.newaudionotices.NewAudioNoticesRepository
import com.solranex.domain.audio.audioavailability.LoadAudioAvailabilityParameters
import com.solranex.domain.audio.audioavailability.LoadAudioAvailabilityUseCase
import com.solranex.mapper.audio.AudioAvailabilityMapper
import com.solranex.model.audio.AudioAvailability
import com.solranex.result.Result
import com.solranex.util.NetworkUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Audio found by a network refresh for a bookmarked book leaves an unshown new-audio notice. */
@RunWith(RobolectricTestRunner::class)
class NewAudioNoticeTest {

    /**
     * Each entry holds a book id and the second argument of a createNotice call. Both use cases
     * share this list.
     */
    private val created = mutableListOf<Pair<Int, Boolean>>()

    /**
     * With cached false, getAvailability returns an entity only when its second argument is true,
     * so every other read finds nothing.
     */
    private fun useCase(cached: Boolean) = LoadAudioAvailabilityUseCase(
        fake<AudioAvailabilityRepository> { name, args ->
            if (name == "getAvailability" && (cached || args[1] == true)) AudioAvailabilityEntity(args[0] as Int) else null
        },
        AudioAvailabilityMapper(),
        fake<BookmarksRepository> { name, args ->
            if (name == "getBookmark") BookmarkEntity(args[0] as Int, 1, 0f, 0, 0, 0L) else null
        },
        fake<NewAudioNoticesRepository> { name, args ->
            if (name == "createNotice") created += (args[0] as Int) to (args[1] as Boolean); null
        },
        object : NetworkUtils(ApplicationProvider.getApplicationContext()) {
            // The connection check always answers true, so the use case never sees the network as
            // down.
            override fun hasNetworkConnection() = true
        },
        Dispatchers.Unconfined
    )

    @Test
    fun onlyARefreshedBookmarkedBookGetsANotice() = runBlocking {
        // The result still maps the found entity to AvailabilityFor 7.
        assertEquals(Result.Success(AudioAvailability(7)), useCase(cached = false)(LoadAudioAvailabilityParameters(7)))
        useCase(cached = true)(LoadAudioAvailabilityParameters(8))

        // Only book 7 is recorded, with false as the notice's second argument.
        assertEquals(listOf(7 to false), created)
    }
}
