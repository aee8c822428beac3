/*
 * Checks the order in which BookmarksRepositoryRx calls its three sources, passed as remote, local
 * and delayed. Each RecordingSource adds "name.method" to one list shared by all three, so a test
 * can compare the exact order of calls across them. Each source keeps what it is given in its own
 * saved map, keyed by book id. A save goes to local and then to remote. A remote save that fails
 * goes on to the delayed source, and the caller still gets the bookmark. A lookup by book id asks
 * only local. A fetch from remote is stored in local.
 */
package com.solranex.shared.data.bookmarks

import com.google.common.base.Optional
import com.solranex.model.dto.Bookmark
import io.reactivex.Single
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class BookmarksRepositoryRxTest {

    /** A source that records what it is asked, in one log shared by all sources. */
    private class RecordingSource(
        private val name: String,
        private val log: MutableList<String>,
        private val failSaves: Boolean = false,
    ) : BookmarksDataSourceRx {
        /**
         * Holds what this source has saved, by bookId. The reads answer from it, and the tests
         * plant or inspect bookmarks here directly.
         */
        val saved = mutableMapOf<Int, Bookmark>()

        override fun getBookmarks(): Single<List<Bookmark>> {
            log += "$name.getBookmarks"
            return Single.just(saved.values.toList())
        }

        override fun getBookmarkWithBookId(bookId: Int): Single<Optional<Bookmark>> {
            log += "$name.getBookmarkWithBookId"
            return Single.just(Optional.fromNullable(saved[bookId]))
        }

        override fun saveBookmarks(bookmarks: List<Bookmark>): Single<List<Bookmark>> {
            log += "$name.saveBookmarks"
            bookmarks.forEach { saved[it.bookId] = it }
            return Single.just(bookmarks)
        }

        /**
         * Single.defer makes the log entry and the failure happen on subscription, not when
         * saveBookmark is called. A failing source returns an IOException and stores nothing.
         */
        override fun saveBookmark(bookmark: Bookmark): Single<Bookmark> = Single.defer {
            log += "$name.saveBookmark"
            if (failSaves) {
                Single.error(IOException("offline"))
            } else {
                saved[bookmark.bookId] = bookmark
                Single.just(bookmark)
            }
        }

        override fun refreshBookmarks() {}
    }

    /**
     * JUnit builds a new test instance for each test, so every test starts with an empty log.
     */
    private val log = mutableListOf<String>()
    /**
     * The tests treat this bookmark's bookId as 3: saveBookmark stores it under
     * saved[bookmark.bookId], and the assertions read saved[3].
     */
    private val bookmark = Bookmark(3, 11, 100L, 2, 0.5f, 40)

    @Test
    fun saveGoesToLocalFirstThenRemote() {
        val local = RecordingSource("local", log)
        val remote = RecordingSource("remote", log)
        val delayed = RecordingSource("delayed", log)

        val result = BookmarksRepositoryRx(remote, local, delayed).saveBookmark(bookmark).blockingGet()

        assertSame(bookmark, result)
        // The exact list proves that local is written before remote and that the delayed source is
        // not asked when remote succeeds.
        assertEquals(listOf("local.saveBookmark", "remote.saveBookmark"), log)
        // Checks that nothing reached the delayed source's store, not only its log entry.
        assertTrue(delayed.saved.isEmpty())
    }

    @Test
    fun failedRemoteSaveIsKeptForLaterAndStillAnswersTheBookmark() {
        val local = RecordingSource("local", log)
        val remote = RecordingSource("remote", log, failSaves = true)
        val delayed = RecordingSource("delayed", log)

        val result = BookmarksRepositoryRx(remote, local, delayed).saveBookmark(bookmark).blockingGet()

        assertSame(bookmark, result)
        // The remote IOException does not reach the caller. It only leads to the delayed save,
        // which comes after both earlier calls.
        assertEquals(listOf("local.saveBookmark", "remote.saveBookmark", "delayed.saveBookmark"), log)
        assertSame(bookmark, local.saved[3])
        assertSame(bookmark, delayed.saved[3])
    }

    @Test
    fun bookmarkOfABookIsReadFromLocalOnly() {
        val local = RecordingSource("local", log).apply { saved[3] = bookmark }
        val remote = RecordingSource("remote", log)

        // The remote source has nothing saved, so this passes only if local answers the lookup.
        val found = BookmarksRepositoryRx(remote, local, RecordingSource("delayed", log)).getBookmarkWithBookId(3).blockingGet()

        assertSame(bookmark, found.get())
        // Neither remote nor delayed is asked, even though remote could answer with an empty
        // Optional.
        assertEquals(listOf("local.getBookmarkWithBookId"), log)
    }

    @Test
    fun fetchedBookmarksAreStoredLocally() {
        val local = RecordingSource("local", log)
        val remote = RecordingSource("remote", log).apply { saved[3] = bookmark }

        val fetched = BookmarksRepositoryRx(remote, local, RecordingSource("delayed", log)).getBookmarks().blockingGet()

        assertEquals(listOf(bookmark), fetched)
        // The remote fetch comes first, and its list is then handed whole to local through
        // saveBookmarks, not saved one by one.
        assertEquals(listOf("remote.getBookmarks", "local.saveBookmarks"), log)
        assertSame(bookmark, local.saved[3])
    }
}
