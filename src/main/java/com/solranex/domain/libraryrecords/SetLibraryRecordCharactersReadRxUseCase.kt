/*
 * Wraps the repository's characters-read update in an RxJava Completable, so nothing is written
 * until subscription, and the write repeats for each subscriber.
 */
package com.solranex.domain.libraryrecords

import com.solranex.data.features.libraryrecords.LibraryRecordsRepository
import io.reactivex.Completable
import javax.inject.Inject

class SetLibraryRecordCharactersReadRxUseCase @Inject constructor(private val libraryRecordsRepository: LibraryRecordsRepository) {
    operator fun invoke(bookId: Int, charactersRead: Int): Completable {
        // A repository exception reaches subscribers through onError rather than being thrown from
        // invoke.
        return Completable.fromAction {
            libraryRecordsRepository.setLibraryRecordCharactersRead(
                bookId = bookId,
                charactersReadCount = charactersRead
            )
        }
    }
}
