/*
 * Refreshes contents for every book held in READING_NOW library records as one RxJava Completable,
 * then stamps those books with the current epoch second as their refresh time.
 */
package com.solranex.domain.contents

import com.solranex.data.features.contents.ContentsRepository
import com.solranex.data.features.contentsrefreshed.ContentsRefreshedAtRepository
import com.solranex.data.features.libraryrecords.LibraryRecordsRepository
import com.solranex.model.LibraryRecord
import com.solranex.time.TimeProvider
import io.reactivex.Completable
import javax.inject.Inject

class RefreshContentsRxUseCase @Inject constructor(
    private val contentsRepository: ContentsRepository,
    private val contentsRefreshedAtRepository: ContentsRefreshedAtRepository,
    private val libraryRecordsRepository: LibraryRecordsRepository,
    private val timeProvider: TimeProvider
) {

    companion object {
        /**
         * Written as an extension inside the companion so it can reach the instance's
         * repositories; the refresh time is written only if getContents returns without throwing.
         */
        private fun RefreshContentsRxUseCase.refreshReadingNowContents() {
            val bookIds = libraryRecordsRepository.getRecordsWithType(LibraryRecord.Type.READING_NOW.dataKey).map { it.bookId }

            contentsRepository.getContents(bookIds, true)

            contentsRefreshedAtRepository.setRefreshedAt(bookIds, timeProvider.epochSecond())
        }
    }

    operator fun invoke(): Completable {
        // onErrorComplete turns any failure into completion, so a failed refresh never reaches
        // subscribers and leaves the refresh time unchanged.
        return Completable.fromAction { refreshReadingNowContents() }.onErrorComplete()
    }
}
