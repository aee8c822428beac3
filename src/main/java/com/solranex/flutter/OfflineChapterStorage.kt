/*
 * Guards chapter storage reads and archive saves with a session generation, so work started under
 * a superseded session is rejected. saveChapterArchive prepares the archive, commits it only
 * inside sessionEpoch.runIfCurrent, always discards it afterwards, then checks that the saved ids
 * match the requested ones. Storage access goes through two function fields, which the injected
 * constructor builds from ChaptersStorage.
 */
package com.solranex.flutter

import com.solranex.model.storage.ChaptersStorage
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OfflineChapterStorage(
    private val sessionEpoch: LibrarySessionEpoch,
    private val inventoryReader: () -> Map<String, Long>,
    private val archivePreparer: (ByteArray, List<Int>) -> PreparedArchive,
) {
    /**
     * Adapts ChaptersStorage to the two function fields; each prepared archive is wrapped so that
     * commit and discard act on that same prepared value.
     */
    @Inject
    constructor(
        sessionEpoch: LibrarySessionEpoch,
        chaptersStorage: ChaptersStorage,
    ) : this(
        sessionEpoch = sessionEpoch,
        inventoryReader = chaptersStorage::getDownloadedChaptersFilenamesAndCreationDates,
        archivePreparer = { bytes, expectedIds ->
            val prepared = chaptersStorage.prepareVerifiedChapterArchive(bytes, expectedIds)
            PreparedArchive(
                commit = {
                    chaptersStorage.commitPreparedChapterArchive(prepared)
                },
                discard = {
                    chaptersStorage.discardPreparedChapterArchive(prepared)
                },
            )
        },
    )

    class PreparedArchive(
        val commit: () -> List<Int>,
        val discard: () -> Unit,
    )

    private fun ensureCurrent(expectedSessionGeneration: Long) {
        if (!sessionEpoch.isCurrent(expectedSessionGeneration)) {
            throw OfflineContentSessionSupersededException(expectedSessionGeneration)
        }
    }

    fun getDownloadedChapterFiles(
        expectedSessionGeneration: Long,
    ): Map<String, Long> {
        ensureCurrent(expectedSessionGeneration)
        val result = inventoryReader()
        // Checked again after the read, so an inventory read while the session changed is not
        // returned.
        ensureCurrent(expectedSessionGeneration)
        return result
    }

    @Throws(IOException::class)
    fun saveChapterArchive(
        expectedSessionGeneration: Long,
        bytes: ByteArray,
        expectedChapterIds: List<Int>,
    ): List<Int> {
        ensureCurrent(expectedSessionGeneration)
        val archive = archivePreparer(bytes, expectedChapterIds)
        val saved = try {
            // Commit only while the session generation is still current.
            sessionEpoch.runIfCurrent(expectedSessionGeneration) {
                archive.commit()
            } ?: throw OfflineContentSessionSupersededException(expectedSessionGeneration)
        } finally {
            // Runs whether commit succeeded, threw, or was skipped.
            archive.discard()
        }

        // Set and size must both match: requested [1, 2] against saved [1, 2, 2] has equal sets
        // but sizes 3 and 2, so it throws.
        if (saved.toSet() != expectedChapterIds.toSet() || saved.size != expectedChapterIds.size) {
            throw IOException("Saved chapter files do not match requested ids")
        }
        return saved
    }
}
