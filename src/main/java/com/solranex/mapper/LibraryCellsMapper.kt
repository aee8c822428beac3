/*
 * Combines a book entity and its library record entity into one LibraryCell for display. The
 * record supplies the LibInfo half, which holds the update time, the characters read and the type.
 * The book supplies every Book field, passed positionally, plus nested genre, tag, temporary
 * access and publisher objects.
 */
package com.solranex.mapper

import com.solranex.data.features.books.BookEntity
import com.solranex.data.features.libraryrecords.LibraryRecordEntity
import com.solranex.model.dto.Book
import com.solranex.model.dto.Book.GainedTemporaryAccess
import com.solranex.model.dto.Book.Publisher
import com.solranex.model.dto.BookGenre
import com.solranex.model.dto.LibInfo
import com.solranex.model.dto.LibraryCell
import com.solranex.model.dto.Tag

object LibraryCellsMapper {

    /**
     * Book is built by position, so the order here must match Book's constructor exactly. The
     * literal true, false and null arguments are fixed for every cell and do not come from the
     * entity. Adding or reordering a Book parameter shifts them onto different fields without a
     * compile error when the types happen to match.
     */
    fun mapBookEntityAndLibraryRecordEntityToLibraryCell(
        bookEntity: BookEntity,
        libraryRecordEntity: LibraryRecordEntity
    ): LibraryCell {
        return LibraryCell(
            LibInfo(
                libraryRecordEntity.updatedAt,
                libraryRecordEntity.charactersRead,
                libraryRecordEntity.type
            ),
            Book(
                bookEntity.id,
                bookEntity.title,
                bookEntity.authorId,
                bookEntity.authorName,
                bookEntity.authorPortraitUrl,
                bookEntity.authorBookCount,
                bookEntity.coAuthorId?.toString(),
                bookEntity.coAuthorName,
                bookEntity.coAuthorPortraitUrl,
                bookEntity.coAuthorBookCount,
                bookEntity.seriesId,
                bookEntity.seriesIndex,
                bookEntity.booktrailerUrl,
                bookEntity.publisher?.id,
                bookEntity.publisher?.name,
                bookEntity.type,
                bookEntity.genres.map { BookGenre(it.id, it.name, it.rank) },
                bookEntity.tags.map { Tag(it.id, it.name) },
                bookEntity.annotation,
                bookEntity.coverUrl,
                bookEntity.createdAt,
                bookEntity.finishedAt,
                bookEntity.updatedAt,
                bookEntity.adultOnly,
                true,
                bookEntity.freeChapterCount,
                bookEntity.rating,
                bookEntity.likeCount,
                bookEntity.rewardCount,
                bookEntity.viewCount,
                bookEntity.libraryCount,
                bookEntity.commentCount,
                bookEntity.commentingAllowed,
                bookEntity.characterCount,
                bookEntity.pageCount,
                bookEntity.price,
                false,
                bookEntity.url,
                bookEntity.liked,
                bookEntity.rewarded,
                bookEntity.status,
                bookEntity.purchased,
                bookEntity.language,
                bookEntity.salesSuspended,
                false,
                bookEntity.soldTemporaryAccess?.let {
                    // Temporary access exists only when the entity has one; otherwise this
                    // argument is null.
                    GainedTemporaryAccess(
                        it.startedAt, it.endingAt
                    )
                },
                null,
                false,
                bookEntity.currencyCode,
                bookEntity.publisher?.let {
                    // The publisher id is stringified here but passed raw a few arguments earlier,
                    // and a null portrait becomes an empty string.
                    Publisher(
                        it.id.toString(),
                        it.name,
                        it.portraitUrl ?: "",
                        it.authors
                    )
                },
                bookEntity.ttsAllowed,
            )
        )
    }
}
