/*
 * Collects the ids of the text metadata for every library record of the READING_NOW type. It
 * returns them through an RxJava Single, so the repository reads run only when the Single is
 * subscribed.
 */
package com.solranex.domain.texts

import com.solranex.data.features.contents.ContentsRepository
import com.solranex.data.features.contents.TextMetadataEntity
import com.solranex.data.features.libraryrecords.LibraryRecordEntity
import com.solranex.data.features.libraryrecords.LibraryRecordsRepository
import com.solranex.data.features.texts.TextsRepository
import com.solranex.model.LibraryRecord
import io.reactivex.Single

import javax.inject.Inject
class LoadTextIdsRxUseCase @Inject constructor(
    private val libraryRecordsRepository: LibraryRecordsRepository,
    private val contentsRepository: ContentsRepository,
    private val textsRepository: TextsRepository,
) {

    /**
     * Each call returns a new Single built from loadTextIds with 5 as the second argument.
     */
    operator fun invoke(): Single<List<Int>> =
        Single.fromCallable { loadTextIds() }

    private fun loadTextIds(): List<Int> {
        val libraryRecords = libraryRecordsRepository
            .getRecordsWithType(LibraryRecord.Type.READING_NOW.dataKey)
        // Book ids from those records go to the repository in one call, and the resulting ids keep
        // the repository's order.
        val contents = contentsRepository
            .getContents(libraryRecords.map(LibraryRecordEntity::bookId))
        return contents
            .map(TextMetadataEntity::id)
    }
}
